package sheetui

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The activity that hosts a sheet; once created, keeps the last of its arguments collected while it is started. */
open class SheetHost : fragment.FragmentHost() {
  var args: Any? = null
  val arguments = MutableStateFlow<Any?>(null)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    lifecycle.scope.launch { ArgsCollectCoroutine(lifecycle, ka.h0_2(arguments), this@SheetHost)() }
  }
}
