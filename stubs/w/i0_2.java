// Stub: Compose size modifiers (no layout runs)
package w;

import r0.f_2;

public class i0_2 {
    public static final m0_2 d = new m0_2(), e_4 = new m0_2();
    /**
     * Size modifiers return m unchanged, where Compose appends size constraints.
     */
    public static f_2 e(f_2 m, float fraction, int mask) { return m; }
    public static f_2 g(f_2 m, float fraction, int mask) { return m; }
    public static f_2 i(f_2 m, float size) { return m; }
    public static m0_2 c(Object align, boolean unbounded) { return new m0_2(); }
}
