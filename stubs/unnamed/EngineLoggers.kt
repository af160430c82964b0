// ktor's KtorSimpleLogger(name) over the served slf4j LoggerFactory; EngineLogger is slf4j's Logger.
package unnamed

typealias EngineLogger = org.slf4j.Logger

object EngineLoggers {
    fun named(name: String): EngineLogger = org.slf4j.LoggerFactory.getLogger(name)
}
