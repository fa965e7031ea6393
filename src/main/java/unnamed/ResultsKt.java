/*
 * Gathers static helpers for unrelated callers: wrappers over coroutine results and jobs, an
 * avatar composable, a one-element set builder, and cached objects for icons and shadow drawing.
 * The cached objects sit in static fields, so they live for the whole process and are shared by
 * every caller.
 */
package unnamed;

/** Result, job and UI helpers the minifier gathered into one class. */
public final class ResultsKt {
    /** Kotlin's throwOnFailure: throws the exception a failed result carries. */
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }


    /** The Job of context. */
    public static Job jobOf(CoroutineContext context) {
        return (Job) context.get(ContextKeys.job);
    }


    /** invokeOnCompletion(onCancelling, handler): handler runs when job is cancelled (or ends). */
    public static RegistrationHandle registerCancelHandler(Job job, boolean onCancelling, CompletionCallback handler) {
        // The fixed true asks for the handler to run at once if the job has already finished;
        // onCancelling chooses whether it also fires as cancellation begins.
        return job.registerCompletionHandler(onCancelling, true, handler);
    }

    /**
     * A round avatar of size dp with a ring of ringWidth in ringColor: the picked photo, or the pet
     * placeholder icon while there is none.
     */
    public static void avatar(String uri, UiModifier modifier, float size, long ringColor, float ringWidth, Composer composer, int changed) {
        // Modifiers are applied inside out: size, then a circular clip, then a circular ring, so
        // the ring follows the clipped circle. A null modifier starts from the base one.
        UiModifier round = ShowerIcons.border(ringWidth, ringColor, ShowerIcons.clip(SizeModifiers.size(modifier != null ? modifier : BaseModifier.instance, size),
                CornerShapes.circle), CornerShapes.circle);
        // A blank uri counts as no photo, not only an empty one, so a whitespace-only uri shows
        // the icon.
        if (TextChecks.isBlank(uri)) {
            MaterialIcon.icon(UiKit.petsIcon(), null, round, Colors.textSecondary, composer, 0, 0);
        } else {
            UiKit.asyncImage(uri, round, null, true, 1.0F, null, composer, 0, 0);
        }
    }

    /** Kotlin setOf(value). */
    public static java.util.Set setOfValue(String value) {
        // The returned set is immutable and holds exactly one element.
        return java.util.Collections.singleton(value);
    }

    /** Cached Filled.FileUpload icon. */
    public static Icon fileUploadIcon;

    /** The bitmap, canvas and draw scope that shadow drawing reuses between calls. */
    public static ImageBitmapHolder shadowBitmap;

    /**
     * These three static fields are shared by every shadow drawing and keep their objects between
     * calls.
     */
    public static AndroidComposeCanvas shadowCanvas;

    public static DrawingScope shadowScope;
}
