package app.config

/** A postal-code field config by kind. */
class FieldConfig(val kind: Int)
