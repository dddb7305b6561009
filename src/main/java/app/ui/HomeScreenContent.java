/*
 * Composes the home route as a flat list of clickable labels built from shared state: the panel
 * flag in the activity's PanelState, the view model's current category and the exit flag passed in
 * by reference. Each click handler is a local class that captures values of this pass and writes
 * to one of those states, and that write causes the next pass. Choosing a category both sets it
 * and closes the panel. Opening a ringtone goes through DeepLinkHandler with the ringtone's
 * position in the list shown.
 */
package app.ui;

import c0.a4_2;
import com.vivov23topringtones.pamhdnag.MainActivity;
import data.Category;
import data.Ringtone;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;
import n6.xg;
import viewmodel.RingtoneViewModel;

/**
 * Route "p1": the label that opens the category panel, the categories while it is open, the ringtones
 * of the current category and, while the exit flag is set, the exit prompt.
 */
public final class HomeScreenContent extends Lambda implements Function3
{
    public final MainActivity activity;
    public final Ref.ObjectRef<g0.p0_2<Boolean>> exitRequested;
    public final l3.t_2 navController;

    public HomeScreenContent(MainActivity activity, Ref.ObjectRef<g0.p0_2<Boolean>> exitRequested, l3.t_2 navController) {
        super(3);
        this.activity = activity;
        this.exitRequested = exitRequested;
        this.navController = navController;
    }

    /** A clickable text label. */
    static void label(g0.g_2 composer, String text, Function0<Unit> onClick) {
        // MenuContent builds its labels through this method too, so a change here alters the
        // labels of both screens.
        a4_2.c(text, t.d_2.c(r0.f_2.a_2.n, false, null, null, onClick, 7), 0L, xg.i(20), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        MainActivity activity = this.activity;
        l3.t_2 navController = this.navController;
        RingtoneViewModel viewModel = activity.getViewModel();
        MainActivity.PanelState panel = activity.getPanelState();
        // element is read once per pass; if the reference is later pointed at another state, the
        // handlers made in this pass still use the one read here.
        g0.p0_2<Boolean> exitFlag = this.exitRequested.element;
        // OpenRingtone captures this list, so indexOf searches the list shown in this pass;
        // Ringtone does not override equals, so it matches by identity.
        List<Ringtone> ringtones = viewModel.currentCategory.getValue().ringtones;
        final class OpenPanel extends Lambda implements Function0
        {
            @Override
            public Object invoke() {
                panel.setOpen(true);
                return Unit.INSTANCE;
            }

            public OpenPanel() {
                super(0);
            }
        }
        final class ChooseCategory extends Lambda implements Function1
        {
            @Override
            public Object invoke(Object o) {
                // Both writes start a new pass, and that pass takes its ringtone list from the
                // newly chosen category.
                viewModel.currentCategory.setValue((Category) o);
                panel.setOpen(false);
                return Unit.INSTANCE;
            }

            public ChooseCategory() {
                super(1);
            }
        }
        final class OpenRingtone extends Lambda implements Function1
        {
            @Override
            public Object invoke(Object o) {
                // indexOf gives the clicked ringtone's position, for example 1 for Chime when the
                // list is Bell, Chime; whatever the handler returns becomes this lambda's result.
                return new DeepLinkHandler(activity, navController).invoke(o, ringtones.indexOf(o));
            }

            public OpenRingtone() {
                super(1);
            }
        }
        final class Exit extends Lambda implements Function0
        {
            @Override
            public Object invoke() {
                activity.finish();
                return Unit.INSTANCE;
            }

            public Exit() {
                super(0);
            }
        }
        final class Stay extends Lambda implements Function0
        {
            @Override
            public Object invoke() {
                // Clearing the flag hides Exit and Stay on the next pass and leaves the activity
                // open.
                exitFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public Stay() {
                super(0);
            }
        }
        label(composer, "Categories", new OpenPanel());
        // Categories appear only while the panel is open, between the Categories label and the
        // ringtones, which is the order panelChoosesCategory expects.
        if (panel.isOpen()) {
            for (Category category : viewModel.categories) {
                label(composer, category.name, new ActionRunner(new ChooseCategory(), category));
            }
        }
        for (Ringtone ringtone : ringtones) {
            label(composer, ringtone.title, new ItemClickAction(new OpenRingtone(), ringtone));
        }
        // Reading the flag makes this pass one of its readers, so setting it to true elsewhere
        // reruns the pass and shows the prompt.
        if (exitFlag.getValue()) {
            label(composer, "Exit", new Exit());
            label(composer, "Stay", new Stay());
        }
        return Unit.INSTANCE;
    }
}
