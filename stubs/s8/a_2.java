// Stub: Kotlin Function0
package s8;

public interface a_2<R> {
    R r();
}
