package app.textlayout

import app.plugin.util.ParagraphIntrinsics
import app.unit.Constraints

/** Annotated text: the string, its spans and a kind. */
data class TextSpanHolder(val text: String, val spans: Any?, val kind: Int)

/** What a text was laid out with. */
data class LayoutInput(
  val text: TextSpanHolder,
  val style: Any?,
  val placeholders: List<Any?>,
  val maxLines: Int,
  val softWrap: Boolean,
  val overflow: Int,
  val density: Any?,
  val layoutDirection: Any?,
  val fontFamilyResolver: Any?,
  val constraints: Constraints,
)

/** The paragraphs of a text. */
class MultiParagraph(val intrinsics: ParagraphIntrinsics, val constraints: Constraints, val maxLines: Int, val ellipsis: Boolean)

/** A text layout result: input, paragraphs and size. */
class TextLayoutResultHolder(val layoutInput: LayoutInput, val multiParagraph: MultiParagraph, val size: Long)
