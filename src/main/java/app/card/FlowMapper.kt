package app.card

import kotlinx.coroutines.flow.FlowCollector

/** Maps a phone field's flows: kind 0 the shown digits to the number with its country code, 1 the state to whether it is complete. */
class FlowMapper(private val source: ka.j0_2, private val model: PhoneFieldModel, private val kind: Int) : ka.h_2 {
  override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { value ->
    collector.emit(if (kind == 0) "${model.countryCode.value}$value" else (value as PhoneFieldState).complete)
  }
}
