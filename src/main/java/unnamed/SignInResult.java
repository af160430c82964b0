/*
 * Value object for a sign-in outcome, with equality, hashing and toString over its three strings.
 */
package unnamed;

/**
 * The result of signing in.
 */
public final class SignInResult {

  /** The user's email address. */
  public final String email;

  /** The user's display name. */
  public final String displayName;

  /** The ID token. */
  public final String idToken;

  public SignInResult(String email, String displayName, String idToken) {
    // email and idToken must be non-null, since getClass throws NullPointerException otherwise;
    // displayName may be null.
    email.getClass();
    idToken.getClass();
    this.email = email;
    this.displayName = displayName;
    this.idToken = idToken;
  }

  /** @see Object#equals(Object) */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof SignInResult)) {
      return false;
    }

    SignInResult other = (SignInResult) obj;
    return ObjectUtils.areEqual(email, other.email) &&
           ObjectUtils.areEqual(displayName, other.displayName) &&
           ObjectUtils.areEqual(idToken, other.idToken);
  }

  /** @see Object#hashCode() */
  @Override
  public final int hashCode() {
    // Follows the usual 31-multiplier pattern, with HashUtils.mixString folding displayName into
    // the running value before idToken is added.
    int result = email.hashCode() * 31;
    result = HashUtils.mixString(displayName, result, 31);
    return idToken.hashCode() + result;
  }

  @Override
  public final String toString() {
    // toString writes every field, the ID token included, e.g. SignInResult(email=a,
    // displayName=b, idToken=c).
    return StringUtils2.finish(StringUtils2.startBuilder("SignInResult(email=", email, ", displayName=", displayName,
            ", idToken="), idToken, ")");
  }
}
