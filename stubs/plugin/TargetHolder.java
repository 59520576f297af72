// Stand-in for a plug-in's holder of one object (target), created with a kind.
package plugin;

public class TargetHolder {
    public final int kind;
    public Object target;

    public TargetHolder(int kind) {
        this.kind = kind;
    }
}
