/*
 * A single-method interface whose get() supplies an instance or null.
 */
package app.inject

fun interface InstanceProvider {
  fun get(): Any?
}
