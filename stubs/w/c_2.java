// Stub: Compose Arrangement
package w;

public class c_2 {
    public static final c_2 b = new c_2();
    public static final e_2 g = new e_2();
    public static class e_2 extends c_2 {}
}
