/*
 * Builds the card detail editor in one pass: an optional color band, a weighted content column
 * with every editable section (title, list, due date, recurrence, completion, labels, assignees,
 * priority, color, description, checklist, attachments, comments and activity), and a bottom row
 * of actions. Every editable value lives in a holder passed to the constructor. The screen reads
 * those holders while drawing and hands them, with the repository and scope where needed, to small
 * callback objects. The host calls g with a composer and a change mask, and g forwards both to
 * Content. Move, duplicate and save receive the card together with the edit state holders, not
 * values read at draw time.
 */
package app.kanban.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import state.CardDetailState;

/**
 * Keeps everything one draw needs in final fields and implements d3.e_2 through g, so an instance
 * can be passed on as a two-argument content function. It keeps no mutable state of its own. Each
 * changing value sits in an S.Z_2 or S.d0_2 holder owned by the caller, so a new instance built
 * from the same holders reads the same values.
 */
public final class CardDetailScreen implements d3.e_2 {
    /**
     * Color string of the card. Empty means no color: the top band is skipped, the "Nenhuma"
     * swatch gets the thick border, and the palette is used without an extra swatch.
     */
    public final S.Z_2 colorState;
    /**
     * Handed unchanged to CardDetailParts.Labels, next to the list read from boardLabelsState.
     * Content never reads it itself.
     */
    public final List boardLabels;
    /**
     * Given to every callback that also gets the repository (label creation, checklist toggle,
     * delete and add, comment send). Each of those checks it when deciding whether to rebuild.
     */
    public final t3.c_2 scope;
    /**
     * Shared by the same callbacks as scope. When the instance changes, each of those callbacks is
     * rebuilt on the next draw.
     */
    public final KanbanApi repository;
    /**
     * Read only when building LabelEditorCallback, where it is also one of that callback's rebuild
     * checks.
     */
    public final int boardId;
    /**
     * Passed straight to CardDetailParts.Assignees with currentUserId and the assignees read from
     * assigneesState.
     */
    public final List members;
    public final int currentUserId;
    /**
     * Base list of color swatches. When the current color is missing from it, Content stores the
     * R2.m_2.a0 result in the local colorOptions and never assigns this field.
     */
    public final List colorPalette;
    /**
     * Wrapped in PickFileAction for the attach button. A different launcher instance causes that
     * action to be rebuilt.
     */
    public final d.i_2 filePickerLauncher;
    /**
     * Called by two controls: the icon beside the title and the cancel button in the bottom row.
     * Both receive it directly, with no wrapper.
     */
    public final d3.a_2 onClose;
    public final S.Z_2 titleState;
    public final S.Z_2 listMenuExpanded;
    public final List boardLists;
    /**
     * The only S.d0_2 holder here. The list button and list menu get it, and so do the snapshot
     * supplier for the overflow menu and the save task.
     */
    public final S.d0_2 selectedListId;
    public final S.Z_2 showDueDatePicker;
    public final S.Z_2 dueDateState;
    public final S.Z_2 recurrenceMenuExpanded;
    public final S.Z_2 recurrenceState;
    public final S.Z_2 completedState;
    public final S.Z_2 boardLabelsState;
    public final S.Z_2 labelsState;
    /**
     * Shared error text. Label creation, checklist toggle, delete and add, attachment opening and
     * comment sending all receive it, and Content shows it below the attachments whenever it is
     * nonempty.
     */
    public final S.Z_2 errorMessage;
    public final S.Z_2 assigneesState;
    public final S.Z_2 priorityState;
    public final S.Z_2 descriptionState;
    public final S.Z_2 checklistState;
    /**
     * Card being edited. It is a rebuild check for the checklist done and add actions, comment
     * send, the snapshot supplier and the save task, so opening another card gives all of them
     * fresh captures.
     */
    public final Card card;
    public final S.Z_2 newItemText;
    public final S.Z_2 attachmentsState;
    public final Context context;
    /**
     * Filled through ClickHandler by a row's remove icon. Content itself removes nothing; it only
     * hands over the attachment.
     */
    public final S.Z_2 attachmentToRemove;
    /**
     * Status text. While it is nonempty, a row with a small progress indicator and the text is
     * shown and the attach button is disabled.
     */
    public final S.Z_2 uploadStatus;
    public final S.Z_2 commentText;
    /**
     * Handed to SaveNameAction as a runtime.MutableState and read through
     * CardDetailState.isSendingComment to gate the send icon.
     */
    public final S.Z_2 sendingComment;
    /**
     * Holds the CardFeed. A null feed shows a progress indicator in place of the timeline.
     */
    public final S.Z_2 feedState;
    /**
     * Filled through ClickHandler by a comment's delete icon, which only exists for comments whose
     * getCanDelete is true.
     */
    public final S.Z_2 commentToDelete;
    /**
     * Wired directly to the first bottom-row button.
     */
    public final d3.a_2 onDelete;
    /**
     * May be null, like onDuplicate. The overflow button and its menu are drawn only when at least
     * one of the two is non-null.
     */
    public final d3.c_2 onMove;
    public final d3.c_2 onDuplicate;
    /**
     * Only called through LaunchTask, which is rebuilt when onSave or card changes.
     */
    public final d3.c_2 onSave;

    /**
     * Stores each argument by reference and checks nothing. A null list or holder only surfaces
     * when Content reads it.
     */
    public CardDetailScreen(S.Z_2 colorState, List boardLabels, t3.c_2 scope, KanbanApi repository, int boardId,
            List members, int currentUserId, List colorPalette, d.i_2 filePickerLauncher, d3.a_2 onClose,
            S.Z_2 titleState, S.Z_2 listMenuExpanded, List boardLists, S.d0_2 selectedListId,
            S.Z_2 showDueDatePicker, S.Z_2 dueDateState, S.Z_2 recurrenceMenuExpanded, S.Z_2 recurrenceState,
            S.Z_2 completedState, S.Z_2 boardLabelsState, S.Z_2 labelsState, S.Z_2 errorMessage,
            S.Z_2 assigneesState, S.Z_2 priorityState, S.Z_2 descriptionState, S.Z_2 checklistState, Card card,
            S.Z_2 newItemText, S.Z_2 attachmentsState, Context context, S.Z_2 attachmentToRemove,
            S.Z_2 uploadStatus, S.Z_2 commentText, S.Z_2 sendingComment, S.Z_2 feedState, S.Z_2 commentToDelete,
            d3.a_2 onDelete, d3.c_2 onMove, d3.c_2 onDuplicate, d3.c_2 onSave) {
        this.colorState = colorState;
        this.boardLabels = boardLabels;
        this.scope = scope;
        this.repository = repository;
        this.boardId = boardId;
        this.members = members;
        this.currentUserId = currentUserId;
        this.colorPalette = colorPalette;
        this.filePickerLauncher = filePickerLauncher;
        this.onClose = onClose;
        this.titleState = titleState;
        this.listMenuExpanded = listMenuExpanded;
        this.boardLists = boardLists;
        this.selectedListId = selectedListId;
        this.showDueDatePicker = showDueDatePicker;
        this.dueDateState = dueDateState;
        this.recurrenceMenuExpanded = recurrenceMenuExpanded;
        this.recurrenceState = recurrenceState;
        this.completedState = completedState;
        this.boardLabelsState = boardLabelsState;
        this.labelsState = labelsState;
        this.errorMessage = errorMessage;
        this.assigneesState = assigneesState;
        this.priorityState = priorityState;
        this.descriptionState = descriptionState;
        this.checklistState = checklistState;
        this.card = card;
        this.newItemText = newItemText;
        this.attachmentsState = attachmentsState;
        this.context = context;
        this.attachmentToRemove = attachmentToRemove;
        this.uploadStatus = uploadStatus;
        this.commentText = commentText;
        this.sendingComment = sendingComment;
        this.feedState = feedState;
        this.commentToDelete = commentToDelete;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onDuplicate = onDuplicate;
        this.onSave = onSave;
    }

    /**
     * Adapts the generic two-object call. The first argument must be an S.q_2 and the second a
     * Number, whose int value becomes the change mask for Content. Any other type throws
     * ClassCastException. Whatever Content did, it returns Q2.o_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        Content(((Number) changedArg).intValue(), composer);
        return Q2.o_2.a;
    }

    /**
     * Unboxes the holder's value. A null value throws NullPointerException and a non-Boolean
     * throws ClassCastException. Only the overflow menu flag goes through here; other flags go
     * through CardDetailState helpers or inline casts.
     */
    public static final boolean readBoolean(S.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the whole screen top to bottom in one method. Sections are opened and closed in strict
     * order, so moving a block also moves it to a different container.
     */
    public final void Content(int changed, S.q_2 composer) {
        // Skip test. With changed = 6, 6 & 3 is 2, so the body is skipped only if composer.B()
        // returns true, and composer.P() runs in its place. With changed = 1, 1 & 3 is 1, which is
        // not 2, so everything is drawn whatever B returns.
        if ((changed & 3) != 2 || !composer.B()) {
            e0.n_2 modifier = e0.n_2.a;
            A.f_2 topArrangement = A.m_2.c;
            e0.g startAlignment = e0.b_2.p;
            // Each container below repeats this sequence. Compute a policy, read S.e_2.F(composer)
            // and composer.x(), build the materialized modifier, call composer.l with the factory
            // when composer.A() is true (composer.j0 otherwise), then pass policy, locals, hash
            // and modifier to S.e_2.V in that order. The nesting of sections follows these
            // openings and the composer.r() calls further down, so keep them matched when adding
            // or removing a container.
            A.x_2 rootPolicy = A.v_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = S.e_2.F(composer);
            S.j0_2 rootLocals = composer.x();
            e0.q_2 rootMaterialized = e0.a_2.d(composer, modifier);
            C0.k.a.getClass();
            C0.i_2 rootFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), rootPolicy);
            S.e_2.V(composer, C0.j_2.e(), rootLocals);
            C0.h_2 rootSetHash = C0.j_2.b();
            // The hash step runs on passes where composer.A() is true, or where e3.k.a returns
            // false for composer.K() and rootHash. Other passes leave it out.
            if (composer.A() || !e3.k.a(composer.K(), rootHash)) {
                a2.d_2.l(rootHash, composer, rootHash, rootSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), rootMaterialized);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = a.a_2.v(1.0F, Float.MAX_VALUE);
            // The content column is built with weight 1.0 inside the root column. The bottom row
            // opened after the two composer.r() calls near the end stays a sibling of this column,
            // not a child of it.
            e0.q_2 scrollModifier = o0.a_2.j(new LayoutWeightElement(weight, false), o0.a_2.h(composer));
            A.x_2 contentPolicy = A.v_2.a(topArrangement, startAlignment, composer, 0);
            int contentHash = S.e_2.F(composer);
            S.j0_2 contentLocals = composer.x();
            e0.q_2 contentMaterialized = e0.a_2.d(composer, scrollModifier);
            C0.i_2 contentFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(contentFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), contentPolicy);
            S.e_2.V(composer, C0.j_2.e(), contentLocals);
            C0.h_2 contentSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), contentHash)) {
                a2.d_2.l(contentHash, composer, contentHash, contentSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), contentMaterialized);
            // Every composer.W(key) in this method is matched by exactly one composer.s() on each
            // path. Where an if has two arms, each arm opens its own key and a single s() follows
            // both.
            composer.W(-1934594339);
            // The band is drawn only for a nonempty color string, 56 high, with its background
            // from m2.I_2.b0 applied to that string. An empty color string skips it entirely.
            if (CardDetailState.getColor(colorState).length() > 0) {
                A.r_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                        56), m2.I_2.b0(CardDetailState.getColor(colorState))), composer, 0);
            }
            composer.s();
            // Padding 20 is used for the body column and again, further down, as the size of the
            // feed loading indicator.
            float padding = 20;
            e0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            // Body column with spacing 14 between sections. Every section title and control from
            // the title row down to the feed is a child of it.
            A.x_2 bodyPolicy = A.v_2.a(A.m_2.g(14), startAlignment, composer, 6);
            int bodyHash = S.e_2.F(composer);
            S.j0_2 bodyLocals = composer.x();
            e0.q_2 bodyMaterialized = e0.a_2.d(composer, bodyModifier);
            C0.i_2 bodyFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(bodyFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), bodyPolicy);
            S.e_2.V(composer, C0.j_2.e(), bodyLocals);
            C0.h_2 bodySetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), bodyHash)) {
                a2.d_2.l(bodyHash, composer, bodyHash, bodySetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), bodyMaterialized);
            e0.h_2 titleRowAlignment = e0.b_2.m;
            A.d_2 startArrangement = A.m_2.a;
            A.r0_2 titleRowPolicy = A.p0_2.b(startArrangement, titleRowAlignment, composer, 48);
            int titleRowHash = S.e_2.F(composer);
            S.j0_2 titleRowLocals = composer.x();
            e0.q_2 titleRowMaterialized = e0.a_2.d(composer, modifier);
            C0.i_2 titleRowFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(titleRowFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), titleRowPolicy);
            S.e_2.V(composer, C0.j_2.e(), titleRowLocals);
            C0.h_2 titleRowSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), titleRowHash)) {
                a2.d_2.l(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), titleRowMaterialized);
            // The same rowScope value is reused for every A.s0_2.b call below: the title field,
            // the checklist progress, the item text, the new-item field, attachment info, the
            // comment field and the bottom-row spacer.
            A.t0_2 rowScope = A.t0_2.a_3;
            String title = CardDetailState.getTitle(titleState);
            S.S0_2 typographyLocal = P.t3_2.a;
            // Title style is the typography's g style passed through L0.J_2.a with Q0.k.i. The
            // trailing mask chooses which arguments are taken as given.
            L0.J_2 titleStyle = L0.J_2.a(((P.s3_2) composer.k(typographyLocal)).g, 0L, 0L, Q0.k.i, null, 0L, 0L, null, null, 16777211);
            e0.q_2 titleModifier = A.s0_2.b(rowScope);
            composer.W(-1452986551);
            // Callback pattern used throughout. Read composer.K(), and only when it equals the
            // emptyValue sentinel build a new object and pass it to composer.g0. With no input
            // check, like here, the object is built once for the slot and keeps the titleState it
            // first captured.
            Object titleChange = composer.K();
            S.T_2 emptyValue = S.m_2.a;
            if (titleChange == emptyValue) {
                titleChange = new StateSetter(titleState, 6);
                composer.g0(titleChange);
            }
            d3.c_2 onTitleChange = (d3.c_2) titleChange;
            composer.s();
            // Title field. Each edit goes through the StateSetter on titleState, and the field
            // shows CardDetailState.getTitle of the same holder, so what is shown and what is
            // edited stay in step.
            P.h2_2.b(title, onTitleChange, titleModifier, false, false, titleStyle, null, CardDetailLambdas.titleLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 12582960, 0, 0, 8388440);
            a0.a_2 closeIcon = CardDetailLambdas.closeIcon;
            // The close icon calls onClose itself, with no confirmation, so unsaved edits in the
            // holders are left to the caller.
            P.u2_2.f(onClose, null, false, null, null, closeIcon, composer, 196608, 30);
            composer.r();
            e0.h_2 rowAlignment = e0.b_2.n;
            A.r0_2 listRowPolicy = A.p0_2.b(startArrangement, rowAlignment, composer, 48);
            int listRowHash = S.e_2.F(composer);
            S.j0_2 listRowLocals = composer.x();
            e0.q_2 listRowMaterialized = e0.a_2.d(composer, modifier);
            C0.i_2 listRowFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(listRowFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), listRowPolicy);
            S.e_2.V(composer, C0.j_2.e(), listRowLocals);
            C0.h_2 listRowSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), listRowHash)) {
                a2.d_2.l(listRowHash, composer, listRowHash, listRowSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), listRowMaterialized);
            S.S0_2 colorSchemeLocal = P.c0_2.a;
            // Prefix text for the list picker, in color a() of the scheme read from
            // colorSchemeLocal. The same local is read again for later hints.
            P.l3_2.b("na lista ", null, ((P.a0_2) composer.k(colorSchemeLocal)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131066);
            e0.i_2 topStart = e0.b_2.d;
            A0.I_2 listBoxPolicy = A.r_2.e(topStart, false);
            int listBoxHash = S.e_2.F(composer);
            S.j0_2 listBoxLocals = composer.x();
            e0.q_2 listBoxMaterialized = e0.a_2.d(composer, modifier);
            C0.i_2 listBoxFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(listBoxFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), listBoxPolicy);
            S.e_2.V(composer, C0.j_2.e(), listBoxLocals);
            C0.h_2 listBoxSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), listBoxHash)) {
                a2.d_2.l(listBoxHash, composer, listBoxHash, listBoxSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), listBoxMaterialized);
            composer.W(777414125);
            // The list button opens the menu through StateCallback 24 on listMenuExpanded, and the
            // dropdown dismisses through StateCallback 25 on the same holder. Both are built once,
            // with no input check.
            Object openListMenu = composer.K();
            if (openListMenu == emptyValue) {
                openListMenu = new StateCallback(listMenuExpanded, 24);
                composer.g0(openListMenu);
            }
            d3.a_2 onOpenListMenu = (d3.a_2) openListMenu;
            composer.s();
            float smallPadding = 4;
            A.l0_2 listButtonPadding = androidx.compose.foundation.layout.a_2.a(smallPadding, 0.0F, 2);
            // ListButtonContent gets boardLists and selectedListId to draw the button's content.
            // It is rebuilt each pass through a0.b_2.c, so the button follows the current
            // selection.
            P.u2_2.i(onOpenListMenu, null, false, null, null, null, null, listButtonPadding, null,
                    a0.b_2.c(2106440973, new ListButtonContent(boardLists, 1, selectedListId), composer),
                    composer, 817889286, 382);
            // Read every pass, so the dropdown's visibility follows listMenuExpanded.
            // ListMenuContent receives listMenuExpanded, boardLists and selectedListId, the same
            // holders the button and dismiss callback use.
            boolean listMenuOpen = CardDetailState.isListMenuExpanded(listMenuExpanded);
            composer.W(777423310);
            Object closeListMenu = composer.K();
            if (closeListMenu == emptyValue) {
                closeListMenu = new StateCallback(listMenuExpanded, 25);
                composer.g0(closeListMenu);
            }
            d3.a_2 onDismissListMenu = (d3.a_2) closeListMenu;
            composer.s();
            P.q_2.a(listMenuOpen, onDismissListMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(300188021, new ListMenuContent(1, listMenuExpanded, boardLists, selectedListId), composer), composer, 48, 48);
            // The first call closes the list box and the second closes the list row. The date row
            // that follows is again a direct child of the body column.
            composer.r();
            composer.r();
            float spacing = 10;
            // Date row with spacing 10 between the date button and the clear icon.
            A.r0_2 dateRowPolicy = A.p0_2.b(A.m_2.g(spacing), rowAlignment, composer, 54);
            int dateRowHash = S.e_2.F(composer);
            S.j0_2 dateRowLocals = composer.x();
            e0.q_2 dateRowMaterialized = e0.a_2.d(composer, modifier);
            C0.i_2 dateRowFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(dateRowFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), dateRowPolicy);
            S.e_2.V(composer, C0.j_2.e(), dateRowLocals);
            C0.h_2 dateRowSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), dateRowHash)) {
                a2.d_2.l(dateRowHash, composer, dateRowHash, dateRowSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), dateRowMaterialized);
            composer.W(-1452938546);
            Object openDatePicker = composer.K();
            if (openDatePicker == emptyValue) {
                // Only flips the picker flag through StateCallback 28. Content never draws a date
                // picker, so showing one is left to whoever watches showDueDatePicker.
                openDatePicker = new StateCallback(showDueDatePicker, 28);
                composer.g0(openDatePicker);
            }
            d3.a_2 onPickDate = (d3.a_2) openDatePicker;
            composer.s();
            float gap = 8;
            G.d_2 dateButtonShape = G.e_2.b(gap);
            // StateTextContent 0 draws the button text from dueDateState. The shape uses the
            // shared 8-unit corner value named gap.
            P.u2_2.g(onPickDate, null, false, dateButtonShape, null, null, null, null, null,
                    a0.b_2.c(52657725, new StateTextContent(dueDateState, 0), composer), composer,
                    805306374, 502);
            composer.W(-1452927430);
            // The clear icon, size 32, exists only for a nonempty due date. With "" no icon is
            // drawn; with any text, tapping runs StateCallback 29 on dueDateState.
            if (CardDetailState.getDueDate(dueDateState).length() > 0) {
                composer.W(-1452925273);
                Object clearDate = composer.K();
                if (clearDate == emptyValue) {
                    clearDate = new StateCallback(dueDateState, 29);
                    composer.g0(clearDate);
                }
                d3.a_2 onClearDate = (d3.a_2) clearDate;
                composer.s();
                P.u2_2.f(onClearDate, androidx.compose.foundation.layout.c_2.m(modifier, 32), false, null, null, CardDetailLambdas.clearDateIcon, composer, 196662, 28);
            }
            composer.s();
            composer.r();
            // The recurrence picker mirrors the list picker: a box holding a button and a
            // dropdown. Its button opens the menu with StateAction 0 and its dropdown dismisses
            // with StateAction 1.
            A0.I_2 recurrenceBoxPolicy = A.r_2.e(topStart, false);
            int recurrenceBoxHash = S.e_2.F(composer);
            S.j0_2 recurrenceBoxLocals = composer.x();
            e0.q_2 recurrenceBoxMaterialized = e0.a_2.d(composer, modifier);
            C0.i_2 recurrenceBoxFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(recurrenceBoxFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), recurrenceBoxPolicy);
            S.e_2.V(composer, C0.j_2.e(), recurrenceBoxLocals);
            C0.h_2 recurrenceBoxSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), recurrenceBoxHash)) {
                a2.d_2.l(recurrenceBoxHash, composer, recurrenceBoxHash, recurrenceBoxSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), recurrenceBoxMaterialized);
            composer.W(-1452914960);
            Object openRecurrence = composer.K();
            if (openRecurrence == emptyValue) {
                openRecurrence = new StateAction(recurrenceMenuExpanded, 0);
                composer.g0(openRecurrence);
            }
            d3.a_2 onOpenRecurrence = (d3.a_2) openRecurrence;
            composer.s();
            G.d_2 recurrenceButtonShape = G.e_2.b(gap);
            P.u2_2.g(onOpenRecurrence, null, false, recurrenceButtonShape, null, null, null, null, null,
                    a0.b_2.c(633740135, new StateTextContent(recurrenceState, 1), composer), composer,
                    805306374, 502);
            boolean recurrenceMenuOpen = CardDetailState.isRecurrenceMenuExpanded(recurrenceMenuExpanded);
            composer.W(-1452907119);
            Object closeRecurrence = composer.K();
            if (closeRecurrence == emptyValue) {
                closeRecurrence = new StateAction(recurrenceMenuExpanded, 1);
                composer.g0(closeRecurrence);
            }
            d3.a_2 onDismissRecurrence = (d3.a_2) closeRecurrence;
            composer.s();
            // DropdownContent gets both recurrenceState and recurrenceMenuExpanded, so the menu
            // entries can change the recurrence and the open flag, with no callback from here.
            P.q_2.a(recurrenceMenuOpen, onDismissRecurrence, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(-2041460326, new DropdownContent(recurrenceState, recurrenceMenuExpanded, 0), composer), composer, 48, 48);
            composer.r();
            composer.W(1431743950);
            // The hint is shown, at text size 12 in color a(), only when a recurrence is set. Its
            // text explains that a completed card is created again with the next due date, keeping
            // assignees, labels and checklist.
            if (CardDetailState.getRecurrence(recurrenceState).length() > 0) {
                long hintTextSize = n2.t_2.z(12);
                P.l3_2.b("Ao concluir, o cart\u00e3o \u00e9 criado de novo com o pr\u00f3ximo prazo (mesmos respons\u00e1veis, etiquetas e checklist).",
                        null, ((P.a0_2) composer.k(colorSchemeLocal)).a(), hintTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
            }
            composer.s();
            A.r0_2 completedRowPolicy = A.p0_2.b(startArrangement, rowAlignment, composer, 48);
            int completedRowHash = S.e_2.F(composer);
            S.j0_2 completedRowLocals = composer.x();
            e0.q_2 completedRowMaterialized = e0.a_2.d(composer, modifier);
            C0.i_2 completedRowFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(completedRowFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), completedRowPolicy);
            S.e_2.V(composer, C0.j_2.e(), completedRowLocals);
            C0.h_2 completedRowSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), completedRowHash)) {
                a2.d_2.l(completedRowHash, composer, completedRowHash, completedRowSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), completedRowMaterialized);
            // Completion value read straight from the holder. A non-Boolean value throws
            // ClassCastException here, before the checkbox is drawn.
            boolean completed = (Boolean) completedState.getValue();
            composer.W(-1452880632);
            Object completedChange = composer.K();
            if (completedChange == emptyValue) {
                completedChange = new StateSetter(completedState, 10);
                composer.g0(completedChange);
            }
            d3.c_2 onCompletedChange = (d3.c_2) completedChange;
            composer.s();
            // The checkbox gets StateSetter 10, which receives the new value from P.Q_2.a. The
            // label below instead uses StateAction 2 with no argument, so the flag changes through
            // two paths.
            P.Q_2.a(completed, onCompletedChange, null, false, null, null, composer, 48);
            // Label text: true gives "Concluído" and false gives "Marcar como concluído". The
            // label is clickable and toggles through onToggleCompleted, so tapping the text acts
            // like the checkbox.
            String completedLabel = ((Boolean) completedState.getValue()).booleanValue() ? "Conclu\u00eddo" : "Marcar como conclu\u00eddo";
            composer.W(-1452876949);
            Object toggleCompleted = composer.K();
            if (toggleCompleted == emptyValue) {
                toggleCompleted = new StateAction(completedState, 2);
                composer.g0(toggleCompleted);
            }
            d3.a_2 onToggleCompleted = (d3.a_2) toggleCompleted;
            composer.s();
            P.l3_2.b(completedLabel, androidx.compose.foundation.a_2.f(modifier, false, null, onToggleCompleted, 7), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.r();
            P.l3_2.b("Etiquetas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P.s3_2) composer.k(typographyLocal)).a(), composer, 6, 0, 65534);
            // Two label lists go to CardDetailParts.Labels: freshLabels from boardLabelsState,
            // which LabelEditorCallback also receives, and the constructor's boardLabels list.
            // labels holds the card's current selection.
            List freshLabels = CardDetailState.getBoardLabels(boardLabelsState);
            List labels = CardDetailState.getLabels(labelsState);
            composer.W(1431771821);
            Object labelsChange = composer.K();
            if (labelsChange == emptyValue) {
                // StateSetter 11 writes the card's chosen labels and is built once. Only the
                // create callback below has input checks.
                labelsChange = new StateSetter(labelsState, 11);
                composer.g0(labelsChange);
            }
            d3.c_2 onLabelsChange = (d3.c_2) labelsChange;
            composer.s();
            composer.W(1431776030);
            // LabelEditorCallback captures boardId, repository and scope, so it is rebuilt when any
            // of them changes. Without that it would keep an earlier boardId.
            boolean labelInputsChanged = composer.h(scope) | composer.f(repository) | composer.d(boardId);
            Object createLabel = composer.K();
            if (labelInputsChanged || createLabel == emptyValue) {
                createLabel = new LabelEditorCallback(boardId, repository, boardLabelsState, labelsState, errorMessage, scope);
                composer.g0(createLabel);
            }
            d3.e_2 onCreateLabel = (d3.e_2) createLabel;
            composer.s();
            // Labels gets the current selection, the setter and the create callback. New labels
            // come back through boardLabelsState and labelsState, both of which
            // LabelEditorCallback holds.
            CardDetailParts.Labels(freshLabels, boardLabels, labels, onLabelsChange, onCreateLabel, composer, 3072);
            P.l3_2.b("Respons\u00e1veis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P.s3_2) composer.k(typographyLocal)).a(), composer, 6, 0, 65534);
            List assignees = CardDetailState.getAssignees(assigneesState);
            composer.W(1431797545);
            Object assigneesChange = composer.K();
            if (assigneesChange == emptyValue) {
                // StateSetter 9 on assigneesState is built once. Assignees gets members and
                // currentUserId from the constructor and the current selection from the holder.
                assigneesChange = new StateSetter(assigneesState, 9);
                composer.g0(assigneesChange);
            }
            d3.c_2 onAssigneesChange = (d3.c_2) assigneesChange;
            composer.s();
            CardDetailParts.Assignees(members, currentUserId, assignees, onAssigneesChange, composer, 3072);
            P.l3_2.b("Prioridade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P.s3_2) composer.k(typographyLocal)).a(), composer, 6, 0, 65534);
            A.r0_2 priorityRowPolicy = A.p0_2.b(A.m_2.g(gap), rowAlignment, composer, 54);
            int priorityRowHash = S.e_2.F(composer);
            S.j0_2 priorityRowLocals = composer.x();
            e0.q_2 priorityRowMaterialized = e0.a_2.d(composer, modifier);
            C0.i_2 priorityRowFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(priorityRowFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), priorityRowPolicy);
            S.e_2.V(composer, C0.j_2.e(), priorityRowLocals);
            C0.h_2 priorityRowSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), priorityRowHash)) {
                a2.d_2.l(priorityRowHash, composer, priorityRowHash, priorityRowSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), priorityRowMaterialized);
            long chipTextSize = n2.t_2.z(12);
            e0.q_2 noneClip = u0.c_2.s(modifier, G.e_2.a());
            // The "Nenhuma" chip marks the no-priority case. With priority "" its border is 2 wide
            // in color b(). With any nonempty key it is 1 wide in color A. The same emptiness test
            // picks both values.
            float noneBorderWidth = ((String) priorityState.getValue()).length() == 0 ? (float) 2 : 1;
            long noneBorderColor;
            // Each arm opens its own group key before reading the color scheme, and one
            // composer.s() after the if closes whichever was opened.
            if (((String) priorityState.getValue()).length() == 0) {
                composer.W(-1452816670);
                noneBorderColor = ((P.a0_2) composer.k(colorSchemeLocal)).b();
            } else {
                composer.W(-1452815422);
                noneBorderColor = ((P.a0_2) composer.k(colorSchemeLocal)).A;
            }
            composer.s();
            e0.q_2 noneBorder = p1.L_2.f(noneClip, noneBorderWidth, noneBorderColor, G.e_2.a());
            composer.W(-1452810740);
            Object clearPriority = composer.K();
            if (clearPriority == emptyValue) {
                // StateAction 3 on priorityState clears the priority. It is built once, since
                // priorityState is a final field.
                clearPriority = new StateAction(priorityState, 3);
                composer.g0(clearPriority);
            }
            d3.a_2 onClearPriority = (d3.a_2) clearPriority;
            composer.s();
            // The chip is text with the clickable border modifier and padding 10 by 4, at text
            // size 12.
            P.l3_2.b("Nenhuma",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(noneBorder, false, null, onClearPriority,
                    7), spacing, smallPadding), 0L, chipTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131060);
            composer.W(-1452805173);
            // One chip per entry of TaskPriority.getEntries(), in that order, after the "Nenhuma"
            // chip and in the same row.
            Iterator priorities = TaskPriority.getEntries().iterator();
            while (true) {
                Iterator priorityIterator = priorities;
                if (!priorityIterator.hasNext()) {
                    break;
                }
                TaskPriority priority = (TaskPriority) priorityIterator.next();
                // prioritySelected comes from e3.k.a on the current priority string and the
                // entry's getKey(). The entry and this flag go to a.a_2.k, which draws the chip.
                boolean prioritySelected = e3.k.a((String) priorityState.getValue(), priority.getKey());
                e0.q_2 chipClip = u0.c_2.s(modifier, G.e_2.a());
                composer.W(777581230);
                // ClickHandler 6 captures the entry, so the entry is its rebuild check. With a
                // fixed entry set, each chip keeps its handler across passes.
                boolean priorityChanged = composer.f(priority);
                Object selectPriority = composer.K();
                if (priorityChanged || selectPriority == emptyValue) {
                    selectPriority = new ClickHandler(priority, 6, priorityState);
                    composer.g0(selectPriority);
                }
                d3.a_2 onSelectPriority = (d3.a_2) selectPriority;
                composer.s();
                a.a_2.k(priority, prioritySelected,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(chipClip, false, null,
                        onSelectPriority, 7), 0), composer, 0, 0);
            }
            composer.s();
            composer.r();
            P.l3_2.b("Cor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P.s3_2) composer.k(P.t3_2.a)).a(), composer, 6, 0, 65534);
            int colorLength = CardDetailState.getColor(colorState).length();
            List colorOptions = this.colorPalette;
            // A current color that is missing from the palette gets appended as an extra swatch
            if (colorLength != 0) {
                boolean inPalette = false;
                // An empty palette skips the search, so inPalette stays false. A nonempty current
                // color then always leads to the R2.m_2.a0 call, built from the empty list and the
                // current color.
                if (colorOptions == null || !colorOptions.isEmpty()) {
                    Iterator paletteIterator = colorOptions.iterator();
                    while (paletteIterator.hasNext()) {
                        // The search stops at the first entry for which m3.m_2.r0 returns true
                        // against the current color. The same test marks the selected swatch in
                        // the loop below, so the two always agree.
                        if (m3.m_2.r0((String) paletteIterator.next(), CardDetailState.getColor(colorState))) {
                            inPalette = true;
                            break;
                        }
                    }
                }
                // For example, a palette of three colors and a current color found by none of them
                // gives swatchColors from R2.m_2.a0, drawn after the "Nenhuma" swatch. With color
                // "", colorLength is 0 and the palette is used as is.
                if (!inPalette) {
                    colorOptions = R2.m_2.a0(colorOptions, CardDetailState.getColor(colorState));
                }
            }
            Iterable swatchColors = colorOptions;
            // Swatch row with gap 8, built on a modifier from o0.a_2.e and the value
            // o0.a_2.h(composer) gives back.
            e0.q_2 swatchRowModifier = o0.a_2.e(o0.a_2.h(composer));
            A.r0_2 swatchRowPolicy = A.p0_2.b(A.m_2.g(gap), titleRowAlignment, composer, 6);
            int swatchRowHash = S.e_2.F(composer);
            S.j0_2 swatchRowLocals = composer.x();
            e0.q_2 swatchRowMaterialized = e0.a_2.d(composer, swatchRowModifier);
            C0.k.a.getClass();
            C0.i_2 swatchRowFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(swatchRowFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), swatchRowPolicy);
            S.e_2.V(composer, C0.j_2.e(), swatchRowLocals);
            C0.h_2 swatchRowSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), swatchRowHash)) {
                a2.d_2.l(swatchRowHash, composer, swatchRowHash, swatchRowSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), swatchRowMaterialized);
            float swatchHeight = 34;
            // The no-color swatch is 64 by 34 with corner 6. Color swatches are 44 by 34, so the
            // wider "Nenhuma" swatch always comes first.
            e0.q_2 noneSwatchSize = androidx.compose.foundation.layout.c_2.n(modifier, 64, swatchHeight);
            float swatchCorner = 6;
            e0.q_2 noneSwatchClip = u0.c_2.s(noneSwatchSize, G.e_2.b(swatchCorner));
            // With no color the no-color swatch border is 3 wide in b(). Otherwise it is 1 wide in
            // A, so even unselected it stays outlined.
            float noneSwatchBorderWidth = CardDetailState.getColor(colorState).length() == 0 ? (float) 3 : 1;
            long noneSwatchBorderColor;
            if (CardDetailState.getColor(colorState).length() == 0) {
                composer.W(-1452769886);
                noneSwatchBorderColor = ((P.a0_2) composer.k(P.c0_2.a)).b();
            } else {
                composer.W(-1452768638);
                noneSwatchBorderColor = ((P.a0_2) composer.k(P.c0_2.a)).A;
            }
            composer.s();
            e0.q_2 noneSwatchBorder = p1.L_2.f(noneSwatchClip, noneSwatchBorderWidth, noneSwatchBorderColor, G.e_2.b(swatchCorner));
            composer.W(-1452763895);
            Object clearColor = composer.K();
            if (clearColor == emptyValue) {
                // StateAction 4 on colorState clears the color, which also hides the top band on
                // the next pass.
                clearColor = new StateAction(colorState, 4);
                composer.g0(clearColor);
            }
            d3.a_2 onClearColor = (d3.a_2) clearColor;
            composer.s();
            e0.q_2 noneSwatchModifier = androidx.compose.foundation.a_2.f(noneSwatchBorder, false, null, onClearColor, 7);
            e0.i_2 center = e0.b_2.h;
            A0.I_2 noneSwatchPolicy = A.r_2.e(center, false);
            int noneSwatchHash = S.e_2.F(composer);
            S.j0_2 noneSwatchLocals = composer.x();
            e0.q_2 noneSwatchMaterialized = e0.a_2.d(composer, noneSwatchModifier);
            C0.i_2 noneSwatchFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(noneSwatchFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), noneSwatchPolicy);
            S.e_2.V(composer, C0.j_2.e(), noneSwatchLocals);
            C0.h_2 noneSwatchSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), noneSwatchHash)) {
                a2.d_2.l(noneSwatchHash, composer, noneSwatchHash, noneSwatchSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), noneSwatchMaterialized);
            // Centered "Nenhuma" label at text size 11 inside the no-color box. The box is closed
            // right after.
            P.l3_2.b("Nenhuma", null, 0L, n2.t_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            composer.r();
            composer.W(-1452757632);
            // For each swatch the background comes from m2.I_2.b0(swatch). The border is 3 wide
            // when selected and 0 otherwise, so only the current color is outlined.
            for (String swatch : (Iterable<String>) swatchColors) {
                boolean swatchSelected = m3.m_2.r0(swatch, CardDetailState.getColor(colorState));
                e0.q_2 swatchModifier = p1.L_2.f(androidx.compose.foundation.a_2.c(u0.c_2.s(androidx.compose.foundation.layout.c_2.n(modifier,
                        44, swatchHeight), G.e_2.b(swatchCorner)), m2.I_2.b0(swatch)), swatchSelected ? (float) 3 : 0, ((P.a0_2) composer.k(P.c0_2.a)).b(),
                        G.e_2.b(swatchCorner));
                composer.W(777638023);
                // StringStateAction 0 captures the swatch string, so the string is its rebuild
                // check. An appended extra swatch gets its own handler.
                boolean swatchChanged = composer.f(swatch);
                Object selectColor = composer.K();
                if (swatchChanged || selectColor == emptyValue) {
                    selectColor = new StringStateAction(swatch, colorState, 0);
                    composer.g0(selectColor);
                }
                d3.a_2 onSelectColor = (d3.a_2) selectColor;
                composer.s();
                A.r_2.a(androidx.compose.foundation.a_2.f(swatchModifier, false, null, onSelectColor, 7), composer, 0);
            }
            composer.s();
            composer.r();
            P.l3_2.b("Descri\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P.s3_2) composer.k(P.t3_2.a)).a(), composer, 6, 0, 65534);
            // Description field with descriptionLabel. StateSetter 12 writes each edit back to
            // descriptionState.
            String description = CardDetailState.getDescription(descriptionState);
            e0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.W(1431906892);
            Object descriptionChange = composer.K();
            if (descriptionChange == emptyValue) {
                descriptionChange = new StateSetter(descriptionState, 12);
                composer.g0(descriptionChange);
            }
            d3.c_2 onDescriptionChange = (d3.c_2) descriptionChange;
            composer.s();
            P.h2_2.b(description, onDescriptionChange, descriptionModifier, false, false, null, null, CardDetailLambdas.descriptionLabel, null, null, null, null, null, false, null, null,
                    null, false, 0, 4, null, null, null, composer, 12583344, 805306368, 0, 7864184);
            // Counts the checked items. For 3 items with 2 checked, checkedCount ends at 2. An
            // empty list takes the first branch and stays 0.
            List checklist = (List) checklistState.getValue();
            int checkedCount;
            if (checklist != null && checklist.isEmpty()) {
                checkedCount = 0;
            } else {
                Iterator checklistIterator = checklist.iterator();
                checkedCount = 0;
                while (checklistIterator.hasNext()) {
                    // The ++checkedCount < 0 test only holds if the count wraps past
                    // Integer.MAX_VALUE. In that case R2.n_2.H() is called and the method throws,
                    // so a negative count never reaches the progress text.
                    if (((ChecklistItem) checklistIterator.next()).checked && ++checkedCount < 0) {
                        R2.n_2.H();
                        throw null;
                    }
                }
            }
            A.r0_2 checklistHeaderPolicy = A.p0_2.b(A.m_2.a, rowAlignment, composer, 48);
            int checklistHeaderHash = S.e_2.F(composer);
            S.j0_2 checklistHeaderLocals = composer.x();
            e0.q_2 checklistHeaderMaterialized = e0.a_2.d(composer, modifier);
            C0.k.a.getClass();
            C0.i_2 checklistHeaderFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(checklistHeaderFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), checklistHeaderPolicy);
            S.e_2.V(composer, C0.j_2.e(), checklistHeaderLocals);
            C0.h_2 checklistHeaderSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), checklistHeaderHash)) {
                a2.d_2.l(checklistHeaderHash, composer, checklistHeaderHash, checklistHeaderSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), checklistHeaderMaterialized);
            P.l3_2.b("Checklist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P.s3_2) composer.k(P.t3_2.a)).a(), composer, 6, 0, 65534);
            composer.W(-1452713756);
            // Progress text and bar appear only for a nonempty checklist, so no "0/0" is ever
            // shown.
            if (!((List) checklistState.getValue()).isEmpty()) {
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                // With 2 of 3 checked the text reads "2/3" at size 12 in color a(), with spacers
                // of 10 on both sides.
                String progressText = checkedCount + "/" + ((List) checklistState.getValue()).size();
                long progressTextSize = n2.t_2.z(12);
                S.S0_2 colors = P.c0_2.a;
                P.l3_2.b(progressText, null, ((P.a0_2) composer.k(colors)).a(), progressTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                composer.W(-1452699692);
                // A full list, such as 3 of 3, colors the bar with the fixed l0.K_2.d value. Any
                // partial count, such as 2 of 3, uses b() from the scheme.
                long progressColor = checkedCount == ((List) checklistState.getValue()).size() ? l0.K_2.d(4280255578L) : ((P.a0_2) composer.k(colors)).b();
                composer.s();
                e0.q_2 progressModifier = u0.c_2.s(androidx.compose.foundation.layout.c_2.e(A.s0_2.b(rowScope), swatchCorner), G.e_2.b(3));
                composer.W(-1452702365);
                // ChecklistProgress captures checkedCount and checklistState, and checkedCount is
                // its rebuild check, so a changed count gives the bar a new provider. The bar is 6
                // high with corner 3.
                boolean countChanged = composer.d(checkedCount);
                Object progress = composer.K();
                if (countChanged || progress == emptyValue) {
                    progress = new ChecklistProgress(checkedCount, checklistState, 0);
                    composer.g0(progress);
                }
                d3.a_2 progressProvider = (d3.a_2) progress;
                composer.s();
                P.s2_2.b(progressProvider, progressModifier, progressColor, 0L, 0, 0.0F, null, composer, 0);
            }
            composer.s();
            composer.r();
            composer.W(1431950194);
            // One row per item in list order. The checkbox, the text and the delete icon each bind
            // to that item.
            for (ChecklistItem item : (List<ChecklistItem>) checklistState.getValue()) {
                A.r0_2 itemRowPolicy = A.p0_2.b(A.m_2.a, rowAlignment, composer, 48);
                int itemRowHash = S.e_2.F(composer);
                S.j0_2 itemRowLocals = composer.x();
                e0.q_2 itemRowMaterialized = e0.a_2.d(composer, modifier);
                C0.k.a.getClass();
                C0.i_2 itemRowFactory = C0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(itemRowFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, C0.j_2.c(), itemRowPolicy);
                S.e_2.V(composer, C0.j_2.e(), itemRowLocals);
                C0.h_2 itemRowSetHash = C0.j_2.b();
                if (composer.A() || !e3.k.a(composer.K(), itemRowHash)) {
                    a2.d_2.l(itemRowHash, composer, itemRowHash, itemRowSetHash);
                }
                S.e_2.V(composer, C0.j_2.d(), itemRowMaterialized);
                boolean itemChecked = item.checked;
                composer.W(777696806);
                // ChecklistItemToggle checks the item, scope and repository before rebuilding, so
                // a replaced item object gets a handler bound to the new instance.
                boolean toggleChanged = composer.f(item) | composer.h(scope) | composer.f(repository);
                Object toggleItem = composer.K();
                if (toggleChanged || toggleItem == emptyValue) {
                    composer.g0(toggleItem = new ChecklistItemToggle(scope, checklistState, item, repository, errorMessage));
                }
                d3.c_2 onToggleItem = (d3.c_2) toggleItem;
                composer.s();
                P.Q_2.a(itemChecked, onToggleItem, null, false, null, null, composer, 0);
                String itemText = item.getText();
                e0.q_2 itemTextModifier = A.s0_2.b(rowScope);
                boolean itemDone = item.checked;
                // A checked item gets the W0.j_2.d decoration and color a(). An unchecked item
                // gets no decoration and color q.
                W0.j_2 itemDecoration = itemDone ? W0.j_2.d : null;
                long itemColor;
                if (itemDone) {
                    composer.W(777718506);
                    itemColor = ((P.a0_2) composer.k(P.c0_2.a)).a();
                } else {
                    composer.W(777720035);
                    itemColor = ((P.a0_2) composer.k(P.c0_2.a)).q;
                }
                composer.s();
                P.l3_2.b(itemText, itemTextModifier, itemColor, 0L, null, null, null, 0L, itemDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130808);
                composer.W(777723157);
                // The delete icon uses BoardActions with the same captures and rebuild checks as
                // the toggle. Both also report through errorMessage.
                boolean deleteChanged = composer.f(item) | composer.h(scope) | composer.f(repository);
                Object deleteItem = composer.K();
                if (deleteChanged || deleteItem == emptyValue) {
                    deleteItem = new BoardActions(scope, checklistState, item, repository, errorMessage);
                    composer.g0(deleteItem);
                }
                d3.a_2 onDeleteItem = (d3.a_2) deleteItem;
                composer.s();
                P.u2_2.f(onDeleteItem, null, false, null, null, CardDetailLambdas.deleteItemIcon, composer, 196608, 30);
                composer.r();
            }
            composer.s();
            A.r0_2 newItemRowPolicy = A.p0_2.b(A.m_2.a, rowAlignment, composer, 48);
            int newItemRowHash = S.e_2.F(composer);
            S.j0_2 newItemRowLocals = composer.x();
            e0.q_2 newItemRowMaterialized = e0.a_2.d(composer, modifier);
            C0.k.a.getClass();
            C0.i_2 newItemRowFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(newItemRowFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), newItemRowPolicy);
            S.e_2.V(composer, C0.j_2.e(), newItemRowLocals);
            C0.h_2 newItemRowSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), newItemRowHash)) {
                a2.d_2.l(newItemRowHash, composer, newItemRowHash, newItemRowSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), newItemRowMaterialized);
            String newItem = (String) newItemText.getValue();
            H.b0_2 keyboardOptions = new H.b0_2(null, 0, 7, 119);
            composer.W(-1452626551);
            // The keyboard done action uses NoteFormHandler and the add icon uses
            // AddChecklistItemAction. Both capture scope, newItemText, repository, card,
            // checklistState and errorMessage, and rebuild when scope, repository or card changes.
            boolean doneInputsChanged = composer.h(scope) | composer.f(repository) | composer.h(card);
            Object doneAction = composer.K();
            if (doneInputsChanged || doneAction == emptyValue) {
                composer.g0(doneAction = new NoteFormHandler(scope, newItemText, repository, card, checklistState, errorMessage));
            }
            d3.c_2 onDone = (d3.c_2) doneAction;
            composer.s();
            H.a0_2 keyboardActions = new H.a0_2(62, onDone);
            e0.q_2 newItemModifier = A.s0_2.b(rowScope);
            composer.W(-1452639188);
            Object newItemChange = composer.K();
            if (newItemChange == emptyValue) {
                newItemChange = new StateSetter(newItemText, 7);
                composer.g0(newItemChange);
            }
            d3.c_2 onNewItemChange = (d3.c_2) newItemChange;
            composer.s();
            // New-item field bound to newItemText through StateSetter 7. It carries
            // keyboardOptions and the keyboardActions wrapping onDone, so the done key reaches
            // NoteFormHandler.
            P.h2_2.b(newItem, onNewItemChange, newItemModifier, false, false, null, null, CardDetailLambdas.newItemLabel, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8159096);
            composer.W(-1452621815);
            boolean addInputsChanged = composer.h(scope) | composer.f(repository) | composer.h(card);
            Object addItem = composer.K();
            if (addInputsChanged || addItem == emptyValue) {
                addItem = new AddChecklistItemAction(scope, newItemText, repository, card, checklistState, errorMessage, 0);
                composer.g0(addItem);
            }
            d3.a_2 onAddItem = (d3.a_2) addItem;
            composer.s();
            // The add icon's enabled flag is the negation of m3.f_2.H0 on the typed text. The
            // field text and the button state therefore follow the same holder.
            P.u2_2.f(onAddItem, null, !m3.f_2.H0((String) newItemText.getValue()), null, null, CardDetailLambdas.addItemIcon, composer, 196608, 26);
            composer.r();
            P.l3_2.b("Anexos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P.s3_2) composer.k(P.t3_2.a)).a(), composer, 6, 0, 65534);
            composer.W(1432027066);
            // One row per entry of CardDetailState.getAttachments. Each row has a border, a
            // clickable area that opens the attachment, an extension box, name and size, and a
            // remove icon.
            for (Attachment attachment : (List<Attachment>) CardDetailState.getAttachments(attachmentsState)) {
                e0.q_2 attachmentClip = u0.c_2.s(androidx.compose.foundation.layout.c_2.d(modifier), G.e_2.b(gap));
                S.S0_2 attachmentColors = P.c0_2.a;
                e0.q_2 attachmentBorder = p1.L_2.f(attachmentClip, 1, ((P.a0_2) composer.k(attachmentColors)).B, G.e_2.b(gap));
                composer.W(-1452599153);
                // ActionRunnable 3 captures context and attachment, and rebuilds when either
                // changes. Failures are reported through errorMessage, which it also receives.
                boolean openChanged = composer.h(context) | composer.f(attachment);
                Object openAttachment = composer.K();
                if (openChanged || openAttachment == emptyValue) {
                    openAttachment = new ActionRunnable(3, errorMessage, context, attachment);
                    composer.g0(openAttachment);
                }
                d3.a_2 onOpenAttachment = (d3.a_2) openAttachment;
                composer.s();
                e0.q_2 attachmentRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(attachmentBorder, false,
                        null, onOpenAttachment, 7), spacing, 0.0F, 0.0F, 0.0F, 14);
                A.r0_2 attachmentRowPolicy = A.p0_2.b(A.m_2.a, rowAlignment, composer, 48);
                int attachmentRowHash = S.e_2.F(composer);
                S.j0_2 attachmentRowLocals = composer.x();
                e0.q_2 attachmentRowMaterialized = e0.a_2.d(composer, attachmentRowModifier);
                C0.k.a.getClass();
                C0.i_2 attachmentRowFactory = C0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(attachmentRowFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, C0.j_2.c(), attachmentRowPolicy);
                S.e_2.V(composer, C0.j_2.e(), attachmentRowLocals);
                C0.h_2 attachmentRowSetHash = C0.j_2.b();
                if (composer.A() || !e3.k.a(composer.K(), attachmentRowHash)) {
                    a2.d_2.l(attachmentRowHash, composer, attachmentRowHash, attachmentRowSetHash);
                }
                S.e_2.V(composer, C0.j_2.d(), attachmentRowMaterialized);
                e0.q_2 extensionBoxModifier = androidx.compose.foundation.a_2.c(u0.c_2.s(androidx.compose.foundation.layout.c_2.m(modifier,
                        40), G.e_2.b(swatchCorner)), ((P.a0_2) composer.k(attachmentColors)).r);
                A0.I_2 extensionBoxPolicy = A.r_2.e(center, false);
                int extensionBoxHash = S.e_2.F(composer);
                S.j0_2 extensionBoxLocals = composer.x();
                e0.q_2 extensionBoxMaterialized = e0.a_2.d(composer, extensionBoxModifier);
                C0.i_2 extensionBoxFactory = C0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(extensionBoxFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, C0.j_2.c(), extensionBoxPolicy);
                S.e_2.V(composer, C0.j_2.e(), extensionBoxLocals);
                C0.h_2 extensionBoxSetHash = C0.j_2.b();
                if (composer.A() || !e3.k.a(composer.K(), extensionBoxHash)) {
                    a2.d_2.l(extensionBoxHash, composer, extensionBoxHash, extensionBoxSetHash);
                }
                S.e_2.V(composer, C0.j_2.d(), extensionBoxMaterialized);
                // Extension text: m3.f_2.U0 on the name with '.' and "", then m3.f_2.X0 with 4,
                // then uppercase with Locale.ROOT, so casing does not depend on the device locale.
                String extension = m3.f_2.X0(m3.f_2.U0(attachment.name, '.', ""), 4).toUpperCase(Locale.ROOT);
                e3.k.d(extension, "toUpperCase(...)");
                P.l3_2.b(extension, null, 0L, n2.t_2.z(10), null, Q0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                composer.r();
                e0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.j(A.s0_2.b(rowScope), spacing, gap);
                A.x_2 infoPolicy = A.v_2.a(A.m_2.c, startAlignment, composer, 0);
                int infoHash = S.e_2.F(composer);
                S.j0_2 infoLocals = composer.x();
                e0.q_2 infoMaterialized = e0.a_2.d(composer, infoModifier);
                C0.i_2 infoFactory = C0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(infoFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, C0.j_2.c(), infoPolicy);
                S.e_2.V(composer, C0.j_2.e(), infoLocals);
                C0.h_2 infoSetHash = C0.j_2.b();
                if (composer.A() || !e3.k.a(composer.K(), infoHash)) {
                    a2.d_2.l(infoHash, composer, infoHash, infoSetHash);
                }
                S.e_2.V(composer, C0.j_2.d(), infoMaterialized);
                // File name drawn with the style from a.a_2.K() and the value 2 in the text call's
                // option slots, next to the extension box.
                P.l3_2.b(attachment.name, null, 0L, 0L, null, a.a_2.K(), null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                        196608, 3072, 122846);
                // CardDetailState.formatSize turns attachment.getSize() into the size text shown
                // under the name, at size 12 in color a().
                String sizeText = CardDetailState.formatSize(attachment.getSize());
                long sizeTextSize = n2.t_2.z(12);
                P.l3_2.b(sizeText, null, ((P.a0_2) composer.k(attachmentColors)).a(), sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.r();
                composer.W(777821067);
                // ClickHandler 4 captures the attachment and attachmentToRemove, and the
                // attachment is its rebuild check.
                boolean removeChanged = composer.f(attachment);
                Object removeAttachment = composer.K();
                if (removeChanged || removeAttachment == emptyValue) {
                    removeAttachment = new ClickHandler(attachment, 4, attachmentToRemove);
                    composer.g0(removeAttachment);
                }
                d3.a_2 onRemoveAttachment = (d3.a_2) removeAttachment;
                composer.s();
                P.u2_2.f(onRemoveAttachment, null, false, null, null, CardDetailLambdas.removeAttachmentIcon, composer, 196608, 30);
                composer.r();
            }
            composer.s();
            composer.W(1432085582);
            S.R0_2 status = uploadStatus;
            // The status row (progress indicator of size 18, gap 8 and the text at size 13) exists
            // only while uploadStatus is nonempty.
            if (((String) status.getValue()).length() > 0) {
                A.r0_2 statusRowPolicy = A.p0_2.b(A.m_2.a, rowAlignment, composer, 48);
                int statusRowHash = S.e_2.F(composer);
                S.j0_2 statusRowLocals = composer.x();
                e0.q_2 statusRowMaterialized = e0.a_2.d(composer, modifier);
                C0.k.a.getClass();
                C0.i_2 statusRowFactory = C0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(statusRowFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, C0.j_2.c(), statusRowPolicy);
                S.e_2.V(composer, C0.j_2.e(), statusRowLocals);
                C0.h_2 statusRowSetHash = C0.j_2.b();
                if (composer.A() || !e3.k.a(composer.K(), statusRowHash)) {
                    a2.d_2.l(statusRowHash, composer, statusRowHash, statusRowSetHash);
                }
                S.e_2.V(composer, C0.j_2.d(), statusRowMaterialized);
                P.s2_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                P.l3_2.b((String) status.getValue(), null, 0L, n2.t_2.z(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.r();
            }
            composer.s();
            composer.W(1432097824);
            // The error line is shown in color w at size 13 whenever the shared errorMessage is
            // nonempty. Anything that set it stays visible until something clears the holder.
            if (((String) errorMessage.getValue()).length() > 0) {
                P.l3_2.b((String) errorMessage.getValue(), null, ((P.a0_2) composer.k(P.c0_2.a)).w, n2.t_2.z(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.s();
            composer.W(1432102420);
            boolean launcherChanged = composer.h(filePickerLauncher);
            Object pickFile = composer.K();
            if (launcherChanged || pickFile == emptyValue) {
                // PickFileAction 0 wraps the launcher, and the launcher is its rebuild check.
                pickFile = new PickFileAction(filePickerLauncher, 0);
                composer.g0(pickFile);
            }
            d3.a_2 onPickFile = (d3.a_2) pickFile;
            composer.s();
            // The attach button is enabled only while the status text is empty, so a second pick
            // cannot start while a status row is shown.
            P.u2_2.g(onPickFile, null, ((String) status.getValue()).length() == 0, G.e_2.b(gap), null, null, null, null, null,
                    CardDetailLambdas.attachLabel, composer, 805306368, 498);
            P.l3_2.b("Coment\u00e1rios e atividade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((P.s3_2) composer.k(P.t3_2.a)).a(), composer, 6, 0, 65534);
            A.r0_2 commentRowPolicy = A.p0_2.b(A.m_2.a, rowAlignment, composer, 48);
            int commentRowHash = S.e_2.F(composer);
            S.j0_2 commentRowLocals = composer.x();
            e0.q_2 commentRowMaterialized = e0.a_2.d(composer, modifier);
            C0.k.a.getClass();
            C0.i_2 commentRowFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(commentRowFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), commentRowPolicy);
            S.e_2.V(composer, C0.j_2.e(), commentRowLocals);
            C0.h_2 commentRowSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), commentRowHash)) {
                a2.d_2.l(commentRowHash, composer, commentRowHash, commentRowSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), commentRowMaterialized);
            // Comment field bound to commentText through StateSetter 8, weighted in the row so the
            // send icon keeps its place at the end.
            String comment = (String) commentText.getValue();
            e0.q_2 commentModifier = A.s0_2.b(rowScope);
            composer.W(-1452516626);
            Object commentChange = composer.K();
            if (commentChange == emptyValue) {
                commentChange = new StateSetter(commentText, 8);
                composer.g0(commentChange);
            }
            d3.c_2 onCommentChange = (d3.c_2) commentChange;
            composer.s();
            P.h2_2.b(comment, onCommentChange, commentModifier, false, false, null, null, CardDetailLambdas.commentLabel, null, null, null, null, null, false, null, null,
                    null, false, 4, 0, null, null, null, composer, 12582960, 100663296, 0, 8126328);
            composer.W(-1452507924);
            // SaveNameAction rebuilds when scope, repository or card changes. The four holders are
            // cast to runtime.MutableState, so a holder of another type throws ClassCastException
            // when the action is built.
            boolean sendInputsChanged = composer.h(scope) | composer.f(repository) | composer.h(card);
            Object sendComment = composer.K();
            if (sendInputsChanged || sendComment == emptyValue) {
                sendComment = new SaveNameAction(scope, (runtime.MutableState) commentText, (runtime.MutableState) sendingComment, repository, card, (runtime.MutableState) feedState, (runtime.MutableState) errorMessage);
                composer.g0(sendComment);
            }
            d3.a_2 onSendComment = (d3.a_2) sendComment;
            composer.s();
            // Send stays disabled while isSendingComment reports true for sendingComment. This
            // blocks a second tap from starting another SaveNameAction while one is recorded as
            // in progress.
            P.u2_2.f(onSendComment, null, !m3.f_2.H0((String) commentText.getValue()) && !CardDetailState.isSendingComment(sendingComment), null, null, CardDetailLambdas.sendIcon, composer, 196608,
                    26);
            composer.r();
            CardFeed feed = CardDetailState.getFeed(feedState);
            // A null feed shows a progress indicator the size of padding (20) and no timeline. The
            // comment input above stays usable either way.
            if (feed == null) {
                composer.W(1432140543);
                P.s2_2.a(androidx.compose.foundation.layout.c_2.m(modifier, padding), 0L, 2, 0L, 0, composer, 390, 26);
                composer.s();
            } else {
                composer.W(1446798358);
                Iterable comments = feed.getComments();
                // Both lists are sized from R2.o_2.J of their source. Each entry is built by
                // n2.t_2.N from getCreatedAt() and the item, and the item is read back later
                // through a().
                int commentCount = R2.o_2.J(comments);
                ArrayList commentEntries = new ArrayList<>(commentCount);
                for (Comment commentItem : (Iterable<Comment>) comments) {
                    commentEntries.add(n2.t_2.N(commentItem.getCreatedAt(), commentItem));
                }
                Iterable activities = feed.getActivities();
                int activityCount = R2.o_2.J(activities);
                ArrayList activityEntries = new ArrayList<>(activityCount);
                for (Activity activity : (Iterable<Activity>) activities) {
                    activityEntries.add(n2.t_2.N(activity.getCreatedAt(), activity));
                }
                // R2.m_2.Z joins comment and activity entries into one list. R2.m_2.c0 orders it
                // using D0.J_2 around FieldComparator 4, so the timeline interleaves both kinds in
                // that order.
                ArrayList allEntries = R2.m_2.Z(commentEntries, activityEntries);
                FieldComparator byTime = new FieldComparator(4);
                List timeline = R2.m_2.c0(allEntries, new D0.J_2(byTime, 2));
                composer.W(1432153815);
                // An empty timeline shows "Nenhum comentário ainda." at size 13 in color a(), and
                // the loop below draws nothing.
                if (timeline.isEmpty()) {
                    long emptyTextSize = n2.t_2.z(13);
                    P.l3_2.b("Nenhum coment\u00e1rio ainda.", null, ((P.a0_2) composer.k(P.c0_2.a)).a(), emptyTextSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.s();
                Iterator timelineIterator = timeline.iterator();
                while (timelineIterator.hasNext()) {
                    // Each entry's payload is dispatched by type: Comment goes to CommentItem and
                    // Activity goes to ActivityRow. Any other type opens and closes an empty group
                    // and draws nothing.
                    Object entry = ((Q2.h_2) timelineIterator.next()).a();
                    if (entry instanceof Comment) {
                        composer.W(-1452476676);
                        Comment commentEntry = (Comment) entry;
                        composer.W(-1452476243);
                        d3.a_2 onDeleteComment;
                        // Only comments whose getCanDelete is true get a ClickHandler 5 on
                        // commentToDelete, and it rebuilds when the entry changes. Others pass
                        // null to CommentItem.
                        if (commentEntry.getCanDelete()) {
                            composer.W(-1452475696);
                            boolean entryChanged = composer.h(entry);
                            Object deleteComment = composer.K();
                            if (entryChanged || deleteComment == emptyValue) {
                                deleteComment = new ClickHandler((Comment) entry, 5, commentToDelete);
                                composer.g0(deleteComment);
                            }
                            onDeleteComment = (d3.a_2) deleteComment;
                            composer.s();
                        } else {
                            onDeleteComment = null;
                        }
                        composer.s();
                        CardDetailParts.CommentItem(commentEntry, onDeleteComment, composer, 0);
                        composer.s();
                    } else if (entry instanceof Activity) {
                        composer.W(-1452473111);
                        CardDetailParts.ActivityRow((Activity) entry, composer, 0);
                        composer.s();
                    } else {
                        composer.W(-2076950265);
                        composer.s();
                    }
                }
                composer.s();
            }
            // These two calls close the body column and the content column, so everything from the
            // next call on is a child of the root column below the weighted content.
            composer.r();
            composer.r();
            P.u2_2.e(null, 0.0F, 0L, composer, 0, 7);
            // Bottom row padded 12 by 8, after P.u2_2.e, with buttons in the order delete,
            // optional overflow menu, spacer, cancel and save.
            e0.q_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier), 12, gap);
            A.r0_2 bottomBarPolicy = A.p0_2.b(A.m_2.a, rowAlignment, composer, 48);
            int bottomBarHash = S.e_2.F(composer);
            S.j0_2 bottomBarLocals = composer.x();
            e0.q_2 bottomBarMaterialized = e0.a_2.d(composer, bottomBarModifier);
            C0.k.a.getClass();
            C0.i_2 bottomBarFactory = C0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(bottomBarFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.c(), bottomBarPolicy);
            S.e_2.V(composer, C0.j_2.e(), bottomBarLocals);
            C0.h_2 bottomBarSetHash = C0.j_2.b();
            if (composer.A() || !e3.k.a(composer.K(), bottomBarHash)) {
                a2.d_2.l(bottomBarHash, composer, bottomBarHash, bottomBarSetHash);
            }
            S.e_2.V(composer, C0.j_2.d(), bottomBarMaterialized);
            a0.a_2 deleteLabel = CardDetailLambdas.deleteLabel;
            // Delete calls onDelete directly. Any confirmation or navigation is up to the caller.
            P.u2_2.i(onDelete, null, false, null, null, null, null, null, null, deleteLabel, composer, 805306368, 510);
            composer.W(-1934051520);
            // With both onMove and onDuplicate null, neither the overflow box nor its button is
            // drawn, and menuExpanded is never created.
            if (onMove != null || onDuplicate != null) {
                A0.I_2 menuBoxPolicy = A.r_2.e(topStart, false);
                int menuBoxHash = S.e_2.F(composer);
                S.j0_2 menuBoxLocals = composer.x();
                e0.q_2 menuBoxMaterialized = e0.a_2.d(composer, modifier);
                C0.i_2 menuBoxFactory = C0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(menuBoxFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, C0.j_2.c(), menuBoxPolicy);
                S.e_2.V(composer, C0.j_2.e(), menuBoxLocals);
                C0.h_2 menuBoxSetHash = C0.j_2.b();
                if (composer.A() || !e3.k.a(composer.K(), menuBoxHash)) {
                    a2.d_2.l(menuBoxHash, composer, menuBoxHash, menuBoxSetHash);
                }
                S.e_2.V(composer, C0.j_2.d(), menuBoxMaterialized);
                composer.W(1432185982);
                Object menuState = composer.K();
                if (menuState == emptyValue) {
                    // The menu flag lives only in this slot: S.e_2.N(Boolean.FALSE) is built once,
                    // so it starts closed and is not a constructor field.
                    menuState = S.e_2.N(Boolean.FALSE);
                    composer.g0(menuState);
                }
                S.Z_2 menuExpanded = (S.Z_2) menuState;
                composer.s();
                composer.W(1432188394);
                boolean cardChanged = composer.h(card);
                Object currentCard = composer.K();
                if (cardChanged || currentCard == emptyValue) {
                    // CardSnapshotSupplier receives the card and the thirteen edit holders
                    // themselves, not values read now. Its rebuild check is card alone, since the
                    // holders are final fields.
                    currentCard = new CardSnapshotSupplier(card, titleState, descriptionState, colorState, dueDateState, completedState, selectedListId,
                            priorityState, recurrenceState, attachmentsState, assigneesState, checklistState, labelsState);
                    composer.g0(currentCard);
                }
                d3.a_2 cardProvider = (d3.a_2) currentCard;
                composer.s();
                composer.W(1432198123);
                Object openMenu = composer.K();
                if (openMenu == emptyValue) {
                    // StateCallback 26 opens and StateCallback 27 closes the overflow menu, both
                    // on menuExpanded. readBoolean supplies the visibility.
                    openMenu = new StateCallback(menuExpanded, 26);
                    composer.g0(openMenu);
                }
                d3.a_2 onOpenMenu = (d3.a_2) openMenu;
                composer.s();
                P.u2_2.i(onOpenMenu, null, false, null, null, null, null, null, null, CardDetailLambdas.moreIcon, composer, 805306374, 510);
                boolean menuOpen = readBoolean(menuExpanded);
                composer.W(1432200524);
                Object closeMenu = composer.K();
                if (closeMenu == emptyValue) {
                    closeMenu = new StateCallback(menuExpanded, 27);
                    composer.g0(closeMenu);
                }
                d3.a_2 onCloseMenu = (d3.a_2) closeMenu;
                composer.s();
                // CardMenuContent gets onDuplicate, onMove, the snapshot provider and
                // menuExpanded, so either action can be null and the content decides which entries
                // apply.
                P.q_2.a(menuOpen, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        a0.b_2.c(1181324909, new CardMenuContent(onDuplicate, cardProvider, onMove, menuExpanded), composer), composer, 48, 48);
                composer.r();
            }
            composer.s();
            // The spacer takes the weighted rowScope modifier, which keeps cancel and save at the
            // end of the row after delete and the menu.
            A.e_2.a(composer, A.s0_2.b(rowScope));
            P.u2_2.i(onClose, null, false, null, null, null, null, null, null, CardDetailLambdas.cancelLabel, composer, 805306368, 510);
            composer.W(-1934018633);
            // LaunchTask rebuilds when onSave or card changes and captures the same thirteen
            // holders as the snapshot supplier. Save and the overflow actions therefore draw on
            // the same edit state.
            boolean saveInputsChanged = composer.f(onSave) | composer.h(card);
            Object saveCard = composer.K();
            if (saveInputsChanged || saveCard == emptyValue) {
                saveCard = new LaunchTask(onSave, card, titleState, descriptionState, colorState, dueDateState, completedState, selectedListId,
                        priorityState, recurrenceState, attachmentsState, assigneesState, checklistState, labelsState);
                composer.g0(saveCard);
            }
            d3.a_2 onSaveClick = (d3.a_2) saveCard;
            composer.s();
            // Save is the only bottom-row button built with P.u2_2.b. The others use P.u2_2.i.
            P.u2_2.b(onSaveClick, null, false, null, null, null, null, null, null, CardDetailLambdas.saveLabel, composer, 805306368, 510);
            composer.r();
            composer.r();
            return;
        }
        // Skip path. It runs only when the low bits of changed equal 2 and composer.B() returns
        // true, and nothing above is drawn or rebuilt.
        composer.P();
    }
}
