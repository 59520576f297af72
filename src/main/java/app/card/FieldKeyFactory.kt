package app.card

/** What makes field keys: FieldKey's companion. */
interface FieldKeyFactory
