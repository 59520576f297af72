package app.paymentsheet

import kotlinx.coroutines.flow.Flow

/** A sheet's source of values; b = collect. */
open class SourceFlow(flow: Flow<Any?>) : ka.h_2, Flow<Any?> by flow
