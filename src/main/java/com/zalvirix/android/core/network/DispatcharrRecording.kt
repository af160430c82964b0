package com.zalvirix.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import unnamed.JsonNumberException
import unnamed.stringOf

/**
 * Dispatcharr DVR recording. `custom_properties` is an untyped JSON
 * dictionary that varies per recording (comskip, program details, file
 * paths, status, …). `program` / `epg` / `epg_program` / `program_id` are
 * candidate locations for the EPG program id — [programId] checks all of them.
 *
 * `description` is a non-nullable `String`: it checks
 * `custom_properties.program.description` first, then falls back to
 * `custom_properties.description`, else `""`.
 */
@Serializable
data class DispatcharrRecording(
    val id: Int,
    val channel: Int? = null,

    @SerialName("start_time")
    val startTime: String,

    @SerialName("end_time")
    val endTime: String,

    @SerialName("task_id")
    val taskId: String? = null,

    @SerialName("custom_properties")
    val customProperties: JsonObject? = null,

    /** Top-level `program` field. */
    @SerialName("program")
    val programField: JsonElement? = null,

    @SerialName("epg")
    val epgField: JsonElement? = null,

    @SerialName("epg_program")
    val epgProgramField: JsonElement? = null,

    @SerialName("program_id")
    val programIdField: JsonElement? = null,
) {
    /**
     * This uses the same precedence as `description`, and falls back to an empty string rather
     * than null.
     */
    val title: String
        get() =
            ((customProperties?.get("program") as? JsonObject)?.stringOf("title"))
                ?: customProperties?.stringOf("title")
                ?: ""

    val description: String
        get() =
            ((customProperties?.get("program") as? JsonObject)?.stringOf("description"))
                ?: customProperties?.stringOf("description")
                ?: ""

    /** Program ID from the top-level fields, falling back to `custom_properties.program.id`. */
    val programId: Int?
        get() {
            /** Int value of a primitive element, parsing its content as a fallback. */
            fun JsonElement?.asTopLevelInt(): Int? =
                (this as? JsonPrimitive)?.let { it.intOrNull ?: it.content.toIntOrNull() }

            // The first field yielding an Int wins, in this order: program, epg, epg_program,
            // program_id. Objects and arrays are skipped, and quoted numbers parse, so `"program":
            // "17"` gives 17.
            programField.asTopLevelInt()?.let { return it }
            epgField.asTopLevelInt()?.let { return it }
            epgProgramField.asTopLevelInt()?.let { return it }
            programIdField.asTopLevelInt()?.let { return it }
            // This is reached only when no top-level field yields an Int. The same
            // primitive-then-content rule applies here.
            val fromCustom = (customProperties?.get("program") as? JsonObject)?.get("id")
            if (fromCustom is JsonPrimitive) {
                fromCustom.intOrNull?.let { return it }
                fromCustom.content.toIntOrNull()?.let { return it }
            }
            return null
        }

    /**
     * Content must be exactly `true` or `false` (case-sensitive). Anything else, or a missing key,
     * gives false.
     */
    val comskip: Boolean
        get() =
            customProperties?.get("comskip")?.let { el ->
                (el as? JsonPrimitive)?.let { p ->
                    p.booleanOrNull ?: p.content.toBooleanStrictOrNull()
                }
            } ?: false

    val status: String? get() = customProperties?.stringOf("status")

    val filePath: String? get() = customProperties?.stringOf("file_path")

    val fileName: String? get() = customProperties?.stringOf("file_name")

    /** Download URL; prefers `output_file_url` over `file_url`. */
    val fileUrl: String?
        get() =
            customProperties?.stringOf("output_file_url")
                ?: customProperties?.stringOf("file_url")

    /** File size in bytes from `file_size`, else `file_size_bytes`. */
    val fileSize: Long?
        get() {
            // A value is returned only if `file_size` parses. If it is missing, not a primitive,
            // or unparseable, `file_size_bytes` is tried instead. For example, `"file_size":
            // "abc"` with `"file_size_bytes": 2048` gives 2048.
            customProperties?.get("file_size")?.let { el ->
                (el as? JsonPrimitive)?.let { p ->
                    (try {
                        // A `JsonNumberException` from `longOrNull` is treated as no value, so the
                        // raw content is parsed as a fallback.
                        p.longOrNull
                    } catch (_: JsonNumberException) {
                        null
                    } ?: p.content.toLongOrNull())
                        ?.let { return it }
                }
            }
            return customProperties?.get("file_size_bytes")?.let { el ->
                (el as? JsonPrimitive)?.let { p ->
                    try {
                        p.longOrNull
                    } catch (_: JsonNumberException) {
                        null
                    } ?: p.content.toLongOrNull()
                }
            }
        }
}
