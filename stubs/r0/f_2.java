// Stub: Compose Modifier: keeps click actions; no layout runs
package r0;

import java.util.*;

public class f_2 {
    public final List<Object> els = new ArrayList<>();
    public f_2(Object... els) { this.els.addAll(Arrays.asList(els)); }
    public f_2 l(f_2 other) { f_2 m = new f_2(els.toArray()); m.els.addAll(other.els); return m; }
    public static class a_2 extends f_2 {
        public static final a_2 n = new a_2();
    }
}
