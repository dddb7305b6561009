package app.ui;

import data.Ringtone;

/** Zero-argument action that passes the captured ringtone to the callback each time it runs. */
public final class ItemClickAction extends t8.i_2 implements s8.a_2
{
    public final s8.l_2<Ringtone, i8.m_2> onItemSelected;
    public final Ringtone item;

    public ItemClickAction(s8.l_2<Ringtone, i8.m_2> onItemSelected, Ringtone item) {
        super(0);
        this.onItemSelected = onItemSelected;
        this.item = item;
    }

    @Override
    public Object r() {
        this.onItemSelected.J(this.item);
        return i8.m_2.a;
    }
}
