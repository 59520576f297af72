package app.font

import android.graphics.Typeface

/** A typeface request: family, weight, style (1 italic), synthesis and resource key. */
data class SpanKey(val fontFamily: Any?, val weight: Int, val style: Int, val synthesis: Int, val resourceKey: Any?)

class ResolvedFont(val value: Typeface)

/** Resolves typeface requests, caching each result; a null family takes the default typeface. */
class SpanResolver {
  private val cache = HashMap<SpanKey, ResolvedFont>()

  fun resolve(key: SpanKey) = cache.getOrPut(key) {
    ResolvedFont(Typeface.create(key.fontFamily as Typeface? ?: Typeface.DEFAULT, key.weight, key.style == 1))
  }
}
