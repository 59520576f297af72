package app.ui;

/**
 * Border draw callback of a cache-draw node: the node it draws for and the kind of callback. It
 * builds the node's rounded border for the cache scope's size and returns the scope's draw result.
 */
public final class BorderDrawCallback implements kotlin.jvm.functions.Function1 {
    public final Object node;
    public final int kind;

    public BorderDrawCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** The stroke is the width in px rounded up, at most half the smaller side rounded up. */
    @Override // Function1
    public final Object invoke(Object obj) {
        i0.c_2 scope = (i0.c_2) obj;
        ShapeOutlineNode border = (ShapeOutlineNode) node;
        long size = scope.g.getSize();
        float minDimension = Math.min(k0.f_2.d(size), k0.f_2.b(size));
        float strokeWidth = Math.min((float) Math.ceil(border.width * scope.c()), (float) Math.ceil(minDimension / 2));
        float halfStroke = strokeWidth / 2;
        long cornerRadius = border.shape.createOutline(size, scope.g.getLayoutDirection(), scope);
        long borderSize = cc.e_2.b(k0.f_2.d(size) - strokeWidth, k0.f_2.b(size) - strokeWidth);
        return scope.onDrawWithContent(new DrawWithContentLambda(strokeWidth * 2 > minDimension, border.brush,
                cornerRadius, halfStroke, strokeWidth, f.t_2.e(halfStroke, halfStroke), borderSize,
                new n0.i_2(strokeWidth)));
    }
}
