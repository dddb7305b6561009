// Stub: Coil LocalImageLoader
package r4;

public class j_2 {
    public static final Object a = null;
}
