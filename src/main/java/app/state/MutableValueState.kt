/*
 * Lets state code use ValueState under the name MutableValueState.
 */
package app.state

typealias MutableValueState = app.support.ValueState
