// Stub: Compose LocalContext
package androidx.compose.ui.platform;

public class r_2 {
    public static final g0.x0_2<android.content.Context> b_4 = new g0.x0_2<>();
}
