/*
 * Deletes one post by id through DataActionTask and then navigates back. The task is called
 * directly, so back runs only after it returns and is skipped if it throws.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The 删除动态 confirmation's delete: removes the post by id (DataActionTask 3 also saves) and goes back. */
public final class PostDelete implements Function0 {
    public final Context context;
    public final String postId;
    public final Actions actions;

    public PostDelete(Context context, String postId, Actions actions) {
        this.context = context;
        this.postId = postId;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        new DataActionTask(context, 3).invoke(postId);
        actions.back();
        return Unit.INSTANCE;
    }
}
