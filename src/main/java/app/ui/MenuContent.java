package app.ui;

import com.vivov23topringtones.pamhdnag.R;

/** The player's menu while visible: the selected entry opens the entries; a chosen entry reports its index. */
public final class MenuContent extends t8.i_2 implements s8.p_2
{
    public final g0.p0_2<Boolean> expanded;
    public final s8.l_2<Integer, i8.m_2> onIndexChange;
    public final int selectedIndex;
    public final g0.p0_2<Boolean> visible;

    public MenuContent(g0.p0_2<Boolean> expanded, s8.l_2<Integer, i8.m_2> onIndexChange, int selectedIndex, g0.p0_2<Boolean> visible) {
        super(2);
        this.expanded = expanded;
        this.onIndexChange = onIndexChange;
        this.selectedIndex = selectedIndex;
        this.visible = visible;
    }

    @Override
    public Object G(Object o, Object o2) {
        g0.g_2 composer = (g0.g_2) o;
        if (!this.visible.getValue()) {
            return i8.m_2.a;
        }
        g0.p0_2<Boolean> expanded = this.expanded;
        s8.l_2<Integer, i8.m_2> onIndexChange = this.onIndexChange;
        String[] entries = composer.x(androidx.compose.ui.platform.r_2.b_4).getResources().getStringArray(R.array.menu_entries);
        final class Toggle extends t8.i_2 implements s8.a_2
        {
            @Override
            public Object r() {
                expanded.setValue(!expanded.getValue());
                return i8.m_2.a;
            }

            public Toggle() {
                super(0);
            }
        }
        final class Choose extends t8.i_2 implements s8.a_2
        {
            final int index;

            @Override
            public Object r() {
                onIndexChange.J(this.index);
                expanded.setValue(false);
                return i8.m_2.a;
            }

            public Choose(int index) {
                super(0);
                this.index = index;
            }
        }
        HomeScreenContent.label(composer, entries[this.selectedIndex], new Toggle());
        if (expanded.getValue()) {
            for (int i = 0; i < entries.length; i++) {
                HomeScreenContent.label(composer, entries[i], new Choose(i));
            }
        }
        return i8.m_2.a;
    }
}
