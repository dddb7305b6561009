/*
 * Builds the activity's main screen and keeps an exit flag, starting false, and a navigation
 * controller in the composer's slots. It registers a back callback once and hosts a graph with
 * routes "p1" and "p2", starting at "p1". The flag and controller are shared by the back callback
 * and the screen content built for the routes. At the end it hands current.a a lambda that calls
 * MainScreen again with the same activity.
 */
package app.ui;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;

import com.vivov23topringtones.pamhdnag.MainActivity;

import g0.n1_2;
import g0.y1_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

public final class NavScreenKt {
    /**
     * changed holds the caller's flags; when Restart calls back in, changed arrives with its
     * lowest bit set.
     */
    public static final void MainScreen(final MainActivity activity, final g0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        g0.g_2 restartComposer = composer.u(-1684860581);
        final Ref.ObjectRef exitRequested = new Ref.ObjectRef<>();
        restartComposer.f(-3687241);
        Object exitState = restartComposer.g();
        Object empty = g0.g_2.a_2.b;
        // When g() returns the sentinel, a new false state is created and written back with w(),
        // so later passes reuse it instead of resetting the flag.
        if (exitState == empty) {
            exitState = y1_2.c(Boolean.FALSE, null, 2);
            restartComposer.w(exitState);
        }
        restartComposer.F();
        // The Ref lets the back callback and the "p1" content share one reference to the same
        // state.
        exitRequested.element = exitState;
        l3.y_2[] navigators = new l3.y_2[0];
        restartComposer.f(-312215566);
        Context context = restartComposer.x(androidx.compose.ui.platform.r_2.b_4);
        // An empty navigator array and the context read with r_2.b_4 go to m2.b_2.h, whose result
        // is cast to the controller used below.
        final l3.t_2 navController = (l3.t_2) m2.b_2.h(Arrays.copyOf(navigators, 0),
                o0.m_2.a(m3.n_2.o, new m3.o_2(context)), null, new m3.p_2(context), restartComposer, 4);
        restartComposer.F();
        restartComposer.f(-3687241);
        Object counterState = restartComposer.g();
        if (counterState == empty) {
            counterState = y1_2.c(0, null, 2);
            restartComposer.w(counterState);
        }
        restartComposer.F();
        OnBackPressedDispatcher dispatcher = activity.u;
        androidx.activity.g_2 backCallback = new androidx.activity.g_2(true) {
            @Override
            public void a() {
                navController.f();
                Ref.ObjectRef<g0.p0_2<Boolean>> exitFlag = exitRequested;
                // Closes the open panel first, otherwise flags the exit request.
                if (activity.getPanelState().isOpen()) {
                    activity.getPanelState().setOpen(false);
                } else {
                    exitFlag.element.setValue(Boolean.TRUE);
                }
            }
        };
        restartComposer.f(-3687241);
        // On an empty slot the callback is stored, added to the dispatcher and given a
        // cancellable. On later passes the new object is dropped, so back presses reach only one
        // callback.
        if (restartComposer.g() == empty) {
            restartComposer.w(backCallback);
            dispatcher.b.add(backCallback);
            OnBackPressedDispatcher.a_2 cancellable = dispatcher.new a_2(backCallback);
            backCallback.b.add(cancellable);
        }
        restartComposer.F();
        // "p1" gets HomeScreenContent with the exit flag and controller. "p2" gets
        // DetailScreenContent; it is the same string DeepLinkHandler passes to l3.o_2.l.
        final class GraphBuilder extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                l3.r_2 builder = (l3.r_2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                androidx.compose.ui.platform.o_2.j(builder, "p1", null, null,
                        androidx.activity.i_2.c(-985533431, true,
                                new HomeScreenContent(activity, exitRequested, navController)), 6);
                androidx.compose.ui.platform.o_2.j(builder, "p2", null, null,
                        androidx.activity.i_2.c(-985531758, true, new DetailScreenContent(activity, navController)), 6);
                return Unit.INSTANCE;
            }

            public GraphBuilder() {
                super(1);
            }
        }
        m3.r_2.a(navController, "p1", null, null, new GraphBuilder(), restartComposer, 56, 12);
        // M() may return null, and then no restart lambda is registered.
        n1_2 current = restartComposer.M();
        if (current != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    g0.g_2 nextComposer = (g0.g_2) o;
                    // changed | 1 sets the lowest bit; for example, changed 0 becomes 1 and
                    // changed 4 becomes 5.
                    NavScreenKt.MainScreen(activity, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            current.a(new Restart());
        }
    }
}
