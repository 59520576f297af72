package app.formargs

import android.content.Context
import app.address.AddressRepository
import app.formtypes.FormMode

/** What a form controller needs besides its layout. */
class FormArguments(
  val repository: AddressRepository,
  val initialValues: Map<*, *>,
  val shippingValues: Map<*, *>?,
  val cbcEligibility: Any?,
  val saveForFutureUse: Boolean,
  val merchantName: String?,
  val context: Context,
  val mode: FormMode,
)
