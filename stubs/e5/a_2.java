// Stub: Coil LocalImageLoader.current
package e5;

public class a_2 {
    public static o4.f_2 e(Object local, g0.g_2 c) { return new o4.f_2(); }
}
