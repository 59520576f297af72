/*
 * Node holding a border's width, brush and shape. It builds an i0.b_2 around a BorderDrawCallback
 * over this node, passes it to M0 and keeps it as delegate.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeOutlineNode extends A0.n_2 {
    public final i0.b_2 delegate;
    public BorderCache shapeState;
    public float width;
    public l0.L_2 shape;
    public l0.N_2 brush;

    /**
     * The fields are assigned before the callback is created. shapeState is not set here and
     * starts null.
     */
    public ShapeOutlineNode(float width, l0.N_2 brush, l0.L_2 shapeParameter) {
        Intrinsics.checkNotNullParameter(shapeParameter, "shapeParameter");
        this.width = width;
        this.brush = brush;
        this.shape = shapeParameter;
        BorderDrawCallback drawCallback = new BorderDrawCallback(this, 1);
        i0.c_2 cacheScope = new i0.c_2();
        i0.b_2 drawNode = new i0.b_2(cacheScope, drawCallback);
        M0(drawNode);
        this.delegate = drawNode;
    }
}
