// Stub: Compose Alignment
package r0;

public class a_2 {
    public static class b_2 {}
    public static class c_2 {}
    public static class a_3 {
        public static final a_2 b = new a_2();
        public static final b_2 g = new b_2(), h = new b_2();
        public static final c_2 f = new c_2();
    }
}
