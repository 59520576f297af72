package app.text

import app.unit.Constraints

class LayoutState(val layoutResult: Any?)

/** A text node and its last layout. */
class TextHolder(private val state: LayoutState) {
  fun layoutState() = state
}

/** A paragraph layout and what it was laid out with (null parts until measured). */
class ParagraphLayoutState(
  val text: String,
  val style: Any?,
  val maxLines: Int,
  val softWrap: Boolean,
  val overflow: Int,
  val fontFamilyResolver: Any?,
  val constraints: Constraints,
  val layoutDirection: Any? = null,
  val density: Any? = null,
  val paragraph: Any? = null,
  val layoutResult: Any? = null,
  val size: Long = 0,
)

/** A plain text node and its paragraph layout. */
class TextLayoutHolder(private val state: ParagraphLayoutState) {
  fun layoutState() = state
}
