// Stand-in for Stripe's 3DS web-view activity: B = its view binding (d = the WebView), z = finish with the result.
package com.stripe.android.view

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class PaymentAuthWebViewActivity : Activity() {
  class Binding(val d: WebView)

  private lateinit var binding: Binding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = Binding(WebView(this))
    setContentView(binding.d)
  }

  fun B() = binding

  fun z() {
    setResult(RESULT_OK)
    finish()
  }

  companion object {
    @JvmField val K = Companion
  }
}
