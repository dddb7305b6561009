// Stub: Navigation NavHostController factory
package m3;

public class p_2 implements kotlin.jvm.functions.Function0<l3.t_2> {
    final android.content.Context context;
    public p_2(android.content.Context context) { this.context = context; }
    /**
     * No navigators are added here; Navigation's factory registers Compose and dialog navigators.
     */
    public l3.t_2 invoke() { return new l3.t_2(context); }
}
