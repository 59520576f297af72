package app.gesture

/** A tap target. */
class TapHolder(private val onTap: () -> Unit) {
  fun onClick() = onTap()
}
