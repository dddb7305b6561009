// Stub: Compose weight modifier
package w;

public class r_2 extends r0.f_2 {
    public r_2(float weight, boolean fill, Object info) {}
}
