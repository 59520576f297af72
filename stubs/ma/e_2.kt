// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name): a CoroutineScope over a context.
package ma

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : ha.B_2
