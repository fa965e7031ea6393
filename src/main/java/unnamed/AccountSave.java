/*
 * Click handler of the account screen's save button: copies the three edited states into PetStore,
 * writes the data file, then calls onDone.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Account settings' 保存: stores the nickname, bio and avatar, saves the data file and goes back. */
public final class AccountSave implements Function0 {
    public final Context context;
    public final MutableState name;
    public final MutableState bio;
    public final MutableState avatar;
    public final Function0 onDone;

    public AccountSave(Context context, MutableState name, MutableState bio, MutableState avatar, Function0 onDone) {
        this.context = context;
        this.name = name;
        this.bio = bio;
        this.avatar = avatar;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Name and bio are trimmed before storing; the avatar value is copied as is.
        PetStore.userName.setValue(((String) name.getValue()).trim());
        PetStore.userBio.setValue(((String) bio.getValue()).trim());
        PetStore.userAvatarUrl.setValue(avatar.getValue());
        // Written before onDone so the store is on disk before the screen closes.
        BackupManager.writeDataFile(context);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
