/*
 * Supplies composable bodies for three screens, chosen by kind. Kind 0 builds a form with a title
 * field and a copy-cards checkbox. Kind 1 builds a scrollable activity log showing an error, a
 * spinner, an empty message or one header per entry. Any other kind shows a text button only while
 * a list is non-empty. Each body receives the composer and the changed flags, skips itself when
 * Compose reports nothing changed, and otherwise emits layout nodes by hand. The two stored states
 * are read during composition, and what they hold depends on kind.
 */
package app.kanban.ui;

import androidx.compose.ui.unit.TextUnitKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds a String in kinds 0 and 1 and a nullable List in the default kind.
     */
    public final runtime.MutableState titleState;
    /**
     * Holds a Boolean in kind 0 and a nullable List of Activity in kind 1; in the default kind it
     * is only the target of the button's action.
     */
    public final runtime.MutableState flagState;

    public ContentLambda(runtime.MutableState titleState, runtime.MutableState flagState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        final Object unit = kotlin.Unit.INSTANCE;
        final runtime.MutableState flagState = this.flagState;
        final runtime.MutableState titleState = this.titleState;
        switch (kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) arg1;
                // When the low two bits of the changed flags equal 2 and the composer may skip,
                // the earlier output is kept and nothing below runs.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.HorizontalArrangement anchor = layout.Arrangements.start;
                    // Children are stacked with a spacing of 10 and aligned to the start edge.
                    layout.ColumnPolicy provider = layout.ColumnPolicies.columnPolicy(new layout.SpacedArrangement(10), ui.Alignments.horizontalStart, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    ui.Modifier modifierChain = ui.Modifiers.materialize(composer, modifier);
                    node.ComposeNode.companion.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.nodeConstructor;
                    // Node emission follows a fixed order: start the reusable node, then create it
                    // when inserting or reuse the existing one. Next come the measure policy, the
                    // local map, the key hash and the modifier. The endGroup(true) further down
                    // closes this node, so the start and end calls must stay paired.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setProvider = node.NodeSetters.setMeasurePolicy;
                    runtime.PrefFactory.applyUpdate(composer, setProvider, provider);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    runtime.PrefFactory.applyUpdate(composer, setLocalMap, localMap);
                    node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        support.Helpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.PrefFactory.applyUpdate(composer, setModifier, modifierChain);
                    String value = (String) titleState.getValue();
                    // Each remembered callback sits in its own replace group so its slot is found
                    // again on recomposition. The first pass stores a new instance and later
                    // passes reuse it, which keeps the callback identity stable.
                    composer.startReplaceGroup(-348622749);
                    Object cache = composer.rememberedValue();
                    if (cache == empty) {
                        cache = new StateSetterLambda(titleState, 0);
                        composer.updateRememberedValue(cache);
                    }
                    functions.ResultCallback onValueChange = (functions.ResultCallback) cache;
                    composer.endGroup(false);
                    // The field shows the current value of titleState and writes each edit back
                    // through the remembered setter.
                    material.TextFields.textField(value, onValueChange, null, false, false, null, ScaffoldDefaults.textFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    ui.VerticalAlignment arrangement = ui.Alignments.verticalCenter;
                    composer.startReplaceGroup(-348616793);
                    Object cache2 = composer.rememberedValue();
                    if (cache2 == empty) {
                        cache2 = new SetStateAction(flagState, 10);
                        composer.updateRememberedValue(cache2);
                    }
                    functions.Action onClick = (functions.Action) cache2;
                    composer.endGroup(false);
                    // The whole row is clickable, so tapping the label, and not only the checkbox,
                    // runs the action on flagState.
                    ui.Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, arrangement, composer, 48);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.currentLocalMap();
                    ui.Modifier modifierChain2 = ui.Modifiers.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.PrefFactory.applyUpdate(composer, setProvider, rowPolicy);
                    runtime.PrefFactory.applyUpdate(composer, setLocalMap, localMap2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        support.Helpers.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    runtime.PrefFactory.applyUpdate(composer, setModifier, modifierChain2);
                    boolean checked = (Boolean) flagState.getValue();
                    composer.startReplaceGroup(155776862);
                    Object cache3 = composer.rememberedValue();
                    if (cache3 == empty) {
                        cache3 = new StateSetterLambda(flagState, 1);
                        composer.updateRememberedValue(cache3);
                    }
                    functions.ResultCallback onCheckedChange = (functions.ResultCallback) cache3;
                    composer.endGroup(false);
                    material.Checkboxes.checkbox(checked, onCheckedChange, null, false, null, null, composer, 48);
                    material.ButtonText.text("Copiar os cartões também", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Closes the row node; the endGroup(true) after the hint text closes the
                    // column.
                    composer.endGroup(true);
                    long spacing = TextUnitKt.getSp(12);
                    // The hint takes the hintText colour from the current theme's palette and a
                    // size of 12 sp.
                    material.ButtonText.text("Vão as listas, etiquetas e cartões (com checklist). Não vão as pessoas, comentários e anexos.", null, ((material.Palette) composer.consume(material.Themes.localPalette)).hintText, spacing, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The column scrolls vertically, with its scroll state remembered across
                    // recompositions.
                    ui.Modifier sizedModifier = util.Utils.verticalScroll(androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 460, 1), util.Utils.rememberScrollState(composer2));
                    layout.HorizontalArrangement anchor2 = layout.Arrangements.start;
                    layout.ColumnPolicy provider2 = layout.ColumnPolicies.columnPolicy(new layout.SpacedArrangement(10), ui.Alignments.horizontalStart, composer2, 6);
                    int compositeKeyHash3 = composer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer2.currentLocalMap();
                    ui.Modifier combinedModifier = ui.Modifiers.materialize(composer2, sizedModifier);
                    node.ComposeNode.companion.getClass();
                    node.NodeConstructor constructor2 = node.NodeSetters.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.PrefFactory.applyUpdate(composer2, node.NodeSetters.setMeasurePolicy, provider2);
                    runtime.PrefFactory.applyUpdate(composer2, node.NodeSetters.setLocalMap, localMap3);
                    node.NodeSetter setCompositeKeyHash2 = node.NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                        support.Helpers.applyCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    runtime.PrefFactory.applyUpdate(composer2, node.NodeSetters.setModifier, combinedModifier);
                    // The branches are checked in order, so a non-empty message in titleState
                    // hides any loaded entries. For example, message "" with a null list shows the
                    // spinner, while message "" with an empty list shows the empty-state text.
                    if (((String) titleState.getValue()).length() > 0) {
                        // Each branch uses its own group key, so switching between branches
                        // replaces the old content instead of reusing its slots.
                        composer2.startReplaceGroup(-1150668788);
                        material.ButtonText.text((String) titleState.getValue(), null, ((material.Palette) composer2.consume(material.Themes.localPalette)).errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    } else if ((List) flagState.getValue() == null) {
                        composer2.startReplaceGroup(-1150665965);
                        material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.endGroup(false);
                    } else {
                        List items = (List) flagState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(items);
                        if (items.isEmpty()) {
                            composer2.startReplaceGroup(-1150663786);
                            material.ButtonText.text("Nada registrado ainda.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1310773617);
                            Iterable activities = (List) flagState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(activities);
                            Iterator iterator = activities.iterator();
                            while (iterator.hasNext()) {
                                Activity activity = (Activity) iterator.next();
                                // Emits one header per activity, in list order.
                                BoardComposablesKt.CardHeader(activity, composer2, 0);
                            }
                            composer2.endGroup(false);
                        }
                    }
                    composer2.endGroup(true);
                }
                return unit;
            default:
                runtime.Composer composer3 = (runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Collection items2 = (List) titleState.getValue();
                    // A null or empty list emits nothing, so the button stays hidden until entries
                    // exist.
                    if (items2 != null && ! items2.isEmpty()) {
                        composer3.startReplaceGroup(-2145205709);
                        Object cache4 = composer3.rememberedValue();
                        if (cache4 == empty) {
                            cache4 = new StateAction(flagState, 25);
                            composer3.updateRememberedValue(cache4);
                        }
                        functions.Action onClick2 = (functions.Action) cache4;
                        composer3.endGroup(false);
                        // The button's label is the shared slot07 content.
                        material.Buttons.textButton(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons.slot07, composer3, 805306374, 510);
                    }
                }
                return unit;
        }
    }
}
