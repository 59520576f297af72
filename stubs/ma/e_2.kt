// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name): a CoroutineScope over a context.
package ma

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class e_2(override val coroutineContext: CoroutineContext) : CoroutineScope
