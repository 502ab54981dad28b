/*
 * Draws a month calendar and the card list for one chosen day, all in one call of g that emits a
 * single column. The column holds a header row, a month navigation row, an optional progress
 * indicator and error text, a row of weekday labels, a six-week grid of day cells, and the cards
 * of the selected day. The screen state lives in the S.Z_2 holders passed to the constructor:
 * displayed month, selected date, loaded cards, error message and visibility. The handlers built
 * here receive these holders, so a click writes to them and g reads them back on its next run.
 * Cards are looked up in cardsByDate by the ISO text of a LocalDate.
 */
package app.kanban.ui;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/** Monthly calendar screen of the cards with a due date. */
public final class CalendarScreen implements d3.e_2 {
    public final Locale $locale;
    /**
     * Raw map from LocalDate.toString() text (yyyy-MM-dd) to a List of CalCard, so every read
     * casts; a day whose key is spelled any other way shows no markers and no cards.
     */
    public final LinkedHashMap $cardsByDate;
    public final d3.a_2 $onBack;
    public final SharedPreferences $prefs;
    /**
     * Read as a Boolean for the first argument of the filter control, and handed with $prefs to
     * the ClickHandler built for that control.
     */
    public final S.Z_2 $isVisible;
    /**
     * Compared with each grid day to pick the badge and digit colours, and with the selected date
     * to pick the heading colour of late cards.
     */
    public final LocalDate $today;
    /**
     * YearMonth holder changed by the previous, next and today actions; it drives only the month
     * title and the dimming of days, not which days the grid covers.
     */
    public final S.Z_2 $displayedMonth;
    public final S.Z_2 $selectedDate;
    /**
     * A null value means the cards are still loading: the progress indicator is drawn and the "no
     * cards" message is held back.
     */
    public final S.Z_2 $loadedCards;
    /**
     * Must hold a non-null String, since length() is called on it; an empty string hides the error
     * line.
     */
    public final S.Z_2 $errorMessage;
    /**
     * First of the 42 days in the grid; the weekday labels are fixed, so this date must fall on
     * the weekday of the first label for the columns to match.
     */
    public final LocalDate $gridStart;
    /**
     * Wrapped with the clicked card in a ClickHandler, so each card row passes its own card to it.
     */
    public final d3.c_2 $onCardClick;

    /**
     * Stores the twelve references exactly as given, with no checks; the state holders stay shared
     * with the caller.
     */
    public CalendarScreen(Locale locale1, LinkedHashMap cardsByDate1, d3.a_2 onBack1, SharedPreferences prefs1, S.Z_2 isVisible1, LocalDate today1, S.Z_2 displayedMonth1, S.Z_2 selectedDate1, S.Z_2 loadedCards1, S.Z_2 errorMessage1, LocalDate gridStart1, d3.c_2 onCardClick1) {
        this.$locale = locale1;
        this.$cardsByDate = cardsByDate1;
        this.$onBack = onBack1;
        this.$prefs = prefs1;
        this.$isVisible = isVisible1;
        this.$today = today1;
        this.$displayedMonth = displayedMonth1;
        this.$selectedDate = selectedDate1;
        this.$loadedCards = loadedCards1;
        this.$errorMessage = errorMessage1;
        this.$gridStart = gridStart1;
        this.$onCardClick = onCardClick1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(o0.a_2.j(e0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new A.T_2(3, 4)), o0.a_2.h(composer)), 12);
            A.f_2 verticalArrangement = A.m_2.c;
            e0.g startAlignment = e0.b_2.p;
            A.x_2 columnPolicy = A.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            C0.k.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            // Every node below repeats this sequence: a0(), then l(factory) when composer.O is
            // true or j0() otherwise, then V writes of measure policy, locals and modifier. The
            // key hash is written only when O is true or K() differs from the hash read just
            // before the node. New nodes should copy the same order.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.e_2.V(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setResolvedCompositionLocals = C0.j_2.e;
            S.e_2.V(composer, setResolvedCompositionLocals, columnLocals);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !e3.k.a(composer.K(), columnKeyHash)) {
                a2.d_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.e_2.V(composer, setModifier, columnMaterialized);

            // Header: back, title and filter
            e0.h_2 centerVertically = e0.b_2.n;
            A.d_2 horizontalStart = A.m_2.a;
            A.r0_2 headerPolicy = A.p0_2.b(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            S.j0_2 headerLocals = composer.m();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, setMeasurePolicy, headerPolicy);
            S.e_2.V(composer, setResolvedCompositionLocals, headerLocals);
            if (composer.O || !e3.k.a(composer.K(), headerKeyHash)) {
                a2.d_2.l(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            S.e_2.V(composer, setModifier, headerMaterialized);
            A.t0_2 textMod = A.t0_2.a_3;
            a0.a_2 backIcon = CalendarSingletons.backIcon;
            // The back button calls $onBack directly, with no cached wrapper.
            P.u2_2.f(this.$onBack, null, false, null, null, backIcon, composer, 196608, 30);
            Q0.k bold = Q0.k.i;
            long titleSize = n2.t_2.z(20);
            P.l3_2.b("Calendário", textMod.a(true), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131028);
            S.R0_2 visibleState = this.$isVisible;
            boolean visible = (Boolean) visibleState.getValue();
            composer.W(419382669);
            SharedPreferences prefs = this.$prefs;
            // The handler is rebuilt only when h(prefs) returns true or K() returns the empty
            // sentinel; otherwise the object stored earlier through g0 is reused. The same
            // test-then-store shape guards every handler in this method.
            boolean prefsChanged = composer.h(prefs);
            Object objK = composer.K();
            S.T_2 empty = S.m_2.a;
            if (prefsChanged || objK == empty) {
                // ClickHandler is one class serving three uses, told apart by its second argument:
                // 1 here with prefs and the visibility holder, 2 in the day cells, 3 in the card
                // rows.
                objK = new ClickHandler(prefs, 1, visibleState);
                composer.g0(objK);
            }
            d3.a_2 reopenAction = (d3.a_2) objK;
            composer.p(false);
            P.Z_2.a(visible, reopenAction, CalendarSingletons.onlyMineLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(true);

            // Month navigation
            e0.q_2 monthRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1);
            A.r0_2 monthRowPolicy = A.p0_2.b(horizontalStart, centerVertically, composer, 48);
            int monthRowKeyHash = composer.P;
            S.j0_2 monthRowLocals = composer.m();
            e0.q_2 monthRowMaterialized = e0.a_2.d(composer, monthRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, setMeasurePolicy, monthRowPolicy);
            S.e_2.V(composer, setResolvedCompositionLocals, monthRowLocals);
            if (composer.O || !e3.k.a(composer.K(), monthRowKeyHash)) {
                a2.d_2.l(monthRowKeyHash, composer, monthRowKeyHash, setCompositeKeyHash);
            }
            S.e_2.V(composer, setModifier, monthRowMaterialized);
            composer.W(419391082);
            Object objK2 = composer.K();
            S.Z_2 monthState = this.$displayedMonth;
            // Unlike the other handlers, this one is tested only against the empty sentinel, so
            // once stored it keeps the first monthState holder; $displayedMonth must stay the same
            // object across calls.
            if (objK2 == empty) {
                // Tag 19 is the previous-month action and tag 20 at the next button is the
                // next-month action, both writing the same month holder.
                objK2 = new SetStateAction(monthState, 19);
                composer.g0(objK2);
            }
            d3.a_2 onPrev = (d3.a_2) objK2;
            composer.p(false);
            P.u2_2.i(onPrev, null, false, null, null, null, null, null, null, CalendarSingletons.previousButton, composer, 805306374, 510);
            // The title comes from the first day of the displayed month, formatted with the
            // pattern and $locale, then only its first character is replaced by g3.a_2.U(c,
            // locale). For a locale where month names are lower case, "março de …" becomes "Março
            // de …".
            LocalDate firstOfMonth = ((YearMonth) monthState.getValue()).atDay(1);
            Locale locale = this.$locale;
            String strFormat = firstOfMonth.format(DateTimeFormatter.ofPattern("MMMM 'de' yyyy", locale));
            e3.k.d(strFormat, "format(...)");
            // Guards the empty result; for a one-character string substring(1) gives "" and only
            // the changed character is kept.
            if (strFormat.length() > 0) {
                char cCharAt = strFormat.charAt(0);
                e3.k.b(locale);
                String capital = String.valueOf(g3.a_2.U(cCharAt, locale));
                String strSubstring = strFormat.substring(1);
                e3.k.d(strSubstring, "substring(...)");
                strFormat = capital + strSubstring;
            }
            Q0.k semiBold = Q0.k.h;
            long sp = n2.t_2.z(17);
            P.l3_2.b(strFormat, textMod.a(true), 0L, sp, null, semiBold, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 130516);
            composer.W(419405929);
            Object objK3 = composer.K();
            if (objK3 == empty) {
                objK3 = new SetStateAction(monthState, 20);
                composer.g0(objK3);
            }
            d3.a_2 onNext = (d3.a_2) objK3;
            composer.p(false);
            P.u2_2.i(onNext, null, false, null, null, null, null, null, null, CalendarSingletons.nextButton, composer, 805306374, 510);
            composer.W(419409335);
            // The today action gets the date and both the month and selection holders, so one
            // click can move the view and the selection together; it is rebuilt when h(today)
            // returns true.
            LocalDate today = this.$today;
            boolean todayChanged = composer.h(today);
            Object objK4 = composer.K();
            S.R0_2 selectedState = this.$selectedDate;
            if (todayChanged || objK4 == empty) {
                objK4 = new ActionRunnable(today, monthState, selectedState, 2);
                composer.g0(objK4);
            }
            d3.a_2 onToday = (d3.a_2) objK4;
            composer.p(false);
            float gap = 10;
            // gap (10) is reused below for the card-row padding, the colour square size and the
            // space after it.
            P.u2_2.g(onToday, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(gap, 0.0F, 2),
                    null, CalendarSingletons.todayButton, composer, 817889280, 382);
            composer.p(true);

            composer.W(-2047506930);
            S.R0_2 loadedState = this.$loadedCards;
            // Loading is shown only while the list holder is null; an empty list counts as loaded.
            if ((List) loadedState.getValue() == null) {
                P.s2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.W(-2047504343);
            S.R0_2 errorState = this.$errorMessage;
            // The error text takes colour w of the theme value read through P.c0_2.a, the same
            // colour used later for cards of a past day.
            if (((String) errorState.getValue()).length() > 0) {
                P.l3_2.b((String) errorState.getValue(), null, ((P.a0_2) composer.k(P.c0_2.a)).w, n2.t_2.z(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);

            // Row with the weekday names
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            e0.h_2 top = e0.b_2.m;
            A.r0_2 weekdayPolicy = A.p0_2.b(horizontalStart, top, composer, 0);
            int weekdayKeyHash = composer.P;
            S.j0_2 weekdayLocals = composer.m();
            e0.q_2 weekdayMaterialized = e0.a_2.d(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, setMeasurePolicy, weekdayPolicy);
            S.e_2.V(composer, setResolvedCompositionLocals, weekdayLocals);
            if (composer.O || !e3.k.a(composer.K(), weekdayKeyHash)) {
                a2.d_2.l(weekdayKeyHash, composer, weekdayKeyHash, setCompositeKeyHash);
            }
            S.e_2.V(composer, setModifier, weekdayMaterialized);
            composer.W(419424786);
            // Seven fixed labels, each given the same textMod.a(true) modifier as the day cells,
            // which keeps labels and cells in the same columns.
            for (String weekdayLabel : (List<String>) R2.n_2.F(new String[]{"seg", "ter", "qua", "qui", "sex", "sáb", "dom"})) {
                e0.q_2 mod = textMod.a(true);
                long sp2 = n2.t_2.z(11);
                P.l3_2.b(weekdayLabel, mod, ((P.a0_2) composer.k(P.c0_2.a)).s, sp2, null, null, null, 0L, null, new W0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 130544);
            }
            composer.p(false);
            composer.p(true);
            // Read once before the loops and used for all 42 cell borders.
            long outlineColor = ((P.a0_2) composer.k(P.c0_2.a)).B;

            // Grid of 6 weeks from gridStart
            composer.W(-2047483442);
            // Shared empty list used for any day with no entry in the map, so later size() and
            // iteration never see null.
            R2.v_2 emptyList = R2.v_2.d;
            LinkedHashMap cardsByDate = this.$cardsByDate;
            // Always six rows of seven, 42 cells, whatever the length of the month; days before
            // and after it fill the rest.
            for (int week = 0; week < 6; week++) {
                e0.q_2 fillWidthRow = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                A.r0_2 weekPolicy = A.p0_2.b(A.m_2.a, top, composer, 0);
                int weekKeyHash = composer.P;
                S.j0_2 weekLocals = composer.m();
                e0.q_2 weekMaterialized = e0.a_2.d(composer, fillWidthRow);
                C0.k.a.getClass();
                List noCards = emptyList;
                C0.i_2 weekFactory = C0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, C0.j_2.f, weekPolicy);
                S.e_2.V(composer, C0.j_2.e, weekLocals);
                C0.h_2 weekSetKeyHash = C0.j_2.g;
                if (composer.O || !e3.k.a(composer.K(), weekKeyHash)) {
                    a2.d_2.l(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                S.e_2.V(composer, C0.j_2.d, weekMaterialized);
                composer.W(419440147);
                for (int dayIdx = 0; dayIdx < 7; dayIdx++) {
                    // The offset is week * 7 + dayIdx: week 2, dayIdx 3 gives 17 days after
                    // gridStart.
                    LocalDate day = this.$gridStart.plusDays(week * 7 + dayIdx);
                    List dayCards = (List) cardsByDate.get(day.toString());
                    if (dayCards == null) {
                        dayCards = noCards;
                    }
                    // The selected cell gets the theme colour at alpha 0.15; every other cell uses
                    // l0.u_2.f.
                    boolean selected = day.equals((LocalDate) selectedState.getValue());
                    e0.q_2 fillHeight = androidx.compose.foundation.layout.c_2.e(textMod.a(true), 62);
                    androidx.lifecycle.M shape = l0.K_2.a;
                    e0.q_2 bordered = p1.L_2.f(fillHeight, (float) 0.5, outlineColor, shape);
                    composer.W(419450816);
                    long cellBackground;
                    if (selected) {
                        cellBackground = l0.u_2.b(0.15F, ((P.a0_2) composer.k(P.c0_2.a)).a);
                    } else {
                        cellBackground = l0.u_2.f;
                    }
                    composer.p(false);
                    e0.q_2 cellFilled = androidx.compose.foundation.a_2.b(bordered, cellBackground, shape);
                    composer.W(419454940);
                    // Each cell has its own stored handler, rebuilt when h(day) returns true; tag
                    // 2 writes this day into the selection holder.
                    boolean dayChanged = composer.h(day);
                    Object objK5 = composer.K();
                    if (dayChanged || objK5 == empty) {
                        objK5 = new ClickHandler(day, 2, selectedState);
                        composer.g0(objK5);
                    }
                    d3.a_2 onClick = (d3.a_2) objK5;
                    composer.p(false);
                    e0.q_2 clickable = androidx.compose.foundation.a_2.f(cellFilled, false, null, onClick, 7);
                    float cellPadding = 3;
                    e0.q_2 pad = androidx.compose.foundation.layout.a_2.i(clickable, cellPadding);
                    e0.g centerHorizontally = e0.b_2.q;
                    A.x_2 cellPolicy = A.v_2.a(A.m_2.c, centerHorizontally, composer, 48);
                    int cellKeyHash = composer.P;
                    S.j0_2 cellLocals = composer.m();
                    e0.q_2 cellMaterialized = e0.a_2.d(composer, pad);
                    C0.k.a.getClass();
                    C0.i_2 cellFactory = C0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.j0();
                    }
                    C0.h_2 cellSetMeasurePolicy = C0.j_2.f;
                    S.e_2.V(composer, cellSetMeasurePolicy, cellPolicy);
                    C0.h_2 cellSetLocals = C0.j_2.e;
                    S.e_2.V(composer, cellSetLocals, cellLocals);
                    C0.h_2 cellSetKeyHash = C0.j_2.g;
                    if (composer.O || !e3.k.a(composer.K(), cellKeyHash)) {
                        a2.d_2.l(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    C0.h_2 cellSetModifier = C0.j_2.d;
                    S.e_2.V(composer, cellSetModifier, cellMaterialized);
                    // Checks run in order today, outside month, normal, so today keeps its
                    // highlight even when it lies outside the displayed month.
                    boolean isToday = day.equals(today);
                    e0.q_2 badgeModifier = u0.c_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 22), G.e_2.a);
                    composer.W(-327318834);
                    long badgeBackground;
                    if (isToday) {
                        badgeBackground = ((P.a0_2) composer.k(P.c0_2.a)).a;
                    } else {
                        badgeBackground = l0.u_2.f;
                    }
                    composer.p(false);
                    e0.q_2 badgeFilled = androidx.compose.foundation.a_2.b(badgeModifier, badgeBackground, shape);
                    A0.I_2 boxPolicy = A.r_2.e(e0.b_2.h, false);
                    int boxKeyHash = composer.P;
                    S.j0_2 boxLocals = composer.m();
                    e0.q_2 boxMaterialized = e0.a_2.d(composer, badgeFilled);
                    composer.a0();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.j0();
                    }
                    S.e_2.V(composer, cellSetMeasurePolicy, boxPolicy);
                    S.e_2.V(composer, cellSetLocals, boxLocals);
                    if (composer.O || !e3.k.a(composer.K(), boxKeyHash)) {
                        a2.d_2.l(boxKeyHash, composer, boxKeyHash, cellSetKeyHash);
                    }
                    S.e_2.V(composer, cellSetModifier, boxMaterialized);
                    String dayNumber = String.valueOf(day.getDayOfMonth());
                    long sp3 = n2.t_2.z(12);
                    Q0.k dayWeight = Q0.k.h;
                    long digitColor;
                    if (isToday) {
                        composer.W(-693950703);
                        digitColor = ((P.a0_2) composer.k(P.c0_2.a)).b;
                        composer.p(false);
                    } else if (day.getMonth() != ((YearMonth) monthState.getValue()).getMonth()) {
                        // Days outside the displayed month are dimmed
                        composer.W(-693946822);
                        // Only the Month values are compared, not the year; a trailing day from
                        // the next month, for example, gets the theme colour s at alpha 0.45.
                        digitColor = l0.u_2.b(0.45F, ((P.a0_2) composer.k(P.c0_2.a)).s);
                        composer.p(false);
                    } else {
                        composer.W(-693943848);
                        digitColor = ((P.a0_2) composer.k(P.c0_2.a)).s;
                        composer.p(false);
                    }
                    P.l3_2.b(dayNumber, null, digitColor, sp3, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    composer.p(true);
                    // Up to 3 colour markers per day
                    composer.W(-327289362);
                    // Each marker uses the card's board colour converted by m2.I_2.b0, at alpha
                    // 0.35 when the card is done and 1.0 otherwise.
                    for (CalCard card : (List<CalCard>) R2.m_2.d0(3, dayCards)) {
                        e0.q_2 markerModifier = u0.c_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 2, 0.0F, 0.0F, 13), 1.0F), 5), G.e_2.b(cellPadding));
                        long colorB = m2.I_2.b0(card.boardColor);
                        A.r_2.a(androidx.compose.foundation.a_2.b(markerModifier, l0.u_2.b(card.done ? 0.35F : 1.0F, colorB), shape), composer, 0);
                    }
                    composer.p(false);
                    composer.W(-327277254);
                    // The count beyond the three markers is shown: a day with 5 cards passes "+"
                    // and 2 to a2.d_2.e.
                    if (dayCards.size() > 3) {
                        String more = a2.d_2.e("+", dayCards.size() - 3);
                        long sp5 = n2.t_2.z(9);
                        P.l3_2.b(more, null, ((P.a0_2) composer.k(P.c0_2.a)).a(), sp5, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.r();
            }
            composer.s();
            // Fixed space of 14 between the grid and the list of the selected day.
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));

            // Cards of the selected day
            String selectedTitle = ((LocalDate) selectedState.getValue()).format(DateTimeFormatter.ofPattern("EEEE, d 'de' MMMM", locale));
            e3.k.d(selectedTitle, "format(...)");
            if (selectedTitle.length() > 0) {
                char cCharAt2 = selectedTitle.charAt(0);
                e3.k.b(locale);
                String capital2 = String.valueOf(g3.a_2.U(cCharAt2, locale));
                String strSubstring2 = selectedTitle.substring(1);
                e3.k.d(strSubstring2, "substring(...)");
                selectedTitle = capital2 + strSubstring2;
            }
            Q0.k medium = Q0.k.e;
            P.l3_2.b(selectedTitle, null, 0L, 0L, null, a.a_2.K(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            // Same string-key lookup as the grid, so the list always matches the markers of the
            // selected cell.
            List selectedCards = (List) cardsByDate.get(((LocalDate) selectedState.getValue()).toString());
            if (selectedCards == null) {
                selectedCards = emptyList;
            }
            composer.W(-2047393983);
            // The message appears only once loading has finished, so a day does not read as empty
            // while its cards are still on the way.
            if (selectedCards.isEmpty() && (List) loadedState.getValue() != null) {
                long emptyColor = ((P.a0_2) composer.k(P.c0_2.a)).a();
                long sp4 = n2.t_2.z(13);
                P.l3_2.b("Nenhum cartão com prazo neste dia.",
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), emptyColor, sp4, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.s();
            composer.W(-2047384257);
            for (CalCard card : (List<CalCard>) selectedCards) {
                e0.q_2 rowModifier = u0.c_2.s(androidx.compose.foundation.layout.c_2.d(modifier), G.e_2.b(8));
                composer.W(419538916);
                d3.c_2 onCardClick = this.$onCardClick;
                // The non-short-circuit | makes both f calls run every time; with || the second
                // call would be skipped whenever the first returns true.
                boolean changed = composer.f(onCardClick) | composer.f(card);
                Object objK6 = composer.K();
                if (changed || objK6 == empty) {
                    objK6 = new ClickHandler(onCardClick, 3, card);
                    composer.g0(objK6);
                }
                d3.a_2 onOpen = (d3.a_2) objK6;
                composer.s();
                e0.q_2 cardRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(rowModifier, false,
                        null, onOpen, 7), 4, gap);
                A.r0_2 cardRowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                // This row and its text column read the hash, locals, O flag and setters through
                // S.e_2.F, x(), A() and C0.j_2 getters instead of the fields used above, but they
                // keep the same call order.
                int cardRowKeyHash = S.e_2.F(composer);
                S.j0_2 cardRowLocals = composer.x();
                e0.q_2 cardRowMaterialized = e0.a_2.d(composer, cardRowModifier);
                C0.k.a.getClass();
                C0.i_2 cardRowFactory = C0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(cardRowFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, C0.j_2.c(), cardRowPolicy);
                S.e_2.V(composer, C0.j_2.e(), cardRowLocals);
                C0.h_2 cardRowSetKeyHash = C0.j_2.b();
                if (composer.A() || !e3.k.a(composer.K(), cardRowKeyHash)) {
                    a2.d_2.l(cardRowKeyHash, composer, cardRowKeyHash, cardRowSetKeyHash);
                }
                S.e_2.V(composer, C0.j_2.d(), cardRowMaterialized);
                // A square of side gap filled with the board colour; it is not dimmed for done
                // cards, unlike the grid markers.
                A.r_2.a(androidx.compose.foundation.a_2.c(u0.c_2.s(androidx.compose.foundation.layout.c_2.m(modifier, gap),
                        G.e_2.b(2)), m2.I_2.b0(card.boardColor)), composer, 0);
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                e0.q_2 textColumnModifier = A.s0_2.b(textMod);
                A.x_2 textColumnPolicy = A.v_2.a(A.m_2.c, startAlignment, composer, 0);
                int textColumnKeyHash = S.e_2.F(composer);
                S.j0_2 textColumnLocals = composer.x();
                e0.q_2 textColumnMaterialized = e0.a_2.d(composer, textColumnModifier);
                C0.i_2 textColumnFactory = C0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(textColumnFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, C0.j_2.c(), textColumnPolicy);
                S.e_2.V(composer, C0.j_2.e(), textColumnLocals);
                C0.h_2 textColumnSetKeyHash = C0.j_2.b();
                if (composer.A() || !e3.k.a(composer.K(), textColumnKeyHash)) {
                    a2.d_2.l(textColumnKeyHash, composer, textColumnKeyHash, textColumnSetKeyHash);
                }
                S.e_2.V(composer, C0.j_2.d(), textColumnMaterialized);
                // Recurring cards get the repeat symbol
                String prefix = card.repeat.length() > 0 ? "↻ " : "";
                String title = card.title;
                // When m3.f_2.H0 is true for the title, the fixed placeholder text is shown after
                // any repeat prefix.
                if (m3.f_2.H0(title)) {
                    title = "(sem título)";
                }
                String heading = prefix + title;
                boolean done = card.done;
                // Done cards get decoration W0.j_2.d and colour a(). Otherwise a selected date
                // before today gives colour w, and any other date gives colour q. The check uses
                // the selected date, not a date stored in the card, so all open cards of one day
                // share a colour.
                W0.j_2 decoration = done ? W0.j_2.d : null;
                long headingColor;
                if (done) {
                    composer.W(-693867848);
                    headingColor = ((P.a0_2) composer.k(P.c0_2.a)).a();
                    composer.s();
                } else if (((LocalDate) selectedState.getValue()).isBefore(today)) {
                    composer.W(-693864563);
                    headingColor = ((P.a0_2) composer.k(P.c0_2.a)).w;
                    composer.s();
                } else {
                    composer.W(-693862255);
                    headingColor = ((P.a0_2) composer.k(P.c0_2.a)).q;
                    composer.s();
                }
                P.l3_2.b(heading, null, headingColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                        120570);
                // Second line joins board name and list name with a middle dot; like the heading,
                // it is drawn with the same 2 and 1 arguments in those positions.
                String subtitle = card.boardName + " · " + card.listName;
                long sp6 = n2.t_2.z(12);
                P.l3_2.b(subtitle, null, ((P.a0_2) composer.k(P.c0_2.a)).a(), sp6, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 3072, 3120, 120818);
                composer.r();
                // This is a linear search of the priorities that stops at the first whose key
                // matches card.priority under e3.k.a. If none matches, nothing is drawn for
                // this part of the row. The search runs once for every card of the selected day.
                Iterator it = TaskPriority.getEntries().iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!e3.k.a(((TaskPriority) next).getKey(), card.priority));
                // Despite its name, this holds the matched TaskPriority or null.
                TaskPriority board = (TaskPriority) next;
                composer.W(-327204159);
                if (board != null) {
                    a.a_2.k(board, false, null, composer, 0, 6);
                }
                composer.s();
                composer.r();
                // Called once after every card row, after the row and its column have been closed.
                P.u2_2.e(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.s();
            composer.r();
        } else {
            // Taken when the flag test above skips drawing; no state holder is read on this path.
            composer.P();
        }
        // Both branches return the same Q2.o_2.a value, so callers cannot tell whether drawing
        // ran.
        return Q2.o_2.a;
    }
}
