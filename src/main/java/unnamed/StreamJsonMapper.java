/*
 * Turns one Xtream Codes JSON object into an ArchiveInfo, MovieInfo or SeriesInfo, chosen by
 * variant. Any variant other than 0 or 1 takes the series path. Each path returns null when its id
 * field is missing. Missing names become empty strings. Other missing text fields stay null.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Maps an Xtream Codes JSON entry; {@code variant} selects the catch-up, movie or series mapping.
 */
public final class StreamJsonMapper implements Callback {
    public final int variant;
    public final XtreamCodesApi api;

    public StreamJsonMapper(XtreamCodesApi xtreamCodesApi, int variant) {
        this.variant = variant;
        this.api = xtreamCodesApi;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        JsonObject json = (JsonObject) obj;
        switch (variant) {
            case 0: {
                Integer streamId = XtreamCodesApi.getInt(json, "stream_id");
                if (streamId == null) {
                    return null;
                }
                Integer archiveFlag = XtreamCodesApi.getInt(json, "tv_archive");
                // Only a tv_archive value of exactly 1 counts. For example, tv_archive 1 with
                // duration 3 gives ArchiveInfo(id, 3), while a missing duration becomes 0 and
                // gives null.
                boolean hasArchive = archiveFlag != null && archiveFlag == 1;
                Integer durationValue = XtreamCodesApi.getInt(json, "tv_archive_duration");
                int duration = durationValue != null ? durationValue : 0;
                if (hasArchive && duration > 0) {
                    return new ArchiveInfo(streamId, Integer.valueOf(duration));
                }
                return null;
            }
            case 1: {
                Integer streamId = XtreamCodesApi.getInt(json, "stream_id");
                if (streamId == null) {
                    return null;
                }
                String name = XtreamCodesApi.getString(json, "name");
                String icon = XtreamCodesApi.getString(json, "stream_icon");
                String extension = XtreamCodesApi.getString(json, "container_extension");
                // Blank or missing extensions fall back to mp4
                if (extension == null || StringUtils.isBlank(extension)) {
                    extension = "mp4";
                }
                String rating = XtreamCodesApi.getString(json, "rating");
                String plot = XtreamCodesApi.getString(json, "plot");
                String genre = XtreamCodesApi.getString(json, "genre");
                String releaseDate = XtreamCodesApi.getString(json, "releasedate");
                Integer year;
                // The year comes from the releasedate text when parseYear finds one. Otherwise it
                // is read as an integer from the year field and may still be null.
                if (releaseDate == null || (year = XtreamCodesApi.parseYear(releaseDate)) == null) {
                    year = XtreamCodesApi.getInt(json, "year");
                }
                String categoryId = XtreamCodesApi.getString(json, "category_id");
                String trailer = XtreamCodesApi.getString(json, "youtube_trailer");
                return new MovieInfo(streamId, name == null ? "" : name, icon, extension, rating, plot, genre,
                        year, categoryId, trailer);
            }
            default: {
                Integer seriesId = XtreamCodesApi.getInt(json, "series_id");
                if (seriesId == null) {
                    return null;
                }
                String name = XtreamCodesApi.getString(json, "name");
                String cover = XtreamCodesApi.getString(json, "cover");
                String plot = XtreamCodesApi.getString(json, "plot");
                String genre = XtreamCodesApi.getString(json, "genre");
                String rating = XtreamCodesApi.getString(json, "rating");
                // The series path reads the key "releaseDate" with a capital D, unlike the movie
                // path's "releasedate".
                String releaseDate = XtreamCodesApi.getString(json, "releaseDate");
                Integer year;
                if (releaseDate == null || (year = XtreamCodesApi.parseYear(releaseDate)) == null) {
                    // Here the year field is read as text and parsed with parseYear, not read as
                    // an integer as in the movie path.
                    String yearText = XtreamCodesApi.getString(json, "year");
                    year = yearText != null ? XtreamCodesApi.parseYear(yearText) : null;
                }
                String categoryId = XtreamCodesApi.getString(json, "category_id");
                return new SeriesInfo(seriesId, name == null ? "" : name, cover, plot, genre, rating, year,
                        categoryId);
            }
        }
    }
}
