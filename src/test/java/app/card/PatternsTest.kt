/*
 * Checks the count bounds and regexes of two pattern singletons. The digits pattern takes exactly
 * five digits and rejects a letter. The any-chars pattern spans 1 to Int.MAX_VALUE and accepts
 * spaces, commas and digits.
 */
package app.card

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PatternsTest {
  @Test
  fun digitsPatternIsFiveDigits() {
    val pattern = DigitsPattern.INSTANCE
    assertEquals(listOf(5, 5), listOf(pattern.minCount, pattern.maxCount))
    assertTrue(pattern.regex.matches("94107"))
    assertFalse(pattern.regex.matches("9410a"))
  }

  @Test
  fun anyCharsPatternTakesAnyText() {
    val pattern = AnyCharsPattern.INSTANCE
    assertEquals(listOf(1, Int.MAX_VALUE), listOf(pattern.minCount, pattern.maxCount))
    assertTrue(pattern.regex.matches("any text, 12"))
  }
}
