/*
 * Function adapter that saves a User through ResultKt.saveUser with the captured SharedPreferences
 * and user state. Its super call passes arity 1 and the name saveUser with its signature.
 */
package app.kanban.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import storage.ResultKt;

public final class SaveUserAdapter extends e3.i_2 implements Function1 {
        public final int variant;
        public final SharedPreferences preferences;
        public final MutableState userState;

        public SaveUserAdapter(SharedPreferences preferences, MutableState userState, int variant) {
            super(1, e3.j_2.class, "saveUser", "KanbanApp$saveUser(Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableState;Lcom/ellarex/kanbannotas/User;)V", 0);
            this.variant = variant;
            // Every variant, 0 included, falls through to the default branch, so both fields are
            // always assigned.
            switch (variant) {
                case 1:
                default:
                    this.preferences = preferences;
                    this.userState = userState;
                    return;
            }
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object p1) {
            // Both branches are identical; a null user fails checkNotNullParameter and nothing is
            // saved.
            switch (this.variant) {
                case 0: {
                    User u = (User) p1;
                    Intrinsics.checkNotNullParameter(u, "p0");
                    ResultKt.saveUser(this.preferences, this.userState, u);
                    return Unit.INSTANCE;
                }
                default: {
                    User u = (User) p1;
                    Intrinsics.checkNotNullParameter(u, "p0");
                    ResultKt.saveUser(this.preferences, this.userState, u);
                    return Unit.INSTANCE;
                }
            }
        }
    }
