// Stand-in for kotlinx.coroutines' NULL symbol: marks that no value has been kept yet.
package unnamed

object OlSetValue
