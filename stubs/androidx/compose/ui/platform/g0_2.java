// Stub: Compose LocalDensity, LocalLayoutDirection
package androidx.compose.ui.platform;

public class g0_2 {
    public static final g0.x0_2<y1.b_2> e_4 = new g0.x0_2<>();
    public static final g0.x0_2<y1.h_2> i_3 = new g0.x0_2<>();
}
