/*
 * Value describing a magnifier, with two shared instances, Default and TextDefault, that differ
 * only in useTextDefault. Only useTextDefault and size are stored. Corner radius and elevation
 * appear as NaN, and clipping and fish-eye as fixed true and false, in equals, hashCode and
 * toString.
 */
package app.ui;

public final class MagnifierStyle {
    public static final MagnifierStyle TextDefault;
    public final long size;
    public final boolean useTextDefault;
    /**
     * Default is built by this initializer before the static block assigns TextDefault, following
     * textual order.
     */
    public final static MagnifierStyle Default = new MagnifierStyle(false, U0.g_2.c, Float.NaN, Float.NaN, true, false);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagnifierStyle)) {
            return false;
        }
        MagnifierStyle other = (MagnifierStyle) obj;
        if (this.useTextDefault != other.useTextDefault ||
            this.size != other.size) {
            return false;
        }
        if (U0.e_2.a(Float.NaN, Float.NaN) && U0.e_2.a(Float.NaN, Float.NaN)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.useTextDefault) * 31;
        // Folds useTextDefault, then size, then the two NaN constants and true, then adds
        // Boolean.hashCode(false). Instances with equal useTextDefault and size therefore always
        // hash alike.
        return Boolean.hashCode(false) + HashHelper.foldBoolean(u5.a_2.f(Float.NaN, u5.a_2.f(Float.NaN, HashHelper.foldLong(this.size, hashCode, 31), 31), 31), 31, true);
    }

    public final String toString() {
        // Any instance with useTextDefault set prints as MagnifierStyle.TextDefault, whatever its
        // size.
        if (this.useTextDefault) {
            return "MagnifierStyle.TextDefault";
        }
        StringBuilder sb = new StringBuilder("MagnifierStyle(size=");
        sb.append(U0.g_2.c(this.size));
        sb.append(", cornerRadius=");
        sb.append(U0.e_2.b(Float.NaN));
        sb.append(", elevation=");
        sb.append(U0.e_2.b(Float.NaN));
        sb.append(", clippingEnabled=true, fishEyeEnabled=false)");
        return sb.toString();
    }

    /**
     * cornerRadius, elevation, clippingEnabled and fishEyeEnabled are accepted but not stored.
     */
    public MagnifierStyle(boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.useTextDefault = useTextDefault;
        this.size = size;
    }

    static {
        TextDefault = new MagnifierStyle(true, U0.g_2.c, Float.NaN, Float.NaN, true, false);
    }
}
