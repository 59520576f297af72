/*
 * Sets semantics properties by name on a receiver, through a named key or a direct setter.
 */
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A semantics property by name. */
class SemanticsKey(val name: String) {
  fun set(receiver: SemanticsPropertyReceiver, value: Any?) = receiver.set(name, value)
}

object SemanticsKeys {
  val toggleKey = SemanticsKey("ToggleableState")
}

object SemanticsSupport {
  /**
   * Writes under the fixed name "StateDescription" and needs no SemanticsKey.
   */
  fun applyValue(receiver: SemanticsPropertyReceiver, value: Any?) = receiver.set("StateDescription", value)
}

class SemanticsValue(val value: Any?)
