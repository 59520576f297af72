// Stand-in for Compose's LayoutNode: one node of the composed tree, with what it shows (text, icon id, colours, click) and its modifier.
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

    public LayoutNode set(String name, Object value) {
        shown.put(name, value);
        return this;
    }

    public Object get(String name) {
        return shown.get(name);
    }

    public List<LayoutNode> children() {
        return group == null ? new ArrayList<>() : ((T.o_2.Group) group).nodes();
    }

    /** This node and all below it, depth first. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children()) {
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
}
