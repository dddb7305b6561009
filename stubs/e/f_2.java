// Stub: Compose background (nothing is drawn)
package e;

public class f_2 {
    public static r0.f_2 g(r0.f_2 m, long color, Object shape, int mask) { return m; }
}
