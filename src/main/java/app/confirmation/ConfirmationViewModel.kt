package app.confirmation

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder(val state: MutableStateFlow<Any?>)

/** Holds the confirmation screen's current state. */
class ConfirmationViewModel(val stateHolder: StateHolder)
