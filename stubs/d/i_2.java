// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: W(input) is launch(input), also as the ResultLauncher that ImagePickerAction names.
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class i_2 implements d3.Wrap.Real, activityresult.ResultLauncher {
    public final ManagedActivityResultLauncher<Object, Object> a;

    @SuppressWarnings("unchecked")
    public i_2(ManagedActivityResultLauncher<?, ?> launcher) {
        this.a = (ManagedActivityResultLauncher<Object, Object>) launcher;
    }

    public void W(Object input) {
        a.launch(input, null);
    }

    @Override public void launch(Object input) { W(input); }

    @Override public Object real() { return a; }
    @Override public boolean equals(Object other) { return other instanceof i_2 && ((i_2) other).a == a; }
    @Override public int hashCode() { return a.hashCode(); }
}
