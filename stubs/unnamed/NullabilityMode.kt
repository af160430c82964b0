// How kotlin-reflect makes a converted Java type nullable: not at all, nullable, or flexible.
package unnamed

enum class NullabilityMode { NOT_NULL, NULLABLE, FLEXIBLE }
