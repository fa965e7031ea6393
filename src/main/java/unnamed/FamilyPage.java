/*
 * Composes the family screen as a flat run of sections read straight from PetStore: an optional
 * cover image, then members, memories and activities, each under its own heading. Nothing is
 * remembered, so every recomposition rebuilds the lines from the store's current contents.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable bodies without captures, by kind. 0 is the family page (the family route's
 * content): the family's cover, members, shared memories and recent activities from the store.
 */
public final class FamilyPage implements Function3 {
    public final int kind;

    public FamilyPage(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiKit.topBar("家庭", null, null, null, composer, 6, 10);
        String cover = (String) PetStore.familyCoverUrl.getValue();
        // A blank cover URL skips the image entirely.
        if (!StringUtils.isBlank(cover)) {
            UiKit.asyncImage(cover, null, "家庭封面", true, 1.0F, null, composer, 0, 0);
        }
        Text.text("家庭成员", null, Colors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.TITLE, composer, 6, 0, 131066);
        for (Object item : PetStore.familyMembers) {
            FamilyMember member = (FamilyMember) item;
            // A member with name N and role R gives "N · R", or "N · R · 管理员" when isAdmin is
            // true.
            String line = member.name + " · " + member.role + (member.isAdmin ? " · 管理员" : "");
            Text.text(line, null, Colors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.BODY, composer, 0, 0, 131066);
        }
        Text.text("家庭回忆", null, Colors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.TITLE, composer, 6, 0, 131066);
        for (Object item : PetStore.familyMemories) {
            FamilyMemory memory = (FamilyMemory) item;
            Text.text(memory.title + " · " + memory.uploadedBy, null, Colors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.BODY, composer, 0, 0, 131066);
        }
        Text.text("家庭动态", null, Colors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.TITLE, composer, 6, 0, 131066);
        for (Object item : PetStore.familyActivities) {
            FamilyActivity activity = (FamilyActivity) item;
            // Activity lines use the muted colour and caption style, which sets them apart from
            // the member and memory lines.
            Text.text(activity.memberName + " " + activity.action + " · " + activity.timeAgo, null, Colors.TEXT_MUTED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.CAPTION, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
