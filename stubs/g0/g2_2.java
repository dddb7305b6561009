// Stub: Compose Updater.set
package g0;

public class g2_2 {
    public static void a(g_2 c, Object value, s8.p_2 setter) { setter.G(c.nodes.peek(), value); }
}
