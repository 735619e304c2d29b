package braranix
package csv

import braranix.db.table._

/**
 * ==Csv filters==
 * Each filter changes a row of csv values in place.
 */
object filter {

  /**
   * Puts the id of the symbol at the column in place of its name.
   */
  def symbol(symbol: Table, column: Int) = (values: Array[String]) => {
    values(column) = symbol.id(values(column)).toString
    values
  }

}
