// Stub: Kotlin Intrinsics
package n6;

import java.util.Objects;

public class h81 {
    public static void h(Object o, String name) { Objects.requireNonNull(o, name); }
    public static void c(Object o, String name) { Objects.requireNonNull(o, name); }
    public static void d(Object o) { Objects.requireNonNull(o); }
    public static boolean b(Object a, Object b) { return Objects.equals(a, b); }
}
