/*
 * One callback class that writes a received value into one MutableState, with the integer type
 * choosing how the value is checked or converted first. Most types cast the value to String, Pair,
 * Card or Boolean and store it as is. A few wrap it in an event object, pass a string through
 * m3.f_2.X0 with a limit, or toggle an integer in a stored list. Every branch returns Unit, and a
 * failing cast or null check throws before setValue, so the state is left unchanged.
 */
package app.kanban.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements functions.ResultCallback {
    public final MutableState state;
    /**
     * Selects the case in invoke: 0 to 28 have their own cases, and any other value falls to
     * default, which treats the input as a String.
     */
    public final int type;

    public StateSetterLambda(MutableState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit u = Unit.INSTANCE;
        MutableState ms = this.state;
        switch (this.type) {
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // m3.f_2.X0 receives the string and 80; case 27 does the same with 300.
                String str = m3.f_2.X0(it, 80);
                ms.setValue(str);
                return u;
            }
            case 1: {
                // Unboxing a null Boolean throws NullPointerException before the state is touched;
                // case 10 behaves the same way.
                boolean it = ((Boolean) value).booleanValue();
                Boolean valueOf = it;
                ms.setValue(valueOf);
                return u;
            }
            case 2: {
                // The Integer is unboxed into a new NewCardEvent, so a null value throws instead
                // of storing an event.
                NewCardEvent value1 = new NewCardEvent(((Integer) value).intValue());
                ms.setValue(value1);
                return u;
            }
            case 3: {
                KList value2 = (KList) value;
                Intrinsics.checkNotNullParameter(value2, "it");
                // The list is wrapped in a RenameList rather than stored directly.
                RenameList value3 = new RenameList(value2);
                ms.setValue(value3);
                return u;
            }
            case 4: {
                Card it = (Card) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 5: {
                // Cases 5 to 8, 12 to 17, 20, 22 to 24 and 28 all do the same thing: reject a null
                // String and store it unchanged.
                String title = (String) value;
                Intrinsics.checkNotNullParameter(title, "it");
                ms.setValue(title);
                return u;
            }
            case 6: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ms.setValue(text);
                return u;
            }
            case 8: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 9: {
                Integer it = (Integer) value;
                // The discarded intValue() call unboxes the argument, so a null throws
                // NullPointerException before the list is read.
                it.intValue();
                // The current state must hold a List. If it already contains the integer, the
                // state becomes R2.m_2.Y of the list and the integer; otherwise it becomes
                // R2.m_2.a0 of them. contains uses equals, so an Integer 5 matches any stored 5.
                // Case 11 repeats this logic exactly.
                ms.setValue(((List) ms.getValue()).contains(it)
                        ? R2.m_2.Y((List) ms.getValue(), it)
                        : R2.m_2.a0((List) ms.getValue(), it));
                return u;
            }
            case 10: {
                boolean it = ((Boolean) value).booleanValue();
                Boolean valueOf = it;
                ms.setValue(valueOf);
                return u;
            }
            case 11: {
                Integer it = (Integer) value;
                it.intValue();
                ms.setValue(((List) ms.getValue()).contains(it)
                        ? R2.m_2.Y((List) ms.getValue(), it)
                        : R2.m_2.a0((List) ms.getValue(), it));
                return u;
            }
            case 12: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 13: {
                String content = (String) value;
                Intrinsics.checkNotNullParameter(content, "it");
                ms.setValue(content);
                return u;
            }
            case 14: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 15: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 16: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 17: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 18: {
                // Cases 18, 19, 21 and 25 store a kotlin.Pair unchanged; the cast throws
                // ClassCastException for any other type.
                Pair it = (Pair) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 19: {
                Pair it = (Pair) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 20: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 21: {
                Pair it = (Pair) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 22: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 23: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 24: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 25: {
                Pair it = (Pair) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
            case 26: {
                boolean ok = ((Boolean) value).booleanValue();
                // Only false writes to the state, storing a Q2.Pair of a fixed Portuguese
                // notification-permission message and true. True returns with no change, so an
                // earlier message stays in place.
                if (!ok) {
                    String message = "Sem permiss\u00e3o: libere as notifica\u00e7\u00f5es do app nas configura\u00e7\u00f5es do Android";
                    Boolean spinnerValue = true;
                    ms.setValue(new Q2.Pair(message, spinnerValue));
                }
                return u;
            }
            case 27: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(m3.f_2.X0(it, 300));
                return u;
            }
            case 28: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ms.setValue(text);
                return u;
            }
            // Any type outside 0 to 28, including negative values, ends up here and behaves like
            // the plain string cases.
            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ms.setValue(it);
                return u;
            }
        }
    }
}
