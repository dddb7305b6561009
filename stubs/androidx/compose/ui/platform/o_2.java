// Stub: Compose padding (no layout runs); Navigation composable()
package androidx.compose.ui.platform;

import r0.f_2;

public class o_2 {
    /**
     * Padding is dropped, whereas Compose's padding adds a modifier element.
     */
    public static f_2 r(f_2 m, float start, float top, float end, float bottom, int mask) { return m; }
    public static f_2 p(f_2 m, float all) { return m; }
    public static void j(l3.r_2 builder, String route, Object args, Object deepLinks, Object content, int mask) {
        builder.d.add(new l3.o_2(route, content));
    }
}
