// Stub: Compose wrapContent modifier
package w;

public class m0_2 extends r0.f_2 {}
