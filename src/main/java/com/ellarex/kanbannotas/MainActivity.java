/*
 * Runs the app's single screen. Each activity callback is forwarded, in a fixed order, to a
 * fragment manager reached through fragmentHost and to a lifecycle registry, while the created,
 * resumed and stopped flags record progress for dump. onCreate reads a share intent, stored
 * preferences and a board id extra, sets up alerts, theme and the screen-off receiver, then
 * installs MainScreenContent as the window content. onStop and onStart share static BiometricAuth
 * fields to decide whether the app locks when it returns to the foreground.
 */
package com.ellarex.kanbannotas;

import A.J_2;

import A3.e_2;

import D0.t0_2;

import F3.d_2;

import G1.A_2;
import G1.C_2;
import G1.P_2;
import G1.S_2;
import G1.w_2;
import G1.x_2;
import G1.y_2;
import G1.z_2;

import J.i_2;

import app.kanban.ui.BiometricAuth;
import app.kanban.ui.DefaultStyles;
import app.kanban.ui.KanbanAlerts;
import app.kanban.ui.MainScreenContent;
import app.kanban.ui.OfflineQueue;
import app.kanban.ui.PermissionReceiver;
import app.kanban.ui.SharedIn;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelStore;

import c.D_2;
import c.E_2;
import c.l_2;

import e.a_2;

import e3.k;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import m3.f_2;

import n2.t_2;

import r.I_2;

import u0.c_2;

import v2.m_2;

public final class MainActivity extends l_2 {
    public boolean created;
    /**
     * The A_2 callbacks object sits in fragmentHost.d and holds the fragment manager in its i
     * field; every callback below casts d to A_2 to reach it.
     */
    public final e_2 fragmentHost = new e_2(new A_2(this));
    public final LifecycleRegistry lifecycleRegistry;
    public boolean resumed;
    public boolean stopped;

    /**
     * Runs before onCreate. It registers a saved-state provider under the lifecycle key and adds
     * the listeners. The z_2 listener is run at once when contextHelper.b already holds a context,
     * and it is added to contextHelper.a either way, so it sees the current context and any later
     * one.
     */
    public MainActivity() {
        LifecycleRegistry registry = new LifecycleRegistry(this);
        this.lifecycleRegistry = registry;
        // stopped starts true and stays true until the first performStart.
        this.stopped = true;
        ((e2.e_2) this.g.d).f("android:support:lifecycle", new x_2(this, 0));
        i(new y_2(this, 0));
        this.n.add(new y_2(this, 1));
        z_2 contextListener = new z_2(this, 0);
        a_2 contextHelper = this.e;
        l_2 availableContext = contextHelper.b;
        if (availableContext != null) {
            contextListener.a(availableContext);
        }
        contextHelper.a.add(contextListener);
    }

    public final void onCreateSafe(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        P_2 fragmentManager = ((A_2) this.fragmentHost.d).i;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(1);
    }

    // Walks the fragments (and their children) and moves every started one back; returns whether any moved.
    public static boolean stopStartedFragments(P_2 fragmentManager) {
        // The result drives the loop in performStop, which repeats until a full pass moves
        // nothing.
        Iterator it = fragmentManager.c.p().iterator();
        boolean moved = false;
        while (it.hasNext()) {
            w_2 fragment = (w_2) it.next();
            if (fragment != null) {
                A_2 host = fragment.x;
                // Recursion into a fragment's own manager i() happens only when its host x exists
                // and that host's j is non-null; children are handled before their parent.
                if ((host == null ? null : host.j) != null) {
                    moved |= stopStartedFragments(fragment.i());
                }
                Lifecycle.State startedState = Lifecycle.State.STARTED;
                // Lifecycle states are ordered, so this matches both STARTED and RESUMED; after
                // Q.p() the fragment counts as moved whether or not its children did.
                if (fragment.Q.f.compareTo(startedState) >= 0) {
                    fragment.Q.p();
                    moved = true;
                }
            }
        }
        return moved;
    }

    /**
     * Writes the activity state only when the first argument does not ask for a platform-handled
     * dump. For example, args {"--translation"} returns early on SDK 31 and later but prints state
     * on SDK 30, and "--autofill" always returns early. The early return also skips the fragment
     * manager dump, while null or empty args always print.
     */
    @Override // android.app.Activity
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        boolean skipState = false;
        if (args != null) {
            if (!(args.length == 0)) {
                String command = args[0];
                switch (command) {
                    case "--translation":
                        skipState = Build.VERSION.SDK_INT >= 31;
                        break;
                    case "--dump-dumpable":
                    case "--list-dumpables":
                        skipState = Build.VERSION.SDK_INT >= 33;
                        break;
                    case "--contentcapture":
                        skipState = Build.VERSION.SDK_INT >= 29;
                        break;
                    case "--autofill":
                        skipState = true;
                        break;
                    default:
                        break;
                }
                if (skipState) {
                    return;
                }
            }
        }
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        // Nested lines are indented two spaces past the caller's prefix.
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        // The loader holder is looked up by a key built from the Z1.a_2 class name; a null name
        // means a local or anonymous class and throws.
        if (getApplication() != null) {
            ViewModelStore viewModelStore = f();
            S_2 factory = Z1.a_2.c;
            X1.a_2 extras = X1.a_2.b;
            m_2 provider = new m_2(viewModelStore, factory, extras);
            e3.e_2 modelClass = e3.x_2.a(Z1.a_2.class);
            String className = modelClass.b();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            I_2 loaders = ((Z1.a_2) provider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).b;
            if (loaders.f > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.f > 0) {
                    if (loaders.e[0] == null) {
                        writer.print(innerPrefix);
                        writer.print("  #");
                        writer.print(loaders.d[0]);
                        writer.print(": ");
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }
        }
        ((A_2) this.fragmentHost.d).i.w(prefix, fd, writer, args);
    }

    @Override // android.app.Activity
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // host.u() is called before the superclass dispatch here, as in
        // onRequestPermissionsResult, onResume, onStateNotSaved and performStart.
        this.fragmentHost.u();
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        // Fragment and lifecycle state reach created before the rest of setup runs.
        onCreateSafe(savedInstanceState);
        D_2 detectDarkMode = D_2.f;
        c.n_2.a(this, new E_2(0, 0, 0, detectDarkMode), new E_2(c.n_2.a, c.n_2.b, 0, detectDarkMode));
        // Opens the private preferences file "kanban"; the same instance is handed to
        // MainScreenContent.
        SharedPreferences prefs = getSharedPreferences("kanban", 0);
        // The board to open comes from the "abrir_quadro" extra and is 0 when that extra is
        // absent.
        int boardId = getIntent().getIntExtra("abrir_quadro", 0);
        Intent intent = getIntent();
        SharedIn share;
        // Only SEND and SEND_MULTIPLE intents are parsed into a share; any other launch leaves
        // share null.
        if (intent != null && (k.a(intent.getAction(), "android.intent.action.SEND")
                || k.a(intent.getAction(), "android.intent.action.SEND_MULTIPLE"))) {
            String subjectExtra = intent.getStringExtra("android.intent.extra.SUBJECT");
            // A missing subject or text becomes an empty string before f_2.Y0 runs, so the length
            // checks below never see null.
            String subject = f_2.Y0(subjectExtra == null ? "" : subjectExtra).toString();
            CharSequence textExtra = intent.getCharSequenceExtra("android.intent.extra.TEXT");
            String rawText = textExtra != null ? textExtra.toString() : null;
            String text = f_2.Y0(rawText != null ? rawText : "").toString();
            boolean multiple = k.a(intent.getAction(), "android.intent.action.SEND_MULTIPLE");
            // streams keeps the default R2.v_2.d unless a non-null stream list or stream URI is
            // found.
            List streams = R2.v_2.d;
            if (multiple) {
                List list;
                // SDK 33 and later read the extra through the i_2 helpers; older releases use the
                // untyped Intent getters.
                if (Build.VERSION.SDK_INT >= 33) {
                    list = i_2.p(intent);
                } else {
                    list = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                }
                if (list != null) {
                    streams = list;
                }
            } else {
                Uri uri;
                if (Build.VERSION.SDK_INT >= 33) {
                    uri = (Uri) i_2.o(intent);
                } else {
                    uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                }
                if (uri != null) {
                    streams = d_2.y(uri);
                }
            }
            // A share is built only when at least one part has content; for example, a SEND intent
            // with no subject, text or stream gives share null.
            if (subject.length() != 0 || text.length() != 0 || !streams.isEmpty()) {
                share = new SharedIn(subject, text, streams);
            } else {
                share = null;
            }
        } else {
            share = null;
        }
        // Queue and alert setup run before the theme and lock checks and before the content is
        // built.
        OfflineQueue.init(this);
        KanbanAlerts.setUp(this);
        KanbanAlerts.prepare(this);
        // The stored theme defaults to "auto" when absent, and a null value is mapped to "auto" as
        // well.
        String themeName = getSharedPreferences("kanban", 0).getString("theme", "auto");
        DefaultStyles.theme.setValue(themeName == null ? "auto" : themeName);
        // The static flag allows one screen-off receiver per process. It is registered on the
        // application context rather than on this activity, so a recreated activity skips this
        // block.
        if (!BiometricAuth.receiverRegistered) {
            BiometricAuth.receiverRegistered = true;
            Context applicationContext = getApplicationContext();
            PermissionReceiver screenOffReceiver = new PermissionReceiver();
            IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_OFF");
            if (Build.VERSION.SDK_INT >= 33) {
                // The final argument 4 is Context.RECEIVER_NOT_EXPORTED, so other apps cannot
                // deliver this broadcast to the receiver.
                applicationContext.registerReceiver(screenOffReceiver, filter, null, null, 4);
            } else {
                // Before SDK 33 the receiver is guarded by a package-specific permission instead;
                // when t_2.n returns nonzero for it, setup stops with a RuntimeException.
                String permission = applicationContext.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (t_2.n(applicationContext, permission) != 0) {
                    throw new RuntimeException(J_2.m("Permission ", permission,
                            " is required by your application to receive broadcasts, please add it to your manifest"));
                }
                applicationContext.registerReceiver(screenOffReceiver, filter, permission, null);
            }
        }
        // An existing lock is kept; only an unlocked state is replaced by whether locking is
        // enabled.
        if (!((Boolean) BiometricAuth.locked.getValue()).booleanValue()) {
            BiometricAuth.setLocked(BiometricAuth.isLockEnabled(this));
        }
        KanbanAlerts.refresh(this);
        // share may be null and boardId may be 0; both are passed to MainScreenContent as they
        // are.
        final MainScreenContent content = new MainScreenContent(this, share, prefs, boardId);
        final a0.a_2 composable = new a0.a_2(-61682899, content, true);
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // If the first child of the content area is already a t0_2, it is reused and the method
        // returns, skipping the owner tags and setContentView.
        t0_2 composeView = childAt instanceof t0_2 ? (t0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        t0_2 composeView2 = new t0_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set on the decor view only when none is found, so owners already
        // attached stay in place; all of this happens before setContentView attaches the new view.
        if (O_2.f(decorView) == null) {
            O_2.k(decorView, this);
        }
        if (O_2.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (c_2.E(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, d.f_2.a);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        // Superclass teardown runs first, then the fragment manager's l(), and ON_DESTROY reaches
        // lifecycle observers last.
        super.onDestroy();
        ((A_2) this.fragmentHost.d).i.l();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override // android.app.Activity
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The fragment manager's j() is consulted only when the superclass did not handle the item
        // and featureId is 6.
        return super.onMenuItemSelected(featureId, item) || (featureId == 6 ? ((A_2) this.fragmentHost.d).i.j() : false);
    }

    @Override // android.app.Activity
    public final void onPause() {
        // resumed is cleared and fragments move down to 5 before ON_PAUSE is sent to the registry.
        super.onPause();
        this.resumed = false;
        ((A_2) this.fragmentHost.d).i.u(5);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override // android.app.Activity
    public final void onPostResume() {
        // The registry reaches resumed before fragments move up to 7, which is the reverse of
        // onPause's order.
        super.onPostResume();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        P_2 fragmentManager = ((A_2) this.fragmentHost.d).i;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(7);
    }

    @Override // android.app.Activity, android.view.LayoutInflater.Factory2
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's view factory gets the first chance; a null result falls back to
        // the superclass.
        C_2 fragmentView = (C_2) ((A_2) this.fragmentHost.d).i.f.onCreateView(parent, name, context, attrs);
        return fragmentView == null ? super.onCreateView(parent, name, context, attrs) : fragmentView;
    }

    @Override // android.app.Activity, android.view.LayoutInflater.Factory
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // Works like the four-argument form but passes a null parent.
        C_2 fragmentView = (C_2) ((A_2) this.fragmentHost.d).i.f.onCreateView(null, name, context, attrs);
        return fragmentView == null ? super.onCreateView(name, context, attrs) : fragmentView;
    }

    @Override // android.app.Activity
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentHost.u();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override // android.app.Activity
    public final void onResume() {
        // A(true) runs after resumed is set; the fragment manager's move up to 7 waits for
        // onPostResume.
        e_2 host = this.fragmentHost;
        host.u();
        super.onResume();
        this.resumed = true;
        ((A_2) host.d).i.A(true);
    }

    @Override // android.app.Activity
    public final void onStart() {
        // A stoppedAt of 0 means no stop has been recorded, and it is reset to 0 so each stop is
        // judged once. For example, a stop at 1000 ms and a restart at 75000 ms give elapsed
        // 74000, which is at least 60000, so the app locks if locking is enabled. A restart after
        // 30000 ms locks only when screenOff was set.
        performStart();
        if (BiometricAuth.stoppedAt != 0) {
            long elapsed = SystemClock.elapsedRealtime() - BiometricAuth.stoppedAt;
            BiometricAuth.stoppedAt = 0L;
            if ((BiometricAuth.screenOff || elapsed >= 60000.0d) && BiometricAuth.isLockEnabled(this)) {
                BiometricAuth.setLocked(true);
            }
        }
    }

    @Override // android.app.Activity
    public final void onStateNotSaved() {
        this.fragmentHost.u();
    }

    @Override // android.app.Activity
    public final void onStop() {
        // The stop time uses elapsedRealtime, the same clock onStart reads. screenOff is cleared
        // here, so only a screen-off after this stop counts.
        performStop();
        BiometricAuth.stoppedAt = SystemClock.elapsedRealtime();
        BiometricAuth.screenOff = false;
    }

    /**
     * On the first start only, created is set and fragments move to 4 before A(true). Every start
     * then sends ON_START and moves fragments to 5.
     */
    public final void performStart() {
        e_2 host = this.fragmentHost;
        host.u();
        super.onStart();
        this.stopped = false;
        boolean alreadyCreated = this.created;
        A_2 callbacks = (A_2) host.d;
        if (!alreadyCreated) {
            this.created = true;
            P_2 fragmentManager = callbacks.i;
            fragmentManager.H = false;
            fragmentManager.I = false;
            fragmentManager.O.g = false;
            fragmentManager.u(4);
        }
        callbacks.i.A(true);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        P_2 fragmentManager = callbacks.i;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(5);
    }

    /**
     * The superclass stop and the stopped flag come first. The loop then repeats
     * stopStartedFragments until a pass finds no fragment at or above started.
     */
    public final void performStop() {
        e_2 host;
        super.onStop();
        this.stopped = true;
        do {
            host = this.fragmentHost;
        } while (stopStartedFragments(((A_2) host.d).i));
        P_2 fragmentManager = ((A_2) host.d).i;
        fragmentManager.I = true;
        fragmentManager.O.g = true;
        fragmentManager.u(4);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
}
