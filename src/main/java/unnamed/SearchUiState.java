// The search screen's state (SearchViewModel.uiState): thirty values in the order copyWith takes them.
// The callers name five of them: the selected category (3), the query text (4), the filter text
// (5), the selected group (6) and the sort order (7); the others are carried along unchanged.
package unnamed;

public final class SearchUiState {
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final Object category;
    public final Object query;
    public final Object filter;
    public final Object group;
    public final Object sortOrder;
    public final Object field8;
    public final boolean field9;
    public final int field10;
    public final Object field11;
    public final Object field12;
    public final Object field13;
    public final Object field14;
    public final boolean field15;
    public final int field16;
    public final Object field17;
    public final Object field18;
    public final Object field19;
    public final boolean field20;
    public final Object field21;
    public final Object field22;
    public final boolean field23;
    public final Object field24;
    public final Object field25;
    public final Object field26;
    public final Object field27;
    public final Object field28;
    public final Object field29;

    public SearchUiState(Object field0, Object field1, Object field2, Object category, Object query, Object filter, Object group, Object sortOrder, Object field8, boolean field9, int field10, Object field11, Object field12, Object field13, Object field14, boolean field15, int field16, Object field17, Object field18, Object field19, boolean field20, Object field21, Object field22, boolean field23, Object field24, Object field25, Object field26, Object field27, Object field28, Object field29) {
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.category = category;
        this.query = query;
        this.filter = filter;
        this.group = group;
        this.sortOrder = sortOrder;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
    }

    /** The empty state: nothing selected, no query. */
    public static SearchUiState empty() {
        return new SearchUiState(null, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, false, 0, null, null, null, false, null, null, false, null, null, null, null, null, null);
    }

    /**
     * A copy of state with the given values; each set bit of mask (bit i for value i) keeps the
     * state's own value instead, as kotlin's copy with default arguments does.
     */
    public static SearchUiState copyWith(SearchUiState state, Object field0, Object field1, Object field2, Object category, Object query, Object filter, Object group, Object sortOrder, Object field8, boolean field9, int field10, Object field11, Object field12, Object field13, Object field14, boolean field15, int field16, Object field17, Object field18, Object field19, boolean field20, Object field21, Object field22, boolean field23, Object field24, Object field25, Object field26, Object field27, Object field28, Object field29, int mask) {
        return new SearchUiState(
                (mask & 1) != 0 ? state.field0 : field0,
                (mask & 2) != 0 ? state.field1 : field1,
                (mask & 4) != 0 ? state.field2 : field2,
                (mask & 8) != 0 ? state.category : category,
                (mask & 16) != 0 ? state.query : query,
                (mask & 32) != 0 ? state.filter : filter,
                (mask & 64) != 0 ? state.group : group,
                (mask & 128) != 0 ? state.sortOrder : sortOrder,
                (mask & 256) != 0 ? state.field8 : field8,
                (mask & 512) != 0 ? state.field9 : field9,
                (mask & 1024) != 0 ? state.field10 : field10,
                (mask & 2048) != 0 ? state.field11 : field11,
                (mask & 4096) != 0 ? state.field12 : field12,
                (mask & 8192) != 0 ? state.field13 : field13,
                (mask & 16384) != 0 ? state.field14 : field14,
                (mask & 32768) != 0 ? state.field15 : field15,
                (mask & 65536) != 0 ? state.field16 : field16,
                (mask & 131072) != 0 ? state.field17 : field17,
                (mask & 262144) != 0 ? state.field18 : field18,
                (mask & 524288) != 0 ? state.field19 : field19,
                (mask & 1048576) != 0 ? state.field20 : field20,
                (mask & 2097152) != 0 ? state.field21 : field21,
                (mask & 4194304) != 0 ? state.field22 : field22,
                (mask & 8388608) != 0 ? state.field23 : field23,
                (mask & 16777216) != 0 ? state.field24 : field24,
                (mask & 33554432) != 0 ? state.field25 : field25,
                (mask & 67108864) != 0 ? state.field26 : field26,
                (mask & 134217728) != 0 ? state.field27 : field27,
                (mask & 268435456) != 0 ? state.field28 : field28,
                (mask & 536870912) != 0 ? state.field29 : field29);
    }

    /** A copy with one of the named values replaced. */
    SearchUiState with(int index, Object value) {
        Object[] v = {field0, field1, field2, category, query, filter, group, sortOrder, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29};
        v[index] = value;
        return new SearchUiState(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], (Boolean) v[9], (Integer) v[10], v[11], v[12], v[13], v[14], (Boolean) v[15], (Integer) v[16], v[17], v[18], v[19], (Boolean) v[20], v[21], v[22], (Boolean) v[23], v[24], v[25], v[26], v[27], v[28], v[29]);
    }
}
