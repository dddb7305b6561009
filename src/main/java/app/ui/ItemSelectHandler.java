package app.ui;

import com.vivov23topringtones.pamhdnag.MainActivity;

import data.Ringtone;

import n6.h81;

/**
 * Click handler that toggles playback of the chosen ringtone through the activity's view model.
 */
public final class ItemSelectHandler extends t8.i_2 implements s8.l_2
{
    public final MainActivity activity;
    
    public ItemSelectHandler(final MainActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object J(final Object o) {
        final Ringtone ringtone = (Ringtone) o;
        // The ringtone must be non-null.
        h81.h(ringtone, "it");
        this.activity.getViewModel().togglePlay(ringtone);
        return i8.m_2.a;
    }
}
