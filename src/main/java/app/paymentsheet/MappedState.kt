package app.paymentsheet

import app.card.PhoneFieldModel
import kotlinx.coroutines.flow.FlowCollector

/** A phone field's error to show: its error message while validation says to show one, else null. */
class MappedState(private val validation: E9.s_2, private val kind: Int, private val model: PhoneFieldModel) : ka.h_2 {
  override suspend fun collect(collector: FlowCollector<Any?>) = validation.collect { showError ->
    collector.emit(if (showError == true) model.errorMessage.value else null)
  }
}
