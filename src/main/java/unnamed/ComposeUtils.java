/*
 * Static helpers and composables for a Compose-based UI: record cards with photo grids, selection
 * sheets and lists, wheel-style date picking, and a date field that opens the picker. Each
 * composable opens a restart group and folds per-parameter change checks into a dirty bit mask. It
 * keeps callbacks and state in remembered slots, emits layout nodes by creating or reusing them,
 * and registers a restart block that repeats the call with the same arguments. Two node-tree
 * searches walk up from a modifier node to the nearest matching ancestor, one for beyond-bounds
 * focus search and one for bringing content into view. Vector icons are built on first request and
 * cached in static fields that later calls reuse.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils {
   public static NodeTriple activeTriple;
   public static VectorIcon extraIcon;
   /**
    * Cache for getCakeIcon: null until the first call builds the icon, then returned as-is by
    * every later call; closeIcon below plays the same role for getCloseIcon.
    */
   public static VectorIcon cakeIcon;
   public static VectorIcon closeIcon;
   /**
    * Constants created once when the class loads; the plain Object fields below have no state of
    * their own, so code can only match them by identity.
    */
   public static final FloatConstant NEGATIVE_ONE = new FloatConstant(-1.0F);
   public static final FloatConstant POSITIVE_ONE = new FloatConstant(1.0F);
   public static final Marker RESUME_TOKEN = new Marker("RESUME_TOKEN", 1);
   public static final ComposableLambda firstContent;
   public static final ComposableLambda secondContent;
   public static final ComposableLambda deletePostTitle;
   public static final ComposableLambda deletePostMessage;
   public static final Object MARKER;
   public static final Marker REMOVED_TASK;
   public static final Marker CLOSED_EMPTY;
   public static final NodeTriple EMPTY_TRIPLE;
   public static final StackTraceElement[] EMPTY_STACK_TRACE;
   public static final Registry REGISTRY;
   public static final Marker NO_VALUE;
   public static final Counter ZERO_COUNTER;
   public static final Object SENTINEL;
   public static final SizedBuffer BUFFER;

   static {
      // Each ComposableLambda pairs a fixed group key with a body chosen by the int tag given to
      // ItemContent or ContentBlock; the remaining fields are markers, empty values and a buffer
      // built once for the class.
      ItemContent firstBody = new ItemContent(6);
      firstContent = new ComposableLambda(-2120936365, firstBody, false);
      ItemContent secondBody = new ItemContent(7);
      secondContent = new ComposableLambda(-1139981551, secondBody, false);
      ContentBlock thirdBody = new ContentBlock(4, (byte) 0);
      deletePostTitle = new ComposableLambda(-362120340, thirdBody, false);
      ContentBlock fourthBody = new ContentBlock(5, (byte) 0);
      deletePostMessage = new ComposableLambda(-2019126581, fourthBody, false);
      MARKER = new Object();
      REMOVED_TASK = new Marker("REMOVED_TASK", 1);
      CLOSED_EMPTY = new Marker("CLOSED_EMPTY", 1);
      EMPTY_TRIPLE = new NodeTriple(null, null, null);
      EMPTY_STACK_TRACE = new StackTraceElement[0];
      REGISTRY = new Registry();
      NO_VALUE = new Marker("NO_VALUE", 1);
      ZERO_COUNTER = new Counter(0);
      SENTINEL = new Object();
      BUFFER = new SizedBuffer(1022);
   }

   /**
    * Finds the nearest ancestor focus host above focusNode. Unless that host reports the same
    * beyond-bounds state, it widens a visited index interval one step at a time in the requested
    * direction and hands block a scope after each step. This continues until block returns
    * non-null, the state rejects the interval, or a step limit is reached. Returns block's result,
    * or null when there is no state, the direction is unsupported or the ancestor shares the
    * state.
    */
   public static final Object searchBeyondBounds(FocusHostNode focusNode, int direction, Function1 block) {
      if (!focusNode.node.attached) {
         Requirements.check("visitAncestors called on an unattached node");
      }
      // The walk starts at the node linked as child of focusNode's own node and follows child
      // links through the current layout's chain; when that chain runs out it moves on to the
      // parent layout.
      ModifierNodeBase current = focusNode.node.child;
      LayoutNodeRef layout = NodeAndRegexHelpers.requireLayoutNode(focusNode);
      int visitedCount;
      int searchDirection;
      Object result;
      ModifierNodeBase found;
      // Walk up the ancestors looking for the nearest focus node
      ancestors: while (true) {
         // These are reset on every pass. searchDirection stays 1 unless the direction mapping
         // below changes it, and result must start null because the interval loop tests it first.
         visitedCount = 0;
         searchDirection = 1;
         result = null;
         if (layout == null) {
            found = null;
            break;
         }
         // A layout whose head aggregate mask lacks bit 0x400 holds no node of that kind, so its
         // whole chain is skipped without visiting each node.
         if ((layout.nodes.head.aggregateMask & 0x400) != 0) {
            for (; current != null; current = current.child) {
               if ((current.kindMask & 0x400) != 0) {
                  found = current;
                  NodeStack stack = null;
                  // Depth-first search inside one node. A FocusHostNode ends the whole walk. A
                  // delegator with exactly one delegate of the kind is entered in place. With
                  // several, every match is pushed on a stack, the pending node first, and the
                  // matches are then popped one at a time.
                  while (found != null) {
                     if (found instanceof FocusHostNode) {
                        break ancestors;
                     }
                     if ((found.kindMask & 0x400) != 0 && found instanceof NodeDelegator) {
                        ModifierNodeBase delegate = ((NodeDelegator) found).children;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.sibling) {
                           if ((delegate.kindMask & 0x400) != 0) {
                              if (++matches == 1) {
                                 found = delegate;
                              } else {
                                 if (stack == null) {
                                    // The stack is only allocated once some delegator turns out to
                                    // have a second delegate of the kind; it starts with room for
                                    // 16 nodes.
                                    stack = new NodeStack(new ModifierNodeBase[16]);
                                 }
                                 if (found != null) {
                                    stack.add(found);
                                    found = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        if (matches == 1) {
                           continue;
                        }
                     }
                     // Reached when found is neither a host nor a delegator with a single match;
                     // the next pending node comes from the stack, and a null result ends this
                     // node's search so the for loop moves to the next child.
                     found = NodeAndRegexHelpers.popFrom(stack);
                  }
               }
            }
         }
         // Climb to the parent layout and continue from the node its chain exposes; at the root
         // layout becomes null, and the next pass exits the label with found null.
         layout = layout.getParent();
         if (layout != null) {
            NodeChain chain = layout.nodes;
            if (chain != null) {
               current = chain.node;
               continue;
            }
         }
         current = null;
      }
      FocusHostNode target = (FocusHostNode) found;
      // The interval search runs only when no ancestor host exists or the nearest one reports a
      // different focus state than focusNode; otherwise the method falls through to return null.
      if (target == null || !UiHelpers.safeEquals(target.getFocusState(), focusNode.getFocusState())) {
         BeyondBoundsNode beyondBounds = focusNode.getFocusState();
         if (beyondBounds != null) {
            // Direction mapping: 3, 4, 5 and 6 pass through unchanged, 1 becomes 2, and 2 leaves
            // searchDirection at its initial 1. Any other value is reported through Failures and
            // yields null. Example: direction 1 gives searchDirection 2.
            int mapped = 5;
            if (direction != 5) {
               mapped = 6;
               if (direction != 6) {
                  mapped = 3;
                  if (direction != 3) {
                     mapped = 4;
                     if (direction != 4) {
                        if (direction == 1) {
                           searchDirection = 2;
                        } else if (direction != 2) {
                           Failures.report("Unsupported direction for beyond bounds layout");
                           return null;
                        }
                     } else {
                        searchDirection = mapped;
                     }
                  } else {
                     searchDirection = mapped;
                  }
               } else {
                  searchDirection = mapped;
               }
            } else {
               searchDirection = mapped;
            }
            // The interval search needs a non-empty, ready bounds object on an attached node;
            // failing any of these, block runs once with BeyondBoundsNode.NO_FOCUS and its result
            // is returned directly.
            if (beyondBounds.bounds.size() > 0 && beyondBounds.bounds.isReady() && beyondBounds.attached) {
               boolean forward = beyondBounds.hasFocusInDirection(searchDirection);
               BoundsInfo bounds = beyondBounds.bounds;
               int startIndex;
               // The starting one-item interval is the last visible index when the search moves
               // towards higher indices, and the first visible index otherwise.
               if (forward) {
                  startIndex = bounds.last();
               } else {
                  startIndex = bounds.first();
               }
               // holder is shared with every BeyondBoundsScope given to block and always points at
               // the interval currently stored in visited.
               ObjectHolder holder = new ObjectHolder();
               BeyondBoundsInfo visited = beyondBounds.visited;
               visited.getClass();
               IndexInterval interval = new IndexInterval(startIndex, startIndex);
               visited.entries.add(interval);
               holder.value = interval;
               // The step limit is the smaller of twice the bounds capacity and the item count.
               // Example: capacity 3 with 10 items gives 6 steps; capacity 8 with 10 items gives
               // 10.
               int limit = beyondBounds.bounds.capacity() * 2;
               int itemCount = beyondBounds.bounds.size();
               if (limit > itemCount) {
                  limit = itemCount;
               }
               // Grow the visited interval one item at a time until the block returns a result
               for (; result == null && beyondBounds.canVisit((IndexInterval) holder.value, searchDirection) && visitedCount < limit; result = block.invoke(new BeyondBoundsScope(beyondBounds, holder, searchDirection))) {
                  // Each step widens the interval by one index: at its end when
                  // hasFocusInDirection is true, otherwise at its start, so [7,7] becomes [7,8]
                  // and then [7,9]. The widened interval is added to visited before the old one is
                  // removed, and the layout is invalidated before block runs in the loop's update
                  // clause.
                  IndexInterval range = (IndexInterval) holder.value;
                  int start = range.start;
                  int end = range.endInclusive;
                  if (beyondBounds.hasFocusInDirection(searchDirection)) {
                     end++;
                  } else {
                     start--;
                  }
                  BeyondBoundsInfo visitedSet = beyondBounds.visited;
                  visitedSet.getClass();
                  IndexInterval expanded = new IndexInterval(start, end);
                  visitedSet.entries.add(expanded);
                  BeyondBoundsInfo previousSet = beyondBounds.visited;
                  IndexInterval previous = (IndexInterval) holder.value;
                  previousSet.entries.remove(previous);
                  holder.value = expanded;
                  visitedCount++;
                  NodeAndRegexHelpers.requireLayoutNode(beyondBounds).invalidate();
               }
               // Whether block produced a result or the loop stopped on canVisit or the limit, the
               // last interval leaves visited and the layout is invalidated again; a loop that ran
               // out without a result returns null.
               BeyondBoundsInfo finalSet = beyondBounds.visited;
               IndexInterval lastInterval = (IndexInterval) holder.value;
               finalSet.entries.remove(lastInterval);
               NodeAndRegexHelpers.requireLayoutNode(beyondBounds).invalidate();
               return result;
            }
            return block.invoke(BeyondBoundsNode.NO_FOCUS);
         }
      }
      return null;
   }

   /**
    * Binary search for offset + 1 among the first values.length entries of offsets, which must be
    * sorted ascending. Returns the index of a match, or the insertion point when absent, since
    * ~(-low - 1) equals low. Example: offsets {0, 3, 7} with offset 3 looks for 4 and returns 2;
    * offset 2 finds 3 at index 1 and returns 1.
    */
   public static final int binarySearchOffset(OffsetTable table, int offset) {
      int[] offsets = table.offsets;
      int target = offset + 1;
      // The search length comes from values, not offsets, so offsets must hold at least
      // values.length entries.
      int length = table.values.length;
      offsets.getClass();
      int high = length - 1;
      int low = 0;
      int mid;
      while (true) {
         if (low > high) {
            mid = -low - 1;
            break;
         }
         // Operator precedence makes this (low + high) >>> 1; the unsigned shift keeps mid
         // non-negative even if the sum overflows int.
         mid = low + high >>> 1;
         int value = offsets[mid];
         if (value < target) {
            low = mid + 1;
            continue;
         }
         if (value <= target) {
            break;
         }
         high = mid - 1;
      }
      if (mid >= 0) {
         return mid;
      }
      return ~mid;
   }

   /**
    * Runs block on value with the thread context for countOrElement installed, handing it a
    * ContinuationWrapper bound to context. Returns block's result, which may be the
    * COROUTINE_SUSPENDED marker.
    */
   public static final Object collectWithContext(CompositionCoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
      Object oldValue = PetHealthUiKt.updateThreadContext(context, countOrElement);
      Object result;
      try {
         ContinuationWrapper wrapper = new ContinuationWrapper(continuation, context);
         if (block == null) {
            result = UndispatchedHelpers.invokeUndispatched(block, value, wrapper);
         } else {
            RuntimeHelpers.beforeCheckcastToFunctionOfArity(2, block);
            result = block.invoke(value, wrapper);
         }
      } finally {
         // The finally clause puts the previous thread context back whether block returns,
         // suspends or throws.
         PetHealthUiKt.restoreThreadContext(context, oldValue);
      }
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         continuation.getClass();
      }
      return result;
   }

   /**
    * Builds a float AnimationValue at initialValue. Bit 2 of mask marks velocity as omitted and
    * gives 0. Both frame times start at Long.MIN_VALUE and the state starts not running.
    */
   public static AnimationValue createFloatAnimationState(float initialValue, float velocity, int mask) {
      float initialVelocity = (mask & 2) != 0 ? 0.0F : velocity;
      return new AnimationValue(ContractSupport.FLOAT_CONVERTER, Float.valueOf(initialValue), new FloatVector(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   /**
    * Composes a selection list for model with an item-building callback kept across
    * recompositions. Each parameter owns a three-bit slot of dirty starting at bit 1, the first at
    * bits 1 to 3 and the second at bits 4 to 6, and so on. Within a slot, 4 means the value
    * changed and 2 means it did not.
    */
   public static final void SelectionContent(GridCells model, PanelState state, UiModifier modifier, PanelOptions options, Function1 onSelect, Composer composer, int changed) {
      model.getClass();
      composer.startRestartGroup(-134092321);
      int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(options) ? 2048 : 1024)
            | (composer.changedInstance(onSelect) ? 16384 : 8192);
      boolean invalid = false;
      // (dirty & 0x2493) equals 0x2492 only when bit 0 is clear and the unchanged bit of all five
      // slots is set; only then is the second argument false, letting the body be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.startDefaults();
         // When bit 0 of changed is set and defaults are still valid, the defaults section is
         // skipped; this function has no defaulted parameters, so the section is otherwise empty.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // The callback is rebuilt when the state slot reads changed (0x70 == 32), when model or
         // onSelect is a different instance, or when options counts as changed: its slot reads
         // 2048, or for unsettled slot patterns changedInstance(options) reports a change.
         boolean invalidated = (dirty & 0x70) == 32 | composer.changedInstance(model)
               | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(options) || (dirty & 0xc00) == 2048 ? true : invalid) | composer.changedInstance(onSelect);
         Object remembered = composer.rememberedValue();
         if (invalidated || remembered == Markers.EMPTY) {
            SelectionGridItems callback = new SelectionGridItems(state, model, options, onSelect, 2);
            composer.updateRememberedValue(callback);
            remembered = callback;
         }
         Layouts.selectionList(model, modifier, null, null, null, null, null, (Function1) remembered, composer, dirty & 0xe | 0x30 | dirty & 0x380);
      } else {
         composer.skipToGroupEnd();
      }
      // A non-null restart scope gets a block that calls SelectionContent again with the same
      // arguments and the original changed bits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SelectionRestart(model, state, modifier, options, onSelect, changed, 0);
      }
   }

   /**
    * Renders one entry as a full-width card: a header row with avatar, title and time label, then
    * a flow row of tag chips, an optional photo grid, body text and a location line. Bit 2 of
    * defaults marks modifier as omitted and bit 4 marks onClick as omitted; inside the body these
    * become EmptyModifier and null.
    */
   public static final void RecordCard(RecordEntry entry, UiModifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
      HorizontalArrangement rowArrangement = UiHelpers.startArrangement;
      VerticalAlignment rowAlignment = Alignments.verticalCenter;
      entry.getClass();
      List images = entry.images;
      long timestamp = entry.timestamp;
      composer.startRestartGroup(1996823927);
      // Bit 8 of changed chooses the comparison for entry: changed() when clear, changedInstance()
      // when set. Either way the slot receives 4 for changed or 2 for unchanged.
      int dirty = changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
      int modifierDefault = defaults & 2;
      UiModifier cardModifier;
      if (modifierDefault != 0) {
         // An omitted modifier sets both bits of its slot (0x30) instead of being compared; the
         // same applies to an omitted onClick with 0x180.
         dirty |= 0x30;
         cardModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         cardModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         cardModifier = modifier;
      }
      int clickDefault = defaults & 4;
      int dirtyAll;
      Function0 clickHandler;
      if (clickDefault != 0) {
         dirtyAll = dirty | 0x180;
         clickHandler = onClick;
      } else {
         clickHandler = onClick;
         dirtyAll = dirty | (composer.changedInstance(onClick) ? 256 : 128);
      }
      // The body runs unless bit 0 is clear and the entry, modifier and onClick slots all carry
      // their unchanged bit, which is the case 0x93 == 146.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         UiModifier root = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            cardModifier = root;
         }
         if (clickDefault != 0) {
            clickHandler = null;
         }
         String nickname = PetStore.nickname();
         // Title and avatar prefer the PetStore values when they are not blank and otherwise fall
         // back to the entry's author fields; they are read again on every composition rather than
         // remembered.
         String title = TextChecks.isBlank(nickname) ? entry.authorName : nickname;
         String avatar = PetStore.avatar();
         if (TextChecks.isBlank(avatar)) {
            avatar = entry.authorAvatar;
         }
         FillElement fillWidth = SizeModifiers.fillMaxWidth;
         UiModifier cardBase = Styling.cardBackground(cardModifier.then(fillWidth), 0L, 0L, 15);
         Sentinel empty = Markers.EMPTY;
         UiModifier clickModifier;
         // A clickable modifier exists only when there is a handler. The two branches open replace
         // groups with different keys, so switching between them replaces the group instead of
         // reusing it.
         if (clickHandler != null) {
            composer.startReplaceGroup(-902574066);
            // The ClickBlock is rebuilt when onClick's slot reads changed (256) or nothing is
            // remembered yet; otherwise the earlier block, holding the earlier handler, is reused.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == empty) {
               remembered = new ClickBlock(7, clickHandler);
               composer.updateRememberedValue(remembered);
            }
            clickModifier = ModifierHelpers.clickable(root, false, null, (Function0) remembered, 15);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-902573153);
            composer.endGroup(false);
            clickModifier = root;
         }
         UiModifier padded = Styling.padding(cardBase.then(clickModifier), 16.0F);
         VerticalArrangement columnTop = UiHelpers.topArrangement;
         HorizontalAlignment horizontalStart = Alignments.horizontalStart;
         // Each emitted node follows the same order. First the measure policy, key hash, locals
         // and materialized modifier are computed. Then the node is created while inserting or
         // reused otherwise. Finally the policy, locals, hash, attach check and modifier are
         // applied.
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, horizontalStart, composer, 0);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = RuntimeHelpers.materialize(composer, padded);
         UiNodeCompanion.INSTANCE.getClass();
         NodeFactory factory = NodeSetters.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer hashValue = hash;
         NodeSetter setHash = NodeSetters.setCompositeKeyHash;
         NodeUpdater.setHash(composer, hashValue, setHash);
         NodeAction attachCheck = NodeSetters.attachCheck;
         NodeUpdater.apply(composer, attachCheck);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         // Header row, vertically centered: the avatar at size 54, a 14-wide spacer, then a column
         // with weight 1 that takes the remaining width for the title and time label.
         RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentLocalMap();
         UiModifier rowModifier = RuntimeHelpers.materialize(composer, fillWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocalMap, composer, rowLocals);
         NodeUpdaterKt.setHashAndApply(rowHash, composer, setHash, composer, attachCheck);
         NodeUpdater.set(setModifier, composer, rowModifier);
         Widgets.avatar(avatar, null, 54.0F, Colors.WHITE, 2.0F, composer, 28032);
         Spacers.spacer(composer, SizeModifiers.width(root, 14.0F));
         WeightElement weight = new WeightElement(1.0F, true);
         ColumnPolicy textPolicy = ColumnLayout.measurePolicy(columnTop, horizontalStart, composer, 0);
         int textHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap textLocals = composer.currentLocalMap();
         UiModifier textModifier = RuntimeHelpers.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
         NodeUpdater.set(setLocalMap, composer, textLocals);
         NodeUpdaterKt.setHashAndApply(textHash, composer, setHash, composer, attachCheck);
         NodeUpdater.set(setModifier, composer, textModifier);
         TextStyling titleStyle = TextStyles.title;
         Text.text(title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
         // The time label is remembered per timestamp. It is recomputed only on first composition
         // or when the timestamp changes, so it does not move on with the clock while the same
         // entry stays composed.
         boolean timeChanged = composer.changedLong(timestamp);
         Object timeText = composer.rememberedValue();
         if (timeChanged || timeText == empty) {
            // Relative label for recent entries, a date for older ones
            long elapsed = System.currentTimeMillis() - timestamp;
            // Thresholds are in milliseconds: under 60 000 gives a fixed label, under 3 600 000
            // gives whole minutes and under 86 400 000 gives whole hours, each with a fixed
            // suffix. Example: elapsed 150 000 gives 150 000 / 60 000 = 2. A future timestamp
            // makes elapsed negative and lands in the first branch.
            if (elapsed < 60000L) {
               timeText = "\u521a\u521a";
            } else if (elapsed < 3600000L) {
               timeText = elapsed / 60000L + "\u5206\u949f\u524d";
            } else if (elapsed < 86400000L) {
               timeText = elapsed / 3600000L + "\u5c0f\u65f6\u524d";
            } else {
               Calendar entryTime = Calendar.getInstance();
               entryTime.setTimeInMillis(timestamp);
               Calendar now = Calendar.getInstance();
               String formatted;
               // Calendar field 1 is YEAR and field 6 is DAY_OF_YEAR. The same calendar day
               // formats as HH:mm, the same year as month, day and time, and anything older as
               // year, month and day, all with Locale.CHINA.
               if (entryTime.get(1) == now.get(1) && entryTime.get(6) == now.get(6)) {
                  Date date = new Date(timestamp);
                  formatted = new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
                  formatted.getClass();
               } else if (entryTime.get(1) == now.get(1)) {
                  Date date = new Date(timestamp);
                  formatted = new SimpleDateFormat("M\u6708d\u65e5 HH:mm", Locale.CHINA).format(date);
                  formatted.getClass();
               } else {
                  Date date = new Date(timestamp);
                  formatted = new SimpleDateFormat("yyyy\u5e74M\u6708d\u65e5", Locale.CHINA).format(date);
                  formatted.getClass();
               }
               timeText = formatted;
            }
            composer.updateRememberedValue(timeText);
         }
         String timeLabel = (String) timeText;
         TextStyling captionStyle = TextStyles.caption;
         Text.text(timeLabel, null, Colors.withAlpha(AppColors.textSecondary, 0.68F), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
         // Closes the text column and then the header row, both opened earlier as reusable nodes.
         composer.endGroup(true);
         composer.endGroup(true);
         Iterable tags = entry.tags;
         // Blank tags are dropped; when none remain, a single fixed default label stands in so the
         // chip row always has at least one chip.
         ArrayList filtered = new ArrayList<>();
         for (Object tag : tags) {
            if (!TextChecks.isBlank((String) tag)) {
               filtered.add(tag);
            }
         }
         List chips = filtered.isEmpty() ? UiHelpers.singletonListOf("\u65e5\u5e38") : filtered;
         Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
         // Chips go in a flow row with spacing 6 in both arrangements; the chip list reaches the
         // row through the ListLambda passed as its content.
         Layouts.flowRow(null, new SpacedArrangement(6.0F, true, new Failures(4)), new SpacedArrangement(6.0F, true, new Failures(4)), null, 0, 0,
               PetHealthUiKt.composableLambda(-1361891652, new ListLambda(2, chips), composer), composer, 1573296, 57);
         // Photos, body text and location each sit in their own replace group with a leading
         // spacer. Their empty branches all use the same key, so the group structure stays stable
         // when a part appears or disappears.
         if (!images.isEmpty()) {
            composer.startReplaceGroup(-513382456);
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
            ImageGrid(images, composer, 0);
         } else {
            composer.startReplaceGroup(-517382975);
         }
         composer.endGroup(false);
         if (!TextChecks.isBlank(entry.content)) {
            composer.startReplaceGroup(-513250365);
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
            String content = entry.content;
            TextStyling bodyStyle = TextStyles.body;
            Text.text(content, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         } else {
            composer.startReplaceGroup(-517382975);
         }
         composer.endGroup(false);
         if (!TextChecks.isBlank(entry.location)) {
            composer.startReplaceGroup(-513004349);
            Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
            RowPolicy locationPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int locationHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locationLocals = composer.currentLocalMap();
            UiModifier locationModifier = RuntimeHelpers.materialize(composer, root);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory locationFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(locationFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, locationPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, locationLocals);
            NodeUpdater.setHash(composer, locationHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.apply(composer, NodeSetters.attachCheck);
            NodeUpdater.set(NodeSetters.setModifier, composer, locationModifier);
            // The location icon is built once and cached in Layouts.locationIcon. It combines an
            // outline path with a dot drawn as two relative arcs of radius 2.5 that together close
            // a circle.
            VectorIcon icon = Layouts.locationIcon;
            if (icon == null) {
               IconBuilder builder = new IconBuilder("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.FILL_TYPE;
               long black;
               SolidFill fill = new SolidFill(black = Colors.BLACK);
               ListBuilder path = new ListBuilder(1);
               path.moveTo(12.0F, 2.0F);
               path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
               path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
               path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
               path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
               path.close();
               path.moveTo(7.0F, 9.0F);
               path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
               path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
               path.curveToRelative(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
               path.curveTo(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
               path.close();
               IconBuilder.addPath(builder, path.items, fill);
               SolidFill dotFill = new SolidFill(black);
               ArrayList dotPath = new ArrayList<>(32);
               dotPath.add(new MoveToCommand(12.0F, 9.0F));
               dotPath.add(new RelativeMoveToCommand(-2.5F, 0.0F));
               dotPath.add(new RelativeArcToCommand(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
               dotPath.add(new RelativeArcToCommand(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
               IconBuilder.addPath(builder, dotPath, dotFill);
               icon = builder.build();
               Layouts.locationIcon = icon;
            }
            long secondary = AppColors.textSecondary;
            long tint = Colors.withAlpha(secondary, 0.6F);
            // The icon is sized 14 and tinted with the secondary text color at alpha 0.6; the
            // location text next to it uses alpha 0.68.
            MaterialIcon.icon(icon, null, SizeModifiers.size(root, 14.0F), tint, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 3.0F));
            String location = entry.location;
            TextStyling labelStyle = TextStyles.label;
            Text.text(location, null, Colors.withAlpha(secondary, 0.68F), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
         } else {
            composer.startReplaceGroup(-517382975);
         }
         composer.endGroup(false);
         // Ends the outer card column opened before the header row.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the resolved cardModifier and clickHandler together with the
         // original defaults bits, so a restart resolves omitted values the same way again.
         scope.updateBlock = new RecordCardRestart(entry, cardModifier, clickHandler, changed, defaults);
      }
   }

   /**
    * Lays out images as a column of rows with two tiles each, spaced 8 apart in both directions.
    * Every tile has weight 1, so two images split a row evenly.
    */
   public static final void ImageGrid(List images, Composer composer, int changed) {
      composer.startRestartGroup(-560975557);
      int dirty = (composer.changedInstance(images) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Failures(4)), Alignments.horizontalStart, composer, 6);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = RuntimeHelpers.materialize(composer, EmptyModifier.INSTANCE);
         UiNodeCompanion.INSTANCE.getClass();
         NodeFactory factory = NodeSetters.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
         NodeUpdater.setHash(composer, hash, NodeSetters.setCompositeKeyHash);
         NodeUpdater.apply(composer, NodeSetters.attachCheck);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         composer.startReplaceGroup(-1773968282);
         // Split the images into rows of two
         ArrayList rows;
         // With random access the rows are cut by index, and the row count rounds up. Example: 5
         // images give 2 full rows plus 1, laid out as [0,1], [2,3], [4]. The start >= 0 test
         // stops the loop should start += 2 overflow.
         if (images instanceof RandomAccess) {
            int size = images.size();
            int fullRows = size / 2;
            int extraRow = size % 2 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + extraRow);
            for (int start = 0; start >= 0 && start < size; start += 2) {
               int count = size - start;
               if (2 <= count) {
                  count = 2;
               }
               ArrayList row = new ArrayList<>(count);
               for (int offset = 0; offset < count; offset++) {
                  row.add(images.get(offset + start));
               }
               rows.add(row);
            }
         } else {
            // Lists without fast random access are split by walking one iterator through
            // ChunkIteratorBlock; an empty list yields no rows at all.
            rows = new ArrayList<>();
            Iterator iterator = images.iterator();
            iterator.getClass();
            Iterator chunks;
            if (!iterator.hasNext()) {
               chunks = EmptyIterator.INSTANCE;
            } else {
               chunks = SharedBuilders.iteratorOf(new ChunkIteratorBlock(iterator, null));
            }
            while (chunks.hasNext()) {
               rows.add((List) chunks.next());
            }
         }
         int rowCount = rows.size();
         int rowIndex = 0;
         // One row node is emitted per chunk, filling the width, spaced 8 and aligned to the top.
         while (rowIndex < rowCount) {
            Object rowItem = rows.get(rowIndex);
            rowIndex++;
            List row = (List) rowItem;
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Failures(4)), Alignments.verticalTop, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = RuntimeHelpers.materialize(composer, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory rowFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, rowLocals);
            NodeUpdater.setHash(composer, rowHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.apply(composer, NodeSetters.attachCheck);
            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
            composer.startReplaceGroup(1716947645);
            Iterator cells = row.iterator();
            while (true) {
               boolean hasNext = cells.hasNext();
               float ratio = 1.0F;
               if (!hasNext) {
                  break;
               }
               String image = (String) cells.next();
               if (!(1.0F > 0.0)) {
                  Requirements.require("invalid weight; must be greater than zero");
               }
               WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // A tile uses aspect ratio 1.1940299 instead of 1 only when the whole grid holds a
               // single image; since the test reads images.size(), a lone image at the end of a
               // longer list stays square.
               if (row.size() == 1 && images.size() == 1) {
                  ratio = 1.1940299F;
               }
               Styling.imageTile(image, AspectRatios.aspectRatio(weight, ratio), null, false, 22.0F, Corners.medium, composer, 224256, 4);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1716962705);
            // Short rows are filled with 2 - row.size() weighted spacers, so a lone image keeps
            // half the width. Example: 3 images give a last row of one image and one spacer.
            int missing = 2 - row.size();
            for (int index = 0; index < missing; index++) {
               if (!(1.0F > 0.0)) {
                  Requirements.require("invalid weight; must be greater than zero");
               }
               Spacers.spacer(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            composer.endGroup(false);
            composer.endGroup(true);
         }
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ImageGridRestart(images, changed, 0);
      }
   }

   /**
    * Shows a bottom sheet at maximum size whose content is built by SheetContentLambda from model,
    * state, options, onSelect and a coroutine scope. The scope and the NoOpDismiss handler handed
    * to the sheet are remembered on first composition and never rebuilt.
    */
   public static final void SelectionSheet(PanelState state, GridCells model, PanelOptions options, Function1 onSelect, Composer composer, int changed) {
      composer.startRestartGroup(1340776114);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(model) ? 32 : 16) | (composer.changedInstance(options) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = composer.rememberedValue();
         Sentinel empty = Markers.EMPTY;
         if (remembered == empty) {
            remembered = RuntimeHelpers.rememberScope(composer);
            composer.updateRememberedValue(remembered);
         }
         ScopeHandle coroutineScope = (ScopeHandle) remembered;
         FillElement fillSize = SizeModifiers.fillMaxSize;
         Object dismiss = composer.rememberedValue();
         if (dismiss == empty) {
            dismiss = new NoOpDismiss(7);
            composer.updateRememberedValue(dismiss);
         }
         // dirty & 0xe forwards only state's slot, as the first argument of the sheet; the other
         // slots are fixed constants.
         Widgets.bottomSheet(state, fillSize, null, null, 1, null, null, false, (Function1) dismiss, null, null, null,
               PetHealthUiKt.composableLambda(1548981043, new SheetContentLambda(model, state, coroutineScope, options, onSelect), composer), composer, dirty & 0xe | 0x6030, 24582, 15340);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeBlockLambda(state, model, options, onSelect, changed, 0);
      }
   }

   /**
    * Builds shared-flow settings from a mask of omitted arguments: bit 1 sets replay to 0 instead
    * of 1 and bit 2 sets extra capacity to 0 instead of 16. Example: mask 0 gives replay 1 and
    * buffer capacity 17; mask 3 with any strategy other than SUSPEND throws
    * IllegalArgumentException.
    */
   public static SharedFlowState createSharedFlow(int mask, OverflowStrategy onOverflow) {
      int extraCapacity = 0;
      int replay;
      if ((mask & 1) != 0) {
         replay = 0;
      } else {
         replay = 1;
      }
      if ((mask & 2) == 0) {
         extraCapacity = 16;
      }
      if (replay <= 0 && extraCapacity <= 0 && onOverflow != OverflowStrategy.SUSPEND) {
         String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
               + onOverflow;
         throw new IllegalArgumentException(message.toString());
      }
      int total = extraCapacity + replay;
      // A negative sum can only come from int overflow, so it is capped at Integer.MAX_VALUE.
      int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
      return new SharedFlowState(replay, bufferCapacity, onOverflow);
   }

   /**
    * Remembers one SubcomposeState per call site, created with Alignments.defaultPolicy, and
    * forwards to StatefulSubcomposeLayout. Bit 1 of defaults marks modifier as omitted; it is
    * replaced with EmptyModifier before use.
    */
   public static final void SubcomposeLayout(UiModifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1298353104);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(measurePolicy) ? 32 : 16;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }
         Object state = composer.rememberedValue();
         if (state == Markers.EMPTY) {
            state = new SubcomposeState(Alignments.defaultPolicy);
            composer.updateRememberedValue(state);
         }
         // Shifting dirty left by 3 moves the modifier and measurePolicy slots into the callee's
         // second and third slots, and 0x3f0 keeps only those. The state slot is left 0, so the
         // callee compares state itself. Example: a changed modifier slot of 4 becomes 32.
         StatefulSubcomposeLayout((SubcomposeState) state, modifier, measurePolicy, composer, dirty << 3 & 0x3f0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SubcomposeLayoutRestart(modifier, measurePolicy, changed, defaults);
      }
   }

   /**
    * Emits one node from NodeFactory.DEFAULT and feeds it state, its parent context and the
    * measure policy through setters taken from state. These come before the locals, attach check,
    * modifier and key hash. Afterwards, unless the composer is skipping, it registers a
    * ForceRecomposeLambda side effect over state, remembered per state instance.
    */
   public static final void StatefulSubcomposeLayout(SubcomposeState state, UiModifier modifier, Function2 measurePolicy, Composer composer, int changed) {
      composer.startRestartGroup(-511989831);
      int dirty;
      if ((changed & 6) == 0) {
         // A slot is compared only when the caller left it 0; a non-zero slot from the caller is
         // taken as given.
         dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(measurePolicy) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         int hash = Long.hashCode(composer.compoundKeyHash);
         ParentContext context = ModifierHelpers.rememberContext(composer);
         UiModifier materialized = RuntimeHelpers.materialize(composer, modifier);
         LocalMap localMap = composer.currentLocalMap();
         NodeFactory factory = NodeFactory.DEFAULT;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(state.rootSetter, composer, state);
         NodeUpdater.set(state.contextSetter, composer, context);
         NodeUpdater.set(state.policySetter, composer, measurePolicy);
         UiNodeCompanion.INSTANCE.getClass();
         NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
         NodeUpdater.apply(composer, NodeSetters.attachCheck);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         Integer hashValue = hash;
         NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
         // Ends the node group opened by startReusableNode; the side effect below is registered
         // outside that node.
         composer.endGroup(true);
         if (!composer.isSkipping()) {
            composer.startReplaceGroup(-1259245908);
            boolean stateChanged = composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == Markers.EMPTY) {
               effect = new ForceRecomposeLambda(20, state);
               composer.updateRememberedValue(effect);
            }
            RuntimeHelpers.sideEffect((Function0) effect, composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1259187287);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ReorderableLayoutRestart(state, modifier, measurePolicy, changed);
      }
   }

   /**
    * Shows items in a lazy list 150 high with horizontally centered content, scrolled by
    * listState. The WheelItemsLambda that builds the rows receives items, selectedIndex, a
    * remembered coroutine scope and listState.
    */
   public static final void WheelColumn(ArrayList items, ListScrollState listState, int selectedIndex, UiModifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-893328698);
      int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(listState) ? 32 : 16) | (composer.changedInt(selectedIndex) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = composer.rememberedValue();
         Sentinel empty = Markers.EMPTY;
         if (remembered == empty) {
            remembered = RuntimeHelpers.rememberScope(composer);
            composer.updateRememberedValue(remembered);
         }
         ScopeHandle coroutineScope = (ScopeHandle) remembered;
         UiModifier sized = SizeModifiers.height(modifier, 150.0F);
         PaddingSpec padding = Styling.defaultPadding(1);
         HorizontalAlignment alignment = Alignments.horizontalCenter;
         // The row builder is rebuilt when selectedIndex's slot reads changed (256), when items or
         // the scope is a different instance, or when listState's slot reads changed (32);
         // otherwise the remembered builder is reused.
         boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(items) | composer.changedInstance(coroutineScope);
         int stateBits = dirty & 0x70;
         boolean invalidAll = invalid | stateBits == 32;
         Object content = composer.rememberedValue();
         if (invalidAll || content == empty) {
            content = new WheelItemsLambda(items, selectedIndex, coroutineScope, listState);
            composer.updateRememberedValue(content);
         }
         // stateBits passes listState's slot on in the same bit position, matching listState's
         // place as the second argument of lazyList.
         Widgets.lazyList(sized, listState, padding, null, alignment, null, false, null, (Function1) content, composer, stateBits | 0x30180);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new WheelColumnRestart(items, listState, selectedIndex, modifier, changed, 20);
      }
   }

   /**
    * Shows an alert dialog with year, month and day lists seeded from dateText and years. The
    * selections live in three IntState holders. Launched effects keyed by the list states and the
    * selected year and month run YearScrollEffect, MonthScrollEffect and DayScrollEffect, and the
    * confirm lambda reads all three holders.
    */
   public static final void DatePickerDialog(String title, String dateText, YearRange years, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
      composer.startRestartGroup(-908278478);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(dateText) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(years) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         boolean rangeChanged = composer.changed(years);
         Object remembered = composer.rememberedValue();
         Sentinel empty = Markers.EMPTY;
         if (rangeChanged || remembered == empty) {
            // The year list is rebuilt only when years changes; its order is whatever
            // CollectionUtils.toList produces for the range.
            remembered = CollectionUtils.toList(years);
            composer.updateRememberedValue(remembered);
         }
         List yearList = (List) remembered;
         boolean dateChanged = (dirty & 0x70) == 32 | composer.changed(years);
         Object initial = composer.rememberedValue();
         // Fallbacks come from today: the year clamped into years, the month (Calendar.MONTH
         // counts from 0, hence + 1) and the day of month.
         if (dateChanged || initial == empty) {
            Calendar calendar = Calendar.getInstance();
            int currentYear = calendar.get(1);
            int first = years.first;
            int last = years.last;
            int year = Layouts.coerceIn(currentYear, first, last);
            int month = calendar.get(2) + 1;
            int day = calendar.get(5);
            // Take year, month and day from the date text when it can be parsed
            Pattern pattern = Pattern.compile("(\\d{4})\\D+(\\d{1,2})\\D+(\\d{1,2})");
            pattern.getClass();
            dateText.getClass();
            Matcher matcher = pattern.matcher(dateText);
            matcher.getClass();
            // findMatch searches from index 0 anywhere in the text, so "YYYY/M/D" or any other
            // non-digit separators work; groups 1 to 3 are year, month and day, and each is
            // applied only when it parses as an int.
            RegexMatch match = NodeAndRegexHelpers.findMatch(matcher, 0, dateText);
            if (match != null) {
               String group = (String) CollectionUtils.getOrNull(1, match.groupValues());
               if (group != null) {
                  Integer parsed = StringParsing.toIntOrNull(group);
                  if (parsed != null) {
                     // A parsed year is clamped into the range and a parsed month into 1..12,
                     // before the day is checked against them.
                     year = Layouts.coerceIn(parsed, years.first, last);
                  }
               }
            }
            if (match != null) {
               String group = (String) CollectionUtils.getOrNull(2, match.groupValues());
               if (group != null) {
                  Integer parsed = StringParsing.toIntOrNull(group);
                  if (parsed != null) {
                     month = Layouts.coerceIn(parsed, 1, 12);
                  }
               }
            }
            if (match != null) {
               String group = (String) CollectionUtils.getOrNull(3, match.groupValues());
               if (group != null) {
                  Integer parsed = StringParsing.toIntOrNull(group);
                  if (parsed != null) {
                     // The day is clamped against the already clamped year and month. Example: day
                     // 31 with month 4 becomes 30, and with month 2 it becomes 28 or 29. Without a
                     // match, today's day is kept unchecked.
                     day = Layouts.coerceIn(parsed, 1, daysInMonth(year, month));
                  }
               }
            }
            DateParts parts = new DateParts(year, month, day);
            composer.updateRememberedValue(parts);
            initial = parts;
         }
         DateParts parts = (DateParts) initial;
         // The three holders are created only on the first composition; later changes to parts
         // from a new dateText or years do not alter them.
         Object yearHolder = composer.rememberedValue();
         if (yearHolder == empty) {
            int year = parts.year;
            IntState state = new IntState(year);
            composer.updateRememberedValue(state);
            yearHolder = state;
         }
         IntState selectedYear = (IntState) yearHolder;
         Object monthHolder = composer.rememberedValue();
         if (monthHolder == empty) {
            int month = parts.month;
            IntState state = new IntState(month);
            composer.updateRememberedValue(state);
            monthHolder = state;
         }
         IntState selectedMonth = (IntState) monthHolder;
         Object dayHolder = composer.rememberedValue();
         if (dayHolder == empty) {
            int day = parts.day;
            IntState state = new IntState(day);
            composer.updateRememberedValue(state);
            dayHolder = state;
         }
         IntState selectedDay = (IntState) dayHolder;
         // indexOf returns -1 when the selected year is not in yearList, which falls back to index
         // 0; the month index is clamped to 0..11 and a negative day index becomes 0.
         int yearIndex = yearList.indexOf(selectedYear.intValue());
         ListScrollState yearState = ListStates.rememberListState(yearIndex < 0 ? 0 : yearIndex, 2, composer);
         ListScrollState monthState = ListStates.rememberListState(Layouts.coerceIn(selectedMonth.intValue() - 1, 0, 11), 2, composer);
         int dayIndex = selectedDay.intValue() - 1;
         ListScrollState dayState = ListStates.rememberListState(dayIndex < 0 ? 0 : dayIndex, 2, composer);
         boolean yearEffectChanged = composer.changed(yearState) | composer.changedInstance(yearList);
         Object yearEffect = composer.rememberedValue();
         if (yearEffectChanged || yearEffect == empty) {
            yearEffect = new YearScrollEffect(yearState, yearList, selectedYear, null, 29);
            composer.updateRememberedValue(yearEffect);
         }
         RuntimeHelpers.launchedEffect(yearState, yearList, (Function2) yearEffect, composer);
         boolean monthEffectChanged = composer.changed(monthState);
         Object monthEffect = composer.rememberedValue();
         if (monthEffectChanged || monthEffect == empty) {
            monthEffect = new MonthScrollEffect(monthState, selectedMonth, null, 3);
            composer.updateRememberedValue(monthEffect);
         }
         RuntimeHelpers.launchedEffectFor((Function2) monthEffect, composer, monthState);
         Integer yearValue = selectedYear.intValue();
         Integer monthValue = selectedMonth.intValue();
         boolean dayEffectChanged = composer.changed(dayState);
         Object dayEffect = composer.rememberedValue();
         if (dayEffectChanged || dayEffect == empty) {
            dayEffect = new DayScrollEffect(dayState, selectedYear, selectedMonth, selectedDay, null, 0);
            composer.updateRememberedValue(dayEffect);
         }
         Function2 dayBlock = (Function2) dayEffect;
         CompositionCoroutineContext applyContext = composer.applyCoroutineContext;
         // The day task is remembered anew when dayState, the selected year or the selected month
         // changes, and it is held in a LaunchedTask bound to the composer's apply context.
         boolean taskChanged = composer.changed(dayState) | composer.changed(yearValue) | composer.changed(monthValue);
         Object task = composer.rememberedValue();
         if (taskChanged || task == empty) {
            task = new LaunchedTask(applyContext, dayBlock);
            composer.updateRememberedValue(task);
         }
         LaunchedTask launched = (LaunchedTask) task;
         Integer yearKey = selectedYear.intValue();
         Integer monthKey = selectedMonth.intValue();
         boolean clampChanged = composer.changed(dayState);
         Object clampEffect = composer.rememberedValue();
         ListScrollState dayListState;
         if (!clampChanged && clampEffect != empty) {
            dayListState = dayState;
         } else {
            // A second DayScrollEffect, with tag 1, is remembered per dayState and launched with
            // the selected year and month as its keys.
            clampEffect = new DayScrollEffect(dayListState = dayState, selectedYear, selectedMonth, selectedDay, null, 1);
            composer.updateRememberedValue(clampEffect);
         }
         RuntimeHelpers.launchedEffect(yearKey, monthKey, (Function2) clampEffect, composer);
         long background = AppColors.dialogBackground;
         RoundedShape shape = Shapes.rounded(24.0F);
         // dirty >> 9 & 0xe moves onDismiss's slot from bits 10 to 12 into bits 1 to 3, the slot
         // of the dialog's first argument. Example: a changed onDismiss (2048) becomes 4.
         RuntimeHelpers.alertDialog(onDismiss, PetHealthUiKt.composableLambda(885615082, new ComposeBlockLambda(onConfirm, selectedYear, selectedMonth, selectedDay), composer), null,
               PetHealthUiKt.composableLambda(1866569896, new DismissLambda(7, onDismiss), composer),
               PetHealthUiKt.composableLambda(-1447442586, new TitleLambda(title, 5), composer),
               PetHealthUiKt.composableLambda(1190518469, new RecordFormLambda(yearList, yearState, monthState, dayListState, selectedYear, selectedMonth, selectedDay), composer), shape, background, 0L, 0L, 0L, null, composer,
               dirty >> 9 & 0xe | 0x61b0c30, 15892);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DatePickerRestart(title, dateText, years, onDismiss, onConfirm, changed);
      }
   }

   /**
    * A full-width outlined text field showing value, with a clickable overlay that opens
    * DatePickerDialog. onValueChange is used only by the DateSelectLambda given to the picker, so
    * new values reach the caller through confirmation. Bit 8 of defaults marks modifier and bit 16
    * marks years as omitted.
    */
   public static final void DateField(String value, Function1 onValueChange, String label, UiModifier modifier, YearRange years, Composer composer, int changed, int defaults) {
      value.getClass();
      onValueChange.getClass();
      composer.startRestartGroup(177725585);
      int dirty = (composer.changed(value) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
      }
      int modifierDefault = defaults & 8;
      UiModifier fieldModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         fieldModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         fieldModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         fieldModifier = modifier;
      }
      // The years slot gets its unchanged bit (0x2000) without any comparison, and flags later
      // clears that slot entirely with ~0xe000.
      int dirtyAll = dirty | 0x2000;
      YearRange range;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         composer.startDefaults();
         int flags;
         // On the skip path the caller's years is kept as it is, even when bit 16 of defaults is
         // set.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            range = years;
            flags = dirtyAll & ~0xe000;
         } else {
            fieldModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : fieldModifier;
            // Outside the skip path an omitted range (defaults bit 16) is built from the current
            // year: from Y - 35 to Y + 5 in steps of 1, which is 41 years.
            int currentYear = Calendar.getInstance().get(1);
            range = (defaults & 16) != 0 ? new YearRange(currentYear - 35, currentYear + 5, 1) : years;
            flags = dirtyAll & ~0xe000;
         }
         composer.endDefaults();
         Object remembered = composer.rememberedValue();
         Sentinel empty = Markers.EMPTY;
         if (remembered == empty) {
            // showPicker starts false and is remembered for as long as this call site stays
            // composed.
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         MutableState showPicker = (MutableState) remembered;
         FillElement fillWidth = SizeModifiers.fillMaxWidth;
         UiModifier boxModifier = fieldModifier.then(fillWidth);
         BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = RuntimeHelpers.materialize(composer, boxModifier);
         UiNodeCompanion.INSTANCE.getClass();
         NodeFactory factory = NodeSetters.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
         NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
         NodeUpdater.setHash(composer, hash, NodeSetters.setCompositeKeyHash);
         NodeUpdater.apply(composer, NodeSetters.attachCheck);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         Alignments boxScope = Alignments.boxScope;
         TextStyling style = TextStyling.copyWith(TextStyles.caption, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
         FieldColors colors = Styling.textFieldColors(composer);
         RoundedShape fieldShape = Shapes.rounded(18.0F);
         Object onChange = composer.rememberedValue();
         if (onChange == empty) {
            // Changes reported by the text field go to ValueChangeLambda(26), remembered once, not
            // to onValueChange.
            onChange = new ValueChangeLambda(26);
            composer.updateRememberedValue(onChange);
         }
         SharedBuilders.outlinedTextField(value, (Function1) onChange, fillWidth, false, true, style, PetHealthUiKt.composableLambda(1944658481, new TitleLambda(label, 6), composer), Styling.placeholderSlot, Styling.trailingSlot, false, null, null,
               null, true, 0, 0, fieldShape, colors, composer, flags & 0xe | 0x30d861b0, 12582912, 1965320);
         // Transparent overlay that opens the picker when the field is tapped
         UiModifier overlay = ContractSupport.clip(boxScope.fillParent(), Shapes.rounded(4.0F));
         Object openPicker = composer.rememberedValue();
         if (openPicker == empty) {
            openPicker = new FlagLambda(showPicker, 2);
            composer.updateRememberedValue(openPicker);
         }
         // The overlay is added to the box after the field, so it is drawn above the field and
         // takes its taps; it is clipped to a shape of radius 4.
         BoxLayout.box(ModifierHelpers.clickable(overlay, false, null, (Function0) openPicker, 15), composer, 0);
         composer.endGroup(true);
         // The dialog is composed only while showPicker is true. The FlagLambda instances over
         // showPicker, with tags 2 and 3, serve as the open and dismiss actions.
         if ((Boolean) showPicker.getValue()) {
            composer.startReplaceGroup(-1070577871);
            Object closePicker = composer.rememberedValue();
            if (closePicker == empty) {
               closePicker = new FlagLambda(showPicker, 3);
               composer.updateRememberedValue(closePicker);
            }
            Function0 dismiss = (Function0) closePicker;
            int callbackChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object confirm = composer.rememberedValue();
            if (callbackChanged != 0 || confirm == empty) {
               confirm = new DateSelectLambda(11, onValueChange, showPicker);
               composer.updateRememberedValue(confirm);
            }
            // flags << 3 & 0x70 moves value's slot into the dialog's dateText slot, and 0xc06 puts
            // fixed patterns in the title and onDismiss slots.
            DatePickerDialog(label, value, range, dismiss, (Function1) confirm, composer, 0xc06 | flags << 3 & 0x70);
         } else {
            composer.startReplaceGroup(-1074201647);
         }
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
         range = years;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the resolved modifier and year range along with the original
         // defaults bits.
         scope.updateBlock = new DateFieldRestart(value, onValueChange, label, fieldModifier, range, changed, defaults);
      }
   }

   /**
    * Stores value at index modulo slots.length using a mask, which gives that result only for
    * power-of-two lengths. Example: length 8 and index 11 write slot 11 & 7 = 3. The cast keeps
    * only the low 32 bits of index before masking.
    */
   public static final void setRingSlot(Object[] slots, long index, Object value) {
      slots[(int) index & slots.length - 1] = value;
   }

   /**
    * Adds the platform set-progress accessibility action, labelled from the entry's SET_PROGRESS
    * action, only when the entry is enabled and defines that action; otherwise info is left
    * unchanged.
    */
   public static final void addSetProgressAction(AccessibilityInfo info, SemanticsEntry entry) {
      if (ModifierHelpers.isEnabled(entry)) {
         SemanticsConfig config = entry.config;
         SemanticsKey key = ActionKeys.SET_PROGRESS;
         Object action = config.values.get(key);
         AccessibilityActionEntry progressAction = (AccessibilityActionEntry) (action == null ? null : action);
         if (progressAction != null) {
            info.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionSetProgress, progressAction.label, null));
         }
      }
   }

   /**
    * Finds the nearest ancestor ViewportParent, using kind bit 0x80000 in the same walk
    * searchBeyondBounds uses, and asks it to bring this node's coordinates into view with a
    * BoundsLambda over boundsProvider. Returns the suspension marker when that call suspends.
    * Otherwise it returns Unit, as it also does for an unattached node or one with no such
    * ancestor.
    */
   public static final Object bringIntoView(ModifierNodeOwner owner, Function0 boundsProvider, Continuation continuation) {
      if (((ModifierNodeBase) owner).node.attached) {
         ModifierNodeBase self = (ModifierNodeBase) owner;
         if (!self.node.attached) {
            Requirements.check("visitAncestors called on an unattached node");
         }
         ModifierNodeBase current = self.node.child;
         LayoutNodeRef layout = NodeAndRegexHelpers.requireLayoutNode(owner);
         while (true) {
            ModifierNodeBase found = null;
            // Leaving this block through break search means a ViewportParent was found. Leaving it
            // with layout null means the walk passed the root, and found stays null.
            search: {
               if (layout != null) {
                  if ((layout.nodes.head.aggregateMask & 0x80000) != 0) {
                     for (; current != null; current = current.child) {
                        if ((current.kindMask & 0x80000) != 0) {
                           found = current;
                           NodeStack stack = null;
                           while (found != null) {
                              if (found instanceof ViewportParent) {
                                 break search;
                              }
                              if ((found.kindMask & 0x80000) != 0 && found instanceof NodeDelegator) {
                                 ModifierNodeBase delegate = ((NodeDelegator) found).children;
                                 int matches = 0;
                                 for (; delegate != null; delegate = delegate.sibling) {
                                    if ((delegate.kindMask & 0x80000) != 0) {
                                       if (++matches == 1) {
                                          found = delegate;
                                       } else {
                                          if (stack == null) {
                                             stack = new NodeStack(new ModifierNodeBase[16]);
                                          }
                                          if (found != null) {
                                             stack.add(found);
                                             found = null;
                                          }
                                          stack.add(delegate);
                                       }
                                    }
                                 }
                                 if (matches == 1) {
                                    continue;
                                 }
                              }
                              found = NodeAndRegexHelpers.popFrom(stack);
                           }
                        }
                     }
                  }
                  layout = layout.getParent();
                  if (layout != null) {
                     NodeChain chain = layout.nodes;
                     if (chain != null) {
                        current = chain.node;
                        continue;
                     }
                  }
                  current = null;
                  // Restarts the outer loop with found reset to null; after the root, getParent
                  // gives null and the next pass exits with no parent.
                  continue;
               }
            }
            ViewportParent parent = (ViewportParent) found;
            if (parent == null) {
               break;
            }
            LayoutCoords coordinates = NodeAndRegexHelpers.requireCoordinates(owner);
            // The call's result is passed on only when it is the suspension marker; any other
            // result is dropped in favour of Unit.
            Object result = parent.bringChildIntoView(coordinates, new BoundsLambda(2, boundsProvider, coordinates), continuation);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Copies source with a new value and velocity. Bit 1 of mask keeps source's current value and
    * bit 2 its current velocity. The converter, both frame times and the running flag always come
    * from source.
    */
   public static AnimationValue copyFloatAnimationState(AnimationValue source, float value, float velocity, int mask) {
      float newValue = (mask & 1) != 0 ? ((Number) source.valueState.getValue()).floatValue() : value;
      float newVelocity = (mask & 2) != 0 ? source.velocityVector.value : velocity;
      long lastFrameTime = source.lastFrameTime;
      long finishedTime = source.finishedTime;
      boolean running = source.isRunning;
      return new AnimationValue(source.converter, Float.valueOf(newValue), new FloatVector(newVelocity), lastFrameTime, finishedTime, running);
   }

   /**
    * Returns the number of days in month (1-based) of year through Calendar.getActualMaximum. Day
    * 1 is set before the year and month, so the current day of month cannot roll a shorter month
    * forward. Example: month 2 gives 29 in a leap year and 28 otherwise, and month 4 gives 30.
    */
   public static final int daysInMonth(int year, int month) {
      Calendar calendar = Calendar.getInstance();
      calendar.set(5, 1);
      calendar.set(1, year);
      calendar.set(2, month - 1);
      return calendar.getActualMaximum(5);
   }

   /**
    * Paints each paragraph in order and moves the canvas down by its height before painting the
    * next. The canvas is not restored here and ends translated by the sum of all heights.
    */
   public static final void paintParagraphs(MultiParagraphText text, CanvasHandle canvas, PaintBrush brush, float alpha, ShadowSpec shadow, TextDecorationSpec decoration, DrawStyleSpec drawStyle) {
      ArrayList paragraphs = text.paragraphs;
      int size = paragraphs.size();
      for (int index = 0; index < size; index++) {
         ParagraphInfo info = (ParagraphInfo) paragraphs.get(index);
         info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
         canvas.translate(0.0F, info.paragraph.getHeight());
      }
   }

   /**
    * Returns flow itself when capacity is 0 or -3 and the strategy is SUSPEND, in which case
    * context is not applied. Any other combination wraps flow in a FusedFlow carrying context,
    * capacity and strategy.
    */
   public static final FlowSource fuseFlow(SharedFlowHandle flow, CompositionCoroutineContext context, int capacity, OverflowStrategy onOverflow) {
      if (capacity != 0 && capacity != -3 || onOverflow != OverflowStrategy.SUSPEND) {
         return new FusedFlow(flow, context, capacity, onOverflow);
      }
      return flow;
   }

   /**
    * Builds the 24 by 24 cake icon from one black-filled path on the first call and stores it in
    * cakeIcon; every later call returns that stored instance.
    */
   public static final VectorIcon getCakeIcon() {
      VectorIcon cached = ComposeUtils.cakeIcon;
      if (cached != null) {
         return cached;
      }
      IconBuilder builder = new IconBuilder("Filled.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.FILL_TYPE;
      SolidFill fill = new SolidFill(Colors.BLACK);
      ListBuilder path = new ListBuilder(1);
      path.moveTo(12.0F, 6.0F);
      path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.curveToRelative(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
      path.lineTo(12.0F, 0.0F);
      path.lineToRelative(-1.71F, 2.97F);
      path.curveToRelative(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.close();
      path.moveTo(16.6F, 15.99F);
      path.lineToRelative(-1.07F, -1.07F);
      path.lineToRelative(-1.08F, 1.07F);
      path.curveToRelative(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
      path.lineToRelative(-1.07F, -1.07F);
      path.lineToRelative(-1.09F, 1.07F);
      path.curveTo(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
      path.curveToRelative(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
      path.lineTo(3.0F, 21.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineToRelative(-4.61F);
      path.curveToRelative(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
      path.curveToRelative(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
      path.close();
      path.moveTo(18.0F, 9.0F);
      path.horizontalLineToRelative(-5.0F);
      path.lineTo(13.0F, 7.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(2.0F);
      path.lineTo(6.0F, 9.0F);
      path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
      path.verticalLineToRelative(1.54F);
      path.curveToRelative(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
      path.curveToRelative(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
      path.lineToRelative(2.14F, -2.13F);
      path.lineToRelative(2.13F, 2.13F);
      path.curveToRelative(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
      path.lineToRelative(2.14F, -2.13F);
      path.lineToRelative(2.13F, 2.13F);
      path.curveToRelative(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
      path.curveToRelative(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
      path.lineTo(20.99F, 12.0F);
      path.curveTo(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
      path.close();
      IconBuilder.addPath(builder, path.items, fill);
      return ComposeUtils.cakeIcon = builder.build();
   }

   /**
    * Builds the 24 by 24 close icon, a single black-filled cross outline, on the first call and
    * stores it in closeIcon for later calls.
    */
   public static final VectorIcon getCloseIcon() {
      VectorIcon cached = ComposeUtils.closeIcon;
      if (cached != null) {
         return cached;
      }
      IconBuilder builder = new IconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.FILL_TYPE;
      SolidFill fill = new SolidFill(Colors.BLACK);
      ListBuilder path = new ListBuilder(1);
      path.moveTo(19.0F, 6.41F);
      path.lineTo(17.59F, 5.0F);
      path.lineTo(12.0F, 10.59F);
      path.lineTo(6.41F, 5.0F);
      path.lineTo(5.0F, 6.41F);
      path.lineTo(10.59F, 12.0F);
      path.lineTo(5.0F, 17.59F);
      path.lineTo(6.41F, 19.0F);
      path.lineTo(12.0F, 13.41F);
      path.lineTo(17.59F, 19.0F);
      path.lineTo(19.0F, 17.59F);
      path.lineTo(13.41F, 12.0F);
      path.close();
      IconBuilder.addPath(builder, path.items, fill);
      return ComposeUtils.closeIcon = builder.build();
   }

   /**
    * Returns the layoutId of the measurable's parent data when that data is a LayoutIdData; any
    * other parent data, null included, yields null.
    */
   public static final Object getLayoutId(MeasuredItem measurable) {
      Object parentData = measurable.getParentData();
      LayoutIdData data;
      if (parentData instanceof LayoutIdData) {
         data = (LayoutIdData) parentData;
      } else {
         data = null;
      }
      if (data != null) {
         return data.layoutId;
      }
      return null;
   }

   /**
    * Appends an EventElement built from source and options to the end of the modifier chain;
    * modifier must not be null.
    */
   public static final UiModifier withEventElement(UiModifier modifier, EventSource source, EventOptions options) {
      modifier.getClass();
      return modifier.then(new EventElement(source, options));
   }

   /**
    * Appends a TagElement carrying tag to the end of the modifier chain.
    */
   public static final UiModifier withTag(UiModifier modifier, String tag) {
      return modifier.then(new TagElement(tag));
   }

   /**
    * Appends a ScrollElement built from config and handler to the end of the modifier chain.
    */
   public static UiModifier withScrollElement(UiModifier modifier, ScrollConfig config, ScrollHandler handler) {
      return modifier.then(new ScrollElement(config, handler));
   }

   /**
    * Turns a FailureWrapper into the failure that Widgets.createFailure builds from its cause;
    * every other value, null included, is returned unchanged.
    */
   public static final Object unwrapResult(Object value) {
      return value instanceof FailureWrapper ? Widgets.createFailure(((FailureWrapper) value).cause) : value;
   }

   /**
    * Returns a remembered ResultLauncher tied to an activity result registry, under a key kept by
    * rememberSaveable so the same key comes back with saved state. The owner comes from the
    * ResultOwnerLocals.OWNER local or, failing that, from the current Context chain. With no owner
    * it reports a failure and returns null.
    */
   public static final ResultLauncher rememberResultLauncher(ContractSupport contract, Function1 onResult, Composer composer) {
      StateFactory.rememberUpdatedState(contract, composer);
      // rememberUpdatedState keeps one state object whose value is the latest onResult, and that
      // state object is what the registering lambda receives.
      MutableState currentOnResult = StateFactory.rememberUpdatedState(onResult, composer);
      Object[] inputs = new Object[0];
      Object keyFactory = composer.rememberedValue();
      Sentinel empty = Markers.EMPTY;
      if (keyFactory == empty) {
         keyFactory = new KeyLambda(1);
         composer.updateRememberedValue(keyFactory);
      }
      String key = (String) SaveableState.rememberSaveable(inputs, (Function0) keyFactory, composer);
      ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(ResultOwnerLocals.OWNER);
      if (owner == null) {
         composer.startReplaceGroup(1213380307);
         // Fall back to the nearest registry owner among the wrapped contexts
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         // Unwraps ContextWrapper layers until one is a ResultRegistryOwner. A context that is not
         // a ContextWrapper ends the search with null, even if it is an owner itself.
         while (true) {
            if (context instanceof ContextWrapper) {
               if (!(context instanceof ResultRegistryOwner)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }
            owner = (ResultRegistryOwner) context;
            break;
         }
      } else {
         composer.startReplaceGroup(1213379439);
      }
      composer.endGroup(false);
      if (owner != null) {
         // The registry is read from the owner cast to ComponentActivityBase, so the owner must be
         // of that type.
         ResultRegistry registry = ((ComponentActivityBase) owner).registry;
         Object holder = composer.rememberedValue();
         if (holder == empty) {
            holder = new LauncherHolder();
            composer.updateRememberedValue(holder);
         }
         LauncherHolder launcherHolder = (LauncherHolder) holder;
         Object launcher = composer.rememberedValue();
         if (launcher == empty) {
            launcher = new ResultLauncher(launcherHolder);
            composer.updateRememberedValue(launcher);
         }
         ResultLauncher resultLauncher = (ResultLauncher) launcher;
         // The registering lambda is rebuilt when the holder, registry, key, contract or onResult
         // state changes. The launcher and its holder are remembered once per call site.
         boolean registerChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
         Object register = composer.rememberedValue();
         if (registerChanged || register == empty) {
            register = new RegisterLambda(launcherHolder, registry, key, contract, currentOnResult, 0);
            composer.updateRememberedValue(register);
         }
         Function1 registerBlock = (Function1) register;
         boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new DisposableEffectHolder(registerBlock);
            composer.updateRememberedValue(effect);
         }
         DisposableEffectHolder disposable = (DisposableEffectHolder) effect;
         return resultLauncher;
      }
      Failures.report("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      return null;
   }

   /** The selection handle's popup anchors: top-right when the handle points left, top-left otherwise. */
   public static final AlignmentValue rightAlignment = new AlignmentValue("TopRight");
   public static final AlignmentValue leftAlignment = new AlignmentValue("TopLeft");
}
