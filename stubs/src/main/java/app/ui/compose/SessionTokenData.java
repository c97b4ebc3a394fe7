// Stand-in for androidx.media's SessionToken2 (a VersionedParcelable session token) under a renamed name.
package app.ui.compose;

public interface SessionTokenData extends androidx.versionedparcelable.VersionedParcelable {
}
