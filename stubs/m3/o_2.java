// Stub: Navigation restorer (not called)
package m3;

public class o_2 {
    public o_2(android.content.Context context) {}
}
