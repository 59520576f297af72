/*
 * Collects FieldInfo values and emits each one downstream as a Pair with a field key taken from
 * the source's elements triple.
 */
package app.form.fields

import app.card.FieldKey
import app.card.FieldInfo
import kotlinx.coroutines.flow.FlowCollector

class FieldKeyMapper(
    private val downstream: FlowCollector<Any?>,
    private val source: KeyedSection,
    private val mode: Int
) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 0 uses the first element's identifier, mode 1 uses the second element's key, and
        // any other mode uses the third element's key. The key is read again on every emit, and a
        // value that is not a FieldInfo throws ClassCastException.
        when (mode) {
            0 -> {
                value as FieldInfo
                val key: FieldKey = source.elements.first.identifier
                downstream.emit(Pair(key, value))
            }

            1 -> {
                value as FieldInfo
                val key: FieldKey = source.elements.second.key
                downstream.emit(Pair(key, value))
            }

            else -> {
                value as FieldInfo
                val key: FieldKey = source.elements.third.key
                downstream.emit(Pair(key, value))
            }
        }
    }
}
