/*
 * JUnit tests that check the helpers package's Roman year against RomanYearGenerator and the size
 * formatter's binary, SI and negative-input output.
 */
package helpers

import java.time.Year

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import warwick.RomanYearGenerator

class HelpersTest {

  @Test def romanYearIsTheCurrentYear(): Unit =
    assertEquals(RomanYearGenerator.toRoman(Year.now().getValue), romanYear())

  /**
   * Each case needs a subtractive pair; 444, for example, folds as CD (rest 44), then XL (rest 4),
   * then IV.
   */
  @Test def romanNumeralsUseSubtractiveForms(): Unit = {
    assertEquals("MMXXVI", RomanYearGenerator.toRoman(2026))
    assertEquals("MCMXCIV", RomanYearGenerator.toRoman(1994))
    assertEquals("MCMXCIX", RomanYearGenerator.toRoman(1999))
    assertEquals("CDXLIV", RomanYearGenerator.toRoman(444))
    assertEquals("IV", RomanYearGenerator.toRoman(4))
  }

  @Test def humanReadableSizeUnits(): Unit = {
    assertEquals("1.5 KiB", humanReadableSize(1536))
    assertEquals("1.5 kB", humanReadableSize(1500, si = true))
    // A negative size is expected to stay in bytes with one decimal rather than being scaled.
    assertEquals("-2048.0 B", humanReadableSize(-2048))
  }

}
