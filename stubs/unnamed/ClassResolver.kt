// Stand-in for kotlin-reflect's class resolution from a declaration's metadata: the class that the
// class id names, loaded without running its initializers, or null when there is none (the
// fallback then lets the caller stop there).
package unnamed

object ClassResolver {
    @JvmStatic
    fun resolve(source: Any?, resolver: NameResolverLike, classId: ClassIdLike, fallback: Boolean): Any? =
        try {
            Class.forName(classId.asBinaryName(), false, ClassResolver::class.java.classLoader)
        } catch (e: ClassNotFoundException) {
            null
        }
}
