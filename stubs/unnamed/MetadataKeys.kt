// Stand-in for kotlin-reflect's protobuf extension keys of the JVM metadata; classKey is the key
// of a declaration's class metadata.
package unnamed

object MetadataKeys {
    @JvmField
    val classKey: Any = Any()
}
