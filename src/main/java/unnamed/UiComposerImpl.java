/*
 * The project's small composer. It keeps a tree of groups, each with the slots read in it (the
 * values changed* compares and the remembered values) and the node it emits, so that the next
 * pass over the same calls finds them in the same order. Groups and slots not reached by the end
 * of their group are dropped; skipToGroupEnd keeps the rest of a group. When the outermost group
 * ends, the nodes are linked into a tree under root, and the next pass starts from the top.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class UiComposerImpl implements UiComposer {
    public static final class Group {
        public final int key;
        public final List<Object> slots = new ArrayList<>();
        public final List<Group> children = new ArrayList<>();
        public UiNodes node;
        public RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    public final Group rootGroup = new Group(0);
    public final UiNodes root = new UiNodes();
    public boolean inserting;
    public long compoundKeyHash;
    public LocalMap locals = LocalMap.EMPTY;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    public UiComposerImpl() {
        frames.push(new Frame(rootGroup, false, 0L));
    }

    private void startGroup(int key) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group = parent.child < children.size() ? children.get(parent.child) : null;
        boolean isNew = group == null || group.key != key;
        if (isNew) {
            group = new Group(key);
            if (parent.child < children.size()) {
                children.set(parent.child, group);
            } else {
                children.add(group);
            }
        }
        parent.child++;
        Frame frame = new Frame(group, isNew, Long.rotateLeft(parent.keyHash, 3) ^ key);
        frames.push(frame);
        inserting = isNew;
        compoundKeyHash = frame.keyHash;
    }

    public void endGroup(boolean isNode) {
        Frame frame = frames.pop();
        frame.group.children.subList(frame.child, frame.group.children.size()).clear();
        frame.group.slots.subList(frame.slot, frame.group.slots.size()).clear();
        Frame parent = frames.peek();
        inserting = parent.inserting;
        compoundKeyHash = parent.keyHash;
        if (frames.size() == 1) {
            root.children.clear();
            link(rootGroup, root);
            parent.child = 0;
            parent.slot = 0;
        }
    }

    private static void link(Group group, UiNodes parent) {
        for (Group child : group.children) {
            if (child.node == null) {
                link(child, parent);
            } else {
                parent.children.add(child.node);
                child.node.parent = parent;
                child.node.children.clear();
                link(child, child.node);
            }
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = frames.peek().group.scope;
        endGroup(false);
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /**
     * Defaults are computed again while their group is new.
     */
    public boolean defaultsInvalid() {
        return inserting;
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Supplier<UiNodes> factory) {
        frames.peek().group.node = factory.get();
    }

    /**
     * The node group keeps the node made on the inserting pass, so there is nothing to fetch.
     */
    public void useNode() {
    }

    public UiNodes node() {
        return frames.peek().group.node;
    }

    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public boolean shouldExecute(int force, boolean changed) {
        return force != 0 || changed;
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(ComposerValues.EMPTY);
        }
        return frame.group.slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
    }

    public boolean changedObject(Object value) {
        if (Equality.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changedObject(value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }
}
