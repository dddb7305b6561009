/*
 * onCreate builds the activity's state: the ringtone view model from the activity's assets, and an
 * ad. It then installs a content lambda that composes MainScreen with this activity. The view
 * model, the ad and the panel state live as long as the activity, and the screens reach them
 * through it. The view model is assigned before the content is installed because the screens read
 * it while composing.
 */
package com.vivov23topringtones.pamhdnag;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import app.ui.NavScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;
import viewmodel.RingtoneViewModel;

/** The launcher activity: makes the view model, takes an ad and shows the navigation host. */
public final class MainActivity extends ComponentActivity
{
    public w5.b_2 ad;
    private RingtoneViewModel viewModel;
    private final PanelState panelState = new PanelState();

    public RingtoneViewModel getViewModel() {
        return viewModel;
    }

    public PanelState getPanelState() {
        return panelState;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new RingtoneViewModel(this);
        ad = w5.b_2.load();
        final class Content extends Lambda implements Function2
        {
            @Override
            public Object invoke(Object o, Object o2) {
                NavScreenKt.MainScreen(MainActivity.this, (g0.g_2) o, 0);
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        androidx.activity.i_2.a(this, new Content());
    }

    /** The category panel, open or closed; a change recomposes. */
    public static final class PanelState
    {
        /**
         * The flag is held in a state object, so any pass that reads isOpen runs again when
         * setOpen changes the value.
         */
        private final g0.p0_2<Boolean> open = g0.y1_2.c(Boolean.FALSE, null, 2);

        public boolean isOpen() {
            return open.getValue();
        }

        public void setOpen(boolean value) {
            open.setValue(value);
        }
    }
}
