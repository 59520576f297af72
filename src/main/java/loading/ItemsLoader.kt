/*
 * Resolves a saved list for keyed sources, then runs ItemsBlock in config's context.
 */
package loading

import kotlinx.coroutines.withContext

internal class ItemsLoader(
  private val source: LoadArgs,
  private val config: LoadConfig
) {
  suspend fun load() {
    // A null key skips resolving and leaves items null.
    val items = source.key?.let { key ->
      config.holder.resolveSavedList(source)
    }
    withContext(config.context, ItemsBlock(config, items))
  }
}
