// The kotlin compiler's TypeConstructor, which Visibility already stands for (see there).
package unnamed

typealias ClassTypeBase = Visibility
