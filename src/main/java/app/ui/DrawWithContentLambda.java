/*
 * Draw callback that calls scope.a() first and then paints brush in one of three ways. When
 * filled, it paints over the full size. When k0.a_2.b(size) is below minSize, it paints the full
 * size clipped to an inset rectangle. Otherwise it paints at a size reduced by
 * PaymentSheetUtils.insetSize, at offset and extent, with colorFilter.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import payment.ui.PaymentSheetUtils;

public final class DrawWithContentLambda extends W9.l_2 implements kotlin.jvm.functions.Function1 {
    public final boolean filled;
    public final l0.N_2 brush;
    public final float inset;
    public final float minSize;
    public final long offset;
    public final long extent;
    public final long size;
    public final n0.h_2 colorFilter;

    @Override // Function1
    public final Object invoke(Object obj) {
        A0.J_2 scope = (A0.J_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        scope.a();
        if (filled) {
            n0.d_2.t(scope, brush, 0, 0, size, null, 246);
            return kotlin.Unit.INSTANCE;
        }
        // The filled branch is checked first, so filled wins even for sizes below minSize.
        if (k0.a_2.b(size) < minSize) {
            // Too small for the shrunk shape: draw the full shape clipped to the inset rectangle.
            n0.b_2 drawParams = scope.g;
            float width = k0.f_2.d(drawParams.f());
            float bottom = k0.f_2.b(drawParams.f()) - inset;
            d2.o_2 drawContext = drawParams.h;
            // The value F() returns here is passed back to Y() at the end, so drawContext leaves
            // with the value it had on entry.
            long previousSize = drawContext.F();
            drawContext.B().n();
            l0.o_2 canvas = ((d2.o_2) ((T.e0_2) drawContext.h).h).B();
            // The clip keeps the inset on every side. For example, width 100, height 50 and inset
            // 2 give the rectangle (2, 2, 98, 48).
            canvas.i(inset, inset, width - inset, bottom, 0);
            n0.d_2.t(scope, brush, 0, 0, size, null, 246);
            drawContext.B().l();
            drawContext.Y(previousSize);
            return kotlin.Unit.INSTANCE;
        }
        long shrunkSize = PaymentSheetUtils.insetSize(minSize, size);
        // This is the only branch that uses offset, extent and colorFilter. It passes 208 where
        // the other branches pass 246.
        n0.d_2.t(scope, brush, offset, extent, shrunkSize, colorFilter, 208);
        return kotlin.Unit.INSTANCE;
    }

    public DrawWithContentLambda(boolean filled, l0.N_2 brush, long size, float minSize, float inset, long offset, long extent, n0.h_2 colorFilter) {
        this.filled = filled;
        this.brush = brush;
        this.size = size;
        this.minSize = minSize;
        this.inset = inset;
        this.offset = offset;
        this.extent = extent;
        this.colorFilter = colorFilter;
        super(1);
    }
}
