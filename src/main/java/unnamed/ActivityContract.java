/*
 * Builds the launch Intent for one of three picker kinds and turns the activity result into a Uri
 * or null. Equality by kind lets a new instance made on each composition count as unchanged to a
 * remembered launcher.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The app's activity-result contracts by kind: 0 creates a ZIP document titled by the input, 1
 * picks an image, 3 opens a document of the input's MIME types. The result is the returned Uri,
 * or null when the user cancelled.
 */
public final class ActivityContract extends ContractSupport {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        // Any kind other than 0 and 1 falls to the open-document case, which needs a String[]
        // input; kind 0 needs a String title.
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/zip").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
            default:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Any result code other than RESULT_OK, or an OK with no Intent, gives null, which the
        // callbacks treat as a cancel.
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    /** Contracts of one kind are interchangeable, so a new one each pass counts as unchanged. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ActivityContract && ((ActivityContract) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal kinds give equal hashes.
        return kind;
    }
}
