package app.ui;

import android.content.Context;
import android.widget.TextView;

/** Makes the view that shows the native ad. */
public final class NativeViewFactory extends t8.i_2 implements s8.l_2
{
    public static final NativeViewFactory instance = new NativeViewFactory();

    public NativeViewFactory() {
        super(1);
    }

    @Override
    public Object J(Object o) {
        return new TextView((Context) o);
    }
}
