// Stub: Coil ExecuteCallback
package r4;

public class e_2 {
    public static final e_2 b = new e_2();
}
