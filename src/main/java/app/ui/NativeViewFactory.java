/*
 * Creates a plain TextView in the given Context; the shared instance serves every caller, and
 * NativeViewUpdate expects exactly this kind of view.
 */
package app.ui;

import android.content.Context;
import android.widget.TextView;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

/** Makes the view that shows the native ad. */
public final class NativeViewFactory extends Lambda implements Function1
{
    public static final NativeViewFactory instance = new NativeViewFactory();

    public NativeViewFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return new TextView((Context) o);
    }
}
