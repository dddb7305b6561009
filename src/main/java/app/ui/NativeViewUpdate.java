/*
 * Sets the ad's headline as the view's text; the view must be a TextView, such as the one
 * NativeViewFactory makes, or the cast throws ClassCastException.
 */
package app.ui;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

/** Shows the ad's headline in the native ad view. */
public final class NativeViewUpdate extends Lambda implements Function1
{
    public final w5.b_2 ad;

    public NativeViewUpdate(w5.b_2 ad) {
        super(1);
        this.ad = ad;
    }

    @Override
    public Object invoke(Object o) {
        ((TextView) o).setText(this.ad.headline);
        return Unit.INSTANCE;
    }
}
