// Stub: Coil ImagePainter
package r4;

public class f_2 extends z0.c_2 {
    public f_2(Object bitmap, String name) { super(bitmap, name); }
}
