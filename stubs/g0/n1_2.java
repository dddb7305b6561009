// Stub: Compose ScopeUpdateScope
package g0;

public interface n1_2 {
    void a(s8.p_2 block);
}
