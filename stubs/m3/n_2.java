// Stub: Navigation saver (not called)
package m3;

public class n_2 {
    public static final Object o = null;
}
