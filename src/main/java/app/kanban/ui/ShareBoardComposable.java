/*
 * Each call takes the composer and a change-flag int, and the kind field picks the path. The outer
 * path only wraps, so it passes every field to the kind-0 copy that reads them. The email, busy,
 * members, error and error-visible states are read on every composition and also handed by
 * reference to the remembered action objects built here; those actions receive the same state
 * objects the dialog reads. Every startReusableNode is closed by an end(true) and every
 * startReplaceGroup by an end(false), so the nesting must stay balanced when content is added or
 * moved.
 */
package app.kanban.ui;

import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

/**
 * Share-board dialog. Kind 0 renders the content: the invite field, the people on the
 * board, the pending invites and the footer button. Any other kind wraps that content
 * in a rounded surface.
 */
public final class ShareBoardComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 draws the content and any other value draws the wrapper.
     */
    public final int kind;
    public final KanbanApi repository;
    public final int boardId;
    public final String name;
    public final data.Repository owner;
    /**
     * Only when true, and only for rows that are neither the owner nor the current user, is a
     * remove button shown.
     */
    public final boolean isOwner;
    /**
     * Compared with each Person.id to add the self suffix and to choose the leave button for that
     * row.
     */
    public final int currentUserId;
    public final runtime.MutableState emailState;
    public final runtime.MutableState busyState;
    /**
     * Holds a MembersState whose members and invites lists drive the two row loops.
     */
    public final runtime.MutableState membersState;
    public final runtime.MutableState errorState;
    /**
     * When true, the message text takes a fixed color instead of the theme's error color; it is
     * also passed to the invite and cancel actions.
     */
    public final runtime.MutableState errorVisible;
    /**
     * This class never reads it; it only hands it to the ClickHandler of each removable member's
     * button.
     */
    public final runtime.MutableState selectedState;
    public final functions.Action onLeave;
    /**
     * Wired to the footer text button; the invite button uses its own remembered action instead.
     */
    public final functions.Action onInvite;

    /**
     * Parameter order differs from field order, and several neighbors share a type (MutableState,
     * Action), so the kind-0 copy built in invoke must pass arguments in exactly this order, since
     * a swap would still compile.
     */
    public ShareBoardComposable(data.Repository owner, KanbanApi repository, int boardId, String name, runtime.MutableState emailState,
                                runtime.MutableState busyState, runtime.MutableState membersState, runtime.MutableState errorState, runtime.MutableState errorVisible, int currentUserId, functions.Action onLeave,
                                boolean isOwner, runtime.MutableState selectedState, functions.Action onInvite, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.repository = repository;
        this.boardId = boardId;
        this.name = name;
        this.emailState = emailState;
        this.busyState = busyState;
        this.membersState = membersState;
        this.errorState = errorState;
        this.errorVisible = errorVisible;
        this.currentUserId = currentUserId;
        this.onLeave = onLeave;
        this.isOwner = isOwner;
        this.selectedState = selectedState;
        this.onInvite = onInvite;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        runtime.Composer $composer = (runtime.Composer) object;
        // Change flags from the caller; their low two bits decide whether the body may be skipped.
        int changed = ((Number) object2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        switch (this.kind) {
            default: {

                // When the low two bits equal 2 (no change reported) and the composer allows
                // skipping, the group is skipped and the earlier output is kept.
                if ((changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    shapes.Spacing defaultSpacing = shapes.LazyDefaults.rounded(20);
                    // The base modifier gets 0.94 through c_2.c and is then wrapped; the shape
                    // from rounded(20) becomes the surface's second argument.
                    ui.Modifier modifier2 = layout.LayoutHelpers.wrapContent(androidx.compose.foundation.layout.c_2.c(modifier, 0.94F));
                    data.Repository owner = this.owner;
                    runtime.MutableState loadingState = this.selectedState;
                    functions.Action loadFn = this.onInvite;
                    // A new kind-0 instance is built on each non-skipped pass; selectedState and
                    // onInvite go into their own parameter slots unchanged.
                    ShareBoardComposable content = new ShareBoardComposable(owner, this.repository, this.boardId, this.name, this.emailState, this.busyState, this.membersState, this.errorState, this.errorVisible, this.currentUserId, this.onLeave, this.isOwner, loadingState, loadFn, 0);
                    // rememberComposableLambda under a fixed key keeps one lambda across
                    // recompositions while feeding it the newest content instance.
                    material.Surfaces.surface(modifier2, defaultSpacing, 0L, 0L, 0.0F, 0.0F, null, lambdas.ComposableLambdas.rememberComposableLambda(-818654223, content, $composer), $composer, 12582912, 124);
                }
                return unit;
            }
            case 0: {

                // Same skip rule as the wrapper: flags of 2 while skipping leave the previous
                // content in place.
                if ((changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    runtime.Composer c = $composer;
                    // The scroll state is remembered, so the scroll offset survives recomposition;
                    // the scrolled modifier is then passed to a_2.i with 20.
                    ui.Modifier column = androidx.compose.foundation.layout.a_2.i(scroll.Scroll.verticalScroll(modifier, scroll.Scroll.rememberScrollState(c)), 20);
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    // Spacing 10 builds the column arrangement and is reused below for the gap
                    // spacers in every row.
                    float spacing = 10;
                    layout.SpacedArrangement spaced = new layout.SpacedArrangement(spacing);
                    ui.HorizontalAlignment start = ui.Alignments.start;
                    layout.ColumnMeasurePolicy measurePolicy = layout.Columns.measurePolicy(spaced, start, c, 6);
                    // Hash, locals and materialized modifier are read before the node starts,
                    // since they describe the composer's position at this point.
                    int hash = c.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    ui.Modifier modifier3 = ui.Modifiers.materialize(c, column);
                    node.UiNode.companion.getClass();
                    node.NodeConstructor constructor = node.UiNodeCompanion.constructor;
                    // Opens the outer column node: a node is created only while inserting,
                    // otherwise the one already in this slot is reused. Measure policy, locals and
                    // modifier are then set, and the key hash only when inserting or when the
                    // remembered hash differs. The same pattern repeats for every node below, each
                    // closed by end(true).
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    runtime.PrefFactory.set(c, node.UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    runtime.PrefFactory.set(c, node.UiNodeCompanion.setLocals, locals);
                    node.PrefKey prefKey = node.UiNodeCompanion.setCompositeKeyHash;
                    if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), hash)) {
                        helpers.ComposeHelpers.applyKeyHash(hash, c, hash, prefKey);
                    }
                    runtime.PrefFactory.set(c, node.UiNodeCompanion.setModifier, modifier3);
                    runtime.CompositionLocal typographyLocal = material.TypographyLocals.localTypography;
                    text.TextStyle titleStyle = ((material.TextStyles) c.consume(typographyLocal)).titleStyle;
                    // Title in the typography's title style with bold weight.
                    material.Texts.text("Compartilhar quadro", null, 0L, 0L, null, font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 196614, 0, 65502);
                    runtime.CompositionLocal colorsLocal = material.ColorSchemeLocals.localColors;
                    // Hint line in the theme's muted color at 13sp.
                    material.Texts.text("Quem você convidar pode ver e editar as listas e os cartões.", null, ((material.Colors) c.consume(colorsLocal)).muted, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
                    runtime.CompositionLocal boardLocal = BoardComposablesKt.boardLocal;
                    runtime.MutableState emailState = this.emailState;
                    // The field always shows the current emailState value, read on every
                    // composition.
                    String email = (String) emailState.getValue();
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Email field; its value-change callback is remembered once.
                    c.startReplaceGroup(1040127567);
                    // Compared with the composer's empty sentinel, so only the first composition
                    // creates the TextSetter (kind 1); no key is checked, so later passes keep the
                    // emailState captured first.
                    Object remembered = c.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new TextSetter(emailState, 1);
                        c.updateRememberedValue(remembered);
                    }
                    functions.ResultCallback onValueChange = (functions.ResultCallback) remembered;
                    // Closes the replace group opened for the remembered value-change callback.
                    c.end(false);
                    // The two composable slots 18 and 19 fill the field's label and
                    // placeholder-style positions given by the call.
                    material.TextFields.textField(email, onValueChange, modifier4, false, false, null, ComposableSingletons.slot18, null, ComposableSingletons.slot19, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 102236592, 12582912, 0, 8257208);
                    runtime.MutableState busyState = this.busyState;
                    // Example: busy false and email "ana@mail" gives true; busy true, or an email
                    // with no "@" such as "ana", gives false.
                    boolean canInvite = !(Boolean) busyState.getValue() && strings.StringUtils.contains((String) emailState.getValue(), "@");
                    ui.Modifier modifier5 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    c.startReplaceGroup(1040137942);
                    data.Repository owner = this.owner;
                    // Keys for the remembered invite action: owner by instance identity, and
                    // repository, board id and name by value.
                    boolean changedOwner = c.changedInstance(owner);
                    KanbanApi repository = this.repository;
                    boolean changedAny = changedOwner | c.changed(repository);
                    int boardId = this.boardId;
                    changedAny = changedAny | c.changed(boardId);
                    String name = this.name;
                    changedAny = changedAny | c.changed(name);
                    Object inviteAction = c.rememberedValue();
                    runtime.MutableState membersState = this.membersState;
                    runtime.MutableState errorState = this.errorState;
                    runtime.MutableState errorVisible = this.errorVisible;
                    // The invite action is rebuilt when any key changed or nothing is stored yet;
                    // the states it captures are not keys.
                    if (changedAny || inviteAction == empty) {
                        inviteAction = new LaunchActionLambda(emailState, repository, boardId, name, owner, busyState, membersState, errorState, errorVisible, 0);
                        c.updateRememberedValue(inviteAction);
                    }
                    functions.Action onInviteClick = (functions.Action) inviteAction;
                    c.end(false);
                    // The invite button is enabled only by canInvite, with slot 20 as its label.
                    material.Widgets.button(onInviteClick, modifier5, canInvite, null, null, null, null, null, null, ComposableSingletons.slot20, c, 805306416, 504);
                    // Wrapping the optional message in a replace group keeps the slots after it
                    // aligned whether or not the message is drawn.
                    c.startReplaceGroup(1040156194);
                    // Message shown only when errorState holds a non-empty string; an empty string
                    // draws nothing.
                    if (((String) errorState.getValue()).length() > 0) {
                        String message = (String) errorState.getValue();
                        c.startReplaceGroup(1040158079);
                        // errorVisible true picks the fixed color from GraphicsDefaults.color;
                        // false picks the theme's error color.
                        long sharing = ((Boolean) errorVisible.getValue()).booleanValue() ? graphics.GraphicsDefaults.color(4280255578L) : ((material.Colors) c.consume(colorsLocal)).error;
                        c.end(false);
                        material.Texts.text(message, null, sharing, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    }
                    // Closes the message group on both paths, drawn or not.
                    c.end(false);
                    material.Widgets.divider(null, 0.0F, 0L, c, 0, 7);
                    text.TextStyle sectionStyle = ((material.TextStyles) c.consume(typographyLocal)).sectionStyle;
                    // Section heading in the section style, muted.
                    material.Texts.text("Pessoas no quadro", null, ((material.Colors) c.consume(colorsLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, c, 6, 0, 65530);
                    // One row per board member.
                    c.startReplaceGroup(1040169073);
                    // Rows follow the members list order; an empty list draws only the heading.
                    for (Object item : ((MembersState) membersState.getValue()).members) {
                        Person person = (Person) item;
                        // Each member row is laid out from the start, with children centered
                        // vertically.
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, ui.Alignments.centerVertically, c, 48);
                        int rowHash = c.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
                        ui.Modifier rowModifier = ui.Modifiers.materialize(c, modifier);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor rowConstructor = node.UiNodeCompanion.constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(rowConstructor);
                        } else {
                            c.useNode();
                        }
                        node.PrefKey setPolicy = node.UiNodeCompanion.setMeasurePolicy;
                        runtime.PrefFactory.set(c, setPolicy, rowPolicy);
                        node.PrefKey setLocals = node.UiNodeCompanion.setLocals;
                        runtime.PrefFactory.set(c, setLocals, rowLocals);
                        node.PrefKey setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                        if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), rowHash)) {
                            helpers.ComposeHelpers.applyKeyHash(rowHash, c, rowHash, setKeyHash);
                        }
                        node.PrefKey prefKey2 = node.UiNodeCompanion.setModifier;
                        runtime.PrefFactory.set(c, prefKey2, rowModifier);


                        // Avatar at size 38, built from the person's name and avatar.
                        BoardComposablesKt.Avatar(person.name, person.avatar, 38, null, c, 384, 8);
                        // Gap of the same spacing 10 between avatar and text.
                        layout.LayoutHelpers.spacer(c, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        ui.Modifier weighted = layout.RowScopeInstance.INSTANCE.weight(true);
                        layout.ColumnMeasurePolicy textPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, start, c, 0);
                        int textHash = c.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap textLocals = c.getCurrentCompositionLocalMap();
                        ui.Modifier textModifier = ui.Modifiers.materialize(c, weighted);
                        // The text column reuses the row's node constructor: one constructor
                        // serves rows, columns and boxes, and only the measure policy set next
                        // differs.
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(rowConstructor);
                        } else {
                            c.useNode();
                        }
                        runtime.PrefFactory.set(c, setPolicy, textPolicy);
                        runtime.PrefFactory.set(c, setLocals, textLocals);

                        if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), textHash)) {
                            helpers.ComposeHelpers.applyKeyHash(textHash, c, textHash, setKeyHash);
                        }
                        runtime.PrefFactory.set(c, prefKey2, textModifier);
                        String memberName = person.name;
                        int memberId = person.id;
                        int currentUserId = this.currentUserId;
                        // Example: with currentUserId 7, a person with id 7 and name "Ana" shows
                        // "Ana (você)"; any other id shows the bare name.
                        material.Texts.text(memberName.concat(memberId == currentUserId ? " (você)" : ""), null, 0L, 0L, null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 196608, 3120, 120798);
                        String memberEmail = person.email;
                        long smallSize = TextUnitKt.getSp(12);
                        runtime.CompositionLocal colors = material.ColorSchemeLocals.localColors;
                        // Email line at 12sp in the muted color.
                        material.Texts.text(memberEmail, null, ((material.Colors) c.consume(colors)).muted, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 3072, 3120, 120818);
                        // Closes the text column node, so the trailing label or button below is a
                        // sibling in the row.
                        c.end(true);
                        // Branch order matters: the owner check comes first, so an owner who is
                        // also the current user gets the owner label, not the leave button. Only
                        // then does the self row get leave, then an owner viewer gets remove, and
                        // every other row gets the member label.
                        if (person.owner) {
                            // Each branch has its own group key, so switching branches replaces
                            // that slot content instead of reusing another branch's.
                            c.startReplaceGroup(291075057);
                            long ownerSize = TextUnitKt.getSp(12);
                            material.Texts.text("Dono", null, ((material.Colors) c.consume(colors)).muted, ownerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
                            c.end(false);
                        } else if (memberId == currentUserId) {
                            c.startReplaceGroup(-960437738);
                            lambdas.ComposableLambda leaveLabel = ComposableSingletons.slot21;
                            // The leave button calls onLeave directly, with slot 21 as its label.
                            material.Widgets.textButton(this.onLeave, null, false, null, null, null, null, null, null, leaveLabel, c, 805306368, 510);
                            c.end(false);
                        } else if (this.isOwner) {
                            c.startReplaceGroup(-960433640);
                            c.startReplaceGroup(-960433068);
                            // The remove handler is keyed only on the person, so a new person
                            // object rebuilds it while the same one keeps the stored handler.
                            boolean changedPerson = c.changed(person);
                            Object removeAction = c.rememberedValue();
                            if (changedPerson || removeAction == empty) {
                                // ClickHandler gets the person, kind 14 and selectedState; the row
                                // itself performs no removal.
                                removeAction = new ClickHandler(person, 14, this.selectedState);
                                c.updateRememberedValue(removeAction);
                            }
                            functions.Action onRemove = (functions.Action) removeAction;
                            c.end(false);
                            // The remove button is enabled only while busyState is false.
                            material.Widgets.textButton(onRemove, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null, ComposableSingletons.slot22, c, 805306368, 506);
                            c.end(false);
                        } else {
                            c.startReplaceGroup(291483823);
                            long memberSize = TextUnitKt.getSp(12);
                            material.Texts.text("Membro", null, ((material.Colors) c.consume(colors)).muted, memberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
                            c.end(false);
                        }
                        // Closes the member row node opened at the start of this iteration.
                        c.end(true);
                    }
                    // Closes the replace group around the member loop.
                    c.end(false);
                    // One row per pending invite, each with a cancel button.
                    c.startReplaceGroup(1040209370);
                    // Invites are plain strings; the list is cast to List<String> before
                    // iterating.
                    for (String invite : (List<String>) ((MembersState) membersState.getValue()).invites) {

                        layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, ui.Alignments.centerVertically, c, 48);
                        int rowHash = c.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
                        ui.Modifier rowModifier = ui.Modifiers.materialize(c, modifier);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor rowConstructor = node.UiNodeCompanion.constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(rowConstructor);
                        } else {
                            c.useNode();
                        }
                        node.PrefKey setPolicy = node.UiNodeCompanion.setMeasurePolicy;
                        runtime.PrefFactory.set(c, setPolicy, rowPolicy);
                        node.PrefKey setLocals = node.UiNodeCompanion.setLocals;
                        runtime.PrefFactory.set(c, setLocals, rowLocals);
                        node.PrefKey setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                        if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), rowHash)) {
                            helpers.ComposeHelpers.applyKeyHash(rowHash, c, rowHash, setKeyHash);
                        }
                        node.PrefKey prefKey2 = node.UiNodeCompanion.setModifier;
                        runtime.PrefFactory.set(c, prefKey2, rowModifier);

                        // Size 38 is passed to c_2.m, the result is clipped to a circle, and the
                        // subtle color fills it through a_2.b.
                        ui.Modifier circle = util.Utils.clip(androidx.compose.foundation.layout.c_2.m(modifier, 38), shapes.LazyDefaults.circle);
                        runtime.CompositionLocal colors = material.ColorSchemeLocals.localColors;
                        ui.Modifier circleBackground = androidx.compose.foundation.a_2.b(circle, ((material.Colors) c.consume(colors)).subtle, graphics.GraphicsDefaults.rectangle);
                        // The box centers its single child, the icon.
                        measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
                        int boxHash = c.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap boxLocals = c.getCurrentCompositionLocalMap();
                        ui.Modifier boxModifier = ui.Modifiers.materialize(c, circleBackground);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(rowConstructor);
                        } else {
                            c.useNode();
                        }
                        runtime.PrefFactory.set(c, setPolicy, boxPolicy);
                        runtime.PrefFactory.set(c, setLocals, boxLocals);

                        if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), boxHash)) {
                            helpers.ComposeHelpers.applyKeyHash(boxHash, c, boxHash, setKeyHash);
                        }
                        runtime.PrefFactory.set(c, prefKey2, boxModifier);

                        // Pending-invite icon, given size 18 through c_2.m.
                        material.IconView.icon(icons.ListUtils.pendingInviteIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, c, 432, 8);
                        // Closes the icon box before the spacer, so spacer and text column are row
                        // siblings.
                        c.end(true);
                        layout.LayoutHelpers.spacer(c, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        ui.Modifier weighted = layout.RowScopeInstance.INSTANCE.weight(true);
                        layout.ColumnMeasurePolicy textPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, start, c, 0);
                        int textHash = c.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap textLocals = c.getCurrentCompositionLocalMap();
                        ui.Modifier textModifier = ui.Modifiers.materialize(c, weighted);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(rowConstructor);
                        } else {
                            c.useNode();
                        }
                        runtime.PrefFactory.set(c, setPolicy, textPolicy);
                        runtime.PrefFactory.set(c, setLocals, textLocals);

                        if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), textHash)) {
                            helpers.ComposeHelpers.applyKeyHash(textHash, c, textHash, setKeyHash);
                        }
                        runtime.PrefFactory.set(c, prefKey2, textModifier);
                        // The invite string shown in semibold.
                        material.Texts.text(invite, null, 0L, 0L, null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 196608, 3120, 120798);
                        long smallSize = TextUnitKt.getSp(12);
                        // Muted 12sp note under each invite.
                        material.Texts.text("Convite pendente: entra ao criar a conta", null, ((material.Colors) c.consume(colors)).muted, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
                        // Closes the invite's text column node.
                        c.end(true);
                        c.startReplaceGroup(-960396800);
                        // Keys for the cancel action: owner by instance, plus repository, board id
                        // and the invite string, so each invite keeps its own action.
                        boolean changedInvite = c.changedInstance(owner) | c.changed(repository) | c.changed(boardId) | c.changed(invite);
                        Object cancelAction = c.rememberedValue();
                        if (changedInvite || cancelAction == empty) {
                            // ContentLoadAction captures the invite and the shared busy, members,
                            // error and error-visible states by reference.
                            cancelAction = new ContentLoadAction(repository, boardId, invite, owner, busyState, membersState, errorState, errorVisible);
                            c.updateRememberedValue(cancelAction);
                        }
                        functions.Action onCancel = (functions.Action) cancelAction;
                        c.end(false);
                        // Cancel is enabled only while busyState is false, with slot 23 as its
                        // label.
                        material.Widgets.textButton(onCancel, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null, ComposableSingletons.slot23, c, 805306368, 506);
                        // Closes the invite row node.
                        c.end(true);
                    }
                    // Closes the replace group around the invite loop; an empty invites list draws
                    // nothing here.
                    c.end(false);
                    // Footer row with the closing button.
                    ui.Modifier footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Footer row arranges its children from the end, aligned to the top.
                    layout.RowMeasurePolicy footerPolicy = layout.Rows.measurePolicy(layout.Arrangements.end, ui.Alignments.top, c, 6);
                    int footerHash = c.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap footerLocals = c.getCurrentCompositionLocalMap();
                    ui.Modifier footerMaterialized = ui.Modifiers.materialize(c, footerModifier);
                    node.UiNode.companion.getClass();
                    node.NodeConstructor footerConstructor = node.UiNodeCompanion.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(footerConstructor);
                    } else {
                        c.useNode();
                    }
                    runtime.PrefFactory.set(c, node.UiNodeCompanion.setMeasurePolicy, footerPolicy);
                    runtime.PrefFactory.set(c, node.UiNodeCompanion.setLocals, footerLocals);
                    node.PrefKey footerKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                    if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), footerHash)) {
                        helpers.ComposeHelpers.applyKeyHash(footerHash, c, footerHash, footerKeyHash);
                    }
                    runtime.PrefFactory.set(c, node.UiNodeCompanion.setModifier, footerMaterialized);
                    lambdas.ComposableLambda closeLabel = ComposableSingletons.slot24;
                    // The footer button calls onInvite, with slot 24 as its label.
                    material.Widgets.textButton(this.onInvite, null, false, null, null, null, null, null, null, closeLabel, c, 805306368, 510);
                    // The first end(true) closes the footer row and the second closes the outer
                    // column opened at the top; dropping either unbalances the node tree.
                    c.end(true);
                    c.end(true);
                    return unit;
                }
                // Reached only on the skip path, after skipToGroupEnd.
                return unit;
            }
        }
    }
}
