// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (ImagePickerAction's picker): d.i_2 is one.
package activityresult;

public interface ResultLauncher {
    void launch(Object input);
}
