/*
 * Coroutine body that copies the image behind uri through BackupManager.saveImageFromUri and
 * stores the returned path in state. invoke builds a fresh instance through create and runs its
 * body at once, so each launch starts from the captured context, uri, state and kind.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function2;

/**
 * Copies a picked image into the app's image folder and puts its file:// address into state.
 * Kind 0 is a pet avatar (images/pets/avatar), kind 1 a diary photo of the current pet
 * (images/<petId>/diary). A failed copy leaves state as it was.
 */
public final class UriCopyAction extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;
    public final MutableState state;
    public final int kind;

    public UriCopyAction(Context context, Uri uri, MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UriCopyAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UriCopyAction(context, uri, state, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before any copying starts.
        ResultsKt.throwIfFailed(result);
        // Any kind other than 0 takes the diary branch. PetStore.petId() is read when the body
        // runs, not when the action was created, so the target folder follows the pet current at
        // that moment.
        String path = kind == 0
                ? BackupManager.saveImageFromUri(context, uri, "pets", "avatar")
                : BackupManager.saveImageFromUri(context, uri, PetStore.petId(), "diary");
        // Only a non-null path is written, so the UI keeps whatever value state held before.
        if (path != null) {
            state.setValue(path);
        }
        return Unit.INSTANCE;
    }
}
