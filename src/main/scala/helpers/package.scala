/*
 * Package-level helpers for the views: a Roman-year lookup passed on to RomanYearGenerator, and
 * the byte-count formatter that the upload error pages use to show sizes.
 */
import warwick.RomanYearGenerator

package object helpers {

  def romanYear() = RomanYearGenerator.now()

  /**
   * Formats a byte count with binary units, or with SI units if `si` is set.
   */
  def humanReadableSize(bytes: Long, si: Boolean = false): String = {
    val (baseValue, unitStrings) =
      if (si)
        (1000, Vector("B", "kB", "MB", "GB", "TB", "PB", "EB", "ZB", "YB"))
      else
        (1024, Vector("B", "KiB", "MiB", "GiB", "TiB", "PiB", "EiB", "ZiB", "YiB"))

    // Counts how many times the base fits before the value drops below it; zero or negative sizes
    // return 0 and so print in plain bytes.
    def getExponent(curBytes: Long, baseValue: Int, curExponent: Int = 0): Int = {
      if (curBytes < baseValue) {
        curExponent
      } else {
        getExponent(curBytes / baseValue, baseValue, curExponent + 1)
      }
    }

    val exponent = getExponent(bytes, baseValue)
    val divisor = Math.pow(baseValue, exponent)
    val unitString = unitStrings(exponent)

    // Example: 1536 bytes in binary recurses once, giving exponent 1, so 1536 / 1024 prints "1.5
    // KiB".
    f"${bytes / divisor}%.1f $unitString"
  }

}
