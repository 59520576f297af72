package app.ui.lambda

/** An action a field runs when used. */
class ActionHolder(val action: () -> Unit)
