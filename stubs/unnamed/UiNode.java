package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: a node of the composed tree. It measures and draws
 * nothing; it keeps its children, its modifier, its text, the composition locals it was composed
 * under and what its modifier's click, toggle, selection and text-field parts hand it, so the
 * screen can be printed and driven as text.
 */
public class UiNode {
    public List<UiNode> children = new ArrayList<>();
    private List<UiNode> pending;
    public Object modifier;
    public String text;
    public Runnable onClick;
    public Boolean checked;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public Boolean selected;
    /** A text field's value and what to call when it is typed into. */
    public String fieldValue;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The composition locals provided where the node was composed (LayoutNode's compositionLocalMap). */
    public java.util.Map<Object, Object> locals;

    /** A part of a modifier that hands the node what it is (clickable, toggleable, ...). */
    public interface Part {
        void applyTo(UiNode node);
    }

    void beginChildren() {
        pending = new ArrayList<>();
    }

    void addChild(UiNode child) {
        pending.add(child);
    }

    void endChildren() {
        children = pending;
    }

    /** Sets the modifier; each Part in its chain (an Iterable of parts, or one part) applies itself. */
    public void setModifier(Object modifier) {
        // Unlike LayoutNode, a new modifier causes no remeasure or redraw here; the click, toggle,
        // selection and value-change fields are reset so that only the new chain's parts set them
        // again.
        this.modifier = modifier;
        onClick = null;
        checked = null;
        onCheckedChange = null;
        selected = null;
        onValueChange = null;
        if (modifier instanceof Iterable) {
            for (Object part : (Iterable) modifier) {
                if (part instanceof Part) {
                    ((Part) part).applyTo(this);
                }
            }
        } else if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    /** The tree as indented text: one line a node that shows something. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append(text);
        }
        if (onValueChange != null) {
            line.append(" [field: ").append(fieldValue).append(']');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (selected != null && selected) {
            line.append(" [selected]");
        }
        if (onClick != null) {
            line.append(" [click]");
        }
        int inner = depth;
        if (line.length() > 0) {
            sb.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
            inner++;
        }
        for (UiNode child : children) {
            child.dump(sb, inner);
        }
    }

    /** The first node, in order, whose own text is text or contains it. */
    public UiNode find(String text) {
        List<UiNode> path = new ArrayList<>();
        return find(text, path) ? path.get(path.size() - 1) : null;
    }

    /** The nearest node on the way from this one to the node with that text that answers to a click. */
    public UiNode findClickable(String text) {
        List<UiNode> path = new ArrayList<>();
        if (!find(text, path)) {
            return null;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode node = path.get(i);
            if (node.onClick != null || node.onCheckedChange != null || node.onValueChange != null) {
                return node;
            }
        }
        return null;
    }

    private boolean find(String wanted, List<UiNode> path) {
        path.add(this);
        if (text != null && (text.equals(wanted) || text.contains(wanted))) {
            return true;
        }
        for (UiNode child : children) {
            if (child.find(wanted, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** ComposeUiNode.Companion (read only to make sure the class is initialised). */
    public static final Object COMPANION = new Object();
}
