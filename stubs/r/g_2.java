// Stub: Compose inlined Row end
package r;

public class g_2 {
    public static void a(g0.g_2 c) {
        c.F();
        c.F();
        c.G();
        c.F();
        c.F();
    }
}
