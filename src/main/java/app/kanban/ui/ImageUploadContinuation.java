/*
 * Resumption object for BoardComposablesKt.readImageFromUri: l records the resumed value, sets bit
 * 31 of label and calls that function again with null arguments and itself.
 */
package app.kanban.ui;

import android.content.Context;
import android.net.Uri;

public final class ImageUploadContinuation extends W2.c_2 {
    public Object result;
    public int label;
    public Context context;
    public Uri imageUri;
    public String fileName;

    public ImageUploadContinuation(U2.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BoardComposablesKt.readImageFromUri(null, null, this);
    }
}
