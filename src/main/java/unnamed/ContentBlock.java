/*
 * Packs many unrelated two-argument callbacks into one Function2 and picks the body with a switch
 * on kind, which is fixed at construction. Kinds 1 to 23 take a Composer and an Integer of change
 * flags, and either emit at most one piece of UI (a text label, a delegated section, or the cached
 * date-range icon) or skip the group, returning Unit. Kind 0 is a step that joins elements into a
 * comma-separated string. Kinds 24 to 26 merge a context element into a CoroutineContext, kind 27
 * echoes its first argument, and kind 28 builds a list from coordinates with y bounded. Any other
 * kind, including the 29 set by the one-int constructor, falls to a default that also expects a
 * Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Single Function2 whose behaviour is picked by kind. Each case casts both arguments to its
 * own types, so a caller must pass what that kind expects or the cast throws ClassCastException.
 */
public final class ContentBlock implements Function2 {
    /**
     * Chooses the switch branch in invoke, and because it is final one instance always runs the
     * same branch. Values 0 to 28 each have their own case, and anything else, negative values
     * included, reaches default.
     */
    public final int kind;

    // This constructor always selects the default branch.
    public ContentBlock(int ignored) {
        // 29 is one past the last numbered case, 28, so the argument has no effect on behaviour.
        this.kind = 29;
    }

    /**
     * Returns Unit.INSTANCE for kinds 1 to 23 and the default, a String for kind 0, a
     * CoroutineContext for 24 to 26, the Boolean itself for 27 and a list for 28, so callers must
     * know the kind to use the result.
     */
    @Override // unnamed.Callback3
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Accumulator step for joining. With acc "" and element e the result is
                // e.toString() alone, and a following call with acc "e" and element f gives "e,
                // f", so no leading separator appears. A null acc throws NullPointerException at
                // length().
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                if (acc.length() != 0) {
                    return acc + ", " + element;
                }
                return element.toString();
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Bit 0 of changed is passed on to shouldExecute. The second argument is false only when the low
                // two bits are exactly 2, so changed 2 gives shouldExecute(0, false) and changed 3 gives shouldExecute(1,
                // true). When shouldExecute returns false the group is skipped instead of drawn. The same test
                // guards every Composer case below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fixed label in the content colour at 0.5 alpha with the body style. Kind 2
                    // passes the same arguments with only the text changed.
                    Text.text("\u8f93\u5165\u6635\u79f0", null, ColorValues.withAlpha(Colors.contentColor, 0.5f), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, LabelStyles.body, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.text("\u5199\u4e00\u6bb5\u4e2a\u4eba\u7b80\u4ecb...", null, ColorValues.withAlpha(Colors.contentColor, 0.5f), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, LabelStyles.body, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Kinds 3, 14, 18 and 19 draw nothing. They only skip the group when shouldExecute returns
                // false.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 4, 5 and 8 to 13 pass 0L for the colour and null for the style, unlike
                    // the kinds that pass Colors and LabelStyles values, and they end with 262142
                    // where the styled kinds end with 131066.
                    Text.text("\u5220\u9664\u52a8\u6001", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.text("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u52a8\u6001\u5417\uff1f\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 6, 7 and 20 draw a heading in Colors.headingColor with
                    // LabelStyles.title.
                    Text.text("\u8bb0\u5f55\u65b0\u4f53\u91cd", null, Colors.headingColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, LabelStyles.title, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.text("\u6dfb\u52a0\u5c31\u8bca\u8bb0\u5f55", null, Colors.headingColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, LabelStyles.title, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.text("\u7f16\u8f91\u4efb\u52a1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.text("\u4efb\u52a1\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.text("\u4efb\u52a1\u63cf\u8ff0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.text("\u6dfb\u52a0\u4efb\u52a1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same text and arguments as kind 9, and kind 13 repeats kind 10, so each of
                    // these pairs gives identical output.
                    Text.text("\u4efb\u52a1\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.text("\u4efb\u52a1\u63cf\u8ff0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The whole body is handed to SectionContent.show with 0 as its first
                    // argument. Kind 16 works the same way through DialogSections.show with 6.
                    SectionContent.show(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DialogSections.show(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The name is read from PetStore.current() on every call, so the prompt
                    // follows whichever profile is current when this runs.
                    String prompt = "\u5199\u4e0b" + PetStore.current().name + "\u4eca\u5929\u53d1\u751f\u4e86\u4ec0\u4e48...";
                    // Uses 0.38 alpha, lower than the 0.5 of kinds 1 and 2, and its two flag
                    // arguments before the last differ from theirs.
                    Text.text(prompt, null, ColorValues.withAlpha(Colors.contentColor, 0.38f), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, LabelStyles.body, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.text("\u7f16\u8f91\u4f53\u91cd\u8bb0\u5f55", null, Colors.headingColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, LabelStyles.title, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label in the content colour with no alpha change and the body style.
                    Text.text("\u4f53\u91cd kg", null, Colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, LabelStyles.body, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same body style as kind 21 but at 0.55 alpha, with different flag arguments
                    // before the last.
                    Text.text("\u9009\u62e9\u5e74\u6708\u65e5", null, ColorValues.withAlpha(Colors.contentColor, 0.55f), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, LabelStyles.body, composer, 390, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the date-range icon once and caches it.
                    VectorIcon icon = RangeUtils.dateRangeIcon;
                    if (icon == null) {
                        // All four size arguments are 24, so the path coordinates below lie in a
                        // 24 by 24 grid.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        ListBuilder path = new ListBuilder(1);
                        // The first three subpaths each trace a 2 by 2 square with y from 11 to
                        // 13. Starting at (9,11) the path goes to (7,11), then +2 in y, +2 in x,
                        // and -2 in y before closing, which covers x 7 to 9. The next two squares
                        // cover x 11 to 13 and x 15 to 17.
                        path.moveTo(9.0f, 11.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-2.0f);
                        path.close();
                        path.moveTo(13.0f, 11.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-2.0f);
                        path.close();
                        path.moveTo(17.0f, 11.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-2.0f);
                        path.close();
                        // Outer outline covering x 3 to 21 and y 2 to 22. The curveBy calls round
                        // its four corners, and two tabs at x 6 to 8 and x 16 to 18 reach y 2,
                        // past the body edge at y 4.
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineBy(-1.0f);
                        path.lineTo(18.0f, 2.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(2.0f);
                        path.lineTo(8.0f, 4.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.lineTo(6.0f, 2.0f);
                        path.verticalLineBy(2.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveBy(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineBy(14.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Closed rectangle covering x 5 to 19 and y 9 to 20, which lies inside the
                        // outline.
                        path.moveTo(19.0f, 20.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.lineTo(5.0f, 9.0f);
                        path.horizontalLineBy(14.0f);
                        path.verticalLineBy(11.0f);
                        path.close();
                        // Adds all segments collected in path.items as one path with a solid black
                        // fill.
                        VectorIconBuilder.addPath(builder, path.items, fill);
                        icon = builder.build();
                        // The icon is stored on RangeUtils rather than on this instance, so every
                        // ContentBlock, and any other code reading that field, shares the one
                        // cached icon.
                        RangeUtils.dateRangeIcon = icon;
                    }
                    // Runs the same way whether the icon was just built or taken from the cache,
                    // and passes Colors.contentColor with it.
                    MaterialIcon.icon(icon, null, null, Colors.contentColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Merges one element into acc and keeps any ContinuationInterceptor in the
                // outermost CombinedContext. An existing entry with the element's key is removed
                // first, so the new element replaces it instead of sitting beside it.
                CoroutineContext acc = (CoroutineContext) first;
                ContextElement element = (ContextElement) second;
                CoroutineContext result = element;
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, for example when acc held only an entry with the same
                // key, the element alone is the result.
                if (remaining != emptyCoroutineContext) {
                    ContextKeys interceptorKey = ContextKeys.continuationInterceptor;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    // With no interceptor, the element is combined in front of everything that
                    // remains.
                    if (interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        // With an interceptor, acc {I, A} plus element B gives CombinedContext(I,
                        // CombinedContext(B, {A})), while acc {I} plus B gives CombinedContext(I,
                        // B).
                        if (rest == emptyCoroutineContext) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return result;
            }
            case 25:
                // Kinds 25 and 26 both defer to CoroutineContext.plus with the element.
                return ((CoroutineContext) first).plus((ContextElement) second);
            case 26:
                return ((CoroutineContext) first).plus((ContextElement) second);
            case 27: {
                Boolean value = (Boolean) first;
                // Returns first as it is. Second is never cast in this case, so it may be of any
                // type.
                return value;
            }
            case 28: {
                Frame frame = (Frame) first;
                Coordinates coordinates = (Coordinates) second;
                // Only y is bounded, through RangeUtils.clamp with -0.5 and 0.5, and x and z pass
                // through as given. First is still cast to Frame, so a first argument that is not
                // a Frame throws.
                return UiHelpers.listOfItems(coordinates.x(), RangeUtils.clamp(coordinates.y(), -0.5f, 0.5f), coordinates.z());
            }
            default:
                // Reached by the 29 from the one-int constructor and by any kind outside 0 to 28.
                // First must be a Composer, and second is not read.
                ComposeUtils2.EmptyPlanHint(ChangedFlags.of(1), (Composer) first);
                return Unit.INSTANCE;
        }
    }

    /**
     * Keeps kind exactly as given. The byte is never read and only makes this signature distinct
     * from the one-int constructor.
     */
    public ContentBlock(int kind, byte marker) {
        this.kind = kind;
    }
}
