/*
 * Renders three pieces of a kanban board screen with Jetpack Compose, chosen by mode inside g(),
 * which takes a composer and an int of change flags and returns Q2.o_2.a from every branch. Mode 0
 * lays out a form column: a title, a cover preview, photo and color choices whose click handlers
 * get the shared searchText and selectedItem states, an optional pick button, an error line, an
 * optional model field with a template choice, and cancel and submit buttons. Mode 1 wraps that
 * same form in a rounded surface by building a mode-0 instance from its own fields. Mode 2 draws
 * the board list inside a box that feeds pointer input to a drag task over BoardDragState. While a
 * card or a list is dragged, it also draws an overlay for it on top of the list. Every field is
 * typed Object and cast per branch, so an instance only works in the mode that matches how it was
 * constructed.
 */
package app.kanban.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * One composable body per instance; g() is the d3.e_2 entry point, and its casts of obj to S.q_2
 * and obj2 to Number mean callers must pass a composer first and a boxed int second.
 */
public final class BoardScreenParts implements d3.e_2 {
    // 0: form content, 1: surface wrapping the form, 2: board with drag overlays
    public final int mode;
    /**
     * A String shown as the form heading in modes 0 and 1; in mode 2 the BoardDragState that
     * supplies the drag flags, anchor and pointer positions.
     */
    public final Object title;
    /**
     * In modes 0 and 1 a String handed to CoverPreview next to the searchText value; in mode 2 an
     * s0.a_2 given to the drag task and used as one of its keys.
     */
    public final Object hint;
    /**
     * In modes 0 and 1 the List of Photo split into rows of three; in mode 2 the BoardData whose
     * cards list is scanned to count the cards of a dragged list.
     */
    public final Object groups;
    /**
     * In modes 0 and 1 the List of color strings split into rows of four; in mode 2 an X0.b_2
     * whose f0 turns columnAnchor's value into the overlay width.
     */
    public final Object items;
    /**
     * A d3.g in modes 0 and 1, where null hides the pick button; in mode 2 a d3.c_2 passed into
     * the list content.
     */
    public final Q2.c_2 onSelect;
    /**
     * In modes 0 and 1 the d.i_2 handed to ImagePickerAction; in mode 2 a d3.c_2 for the list
     * content.
     */
    public final Object detail;
    /**
     * Drives both the model section and the submit rule in the form, and in mode 2 the overlay
     * colors and the CardItem flag.
     */
    public final boolean hasModel;
    /**
     * Holds a String that the form shows in the cover preview and matches against each color; the
     * mode-2 drag task also receives it.
     */
    public final S.Z_2 searchText;
    /**
     * Holds the full path of the chosen photo; an empty value means no photo is chosen, which is
     * the only case in which a color can show as selected.
     */
    public final S.Z_2 selectedItem;
    /**
     * Read as a Boolean in the form: while it is true the pick button and the submit button are
     * both disabled.
     */
    public final S.Z_2 enabledState;
    /**
     * An S.Z_2 of String shown as red-tinted error text when non-empty in modes 0 and 1; a d3.e_2
     * callback for the list content in mode 2.
     */
    public final Object errorMessage;
    /**
     * In the form, the S.Z_2 holding the model text field value; in mode 2 a d3.c_2 for the list
     * content.
     */
    public final Object modelState;
    /**
     * In the form, the S.Z_2 holding the selected template key, which must match a key in
     * defaultTemplates; in mode 2 a d3.c_2 for the list content.
     */
    public final Object listState;
    /**
     * Passed unchanged to the cancel button in the form and to the list content in mode 2; it is
     * never wrapped or remembered.
     */
    public final d3.a_2 onAction;
    public final Q2.c_2 onSubmit;
    /**
     * A String used as the submit button text in the form; in mode 2 a B.E_2 passed to F3.l_2.d
     * together with the list content.
     */
    public final Object label;

    /**
     * Builds the mode-2 instance; the typed parameters are stored in the Object fields, and the
     * mode-2 branch casts them back to these same types.
     */
    public BoardScreenParts(BoardDragState title, S.Z_2 searchText, s0.a_2 hint, S.Z_2 selectedItem, S.Z_2 enabledState, B.E_2 label, BoardData groups, X0.b_2 items, boolean hasModel, d3.c_2 onSelect, d3.c_2 onSubmit, d3.c_2 detail, d3.e_2 errorMessage, d3.c_2 modelState, d3.c_2 listState, d3.a_2 onAction) {
        this.mode = 2;
        this.title = title;
        this.searchText = searchText;
        this.hint = hint;
        this.selectedItem = selectedItem;
        this.enabledState = enabledState;
        this.label = label;
        this.groups = groups;
        this.items = items;
        this.hasModel = hasModel;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.detail = detail;
        this.errorMessage = errorMessage;
        this.modelState = modelState;
        this.listState = listState;
        this.onAction = onAction;
    }

    /**
     * Builds an instance for the form; the caller picks the mode, and only 0 or 1 cast cleanly,
     * because mode 2 would cast the String title to BoardDragState and throw ClassCastException.
     */
    public BoardScreenParts(String title, String hint, List groups, List items, d3.g onSelect, d.i_2 detail, boolean hasModel, S.Z_2 searchText, S.Z_2 selectedItem, S.Z_2 enabledState, S.Z_2 errorMessage, S.Z_2 modelState, S.Z_2 listState, d3.a_2 onAction, d3.g onSubmit, String label, int mode) {
        this.mode = mode;
        this.title = title;
        this.hint = hint;
        this.groups = groups;
        this.items = items;
        this.onSelect = onSelect;
        this.detail = detail;
        this.hasModel = hasModel;
        this.searchText = searchText;
        this.selectedItem = selectedItem;
        this.enabledState = enabledState;
        this.errorMessage = errorMessage;
        this.modelState = modelState;
        this.listState = listState;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0.n_2 baseModifier = e0.n_2.a;
        S.T_2 empty = S.m_2.a;
        Object label = this.label;
        Object listState = this.listState;
        Object modelState = this.modelState;
        Object errorMessage = this.errorMessage;
        Object detail = this.detail;
        Q2.c_2 onSubmit = this.onSubmit;
        Q2.c_2 onSelect = this.onSelect;
        Object items = this.items;
        Object groups = this.groups;
        Q2.o_2 unit = Q2.o_2.a;
        Object hint = this.hint;
        Object title = this.title;
        // Any mode other than 0 or 1 falls into default and draws the board, so a wrong value from
        // the second constructor fails in a cast instead of drawing nothing.
        switch (this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // P() is called and nothing is drawn on this pass; for example flags 6 gives 6 & 3
                // = 2, while flags 4 gives 0 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Starts from the base modifier, applies o0.a_2.j with a value read from the
                    // composer, then 20 through layout.a_2.i before the column uses it.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(o0.a_2.j(baseModifier, o0.a_2.h(composer)), 20);
                    A.d_2 topArrangement = A.m_2.a;
                    float spacing = 12;
                    // The column's children are spaced 12 apart; the spacing variable is reused
                    // below for the preview shape.
                    A.x_2 columnMeasurePolicy = A.v_2.a(new A.j_2(spacing), e0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    C0.k.a.getClass();
                    C0.i_2 nodeConstructor = C0.j_2.b;
                    // Node setup used for every layout in this file: after a0(), a node is created
                    // from C0.j_2.b when composer.O is true, otherwise j0() is called; then the
                    // measure policy, local map, key hash and modifier are written through S.e_2.V
                    // in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    S.e_2.V(composer, C0.j_2.f, columnMeasurePolicy);
                    S.e_2.V(composer, C0.j_2.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // The key hash is only written when composer.O is true or e3.k.a reports the
                    // stored value K() differs from compositeKeyHash, so an unchanged hash costs
                    // no write.
                    if (composer.O || !e3.k.a(composer.K(), compositeKeyHash)) {
                        a2.d_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.e_2.V(composer, C0.j_2.d, columnModifier);
                    S.S0_2 typographyLocal = P.t3_2.a;
                    L0.J_2 titleStyle = ((P.s3_2) composer.k(typographyLocal)).g;
                    Q0.k fontWeight = Q0.k.i;
                    // The heading is title cast to String, drawn with weight Q0.k.i on top of the
                    // g style of the typography local.
                    P.l3_2.b((String) title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    S.S0_2 unusedLocal = BoardComposablesKt.compositionLocal;
                    S.Z_2 searchText = this.searchText;
                    String selectedColor = (String) searchText.getValue();
                    // The preview is full width and 110 high, and u0.c_2.s applies the shape from
                    // G.e_2.b(12) to it.
                    e0.q_2 previewModifier = u0.c_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 110), G.e_2.b(spacing));
                    BoardComposablesKt.CoverPreview(selectedColor, (String) hint, previewModifier, composer, 0);
                    L0.J_2 labelStyle = ((P.s3_2) composer.k(typographyLocal)).m;
                    P.l3_2.b("Fotos", null, ((P.a0_2) composer.k(P.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // This W call opens a group that p(false) closes after the photo loop; every W
                    // in this method is closed the same way, and a branch added between them must
                    // not skip the closing call.
                    composer.W(-452791765);
                    // Photo choices, three per row
                    Iterator photoRows = R2.m_2.N((List) groups, 3).iterator();
                    A.t0_2 rowScope;
                    e0.h_2 centerVertically;
                    S.Z_2 selectedItem;
                    // rowScope, centerVertically and selectedItem are set before the break on each
                    // pass, so they are definitely assigned after the loop even when groups is
                    // empty and the color rows and button row can still use them.
                    while (true) {
                        boolean hasNext = photoRows.hasNext();
                        rowScope = A.t0_2.a_3;
                        centerVertically = e0.b_2.m;
                        selectedItem = this.selectedItem;
                        if (!hasNext) {
                            break;
                        }
                        List row = (List) photoRows.next();
                        A.d_2 rowArrangement = A.m_2.a;
                        float gap = 8;
                        // Each photo row spaces its items 8 apart and centres them vertically,
                        // with the same node setup as the column.
                        A.r0_2 rowMeasurePolicy = A.p0_2.b(new A.j_2(gap), centerVertically, composer, 6);
                        int rowKeyHash = composer.P;
                        S.j0_2 rowLocalMap = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, baseModifier);
                        C0.k.a.getClass();
                        C0.i_2 rowConstructor = C0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, C0.j_2.f, rowMeasurePolicy);
                        S.e_2.V(composer, C0.j_2.e, rowLocalMap);
                        C0.h_2 rowSetKeyHash = C0.j_2.g;
                        if (composer.O || !e3.k.a(composer.K(), rowKeyHash)) {
                            a2.d_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        S.e_2.V(composer, C0.j_2.d, rowModifier);
                        composer.W(-2026141159);
                        for (Photo photo : (List<Photo>) row) {
                            // Each photo cell takes rowScope.a(true), is 62 high and gets a border
                            // of width 3 only when photo.full equals selectedItem's value,
                            // otherwise width 0.
                            e0.q_2 photoModifier = p1.L_2.f(u0.c_2.s(androidx.compose.foundation.layout.c_2.e(rowScope.a(true), 62), G.e_2.b(gap)), photo.full.equals((String) selectedItem.getValue()) ? 3 : 0, ((P.a0_2) composer.k(P.c0_2.a)).a, G.e_2.b(gap));
                            composer.W(1380399339);
                            // The click handler is rebuilt only when composer.f(photo) is true or
                            // the slot read with K() still holds the empty marker; otherwise the
                            // stored handler is reused.
                            boolean photoChanged = composer.f(photo);
                            Object photoClick = composer.K();
                            if (photoChanged || photoClick == empty) {
                                photoClick = new ClickHandler(photo, 11, selectedItem);
                                composer.g0(photoClick);
                            }
                            d3.a_2 onPhotoClick = (d3.a_2) photoClick;
                            composer.p(false);
                            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(photoModifier, false, null, onPhotoClick, 7);
                            A0.I_2 boxMeasurePolicy = A.r_2.e(e0.b_2.d, false);
                            int boxKeyHash = composer.P;
                            S.j0_2 boxLocalMap = composer.m();
                            e0.q_2 boxModifier = e0.a_2.d(composer, clickableModifier);
                            C0.k.a.getClass();
                            C0.i_2 boxConstructor = C0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(boxConstructor);
                            } else {
                                composer.j0();
                            }
                            S.e_2.V(composer, C0.j_2.f, boxMeasurePolicy);
                            S.e_2.V(composer, C0.j_2.e, boxLocalMap);
                            C0.h_2 boxSetKeyHash = C0.j_2.g;
                            if (composer.O || !e3.k.a(composer.K(), boxKeyHash)) {
                                a2.d_2.l(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            S.e_2.V(composer, C0.j_2.d, boxModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            e0.q_2 imageModifier = boxScope.b();
                            // The cell shows photo.thumb, while selection always compares
                            // photo.full, so the state holds the full path and not the thumbnail.
                            A2.z_2.b(photo.thumb, null, imageModifier, composer, 1572912);
                            composer.W(-361804594);
                            String selectedPhoto = (String) selectedItem.getValue();
                            // A check icon with tint l0.u_2.c is drawn on a shaded background
                            // inside the selected cell only.
                            if (photo.full.equals(selectedPhoto)) {
                                r0.e_2 checkIcon = n2.t_2.w();
                                long iconTint = l0.u_2.c;
                                P.D1_2.a(checkIcon, null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(boxScope.a(e0.b_2.h), l0.K_2.c(1711276032), G.e_2.a), 2), iconTint, composer, 3120, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.W(-2026109586);
                        // Short rows are padded so every row keeps three slots; a last row holding
                        // 2 photos gets 3 - 2 = 1 filler with the same rowScope.a(true).
                        int missing = 3 - row.size();
                        for (int index = 0; index < missing; index++) {
                            A.e_2.a(composer, rowScope.a(true));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    L0.J_2 colorsLabelStyle = ((P.s3_2) composer.k(P.t3_2.a)).m;
                    P.l3_2.b("Cores", null, ((P.a0_2) composer.k(P.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorsLabelStyle, composer, 6, 0, 65530);
                    composer.W(-452747587);
                    // Color choices, four per row
                    Iterator colorRows = R2.m_2.N((List) items, 4).iterator();
                    while (colorRows.hasNext()) {
                        Iterable row = (List) colorRows.next();
                        A.d_2 rowArrangement = A.m_2.a;
                        float gap = 8;
                        A.r0_2 rowMeasurePolicy = A.p0_2.b(new A.j_2(gap), centerVertically, composer, 6);
                        int rowKeyHash = composer.P;
                        S.j0_2 rowLocalMap = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, baseModifier);
                        C0.k.a.getClass();
                        C0.i_2 rowConstructor = C0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, C0.j_2.f, rowMeasurePolicy);
                        S.e_2.V(composer, C0.j_2.e, rowLocalMap);
                        C0.h_2 rowSetKeyHash = C0.j_2.g;
                        if (composer.O || !e3.k.a(composer.K(), rowKeyHash)) {
                            a2.d_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        S.e_2.V(composer, C0.j_2.d, rowModifier);
                        composer.W(-2026096904);
                        for (String color : (Iterable<String>) row) {
                            // A color counts as selected only when selectedItem is empty and
                            // m3.m_2.r0 accepts the color against searchText's value; a chosen
                            // photo therefore hides any color selection.
                            boolean isSelected = ((String) selectedItem.getValue()).length() == 0 && m3.m_2.r0(color, (String) searchText.getValue());
                            // Each color cell is 38 high, filled by m2.I_2.b0(color) and bordered
                            // with width 3 only when selected.
                            e0.q_2 colorModifier = p1.L_2.f(androidx.compose.foundation.a_2.b(u0.c_2.s(androidx.compose.foundation.layout.c_2.e(rowScope.a(true), 38), G.e_2.b(gap)), m2.I_2.b0(color), l0.K_2.a), isSelected ? 3 : 0, ((P.a0_2) composer.k(P.c0_2.a)).a, G.e_2.b(gap));
                            composer.W(1380448498);
                            boolean colorChanged = composer.f(color);
                            Object colorClick = composer.K();
                            if (colorChanged || colorClick == empty) {
                                // The handler is rebuilt when composer.f(color) is true or the
                                // slot is empty; it gets the color together with searchText and
                                // selectedItem.
                                colorClick = new ResetFieldsAction(color, searchText, selectedItem, 1);
                                composer.g0(colorClick);
                            }
                            d3.a_2 onColorClick = (d3.a_2) colorClick;
                            composer.p(false);
                            A.r_2.a(androidx.compose.foundation.a_2.f(colorModifier, false, null, onColorClick, 7), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.W(-452720932);
                    d3.g onPick = (d3.g) onSelect;
                    S.R0_2 enabledState = this.enabledState;
                    // With a null onSelect the pick button is left out, but the W and p(false)
                    // around this block still run so the group stays balanced.
                    if (onPick != null) {
                        composer.W(-452719112);
                        d.i_2 launcher = (d.i_2) detail;
                        // The pick handler is keyed on the launcher through composer.h, so a new
                        // launcher gets a new ImagePickerAction.
                        boolean launcherChanged = composer.h(launcher);
                        Object pickClick = composer.K();
                        if (launcherChanged || pickClick == empty) {
                            pickClick = new ImagePickerAction(launcher, 3);
                            composer.g0(pickClick);
                        }
                        d3.a_2 onPickClick = (d3.a_2) pickClick;
                        composer.p(false);
                        // The pick button is enabled only while enabledState holds false, and its
                        // content padding is 0 on all four sides.
                        boolean pickEnabled = !(Boolean) enabledState.getValue();
                        float noPadding = 0;
                        P.u2_2.i(onPickClick, null, pickEnabled, null, null, null, null, new A.l0_2(noPadding, noPadding, noPadding, noPadding), null, ComposableSingletons.slot15, composer, 817889280, 378);
                    }
                    composer.p(false);
                    composer.W(-452711370);
                    S.R0_2 errorState = (S.Z_2) errorMessage;
                    // The error line is drawn only for a non-empty message; an empty string hides
                    // it.
                    if (((String) errorState.getValue()).length() > 0) {
                        P.l3_2.b((String) errorState.getValue(), null, ((P.a0_2) composer.k(P.c0_2.a)).w, n2.t_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.W(-452707177);
                    boolean hasModel = this.hasModel;
                    S.Z_2 modelText = (S.Z_2) modelState;
                    S.Z_2 templateState = (S.Z_2) listState;
                    // The model field, the Modelo label, the template row and the Listas line
                    // appear only when hasModel is true.
                    if (hasModel) {
                        String modelValue = (String) modelText.getValue();
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        composer.W(-452706103);
                        Object modelChange = composer.K();
                        // This setter is remembered without keys, so it is built on the first pass
                        // and reused on every pass after that.
                        if (modelChange == empty) {
                            modelChange = new StateSetter(modelText, 0);
                            composer.g0(modelChange);
                        }
                        d3.c_2 onModelChange = (d3.c_2) modelChange;
                        composer.p(false);
                        P.h2_2.b(modelValue, onModelChange, fieldModifier, false, false, null, ComposableSingletons.slot16, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        L0.J_2 modelLabelStyle = ((P.s3_2) composer.k(P.t3_2.a)).m;
                        P.l3_2.b("Modelo", null, ((P.a0_2) composer.k(P.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modelLabelStyle, composer, 6, 0, 65530);
                        A.d_2 templateArrangement = A.m_2.a;
                        A.O_2.a(null, new A.j_2(8), null, 0, 0, null, a0.b_2.c(-1633042697, new FormFieldContent(templateState, 7), composer), composer, 1572912, 61);
                        // Find the template whose id matches the selected one
                        Iterator templates = BoardComposablesKt.defaultTemplates.iterator();
                        BoardTemplate template;
                        // Scans defaultTemplates for the first key equal to templateState's value;
                        // when none matches, NoSuchElementException is thrown during drawing, so
                        // the state must always hold a known key.
                        do {
                            if (!templates.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            template = (BoardTemplate) templates.next();
                        } while (!template.key.equals((String) templateState.getValue()));
                        // The Listas line is built from the matching template's lists, joined by
                        // R2.m_2.V with the separator " · ".
                        String listsText = "Listas: ".concat(R2.m_2.V(template.lists, " · ", null, null, null, 62));
                        long listsTextSize = n2.t_2.z(12);
                        P.l3_2.b(listsText, null, ((P.a0_2) composer.k(P.c0_2.a)).s, listsTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    e0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    // The button row is full width and uses A.m_2.b to place the cancel and submit
                    // buttons.
                    A.r0_2 buttonRowPolicy = A.p0_2.b(A.m_2.b, centerVertically, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    S.j0_2 buttonRowLocalMap = composer.m();
                    e0.q_2 buttonRowResolved = e0.a_2.d(composer, buttonRowModifier);
                    C0.k.a.getClass();
                    C0.i_2 buttonRowConstructor = C0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(buttonRowConstructor);
                    } else {
                        composer.j0();
                    }
                    S.e_2.V(composer, C0.j_2.f, buttonRowPolicy);
                    S.e_2.V(composer, C0.j_2.e, buttonRowLocalMap);
                    C0.h_2 buttonRowSetKeyHash = C0.j_2.g;
                    if (composer.O || !e3.k.a(composer.K(), buttonRowKeyHash)) {
                        a2.d_2.l(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                    }
                    S.e_2.V(composer, C0.j_2.d, buttonRowResolved);
                    a0.a_2 cancelContent = ComposableSingletons.slot17;
                    // The cancel button calls onAction directly and is always enabled.
                    P.u2_2.i(this.onAction, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
                    composer.W(-1055356621);
                    d3.g submit = (d3.g) onSubmit;
                    boolean submitChanged = composer.f(submit);
                    Object submitClick = composer.K();
                    if (submitChanged || submitClick == empty) {
                        // BoardActions is rebuilt only when composer.f(submit) is true or the slot
                        // is empty; the four states it receives come from the pass on which it was
                        // built.
                        submitClick = new BoardActions(submit, modelText, templateState, searchText, selectedItem);
                        composer.g0(submitClick);
                    }
                    d3.a_2 onSubmitClick = (d3.a_2) submitClick;
                    composer.p(false);
                    // Submit is enabled when enabledState is false and either hasModel is false,
                    // m3.f_2.H0 rejects the model text, or a template key is set; for example
                    // hasModel false with enabledState false gives enabled, and enabledState true
                    // always gives disabled.
                    P.u2_2.b(onSubmitClick, null, !(Boolean) enabledState.getValue() && (!hasModel || !m3.f_2.H0((String) modelText.getValue()) || ((String) templateState.getValue()).length() > 0), null, null, null, null, null, null, a0.b_2.c(-143453157, new TextLabelContent((String) label, 2), composer), composer, 805306368, 506);
                    // The two p(true) calls close the button row node and then the form column
                    // node, in that order.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) obj;
                // Mode 1 uses the same skip check as mode 0 before building the wrapped form.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    G.d_2 shape = G.e_2.b(20);
                    e0.q_2 dialogModifier = A.e_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier, 0.94F));
                    String titleText = (String) title;
                    String labelText = (String) label;
                    // Mode 1 wraps the mode-0 form in a surface 94% of the width with 20 dp
                    // rounded corners. It passes every field on, cast to the mode-0 types, into a
                    // new BoardScreenParts with mode 0. That instance is rebuilt on every pass
                    // through this branch.
                    P.e3_2.a(dialogModifier, shape, 0L, 0L, 0.0F, 0.0F, null, a0.b_2.c(778541733, new BoardScreenParts(titleText, (String) hint, (List) groups, (List) items, (d3.g) onSelect, (d.i_2) detail, this.hasModel, this.searchText, this.selectedItem, this.enabledState, (S.Z_2) errorMessage, (S.Z_2) modelState, (S.Z_2) listState, this.onAction, (d3.g) onSubmit, labelText, 0), composer), composer, 12582912, 124);
                }
                return unit;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The board, the pointer box and both overlays all start from the same
                    // fillMaxSize modifier.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.W(613272926);
                    BoardDragState dragState = (BoardDragState) title;
                    boolean dragStateChanged = composer.h(dragState);
                    Object positionCallback = composer.K();
                    // The layout callback is keyed on the drag state, so a new BoardDragState gets
                    // a new A2.C_2 and positions keep reaching the current state.
                    if (dragStateChanged || positionCallback == empty) {
                        positionCallback = new A2.C_2(2, dragState);
                        composer.g0(positionCallback);
                    }
                    d3.c_2 onPositioned = (d3.c_2) positionCallback;
                    composer.p(false);
                    e0.q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(fillMaxSize, onPositioned);
                    composer.W(613279922);
                    boolean stateChanged = composer.h(dragState);
                    S.Z_2 searchText = this.searchText;
                    // The non-short-circuit | makes every composer.h and composer.f call run on
                    // each pass, so the number of checks never depends on an earlier result.
                    boolean changed = stateChanged | composer.f(searchText);
                    boolean changed1 = composer.h((s0.a_2) hint) | changed;
                    S.Z_2 selectedItem = this.selectedItem;
                    boolean changed2 = changed1 | composer.f(selectedItem);
                    S.Z_2 enabledState = this.enabledState;
                    boolean changed3 = changed2 | composer.f(enabledState);
                    Object gestureTask = composer.K();
                    if (changed3 || gestureTask == empty) {
                        // The drag task is rebuilt when any of the five keys changes and gets a
                        // null last argument; it is then attached by w0.t_2.a with unit as its
                        // key.
                        gestureTask = new BoardDragTask((BoardDragState) title, (s0.a_2) hint, searchText, selectedItem, enabledState, null);
                        composer.g0(gestureTask);
                    }
                    d3.e_2 gestureHandler = (d3.e_2) gestureTask;
                    composer.p(false);
                    e0.q_2 pointerModifier = w0.t_2.a(positionedModifier, unit, gestureHandler);
                    e0.i_2 topStart = e0.b_2.d;
                    A0.I_2 boxPolicy = A.r_2.e(topStart, false);
                    int keyHash = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.q_2 boxModifier = e0.a_2.d(composer, pointerModifier);
                    C0.k.a.getClass();
                    C0.i_2 nodeConstructor = C0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.e_2.V(composer, setMeasurePolicy, boxPolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    S.e_2.V(composer, setLocalMap, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer.O || !e3.k.a(composer.K(), keyHash)) {
                        a2.d_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.e_2.V(composer, setModifier, boxModifier);
                    float spacing = 12;
                    // Padding and spacing between items are both 12; the same value also sets the
                    // list overlay's shape.
                    A.l0_2 contentPadding = new A.l0_2(spacing, spacing, spacing, spacing);
                    A.d_2 topArrangement = A.m_2.a;
                    A.j_2 itemSpacing = new A.j_2(spacing);
                    composer.W(-1043694401);
                    BoardDragState state = (BoardDragState) title;
                    boolean keys0 = composer.h(state);
                    BoardData board = (BoardData) groups;
                    boolean keys1 = keys0 | composer.h(board);
                    X0.b_2 density = (X0.b_2) items;
                    boolean keys2 = keys1 | composer.f(density);
                    boolean hasModel = this.hasModel;
                    boolean keys3 = keys2 | composer.g(hasModel);
                    d3.c_2 selectCallback = (d3.c_2) onSelect;
                    boolean keys4 = keys3 | composer.f(selectCallback);
                    d3.c_2 submitCallback = (d3.c_2) onSubmit;
                    boolean keys5 = keys4 | composer.f(submitCallback);
                    d3.c_2 detailCallback = (d3.c_2) detail;
                    boolean keys6 = keys5 | composer.f(detailCallback);
                    d3.e_2 errorCallback = (d3.e_2) errorMessage;
                    boolean keys7 = keys6 | composer.f(errorCallback);
                    d3.c_2 modelCallback = (d3.c_2) modelState;
                    boolean keys8 = keys7 | composer.f(modelCallback);
                    d3.c_2 listCallback = (d3.c_2) listState;
                    boolean keys9 = keys8 | composer.f(listCallback);
                    d3.a_2 onAction = this.onAction;
                    boolean keysChanged = keys9 | composer.f(onAction);
                    Object listLambda = composer.K();
                    // The list content is rebuilt when any of its eleven keys changes, from the
                    // drag state to onAction, so every callback it calls is current.
                    if (keysChanged || listLambda == empty) {
                        listLambda = new ListsRowContent(state, board, density, hasModel, selectCallback, submitCallback, detailCallback, errorCallback, modelCallback, listCallback, onAction);
                        composer.g0(listLambda);
                    }
                    d3.c_2 listContent = (d3.c_2) listLambda;
                    composer.p(false);
                    F3.l_2.d(fillMaxSize, (B.E_2) label, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 232);
                    // The two dragged values are read from the state on each pass; when both are
                    // null no overlay is drawn and only the list shows.
                    Card draggedCard = (Card) state.draggedCard.getValue();
                    composer.W(-1043623819);
                    S.d0_2 columnAnchor = state.columnAnchor;
                    S.g0_2 pointerStart = state.pointerStart;
                    S.g0_2 pointerPosition = state.pointerPosition;
                    // Overlay for the card being dragged
                    if (draggedCard != null) {
                        // The list overlay below derives its offset in the same way from
                        // pointerPosition, boardOffset and pointerStart, so a dragged card and a
                        // dragged list follow the pointer identically.
                        long cardOffset = k0.c_2.g(k0.c_2.g(((k0.c_2) pointerPosition.getValue()).a, state.boardOffset), ((k0.c_2) pointerStart.getValue()).a);
                        // A z index of 1 draws the overlay above the list, which keeps the default
                        // z index.
                        ZIndexElement zIndex = new ZIndexElement(1.0F);
                        composer.W(-270098812);
                        // The offset provider is keyed on the packed long offset through
                        // composer.e, so each pointer move that changes the offset gives a new
                        // OffsetProvider.
                        boolean offsetChanged = composer.e(cardOffset);
                        Object offsetLambda = composer.K();
                        if (offsetChanged || offsetLambda == empty) {
                            offsetLambda = new OffsetProvider(cardOffset, 0);
                            composer.g0(offsetLambda);
                        }
                        d3.c_2 offsetProvider = (d3.c_2) offsetLambda;
                        composer.p(false);
                        // The overlay width comes from columnAnchor's value converted by f0 of the
                        // X0.b_2, and this width is shared with the list overlay.
                        e0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.f(zIndex, offsetProvider), density.f0(columnAnchor.g()));
                        composer.W(-270093753);
                        Object layerLambda = composer.K();
                        // The graphics layer block is remembered without keys and built once; the
                        // list overlay keeps its own block in a separate slot.
                        if (layerLambda == empty) {
                            layerLambda = new A2.c_2(2);
                            composer.g0(layerLambda);
                        }
                        d3.c_2 layerBlock = (d3.c_2) layerLambda;
                        composer.p(false);
                        e0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(overlayModifier, layerBlock);
                        A0.I_2 overlayPolicy = A.r_2.e(topStart, false);
                        int overlayKeyHash = composer.P;
                        S.j0_2 overlayLocalMap = composer.m();
                        e0.q_2 overlayBoxModifier = e0.a_2.d(composer, layerModifier);
                        // The overlay box reuses the node constructor and setters taken for the
                        // outer box, with the same creation and key hash rules.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, setMeasurePolicy, overlayPolicy);
                        S.e_2.V(composer, setLocalMap, overlayLocalMap);
                        if (composer.O || !e3.k.a(composer.K(), overlayKeyHash)) {
                            a2.d_2.l(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
                        }
                        S.e_2.V(composer, setModifier, overlayBoxModifier);
                        composer.W(-858277584);
                        Object clickLambda = composer.K();
                        if (clickLambda == empty) {
                            clickLambda = new A2.A_2(2);
                            composer.g0(clickLambda);
                        }
                        d3.a_2 onCardClick = (d3.a_2) clickLambda;
                        composer.p(false);
                        // The dragged card is drawn with a click handler that is remembered once,
                        // and with hasModel passed on.
                        app.kanban.card.CardItemKt.CardItem(draggedCard, hasModel, onCardClick, composer, 384);
                        composer.p(true);
                    }
                    composer.p(false);
                    KList draggedList = (KList) state.draggedColumn.getValue();
                    composer.W(-1043604644);
                    // Overlay for the list being dragged, with its card count
                    if (draggedList != null) {
                        long listOffset = k0.c_2.g(k0.c_2.g(((k0.c_2) pointerPosition.getValue()).a, state.boardOffset), ((k0.c_2) pointerStart.getValue()).a);
                        List cards = board.cards;
                        int cardCount;
                        // An empty cards list gives a count of 0 without making an iterator.
                        if (cards.isEmpty()) {
                            cardCount = 0;
                        } else {
                            Iterator cardIterator = cards.iterator();
                            cardCount = 0;
                            while (cardIterator.hasNext()) {
                                // Counts cards whose listId equals the dragged list's id, so a
                                // list of cards with ids 1, 2, 1 and a dragged id of 1 gives 2; if
                                // the count wraps past Integer.MAX_VALUE to a negative value,
                                // R2.n_2.H() is called and the loop ends with throw null.
                                if (((Card) cardIterator.next()).listId == draggedList.id && ++cardCount < 0) {
                                    R2.n_2.H();
                                    throw null;
                                }
                            }
                        }
                        G.d_2 shape = G.e_2.b(spacing);
                        // Both the container color and the content color switch on hasModel, so
                        // the overlay follows the same flag as the card overlay.
                        long containerColor = l0.K_2.d(hasModel ? 4279243268L : 4294046452L);
                        long contentColor = l0.K_2.d(hasModel ? 4290167503L : 4279708493L);
                        float elevation = 16;
                        ZIndexElement zIndex = new ZIndexElement(1.0F);
                        composer.W(-270069756);
                        boolean offsetChanged = composer.e(listOffset);
                        Object offsetLambda = composer.K();
                        if (offsetChanged || offsetLambda == empty) {
                            offsetLambda = new OffsetProvider(listOffset, 1);
                            composer.g0(offsetLambda);
                        }
                        d3.c_2 offsetProvider = (d3.c_2) offsetLambda;
                        composer.p(false);
                        e0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.f(zIndex, offsetProvider), density.f0(columnAnchor.g()));
                        composer.W(-270064767);
                        Object layerLambda = composer.K();
                        if (layerLambda == empty) {
                            layerLambda = new A2.c_2(3);
                            composer.g0(layerLambda);
                        }
                        d3.c_2 layerBlock = (d3.c_2) layerLambda;
                        composer.p(false);
                        // The list overlay is a surface with elevation 16 whose content is
                        // CardCountLambda, built from the dragged list and the computed count.
                        P.e3_2.a(androidx.compose.ui.graphics.a_2.a(overlayModifier, layerBlock), shape, containerColor, contentColor, 0.0F, elevation, null, a0.b_2.c(-1955873251, new CardCountLambda(draggedList, cardCount), composer), composer, 12779520, 80);
                    }
                    // This p(false) closes the list overlay group, and the p(true) that follows
                    // closes the outer box node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
