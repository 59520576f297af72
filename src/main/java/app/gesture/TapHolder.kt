package app.gesture

/** A tap target. */
typealias TapHolder = app.ui.lambda.ClickHolder
