/*
 * Renders one navigation destination. invoke casts the composer, builds a shared back action, then
 * switches on kind to call the matching screen function. Where the screen needs it, the entry's
 * postId argument is passed along. Every branch ends by returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of a navigation route, by kind in ActionDispatcher's order: 0 publish_edit, 1
 * diary_detail, 2 account_settings, 3 data, 4 weight_detail, 5 vaccine_assistant, 6
 * deworm_management, 7 pet_profile, 8 add_pet, 9 pet_edit. Called with the back-stack entry, the
 * composer and the changed mask.
 */
public final class RouteContent implements Function3 {
    public final int kind;
    public final Actions actions;

    public RouteContent(int kind, Actions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A new back action is built on each call. Every screen except diary_detail receives it;
        // diary_detail gets the actions object itself instead.
        Function0 back = new NavAction(actions, null, 0);
        switch (kind) {
            case 0:
                DiaryScreens.editor(((NavEntry) entry).argument("postId"), back, composer);
                break;
            case 1:
                DiaryScreens.detail(((NavEntry) entry).argument("postId"), actions, composer);
                break;
            case 2:
                AccountScreen.show(back, composer);
                break;
            case 3:
                UiHelpers.DataManagementScreen(back, composer, 0);
                break;
            case 4:
                WeightScreen.show(back, composer);
                break;
            case 5:
                VaccineUiKt.vaccineScreen(back, composer, 0);
                break;
            case 6:
                ComposeUtils2.DewormScreen(back, composer, 0);
                break;
            case 7:
                // Besides back, the profile screen gets a second action that carries the pet_edit
                // route with code 1.
                UiHelpers.PetProfileScreen(back, new NavAction(actions, "pet_edit", 1), composer, 0);
                break;
            case 8:
                // The add-pet screen's second action carries the pet_profile route with code 2.
                UiHelpers.AddPetScreen(back, new NavAction(actions, "pet_profile", 2), composer, 0);
                break;
            // Kind 9, and any value outside 0..8, lands here and shows the pet edit screen.
            default:
                PetEditScreen.show(back, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
