// Stub: Compose modifier materializer
package h1;

public class k_2 {
    public static s8.q_2 a(r0.f_2 m) {
        return new n0.b_2((s8.q_2) (s, c, changed) -> ((g0.g_2) c).nodes.peek().m = m);
    }
}
