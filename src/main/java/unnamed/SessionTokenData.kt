// androidx.versionedparcelable's VersionedParcelable under the name ComposeHelpers gives a session
// token's data.
package unnamed

typealias SessionTokenData = androidx.versionedparcelable.VersionedParcelable
