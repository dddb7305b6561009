// Stub: Compose CompositionLocal
package g0;

public class x0_2<T> {}
