/*
 * Draws parts of a pet profile as a three-argument composable lambda of scope, composer and flags,
 * with the captured variant choosing the part. Variant 0 draws colored tag chips for
 * KotlinCollectionHelpers.take(pet.tags, 3), 1 draws birthday and weight stat cards, 2 draws post
 * count and companion-day cards, and any other value draws chips for every tag. Each branch asks
 * composer.shouldExecute first and otherwise calls skipToGroupEnd. The three outlined icons are
 * built from path commands on first use and then kept in static fields of Layouts,
 * AutoStoriesIconHolder and VolunteerActivismIcon, which every later invocation reuses.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

public final class ProfileSectionContent implements Function3 {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 all select the full tag row.
     */
    public final int variant;
    /**
     * Supplies tags, birthday, weight, post count and companion days; it is read on every invoke
     * and never written here.
     */
    public final Pet pet;

    public ProfileSectionContent(Pet pet, int variant) {
        this.variant = variant;
        this.pet = pet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Counts tags as they are drawn so that index % 3 can pick each chip's color; only the two
        // tag branches use it.
        int index = 0;
        Pet pet = this.pet;
        // Stays null unless one of the birthday patterns parses without an exception, in which
        // case the raw birthday text is shown unchanged.
        Long parsedTime = null;
        switch (variant) {
            case 0: {
                FlowRowScope scope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass only null-checks the scope; this branch does not use the FlowRowScope
                // beyond that check.
                scope.getClass();
                // When shouldExecute returns false, the body is skipped and skipToGroupEnd() is called instead.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (Object item : KotlinCollectionHelpers.take(pet.tags, 3)) {
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow; UiHelpers.throwIndexOverflow() is expected to
                        // throw, and the throw covers the case where it returns.
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // The cast assumes every tag is a String; any other element type throws
                        // ClassCastException here.
                        String tag = (String) item;
                        // Tag colors cycle through three theme colors
                        ComposeColor[] colors = new ComposeColor[3];
                        colors[0] = new ComposeColor(AppPalette.accentGreen);
                        colors[1] = new ComposeColor(AppPalette.amber);
                        colors[2] = new ComposeColor(AppPalette.slateBlue);
                        // With tags a, b and c, index runs 0, 1, 2, so the chips get accentGreen,
                        // amber and slateBlue in that order.
                        Layouts.TagChip(tag, ((ComposeColor) UiHelpers.listOfItems(colors).get(index % 3)).value, null, false, composer, 0, 28);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The scope is null-checked here, then change-tracked through composer.changed and
                // used below for the weight modifiers.
                scope.getClass();
                // When bits 1 and 2 of changed are both clear, they are filled from
                // composer.changed(scope): 4 when it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Among bits 0, 1 and 4, only the combination 0x12 skips: changed 18 or 22 skips
                // the body, while 19 or 20 runs it.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String birthday = pet.birthday;
                    // getClass acts as a null check, so a null birthday throws
                    // NullPointerException before any pattern is tried.
                    birthday.getClass();
                    // The first pattern that parses without an error decides the result
                    for (String pattern : (List<String>) UiHelpers.listOfItems(new String[]{"yyyy\u5e74MM\u6708dd\u65e5", "yyyy-MM-dd",
                            "yyyy/MM/dd"})) {
                        try {
                            // A new formatter is made for each pattern. Non-lenient parsing
                            // rejects out-of-range fields such as month 13 instead of rolling them
                            // over, though DateFormat.parse may still ignore trailing text after a
                            // match.
                            DateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
                            format.setLenient(false);
                            Date date = format.parse(birthday);
                            if (date != null) {
                                parsedTime = date.getTime();
                            }
                        } catch (Exception ignored) {
                            // A ParseException or any other exception moves on to the next
                            // pattern; if all three fail, parsedTime stays null.
                            continue;
                        }
                        // Reached only when parse did not throw, so the loop ends even on a null
                        // result, which leaves parsedTime null.
                        break;
                    }
                    if (parsedTime != null) {
                        long millis = parsedTime;
                        // The Calendar uses the default time zone, the same one SimpleDateFormat
                        // parsed in, so the month and day come back as written.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(millis);
                        // Field 2 is the zero-based Calendar.MONTH, hence the + 1, and field 5 is
                        // DAY_OF_MONTH. For "2020-03-15" the first pattern throws and the second
                        // parses, giving 3 and 15, each followed by a fixed suffix; the year is
                        // dropped.
                        birthday = calendar.get(2) + 1 + "\u6708" + calendar.get(5) + "\u65e5";
                    }
                    // The icon is built once and then cached
                    ComposeImageVector cakeIcon = Layouts.cakeIcon;
                    if (cakeIcon == null) {
                        // The builder gets the icon name and four 24.0 dimensions, and the path
                        // commands below use coordinates between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ComposeColor.black);
                        // Four subpaths, each begun by moveTo and ended by close, make up the
                        // cake; they are added together as one path with a black SolidColor fill.
                        ListBuilder path = new ListBuilder(1);
                        path.moveTo(12.0F, 6.0F);
                        path.relativeCurveTo(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.relativeCurveTo(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
                        path.lineTo(12.0F, 0.0F);
                        path.lineToRelative(-1.71F, 2.97F);
                        path.relativeCurveTo(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 9.0F);
                        path.relativeHorizontalTo(-5.0F);
                        path.lineTo(13.0F, 7.0F);
                        path.relativeHorizontalTo(-2.0F);
                        path.relativeVerticalTo(2.0F);
                        path.lineTo(6.0F, 9.0F);
                        path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.relativeVerticalTo(9.0F);
                        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.relativeHorizontalTo(16.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeVerticalTo(-9.0F);
                        path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        path.moveTo(19.0F, 20.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.relativeVerticalTo(-3.0F);
                        path.relativeCurveTo(0.9F, -0.01F, 1.76F, -0.37F, 2.4F, -1.01F);
                        path.lineToRelative(1.09F, -1.07F);
                        path.lineToRelative(1.07F, 1.07F);
                        path.relativeCurveTo(1.31F, 1.31F, 3.59F, 1.3F, 4.89F, 0.0F);
                        path.lineToRelative(1.08F, -1.07F);
                        path.lineToRelative(1.07F, 1.07F);
                        path.relativeCurveTo(0.64F, 0.64F, 1.5F, 1.0F, 2.4F, 1.01F);
                        path.relativeVerticalTo(3.0F);
                        path.close();
                        path.moveTo(19.0F, 15.5F);
                        path.relativeCurveTo(-0.51F, -0.01F, -0.99F, -0.2F, -1.35F, -0.57F);
                        path.lineToRelative(-2.13F, -2.13F);
                        path.lineToRelative(-2.14F, 2.13F);
                        path.relativeCurveTo(-0.74F, 0.74F, -2.03F, 0.74F, -2.77F, 0.0F);
                        path.lineTo(8.48F, 12.8F);
                        path.lineToRelative(-2.14F, 2.13F);
                        path.relativeCurveTo(-0.35F, 0.36F, -0.83F, 0.56F, -1.34F, 0.57F);
                        path.lineTo(5.0F, 12.0F);
                        path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.relativeHorizontalTo(12.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.relativeVerticalTo(3.5F);
                        path.close();
                        ImageVectorBuilder.addPathDefault(builder, path.items, fill);
                        cakeIcon = builder.buildImageVector();
                        // Storing the built icon in the static field means later invocations skip
                        // all of the path building above.
                        Layouts.cakeIcon = cakeIcon;
                    }
                    // Both cards take weight 1, so the row splits its free width evenly between
                    // the birthday card and the weight card.
                    Layouts.StatCard(birthday, "\u751f\u65e5", null, cakeIcon, AppPalette.rose, scope.weight(1.0F), composer, 48, 4);
                    // pet.weight is shown in its default string form followed by a space and kg,
                    // with no rounding. This icon comes from NodeOwnerHelpers.monitorWeightIcon()
                    // rather than a cache in this file.
                    Layouts.StatCard(pet.weight + " kg", "\u4f53\u91cd", null, NodeOwnerHelpers.monitorWeightIcon(), AppPalette.orange, scope.weight(1.0F), composer, 48, 4);
                    return unit;
                }
                // Reached only when shouldExecute returned false; the body above returns on its
                // own, so both paths end with Unit.
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Same skip rule as the birthday cards: when shouldExecute returns false, skipToGroupEnd() is called and
                // nothing is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // String.valueOf gives the plain decimal form of the count, for example 12
                    // becomes "12".
                    String postText = String.valueOf(pet.postCount);
                    ComposeImageVector storiesIcon = AutoStoriesIconHolder.autoStories;
                    if (storiesIcon == null) {
                        // Same 24-unit builder setup as the cake icon; three closed subpaths
                        // follow, all filled black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ComposeColor.black);
                        ListBuilder path = new ListBuilder(1);
                        path.moveTo(22.47F, 5.2F);
                        path.curveTo(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                        path.relativeVerticalTo(12.03F);
                        path.curveTo(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                        path.relativeCurveTo(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                        path.verticalLineTo(5.48F);
                        path.curveTo(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                        path.curveTo(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                        path.curveTo(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                        path.relativeVerticalTo(12.08F);
                        path.relativeCurveTo(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                        path.relativeCurveTo(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                        path.curveTo(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                        path.relativeCurveTo(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                        path.relativeCurveTo(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                        path.relativeCurveTo(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                        path.relativeCurveTo(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                        path.relativeCurveTo(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                        path.verticalLineTo(6.08F);
                        path.curveTo(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                        path.close();
                        path.moveTo(10.0F, 16.62F);
                        path.curveTo(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                        path.relativeCurveTo(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                        path.verticalLineTo(6.71F);
                        path.curveTo(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                        path.curveTo(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                        path.verticalLineTo(16.62F);
                        path.close();
                        path.moveTo(19.0F, 0.5F);
                        path.lineToRelative(-5.0F, 5.0F);
                        path.verticalLineTo(15.0F);
                        path.lineToRelative(5.0F, -4.5F);
                        path.verticalLineTo(0.5F);
                        path.close();
                        ImageVectorBuilder.addPathDefault(builder, path.items, fill);
                        storiesIcon = builder.buildImageVector();
                        // Stored in AutoStoriesIconHolder, so every later call of this branch
                        // reuses the same vector.
                        AutoStoriesIconHolder.autoStories = storiesIcon;
                    }
                    // This is the first of two weight-1 cards in this row, so posts and companion
                    // days share its width equally.
                    Layouts.StatCard(postText, "\u52a8\u6001", null, storiesIcon, AppPalette.slateBlue, scope.weight(1.0F), composer, 48, 4);
                    // Companion days are shown as the number, a space and a fixed suffix, for
                    // example 30 followed by the suffix.
                    String daysText = pet.companionDays + " \u5929";
                    // Built lazily like the other icons; the static field VolunteerActivismIcon.volunteerActivism holds the shared
                    // instance.
                    ComposeImageVector volunteerIcon = VolunteerActivismIcon.volunteerActivism;
                    if (volunteerIcon == null) {
                        // Unlike the other two icons, this one is built from two separate paths.
                        // Each path is added with its own SolidColor of the same black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        long fillColor = ComposeColor.black;
                        SolidColor fill = new SolidColor(fillColor);
                        ListBuilder path = new ListBuilder(1);
                        path.moveTo(16.0F, 13.0F);
                        path.relativeCurveTo(3.09F, -2.81F, 6.0F, -5.44F, 6.0F, -7.7F);
                        path.curveTo(22.0F, 3.45F, 20.55F, 2.0F, 18.7F, 2.0F);
                        path.relativeCurveTo(-1.04F, 0.0F, -2.05F, 0.49F, -2.7F, 1.25F);
                        path.curveTo(15.34F, 2.49F, 14.34F, 2.0F, 13.3F, 2.0F);
                        path.curveTo(11.45F, 2.0F, 10.0F, 3.45F, 10.0F, 5.3F);
                        path.curveTo(10.0F, 7.56F, 12.91F, 10.19F, 16.0F, 13.0F);
                        path.close();
                        path.moveTo(13.3F, 4.0F);
                        path.relativeCurveTo(0.44F, 0.0F, 0.89F, 0.21F, 1.18F, 0.55F);
                        path.lineTo(16.0F, 6.34F);
                        path.lineToRelative(1.52F, -1.79F);
                        path.curveTo(17.81F, 4.21F, 18.26F, 4.0F, 18.7F, 4.0F);
                        path.curveTo(19.44F, 4.0F, 20.0F, 4.56F, 20.0F, 5.3F);
                        path.relativeCurveTo(0.0F, 1.12F, -2.04F, 3.17F, -4.0F, 4.99F);
                        path.relativeCurveTo(-1.96F, -1.82F, -4.0F, -3.88F, -4.0F, -4.99F);
                        path.curveTo(12.0F, 4.56F, 12.56F, 4.0F, 13.3F, 4.0F);
                        path.close();
                        // Adds the first path, the two closed subpaths started above; the second
                        // path below is added by a separate addPathDefault call.
                        ImageVectorBuilder.addPathDefault(builder, path.items, fill);
                        SolidColor secondFill = new SolidColor(fillColor);
                        ListBuilder secondPath = new ListBuilder(1);
                        secondPath.moveTo(19.0F, 16.0F);
                        secondPath.relativeHorizontalTo(-2.0F);
                        secondPath.relativeCurveTo(0.0F, -1.2F, -0.75F, -2.28F, -1.87F, -2.7F);
                        secondPath.lineTo(8.97F, 11.0F);
                        secondPath.horizontalLineTo(1.0F);
                        secondPath.relativeVerticalTo(11.0F);
                        secondPath.relativeHorizontalTo(6.0F);
                        secondPath.relativeVerticalTo(-1.44F);
                        secondPath.lineToRelative(7.0F, 1.94F);
                        secondPath.lineToRelative(8.0F, -2.5F);
                        secondPath.relativeVerticalTo(-1.0F);
                        secondPath.curveTo(22.0F, 17.34F, 20.66F, 16.0F, 19.0F, 16.0F);
                        secondPath.close();
                        secondPath.moveTo(3.0F, 20.0F);
                        secondPath.relativeVerticalTo(-7.0F);
                        secondPath.relativeHorizontalTo(2.0F);
                        secondPath.relativeVerticalTo(7.0F);
                        secondPath.horizontalLineTo(3.0F);
                        secondPath.close();
                        secondPath.moveTo(13.97F, 20.41F);
                        secondPath.lineTo(7.0F, 18.48F);
                        secondPath.verticalLineTo(13.0F);
                        secondPath.relativeHorizontalTo(1.61F);
                        secondPath.lineToRelative(5.82F, 2.17F);
                        secondPath.curveTo(14.77F, 15.3F, 15.0F, 15.63F, 15.0F, 16.0F);
                        secondPath.relativeCurveTo(0.0F, 0.0F, -1.99F, -0.05F, -2.3F, -0.15F);
                        secondPath.lineToRelative(-2.38F, -0.79F);
                        secondPath.lineToRelative(-0.63F, 1.9F);
                        secondPath.lineToRelative(2.38F, 0.79F);
                        secondPath.relativeCurveTo(0.51F, 0.17F, 1.04F, 0.26F, 1.58F, 0.26F);
                        secondPath.horizontalLineTo(19.0F);
                        secondPath.relativeCurveTo(0.39F, 0.0F, 0.74F, 0.23F, 0.9F, 0.56F);
                        secondPath.lineTo(13.97F, 20.41F);
                        secondPath.close();
                        // The second path holds three closed subpaths and is layered into the same
                        // builder after the first.
                        ImageVectorBuilder.addPathDefault(builder, secondPath.items, secondFill);
                        volunteerIcon = builder.buildImageVector();
                        VolunteerActivismIcon.volunteerActivism = volunteerIcon;
                    }
                    // Uses AppPalette.amber, the color that the full tag row gives its first chip.
                    Layouts.StatCard(daysText, "\u966a\u4f34", null, volunteerIcon, AppPalette.amber, scope.weight(1.0F), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FlowRowScope scope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same skip test as case 0: the body is skipped only when bit 4 is set and bit 0
                // is clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Iterates over every tag. Case 0 passes pet.tags through KotlinCollectionHelpers.take first.
                    for (Object item : pet.tags) {
                        int nextIndex = index + 1;
                        // Same overflow guard as case 0; index can only go negative after more
                        // than Integer.MAX_VALUE tags.
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String tag = (String) item;
                        // Same three colors as case 0, but the first two are swapped, so the first
                        // tag uses AppPalette.amber here.
                        ComposeColor[] colors = new ComposeColor[3];
                        colors[0] = new ComposeColor(AppPalette.amber);
                        colors[1] = new ComposeColor(AppPalette.accentGreen);
                        colors[2] = new ComposeColor(AppPalette.slateBlue);
                        // Because nothing limits the tag count here, index % 3 wraps: five tags
                        // get amber, accentGreen, slateBlue, amber, accentGreen.
                        Layouts.TagChip(tag, ((ComposeColor) UiHelpers.listOfItems(colors).get(index % 3)).value, null, false, composer, 0, 28);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
