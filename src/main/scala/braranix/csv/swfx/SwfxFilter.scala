package braranix
package csv
package swfx

import java.text.SimpleDateFormat

import braranix.db.table._

/**
 * ==Swfx filters==
 * Swfx ascii data is supported with the appropriate filters.
 */
trait SwfxFilter {

  /**
   * Accepts timestamp format, converts the first column into milliseconds
   * and applies the symbol filter at column 5.
   */
  def apply(symbol: Table, timestamp: String = "yyyy-MM-dd HH:mm:ss.S") = (values: Array[String]) => {
    // A fresh SimpleDateFormat per row avoids sharing the non-thread-safe parser; parsing uses the
    // JVM default time zone.
    val dateTime = new SimpleDateFormat(timestamp).parse(values(0))
    values(0) = dateTime.getTime.toString
    braranix.csv.filter.symbol(symbol, 5)(values)
    // The same array, modified in place, is returned.
    values
  }

  /**
   * Accepts timestamp format, converts the first column into milliseconds
   * and applies the symbol filter at column 6.
   */
  def daily(symbol: Table, timestamp: String = "yyyy-MM-dd HH:mm:ss") = (values: Array[String]) => {
    val dateTime = new SimpleDateFormat(timestamp).parse(values(0))
    values(0) = dateTime.getTime.toString
    braranix.csv.filter.symbol(symbol, 6)(values)
    values
  }

}
