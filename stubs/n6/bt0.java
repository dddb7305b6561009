// Stub: Compose invalid-applier error, painterResource
package n6;

public class bt0 {
    public static void b() { throw new IllegalStateException("Invalid applier"); }
    public static z0.c_2 d(int id, g0.g_2 c, int changed) {
        android.content.Context x = c.x(androidx.compose.ui.platform.r_2.b_4);
        // The raw Drawable is wrapped as it is; Compose builds a bitmap or vector painter.
        return new z0.c_2(x.getDrawable(id), x.getResources().getResourceEntryName(id));
    }
}
