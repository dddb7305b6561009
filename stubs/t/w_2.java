// Stub: Compose Image
package t;

public class w_2 {
    /**
     * Ignores alignment, scale, alpha, filter and description.
     */
    public static void a(Object painter, String description, r0.f_2 m, Object align, Object scale, float alpha,
            Object filter, g0.g_2 c, int changed, int mask) {
        c.emit(painter, m);
    }
}
