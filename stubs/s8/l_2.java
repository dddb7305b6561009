// Stub: Kotlin Function1
package s8;

public interface l_2<P, R> {
    R J(P p);
}
