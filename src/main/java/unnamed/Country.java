/*
 * Immutable value holding a code, a flag string, an optional name resource id and a list of
 * groups, with equality, hashing and a readable form built over all four fields.
 */
package unnamed;

import java.util.List;

public final class Country {

    public final String code;
    public final String flag;
    public final Integer nameRes;
    public final List groups;

    public Country(String code, String str, Integer num, List groups) {
        this.code = code;
        this.flag = str;
        this.nameRes = num;
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Country) {
            Country country = (Country) other;
            // Only nameRes may be null, so it goes through Equality.areEqual, while code, flag and
            // groups are dereferenced directly and must be non-null.
            return this.code.equals(country.code) && this.flag.equals(country.flag) && Equality.areEqual(this.nameRes, country.nameRes) && this.groups.equals(country.groups);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = this.code.hashCode() * 31;
        int combined = HashUtils.combine(this.flag, hash, 31);
        Integer id = this.nameRes;
        // A null nameRes adds 0 to the hash, consistent with equals treating two null ids as
        // equal.
        int withId = (combined + (id == null ? 0 : id.hashCode())) * 31;
        return this.groups.hashCode() + withId;
    }

    @Override
    public String toString() {
        return StringUtils2.startBuilder("Country(code=", this.code, ", flag=", this.flag, ", nameRes=").append(this.nameRes).append(", groups=").append(this.groups).append(")")
                .toString();
    }
}
