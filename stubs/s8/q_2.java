// Stub: Kotlin Function3
package s8;

public interface q_2<A, B, C, R> {
    R F(A a, B b, C c);
}
