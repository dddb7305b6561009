/*
 * Composes the player panel from values captured at construction. An outer column first holds a
 * box with a background image from a packaged asset and, only when ad is non-null, a native view
 * tied to that ad. A lower column follows, with a clickable bar and a menu area. The bar shows a
 * play or pause icon chosen from the selected ringtone's playing state, next to its title, and a
 * click calls onItemSelected with that ringtone. expanded, onIndexChange, selectedIndex and
 * visible are only forwarded to MenuContent. Each layout block repeats one composer sequence: a
 * type check on composer.J(), n(nodeFactory) or r() chosen by o(), then H() and the policy,
 * density and direction setters.
 */
package app.ui;

import c0.a4_2;
import c0.i3_2;

import data.Ringtone;

import g0.g2_2;
import g0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

import n6.bt0;
import n6.xg;

public final class PlayerContent extends Lambda implements Function3
{
    /**
     * Nullable: null means no native view is composed in the image box.
     */
    public final w5.b_2 ad;
    public final Function1<Ringtone, Unit> onItemSelected;
    /**
     * Besides the playing state, selectedItem.title is also read directly, so a null value fails
     * during composition.
     */
    public final Ringtone selectedItem;
    /**
     * expanded and visible are never read here; they are handed to MenuContent so the menu and the
     * caller share the same state objects.
     */
    public final g0.p0_2<Boolean> expanded;
    public final Function1<Integer, Unit> onIndexChange;
    /**
     * Fixed at construction, so a new index from onIndexChange only shows after a new
     * PlayerContent is built with it.
     */
    public final int selectedIndex;
    public final g0.p0_2<Boolean> visible;
    
    public PlayerContent(final w5.b_2 ad, final Function1<? super Ringtone, Unit> onItemSelected, final Ringtone selectedItem, final g0.p0_2<Boolean> expanded, final Function1<? super Integer, Unit> onIndexChange, final int selectedIndex, final g0.p0_2<Boolean> visible) {
        super(3);
        this.ad = ad;
        this.onItemSelected = (Function1<Ringtone, Unit>) onItemSelected;
        this.selectedItem = selectedItem;
        this.expanded = expanded;
        this.onIndexChange = (Function1<Integer, Unit>) onIndexChange;
        this.selectedIndex = selectedIndex;
        this.visible = visible;
    }
    
    @Override
    public Object invoke(final Object o, final Object o1, final Object o2) {
        final w.x_2 scope = (w.x_2) o;
        final g0.g_2 composer = (g0.g_2) o1;
        final int changed = ((Number) o2).intValue();
        // scope is null-checked but not used after this line.
        Intrinsics.checkNotNullParameter(scope, "it");
        // The mask test is (changed & 0x51) ^ 0x10, because & binds tighter than ^. For example,
        // changed 0x10 gives 0 and skips the body when z() is true, while changed 0x11 gives 0x01
        // and always composes.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            final r0.f_2.a_2 modifier = r0.f_2.a_2.n;
            final r0.f_2 fillModifier = w.i0_2.e(modifier, 0.0F, 1);
            // topArrangement and startAlignment are reused for the lower column, so both columns
            // lay out the same way.
            final w.c_2.e_2 topArrangement = w.c_2.g;
            final w5.b_2 ad = this.ad;
            final Function1<Ringtone, Unit> onItemSelected = this.onItemSelected;
            final Ringtone selectedItem = this.selectedItem;
            final g0.p0_2<Boolean> expanded = this.expanded;
            final Function1<Integer, Unit> onIndexChange = this.onIndexChange;
            final int selectedIndex = this.selectedIndex;
            final g0.p0_2<Boolean> visible = this.visible;
            composer.f(-1113031299);
            final r0.a_2.b_2 startAlignment = r0.a_2.a_3.g;
            final h1.n_2 columnPolicy = w.l_2.a(topArrangement, startAlignment, composer, 0);
            composer.f(1376089335);
            // Both locals are kept because the box, lower column and row each read them again with
            // composer.x.
            final g0.x0_2<y1.b_2> localDensity = androidx.compose.ui.platform.g0_2.e_4;
            final y1.b_2 density = composer.x(localDensity);
            final g0.x0_2<y1.h_2> localLayoutDirection = androidx.compose.ui.platform.g0_2.i_3;
            final y1.h_2 layoutDirection = composer.x(localLayoutDirection);
            final Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            final Function3<p1_2<i1.a_2>, g0.g_2, Integer, Unit> columnContent = h1.k_2.a(fillModifier);
            // If composer.J() is not a g0.d_2, bt0.b() is called and, should it return, throw null
            // raises NullPointerException, so no node is emitted.
            if (!(composer.J() instanceof g0.d_2)) {
                bt0.b();
                throw null;
            }
            composer.y();
            // o() decides between n(nodeFactory) and r(); both paths continue with H() and the
            // same three setter calls.
            if (composer.o()) {
                composer.n(nodeFactory);
            }
            else {
                composer.r();
            }
            composer.H();
            final Function2<i1.a_2, h1.n_2, Unit> setMeasurePolicy = i1.a_2.a_3.e;
            g2_2.a(composer, columnPolicy, setMeasurePolicy);
            final Function2<i1.a_2, y1.b_2, Unit> setDensity = i1.a_2.a_3.d_4;
            g2_2.a(composer, density, setDensity);
            final Function2<i1.a_2, y1.h_2, Unit> setLayoutDirection = i1.a_2.a_3.f;
            // Only the outer column gets its direction setter and p1_2 wrapper from one a5.d_2.a
            // call. The box, lower column and row instead call g2_2.a, then i(), and wrap the
            // composer in a new p1_2.
            final p1_2 columnSkippable = a5.d_2.a(composer, layoutDirection, setLayoutDirection, composer);
            columnContent.invoke(columnSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(276693241);
            final w.n_2 columnScope = w.n_2.a;
            // The image box takes factor 0.38 from the column scope; the lower column below uses
            // 0.45.
            final r0.f_2 imageAreaModifier = w.m_2.a_2.a(columnScope, modifier, 0.38F, false, 2, null);
            composer.f(-1990474327);
            final h1.n_2 boxPolicy = w.e_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089335);
            final y1.b_2 boxDensity = composer.x(localDensity);
            final y1.h_2 boxLayoutDirection = composer.x(localLayoutDirection);
            final Function3<p1_2<i1.a_2>, g0.g_2, Integer, Unit> boxContent = h1.k_2.a(imageAreaModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                bt0.b();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.n(nodeFactory);
            }
            else {
                composer.r();
            }
            composer.H();
            g2_2.a(composer, boxPolicy, setMeasurePolicy);
            g2_2.a(composer, boxDensity, setDensity);
            g2_2.a(composer, boxLayoutDirection, setLayoutDirection);
            composer.i();
            final p1_2 boxSkippable = new p1_2<>(composer);
            boxContent.invoke(boxSkippable, composer, 0);
            a5.g_2.c(composer, 2058660585, -1253629305, 604400049);
            final r4.e_2 imageScale = r4.e_2.b;
            final o4.f_2 imageLoader = e5.a_2.e(r4.j_2.a, composer);
            composer.f(604401387);
            // The context comes from the same r_2.b_4 value NavScreenKt reads. The asset path is
            // set on request.c before request.a() goes with imageLoader and imageScale to r4.i_2.a
            // for the painter.
            final z4.i_2.a_2 request = new z4.i_2.a_2(composer.x(androidx.compose.ui.platform.r_2.b_4));
            request.c = "file:///android_asset/bg/bk.png";
            final r4.f_2 painter = r4.i_2.a(request.a(), imageLoader, imageScale, composer, 0);
            composer.F();
            composer.F();
            t.w_2.a(painter, null, w.i0_2.e(modifier, 0.0F, 1), null, h1.d_2.a_2.b, 0.0F, null, composer, 432, 104);
            int weightFallback;
            // Without an ad the group is still opened and closed, so both branches leave the
            // group stack at the same depth.
            if (ad == null) {
                composer.f(463139656);
                composer.F();
                weightFallback = 0;
            }
            else {
                composer.f(153487321);
                // The NativeViewFactory singleton and a NativeViewUpdate bound to ad go to
                // z1.a_2.a, so ad is read only inside that update object.
                final NativeViewFactory viewFactory = NativeViewFactory.instance;
                final r0.a_2.b_2 centerAlignment = r0.a_2.a_3.h;
                w.m0_2 alignModifier;
                if (Intrinsics.areEqual(centerAlignment, centerAlignment)) {
                    alignModifier = w.i0_2.d;
                }
                else if (Intrinsics.areEqual(centerAlignment, startAlignment)) {
                    alignModifier = w.i0_2.e_4;
                }
                else {
                    alignModifier = w.i0_2.c(centerAlignment, false);
                }
                weightFallback = 0;
                modifier.l(alignModifier);
                z1.a_2.a(viewFactory, androidx.compose.ui.platform.o_2.r(alignModifier, 0.0F, 8, 0.0F, 0.0F, 13), new NativeViewUpdate(ad), composer, 48, 0);
                composer.F();
            }
            // This closing run (F, F, G, F, F) has the same shape as each half of the run after
            // the row, and it ends the image box before the lower column starts.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The lower column gets factor 0.45 on a modifier from w.i0_2.g and is laid out like
            // the outer column.
            final r0.f_2 bottomAreaModifier = w.m_2.a_2.a(columnScope, w.i0_2.g(modifier, 0.0F, 1), 0.45F, false, 2, null);
            composer.f(-1113031299);
            final h1.n_2 bottomPolicy = w.l_2.a(topArrangement, startAlignment, composer, 0);
            composer.f(1376089335);
            final y1.b_2 bottomDensity = composer.x(localDensity);
            final y1.h_2 bottomLayoutDirection = composer.x(localLayoutDirection);
            final Function3<p1_2<i1.a_2>, g0.g_2, Integer, Unit> bottomContent = h1.k_2.a(bottomAreaModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                bt0.b();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.n(nodeFactory);
            }
            else {
                composer.r();
            }
            composer.H();
            g2_2.a(composer, bottomPolicy, setMeasurePolicy);
            g2_2.a(composer, bottomDensity, setDensity);
            g2_2.a(composer, bottomLayoutDirection, setLayoutDirection);
            composer.i();
            final p1_2 bottomSkippable = new p1_2<>(composer);
            bottomContent.invoke(bottomSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(276693241);
            // The bar area gets factor 0.5 inside the lower column, on top of an o_2.r call with
            // 10 as its second argument.
            final r0.f_2 barAreaModifier = w.m_2.a_2.a(columnScope,
                    w.i0_2.g(androidx.compose.ui.platform.o_2.r(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, 1), 0.5F, false, 2,
                    null);
            // selectedItem must be non-null, because its playing state is read below without a
            // check.
            // The click passes the item captured at this pass, not a selection made later.
            final r0.f_2 barModifier = androidx.compose.ui.platform.o_2.p(t.d_2.c(e.f_2.g(barAreaModifier,
                    w0.q_2.b(w0.q_2.c, 0.3F, 0.0F, 0.0F, 0.0F, 14), null, 2), false, null, null,
                    new ItemClickAction(onItemSelected, selectedItem), 7), 8);
            final r0.a_2.c_2 centerVertically = r0.a_2.a_3.f;
            composer.f(-1989997546);
            // The row uses w.c_2.b arrangement with vertical alignment r0.a_2.a_3.f, unlike the
            // two columns.
            final h1.n_2 rowPolicy = w.c0_2.a(w.c_2.b, centerVertically, composer, 0);
            composer.f(1376089335);
            final y1.b_2 rowDensity = composer.x(localDensity);
            final y1.h_2 rowLayoutDirection = composer.x(localLayoutDirection);
            final Function3<p1_2<i1.a_2>, g0.g_2, Integer, Unit> rowContent = h1.k_2.a(barModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                bt0.b();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.n(nodeFactory);
            }
            else {
                composer.r();
            }
            composer.H();
            g2_2.a(composer, rowPolicy, setMeasurePolicy);
            g2_2.a(composer, rowDensity, setDensity);
            g2_2.a(composer, rowLayoutDirection, setLayoutDirection);
            composer.i();
            final p1_2 rowSkippable = new p1_2<>(composer);
            rowContent.invoke(rowSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(-326682743);
            z0.c_2 icon;
            // playing is read during this pass. When it is false the play_circle drawable is
            // shown, otherwise pase_circle, and each branch sits in its own keyed f/F pair.
            if (!selectedItem.playing.getValue().booleanValue()) {
                composer.f(-770626095);
                icon = bt0.d(com.vivov23topringtones.pamhdnag.R.drawable.play_circle, composer, 0);
                composer.F();
            }
            else {
                composer.f(-770625981);
                icon = bt0.d(com.vivov23topringtones.pamhdnag.R.drawable.pase_circle, composer, 0);
                composer.F();
            }
            // PlayButtonIcon.current is a static field overwritten on every pass, so it holds the
            // icon from the most recently composed player.
            PlayButtonIcon.current = icon;
            c0.p1_2.b(icon, null, w.i0_2.i(modifier, 60), 0L, composer, 440, 8);
            final String title = selectedItem.title;
            // xg.i(20) yields the long font size given to a4_2.c for the title.
            final long fontSize = xg.i(20);
            final r0.f_2 titleModifier = androidx.compose.ui.platform.o_2.r(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
            Intrinsics.checkNotNullParameter(titleModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : weightFallback) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title modifier gets a w.r_2 element built from 1.0F and true, appended after the
            // o_2.r call with 16 as its second argument.
            a4_2.c(title, titleModifier.l(new w.r_2(1.0F, true, androidx.compose.ui.platform.s0_2.o)), 0L, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, null, null, composer, 3072, 3136, 57332);
            r.g_2.a(composer);
            final long menuColor = w0.q_2.d;
            // The menu area takes factor 0.5 with color w0.q_2.d, and MenuContent receives the
            // captured index and callback along with both shared states.
            i3_2.e(w.m_2.a_2.a(columnScope, modifier, 0.5F, false, 2, null), null, 0L, menuColor, 0.0F,
                    androidx.activity.i_2.b(composer, -819893802, true, new MenuContent(expanded, onIndexChange, selectedIndex, visible)), composer, 1572864, 54);
            // These ten calls close the row and then the lower column, in the same F, F, G, F, F
            // order used after the image box.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
