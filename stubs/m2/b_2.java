// Stub: Compose rememberSaveable (no saved-state registry)
package m2;

public class b_2 {
    public static Object h(Object[] inputs, Object saver, String key, s8.a_2<?> init, g0.g_2 c, int changed) {
        Object v = c.g();
        if (v == g0.g_2.a_2.b) {
            c.w(v = init.r());
        }
        return v;
    }
}
