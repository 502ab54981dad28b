/*
 * Emits the entries of a board menu in a fixed order through P.q_2.b. Seven entries pair the texts
 * BoardScreenSingletons.lambda11 to lambda17 with OpenDialogAction objects numbered 0 to 6,
 * followed by one last entry chosen by menuState.isOwner. The seven fixed actions are created only
 * when their slot is empty and are never rebuilt, because they capture only state holders. The
 * last entry's action is rebuilt whenever composer.f reports a change for the board info or the
 * api, and for non-owners also for the User.
 */
package app.kanban.ui;

public final class DropdownMenuContent implements d3.f_2 {
    public final KanbanApi actions;
    public final S.Z_2 filterState;
    public final BoardInfo menuState;
    public final S.Z_2 optionsState;
    public final User callbacks;
    public final S.Z_2 selectedState;

    public DropdownMenuContent(BoardInfo menuState, KanbanApi actions, User callbacks, S.Z_2 selectedState,
            S.Z_2 optionsState, S.Z_2 filterState) {
        this.menuState = menuState;
        this.actions = actions;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
        this.optionsState = optionsState;
        this.filterState = filterState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        S.q_2 composer = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // This three-argument lambda tests (changed & 0x11) == 16, not the & 3 == 2 of the
        // two-argument ones: 0x10 gives 16 and may skip, while 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.a_2 firstText = BoardScreenSingletons.lambda11;
            composer.W(-868750798);
            Object firstRemembered = composer.K();
            // Each K() result is compared by identity with S.m_2.a to detect a slot that has not
            // been filled.
            S.T_2 empty = S.m_2.a;
            S.Z_2 optionsState = this.optionsState;
            S.Z_2 selectedState = this.selectedState;
            if (firstRemembered == empty) {
                // The last OpenDialogAction argument, 0 to 6, follows item order. Reordering
                // items without renumbering changes what each item does.
                firstRemembered = new OpenDialogAction(selectedState, optionsState, 0);
                composer.g0(firstRemembered);
            }
            d3.a_2 firstAction = (d3.a_2) firstRemembered;
            composer.p(false);
            // The seven fixed entries pass 0x36 and the last entry passes 0x6; all of them pass
            // 0x1fc as the final argument.
            P.q_2.b(firstText, firstAction, null, null, null, false, null, null, null, composer, 0x36, 0x1fc);
            a0.a_2 secondText = BoardScreenSingletons.lambda12;
            composer.W(-868746249);
            Object secondRemembered = composer.K();
            if (secondRemembered == empty) {
                secondRemembered = new OpenDialogAction(selectedState, optionsState, 1);
                composer.g0(secondRemembered);
            }
            d3.a_2 secondAction = (d3.a_2) secondRemembered;
            composer.p(false);
            P.q_2.b(secondText, secondAction, null, null, null, false, null, null, null, composer, 0x36, 0x1fc);
            a0.a_2 thirdText = BoardScreenSingletons.lambda13;
            composer.W(-868741291);
            Object thirdRemembered = composer.K();
            if (thirdRemembered == empty) {
                thirdRemembered = new OpenDialogAction(selectedState, optionsState, 2);
                composer.g0(thirdRemembered);
            }
            d3.a_2 thirdAction = (d3.a_2) thirdRemembered;
            composer.p(false);
            P.q_2.b(thirdText, thirdAction, null, null, null, false, null, null, null, composer, 0x36, 0x1fc);
            a0.a_2 fourthText = BoardScreenSingletons.lambda14;
            composer.W(-868736782);
            Object fourthRemembered = composer.K();
            if (fourthRemembered == empty) {
                fourthRemembered = new OpenDialogAction(selectedState, optionsState, 3);
                composer.g0(fourthRemembered);
            }
            d3.a_2 fourthAction = (d3.a_2) fourthRemembered;
            composer.p(false);
            P.q_2.b(fourthText, fourthAction, null, null, null, false, null, null, null, composer, 0x36, 0x1fc);
            a0.a_2 fifthText = BoardScreenSingletons.lambda15;
            composer.W(-868732109);
            Object fifthRemembered = composer.K();
            if (fifthRemembered == empty) {
                // The fifth entry is the only one whose action gets filterState instead of
                // optionsState as its second holder.
                S.Z_2 filterState = this.filterState;
                fifthRemembered = new OpenDialogAction(selectedState, filterState, 4);
                composer.g0(fifthRemembered);
            }
            d3.a_2 fifthAction = (d3.a_2) fifthRemembered;
            composer.p(false);
            P.q_2.b(fifthText, fifthAction, null, null, null, false, null, null, null, composer, 0x36, 0x1fc);
            a0.a_2 sixthText = BoardScreenSingletons.lambda16;
            composer.W(-868727400);
            Object sixthRemembered = composer.K();
            if (sixthRemembered == empty) {
                sixthRemembered = new OpenDialogAction(selectedState, optionsState, 5);
                composer.g0(sixthRemembered);
            }
            d3.a_2 sixthAction = (d3.a_2) sixthRemembered;
            composer.p(false);
            P.q_2.b(sixthText, sixthAction, null, null, null, false, null, null, null, composer, 0x36, 0x1fc);
            a0.a_2 seventhText = BoardScreenSingletons.lambda17;
            composer.W(-868722700);
            Object seventhRemembered = composer.K();
            if (seventhRemembered == empty) {
                seventhRemembered = new OpenDialogAction(selectedState, optionsState, 6);
                composer.g0(seventhRemembered);
            }
            d3.a_2 seventhAction = (d3.a_2) seventhRemembered;
            composer.p(false);
            P.q_2.b(seventhText, seventhAction, null, null, null, false, null, null, null, composer, 0x36, 0x1fc);
            BoardInfo menuState = this.menuState;
            // isOwner is read on every pass, and it picks which of two W groups (-1160475271 or
            // -1159749809) emits the last entry.
            boolean isOwner = menuState.isOwner;
            KanbanApi actions = this.actions;
            // The last item depends on whether the board belongs to the current user.
            if (isOwner) {
                composer.W(-1160475271);
                a0.a_2 ownerText = BoardScreenSingletons.lambda18;
                composer.W(-868711142);
                // Uses | rather than ||, so composer.f runs for both menuState and actions before
                // deciding whether to rebuild DialogActionFunction0 (kind 2).
                boolean ownerChanged = composer.f(menuState) | composer.f(actions);
                Object ownerRemembered = composer.K();
                if (ownerChanged || ownerRemembered == empty) {
                    DialogActionFunction0 dialogAction = new DialogActionFunction0(menuState, selectedState, actions,
                            optionsState, 2);
                    composer.g0(dialogAction);
                    ownerRemembered = dialogAction;
                }
                d3.a_2 ownerAction = (d3.a_2) ownerRemembered;
                composer.p(false);
                P.q_2.b(ownerText, ownerAction, null, null, null, false, null, null, null, composer, 0x6, 0x1fc);
                // Closes the outer owner group; the p(false) just above closes only the inner
                // remember group.
                composer.p(false);
            } else {
                composer.W(-1159749809);
                a0.a_2 memberText = BoardScreenSingletons.lambda19;
                composer.W(-868687740);
                // Because BoardActions captures the User as well, the member entry also checks
                // this.callbacks, and all three f calls run.
                boolean memberChanged = composer.f(actions) | composer.f(menuState) | composer.f(this.callbacks);
                Object memberRemembered = composer.K();
                if (memberChanged || memberRemembered == empty) {
                    // BoardActions is built with kind 0 and the same selectedState and
                    // optionsState used by the fixed entries.
                    BoardActions boardActions = new BoardActions(this.actions, this.menuState, this.callbacks,
                            this.selectedState, optionsState, 0);
                    composer.g0(boardActions);
                    memberRemembered = boardActions;
                }
                d3.a_2 memberAction = (d3.a_2) memberRemembered;
                composer.p(false);
                P.q_2.b(memberText, memberAction, null, null, null, false, null, null, null, composer, 0x6, 0x1fc);
                composer.p(false);
            }
        }
        // Both branches and the skip path end by returning Q2.o_2.a.
        return Q2.o_2.a;
    }
}
