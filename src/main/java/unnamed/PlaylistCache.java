// Room's insert adapter of the playlist DAO (PlaylistStore) for the table `playlists`, as one kind
// of a merged class: kind 4 inserts a playlist row, replacing a row with the same id. It also
// binds and reads the twenty playlist columns for the DAO's other statements.
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class PlaylistCache extends EntityInsertAdapter<AuthCredentials> {
    public final int kind;

    public PlaylistCache(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 4:
                return "INSERT OR REPLACE INTO `playlists` (`id`,`name`,`urlString`,`lanUrlString`,`epgUrl`,`sourceType`,`apiKey`,`username`,`password`,`channelCount`,`lastRefreshedAt`,`lastEpgRefreshedAt`,`createdAt`,`isActive`,`displayOrder`,`dispatcharrProfileId`,`dispatcharrUserLevel`,`vodEnabled`,`dispatcharrAccountProfileIds`,`epgRetentionDays`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("PlaylistCache kind " + this.kind);
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, AuthCredentials entity) {
        bindPlaylist(statement, entity);
    }

    /** Binds the twenty columns of the playlist in table order to parameters 1..20. */
    public static void bindPlaylist(SQLiteStatement statement, AuthCredentials entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getUrl());
        bindTextOrNull(statement, 4, entity.getLocalUrl());
        bindTextOrNull(statement, 5, entity.getEpgUrl());
        statement.bindText(6, entity.getAuthType());
        bindTextOrNull(statement, 7, entity.getApiKey());
        bindTextOrNull(statement, 8, entity.getUsername());
        bindTextOrNull(statement, 9, entity.getPassword());
        statement.bindLong(10, entity.getChannelCount());
        bindLongOrNull(statement, 11, entity.getLastRefreshedAt());
        bindLongOrNull(statement, 12, entity.getLastEpgRefreshedAt());
        statement.bindLong(13, entity.getCreatedAt());
        statement.bindLong(14, entity.isActive() ? 1L : 0L);
        statement.bindLong(15, entity.getDisplayOrder());
        Integer profileId = entity.getProfileId();
        bindLongOrNull(statement, 16, profileId == null ? null : Long.valueOf(profileId.longValue()));
        statement.bindLong(17, entity.getStreamLimit());
        statement.bindLong(18, entity.getAutoRefresh() ? 1L : 0L);
        statement.bindText(19, entity.getGroupIds());
        statement.bindLong(20, entity.getEpgRetentionDays());
    }

    /** The playlist of the statement's current row (a `SELECT *` of `playlists`). */
    public static AuthCredentials readPlaylist(SQLiteStatement s) {
        int id = StatementUtil.getColumnIndexOrThrow(s, "id");
        int name = StatementUtil.getColumnIndexOrThrow(s, "name");
        int url = StatementUtil.getColumnIndexOrThrow(s, "urlString");
        int lanUrl = StatementUtil.getColumnIndexOrThrow(s, "lanUrlString");
        int epgUrl = StatementUtil.getColumnIndexOrThrow(s, "epgUrl");
        int sourceType = StatementUtil.getColumnIndexOrThrow(s, "sourceType");
        int apiKey = StatementUtil.getColumnIndexOrThrow(s, "apiKey");
        int username = StatementUtil.getColumnIndexOrThrow(s, "username");
        int password = StatementUtil.getColumnIndexOrThrow(s, "password");
        int channelCount = StatementUtil.getColumnIndexOrThrow(s, "channelCount");
        int lastRefreshedAt = StatementUtil.getColumnIndexOrThrow(s, "lastRefreshedAt");
        int lastEpgRefreshedAt = StatementUtil.getColumnIndexOrThrow(s, "lastEpgRefreshedAt");
        int createdAt = StatementUtil.getColumnIndexOrThrow(s, "createdAt");
        int isActive = StatementUtil.getColumnIndexOrThrow(s, "isActive");
        int displayOrder = StatementUtil.getColumnIndexOrThrow(s, "displayOrder");
        int profileId = StatementUtil.getColumnIndexOrThrow(s, "dispatcharrProfileId");
        int userLevel = StatementUtil.getColumnIndexOrThrow(s, "dispatcharrUserLevel");
        int vodEnabled = StatementUtil.getColumnIndexOrThrow(s, "vodEnabled");
        int accountProfileIds = StatementUtil.getColumnIndexOrThrow(s, "dispatcharrAccountProfileIds");
        int epgRetentionDays = StatementUtil.getColumnIndexOrThrow(s, "epgRetentionDays");
        return new AuthCredentials(s.getText(id), s.getText(name), s.getText(url),
                s.isNull(lanUrl) ? null : s.getText(lanUrl),
                s.isNull(epgUrl) ? null : s.getText(epgUrl),
                s.getText(sourceType),
                s.isNull(apiKey) ? null : s.getText(apiKey),
                s.isNull(username) ? null : s.getText(username),
                s.isNull(password) ? null : s.getText(password),
                (int) s.getLong(channelCount),
                s.isNull(lastRefreshedAt) ? null : Long.valueOf(s.getLong(lastRefreshedAt)),
                s.isNull(lastEpgRefreshedAt) ? null : Long.valueOf(s.getLong(lastEpgRefreshedAt)),
                s.getLong(createdAt),
                ((int) s.getLong(isActive)) != 0,
                (int) s.getLong(displayOrder),
                s.isNull(profileId) ? null : Integer.valueOf((int) s.getLong(profileId)),
                (int) s.getLong(userLevel),
                ((int) s.getLong(vodEnabled)) != 0,
                s.getText(accountProfileIds),
                (int) s.getLong(epgRetentionDays));
    }

    private static void bindTextOrNull(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void bindLongOrNull(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }
}
