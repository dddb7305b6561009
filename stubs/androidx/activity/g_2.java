// Stub: androidx.activity OnBackPressedCallback
package androidx.activity;

public abstract class g_2 {
    public boolean enabled;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public g_2(boolean enabled) { this.enabled = enabled; }
    public abstract void a();
}
