// Stub: Compose ComposableLambda
package n0;

public class b_2 implements s8.p_2, s8.q_2 {
    final Object block;
    public b_2(Object block) { this.block = block; }
    public Object G(Object a, Object b) { return ((s8.p_2) block).G(a, b); }
    public Object F(Object a, Object b, Object c) { return ((s8.q_2) block).F(a, b, c); }
}
