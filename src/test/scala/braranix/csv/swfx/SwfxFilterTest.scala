/*
 * Checks that swfx filters turn a row's timestamp into UTC epoch milliseconds and its symbol into
 * a table id, for tick rows and daily rows.
 */
package braranix
package csv
package swfx

import java.util.TimeZone

import braranix.db.table._
import org.junit.Assert._
import org.junit.Test

class SwfxFilterTest {

  // Fixing the default zone keeps expected milliseconds machine-independent.
  TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

  @Test def tick(): Unit = {
    val tick = swfx.filter(new Table)
    def row(symbol: String) = tick(s"2020-01-02 12:30:00.500,1.1,1.2,3,4,$symbol".split(",")).mkString(",")
    assertEquals("1577968200500,1.1,1.2,3,4,1", row("EURUSD"))
    assertEquals("1577968200500,1.1,1.2,3,4,2", row("GBPUSD"))
    // A repeated symbol keeps its first id, 1.
    assertEquals("1577968200500,1.1,1.2,3,4,1", row("EURUSD"))
  }

  @Test def daily(): Unit = {
    val row = "2020-01-03 12:00:00,1.1,1.2,1.0,1.15,100,EURUSD".split(",")
    assertEquals("1578052800000,1.1,1.2,1.0,1.15,100,1", swfx.filter.daily(new Table)(row).mkString(","))
  }

}
