// Stub: Kotlin Function2
package s8;

public interface p_2<A, B, R> {
    R G(A a, B b);
}
