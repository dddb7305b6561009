// Stub: Compose TextUnit (sp)
package n6;

public class xg {
    public static long i(int n) { return 1L << 32 | Float.floatToIntBits(n); }
}
