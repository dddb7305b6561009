// Stub: Compose row measure policy
package w;

public class c0_2 {
    public static h1.n_2 a(Object arrangement, Object align, g0.g_2 c, int changed) { return new h1.n_2("Row"); }
}
