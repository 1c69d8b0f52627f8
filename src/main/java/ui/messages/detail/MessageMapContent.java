/*
 * Content for an AnimatedVisibility that draws a fixed-size box holding a map of one message's
 * location. invoke builds the box modifier from mapWidth and mapHeight, opens the box node through
 * the composer, then calls MessagesDetailScreenKt.GoogleMapViewInColumn. That call receives the
 * captured camera state, camera-move callback, the message's position as a StableLatLng, and its
 * location name. The shared mapIsDragging state is the single switch for two things: a remembered
 * StateToggleAction wraps it as the map's interaction callback, and its value decides whether
 * MessagesDetailComposables.mapOverlay is drawn over the map.
 */
package ui.messages.detail;

import ui.FillElement;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableLatLng;

import app.map.ui.StateToggleAction;
import ui.messages.model.ApiTask;

// AnimatedVisibility content that shows the message location on a map
public final class MessageMapContent extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final float $mapHeight;
    public final i7.k_2 $cameraState;
    public final kotlin.jvm.functions.Function1 $onCameraMove;
    public final ApiTask $message;
    public final MapSettingsManager.MapSettings $mapSettings;
    public final Y.g0_2 $mapIsDragging;
    public final float $mapWidth;

    /**
     * Every value invoke needs is captured here; invoke reads them and never changes them.
     */
    public MessageMapContent(float mapWidth, float mapHeight, i7.k_2 cameraState, kotlin.jvm.functions.Function1 onCameraMove, ApiTask message, MapSettingsManager.MapSettings mapSettings, Y.g0_2 mapIsDragging) {
        super(3);
        this.$mapWidth = mapWidth;
        this.$mapHeight = mapHeight;
        this.$cameraState = cameraState;
        this.$onCameraMove = onCameraMove;
        this.$message = message;
        this.$mapSettings = mapSettings;
        this.$mapIsDragging = mapIsDragging;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        y.q_2 animatedVisibility = (y.q_2) scope;
        Y.s_2 composer = (Y.s_2) composerObject;
        ((Number) changed).intValue();
        Rc.s_2.g(animatedVisibility, "$this$AnimatedVisibility");
        // The same Y.t_2.D check guards V at the start and U before returning.
        if (Y.t_2.D()) {
            Y.t_2.V(1080474897, "cz.drariren.wddriver.ui.messages.detail.MessageContent.<anonymous>.<anonymous>.<anonymous> (MessagesDetailScreen.kt:1347)");
        }
        l0.k_2 companion = l0.o_2.a;
        b1.f_2 center = b1.g_2.e;
        // Each call wraps the previous result: companion through a_2.m, then mapWidth via c_2.n,
        // mapHeight via c_2.d, and finally b_2.o with L.h_2.a(8).
        l0.o_2 boxModifier = com.airbnb.epoxy.b_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), this.$mapWidth), this.$mapHeight), L.h_2.a(8));
        composer.Z(733328855);
        l0.b_2.a.getClass();
        E0.T measurePolicy = E.D_2.c(l0.a_2.b, false, composer, 0);
        composer.Z(-1323940314);
        int compositeKeyHash = Y.t_2.y(composer);
        Y.y0_2 localMap = composer.q();
        G0.r_2.a.getClass();
        G0.N_2 nodeFactory = G0.q_2.b;
        g0.a_2 content = F4.h_2.J(boxModifier);
        // When composer.a is not a Y.e_2, Y.t_2.B runs and null is thrown, so the node setup below
        // only runs for a Y.e_2 applier.
        if (!(composer.a instanceof Y.e_2)) {
            Y.t_2.B();
            throw null;
        }
        composer.c0();
        // composer.O chooses between p(nodeFactory) and n0(). The same flag also forces the
        // compositeKeyHash update below, even when the stored value already matches.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.n0();
        }
        Y.t_2.R(composer, measurePolicy, G0.q_2.g);
        Y.t_2.R(composer, localMap, G0.q_2.f);
        G0.i_2 setCompositeKeyHash = G0.q_2.j;
        if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
            l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        l0.l_2.r(0, content, new Y.T0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        companion.a(fillMaxSize);
        l0.o_2 mapModifier = H0.l1_2.w(fillMaxSize, "messages_detail_message_map");
        composer.Z(-1030815618);
        // If the slot read from N() still holds the Y.o_2.b sentinel, a StateToggleAction is
        // created once and stored with k0. Later passes reuse that stored instance, which keeps
        // the mapIsDragging it was first built with.
        Object remembered = composer.N();
        Y.s_2.Q.getClass();
        Y.n_2 empty = Y.o_2.b;
        Y.g0_2 mapIsDragging = this.$mapIsDragging;
        if (remembered == empty) {
            remembered = new StateToggleAction(mapIsDragging, 3);
            composer.k0(remembered);
        }
        kotlin.jvm.functions.Function0 onMapInteraction = (kotlin.jvm.functions.Function0) remembered;
        composer.w(false);
        ApiTask message = this.$message;
        LatLng latLng = message.latLng;
        Rc.s_2.g(latLng, "<this>");
        StableLatLng stableLatLng = new StableLatLng(latLng);
        String locationName = message.locationName;
        // A message without a locationName gets an empty title instead of null.
        String title = locationName == null ? "" : locationName;
        i7.e_2 cameraCompanion = i7.k_2.h;
        Y.t1_2 draggingState = mapIsDragging;
        MessagesDetailScreenKt.GoogleMapViewInColumn(mapModifier, this.$cameraState, onMapInteraction, this.$onCameraMove, stableLatLng, title, this.$mapSettings, composer, 390);
        composer.Z(-1030802829);
        // The overlay is added only while the dragging state reads false. visible is computed the
        // same way, so it is true whenever this branch runs.
        if (!(Boolean) draggingState.getValue()) {
            boolean visible = !(Boolean) draggingState.getValue();
            y.T.a.getClass();
            y.U_2 enter = y.T.b;
            y.X_2 exit = y.M_2.f(null, 3);
            MessagesDetailComposables.INSTANCE.getClass();
            // The overlay uses fillMaxSize, so it covers the whole box; it enters with y.T.b and
            // exits with y.M_2.f(null, 3).
            androidx.compose.animation.a_2.d(visible, fillMaxSize, enter, exit, null, MessagesDetailComposables.mapOverlay, composer, 199728, 16);
        }
        l0.l_2.s(composer, false, false, true, false);
        composer.w(false);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
