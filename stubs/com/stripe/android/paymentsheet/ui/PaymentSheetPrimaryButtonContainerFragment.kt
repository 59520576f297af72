// Stand-in for Stripe's primary-button container fragment: shows the primary button and, once its view is created, keeps the last button state its view model's flow gives while it is started.
package com.stripe.android.paymentsheet.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.launch
import sheetui.ButtonLaunchCoroutine

class PaymentSheetPrimaryButtonContainerFragment : fragment.Fragment() {
  var buttonState: Any? = null

  /** The sheet view model's primary-button state. */
  lateinit var viewModel: I7.h1_2

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = PrimaryButton(inflater.context)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    lifecycle.scope.launch { ButtonLaunchCoroutine(lifecycle, viewModel, this@PaymentSheetPrimaryButtonContainerFragment)() }
  }
}
