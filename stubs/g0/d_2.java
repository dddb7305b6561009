// Stub: Compose Applier
package g0;

public class d_2 {}
