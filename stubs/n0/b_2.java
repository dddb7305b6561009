// Stub: Compose ComposableLambda
package n0;

import kotlin.jvm.functions.*;

public class b_2 implements Function2, Function3 {
    final Object block;
    public b_2(Object block) { this.block = block; }
    /**
     * The block is called directly here, without Compose's restart group and recomposition
     * tracking.
     */
    public Object invoke(Object a, Object b) { return ((Function2) block).invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(a, b, c); }
}
