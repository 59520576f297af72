// Stand-in for Stripe's address-element activity (a plain activity).
package com.stripe.android.paymentsheet.addresselement

import android.app.Activity

class AddressElementActivity : Activity()
