/*
 * Shared pieces of the health pages. It holds thin pass-throughs to coroutine and composition
 * helpers, the label and colour lookups for event types, and the date label used on weight charts.
 * It also holds small composables for form fields, checklist rows, shortcut links and vaccine
 * lists. The composables that register a restart lambda capture all of their arguments, so the
 * same call can be replayed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Pet-health UI pieces and helpers the minifier gathered into one class. */
public final class PetHealthUiKt {
    /** launch(scope, context, block) with the defaults mask: starts block at once and returns its Job. */
    public static Job launchIn(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block);
    }

    /** Chart label of a weighing: its date as MM-dd, or the date text as stored when it does not parse. */
    public static String formatDate(WeightEntry entry) {
        java.time.LocalDate date = VaccineUiKt.parseDate(entry.date);
        // A date that parses to month 3, day 10 gives "03-10". When the parse returns null,
        // entry.date is returned unchanged. Locale.CHINA fixes how the digits are formatted.
        return date == null ? entry.date : String.format(java.util.Locale.CHINA, "%02d-%02d", date.getMonthValue(), date.getDayOfMonth());
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** updateThreadContext(context, countOrElement): the thread value to restore afterwards. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return UndispatchedHelpers.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState). */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        // Pass the value that updateThreadContext returned, once the work done under that context
        // has finished.
        UndispatchedHelpers.restoreThreadContext(context, oldState);
    }

    /** The Chinese name of a health event type. */
    public static String eventTypeLabel(HealthEventType type) {
        // VACCINE, DEWORM, MEDICATION and CHECKUP have their own names; every other constant falls
        // to the default and shows as 症状.
        switch (type) {
            case VACCINE:
                return "疫苗";
            case DEWORM:
                return "驱虫";
            case MEDICATION:
                return "用药";
            case CHECKUP:
                return "体检";
            default:
                return "症状";
        }
    }

    /** The chip colour of a health event type. */
    public static long eventTypeColor(HealthEventType type) {
        // Has the same cases as eventTypeLabel, and unmatched types get Colors.OVERDUE, so keep
        // the two switches' cases in step.
        switch (type) {
            case VACCINE:
                return Colors.PRIMARY;
            case DEWORM:
                return Colors.LATER;
            case MEDICATION:
                return Colors.WARNING;
            case CHECKUP:
                return Colors.SUCCESS;
            default:
                return Colors.OVERDUE;
        }
    }

    /**
     * A form's outlined text field: PlanChip without a modifier. defaults bits 3, 4 and 5 leave
     * keyboardType, singleLine and isError at PlanChip's defaults.
     */
    public static void FormTextField(String value, Function1 onValueChange, String label, int keyboardType, boolean singleLine, boolean isError,
            Composer composer, int changed, int defaults) {
        // The changed word keeps bits 0–9 and moves bits 10–18 up by three, which opens bits 10–12
        // for the null inserted after label; for example, changed 0x400 becomes 0x2000. The
        // defaults word always sets bit 3 for that null and moves bits 3–5 to bits 4–6, so
        // defaults 0x38 gives 0x78.
        ComposeUtils2.FormField(value, onValueChange, label, null, keyboardType, singleLine, isError, composer,
                changed & 0x3ff | (changed & 0x7fc00) << 3, 8 | (defaults & 0x38) << 1);
    }

    /** A checklist row: the item's label with a checkbox; checking or clicking it runs onClick. */
    public static void StatusRow(CategoryItem item, boolean checked, Function0 onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1370914377);
        // The checkbox's new value is ignored: any change just runs onClick, so the caller decides
        // the new checked state.
        CheckboxView.show(checked, value -> onClick.invoke(), item.label, modifier, composer);
        composer.endRestartGroup();
    }

    /**
     * The health page's shortcuts, one clickable text each: vaccine assistant, deworming, weight,
     * clinic records, family, data management and account settings.
     */
    public static void RecordActions(Function0 vaccines, Function0 deworming, Function0 weight, Function0 clinic, Function0 family,
            Function0 data, Function0 account, Composer composer, int changed) {
        composer.startRestartGroup(1207377245);
        // labels and actions are matched by index, so a new shortcut needs an entry at the same
        // position in both arrays.
        String[] labels = {"疫苗助手", "驱虫管理", "体重记录", "就诊记录", "家庭", "数据管理", "账号设置"};
        Function0[] actions = {vaccines, deworming, weight, clinic, family, data, account};
        for (int i = 0; i < labels.length; i++) {
            Text.text(labels[i], TextDefaults.clickable(UiModifier.EMPTY, true, null, actions[i], 14), Colors.contentColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, LabelStyles.body, composer, 0, 0, 131066);
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup can return null, and then no restart lambda is stored; otherwise
        // RecordFormLambda captures every argument for a later replay.
        if (scope != null) {
            scope.block = new RecordFormLambda(vaccines, deworming, weight, clinic, family, data, account, changed);
        }
    }


    /** A group of vaccine entries: their names, the whole group clickable with onClick. */
    public static void VaccineGroupList(java.util.ArrayList items, Function0 onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1913270461);
        // open is paired with the close below, and the click handler sits on the group node, not
        // on each text.
        Node group = composer.open("layout", modifier);
        group.onClick = onClick;
        for (Object item : items) {
            // Items that are not a VaccineEntry are shown through String.valueOf, so a null item
            // shows as "null".
            String name = item instanceof VaccineEntry ? ((VaccineEntry) item).name : String.valueOf(item);
            Text.text(name, null, AppPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, TypographyTokens.labelLarge, composer, 0, 0, 131066);
        }
        composer.close();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableActionWrapper gets the same arguments as in VaccineSection and differs
            // only in its last value: 0 here, 1 there.
            scope.restartBlock = new ComposableActionWrapper(items, onClick, modifier, changed, 0);
        }
    }

    /** A section of vaccine entries: name and date of each, the whole section clickable with onClick. */
    public static void VaccineSection(java.util.ArrayList items, Function0 onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1484624802);
        Node section = composer.open("layout", modifier);
        section.onClick = onClick;
        for (Object item : items) {
            // A name 狂犬疫苗 with date text D shows as "狂犬疫苗 · D".
            String text = item instanceof VaccineEntry ? ((VaccineEntry) item).name + " · " + ((VaccineEntry) item).date
                    : String.valueOf(item);
            Text.text(text, null, AppPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, TypographyTokens.labelLarge, composer, 0, 0, 131066);
        }
        composer.close();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ComposableActionWrapper(items, onClick, modifier, changed, 1);
        }
    }
}
