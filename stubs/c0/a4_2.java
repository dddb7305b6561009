// Stub: Compose Text
package c0;

public class a4_2 {
    public static void c(String text, r0.f_2 m, long color, long size, Object style, Object weight, Object family,
            long spacing, Object decoration, Object align, long height, int overflow, boolean wrap, int lines,
            Object onLayout, Object textStyle, g0.g_2 c, int changed, int changed1, int mask) {
        // Style arguments are ignored; only the text and the modifier reach the node.
        c.emit(text, m);
    }
}
