/*
 * Starts an activity-result launcher with an input chosen by kind: a timestamped backup file name,
 * an array of MIME types, or an image MIME pattern.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * Opens a picker through a result launcher: kinds 1 and 5 pick an image, 2 creates the export
 * ZIP under a dated name, 3 opens a ZIP to import.
 */
public final class LaunchPicker implements Function0 {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchPicker(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                // Locale.US keeps the timestamp digits ASCII whatever the device locale; the name
                // is paw_diary_backup_, eight date digits, an underscore, six time digits, then
                // .zip.
                String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
                launcher.launch("paw_diary_backup_" + stamp + ".zip");
                break;
            case 3:
                // An array of MIME types is passed, limiting the choice to ZIP files.
                launcher.launch(new String[]{"application/zip"});
                break;
            // Every kind other than 2 and 3 lands here, not only 1 and 5.
            default:
                launcher.launch("image/*");
                break;
        }
        return Unit.INSTANCE;
    }
}
