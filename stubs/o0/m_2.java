// Stub: Compose Saver (no registry calls it)
package o0;

public class m_2 {
    /**
     * Returns both functions in an array, not a Saver object.
     */
    public static Object a(Object save, Object restore) { return new Object[] {save, restore}; }
}
