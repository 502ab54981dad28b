/*
 * Wraps one real Compose Composer and forwards every call to it. After calls that move the
 * composer's position, it re-reads the inserting flag and the compound key hash into O, P and the
 * inherited fields. A call made directly on the wrapped composer leaves these fields stale until
 * the next syncing call.
 */
package S;

import androidx.compose.runtime.Applier;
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

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the composer under its minified name: wraps the real Composer, hands every call on
 * and keeps the fields O (inserting) and P (compound key hash), and runtime.Composer's two, in step after each call.
 */
public final class q_2 extends runtime.Composer implements androidx.compose.runtime.Composer, Composer {
    public final androidx.compose.runtime.Composer c;
    public boolean O;
    public int P;

    public q_2(androidx.compose.runtime.Composer composer) {
        // A q_2 is unwrapped, so wrappers never nest and calls reach the real composer.
        this.c = composer instanceof q_2 ? ((q_2) composer).c : composer;
        sync();
    }

    private void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
    }

    // Minified names used by the decompiled code.
    public boolean A() { return c.getInserting(); }
    public boolean B() { return c.getSkipping(); }
    public Object K() {
        Object value = c.rememberedValue();
        // Unlike the library, Empty comes back as the m_2.a marker; the overridden rememberedValue
        // still returns the library's own Empty.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : value;
    }
    public void P() { c.skipToGroupEnd(); sync(); }
    public void T(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    public void W(int key) { c.startReplaceGroup(key); sync(); }
    public void a0() { c.startReusableNode(); sync(); }
    public boolean d(int value) { return c.changed(value); }
    public boolean e(long value) { return c.changed(value); }
    public boolean f(Object value) { return c.changed(value); }
    public boolean g(boolean value) { return c.changed(value); }
    public void g0(Object value) { c.updateRememberedValue(value); }
    public boolean h(Object value) { return c.changedInstance(value); }
    public void j0() { c.useNode(); sync(); }
    public Object k(S0_2 local) { return local.wrap(c.consume(local.a)); }
    public Object k(CompositionLocal<?> local) { return c.consume(local); }
    public void l(Function0<?> factory) { c.createNode(factory); sync(); }
    public j0_2 m() { return new j0_2(c.getCurrentCompositionLocalMap()); }
    /**
     * True ends a node; false ends a replace group.
     */
    public void p(boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }
    /** Second names, as the calendar's and card detail's code pairs them: r() closes a node, s() a group (W). */
    public void r() { p(true); }
    public void s() { p(false); }
    public j0_2 x() { return m(); }

    // The real Composer interface, handed on.
    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    /**
     * Returns this wrapper rather than the real composer, so later calls keep syncing the cached
     * fields.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { c.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = c.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { c.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { c.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }
    /**
     * Each call makes a new wrapper; wrappers compare equal by the wrapped map.
     */
    @Override public j0_2 getCurrentCompositionLocalMap() { return new j0_2(c.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return c.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
