/*
 * Splits a list of text lines into Country groups keyed by an upper-cased code cut from the front
 * of each line. group() trims each line, finds where any of five separators occur, and takes the
 * text before a chosen position as the code. It collects the original lines for each code, then
 * builds one Country per code from the code, an emoji, an optional Integer from nameResByCode and
 * that code's lines. The emoji comes from emojiByCode first, then from a flag code taken from
 * flagCodeByCode or from the code itself, else a default string. The static block fills the three
 * maps that every call reads, and the groups are sorted with GroupComparator before being
 * returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.text.StringsKt;

public abstract class ChannelGrouping {
   /**
    * Maps a group code to the Integer passed to Country as its third argument; a code missing here
    * passes null.
    */
   public static final Map nameResByCode;
   /**
    * Maps a group code to the two letters that become its flag emoji, e.g. "USA" to "US" and "AR"
    * to "SA", so the code's own letters are not always used.
    */
   public static final Map flagCodeByCode;
   /**
    * Codes found here skip the flag lookup entirely, so "SH" gets this emoji even though it is two
    * letters A to Z.
    */
   public static final Map emojiByCode;

   // Groups the lines by the upper-cased text before the first separator.
   public static final List group(List m3u) {
      // The LinkedHashMap keeps codes in the order their first line appears, which is the order
      // the Country objects are built in before the final sort.
      LinkedHashMap byCode = new LinkedHashMap();
      Iterator iterator = m3u.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // The untrimmed line is what gets stored in the group; trimming and upper-casing only
         // shape the key.
         String line = (String)item;
         String trimmed = StringsKt.trim(line).toString();
         // Every separator that occurs adds its index, so several can match the same spot; "de -
         // Sport" gives 2 for " - ", 2 for " -" and 3 for "- ".
         Iterable separators = ha1.K(new String[]{" - ", ": ", ":", " -", "- "});
         ArrayList positions = new ArrayList();
         Iterator separatorIterator = separators.iterator();

         while(separatorIterator.hasNext()) {
            String separator = (String)separatorIterator.next();
            int index = StringsKt.indexOf(trimmed, separator, 0, false);
            Integer position = index;
            // indexOf gives -1 when the separator is absent, and such separators add nothing to
            // positions.
            if (index < 0) {
               position = null;
            }

            if (position != null) {
               positions.add(position);
            }
         }

         // When y0 yields null the whole trimmed line is the code; otherwise the text before that
         // index is trimmed again, so cutting "de - Sport" at 2 gives "DE".
         Integer firstPosition = (Integer)StdlibCollections.y0(positions);
         String code;
         if (firstPosition != null) {
            // Locale.ROOT keeps upper-casing independent of the device locale, so codes still
            // match the upper-case map keys.
            code = StringsKt.trim(trimmed.substring(0, firstPosition)).toString().toUpperCase(Locale.ROOT);
         } else {
            code = trimmed.toUpperCase(Locale.ROOT);
         }

         Object lines = byCode.get(code);
         // The first line seen for a code creates that code's list.
         if (lines == null) {
            lines = new ArrayList();
            byCode.put(code, lines);
         }

         ((List)lines).add(item);
      }

      ArrayList groups = new ArrayList(byCode.size());
      Iterator entries = byCode.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         String code = (String)entry.getKey();
         List channels = (List)entry.getValue();
         // Lookup order is emojiByCode, then flagCodeByCode, then the code itself when it is two
         // letters A to Z, then the default string.
         String emoji = (String)emojiByCode.get(code);
         if (emoji == null) {
            String flagCode = (String)flagCodeByCode.get(code);
            // a two-letter upper-case code serves as its own flag code
            if (flagCode == null && code.length() == 2) {
               boolean letters = true;

               for(int i = 0; i < code.length(); ++i) {
                  char ch = code.charAt(i);
                  // '[' is the character just after 'Z', so any character outside A to Z, as in
                  // "D1", leaves the code without a flag.
                  if ('A' > ch || ch >= '[') {
                     letters = false;
                     break;
                  }
               }

               if (letters) {
                  flagCode = code;
               }
            }

            if (flagCode != null && flagCode.length() == 2) {
               // shifts A-Z into the regional indicator symbols of a flag emoji
               char[] firstChars = Character.toChars(127397 + flagCode.charAt(0));
               // Each regional indicator lies above U+FFFF, so toChars returns a surrogate pair;
               // 'U' (85) becomes U+1F1FA and 'S' (83) becomes U+1F1F8, together the flag for
               // "US".
               char[] secondChars = Character.toChars(127397 + flagCode.charAt(1));
               emoji = (new String(firstChars)).concat(new String(secondChars));
            } else {
               emoji = "\ud83d\udcfa";
            }
         }

         Integer nameRes = (Integer)nameResByCode.get(code);
         Country country = new Country(code, emoji, nameRes, StdlibCollections.O0(channels));
         groups.add(country);
      }

      // The returned order is set by this comparator, not by the first-seen order kept in byCode.
      return StdlibCollections.P0(groups, new GroupComparator(0, new RecordingSortComparator(21)));
   }

   static {
      // Keys longer than two letters, such as "USA" or "ALL SPORTS 4K", match only when the whole
      // text before the separator equals them after upper-casing.
      kotlin.Pair[] names = new kotlin.Pair[]{new kotlin.Pair("DE", Integer.valueOf(2131755367)), new kotlin.Pair("IN", Integer.valueOf(2131755379)), new kotlin.Pair("USA", Integer.valueOf(2131755411)), new kotlin.Pair("ES", Integer.valueOf(2131755373)), new kotlin.Pair("TR", Integer.valueOf(2131755409)), new kotlin.Pair("UK", Integer.valueOf(2131755410)), new kotlin.Pair("AR", Integer.valueOf(2131755354)), new kotlin.Pair("FR", Integer.valueOf(2131755376)), new kotlin.Pair("EN", Integer.valueOf(2131755372)), new kotlin.Pair("CA", Integer.valueOf(2131755363)), new kotlin.Pair("PK", Integer.valueOf(2131755397)), new kotlin.Pair("IT", Integer.valueOf(2131755383)), new kotlin.Pair("AF", Integer.valueOf(2131755351)), new kotlin.Pair("PT", Integer.valueOf(2131755399)), new kotlin.Pair("PL", Integer.valueOf(2131755398)), new kotlin.Pair("AL", Integer.valueOf(2131755353)), new kotlin.Pair("CO", Integer.valueOf(2131755365)), new kotlin.Pair("NL", Integer.valueOf(2131755392)), new kotlin.Pair("SW", Integer.valueOf(2131755408)), new kotlin.Pair("BD", Integer.valueOf(2131755358)), new kotlin.Pair("KU", Integer.valueOf(2131755385)), new kotlin.Pair("LB", Integer.valueOf(2131755386)), new kotlin.Pair("AU", Integer.valueOf(2131755356)), new kotlin.Pair("ARG", Integer.valueOf(2131755355)), new kotlin.Pair("BE", Integer.valueOf(2131755359)), new kotlin.Pair("BR", Integer.valueOf(2131755362)), new kotlin.Pair("BO", Integer.valueOf(2131755361)), new kotlin.Pair("BG", Integer.valueOf(2131755360)), new kotlin.Pair("DR", Integer.valueOf(2131755369)), new kotlin.Pair("CM", Integer.valueOf(2131755364)), new kotlin.Pair("CZ", Integer.valueOf(2131755366)), new kotlin.Pair("DK", Integer.valueOf(2131755368)), new kotlin.Pair("MK", Integer.valueOf(2131755388)), new kotlin.Pair("SR", Integer.valueOf(2131755406)), new kotlin.Pair("FL", Integer.valueOf(2131755375)), new kotlin.Pair("GR", Integer.valueOf(2131755377)), new kotlin.Pair("HU", Integer.valueOf(2131755378)), new kotlin.Pair("LT", Integer.valueOf(2131755387)), new kotlin.Pair("MX", Integer.valueOf(2131755391)), new kotlin.Pair("NO", Integer.valueOf(2131755393)), new kotlin.Pair("RO", Integer.valueOf(2131755401)), new kotlin.Pair("RU", Integer.valueOf(2131755402)), new kotlin.Pair("AZ", Integer.valueOf(2131755357)), new kotlin.Pair("EG", Integer.valueOf(2131755371)), new kotlin.Pair("IR", Integer.valueOf(2131755382)), new kotlin.Pair("IQ", Integer.valueOf(2131755381)), new kotlin.Pair("MO", Integer.valueOf(2131755389)), new kotlin.Pair("MT", Integer.valueOf(2131755390)), new kotlin.Pair("QR", Integer.valueOf(2131755400)), new kotlin.Pair("SU", Integer.valueOf(2131755407)), new kotlin.Pair("NZ", Integer.valueOf(2131755395)), new kotlin.Pair("AG", Integer.valueOf(2131755352)), new kotlin.Pair("SH", Integer.valueOf(2131755403)), new kotlin.Pair("NT", Integer.valueOf(2131755394)), new kotlin.Pair("SPORTS", Integer.valueOf(2131755404)), new kotlin.Pair("ALL SPORTS 4K", Integer.valueOf(2131755405)), new kotlin.Pair("XXX", Integer.valueOf(2131755413)), new kotlin.Pair("DSTV", Integer.valueOf(2131755370)), new kotlin.Pair("OSN", Integer.valueOf(2131755396)), new kotlin.Pair("VIP", Integer.valueOf(2131755412)), new kotlin.Pair("EX", Integer.valueOf(2131755374)), new kotlin.Pair("JC", Integer.valueOf(2131755384)), new kotlin.Pair("INTERNATIONAL NEWS", Integer.valueOf(2131755380))};
      nameResByCode = xs4.f0(names);
      flagCodeByCode = xs4.f0(new kotlin.Pair[]{new kotlin.Pair("USA", "US"), new kotlin.Pair("UK", "GB"), new kotlin.Pair("EN", "GB"), new kotlin.Pair("AR", "SA"), new kotlin.Pair("ARG", "AR"), new kotlin.Pair("AF", "ZA"), new kotlin.Pair("AG", "AF"), new kotlin.Pair("AL", "AL"), new kotlin.Pair("AU", "AU"), new kotlin.Pair("AZ", "AZ"), new kotlin.Pair("BD", "BD"), new kotlin.Pair("BO", "BA"), new kotlin.Pair("BR", "BR"), new kotlin.Pair("CA", "CA"), new kotlin.Pair("CM", "KH"), new kotlin.Pair("CO", "CO"), new kotlin.Pair("EG", "EG"), new kotlin.Pair("EX", "RS"), new kotlin.Pair("SR", "RS"), new kotlin.Pair("MK", "MK"), new kotlin.Pair("IN", "IN"), new kotlin.Pair("IQ", "IQ"), new kotlin.Pair("IR", "IR"), new kotlin.Pair("KU", "KW"), new kotlin.Pair("LB", "LB"), new kotlin.Pair("MO", "MA"), new kotlin.Pair("MX", "MX"), new kotlin.Pair("PK", "PK"), new kotlin.Pair("QR", "QA"), new kotlin.Pair("SU", "SD"), new kotlin.Pair("SW", "CH"), new kotlin.Pair("NZ", "NZ"), new kotlin.Pair("DR", "DO"), new kotlin.Pair("FL", "FI")});
      emojiByCode = xs4.f0(new kotlin.Pair[]{new kotlin.Pair("SPORTS", "\ud83c\udfc6"), new kotlin.Pair("ALL SPORTS 4K", "\ud83c\udfc6"), new kotlin.Pair("VIP", "\u2b50"), new kotlin.Pair("XXX", "\ud83d\udd1e"), new kotlin.Pair("DSTV", "\ud83d\udce1"), new kotlin.Pair("OSN", "\ud83d\udce1"), new kotlin.Pair("SH", "\ud83d\udcfa"), new kotlin.Pair("NT", "\u25b6\ufe0f"), new kotlin.Pair("INTERNATIONAL NEWS", "\ud83c\udf10"), new kotlin.Pair("JC", "\u271d\ufe0f")});
   }
}
