/*
 * Coroutine body that sets edge-to-edge system bars on the activity, choosing a dark or light bar
 * style from the captured flag. invoke builds a fresh copy through create and runs its body once
 * with Unit, so each run starts from the captured activity and flag.
 */
package app.kanban.ui;

import com.ellarex.kanbannotas.MainActivity;

import continuations.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import edgetoedge.DarkModeDetector;
import edgetoedge.EdgeToEdge;
import edgetoedge.SystemBarStyle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ThemeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final boolean dark;

    public ThemeEffect(MainActivity activity, boolean dark, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second. The copy keeps only the
        // activity and the flag.
        ThemeEffect theme = (ThemeEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        theme.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ThemeEffect(activity, dark, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resume is rethrown before any bar style is applied.
        ResultKt.throwOnFailure(obj);
        // Both bars get the same style; only the third argument and the detector differ between
        // dark and light.
        DarkModeDetector lightDetector = DarkModeDetector.LIGHT;
        DarkModeDetector darkDetector = DarkModeDetector.DARK;
        // Status and navigation bars follow the current theme
        EdgeToEdge.enable(this.activity, this.dark
            ? new SystemBarStyle(0, 0, 2, darkDetector)
            : new SystemBarStyle(0, 0, 1, lightDetector),
            this.dark
                ? new SystemBarStyle(0, 0, 2, darkDetector)
                : new SystemBarStyle(0, 0, 1, lightDetector));
        return Unit.INSTANCE;
    }
}
