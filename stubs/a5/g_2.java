// Stub: Compose inlined group starts
package a5;

public class g_2 {
    public static void c(g0.g_2 c, int k1, int k2, int k3) { c.f(k1); c.f(k2); c.f(k3); }
}
