// Stub: Compose ScopeUpdateScope
package g0;

public interface n1_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
