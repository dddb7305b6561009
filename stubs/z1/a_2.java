// Stub: Compose AndroidView
package z1;

public class a_2 {
    public static void a(s8.l_2 factory, r0.f_2 m, s8.l_2 update, g0.g_2 c, int changed, int mask) {
        Object view = c.g();
        if (view == g0.g_2.a_2.b) {
            c.w(view = factory.J(c.x(androidx.compose.ui.platform.r_2.b_4)));
        }
        update.J(view);
        c.emit(view, m);
    }
}
