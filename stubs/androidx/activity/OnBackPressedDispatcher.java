// Stub: androidx.activity OnBackPressedDispatcher
package androidx.activity;

import java.util.*;

public class OnBackPressedDispatcher {
    public final ArrayDeque<g_2> b = new ArrayDeque<>();
    final Runnable fallback;
    OnBackPressedDispatcher(Runnable fallback) { this.fallback = fallback; }
    public void onBackPressed() {
        for (Iterator<g_2> i = b.descendingIterator(); i.hasNext();) {
            g_2 callback = i.next();
            if (callback.enabled) { callback.a(); return; }
        }
        fallback.run();
    }
    public class a_2 {
        public a_2(g_2 callback) {}
    }
}
