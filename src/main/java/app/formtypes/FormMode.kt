/*
 * The form modes FormArguments carries; Default is the only one.
 */
package app.formtypes

enum class FormMode { Default }
