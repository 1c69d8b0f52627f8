package Y;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for androidx.compose.runtime.ComposerImpl as the compiled code names it (R8 merged the
 * Composer interface into it). One view per real composer; every Composer member hands on to the
 * real one, and the obfuscated members the code calls are added: O = inserting (a field, refreshed
 * after each call that can change it), a = applier, N = rememberedValue with Composer.Empty shown as
 * Y.o_2.b, y = endRestartGroup whose block the code writes into F0_2.d.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends Y.Composer {
    /** Composer.Companion. */
    public static final o_2 Q = o_2.a;
    /** Composer.Empty as the code compares it. */
    public static final n_2 b = o_2.b;

    private static final Map<Composer, s_2> VIEWS = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean O;
    /** applier */
    public e_2 a;

    private s_2(Composer real) {
        this.real = real;
        this.a = new e_2.View(real.getApplier());
        this.applier = real.getApplier();
        sync();
    }

    /** The view of a real composer (itself when already a view). */
    public static s_2 of(Object composer) {
        if (composer instanceof s_2) {
            s_2 v = (s_2) composer;
            v.sync();
            return v;
        }
        Composer c = (Composer) composer;
        synchronized (VIEWS) {
            s_2 v = VIEWS.get(c);
            if (v == null) {
                v = new s_2(c);
                VIEWS.put(c, v);
            }
            v.sync();
            return v;
        }
    }

    // O and the inherited inserting are copies, not live reads as in the library: they change only
    // when sync runs, so after a call made straight on real they stay stale until a syncing member
    // or of() runs.
    private void sync() {
        O = real.getInserting();
        inserting = O;
    }

    // ---- obfuscated members ----

    /** getSkipping */
    public boolean E() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void S() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public void U() {
        real.startDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean D() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public void x() {
        real.endDefaults();
        sync();
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): endNode when true, endReplaceableGroup otherwise. */
    public void w(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    /** startRestartGroup */
    public s_2 a0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's block is what the code writes into F0_2.d afterwards. */
    public F0_2 y() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        F0_2 view = F0_2.of(scope);
        // In the library the code hands its own block to updateScope; here a block is registered
        // before the code sees the scope, and it reads d only when the scope recomposes, passing
        // the view from of() rather than the real composer. A write to d after y() returns
        // therefore still counts, and while d is null a restart runs nothing.
        scope.updateScope((c, changed) -> {
            Object block = view.d;
            if (block != null) {
                ((Function2) block).invoke(s_2.of(c), changed);
            }
            return Unit.INSTANCE;
        });
        return view;
    }

    /** rememberedValue */
    public Object N() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? o_2.b : v;
    }

    /** updateRememberedValue */
    public void k0(Object value) {
        real.updateRememberedValue(value == o_2.b ? Composer.Companion.getEmpty() : value);
    }

    /** changed(Object) */
    public boolean h(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean i(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean j(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int) */
    public boolean f(int value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean e(float value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean g(long value) {
        return real.changed(value);
    }

    /** startReusableNode */
    public void c0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void p(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void n0() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public y0_2 q() {
        return y0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** consume */
    public Object n(CompositionLocal local) {
        // Unlike the library's consume, the value comes back through Views.toProject, so a library
        // object such as a Density or TextStyle arrives as its view; the consume override below
        // returns it raw.
        return Views.toProject(real.consume(local));
    }

    // ---- Composer ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    /** endRestartGroup: a runtime.RecomposeScope view, so the code's write of its block field restarts the scope. */
    @Override public runtime.RecomposeScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : runtime.RecomposeScope.of(s); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    // Unlike N, this hands back the runtime's own Composer.Empty marker, so a comparison with
    // o_2.b only matches through N.
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    // Stores o_2.b as it is, with no mapping back to Composer.Empty as k0 does.
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public runtime.CompositionLocal getCurrentCompositionLocalMap() { return runtime.CompositionLocal.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
