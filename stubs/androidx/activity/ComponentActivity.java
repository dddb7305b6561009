// Stub: androidx.activity ComponentActivity
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    public final OnBackPressedDispatcher u = new OnBackPressedDispatcher(super::onBackPressed);
    @Override
    public void onBackPressed() { u.onBackPressed(); }
}
