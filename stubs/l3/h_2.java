// Stub: Navigation NavController
package l3;

import java.util.*;

public class h_2 {
    public q_2 c_4;
    public final g0.p0_2<List<o_2>> b = new g0.p0_2<>(List.of());
    /**
     * Arguments, options and extras are ignored, whereas NavController's navigate applies
     * NavOptions such as popUpTo.
     */
    public void k(o_2 destination, android.os.Bundle args, Object options, Object extras) {
        List<o_2> stack = new ArrayList<>(b.getValue());
        stack.add(destination);
        b.setValue(stack);
    }
    public void f() {
        List<o_2> stack = b.getValue();
        if (stack.size() > 1) {
            b.setValue(stack.subList(0, stack.size() - 1));
        }
    }
}
