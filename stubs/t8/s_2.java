// Stub: Kotlin Ref.ObjectRef
package t8;

public class s_2<T> {
    public T n;
}
