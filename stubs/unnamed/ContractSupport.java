package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultContract: makes the Intent for an input and reads
 * the result back. The minifier also parked two Compose statics here: the Float converter of
 * animations and Modifier.clip.
 */
public abstract class ContractSupport {
    /** Float.VectorConverter's convertToVector: a Float becomes a one-dimensional vector. */
    public static final Function1 FLOAT_CONVERTER = value -> new FloatVector(((Number) value).floatValue());

    /**
     * Lacks getSynchronousResult; the androidx default returns null, so every input still reaches
     * createIntent.
     */
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** Modifier.clip(shape). */
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }
}
