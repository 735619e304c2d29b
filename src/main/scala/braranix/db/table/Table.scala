package braranix
package db
package table

/**
 * The symbol table: each name gets an id, 1, 2, 3, ... in the order first seen.
 */
class Table {

  private val ids = collection.mutable.Map[String, Int]()

  def id(name: String): Int = synchronized(ids.getOrElseUpdate(name, ids.size + 1))

}
