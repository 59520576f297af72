/*
 * A position is specified only when neither x nor y is NaN.
 */
package app.geometryext

import app.geometry.Position

val Position.isSpecified get() = !x.isNaN() && !y.isNaN()
