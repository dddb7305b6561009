// Stub: Compose Color (ARGB longs)
package w0;

public class q_2 {
    public static final long c = 0xFF000000L, d = 0xFFFFFFFFL;
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        // Red, green and blue arguments are ignored; only alpha is replaced.
        return (mask & 1) != 0 ? color : color & 0xFFFFFFL | (long) Math.round(alpha * 255) << 24;
    }
}
