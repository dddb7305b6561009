/*
 * Forwards each selected Ringtone to togglePlay on the activity's view model and returns Unit. The
 * view model is looked up on every call, and a null argument throws before anything is toggled.
 */
package app.ui;

import com.vivov23topringtones.pamhdnag.MainActivity;

import data.Ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

public final class ItemSelectHandler extends Lambda implements Function1
{
    public final MainActivity activity;
    
    public ItemSelectHandler(final MainActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(final Object o) {
        final Ringtone ringtone = (Ringtone) o;
        Intrinsics.checkNotNullParameter(ringtone, "it");
        this.activity.getViewModel().togglePlay(ringtone);
        return Unit.INSTANCE;
    }
}
