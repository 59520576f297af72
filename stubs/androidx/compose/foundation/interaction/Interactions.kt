// Stand-in for Compose foundation's interactions: press, hover, focus and drag events with their ends.
package androidx.compose.foundation.interaction

interface Interaction

interface PressInteraction : Interaction {
  /**
   * Unlike Compose's Press, this one carries no press position.
   */
  class Press : PressInteraction

  class Release(val press: Press) : PressInteraction

  class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
  class Enter : HoverInteraction

  class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
  class Focus : FocusInteraction

  class Unfocus(val focus: Focus) : FocusInteraction
}

interface DragInteraction : Interaction {
  class Start : DragInteraction

  class Stop(val start: Start) : DragInteraction

  class Cancel(val start: Start) : DragInteraction
}
