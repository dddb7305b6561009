// Stub: Compose LayoutNode: a node of the composed tree
package i1;

import java.util.*;
import kotlin.jvm.functions.*;

public class a_2 {
    public final List<a_2> k = new ArrayList<>();
    public Object v, policy;
    public r0.f_2 m = r0.f_2.a_2.n;
    public static class a_3 {
        public static final Function0<a_2> b_4 = a_2::new;
        public static final Function2 e = (n, p) -> ((a_2) n).policy = p;
        // Density and layout direction: nothing is laid out here.
        public static final Function2 d_4 = (n, d) -> null, f = d_4;
    }
    public String toString() { return print(""); }
    String print(String indent) {
        Object shown = v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText() : v;
        StringBuilder b = new StringBuilder(indent).append(policy != null ? policy : shown).append('\n');
        k.forEach(c -> b.append(c.print(indent + "  ")));
        return b.toString();
    }
}
