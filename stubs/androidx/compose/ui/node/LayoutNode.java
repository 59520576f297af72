// Stand-in for Compose's LayoutNode: one node of the composed tree (nodes()), with what it shows (text, icon id, colours, click) and its modifier; its laid-out children, layout delegate (D) and place order (s), and the invalidations asked of it (J = z-order, x = layer).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class LayoutNode {
    public final String kind;
    /** What a library composable records: "text", "icon", "color", "onClick" and the like. */
    public final Map<String, Object> shown = new LinkedHashMap<>();
    public f0.l_2 modifier = f0.i_2.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** The composer's group holding this node; its child groups give the child nodes. */
    public Object group;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode set(String name, Object value) {
        shown.put(name, value);
        return this;
    }

    public Object get(String name) {
        return shown.get(name);
    }

    public List<LayoutNode> nodes() {
        return group == null ? new ArrayList<>() : ((T.o_2.Group) group).nodes();
    }

    /** This node and all composed below it, depth first. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : nodes()) {
            out.addAll(child.all());
        }
        return out;
    }

    public LayoutNode find(Predicate<LayoutNode> test) {
        for (LayoutNode node : all()) {
            if (test.test(node)) {
                return node;
            }
        }
        return null;
    }

    public LayoutNode find(String kind) {
        return find(node -> node.kind.equals(kind));
    }

    /** Every text shown in the tree, in order. */
    public List<Object> texts() {
        List<Object> out = new ArrayList<>();
        for (LayoutNode node : all()) {
            if (node.shown.containsKey("text")) {
                out.add(node.shown.get("text"));
            }
        }
        return out;
    }

    /** The semantics its modifier sets. */
    public G0.j_2 semantics() {
        return modifier.semantics();
    }

    /** Clicks it: the onClick it was given, else its modifier's click handler. */
    public void click() {
        Object onClick = shown.get("onClick");
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        } else {
            modifier.click();
        }
    }

    public final LayoutDelegate D = new LayoutDelegate(this);
    public final V.f_2<LayoutNode> children = new V.f_2<>(new LayoutNode[16]);
    public int zOrderInvalidations;
    public int layerInvalidations;

    public V.f_2<LayoutNode> u() {
        return children;
    }

    public int s() {
        return D.o.n;
    }

    public void J() {
        zOrderInvalidations++;
    }

    public void x() {
        layerInvalidations++;
    }

    /** LayoutNodeLayoutDelegate: o = measure pass, p = lookahead pass, k = next child place order, a = the node. */
    public static final class LayoutDelegate {
        public final LayoutNode a;
        public final A0.M_2 o;
        public LookaheadPassDelegate p;
        public int k;

        LayoutDelegate(LayoutNode node) {
            this.a = node;
            this.o = new A0.M_2(this);
        }
    }

    /** x = lookahead layout pending. */
    public static final class LookaheadPassDelegate {
        public boolean x;
    }
}
