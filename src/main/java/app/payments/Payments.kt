package app.payments

import android.content.Context
import android.view.View
import android.widget.EditText
import app.country.RegionCode
import app.model.SavedPaymentMethod
import java.io.Serializable

/** AddPaymentMethod results, sent back as the activity result. */
data class AddPaymentMethodSuccess(val paymentMethod: SavedPaymentMethod) : Serializable

data class AddPaymentMethodFailure(val error: Throwable) : Serializable

class PositionHolder(var position: Int)

/** An item being edited and where it sits. */
class EditState(val holder: PositionHolder) {
  companion object {
    fun holderOf(state: EditState) = state.holder
  }
}

class ValueHolder(var value: Int)

/** A BECS bank: its BSB code and the helper text naming it. */
class HelperSource(val code: String?, val helperText: CharSequence?)

class HelperLayout(var helperText: CharSequence? = null, var isHelperTextEnabled: Boolean = false)

class AccountNumberField(var minLength: Int = 5)

class BecsViewBinding(val e: HelperLayout, val b: AccountNumberField)

/** The BECS debit form: BSB helper and account-number field. */
class BecsDebitBinding(val viewBinding: BecsViewBinding = BecsViewBinding(HelperLayout(), AccountNumberField()))

/** A postal-code field that can show its error. */
class PostalEditText(context: Context) : EditText(context) {
  var shouldShowError = true
}

/** The card form's country and postal-code parts. */
class PostalCodeHolder(context: Context) {
  var country: RegionCode? = null
  val postalCodeContainer = View(context)
  val postalCodeEditText = PostalEditText(context)

  fun updateCountry(country: RegionCode) {
    this.country = country
  }
}
