/*
 * Turns an XMLTV guide, plain or gzip-compressed, into a list of EpgProgram entries.
 * parseXmltvFile checks the first two bytes to choose between a buffered and a gzip stream, then
 * passes it to parseXmltv. parseXmltv walks pull-parser events and keeps each programme's fields
 * in local variables, which are reset at every programme start tag and turned into an entry at its
 * end tag. Episode numbers go through parseXmltvNsPart or two regex patterns, and times go through
 * parseXmltvDate, which tries two per-thread date formats in turn. An optional channel set filters
 * entries by normalized channel id.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class XmltvParser {

    /**
     * Returns programmes in the order their end tags appear. When filterChannelIds is not null it
     * must hold trimmed lower-case channel ids, because ids from the file are normalized that way
     * before the lookup. A programme is kept only if its start and stop both parse and it has a
     * non-empty title.
     */
    public static ArrayList parseXmltv(FilterInputStream inputStream, Set filterChannelIds) throws IOException, XmlPullParserException {
        XmlPullParser parser = android.util.Xml.newPullParser();
        // With namespace processing off, tag names are matched exactly as written in the file.
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
        // A null encoding lets the parser work out the encoding from the XML declaration or byte
        // order mark.
        parser.setInput(inputStream, null);

        // Register common HTML entities when the parser implementation supports it
        try {
            // The method is found by reflection because it is not part of the XmlPullParser
            // interface. If the parser lacks it, or any invoke fails, the empty catch skips
            // registration and leaves named entities to the parser's default handling.
            Method method = parser.getClass().getMethod("defineEntityReplacementText", new Class[]{String.class, String.class});

            for (Map.Entry< String, String> entry : XmltvParser.entities.entrySet()) {
                method.invoke(parser, entry.getKey(), entry.getValue());
            }
        } catch (Throwable unused) {
        }

        // Holds the result list, while mc_tempCategories collects every non-empty category of the
        // current programme and is cleared at each programme start.
        ArrayList oc_programEntries = new ArrayList();
        ArrayList mc_tempCategories = new ArrayList();

        // These locals hold per-programme state: they are overwritten at each programme start tag
        // and read at its end tag, so values never carry over between programmes.
        String oc_channelId = "";
        String mc_startTimeStr = "";
        String mc_stopTimeStr = "";
        String mc_title = "";
        String mc_subTitle = "";
        String mc_description = "";
        String mc_xmltvNs = "";
        Integer mc_seasonNumber = null;
        Integer mc_episodeNumber = null;
        boolean mc_isNew = false;
        boolean mc_isLive = false;
        boolean mc_isPremiere = false;
        boolean mc_isPreviouslyShown = false;
        // mc_inProgramme gates the flag tags and text capture, so content outside a programme,
        // such as channel elements, is ignored.
        boolean mc_inProgramme = false;
        boolean shouldAddEntry = false;

        // Text buffer for the innermost element. It is cleared at every start and end tag, so at
        // an end tag it holds only the text since the last tag, which for leaf elements like title
        // is their whole content.
        StringBuilder mc_NodeBuilder = new StringBuilder();
        int eventType = parser.getEventType();

        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_TAG:
                    mc_NodeBuilder.setLength(0);
                    String currentTag = parser.getName();
                    if (currentTag != null) {
                        String tagName = currentTag;
                        // The code switches on the hash code and then confirms with equals, so a
                        // different name with the same hash falls through to break.
                        switch (tagName.hashCode()) {
                            case -968778980:
                                // Missing channel, start or stop attributes become empty strings,
                                // which later drop the entry: an empty start or stop fails
                                // parseXmltvDate, and an empty channel fails a non-null filter.
                                if (tagName.equals("programme")) {
                                    mc_inProgramme = true;
                                    oc_channelId = parser.getAttributeValue(null, "channel");
                                    if (oc_channelId == null) {
                                        oc_channelId = "";
                                    }
                                    mc_startTimeStr = parser.getAttributeValue(null, "start");
                                    if (mc_startTimeStr == null) {
                                        mc_startTimeStr = "";
                                    }
                                    mc_stopTimeStr = parser.getAttributeValue(null, "stop");
                                    if (mc_stopTimeStr == null) {
                                        mc_stopTimeStr = "";
                                    }
                                    mc_tempCategories.clear();
                                    mc_seasonNumber = null;
                                    mc_episodeNumber = null;
                                    mc_subTitle = "";
                                    mc_description = "";
                                    mc_title = "";
                                    mc_xmltvNs = "";
                                    mc_isNew = false;
                                    mc_isLive = false;
                                    mc_isPremiere = false;
                                    mc_isPreviouslyShown = false;
                                    break;
                                }
                                break;
                            // The flag elements premiere, previously-shown, new and live only need
                            // to appear. Their content is not read, and a repeated flag changes
                            // nothing.
                            case -1282096775:
                                if (tagName.equals("premiere")) {
                                    if (mc_inProgramme) {
                                        mc_isPremiere = true;
                                        break;
                                    }
                                }
                                break;
                            case -1196267340:
                                if (tagName.equals("episode-num")) {
                                    if (mc_inProgramme) {
                                        // The system attribute is remembered so the matching end
                                        // tag knows whether to read the xmltv_ns dotted format;
                                        // each later episode-num replaces it.
                                        String system = parser.getAttributeValue(null, "system");
                                        if (system == null) {
                                            system = "";
                                        }
                                        mc_xmltvNs = system;
                                        break;
                                    }
                                }
                                break;
                            case -555655992:
                                if (tagName.equals("previously-shown")) {
                                    if (mc_inProgramme) {
                                        mc_isPreviouslyShown = true;
                                        break;
                                    }
                                }
                                break;
                            case 108960:
                                if (tagName.equals("new")) {
                                    if (mc_inProgramme) {
                                        mc_isNew = true;
                                        break;
                                    }
                                }
                                break;
                            case 3322092:
                                if (tagName.equals("live")) {
                                    if (mc_inProgramme) {
                                        mc_isLive = true;
                                        break;
                                    }
                                }
                                break;
                        }
                    }
                    break;
                case XmlPullParser.TEXT:
                    if (mc_inProgramme) {
                        mc_NodeBuilder.append(parser.getText());
                        break;
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (mc_inProgramme) {
                        // Text is trimmed once here, so every branch below sees content without
                        // surrounding whitespace, and an element holding only whitespace counts as
                        // empty.
                        String textContent = StringUtils.trim(mc_NodeBuilder.toString()).toString();
                        String endTag = parser.getName();
                        if (endTag != null) {
                            String tagName = endTag;
                            switch (tagName.hashCode()) {
                                case -1473756021:
                                    // For title, sub-title and desc the first non-empty occurrence
                                    // wins and later duplicates are ignored, while categories
                                    // accumulate instead.
                                    if (tagName.equals("sub-title") && mc_subTitle.length() == 0 && textContent.length() > 0) {
                                        mc_subTitle = textContent;
                                        break;
                                    }
                                    break;
                                case -1196267340:
                                    if (tagName.equals("episode-num")) {
                                        String episodeText = StringUtils.trim(textContent).toString();
                                        EpgMapping episodeSeasonNums;
                                        if (episodeText.length() == 0) {
                                            episodeSeasonNums = new EpgMapping(null, null);
                                        } else if (mc_xmltvNs.equals("xmltv_ns")) {
                                            // xmltv_ns is split on dots into season, episode and
                                            // part. For example, "2.4.0/1" gives parts "2", "4",
                                            // "0/1", so parseXmltvNsPart returns season 3 and
                                            // episode 5.
                                            List parts = StringUtils.split(episodeText, new String[]{"."}, 6);
                                            Integer season = parseXmltvNsPart(0, parts);
                                            Integer episode = parseXmltvNsPart(1, parts);

                                            episodeSeasonNums = new EpgMapping(season, episode);
                                        } else {
                                            // Formats like "S01E02" first, then "1x02"
                                            Matcher matcher = Pattern.compile("[Ss]\\s*(\\d{1,4})\\s*[Ee]\\s*(\\d{1,4})").matcher(episodeText);
                                            // Other systems are read as free text. "S01E02" gives
                                            // season 1 and episode 2 with no offset, and only the
                                            // first match in the text is used.
                                            kotlin.text.MatchResult match = RegexUtils.findNext(matcher, 0, episodeText);
                                            if (match != null) {
                                                episodeSeasonNums = new EpgMapping(
                                                        StringPrefix.toIntOrNull((String) match.getGroupValues().get(1)),
                                                        StringPrefix.toIntOrNull((String) match.getGroupValues().get(2))
                                                );
                                            } else {
                                                // The cross form is tried only when no S/E pattern
                                                // matches: "3x07" gives season 3, episode 7, and
                                                // text matching neither gives two nulls.
                                                Matcher matcher2 = Pattern.compile("(\\d{1,4})\\s*[xX]\\s*(\\d{1,4})").matcher(episodeText);
                                                kotlin.text.MatchResult match2 = RegexUtils.findNext(matcher2, 0, episodeText);
                                                episodeSeasonNums = match2 != null ? new EpgMapping(
                                                        StringPrefix.toIntOrNull((String) match2.getGroupValues().get(1)), StringPrefix.toIntOrNull((String) match2.getGroupValues().get(2))) : new EpgMapping(null, null);
                                            }
                                        }

                                        Integer seasonNum = (Integer) episodeSeasonNums.first;
                                        Integer episodeNum = (Integer) episodeSeasonNums.second;

                                        // Season and episode each come from the first episode-num
                                        // that supplies them, so one element can give the season
                                        // and a later one the episode.
                                        if (mc_seasonNumber == null && seasonNum != null) mc_seasonNumber = seasonNum;
                                        if (mc_episodeNumber == null && episodeNum != null) mc_episodeNumber = episodeNum;
                                        break;
                                    }
                                    break;
                                case 3079825:
                                    if (tagName.equals("desc") && mc_description.length() == 0 && textContent.length() > 0) {
                                        mc_description = textContent;
                                        break;
                                    }
                                    break;
                                case 50511102:
                                    if (tagName.equals("category") && textContent.length() > 0) {
                                        mc_tempCategories.add(textContent);
                                        break;
                                    }
                                    break;
                                case 110371416:
                                    if (tagName.equals("title") && mc_title.length() == 0 && textContent.length() > 0) {
                                        mc_title = textContent;
                                        break;
                                    }
                                    break;
                            }
                        }
                    }
                    // The programme end tag finishes the current entry: capture stops, and then
                    // the filter and validity checks decide whether it is added.
                    if (Checks.areEqual(parser.getName(), "programme")) {
                        mc_inProgramme = false;
                        shouldAddEntry = true;

                        if (filterChannelIds != null) {
                            // The id is trimmed and lower-cased with Locale.ROOT only for the
                            // lookup, so " Ch1.Example " matches a set holding "ch1.example". The
                            // entry still stores the channel id as read.
                            String normalizedId = StringUtils.trim(oc_channelId).toString().toLowerCase(Locale.ROOT);
                            if (normalizedId.length() == 0 || !filterChannelIds.contains(normalizedId)) {
                                shouldAddEntry = false;
                            }
                        }

                        if (shouldAddEntry) {
                            Long startUtcMs = parseXmltvDate(mc_startTimeStr);
                            Long stopUtcMs = parseXmltvDate(mc_stopTimeStr);

                            // Entries missing either time or a title are dropped without error
                            // rather than failing the whole parse.
                            if (startUtcMs != null && stopUtcMs != null && mc_title.length() > 0) {
                                String finalChannelId = oc_channelId;
                                String finalTitle = mc_title;
                                String finalDesc = mc_description;
                                // Categories are joined with commas, so News and Sports become
                                // "News,Sports".
                                String finalCategories = ListUtils.joinToString(mc_tempCategories, ",", null, null, null, 62);
                                // An absent sub-title is passed as null, while an absent
                                // description stays an empty string.
                                String finalSubTitle = (mc_subTitle.length() > 0) ? mc_subTitle : null;
                                EpgProgram episodeData = new EpgProgram(finalChannelId, finalTitle, startUtcMs.longValue(), stopUtcMs.longValue(), finalDesc, finalCategories, null, finalSubTitle, mc_seasonNumber, mc_episodeNumber, mc_isNew, mc_isLive, mc_isPremiere, false, mc_isPreviouslyShown);
                                oc_programEntries.add(episodeData);
                            }
                        }
                    }
                    // Clearing after every end tag keeps a child's text out of whatever element
                    // closes next.
                    mc_NodeBuilder.setLength(0);
            }
            // The loop ends at END_DOCUMENT, and malformed XML surfaces from next as
            // XmlPullParserException to the caller.
            eventType = parser.next();
        }

        return oc_programEntries;
    }

    /**
     * Returns epoch milliseconds, or null for blank input or text that neither format accepts; no
     * exception escapes this method.
     */
    public static Long parseXmltvDate(String raw) {
        String str = StringUtils.trim(raw).toString();
        if (str.length() == 0) {
            return null;
        }
        try {
            // Each thread gets its own SimpleDateFormat from the ThreadLocal, because
            // SimpleDateFormat is not safe to share between threads.
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dateFormat.get();
            Date date = simpleDateFormat.parse(str);
            return date != null ? Long.valueOf(date.getTime()) : null;
        } catch (Throwable unused) {
            // Any failure of the primary format, including ParseException, falls through to the
            // fallback format.
            try {
                SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) fallbackDateFormat.get();
                Date date2 = simpleDateFormat2.parse(str);
                return date2 != null ? Long.valueOf(date2.getTime()) : null;
            } catch (Throwable unused2) {
                return null;
            }
        }
    }

    // xmltv_ns numbers are zero-based and may carry a total after "/"
    public static final Integer parseXmltvNsPart(int idx, List list) {
        // A null component yields null rather than an exception.
        String rawComponent = (String) ListUtils.getOrNull(idx, list);
        if (rawComponent == null) {
            return null;
        }

        // Only the text before "/" is used, so "0/3" gives 0 and then season 1. A blank or
        // non-numeric part gives null.
        String cleaned = StringUtils.substringBefore(rawComponent, "/");
        Integer parsedValue = StringPrefix.toIntOrNull(StringUtils.trim(cleaned).toString());
        if (parsedValue == null) {
            return null;
        }
        // Adds one to turn zero-based xmltv_ns numbers into one-based numbers, so 0 becomes 1 and
        // 4 becomes 5.
        return parsedValue.intValue() + 1;
    }

    /**
     * Opens the file twice: once to read two header bytes and once to parse, so the header check
     * consumes none of the bytes the parser needs. Every Throwable, checked ones included, reaches
     * the caller unchanged through rethrowUnchecked.
     */
    public static ArrayList parseXmltvFile(File file, Set filterChannelIds) {
        try {
            byte[] header = new byte[2];
            FileInputStream fileInputStream = new FileInputStream(file);
            boolean headerRead;
            try {
                // A short read, such as from a file under two bytes, leaves headerRead false, and
                // the file is then parsed as plain XML.
                int bytesRead = fileInputStream.read(header);
                headerRead = bytesRead == 2;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // If the read fails, the header stream is closed before the throwable
                    // propagates.
                    Closes.closeFinally(fileInputStream, th);
                }
            }
            fileInputStream.close();
            // gzip magic bytes 0x1f 0x8b
            boolean isGzip = headerRead && header[0] == 31 && header[1] == -117;
            FileInputStream b = new FileInputStream(file);
            // An 8192-byte buffer wraps the raw file stream, and the gzip stream, when used, wraps
            // this buffer in turn.
            FilterInputStream inputStream = new BufferedInputStream(b, 8192);
            if (isGzip) {
                try {
                    // GZIPInputStream reads the gzip header in its constructor, so a damaged
                    // header throws here, and the buffered stream is closed before rethrowing.
                    inputStream = new GZIPInputStream(inputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closes.closeFinally(inputStream, th);
                    }
                }
            }
            ArrayList oc_programEntries;
            try {
                oc_programEntries = parseXmltv(inputStream, filterChannelIds);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closes.closeFinally(inputStream, th);
                }
            }
            // Closing the outermost stream also closes the gzip, buffer and file streams it wraps.
            inputStream.close();
            return oc_programEntries;
        } catch (Throwable th2) {
            // The throw keyword only satisfies the compiler; rethrowUnchecked never returns.
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original checked or unchecked throwable is thrown as is.
        throw (T) thrown;
    }

    /**
     * These let files use HTML named entities such as &nbsp; without a DTD declaring them.
     */
    public static final Map<String, String> entities = MapFactory.mapOf(new EpgMapping[]{
            new EpgMapping("nbsp", "\u00a0"), new EpgMapping("middot", "\u00b7"),
            new EpgMapping("mdash", "\u2014"), new EpgMapping("ndash", "\u2013"),
            new EpgMapping("hellip", "\u2026"), new EpgMapping("laquo", "\u00ab"),
            new EpgMapping("raquo", "\u00bb"), new EpgMapping("lsquo", "\u2018"),
            new EpgMapping("rsquo", "\u2019"), new EpgMapping("ldquo", "\u201c"),
            new EpgMapping("rdquo", "\u201d"), new EpgMapping("copy", "\u00a9"),
            new EpgMapping("reg", "\u00ae"), new EpgMapping("trade", "\u2122"),
            new EpgMapping("bull", "\u2022"), new EpgMapping("deg", "\u00b0")});


    /**
     * Each thread builds its own primary and fallback formats on first use through
     * DateFormatFactory. parseXmltvDate tries dateFormat first and fallbackDateFormat only after
     * it fails.
     */
    public static final ThreadLocal dateFormat = ThreadLocal.withInitial(new DateFormatFactory(0));
    public static final ThreadLocal fallbackDateFormat = ThreadLocal.withInitial(new DateFormatFactory(1));
}
