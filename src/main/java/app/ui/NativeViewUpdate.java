package app.ui;

import android.widget.TextView;

/** Shows the ad's headline in the native ad view. */
public final class NativeViewUpdate extends t8.i_2 implements s8.l_2
{
    public final w5.b_2 track;

    public NativeViewUpdate(w5.b_2 track) {
        super(1);
        this.track = track;
    }

    @Override
    public Object J(Object o) {
        ((TextView) o).setText(this.track.headline);
        return i8.m_2.a;
    }
}
