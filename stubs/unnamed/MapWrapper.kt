// Stand-in for an androidx.collection scatter map's keys/entries view: the table it walks.
package unnamed

class MapWrapper(val table: HashTable)
