/*
 * Immutable value that pairs a width with an l0.N_2 brush, and builds its equality, hash code and
 * text form from both fields.
 */
package app.ui;

public final class BorderStroke {
    public final l0.N_2 brush;
    public final float width;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Width is compared through U0.e_2.a rather than with ==, and toString formats it through
        // U0.e_2.b.
        if (!U0.e_2.a(this.width, borderStroke.width)) {
            return false;
        }
        if (!this.brush.equals(borderStroke.brush)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the brush hash plus 31 times Float.hashCode(width), so a width hash of 7 and
        // a brush hash of 100 give 317.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        sb.append(U0.e_2.b(this.width));
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }

    public BorderStroke(float width, l0.N_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
