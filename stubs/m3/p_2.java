// Stub: Navigation NavHostController factory
package m3;

public class p_2 implements s8.a_2<l3.t_2> {
    final android.content.Context context;
    public p_2(android.content.Context context) { this.context = context; }
    public l3.t_2 r() { return new l3.t_2(context); }
}
