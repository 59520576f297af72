/*
 * Three states a toggle can show, one of them neither on nor off.
 */
package app.toggle

enum class ToggleValue { On, Off, Indeterminate }
