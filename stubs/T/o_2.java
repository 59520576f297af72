// Stand-in for Compose's ComposerImpl (obfuscated name): b = parent context, g = composition, c = slot table, z = children composing.
package T;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/*
 * How to use it (tests and library stand-ins):
 *   o_2 composer = new o_2();
 *   LayoutNode root = composer.compose(content);   // content: a Function2 (Composer, Integer), run with changed 0
 *   root.find("Text").get("text"); root.texts(); root.find(n -> ...).click(); node.semantics()
 *   composer.recompose();                          // runs the same content again: remembered slots are kept
 *   composer.recompose(scope);                     // reruns one restart scope (composer.scopes, i0_2.d kept)
 *   ((q0_2) composer.b).recompose();               // a frame: recomposes the compositions written states invalidated
 *   composer.provide(local, value);                // what k(local) returns instead of the local's default
 *   composer.dispose();                            // leaves the composition: remembered RememberObservers are forgotten
 * Groups: W/X/Y/S/Z start (replaceable, restart, keyed, defaults, node), r(isNode)/v()/w()/s() end them.
 * Slots: L() = remembered value (k_2.a when none), i0(v) stores it, f/g/e/h = changed(value).
 * Nodes: Z() then m(factory) while inserting (O_2) or l0() to reuse, p_2.Q(setter, this, value) applies.
 * Library composables record what they show with startNode(kind) / endNode() and LayoutNode.set(name, value).
 * Skipping is false, so every body runs; Q() (skip to group end) keeps what the group held.
 */
public class o_2 implements androidx.compose.runtime.Composer {
    public final r_2 b;
    public final t_2 g;
    /** The slot table, one per composer (inspection sets hold it by identity). */
    public final Object c = new Object();
    public int z;

    /** Compound key hash of the current group. */
    public int P;
    /** True while the current group is being composed for the first time. */
    public boolean O_2;

    /** The tree's root node; what the content emits hangs below it. */
    public final LayoutNode root = new LayoutNode("root");
    /** Every restart scope handed out, in the order first composed. */
    public final Set<i0_2> scopes = new LinkedHashSet<>();
    private final Map<Object, Object> provided = new IdentityHashMap<>();
    private final Group rootGroup = new Group(0, null, null);
    private final List<Group> stack = new ArrayList<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;

    /** A group: its key, remembered slots, child groups, and the node or restart scope it holds. */
    public static final class Group {
        final int key;
        final Object data;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        LayoutNode node;
        i0_2 scope;
        boolean inserting = true;
        int slotAt;
        int childAt;
        int hashBefore;

        Group(int key, Object data, Group parent) {
            this.key = key;
            this.data = data;
            this.parent = parent;
        }

        /** The nodes right below this group: the nearest node in each child branch, in order. */
        public List<LayoutNode> nodes() {
            List<LayoutNode> out = new ArrayList<>();
            for (Group child : children) {
                if (child.node != null) {
                    out.add(child.node);
                } else {
                    out.addAll(child.nodes());
                }
            }
            return out;
        }
    }

    public o_2(r_2 parentContext, t_2 composition) {
        this.b = parentContext;
        this.g = composition;
        composition.composer = this;
        parentContext.j(this);
        root.group = rootGroup;
        rootGroup.node = root;
    }

    /** A root composer: its parent context is a recomposer of its own. */
    public o_2() {
        this(new q0_2(null), new t_2());
    }

    // ---- running a composition ----

    /** Composes content (a Function2 taking this composer and the changed flags) and returns the root node. */
    @SuppressWarnings("unchecked")
    public LayoutNode compose(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        return recompose();
    }

    /** Runs the last composed content again over the kept groups and slots. */
    public LayoutNode recompose() {
        stack.clear();
        enter(rootGroup);
        content.invoke(this, 0);
        leave();
        return root;
    }

    /** Runs one restart scope's lambda again in place, as the recomposer does for an invalidated scope. */
    public LayoutNode recompose(i0_2 scope) {
        Group group = (Group) scope.group;
        List<Group> path = new ArrayList<>();
        for (Group at = group.parent; at != null; at = at.parent) {
            path.add(0, at);
        }
        stack.clear();
        P = 0;
        for (Group at : path) {
            at.hashBefore = P;
            P = Integer.rotateLeft(P, 3) ^ at.key;
            at.inserting = false;
            stack.add(at);
        }
        Group parent = group.parent;
        parent.childAt = parent.children.indexOf(group);
        parent.slotAt = parent.slots.size();
        O_2 = false;
        scope.d.invoke(this, 1);
        parent.childAt = parent.children.size();
        stack.clear();
        return root;
    }

    /** Makes k(local) answer value below this point (what CompositionLocalProvider does). */
    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    // ---- groups ----

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void enter(Group group) {
        group.slotAt = 0;
        group.childAt = 0;
        group.hashBefore = P;
        P = Integer.rotateLeft(P, 3) ^ group.key;
        stack.add(group);
        O_2 = group.inserting;
    }

    private Group start(int key, Object data) {
        Group parent = top();
        List<Group> children = parent.children;
        int found = -1;
        for (int i = parent.childAt; i < children.size(); i++) {
            Group child = children.get(i);
            if (child.key == key && Objects.equals(child.data, data)) {
                found = i;
                break;
            }
        }
        Group group;
        if (found < 0) {
            group = new Group(key, data, parent);
            children.add(parent.childAt, group);
        } else {
            children.subList(parent.childAt, found).clear();
            group = children.get(parent.childAt);
            group.inserting = parent.inserting;
        }
        parent.childAt++;
        enter(group);
        return group;
    }

    private void leave() {
        Group group = stack.remove(stack.size() - 1);
        List<Object> droppedSlots = group.slots.subList(Math.min(group.slotAt, group.slots.size()), group.slots.size());
        List<Group> droppedChildren = group.children.subList(Math.min(group.childAt, group.children.size()), group.children.size());
        forget(droppedSlots, droppedChildren);
        droppedSlots.clear();
        droppedChildren.clear();
        group.inserting = false;
        P = group.hashBefore;
        O_2 = !stack.isEmpty() && top().inserting;
    }

    /** startReplaceableGroup. */
    public void W(int key) {
        start(key, null);
    }

    /** end(isNode): ends the current group (a node group when isNode). */
    public void r(boolean isNode) {
        leave();
    }

    /** startRestartGroup: the group keeps a restart scope. */
    public void X(int key) {
        Group group = start(key, null);
        if (group.scope == null) {
            group.scope = new i0_2(this, group);
        }
        scopes.add(group.scope);
    }

    /** endRestartGroup: the scope whose d the caller sets to the lambda that composes it again. */
    public i0_2 v() {
        i0_2 scope = top().scope;
        leave();
        return scope;
    }

    /** startMovableGroup keyed by a value. */
    public void Y(Object dataKey) {
        start(-1, dataKey);
    }

    /** endMovableGroup. */
    public void w() {
        leave();
    }

    /** deactivateToEndGroup: the rest of the current group is dropped when the group ends. */
    public void o(boolean changed) {
    }

    /** startDefaults. */
    public void S() {
        start(-127, null);
    }

    /** endDefaults. */
    public void s() {
        leave();
    }

    /** defaultsInvalid: defaults are computed on every run. */
    public boolean B() {
        return true;
    }

    /** skipping: false, so every body runs. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void Q() {
        Group group = top();
        group.slotAt = group.slots.size();
        group.childAt = group.children.size();
    }

    // ---- remembered slots ----

    /** rememberedValue: the next slot, or k_2.a when there is none yet. */
    public Object L() {
        Group group = top();
        if (group.inserting) {
            return k_2.a;
        }
        Object value = group.slotAt < group.slots.size() ? group.slots.get(group.slotAt) : k_2.a;
        group.slotAt++;
        return value;
    }

    /** updateRememberedValue: stores value in the slot just read (or a new one while inserting). */
    public void i0(Object value) {
        Group group = top();
        if (group.inserting) {
            group.slots.add(group.slotAt++, value);
        } else {
            while (group.slots.size() < group.slotAt) {
                group.slots.add(k_2.a);
            }
            Object before = group.slots.set(group.slotAt - 1, value);
            if (before == value) {
                return;
            }
            forget(java.util.Collections.singletonList(before), List.of());
        }
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onRemembered();
        }
    }

    /** Tells the remembered observers among slots, and in groups and their child groups, that they are forgotten. */
    private static void forget(List<Object> slots, List<Group> groups) {
        for (Object slot : slots) {
            if (slot instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) slot).onForgotten();
            }
        }
        for (Group group : groups) {
            forget(group.slots, group.children);
        }
    }

    /** Leaves the composition: every remembered value is dropped and the observers among them are forgotten. */
    public void dispose() {
        forget(rootGroup.slots, rootGroup.children);
        rootGroup.slots.clear();
        rootGroup.children.clear();
    }

    /** changed(value): true (and the value stored) when it differs from the slot's. */
    public boolean f(Object value) {
        if (!Objects.equals(L(), value)) {
            i0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** changed(instance), compared by identity. */
    public boolean h(Object value) {
        if (L() != value) {
            i0(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default. */
    public Object k(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof P0_2 ? ((P0_2) local).defaultFactory.invoke() : null;
    }

    /** rememberCompositionContext: a child context (app.support.ComposerScope), remembered in a group of its own. */
    public r_2 buildContext() {
        W(206);
        Object context = L();
        if (context == k_2.a) {
            context = new app.support.ComposerScope(this, P, b.c(), b.d(), new w_2());
            i0(context);
        }
        r(false);
        return (r_2) context;
    }

    /** currentCompositionLocalMap. */
    public d0_2 n() {
        return b0.d_2.j;
    }

    // ---- nodes ----

    /** startNode: a group that holds one node. */
    public void Z() {
        start(125, null);
    }

    /** createNode: makes the node from factory (a ComposeUiNode constructor). */
    public void m(A0.o_2 factory) {
        LayoutNode node = factory.invoke();
        node.group = top();
        top().node = node;
    }

    /** useNode: the node made on the first run stays. */
    public void l0() {
    }

    /** The node being composed (the nearest node group), which apply-updates write to. */
    public LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return root;
    }

    /** A library composable's node: a group keyed by kind holding a node of that kind (end with endNode). */
    public LayoutNode startNode(String kind) {
        W(kind.hashCode());
        Z();
        if (O_2) {
            m(new A0.o_2(kind));
        } else {
            l0();
        }
        return currentNode();
    }

    public void endNode() {
        r(true);
        r(false);
    }
}
