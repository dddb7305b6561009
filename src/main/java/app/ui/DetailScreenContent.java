/*
 * Composes the detail route for the view model's current ringtone. Three remembered states survive
 * between passes: the menu's expanded flag, its visibility and the chosen entry index. They go to
 * PlayerContent together with the activity's ad and a selection handler. The slots are taken in a
 * fixed order on every pass, so adding, removing or reordering the remember calls would give each
 * state another one's stored value.
 */
package app.ui;

import com.vivov23topringtones.pamhdnag.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

/** Route "p2": the player of the current ringtone, with its menu's remembered states. */
public final class DetailScreenContent extends Lambda implements Function3
{
    public final MainActivity activity;
    public final l3.t_2 navController;

    public DetailScreenContent(MainActivity activity, l3.t_2 navController) {
        super(3);
        this.activity = activity;
        this.navController = navController;
    }

    /** The state in the next remembered slot, made on the first pass. */
    static <T> g0.p0_2<T> remember(g0.g_2 composer, T initial) {
        Object state = composer.g();
        // g() returns the marker a_2.b when this group has no slot at the current position yet;
        // only then is a new state made and stored with w, so later passes get back the same
        // object.
        if (state == g0.g_2.a_2.b) {
            state = g0.y1_2.c(initial, null, 2);
            composer.w(state);
        }
        return (g0.p0_2<T>) state;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        MainActivity activity = this.activity;
        g0.p0_2<Boolean> expanded = remember(composer, Boolean.FALSE);
        g0.p0_2<Boolean> visible = remember(composer, Boolean.TRUE);
        g0.p0_2<Integer> selectedIndex = remember(composer, 0);
        final class IndexChange extends Lambda implements Function1
        {
            @Override
            public Object invoke(Object o) {
                // selectedIndex is read during this pass below, so writing it starts a new pass
                // that hands PlayerContent the new index.
                selectedIndex.setValue((Integer) o);
                return Unit.INSTANCE;
            }

            public IndexChange() {
                super(1);
            }
        }
        new PlayerContent(activity.ad, new ItemSelectHandler(activity), activity.getViewModel().currentRingtone.getValue(),
                expanded, new IndexChange(), selectedIndex.getValue(), visible).invoke(new w.x_2(), composer, 0);
        return Unit.INSTANCE;
    }
}
