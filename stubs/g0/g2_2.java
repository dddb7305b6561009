// Stub: Compose Updater.set
package g0;

public class g2_2 {
    /**
     * The value is always applied here; Compose's Updater.set skips values that have not changed.
     */
    public static void a(g_2 c, Object value, kotlin.jvm.functions.Function2 setter) { setter.invoke(c.nodes.peek(), value); }
}
