package warwick

import java.time.Year

object RomanYearGenerator {

  private val numerals = Seq(
    1000 -> "M", 900 -> "CM", 500 -> "D", 400 -> "CD",
    100 -> "C", 90 -> "XC", 50 -> "L", 40 -> "XL",
    10 -> "X", 9 -> "IX", 5 -> "V", 4 -> "IV", 1 -> "I"
  )

  def now(): String = toRoman(Year.now().getValue)

  /**
   * Writes a year as a Roman numeral, using the subtractive forms (1994 gives "MCMXCIV").
   */
  def toRoman(year: Int): String =
    numerals.foldLeft((year, "")) { case ((rest, roman), (value, numeral)) =>
      (rest % value, roman + numeral * (rest / value))
    }._2

}
