/*
 * Shows the plan dialog's title text, chosen only by whether plan is null, in the primary text
 * colour and the titleMedium style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The deworm plan dialog's title (kind 4): 添加驱虫计划 for a new plan, 编辑驱虫计划 for an existing one. */
public final class PlanDialogTitle implements Function2 {
    public final int kind;
    public final DewormPlan plan;

    public PlanDialogTitle(int kind, DewormPlan plan) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Text.text(plan == null ? "添加驱虫计划" : "编辑驱虫计划", null, AppPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                TypographyTokens.titleMedium, (Composer) composerArg, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
