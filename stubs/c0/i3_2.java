// Stub: Compose Surface
package c0;

public class i3_2 {
    /**
     * Shape, colors and elevation are ignored here; Compose's Surface draws with them.
     */
    public static void e(r0.f_2 m, Object shape, long color, long contentColor, float elevation, kotlin.jvm.functions.Function2 content,
            g0.g_2 c, int changed, int mask) { c.nodes.push(c.emit("Surface", m)); content.invoke(c, 0); c.nodes.pop(); }
}
