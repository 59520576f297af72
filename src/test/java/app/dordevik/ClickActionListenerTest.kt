/*
 * Checks ClickActionListener, a click listener whose effect depends on the target object and kind
 * number it is built with. Each check attaches the listener to a throwaway FrameLayout, performs a
 * click there and then inspects the target. The kinds cover forwarding to a parent, emitting an
 * event, running sheet actions, clearing a text field and toggling password visibility.
 */
package app.dordevik

import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.FrameLayout
import emitters.EventEmitter
import events.EventOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sheetui.ActionHandler
import sheetui.ButtonHolder
import textinput.ClearActionHandler
import textinput.PasswordFieldHolder
import textinput.TextFieldHolder

@RunWith(RobolectricTestRunner::class)
class ClickActionListenerTest {
  private val context = RuntimeEnvironment.getApplication()
  private val clicks = mutableListOf<String>()

  /** Sets the listener on a view and lets Android deliver the click. */
  private fun click(target: Any, kind: Int) = FrameLayout(context).apply { setOnClickListener(ClickActionListener(target, kind)) }.performClick()

  @Test
  fun buttonAndEmitterClicks() {
    // Kind 0 forwards the click to the button's parent, so only the button with a parent records
    // "parent" and the button without one does nothing.
    val parent = FrameLayout(context).apply { setOnClickListener { clicks += "parent" } }
    val button = GooglePayButtonView(context).also { parent.addView(it) }
    click(button, 0)
    click(GooglePayButtonView(context), 0)
    val emitter = EventEmitter()
    click(EventOwner(emitter), 3)
    assertEquals(listOf("parent"), clicks)
    // Kind 3 emits one "onPressed" event with two null values.
    assertEquals(listOf("onPressed", null, null), emitter.emitted.single().toList())
  }

  @Test
  fun sheetButtonActions() {
    click(ActionHandler { clicks += "action" }, 1)
    // Kind 1 runs the handler itself, and kind 2 runs the handler held by the button.
    click(ButtonHolder(ActionHandler { clicks += "primary" }), 2)
    assertEquals(listOf("action", "primary"), clicks)
  }

  @Test
  fun textFieldEndIcons() {
    val field = TextFieldHolder(EditText(context).apply { setText("4242") })
    // Kind 4 empties the text and hides the end icon.
    click(field, 4)
    assertEquals("", field.editText.text.toString())
    assertFalse(field.iconVisible)
    // Kind 5 runs the clear handler it is given.
    click(ClearActionHandler { clicks += "clear" }, 5)
    assertEquals(listOf("clear"), clicks)
    val password = PasswordFieldHolder(EditText(context).apply {
      setText("secret")
      transformationMethod = PasswordTransformationMethod.getInstance()
      setSelection(3)
    })
    // Kind 6 toggles password visibility. The first click removes the password transformation and
    // checks the toggle while the cursor stays at 3, and the second click restores both.
    click(password, 6)
    assertNull(password.textView.transformationMethod)
    assertEquals(3, password.textView.selectionEnd)
    assertTrue(password.checked)
    click(password, 6)
    assertTrue(password.textView.transformationMethod is PasswordTransformationMethod)
    assertFalse(password.checked)
  }
}
