package app.plugin.util

/** A text's paragraph intrinsics: text, style, placeholders, density and font resolver. */
class ParagraphIntrinsics(val text: Any?, val style: Any?, val placeholders: List<Any?>, val density: Any?, val resolver: Any?)
