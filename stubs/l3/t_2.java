// Stub: Navigation NavHostController
package l3;

public class t_2 extends h_2 {
    public t_2(android.content.Context context) {}
}
