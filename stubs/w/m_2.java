// Stub: Compose ColumnScope.weight (no layout runs)
package w;

public class m_2 {
    public static class a_2 {
        public static r0.f_2 a(Object scope, r0.f_2 m, float weight, boolean fill, int mask, Object o) { return m; }
    }
}
