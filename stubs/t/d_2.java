// Stub: Compose clickable
package t;

public class d_2 {
    public static r0.f_2 c(r0.f_2 m, boolean enabled, Object label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Disabled clicks add nothing, where clickable keeps an inert handler.
        return (mask & 1) != 0 || enabled ? m.l(new r0.f_2(onClick)) : m;
    }
}
