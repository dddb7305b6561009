package app.ui;

import android.widget.TextView;

/** Shows the ad's headline in the native ad view. */
public final class NativeViewUpdate extends t8.i_2 implements s8.l_2
{
    public final w5.b_2 ad;

    public NativeViewUpdate(w5.b_2 ad) {
        super(1);
        this.ad = ad;
    }

    @Override
    public Object J(Object o) {
        ((TextView) o).setText(this.ad.headline);
        return i8.m_2.a;
    }
}
