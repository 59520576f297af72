package app.card

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Flows gathered by kind; kind 10 combines the latest value of each into a list, in order. */
class FormValueHolder(val flows: Array<Flow<Any?>>, val kind: Int) :
  Flow<Any?> by (combine(flows.asList()) { it.asList() })
