package loading

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** A saved-list load request. */
internal class LoadArgs(val key: Any?)

/** Saved lists by key. */
internal class SavedLists(private val lists: Map<Any?, Any?>) {
  fun resolveSavedList(args: LoadArgs): Any? = lists[args.key]
}

/** Where lists are looked up, the context their delivery runs on and where they go. */
internal class LoadConfig(val holder: SavedLists, val context: CoroutineContext, val onItems: (Any?) -> Unit)

/** Hands the loaded items on. */
internal class ItemsBlock(private val config: LoadConfig, private val items: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = config.onItems(items)
}
