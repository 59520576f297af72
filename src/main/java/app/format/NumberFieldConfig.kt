package app.format

/** A card-number field config by kind. */
class NumberFieldConfig(val kind: Int)
