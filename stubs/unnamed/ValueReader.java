// Stands in for Compose runtime-saveable's SaveableHolder (the SaverScope that rememberSaveable
// keeps per call site), which is not on the class path. ValueResolver, the Saver, saves a value
// through it.
package unnamed;

public final class ValueReader {
}
