/*
 * Composes the player's entry menu from the string array menu_entries, read through the composer's
 * context local. One label shows the entry at selectedIndex and toggles the shared expanded state.
 * While expanded, every entry follows as its own label. Choosing an entry reports its index
 * through onIndexChange and then collapses the list.
 */
package app.ui;

import com.vivov23topringtones.pamhdnag.R;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

/** The player's menu while visible: the selected entry opens the entries; a chosen entry reports its index. */
public final class MenuContent extends Lambda implements Function2
{
    public final g0.p0_2<Boolean> expanded;
    public final Function1<Integer, Unit> onIndexChange;
    /**
     * Must be a valid index into menu_entries, or entries[selectedIndex] throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int selectedIndex;
    public final g0.p0_2<Boolean> visible;

    public MenuContent(g0.p0_2<Boolean> expanded, Function1<Integer, Unit> onIndexChange, int selectedIndex, g0.p0_2<Boolean> visible) {
        super(2);
        this.expanded = expanded;
        this.onIndexChange = onIndexChange;
        this.selectedIndex = selectedIndex;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        g0.g_2 composer = (g0.g_2) o;
        // Returning here leaves expanded untouched, so if the menu was open when hidden it shows
        // open again once visible turns true.
        if (!this.visible.getValue()) {
            return Unit.INSTANCE;
        }
        g0.p0_2<Boolean> expanded = this.expanded;
        Function1<Integer, Unit> onIndexChange = this.onIndexChange;
        String[] entries = composer.x(androidx.compose.ui.platform.r_2.b_4).getResources().getStringArray(R.array.menu_entries);
        final class Toggle extends Lambda implements Function0
        {
            @Override
            public Object invoke() {
                expanded.setValue(!expanded.getValue());
                return Unit.INSTANCE;
            }

            public Toggle() {
                super(0);
            }
        }
        final class Choose extends Lambda implements Function0
        {
            final int index;

            @Override
            public Object invoke() {
                onIndexChange.invoke(this.index);
                // The index is reported before collapsing: with entries Ringtone, Notification,
                // Alarm, choosing Alarm reports 2, and the next pass shows only the Alarm label.
                expanded.setValue(false);
                return Unit.INSTANCE;
            }

            public Choose(int index) {
                super(0);
                this.index = index;
            }
        }
        HomeScreenContent.label(composer, entries[this.selectedIndex], new Toggle());
        if (expanded.getValue()) {
            // Each Choose keeps its own copy of i, so a click always reports the entry that was
            // clicked.
            for (int i = 0; i < entries.length; i++) {
                HomeScreenContent.label(composer, entries[i], new Choose(i));
            }
        }
        return Unit.INSTANCE;
    }
}
