// Stub: Compose Layout helper
package a5;

public class d_2 {
    public static g0.p1_2 a(g0.g_2 c, y1.h_2 dir, kotlin.jvm.functions.Function2 setter, g0.g_2 c2) {
        g0.g2_2.a(c, dir, setter);
        c.i();
        return new g0.p1_2<>(c);
    }
}
