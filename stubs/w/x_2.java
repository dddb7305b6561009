// Stub: Compose PaddingValues
package w;

public class x_2 {}
