/*
 * Gives the swfx package a self reference and one shared SwfxFilter instance.
 */
package braranix
package csv

package object swfx {

  val ref = this

  /**
   * Callers reach the trait's row converters as filter(symbol) or filter.daily(symbol).
   */
  object filter extends SwfxFilter

}
