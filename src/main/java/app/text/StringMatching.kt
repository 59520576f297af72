package app.text

object StringMatching {
  /** Whether a query names the value (both present and equal). */
  fun matches(query: String?, value: String?) = query != null && query == value
}
