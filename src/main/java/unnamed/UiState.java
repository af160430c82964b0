/*
 * Immutable snapshot of a movie and series browsing screen. It holds load and error flags, the
 * loaded and searched lists with their counts and paging cursors, per-series episode data,
 * per-item provider info with its in-flight sets, and group names for both kinds. New states come
 * from copy$default, or from copyWith, which forwards to it; these take an existing state plus a
 * bitmask choosing which fields to keep, so an update changes only the fields whose bit is clear.
 * Equality, hashing and toString cover all 29 fields, so observers can compare successive
 * snapshots by value. The displayed and visible getters choose between the full lists and the
 * search results based on the current query.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UiState {
    public final boolean unsupportedSource;
    public final boolean hasDeferredXtreamContent;
    public final boolean isLoadingSeries;
    /**
     * Null when there is no series error. The default state and copy$default both allow null here,
     * unlike the list, map, set and query fields.
     */
    public final String seriesError;
    public final List series;
    /**
     * Stored separately from series; nothing in this class ties it to the size of series.
     */
    public final int seriesTotalCount;
    /**
     * A non-blank value switches getDisplayedSeries and getVisibleSeries to seriesSearchResults.
     * The default is the empty string.
     */
    public final String seriesSearchQuery;
    public final List seriesSearchResults;
    public final boolean isSearchingSeries;
    /**
     * Null in the default state; copy$default does not reject null here.
     */
    public final String seriesNextCursor;
    public final boolean isLoadingMoreSeries;
    /**
     * Must be non-null, because hashCode calls hashCode on it directly. The default is the empty
     * map.
     */
    public final Map episodesBySeries;
    /**
     * Declared as a Set, but copy$default accepts only a LinkedHashSet for it, so states built
     * through copy keep insertion order here.
     */
    public final Set episodesLoadingFor;
    /**
     * Must be non-null for the same reason as episodesBySeries.
     */
    public final Map episodesErrorFor;
    public final Map movieProviderInfo;
    public final Map seriesProviderInfo;
    /**
     * Like episodesLoadingFor, this field receives a LinkedHashSet when built through
     * copy$default.
     */
    public final Set movieProviderInfoLoading;
    public final Set seriesProviderInfoLoading;
    public final List movieGroupNames;
    public final List seriesGroupNames;
    /**
     * Bit 0 (mask value 1) in copy$default; false in the default state.
     */
    public final boolean isLoading;
    /**
     * Nullable like seriesError; null means no error is set.
     */
    public final String error;
    /**
     * Returned by the movie getters while searchQuery is blank. The getters hand back this list
     * itself, not a copy.
     */
    public final List movies;
    public final int totalCount;
    /**
     * The default is the empty string, and copy$default rejects null here with
     * NullPointerException.
     */
    public final String searchQuery;
    public final List searchResults;
    public final boolean isSearching;
    /**
     * Nullable paging cursor; null in the default state.
     */
    public final String moviesNextCursor;
    public final boolean isLoadingMore;

    /**
     * Stores every argument as given, with no null checks and no copying, so the lists, maps and
     * sets stay shared with the caller. Only copy$default enforces non-null values for the
     * collection and query fields.
     */
    public UiState(boolean isLoading, String error, List movies, int totalCount, String searchQuery, List searchResults, boolean isSearching, String moviesNextCursor, boolean isLoadingMore, boolean unsupportedSource, boolean hasDeferredXtreamContent, boolean isLoadingSeries, String seriesError, List series, int seriesTotalCount, String seriesSearchQuery, List seriesSearchResults, boolean isSearchingSeries, String seriesNextCursor, boolean isLoadingMoreSeries, Map episodesBySeries, Set episodesLoadingFor, Map episodesErrorFor, Map movieProviderInfo, Map seriesProviderInfo, Set movieProviderInfoLoading, Set seriesProviderInfoLoading, List movieGroupNames, List seriesGroupNames) {
        this.isLoading = isLoading;
        this.error = error;
        this.movies = movies;
        this.totalCount = totalCount;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.moviesNextCursor = moviesNextCursor;
        this.isLoadingMore = isLoadingMore;
        this.unsupportedSource = unsupportedSource;
        this.hasDeferredXtreamContent = hasDeferredXtreamContent;
        this.isLoadingSeries = isLoadingSeries;
        this.seriesError = seriesError;
        this.series = series;
        this.seriesTotalCount = seriesTotalCount;
        this.seriesSearchQuery = seriesSearchQuery;
        this.seriesSearchResults = seriesSearchResults;
        this.isSearchingSeries = isSearchingSeries;
        this.seriesNextCursor = seriesNextCursor;
        this.isLoadingMoreSeries = isLoadingMoreSeries;
        this.episodesBySeries = episodesBySeries;
        this.episodesLoadingFor = episodesLoadingFor;
        this.episodesErrorFor = episodesErrorFor;
        this.movieProviderInfo = movieProviderInfo;
        this.seriesProviderInfo = seriesProviderInfo;
        this.movieProviderInfoLoading = movieProviderInfoLoading;
        this.seriesProviderInfoLoading = seriesProviderInfoLoading;
        this.movieGroupNames = movieGroupNames;
        this.seriesGroupNames = seriesGroupNames;
    }

    /**
     * Starting state: nothing loading, no errors or cursors, zero counts, empty queries, and empty
     * collections everywhere. Both displayed lists are therefore the empty movies and series
     * lists.
     */
    public UiState() {
        this(false, null, EmptyList.INSTANCE, 0, "", EmptyList.INSTANCE, false, null, false, false, false, false, null, EmptyList.INSTANCE, 0, "", EmptyList.INSTANCE, false, null, false, EmptyMap.o, EmptySet.INSTANCE, EmptyMap.o, EmptyMap.o, EmptyMap.o, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    // Each set bit of mask keeps the value of state for the matching property.
    public static UiState copy$default(UiState state, boolean isLoading, String error, List movies, int totalCount, String searchQuery, List searchResults, boolean isSearching, String moviesNextCursor, boolean isLoadingMore, boolean unsupportedSource, boolean hasDeferredXtreamContent, boolean isLoadingSeries, String seriesError, List series, int seriesTotalCount, String seriesSearchQuery, List seriesSearchResults, boolean isSearchingSeries, String seriesNextCursor, boolean isLoadingMoreSeries, Map episodesBySeries, LinkedHashSet episodesLoadingFor, Map episodesErrorFor, Map movieProviderInfo, Map seriesProviderInfo, LinkedHashSet movieProviderInfoLoading, LinkedHashSet seriesProviderInfoLoading, List movieGroupNames, List seriesGroupNames, int mask) {
        // Bits follow constructor order, from 1 for isLoading up to 268435456 (bit 28) for
        // seriesGroupNames; a clear bit takes the argument. Example: mask 5 (1 + 4) keeps
        // isLoading and movies from state and takes the other 27 values from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        List newMovies = (mask & 4) != 0 ? state.movies : movies;
        int newTotalCount = (mask & 8) != 0 ? state.totalCount : totalCount;
        String newSearchQuery = (mask & 16) != 0 ? state.searchQuery : searchQuery;
        List newSearchResults = (mask & 32) != 0 ? state.searchResults : searchResults;
        boolean newIsSearching = (mask & 64) != 0 ? state.isSearching : isSearching;
        String newMoviesNextCursor = (mask & 128) != 0 ? state.moviesNextCursor : moviesNextCursor;
        boolean newIsLoadingMore = (mask & 256) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newUnsupportedSource = (mask & 512) != 0 ? state.unsupportedSource : unsupportedSource;
        boolean newHasDeferredXtreamContent = (mask & 1024) != 0 ? state.hasDeferredXtreamContent : hasDeferredXtreamContent;
        boolean newIsLoadingSeries = (mask & 2048) != 0 ? state.isLoadingSeries : isLoadingSeries;
        String newSeriesError = (mask & 4096) != 0 ? state.seriesError : seriesError;
        List newSeries = (mask & 8192) != 0 ? state.series : series;
        int newSeriesTotalCount = (mask & 16384) != 0 ? state.seriesTotalCount : seriesTotalCount;
        // Example: to change only seriesSearchQuery, pass all 29 bits (536870911) minus this bit,
        // 32768, which gives 536838143; every other field then comes from state.
        String newSeriesSearchQuery = (32768 & mask) != 0 ? state.seriesSearchQuery : seriesSearchQuery;
        List newSeriesSearchResults = (65536 & mask) != 0 ? state.seriesSearchResults : seriesSearchResults;
        boolean newIsSearchingSeries = (131072 & mask) != 0 ? state.isSearchingSeries : isSearchingSeries;
        String newSeriesNextCursor = (262144 & mask) != 0 ? state.seriesNextCursor : seriesNextCursor;
        boolean newIsLoadingMoreSeries = (524288 & mask) != 0 ? state.isLoadingMoreSeries : isLoadingMoreSeries;
        Map newEpisodesBySeries = (1048576 & mask) != 0 ? state.episodesBySeries : episodesBySeries;
        Set newEpisodesLoadingFor = (2097152 & mask) != 0 ? state.episodesLoadingFor : episodesLoadingFor;
        Map newEpisodesErrorFor = (4194304 & mask) != 0 ? state.episodesErrorFor : episodesErrorFor;
        Map newMovieProviderInfo = (8388608 & mask) != 0 ? state.movieProviderInfo : movieProviderInfo;
        Map newSeriesProviderInfo = (16777216 & mask) != 0 ? state.seriesProviderInfo : seriesProviderInfo;
        Set newMovieProviderInfoLoading = (33554432 & mask) != 0 ? state.movieProviderInfoLoading : movieProviderInfoLoading;
        Set newSeriesProviderInfoLoading = (67108864 & mask) != 0 ? state.seriesProviderInfoLoading : seriesProviderInfoLoading;
        List newMovieGroupNames = (134217728 & mask) != 0 ? state.movieGroupNames : movieGroupNames;
        List newSeriesGroupNames = (mask & 268435456) != 0 ? state.seriesGroupNames : seriesGroupNames;
        // Checks run on the merged values, so a null argument is harmless when its bit is set,
        // because state's value replaces it. The nullable fields error, moviesNextCursor,
        // seriesError and seriesNextCursor are not checked.
        state.getClass();
        newMovies.getClass();
        newSearchQuery.getClass();
        newSearchResults.getClass();
        newSeries.getClass();
        newSeriesSearchQuery.getClass();
        newSeriesSearchResults.getClass();
        newEpisodesBySeries.getClass();
        newEpisodesLoadingFor.getClass();
        newEpisodesErrorFor.getClass();
        newMovieProviderInfo.getClass();
        newSeriesProviderInfo.getClass();
        newMovieProviderInfoLoading.getClass();
        newSeriesProviderInfoLoading.getClass();
        newMovieGroupNames.getClass();
        newSeriesGroupNames.getClass();
        // Always a new instance. With all 29 bits set, the result equals state field by field.
        return new UiState(newIsLoading, newError, newMovies, newTotalCount, newSearchQuery, newSearchResults, newIsSearching, newMoviesNextCursor, newIsLoadingMore, newUnsupportedSource, newHasDeferredXtreamContent, newIsLoadingSeries, newSeriesError, newSeries, newSeriesTotalCount, newSeriesSearchQuery, newSeriesSearchResults, newIsSearchingSeries, newSeriesNextCursor, newIsLoadingMoreSeries, newEpisodesBySeries, newEpisodesLoadingFor, newEpisodesErrorFor, newMovieProviderInfo, newSeriesProviderInfo, newMovieProviderInfoLoading, newSeriesProviderInfoLoading, newMovieGroupNames, newSeriesGroupNames);
    }

    /**
     * Returns movies when StringUtils.isBlank accepts searchQuery, otherwise searchResults. A
     * non-blank query with no results therefore shows an empty list rather than falling back to
     * movies.
     */
    public final List getDisplayedMovies() {
        if (StringUtils.isBlank(this.searchQuery)) {
            return this.movies;
        }
        return this.searchResults;
    }

    /**
     * Same choice as getDisplayedMovies, applied to seriesSearchQuery, series and
     * seriesSearchResults.
     */
    public final List getDisplayedSeries() {
        if (StringUtils.isBlank(this.seriesSearchQuery)) {
            return this.series;
        }
        return this.seriesSearchResults;
    }

    /**
     * Compares all 29 fields in constructor order and stops at the first difference. Booleans and
     * ints use ==, and every other field goes through Equality.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        return this.isLoading == uiState.isLoading && Equality.areEqual(this.error, uiState.error) && Equality.areEqual(this.movies, uiState.movies) && this.totalCount == uiState.totalCount && Equality.areEqual(this.searchQuery, uiState.searchQuery) && Equality.areEqual(this.searchResults, uiState.searchResults) && this.isSearching == uiState.isSearching && Equality.areEqual(this.moviesNextCursor, uiState.moviesNextCursor) && this.isLoadingMore == uiState.isLoadingMore && this.unsupportedSource == uiState.unsupportedSource && this.hasDeferredXtreamContent == uiState.hasDeferredXtreamContent && this.isLoadingSeries == uiState.isLoadingSeries && Equality.areEqual(this.seriesError, uiState.seriesError) && Equality.areEqual(this.series, uiState.series) && this.seriesTotalCount == uiState.seriesTotalCount && Equality.areEqual(this.seriesSearchQuery, uiState.seriesSearchQuery) && Equality.areEqual(this.seriesSearchResults, uiState.seriesSearchResults) && this.isSearchingSeries == uiState.isSearchingSeries && Equality.areEqual(this.seriesNextCursor, uiState.seriesNextCursor) && this.isLoadingMoreSeries == uiState.isLoadingMoreSeries && Equality.areEqual(this.episodesBySeries, uiState.episodesBySeries) && Equality.areEqual(this.episodesLoadingFor, uiState.episodesLoadingFor) && Equality.areEqual(this.episodesErrorFor, uiState.episodesErrorFor) && Equality.areEqual(this.movieProviderInfo, uiState.movieProviderInfo) && Equality.areEqual(this.seriesProviderInfo, uiState.seriesProviderInfo) && Equality.areEqual(this.movieProviderInfoLoading, uiState.movieProviderInfoLoading) && Equality.areEqual(this.seriesProviderInfoLoading, uiState.seriesProviderInfoLoading) && Equality.areEqual(this.movieGroupNames, uiState.movieGroupNames) && Equality.areEqual(this.seriesGroupNames, uiState.seriesGroupNames);
    }

    /**
     * Every field that equals compares feeds the hash, in constructor order, with multiplier 31.
     * Null values of the nullable strings contribute 0.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        hash = HashUtils.mixObject((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.movies);
        hash = StringUtils2.mixInt(this.totalCount, hash, 31);
        hash = HashUtils.mixBoolean(HashUtils.mixObject(HashUtils.mixString(this.searchQuery, hash, 31), 31, this.searchResults), 31, this.isSearching);
        String moviesNextCursor = this.moviesNextCursor;
        hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((hash + (moviesNextCursor == null ? 0 : moviesNextCursor.hashCode())) * 31, 31, this.isLoadingMore), 31, this.unsupportedSource), 31, this.hasDeferredXtreamContent), 31, this.isLoadingSeries);
        String seriesError = this.seriesError;
        hash = HashUtils.mixObject((hash + (seriesError == null ? 0 : seriesError.hashCode())) * 31, 31, this.series);
        hash = StringUtils2.mixInt(this.seriesTotalCount, hash, 31);
        hash = HashUtils.mixBoolean(HashUtils.mixObject(HashUtils.mixString(this.seriesSearchQuery, hash, 31), 31, this.seriesSearchResults), 31, this.isSearchingSeries);
        String seriesNextCursor = this.seriesNextCursor;
        hash = HashUtils.mixBoolean((hash + (seriesNextCursor != null ? seriesNextCursor.hashCode() : 0)) * 31, 31, this.isLoadingMoreSeries);
        // The map and set fields call hashCode directly, so they must be non-null. The no-argument
        // constructor and copy$default both supply non-null values for them.
        hash = (this.episodesBySeries.hashCode() + hash) * 31;
        hash = (this.episodesLoadingFor.hashCode() + hash) * 31;
        hash = (this.episodesErrorFor.hashCode() + hash) * 31;
        hash = (this.movieProviderInfo.hashCode() + hash) * 31;
        hash = (this.seriesProviderInfo.hashCode() + hash) * 31;
        hash = (this.movieProviderInfoLoading.hashCode() + hash) * 31;
        hash = HashUtils.mixObject((this.seriesProviderInfoLoading.hashCode() + hash) * 31, 31, this.movieGroupNames);
        return this.seriesGroupNames.hashCode() + hash;
    }

    /**
     * Prints all fields in constructor order as name=value pairs. Collections print through their
     * own toString, so large lists make a long string.
     */
    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", error=" + this.error + ", movies=" + this.movies + ", totalCount=" + this.totalCount + ", searchQuery=" + this.searchQuery + ", searchResults=" + this.searchResults + ", isSearching=" + this.isSearching + ", moviesNextCursor=" + this.moviesNextCursor + ", isLoadingMore=" + this.isLoadingMore + ", unsupportedSource=" + this.unsupportedSource + ", hasDeferredXtreamContent=" + this.hasDeferredXtreamContent + ", isLoadingSeries=" + this.isLoadingSeries + ", seriesError=" + this.seriesError + ", series=" + this.series + ", seriesTotalCount=" + this.seriesTotalCount + ", seriesSearchQuery=" + this.seriesSearchQuery + ", seriesSearchResults=" + this.seriesSearchResults + ", isSearchingSeries=" + this.isSearchingSeries + ", seriesNextCursor=" + this.seriesNextCursor + ", isLoadingMoreSeries=" + this.isLoadingMoreSeries + ", episodesBySeries=" + this.episodesBySeries + ", episodesLoadingFor=" + this.episodesLoadingFor + ", episodesErrorFor=" + this.episodesErrorFor + ", movieProviderInfo=" + this.movieProviderInfo + ", seriesProviderInfo=" + this.seriesProviderInfo + ", movieProviderInfoLoading=" + this.movieProviderInfoLoading + ", seriesProviderInfoLoading=" + this.seriesProviderInfoLoading + ", movieGroupNames=" + this.movieGroupNames + ", seriesGroupNames=" + this.seriesGroupNames + ")";
    }

    /** The movies the list shows: the search results while a search query is set, otherwise the loaded movies. */
    public final List getVisibleMovies() {
        // A null searchQuery counts as no search instead of reaching isBlank. Example: searchQuery
        // "" or "  " returns movies, while "x" returns searchResults.
        return this.searchQuery != null && !this.searchQuery.isBlank() ? this.searchResults : this.movies;
    }

    /** The series the list shows: the search results while a series search query is set, otherwise the loaded series. */
    public final List getVisibleSeries() {
        // Same null and blank handling as getVisibleMovies, applied to the series fields.
        return this.seriesSearchQuery != null && !this.seriesSearchQuery.isBlank() ? this.seriesSearchResults : this.series;
    }

    /** copy$default under the name OnDemandLoader calls (mask bit i keeps field i of state). */
    public static UiState copyWith(UiState state, boolean isLoading, String error, List movies, int totalCount, String searchQuery, List searchResults, boolean isSearching, String moviesNextCursor, boolean isLoadingMore, boolean unsupportedSource, boolean hasDeferredXtreamContent, boolean isLoadingSeries, String seriesError, List series, int seriesTotalCount, String seriesSearchQuery, List seriesSearchResults, boolean isSearchingSeries, String seriesNextCursor, boolean isLoadingMoreSeries, Map episodesBySeries, LinkedHashSet episodesLoadingFor, Map episodesErrorFor, Map movieProviderInfo, Map seriesProviderInfo, LinkedHashSet movieProviderInfoLoading, LinkedHashSet seriesProviderInfoLoading, List movieGroupNames, List seriesGroupNames, int mask) {
        // Passes every argument through unchanged, including mask, so the bit layout and null
        // checks are exactly those of copy$default.
        return copy$default(state, isLoading, error, movies, totalCount, searchQuery, searchResults, isSearching, moviesNextCursor, isLoadingMore, unsupportedSource, hasDeferredXtreamContent, isLoadingSeries, seriesError, series, seriesTotalCount, seriesSearchQuery, seriesSearchResults, isSearchingSeries, seriesNextCursor, isLoadingMoreSeries, episodesBySeries, episodesLoadingFor, episodesErrorFor, movieProviderInfo, seriesProviderInfo, movieProviderInfoLoading, seriesProviderInfoLoading, movieGroupNames, seriesGroupNames, mask);
    }
}
