// Stub: Compose NoInspectorInfo
package androidx.compose.ui.platform;

public class s0_2 {
    /**
     * Null here; Compose's NoInspectorInfo is an empty lambda.
     */
    public static final Object o = null;
}
