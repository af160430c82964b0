// Stand-in for an androidx.collection scatter map's values view: its store is the map's table.
package unnamed

class ValueCollection(val store: Any?)
