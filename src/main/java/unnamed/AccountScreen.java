/*
 * Composes the account settings screen. A coroutine scope and the three editable states live in
 * the composer's remembered slots, and each slot is filled only while it still holds EMPTY, on the
 * first composition, so edits survive recomposition. The avatar state goes to the image picker's
 * callback, and the save button copies all three states back to the store through AccountSave.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/** account_settings: the user's avatar, nickname and bio, and the update button. */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void show(Function0 onBack, Composer composer) {
        composer.startRestartGroup(-1739280452);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Remembered slots are matched by position, so the order scope, name, bio, avatar must
        // stay the same on every composition.
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == Markers.EMPTY) {
            scopeSlot = ComposeUtils2.rememberScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        Object nameSlot = composer.rememberedValue();
        if (nameSlot == Markers.EMPTY) {
            // Seeded from the store only once; later store changes do not reach a screen that is
            // already open.
            nameSlot = StateSetter.create(PetStore.getUserName());
            composer.updateRememberedValue(nameSlot);
        }
        Object bioSlot = composer.rememberedValue();
        if (bioSlot == Markers.EMPTY) {
            bioSlot = StateSetter.create(PetStore.userBio.getValue());
            composer.updateRememberedValue(bioSlot);
        }
        Object avatarSlot = composer.rememberedValue();
        if (avatarSlot == Markers.EMPTY) {
            avatarSlot = StateSetter.create(PetStore.getUserAvatarUrl());
            composer.updateRememberedValue(avatarSlot);
        }
        MutableState name = (MutableState) nameSlot;
        MutableState bio = (MutableState) bioSlot;
        MutableState avatar = (MutableState) avatarSlot;
        // Contract kind 1 picks an image; its result is handed to a UriLaunchCallback that holds
        // the remembered scope, the context and the avatar state.
        ResultLauncher launcher = ComposeUtils.rememberResultLauncher(new ActivityContract(1),
                new UriLaunchCallback((CoroutineScope) scopeSlot, context, avatar, 0), composer);

        UiKit.topBar("账号设置", null, onBack, null, composer, 6, 10);
        ResultsKt.avatar((String) avatar.getValue(), null, 72.0F, Colors.PRIMARY, 2.0F, composer, 0);
        UiKit.primaryButton("更换头像", null, true, new LaunchPicker(launcher, 1), composer, 6, 4);
        VaccineUiKt.outlinedTextField((String) name.getValue(), new StateSetter(name, 29), null, 1, true, false, composer, 0);
        TextFieldHelpers.outlinedTextField((String) bio.getValue(), new StateSetter(bio, 30), null, true, false, null, null,
                new ComposableLambda(-1170528651, new ContentBlock(2, (byte) 0), false), null, false, null, null, null, false, 3, 5,
                null, null, composer, 0, 0, 0);
        // onBack is passed as onDone, so saving also leaves the screen.
        UiKit.primaryButton("保存", null, true, new AccountSave(context, name, bio, avatar, onBack), composer, 6, 4);
        UpdateController controller = new UpdateController();
        // The update section is given controller.check()'s result and a DownloadState built with
        // false and 0.
        new TaskFormContent(controller.check(), null, new DownloadState(false, 0), controller, context, new NoOpClick(13)).invoke(composer, 0);
        composer.endRestartGroup();
    }
}
