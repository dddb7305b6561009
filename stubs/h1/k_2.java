// Stub: Compose modifier materializer
package h1;

import kotlin.jvm.functions.*;

public class k_2 {
    public static Function3 a(r0.f_2 m) {
        return new n0.b_2((Function3) (s, c, changed) -> ((g0.g_2) c).nodes.peek().m = m);
    }
}
