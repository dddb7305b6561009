/*
 * Binds one ringtone to a one-argument callback so that it can serve as a no-argument click
 * handler; HomeScreenContent makes one per ringtone label, each calling its own OpenRingtone.
 */
package app.ui;

import data.Ringtone;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

/** Zero-argument action that passes the captured ringtone to the callback each time it runs. */
public final class ItemClickAction extends Lambda implements Function0
{
    public final Function1<Ringtone, Unit> onItemSelected;
    public final Ringtone item;

    public ItemClickAction(Function1<Ringtone, Unit> onItemSelected, Ringtone item) {
        super(0);
        this.onItemSelected = onItemSelected;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onItemSelected.invoke(this.item);
        return Unit.INSTANCE;
    }
}
