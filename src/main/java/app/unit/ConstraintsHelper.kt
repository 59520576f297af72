package app.unit

/** Layout constraints: width and height bounds. */
data class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int)

object ConstraintsHelper {
  /** A copy with the given bounds; bits of mask (1 minW, 2 maxW, 4 minH, 8 maxH) keep the original's. */
  fun copy(c: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int) = Constraints(
    if (mask and 1 != 0) c.minWidth else minWidth,
    if (mask and 2 != 0) c.maxWidth else maxWidth,
    if (mask and 4 != 0) c.minHeight else minHeight,
    if (mask and 8 != 0) c.maxHeight else maxHeight,
  )
}
