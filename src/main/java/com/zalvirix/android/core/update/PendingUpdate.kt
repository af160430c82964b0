package com.zalvirix.android.core.update

import kotlinx.serialization.Serializable

/**
 * A downloaded APK kept around until it is installed.
 *
 * [versionName]/[versionCode] are the target version. [apkPath] is where the .apk lives on disk.
 * [notes] are the release notes. [apkSizeBytes] is the size of the APK on disk.
 */
@Serializable
data class PendingUpdate(val versionName: String, val versionCode: Long, val apkPath: String, val notes: String = "", val apkSizeBytes: Long = 0L)
