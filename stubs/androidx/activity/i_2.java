// Stub: androidx.activity compose helpers, setContent
package androidx.activity;

import androidx.compose.ui.platform.g0_2;

public class i_2 {
    public static n0.b_2 c(int key, boolean tracked, Object block) { return new n0.b_2(block); }
    public static n0.b_2 b(g0.g_2 c, int key, boolean tracked, Object block) { return new n0.b_2(block); }
    public static void a(android.app.Activity a, kotlin.jvm.functions.Function2 content) {
        g0.g_2 c = new g0.g_2();
        c.locals.put(androidx.compose.ui.platform.r_2.b_4, a);
        c.locals.put(g0_2.e_4, new y1.b_2(a.getResources().getDisplayMetrics().density));
        c.locals.put(g0_2.i_3, y1.h_2.values()[a.getResources().getConfiguration().getLayoutDirection()]);
        c.block = content;
        android.view.View host = new android.view.View(a);
        host.setTag(c);
        a.setContentView(host);
        // The first pass runs here at once, while Compose composes only when the view is attached.
        c.run();
    }
}
