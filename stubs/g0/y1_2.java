// Stub: Compose mutableStateOf
package g0;

public class y1_2 {
    public static <T> p0_2<T> c(T value, Object policy, int mask) { return new p0_2<>(value); }
}
