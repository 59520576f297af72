package app.format

/** A card-number field config by kind. */
class ValueMap(val kind: Int)
