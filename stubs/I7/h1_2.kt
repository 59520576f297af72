// Stand-in for a Stripe view model's state flow (obfuscated name); b = collect.
package I7

import kotlinx.coroutines.flow.Flow

open class h1_2(flow: Flow<Any?>) : ka.h_2, Flow<Any?> by flow
