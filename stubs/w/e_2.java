// Stub: Compose box measure policy
package w;

public class e_2 {
    public static h1.n_2 d(Object align, boolean propagate, g0.g_2 c, int changed) { return new h1.n_2("Box"); }
}
