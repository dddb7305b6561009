// Stub: Compose rememberSaveable (no saved-state registry)
package m2;

public class b_2 {
    /**
     * Inputs, saver and key are ignored, so the value never resets on input change or survives
     * recreation.
     */
    public static Object h(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, g0.g_2 c, int changed) {
        Object v = c.g();
        if (v == g0.g_2.a_2.b) {
            c.w(v = init.invoke());
        }
        return v;
    }
}
