// Stub: Compose MutableState: a change reruns its readers
package g0;

import java.util.*;

public class p0_2<T> {
    T v;
    final Set<g_2> readers = new HashSet<>();
    public p0_2(T v) { this.v = v; }
    public T getValue() {
        if (g_2.now != null) {
            readers.add(g_2.now);
        }
        return v;
    }
    public void setValue(T value) {
        // A change reruns each reader's whole tree, whereas Compose recomposes only the scopes
        // that read the state.
        if (!Objects.equals(v, value)) { v = value; readers.forEach(g_2::post); }
    }
}
