// Stub: Kotlin Lambda
package t8;

public abstract class i_2 {
    public i_2(int arity) {}
}
