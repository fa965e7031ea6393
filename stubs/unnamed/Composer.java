package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Compose runtime's Composer; some members answer under two names. It always
 * composes from the root and never skips: groups and remembered slots are kept by key and position
 * between passes, and each pass records a fresh tree of {@link Node}s for the screen.
 */
public class Composer {
    /** A group of the slot table: its key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** Where composition stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        final long hash;
        int childIndex;
        int slotIndex;
        int lastRead = -1;

        Frame(Group group, boolean inserting, boolean node, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
        }
    }

    static final int NODE_KEY = 125;

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals;
    private final List<Function0> sideEffects = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> backHandlers = new ArrayList<>();
    private Node root;

    /** Whether the current group is new in this pass. */
    public boolean inserting;
    /** Hash of the current group path. */
    public long compoundKeyHash;
    /** The composition's coroutine context. */
    public final CompositionCoroutineContext applyCoroutineContext;
    /** Holder of the side-effect change list. */
    public final ChangeListHolder changeListWriter = new ChangeListHolder(this);
    public final LocalMap localMap = new LocalMap(this);

    public Composer(Map<Object, Object> locals, MainContext context) {
        this.locals = locals;
        this.applyCoroutineContext = context;
    }

    // ---- one pass -------------------------------------------------------------------------

    /** Runs content (a composable body taking the composer and a changed mask) as a new pass. */
    public final Node compose(Function2 content) {
        root = new Node("root");
        nodes.clear();
        nodes.push(root);
        frames.clear();
        // Back handlers live on the composer and are rebuilt each pass; in Compose, BackHandler
        // registers with the activity's OnBackPressedDispatcher.
        backHandlers.clear();
        Frame top = new Frame(rootGroup, false, false, 0);
        top.slotIndex = 0;
        frames.push(top);
        refresh();
        content.invoke(this, 1);
        dropChildrenAfter(top);
        frames.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : now) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
        return root;
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public final void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    public final List<Function0> backHandlers() {
        return backHandlers;
    }

    /** Registers a back-press handler for this pass; the last one registered wins. */
    public final void onBack(Function0 handler) {
        backHandlers.add(handler);
    }

    public final void addSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups ---------------------------------------------------------------------------

    private void openGroup(int key, boolean node) {
        Frame parent = frames.peek();
        ArrayList<Group> children = parent.group.children;
        int index = parent.childIndex;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = index; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            fresh = true;
        }
        children.add(index, group);
        parent.childIndex++;
        parent.lastRead = -1;
        frames.push(new Frame(group, fresh, node, Long.rotateLeft(parent.hash, 3) ^ key));
        refresh();
    }

    private void closeGroup(boolean node) {
        Frame frame = frames.pop();
        dropChildrenAfter(frame);
        if (frame.node || node) {
            if (nodes.size() > 1) {
                nodes.pop();
            }
        }
        refresh();
    }

    private void dropChildrenAfter(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.childIndex) {
            forget(children.remove(children.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void refresh() {
        Frame frame = frames.peek();
        inserting = frame != null && frame.inserting;
        compoundKeyHash = frame == null ? 0 : frame.hash;
    }

    public final void startRestartGroup(int key) {
        openGroup(key, false);
    }

    public final void startReplaceGroup(int key) {
        openGroup(key, false);
    }

    public final void startReplaceableGroup(int key) {
        openGroup(key, false);
    }

    /** Ends a group; with true it also ends the node that the group holds. */
    public final void end(boolean node) {
        closeGroup(node);
    }

    public final void endGroup(boolean node) {
        closeGroup(node);
    }

    public final void endReplaceableGroup(boolean node) {
        closeGroup(node);
    }

    public final RestartScope endRestartGroup() {
        closeGroup(false);
        // A scope is returned on every call, while Compose returns null for a restart group whose
        // scope read no state.
        return new RestartScope();
    }

    /** Composition never skips here, so a body always runs. */
    public final boolean shouldExecute(int changedBit, boolean paramsChanged) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    // ---- nodes ----------------------------------------------------------------------------

    public final void startNode() {
        openGroup(NODE_KEY, true);
    }

    public final void startReusableNode() {
        openGroup(NODE_KEY, true);
    }

    /** Creates the layout node of the node group just started (the factory is not needed). */
    public final void createNode(Object factory) {
        nodes.push(currentNode().add(new Node("layout")));
    }

    public final void useNode() {
        createNode(null);
    }

    /** The node that new nodes are added to. */
    public final Node currentNode() {
        return nodes.peek();
    }

    /** Adds a node of the given kind with that modifier to the current node. */
    public final Node emit(String kind, UiModifier modifier) {
        Node node = currentNode().add(new Node(kind));
        node.setModifier(modifier);
        return node;
    }

    /** Adds a node and makes it the parent of what follows until {@link #close()}. */
    public final Node open(String kind, UiModifier modifier) {
        Node node = emit(kind, modifier);
        nodes.push(node);
        return node;
    }

    public final void close() {
        nodes.pop();
    }

    /**
     * Runs composable content (a Function2 body, or a Function3 body given scope) inside a group,
     * into a detached node, and returns the texts it showed; for slots such as labels.
     */
    public final String textOf(Object content, Object scope, int key) {
        openGroup(key, false);
        Node holder = new Node("holder");
        nodes.push(holder);
        invokeContent(content, scope);
        nodes.pop();
        closeGroup(false);
        return holder.texts();
    }

    /** Calls composable content: a Function2 with (composer, 0), a Function3 with (scope, composer, 0). */
    public final void invokeContent(Object content, Object scope) {
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (body instanceof Function3) {
            ((Function3) content).invoke(scope, this, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(this, 0);
        }
    }

    /** Updater.set: keeps value in the next slot when it changed, and applies it to the node. */
    public final void set(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
        }
        // The value is applied to the node even when the slot already held an equal value;
        // Compose's Updater.set applies it only when inserting or when it changed.
        applyToNode(setter, value);
    }

    /** The second half of Updater.set, after the caller compared the slot itself. */
    public final void store(Object setter, Object value) {
        updateRememberedValue(value);
        applyToNode(setter, value);
    }

    /** Applies a node setter's value to the node being built (modifier setters carry clicks). */
    public final void applyToNode(Object setter, Object value) {
        if (value instanceof UiModifier) {
            currentNode().setModifier((UiModifier) value);
        }
    }

    // ---- slots ----------------------------------------------------------------------------

    public final Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.slotIndex < frame.group.slots.size()) {
            frame.lastRead = frame.slotIndex;
            return frame.group.slots.get(frame.slotIndex++);
        }
        frame.lastRead = -1;
        return Markers.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.lastRead;
        if (index < 0) {
            index = frame.slotIndex;
            frame.slotIndex++;
        }
        frame.lastRead = -1;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value && old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** Compares value with the next slot and stores it there; true when it differs. */
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Markers.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    // ---- composition locals ---------------------------------------------------------------

    /** The value provided for a composition local key, else the key's default. */
    public final Object consume(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue : null;
    }

    public final LocalMap currentCompositionLocalMap() {
        return localMap;
    }

    public final LocalMap currentDensity() {
        return localMap;
    }

    public final LocalMap currentLocalMap() {
        return localMap;
    }

    public final LocalMap currentLocals() {
        return localMap;
    }
}
