/*
 * Dispatches one of fifteen click reactions, picked by kind, over two untyped objects. Most cases
 * write a value into a state holder, several pass an id to a callback, and others persist a
 * setting to shared preferences or launch a coroutine. Exactly one case runs, and a() then returns
 * the unit value.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

/**
 * What first and second hold depends on kind. In cases 2, 4, 5, 6, 11, 12 and default, the state comes
 * second and the value first.
 */
public final class ClickHandler implements functions.Action {
    /**
     * Selects the case in a(). The casts in that case fix the types that first and second must
     * have, and a mismatch throws ClassCastException only when a() runs, not at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        Q2.o_2 unit = Q2.o_2.a;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0: {
                // first is the coroutine scope and second the drawer state. The OpenDrawerTask
                // built from the state is handed to o3.C_2.w together with the scope.
                P.t1_2 state = (P.t1_2) obj2;
                OpenDrawerTask openDrawer = new OpenDrawerTask(state, null);
                o3.C_2.w((o3.A_2) obj, null, null, openDrawer, 3);
                break;
            }
            case 1: {
                S.Z_2 showMine$delegate = (S.Z_2) obj2;
                // The flag is flipped first and then read back for the write, so cal_mine always
                // stores the new value; for example, false becomes true and true is saved. apply()
                // commits asynchronously.
                showMine$delegate.setValue(!(Boolean) showMine$delegate.getValue());
                ((SharedPreferences) obj).edit().putBoolean("cal_mine", (Boolean) showMine$delegate.getValue()).apply();
                break;
            }
            case 2:
                ((S.Z_2) obj2).setValue((LocalDate) obj);
                break;
            case 3: {
                // Cases 3, 7, 10 and 13 each read an id field from second and pass it to the
                // callback held in first.
                Integer num = ((CalCard) obj2).boardId;
                ((d3.c_2) obj).h(num);
                break;
            }
            case 4:
                ((S.Z_2) obj2).setValue((Attachment) obj);
                break;
            case 5:
                ((S.Z_2) obj2).setValue((Comment) obj);
                break;
            case 6: {
                String name = ((TaskPriority) obj).getKey();
                ((S.Z_2) obj2).setValue(name);
                break;
            }
            case 7: {
                Integer num2 = ((Task) obj2).boardId;
                ((d3.c_2) obj).h(num2);
                break;
            }
            case 8: {
                ((S.Z_2) obj2).setValue(Boolean.TRUE);
                S.g0_2 lockState = BiometricAuth.lockState;
                Context context = (Context) obj;
                e3.k.e(context, "ctx");
                context.getSharedPreferences("kanban", 0).edit().putBoolean("lock_on", true).apply();
                break;
            }
            case 9: {
                S.g0_2 themeMode = DefaultStyles.themeMode;
                Context context = (Context) obj;
                e3.k.e(context, "context");
                String mode = (String) obj2;
                e3.k.e(mode, "m");
                // The shared themeMode state and the stored theme preference receive the same
                // string, so both hold the same mode after the call.
                DefaultStyles.themeMode.setValue(mode);
                context.getSharedPreferences("kanban", 0).edit().putString("theme", mode).apply();
                break;
            }
            case 10: {
                Integer num3 = ((Person) obj2).id;
                ((d3.c_2) obj).h(num3);
                break;
            }
            case 11: {
                // Cases 11 and 12 store a String taken from the object (the photo's full field or
                // the template's key), not the object itself.
                String url = ((Photo) obj).full;
                S.S0_2 labelsLocal = BoardComposablesKt.labelsLocal;
                ((S.Z_2) obj2).setValue(url);
                break;
            }
            case 12: {
                String memberName = ((BoardTemplate) obj).key;
                S.S0_2 labelsLocal = BoardComposablesKt.labelsLocal;
                ((S.Z_2) obj2).setValue(memberName);
                break;
            }
            case 13: {
                Integer num4 = ((Label) obj2).id;
                ((d3.c_2) obj).h(num4);
                break;
            }
            default: {
                S.S0_2 labelsLocal = BoardComposablesKt.labelsLocal;
                ((S.Z_2) obj2).setValue((Person) obj);
                break;
            }
        }
        return unit;
    }
}
