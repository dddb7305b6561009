// Stub: Navigation NavDestination
package l3;

import android.os.Bundle;

public class o_2 {
    public final String route;
    public final Object content;
    public o_2(String route, Object content) { this.route = route; this.content = content; }
    public static String l(String route) { return "android-app://androidx.navigation/" + route; }
    public Bundle i(Bundle args) { return args; }
    public static final class a_2 {
        public final o_2 n;
        public final Bundle o;
        a_2(o_2 n, Bundle o) { this.n = n; this.o = o; }
    }
}
