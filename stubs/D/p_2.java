// Stand-in for Compose's Composer under its short name: runs every pass top to bottom, never skips, keeps positional slots per keyed group.
package D;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import m0.UiNode;

public class p_2 {
    /** inserting: the current group is new in this pass. */
    public boolean O_3;
    /** compoundKeyHash. */
    public int P;
    /** Reader and writer views: both hold the group depth (used by the code's early-return unwinding). */
    public final H0_2 F = new H0_2(this);
    public final K0_2 H = new K0_2(this);

    final Composition host;
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<UiNode> nodes = new ArrayList<>();
    final ArrayList<ArrayList<UiNode>> nodeChildren = new ArrayList<>();
    /** Current composition locals (a new map per provider scope). */
    Map<Object, Object> locals;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> reached;
        int slot;
        int child;
        boolean isNew = true;
        boolean pushedNode;
        int savedHash;
        UiNode uiNode;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    p_2(Composition host) {
        this.host = host;
    }

    // ---- pass (used by Composition) ----

    void beginPass(Group root, UiNode rootNode, Map<Object, Object> rootLocals) {
        stack.clear();
        nodes.clear();
        nodeChildren.clear();
        remembered.clear();
        forgotten.clear();
        locals = rootLocals;
        P = 0;
        reset(root);
        root.isNew = false;
        stack.add(root);
        nodes.add(rootNode);
        nodeChildren.add(new ArrayList<>());
        O_3 = false;
        depthChanged();
    }

    void endPass(UiNode rootNode) {
        while (stack.size() > 1) {
            end();
        }
        finish(stack.remove(0));
        setChildren(rootNode, nodeChildren.get(0));
        depthChanged();
    }

    /** Runs what the pass forgot, then what it remembered (RememberObserver order). */
    void applyObservers() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> r = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = f.size() - 1; i >= 0; i--) {
            f.get(i).onForgotten();
        }
        for (RememberObserver o : r) {
            o.onRemembered();
        }
    }

    private static void reset(Group g) {
        g.slot = 0;
        g.child = 0;
        g.reached = new ArrayList<>();
        g.pushedNode = false;
    }

    private void depthChanged() {
        F.i = stack.size();
        H.v = stack.size();
    }

    private void start(int key, boolean node) {
        Group parent = stack.get(stack.size() - 1);
        Group g = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && c.node == node) {
                g = c;
                parent.child = i + 1;
                g.isNew = false;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, node);
        }
        parent.reached.add(g);
        reset(g);
        g.savedHash = P;
        P = Integer.rotateLeft(P, 3) ^ key;
        stack.add(g);
        O_3 = g.isNew;
        depthChanged();
    }

    private void end() {
        if (stack.size() <= 1) {
            return;
        }
        Group g = stack.remove(stack.size() - 1);
        if (g.pushedNode) {
            UiNode n = nodes.remove(nodes.size() - 1);
            setChildren(n, nodeChildren.remove(nodeChildren.size() - 1));
        }
        finish(g);
        P = g.savedHash;
        O_3 = stack.get(stack.size() - 1).isNew;
        depthChanged();
    }

    private static void setChildren(UiNode n, ArrayList<UiNode> list) {
        n.children.clear();
        n.children.addAll(list);
        for (UiNode c : list) {
            c.parent = n;
        }
    }

    /** Drops the slots and child groups the pass did not reach again. */
    private void finish(Group g) {
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        for (Group c : g.children) {
            if (!g.reached.contains(c)) {
                drop(c);
            }
        }
        g.children = g.reached;
        g.reached = null;
    }

    private void drop(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            drop(c);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    boolean isNodeAt(int depth) {
        return depth >= 1 && depth <= stack.size() && stack.get(depth - 1).node;
    }

    /** The node that updaters apply to: that of the innermost node group (the root node outside any). */
    public UiNode node() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- groups ----

    /** startRestartGroup. */
    public p_2 S(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: a scope whose restart block is kept but never needed (every pass starts at the root). */
    public u0_2 r() {
        end();
        return new u0_2();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        start(key, false);
    }

    /** end(isNode): closes the innermost group. */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults. */
    public void N() {
        start(-127, false);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** defaultsInvalid: always, so defaults are always computed. */
    public boolean w() {
        return true;
    }

    /** skipping: never. */
    public boolean x() {
        return false;
    }

    /** Same as x(). */
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, the stand-in never skips. */
    public void L() {
    }

    /** Same as L(). */
    public void skipToGroupEnd() {
    }

    // ---- nodes ----

    /** startReusableNode: opens a node group; l() or d0() follows. */
    public void U() {
        start(125, true);
    }

    /** createNode(factory). */
    public void l(kotlin.jvm.functions.Function0 factory) {
        Group g = stack.get(stack.size() - 1);
        // The factory runs at once and replaces the group's node on every call, while Compose
        // records the node's creation for the apply phase and creates it only when the group is
        // inserted.
        g.uiNode = (UiNode) factory.invoke();
        pushNode(g);
    }

    /** useNode(). */
    public void d0() {
        Group g = stack.get(stack.size() - 1);
        // Compose's useNode takes the node already held by the group; here a group that never had
        // one gets a bare UiNode.
        if (g.uiNode == null) {
            g.uiNode = new UiNode();
        }
        pushNode(g);
    }

    private void pushNode(Group g) {
        nodeChildren.get(nodeChildren.size() - 1).add(g.uiNode);
        nodes.add(g.uiNode);
        nodeChildren.add(new ArrayList<>());
        g.pushedNode = true;
    }

    // ---- slots ----

    /** rememberedValue(): the next slot of the group, or the empty marker D.l_2.a. */
    public Object G() {
        Group g = stack.get(stack.size() - 1);
        if (g.slot >= g.slots.size()) {
            g.slots.add(l_2.a);
        }
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue(value): stores into the slot G() just read. */
    public void a0(Object value) {
        Group g = stack.get(stack.size() - 1);
        if (g.slot == 0 || g.slot > g.slots.size()) {
            g.slots.add(l_2.a);
            g.slot = g.slots.size();
        }
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Any?): reads the next slot, stores value there and says whether it differed. */
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Any?): like f() but by identity. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** apply(value, block): runs an updater on the current node. */
    public void b(Object value, kotlin.jvm.functions.Function2 block) {
        // The updater runs at once on the current node, while Compose's apply only records it and
        // runs it after composition, in the apply phase.
        block.invoke(node(), value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public p0_2 m() {
        return new p0_2(locals);
    }

    /** consume(local): the provided value, or the local's default. */
    public Object k(a1_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    void provide(s0_2[] values) {
        Map<Object, Object> m = new HashMap<>(locals);
        for (s0_2 v : values) {
            m.put(v.local, v.value);
        }
        locals = m;
    }
}
