package unnamed

/**
 * The extra programme categories that the appearance settings let the user colour and switch on
 * one by one. Each keeps a colour (string setting) and an on/off flag (boolean setting) in the
 * settings DataStore; settings export and import use the same names.
 */
enum class SettingKey(val id: String, val title: String) {
    DOCUMENTARY("documentary", "Documentary"),
    DRAMA("drama", "Drama"),
    COMEDY("comedy", "Comedy"),
    REALITY("reality", "Reality"),
    MUSIC("music", "Music"),
    TALK("talk", "Talk"),
    LIFESTYLE("lifestyle", "Lifestyle");

    fun colorPreferenceName(): String = "category.$id.color"

    fun emojiPreferenceName(): String = "category.$id.enabled"

    val valueKey: String get() = colorPreferenceName()

    val enabledKey: String get() = emojiPreferenceName()

    /** The colour setting's name under the name settings import reads (BackgroundJob). */
    val stringKey: String get() = colorPreferenceName()

    /** The on/off setting's name under the name settings import reads (BackgroundJob). */
    val booleanKey: String get() = emojiPreferenceName()

    /** The title under the name the appearance settings' rows read. */
    @JvmField
    val label: String = title

    /** The icon of the category's row (a named icon; the stand-in draws nothing). */
    @JvmField
    val icon: VectorIcon = VectorIcon("Category.$id")

    /** The on/off setting's name under the name SettingSyncTask stores the switch by. */
    fun key(): String = emojiPreferenceName()

    /** The title, as the colour field's label reads it ("<title> Color"). */
    @JvmField
    val p: String = title

    /** The example shown in the colour field's hint: the colour a category without one is drawn in (CategorySettings.colorFor). */
    @JvmField
    val q: String = "888888"
}
