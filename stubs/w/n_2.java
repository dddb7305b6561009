// Stub: Compose ColumnScope
package w;

public class n_2 {
    public static final n_2 a = new n_2();
}
