// Stub: Coil ImageRequest
package z4;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object data;
    i_2(Context context, Object data) { this.context = context; this.data = data; }
    public static final class a_2 {
        final Context context;
        public Object c;
        public a_2(Context context) { this.context = context; }
        /**
         * Null data stays null here; Coil's builder puts NullRequestData in its place.
         */
        public i_2 a() { return new i_2(context, c); }
    }
}
