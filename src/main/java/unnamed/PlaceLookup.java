/*
 * Runs a lookup of nearby place names as a coroutine. Calling it with no arguments launches it in
 * scope. The coroutine suspends on withContext around a BackgroundLocationTask and then stores the
 * returned list in names. label records whether the one suspension point has been passed, so a
 * resumed call goes straight to reading the result.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The diary editor's "附近地点" click: looks up place names near the last known location
 * (BackgroundLocationTask's place-name phase, run through withContext) and puts the list into
 * names.
 */
public final class PlaceLookup extends SuspendLambda implements Function0, Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState names;
    public int label;

    public PlaceLookup(CoroutineScope scope, Context context, MutableState names, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.context = context;
        this.names = names;
    }

    @Override
    public final Object invoke() {
        PetHealthUiKt.launchIn(scope, null, this, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        // Builds a fresh copy through create and starts it, so the copy's label begins at 0
        // whatever this instance holds.
        return ((PlaceLookup) create((Continuation) completion, scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PlaceLookup(scope, context, names, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On the first entry label is 0. On resume label is already 1 and result holds the task's
        // outcome, so this branch is skipped.
        if (label == 0) {
            label = 1;
            result = Coroutines.withContext(EmptyCoroutineContext.INSTANCE, new BackgroundLocationTask(context, null, 3), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // A failed task makes this throw before the assignment, so names keeps its old list on
        // failure.
        ResultsKt.throwIfFailed(result);
        names.setValue(result);
        return Unit.INSTANCE;
    }
}
