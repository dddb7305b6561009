// Stub: Compose Composer: slot groups, locals, node stack, whole-tree reruns
package g0;

import java.util.*;
import kotlin.jvm.functions.*;

public class g_2 {
    static g_2 now;
    public final Map<x0_2<?>, Object> locals = new HashMap<>();
    public final Deque<i1.a_2> nodes = new ArrayDeque<>();
    public i1.a_2 root;
    public Function2 block;
    final Deque<Group> groups = new ArrayDeque<>();
    final Group top = new Group();
    boolean pending;
    public static class a_2 {
        public static final Object b = new Object();
    }
    // A group's slots, and its child groups by place (order and key) in the last pass and in this one.
    static class Group {
        final List<Object> slots = new ArrayList<>();
        int pos;
        Map<String, Group> last, next = new HashMap<>();
    }
    void enter(Group g) {
        g.pos = 0;
        g.last = g.next;
        g.next = new HashMap<>();
        groups.push(g);
    }
    public g_2 u(Object key) { f(key); return this; }
    public void f(Object key) {
        Group p = groups.peek();
        // Groups are matched by sibling count and key, so a keyed group that moves between passes
        // gets fresh slots, whereas Compose's movable groups keep theirs.
        String k = p.next.size() + "/" + key;
        p.next.put(k, p.last.getOrDefault(k, new Group()));
        enter(p.next.get(k));
    }
    public void F() { groups.pop(); }
    public Object g() { Group g = groups.peek(); return g.pos < g.slots.size() ? g.slots.get(g.pos++) : a_2.b; }
    public void w(Object v) { groups.peek().slots.add(v); groups.peek().pos++; }
    public <T> T x(x0_2<T> local) { return (T) locals.get(local); }
    public n1_2 M() { F(); return b -> block = b; }
    /**
     * Never skips, so every pass recomposes everything, whereas Compose skips groups whose inputs
     * are unchanged.
     */
    public boolean z() { return false; }
    public void e() {}
    public Object J() { return new d_2(); }
    public void y() {}
    // Every pass builds a fresh tree, so every node is inserted.
    public boolean o() { return true; }
    public void n(Function0<?> factory) { nodes.push((i1.a_2) factory.invoke()); }
    public void r() {}
    public void H() {}
    public void i() {}
    public void G() { i1.a_2 n = nodes.pop(); nodes.peek().k.add(n); }
    public i1.a_2 emit(Object shown, r0.f_2 m) {
        i1.a_2 n = new i1.a_2();
        n.v = shown;
        n.m = m;
        nodes.peek().k.add(n);
        return n;
    }
    void post() {
        if (!pending) { pending = true; new android.os.Handler(android.os.Looper.getMainLooper()).post(this::run); }
    }
    public void run() {
        pending = false;
        now = this;
        root = new i1.a_2();
        root.v = "Screen";
        nodes.clear();
        nodes.push(root);
        groups.clear();
        enter(top);
        block.invoke(this, 0);
        now = null;
    }
}
