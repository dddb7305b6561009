package app.ui;

import c0.a4_2;
import com.vivov23topringtones.pamhdnag.MainActivity;
import data.Category;
import data.Ringtone;
import java.util.List;
import n6.xg;
import viewmodel.RingtoneViewModel;

/**
 * Route "p1": the label that opens the category panel, the categories while it is open, the ringtones
 * of the current category and, while the exit flag is set, the exit prompt.
 */
public final class HomeScreenContent extends t8.i_2 implements s8.q_2
{
    public final MainActivity activity;
    public final t8.s_2<g0.p0_2<Boolean>> exitRequested;
    public final l3.t_2 navController;

    public HomeScreenContent(MainActivity activity, t8.s_2<g0.p0_2<Boolean>> exitRequested, l3.t_2 navController) {
        super(3);
        this.activity = activity;
        this.exitRequested = exitRequested;
        this.navController = navController;
    }

    /** A clickable text label. */
    static void label(g0.g_2 composer, String text, s8.a_2<i8.m_2> onClick) {
        a4_2.c(text, t.d_2.c(r0.f_2.a_2.n, false, null, null, onClick, 7), 0L, xg.i(20), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
    }

    @Override
    public Object F(Object o, Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        MainActivity activity = this.activity;
        l3.t_2 navController = this.navController;
        RingtoneViewModel viewModel = activity.getViewModel();
        MainActivity.PanelState panel = activity.getPanelState();
        g0.p0_2<Boolean> exitFlag = this.exitRequested.n;
        List<Ringtone> ringtones = viewModel.currentCategory.getValue().ringtones;
        final class OpenPanel extends t8.i_2 implements s8.a_2
        {
            @Override
            public Object r() {
                panel.setOpen(true);
                return i8.m_2.a;
            }

            public OpenPanel() {
                super(0);
            }
        }
        final class ChooseCategory extends t8.i_2 implements s8.l_2
        {
            @Override
            public Object J(Object o) {
                viewModel.currentCategory.setValue((Category) o);
                panel.setOpen(false);
                return i8.m_2.a;
            }

            public ChooseCategory() {
                super(1);
            }
        }
        final class OpenRingtone extends t8.i_2 implements s8.l_2
        {
            @Override
            public Object J(Object o) {
                return new DeepLinkHandler(activity, navController).G(o, ringtones.indexOf(o));
            }

            public OpenRingtone() {
                super(1);
            }
        }
        final class Exit extends t8.i_2 implements s8.a_2
        {
            @Override
            public Object r() {
                activity.finish();
                return i8.m_2.a;
            }

            public Exit() {
                super(0);
            }
        }
        final class Stay extends t8.i_2 implements s8.a_2
        {
            @Override
            public Object r() {
                exitFlag.setValue(Boolean.FALSE);
                return i8.m_2.a;
            }

            public Stay() {
                super(0);
            }
        }
        label(composer, "Categories", new OpenPanel());
        if (panel.isOpen()) {
            for (Category category : viewModel.categories) {
                label(composer, category.name, new ActionRunner(new ChooseCategory(), category));
            }
        }
        for (Ringtone ringtone : ringtones) {
            label(composer, ringtone.title, new ItemClickAction(new OpenRingtone(), ringtone));
        }
        if (exitFlag.getValue()) {
            label(composer, "Exit", new Exit());
            label(composer, "Stay", new Stay());
        }
        return i8.m_2.a;
    }
}
