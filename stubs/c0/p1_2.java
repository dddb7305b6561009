// Stub: Compose Icon
package c0;

public class p1_2 {
    /**
     * Tint and description are ignored here; Compose's Icon applies both.
     */
    public static void b(z0.c_2 painter, Object description, r0.f_2 m, long tint, g0.g_2 c, int changed, int mask) {
        c.emit(painter, m);
    }
}
