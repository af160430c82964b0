/*
 * An immutable list of HTTP header name/value pairs kept in one flat array, with case-insensitive
 * lookup by name. Lookup, iteration, multimap building and printing walk the pairs in stored order
 * through nameAt and valueAt, except lastValue, which scans the raw array backwards. Equality and
 * hashing go by exact array contents, so the same headers in a different order or with different
 * name case are unequal. EMPTY is the shared instance with no pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

import kotlin.Pair;

public final class HttpHeaders implements Iterable, MappedMarker {

    public static final HttpHeadersCompanion Companion;
    public static final HttpHeaders EMPTY;
    /**
     * Names and values alternate, so size() is half the length; with integer division, an odd
     * trailing element does not count as a pair.
     */
    public final String[] namesAndValues;

    static {
        Companion = new HttpHeadersCompanion();
        EMPTY = new HttpHeaders(new String[0]);
    }

    public HttpHeaders(final String[] namesAndValues) {
        // A null array fails here with a NullPointerException rather than later.
        if (namesAndValues == null) {
            namesAndValues.getClass();
        }
        this.namesAndValues = namesAndValues;
    }

    public final String lastValue(final String s) {
        final String[] namesAndValues = this.namesAndValues;
        namesAndValues.getClass();
        // Starts at the last name slot and steps back by two, so the last matching header wins.
        // For example, with three pairs the length is 6, and names at 4, 2, then 0 are checked.
        // Names are compared ignoring case, and null is returned when none matches.
        int n = namesAndValues.length - 2;
        final int p = Updater.progressionLastElement(n, 0, -2);
        if (p <= n) {
            while (true) {
                if (!s.equalsIgnoreCase(namesAndValues[n])) {
                    if (n == p) {
                        break;
                    }
                    n -= 2;
                } else {
                    return namesAndValues[n + 1];
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof HttpHeaders && Arrays.equals(this.namesAndValues, ((HttpHeaders)o).namesAndValues);
    }

    public final TreeMap toMultimap() {
        // Keys are lower-cased with Locale.US and the map also orders them case-insensitively.
        // Values for a repeated name are appended in header order, so "Accept: a" then "accept: b"
        // give accept -> [a, b].
        final TreeMap<String, List<String>> treeMap = new TreeMap<String, List<String>>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        for (int size = this.size(), i = 0; i < size; ++i) {
            final String lowerCase = SqlExecutor.nameAt(this, i).toLowerCase(Locale.US);
            lowerCase.getClass();
            List<String> value;
            if ((value = treeMap.get(lowerCase)) == null) {
                value = new ArrayList<String>(2);
                treeMap.put(lowerCase, value);
            }
            value.add(SqlExecutor.valueAt(this, i));
        }
        return treeMap;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        final int size = this.size();
        // The pairs are copied into an array first, so the iterator walks a snapshot of (name,
        // value) pairs.
        final Pair[] array = new Pair[size];
        for (int i = 0; i < size; ++i) {
            final String q = SqlExecutor.nameAt(this, i);
            final String s = SqlExecutor.valueAt(this, i);
            array[i] = new Pair(q, s);
        }
        return new ArrayIterator((Object[])array);
    }

    public final List valuesOf(final String s) {
        if (s == null) {
            s.getClass();
        }
        final int size = this.size();
        // The list is created only on the first match. With no match the shared EmptyList is
        // returned; otherwise the result is an unmodifiable view in header order.
        List<Object> list = null;
        for (int i = 0; i < size; ++i) {
            if (s.equalsIgnoreCase(SqlExecutor.nameAt(this, i))) {
                List<Object> list2;
                if ((list2 = list) == null) {
                    list2 = new ArrayList<Object>(2);
                }
                list2.add(SqlExecutor.valueAt(this, i));
                list = list2;
            }
        }
        if (list != null) {
            final List<Object> unmodifiableList = Collections.unmodifiableList(list);
            unmodifiableList.getClass();
            return unmodifiableList;
        }
        return EmptyList.INSTANCE;
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        for (int size = this.size(), i = 0; i < size; ++i) {
            final String q = SqlExecutor.nameAt(this, i);
            final String s = SqlExecutor.valueAt(this, i);
            sb.append(q);
            sb.append(": ");
            String s2 = s;
            // Values of headers that isSensitiveHeader flags are replaced by two block characters,
            // so printed output does not show them.
            if (okhttp3.internal._UtilCommonKt.isSensitiveHeader(q)) {
                s2 = "\u2588\u2588";
            }
            sb.append(s2);
            sb.append("\n");
        }
        return sb.toString();
    }
}
