// Stand-in for Compose's rememberBoxMeasurePolicy (obfuscated name): a policy naming the box and its alignment.
package D;

public final class s_2 implements y0.F_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private s_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static y0.F_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new s_2(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
