/*
 * Holds the version-check reply handed to LatestVersion's completion. Every field is nullable, so
 * callers must handle missing values.
 */
package co.za.ralnerel.android_ralnerel_update.models

data class CheckVersionResponse(
    val appUpdaterId: String?,
    val appType: String?,
    val forceUpdate: Boolean?,
    val regionCode: String?,
    val appIdentifier: String?,
    val appVersion: String?,
    val appUrl: String?,
    val isDeleted: Boolean?,
    val lastUpdatedDateTime: String?,
    val lastUpdatedBy: String?,
)
