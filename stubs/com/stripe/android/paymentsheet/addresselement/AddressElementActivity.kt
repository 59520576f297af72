// Stand-in for Stripe's address-element activity (a plain activity holding its navigation controller and the view models its screens are given).
package com.stripe.android.paymentsheet.addresselement

import android.app.Activity
import app.address.AutocompleteViewModel
import app.addresselement.InputAddressViewModel

class AddressElementActivity : Activity() {
  val navController = Y1.NavController(this)
  lateinit var inputAddressViewModel: InputAddressViewModel
  lateinit var autocompleteViewModel: AutocompleteViewModel
}
