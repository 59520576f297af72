package app.card

import kotlinx.coroutines.flow.Flow

/** One field of a form section: its key and the controller whose value flow it sends. */
interface SectionField {
  val identifier: FieldKey

  fun valueProvider(): FieldValueSource
}

/** A field controller's current value as a flow. */
interface FieldValueSource {
  fun valueFlow(): Flow<Any?>
}
