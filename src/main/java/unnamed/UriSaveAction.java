/*
 * Coroutine body that raises isSaving, runs DataActionTask kind 0 on the chosen uri without
 * suspending, then lowers isSaving. invoke creates a fresh copy through create and runs it
 * immediately.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function2;

/**
 * Writes the backup ZIP to a document the user chose (as DataActionTask 0 does), with isSaving set
 * while it runs.
 */
public final class UriSaveAction extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;
    public final MutableState isSaving;
    public final MutableState hasWritePermission;
    public final int kind;

    public UriSaveAction(Context context, Uri uri, MutableState isSaving, MutableState hasWritePermission, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.isSaving = isSaving;
        this.hasWritePermission = hasWritePermission;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UriSaveAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // hasWritePermission and kind are carried into each new instance but never read by the
        // body.
        return new UriSaveAction(context, uri, isSaving, hasWritePermission, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before isSaving is touched.
        ResultsKt.throwIfFailed(result);
        isSaving.setValue(true);
        // There is no try/finally, so an exception from DataActionTask propagates with isSaving
        // still true.
        new DataActionTask(context, 0).invoke(uri);
        isSaving.setValue(false);
        return Unit.INSTANCE;
    }
}
