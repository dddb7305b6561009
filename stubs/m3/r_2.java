// Stub: Navigation NavHost
package m3;

import java.util.List;
import kotlin.jvm.functions.*;

import l3.o_2;

public class r_2 {
    /**
     * Modifier and route are ignored; only the top back-stack entry composes.
     */
    public static void a(l3.h_2 nav, String start, Object m, Object route, Function1 builder, g0.g_2 c, int changed,
            int mask) {
        if (nav.c_4 == null) {
            l3.r_2 b = new l3.r_2();
            builder.invoke(b);
            nav.c_4 = new l3.q_2(b.d);
            nav.k(nav.c_4.q(new l3.m_2(android.net.Uri.parse(o_2.l(start)), null, null)).n, null, null, null);
        }
        List<o_2> stack = nav.b.getValue();
        o_2 top = stack.get(stack.size() - 1);
        c.f(top.route);
        ((Function3) top.content).invoke(top, c, 0);
        c.F();
    }
}
