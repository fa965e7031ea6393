/*
 * Click handler that asks the controller to start downloading the given update, then runs
 * onAction. onAction runs only after startDownload returns and is skipped if startDownload throws.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The update button's click: starts downloading the update, then calls onAction. */
public final class UpdateButtonClick implements Function0 {
    public final UpdateController controller;
    public final Context context;
    public final UpdateInfo info;
    public final Function0 onAction;

    public UpdateButtonClick(UpdateController controller, Context context, UpdateInfo info, Function0 onAction) {
        this.controller = controller;
        this.context = context;
        this.info = info;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        controller.startDownload(context, info);
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
