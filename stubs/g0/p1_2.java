// Stub: Compose SkippableUpdater
package g0;

public class p1_2<T> {
    public p1_2(g_2 c) {}
}
