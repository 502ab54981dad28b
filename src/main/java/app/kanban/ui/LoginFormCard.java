/*
 * Fills a card with an account form whose layout follows isSignUp. A column holds a title, a
 * message card shown while there is a message, two or three text fields, a submit button, a link
 * button shown only outside sign-up, and a row with a prompt and a mode toggle. A button at the
 * end controls whether a URL field and its hint are composed. Handlers with no dependencies are
 * built once per slot, while those capturing scope, content or the context are rebuilt when those
 * change.
 */
package app.kanban.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LoginFormCard implements d3.f_2 {
    public final t3.c_2 cardState;
    public final d3.e_2 content;
    public final S.Z_2 isSignUp;
    /**
     * Message text: the message card is composed while it is non-empty, and the same holder goes
     * to the submit and toggle handlers.
     */
    public final S.Z_2 emailState;
    /**
     * Text of the extra field that is composed only in sign-up mode.
     */
    public final S.Z_2 passwordState;
    /**
     * Text of the field labelled with emailFieldLabel. It is always shown and feeds the enable
     * check.
     */
    public final S.Z_2 nameState;
    /**
     * Text of the field labelled with passwordFieldLabel, which the enable check reads just like
     * nameState.
     */
    public final S.Z_2 selected;
    /**
     * When true, the field bound to selected gets R0.J_2.d as its transformation, and when false a
     * new R0.u_2. The field's trailing content also reads it.
     */
    public final S.Z_2 linkState;
    /**
     * True disables the submit button, and the holder is also passed to the button content and the
     * submit handler.
     */
    public final S.Z_2 isLoading;
    /**
     * URL text, edited in the optional field and captured by the submit and link handlers.
     */
    public final S.Z_2 urlState;
    /**
     * Read on each pass to decide whether the URL field and its hint are composed, and handed to
     * the handler of the button before them.
     */
    public final S.Z_2 showUrlField;

    public LoginFormCard(t3.c_2 scope, d3.e_2 content, S.Z_2 isSignUp, S.Z_2 emailState, S.Z_2 passwordState, S.Z_2 nameState, S.Z_2 selected, S.Z_2 linkState, S.Z_2 isLoading, S.Z_2 urlState, S.Z_2 showUrlField) {
        this.cardState = scope;
        this.content = content;
        this.isSignUp = isSignUp;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.selected = selected;
        this.linkState = linkState;
        this.isLoading = isLoading;
        this.urlState = urlState;
        this.showUrlField = showUrlField;
    }

    @Override
    public final Object f(Object value1, Object value2, Object value3) {
        A.y_2 cardScope = (A.y_2) value1;
        S.q_2 composer = (S.q_2) value2;
        int intValue = ((Number) value3).intValue();
        e3.k.e(cardScope, "$this$Card");
        // 0x11 keeps the 1 and 16 bits, so a value of 18 masks to 16 and, with composer.B() true,
        // the whole form is skipped through composer.P(). A value of 17 always composes.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 22);
            A.d_2 verticalArrangement = A.m_2.a;
            A.x_2 columnPolicy = A.v_2.a(new A.j_2(12), e0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            C0.k.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.a0();
            // When composer.O is true a new node is made through constructor, otherwise j0 is
            // called instead. Either way, policy, locals, key hash and modifier are then written
            // in this order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.e_2.V(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.e_2.V(composer, setLocals, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            // The key hash is written only when composer.O is true or the stored slot value
            // differs from it, so a stored 42 against a current 42 skips the call.
            if (composer.O || !e3.k.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                a2.d_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.e_2.V(composer, setModifier, materialized);
            S.Z_2 signUpState = this.isSignUp;
            // Sign-up mode and the other mode each get their own title, and both use the f style
            // of the value read through P.t3_2.a.
            String str = ((Boolean) signUpState.getValue()).booleanValue() ? "Criar sua conta" : "Bem-vindo de volta \ud83d\udc4b";
            S.S0_2 key = P.t3_2.a;
            L0.J_2 titleStyle = ((P.s3_2) composer.k(key)).f;
            P.l3_2.b(str, null, 0L, 0L, null, Q0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            composer.W(1194668738);
            S.Z_2 messageState = this.emailState;
            // An empty message string composes nothing inside this group, and the W call and the
            // p(false) after it stay paired either way.
            if (((String) messageState.getValue()).length() > 0) {
                long focusColor = ((P.a0_2) composer.k(P.c0_2.a)).y;
                P.e3_2.a(null, G.e_2.b(8), focusColor, 0L, 0.0F, 0.0F, null, a0.b_2.c(2012915686, new StateComposable(messageState, 8), composer), composer, 12582912, 121);
            }
            composer.p(false);
            composer.W(1194679425);
            boolean signUp = (Boolean) signUpState.getValue();
            S.T_2 empty = S.m_2.a;
            S.Z_2 passwordState = this.passwordState;
            if (signUp) {
                String lastResult = (String) passwordState.getValue();
                H.b0_2 keyboardOptions = new H.b0_2(null, 0, 6, 119);
                e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.W(1194681979);
                // Handlers with no dependencies are created only when the slot holds the S.m_2.a
                // sentinel, so each one keeps the holder it captured for the life of that slot.
                Object changeHandler = composer.K();
                if (changeHandler == empty) {
                    changeHandler = new StateSetterLambda(passwordState, 14);
                    composer.g0(changeHandler);
                }
                d3.c_2 onValueChange = (d3.c_2) changeHandler;
                composer.p(false);
                P.h2_2.b(lastResult, onValueChange, modifier, false, false, null, LoginFormLambdas.signUpFieldLabel, null, LoginFormLambdas.signUpFieldIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 102236592, 12779520, 0, 8224440);
            }
            composer.p(false);
            S.Z_2 nameState2 = this.nameState;
            String lastResult2 = (String) nameState2.getValue();
            H.b0_2 keyboardOptions2 = new H.b0_2(null, 6, 6, 115);
            e0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.W(1194695196);
            Object changeHandler2 = composer.K();
            if (changeHandler2 == empty) {
                changeHandler2 = new StateSetterLambda(nameState2, 15);
                composer.g0(changeHandler2);
            }
            d3.c_2 onValueChange2 = (d3.c_2) changeHandler2;
            composer.p(false);
            P.h2_2.b(lastResult2, onValueChange2, modifier2, false, false, null, LoginFormLambdas.emailFieldLabel, null, LoginFormLambdas.emailFieldIcon, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 102236592, 12779520, 0, 8224440);
            S.Z_2 selectedState = this.selected;
            String lastResult3 = (String) selectedState.getValue();
            S.Z_2 hasError = this.linkState;
            R0.K_2 transformation = ((Boolean) hasError.getValue()).booleanValue() ? R0.J_2.d : new R0.u_2();
            H.b0_2 keyboardOptions3 = new H.b0_2(null, 7, 7, 115);
            e0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.W(1194708479);
            Object changeHandler3 = composer.K();
            if (changeHandler3 == empty) {
                changeHandler3 = new StateSetterLambda(selectedState, 16);
                composer.g0(changeHandler3);
            }
            d3.c_2 onValueChange3 = (d3.c_2) changeHandler3;
            composer.p(false);
            P.h2_2.b(lastResult3, onValueChange3, modifier3, false, false, null, LoginFormLambdas.passwordFieldLabel, null, LoginFormLambdas.passwordFieldIcon, a0.b_2.c(1899402526, new StateComposable(hasError, 9), composer), null, null, null, false, transformation, keyboardOptions3, null, true, 0, 0, null, null, null, composer, 907542960, 12779520, 0, 8207544);
            S.Z_2 isLoading = this.isLoading;
            // The button is enabled only when loading is false, nameState and selected both fail
            // m3.f_2.H0, and, in sign-up mode only, passwordState fails it too. Outside sign-up,
            // with the first two passing, the button is enabled whatever passwordState holds.
            boolean z = !((Boolean) isLoading.getValue()).booleanValue() && !m3.f_2.H0((String) nameState2.getValue()) && !m3.f_2.H0((String) selectedState.getValue()) && (!((Boolean) signUpState.getValue()).booleanValue() || !m3.f_2.H0((String) passwordState.getValue()));
            G.d_2 shape = G.e_2.b(8);
            e0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 48);
            composer.W(1194731674);
            t3.c_2 scope = this.cardState;
            boolean scopeChanged = composer.h(scope);
            d3.e_2 content = this.content;
            boolean changed = scopeChanged | composer.f(content);
            Object submitHandler = composer.K();
            S.Z_2 urlState = this.urlState;
            // Rebuilt when composer.h on scope or composer.f on content returns true, or when the
            // slot holds the sentinel. The new PasswordChangeAction captures the scope, content
            // and nine state holders.
            if (changed || submitHandler == empty) {
                submitHandler = new PasswordChangeAction(scope, messageState, isLoading, content, urlState, signUpState, passwordState, nameState2, selectedState);
                composer.g0(submitHandler);
            }
            d3.a_2 onSubmit = (d3.a_2) submitHandler;
            composer.p(false);
            // z sets whether the button is enabled, and its content comes from
            // DropdownContent(isLoading, signUpState, 1).
            P.u2_2.b(onSubmit, modifier4, z, shape, null, null, null, null, null, a0.b_2.c(1854720160, new DropdownContent(isLoading, signUpState, 1), composer), composer, 805306416, 496);
            composer.W(1194749871);
            // Composed only outside sign-up mode. Its handler captures the context read from
            // LocalContext and is rebuilt when composer.h reports that context as changed.
            if (!((Boolean) signUpState.getValue()).booleanValue()) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.W(1194757811);
                boolean contextChanged = composer.h(context);
                Object linkHandler = composer.K();
                if (contextChanged || linkHandler == empty) {
                    linkHandler = new ActionRunnable(context, urlState, nameState2, 7);
                    composer.g0(linkHandler);
                }
                d3.a_2 onClick = (d3.a_2) linkHandler;
                composer.p(false);
                e0.g horizontalAlignment = e0.b_2.r;
                P.u2_2.i(onClick, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, null, null, null, LoginFormLambdas.linkButtonContent, composer, 805306368, 508);
            }
            composer.p(false);
            e0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The row repeats the node steps used for the column, reusing constructor and the same
            // setters, with a policy from A.p0_2.b.
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.e, e0.b_2.n, composer, 54);
            int compositeKeyHash2 = composer.P;
            S.j0_2 localMap2 = composer.m();
            e0.q_2 materialized2 = e0.a_2.d(composer, fillMaxWidth2);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, setPolicy, rowPolicy);
            S.e_2.V(composer, setLocals, localMap2);
            if (composer.O || !e3.k.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                a2.d_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            S.e_2.V(composer, setModifier, materialized2);
            // The prompt text switches with the mode and sits beside the toggle button.
            String str2 = ((Boolean) signUpState.getValue()).booleanValue() ? "J\u00e1 tem conta?" : "N\u00e3o tem conta?";
            P.l3_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.W(1583834033);
            Object toggleHandler = composer.K();
            S.Z_2 toggleState;
            // Built only once. Both branches leave toggleState equal to signUpState, so
            // FormFieldContent below reads the mode state whether or not the handler was new.
            if (toggleHandler == empty) {
                toggleHandler = new TwoStateAction(toggleState = signUpState, messageState, 7);
                composer.g0(toggleHandler);
            } else {
                toggleState = signUpState;
            }
            d3.a_2 onToggle = (d3.a_2) toggleHandler;
            composer.p(false);
            P.u2_2.i(onToggle, null, false, null, null, null, null, null, null, a0.b_2.c(437335185, new FormFieldContent(toggleState, 5), composer), composer, 805306374, 510);
            // Balances the a0 call that began the row, and the later p(true) balances the
            // column's.
            composer.p(true);
            P.u2_2.e(null, 0.0F, 0L, composer, 0, 7);
            composer.W(1194793258);
            Object urlToggleHandler = composer.K();
            S.Z_2 showUrlField = this.showUrlField;
            if (urlToggleHandler == empty) {
                urlToggleHandler = new StateAction(showUrlField, 13);
                composer.g0(urlToggleHandler);
            }
            d3.a_2 onClick2 = (d3.a_2) urlToggleHandler;
            composer.p(false);
            P.u2_2.i(onClick2, null, false, null, null, null, null, null, null, LoginFormLambdas.urlToggleContent, composer, 805306374, 510);
            composer.W(1194801901);
            // The URL field and the fixed hint text are composed only while showUrlField is true.
            if (((Boolean) showUrlField.getValue()).booleanValue()) {
                String lastResult4 = (String) urlState.getValue();
                H.b0_2 keyboardOptions4 = new H.b0_2(null, 5, 0, 123);
                e0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.W(1194804218);
                Object changeHandler4 = composer.K();
                if (changeHandler4 == empty) {
                    changeHandler4 = new StateSetterLambda(urlState, 17);
                    composer.g0(changeHandler4);
                }
                d3.c_2 onValueChange4 = (d3.c_2) changeHandler4;
                composer.p(false);
                P.h2_2.b(lastResult4, onValueChange4, modifier6, false, false, null, LoginFormLambdas.urlFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions4, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                L0.J_2 hintStyle = ((P.s3_2) composer.k(key)).l;
                // The hint uses the l style of the P.t3_2.a value and the s colour of the P.c0_2.a
                // value.
                P.l3_2.b("Site: https://www.kanban-app.example/kanban/\nXAMPP no emulador: http://10.0.2.2/dashboard/site/", null, ((P.a0_2) composer.k(P.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return Q2.o_2.a;
    }
}
