package app.ui.input

/** The pointer-input scope a gesture block runs in. */
typealias InputScope = v0.C_2
