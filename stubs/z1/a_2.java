// Stub: Compose AndroidView
package z1;

import kotlin.jvm.functions.*;

public class a_2 {
    public static void a(Function1 factory, r0.f_2 m, Function1 update, g0.g_2 c, int changed, int mask) {
        Object view = c.g();
        if (view == g0.g_2.a_2.b) {
            c.w(view = factory.invoke(c.x(androidx.compose.ui.platform.r_2.b_4)));
        }
        update.invoke(view);
        c.emit(view, m);
    }
}
