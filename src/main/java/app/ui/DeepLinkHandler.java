/*
 * Takes a two-argument call whose first argument must be a Ringtone; the second argument is
 * ignored. It stores the ringtone as the activity view model's current ringtone. It then navigates
 * the held controller to the graph destination that matches the URI parsed from l3.o_2.l("p2"). If
 * the graph has no such destination, it throws IllegalArgumentException instead of navigating.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.vivov23topringtones.pamhdnag.MainActivity;

import data.Ringtone;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

import viewmodel.RingtoneViewModel;

public final class DeepLinkHandler extends Lambda implements Function2
{
    public final MainActivity activity;
    public final l3.t_2 navController;
    
    public DeepLinkHandler(final MainActivity activity, final l3.t_2 navController) {
        super(2);
        this.activity = activity;
        this.navController = navController;
    }
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        final Ringtone ringtone = (Ringtone) o;
        // A null first argument fails here, before the view model or the navigation state is
        // touched.
        Intrinsics.checkNotNullParameter(ringtone, "aba");
        final RingtoneViewModel viewModel = this.activity.getViewModel();
        Objects.requireNonNull(viewModel);
        // The current ringtone is set before the navigation call below, so it is already updated
        // when navigation runs.
        viewModel.currentRingtone.setValue(ringtone);
        final l3.h_2 navController = this.navController;
        Objects.requireNonNull(navController);
        final Uri uri = Uri.parse(l3.o_2.l("p2"));
        Intrinsics.checkNotNullExpressionValue(uri, "Uri.parse(this)");
        final l3.m_2 request = new l3.m_2(uri, null, null);
        final l3.q_2 graph = navController.c_4;
        // The controller must already hold a graph in c_4; this handler can only run after that is
        // set, or checkNotNull throws.
        Intrinsics.checkNotNull(graph);
        final l3.o_2.a_2 match = graph.q(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + navController.c_4);
        }
        // match.n.i(match.o) may return null; an empty Bundle then replaces it so the intent can
        // still be attached.
        Bundle bundle = match.n.i(match.o);
        if (bundle == null) {
            bundle = new Bundle();
        }
        final l3.o_2 destination = match.n;
        final Intent intent = new Intent();
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        // The Intent carries the same URI with null type and action, and it goes into the
        // arguments bundle handed to k() with the destination.
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        navController.k(destination, bundle, null, null);
        return Unit.INSTANCE;
    }
}
