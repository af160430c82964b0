package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Sorts playlist lines into country or category groups, each with an emoji, an optional name
 * resource and its lines.
 */
public abstract class ChannelGrouping {
   public static final Map nameResByCode;
   public static final Map flagCodeByCode;
   public static final Map emojiByCode;

   // Groups the lines by the upper-cased text before the first separator.
   public static final List group(List m3u) {
      // A linked map keeps each group's lines in input order, and a repeated line is kept each
      // time.
      LinkedHashMap byCode = new LinkedHashMap();
      Iterator iterator = m3u.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         String line = (String)item;
         String trimmed = cu7.H0(line).toString();
         // Each separator adds at most one position. ':' finds the same spot as ': ', so "de: Das
         // Erste" yields 2 twice and the code "DE".
         Iterable separators = ha1.K(new String[]{" - ", ": ", ":", " -", "- "});
         ArrayList positions = new ArrayList();
         Iterator separatorIterator = separators.iterator();

         while(separatorIterator.hasNext()) {
            String separator = (String)separatorIterator.next();
            int index = cu7.b0(trimmed, separator, 0, false, 6);
            Integer position = index;
            if (index < 0) {
               position = null;
            }

            if (position != null) {
               positions.add(position);
            }
         }

         Integer firstPosition = (Integer)sz0.y0(positions);
         String code;
         if (firstPosition != null) {
            code = cu7.H0(trimmed.substring(0, firstPosition)).toString().toUpperCase(Locale.ROOT);
         } else {
            // With no separator the whole trimmed line is the code, so a blank line groups under
            // "" with the fallback emoji.
            code = trimmed.toUpperCase(Locale.ROOT);
         }

         Object lines = byCode.get(code);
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
         // Emoji order: the fixed category emoji, then the flag table, then the code itself if it
         // is two letters, else the fallback.
         String emoji = (String)emojiByCode.get(code);
         if (emoji == null) {
            String flagCode = (String)flagCodeByCode.get(code);
            // a two-letter upper-case code serves as its own flag code
            if (flagCode == null && code.length() == 2) {
               boolean letters = true;

               for(int i = 0; i < code.length(); ++i) {
                  char ch = code.charAt(i);
                  // '[' is the char after 'Z', so only A to Z pass, and any digit or other char
                  // rejects the code.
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
               // 127397 is 0x1F1E6 minus 'A' (65), so 'G' (71) gives 127468 and 'B' (66) gives
               // 127463; toChars returns two surrogates for each.
               char[] secondChars = Character.toChars(127397 + flagCode.charAt(1));
               emoji = (new String(firstChars)).concat(new String(secondChars));
            } else {
               emoji = "\ud83d\udcfa";
            }
         }

         // nameRes stays null for codes outside the name table.
         Integer nameRes = (Integer)nameResByCode.get(code);
         Country country = new Country(code, emoji, nameRes, sz0.O0(channels));
         groups.add(country);
      }

      return sz0.P0(groups, new GroupComparator(0, new RecordingSortComparator(21)));
   }

   static {
      // Keys must equal the trimmed upper-case code exactly, so a multi-word key like "ALL SPORTS
      // 4K" needs the whole prefix.
      kx5[] names = new kx5[]{new kx5("DE", Integer.valueOf(2131755367)), new kx5("IN", Integer.valueOf(2131755379)), new kx5("USA", Integer.valueOf(2131755411)), new kx5("ES", Integer.valueOf(2131755373)), new kx5("TR", Integer.valueOf(2131755409)), new kx5("UK", Integer.valueOf(2131755410)), new kx5("AR", Integer.valueOf(2131755354)), new kx5("FR", Integer.valueOf(2131755376)), new kx5("EN", Integer.valueOf(2131755372)), new kx5("CA", Integer.valueOf(2131755363)), new kx5("PK", Integer.valueOf(2131755397)), new kx5("IT", Integer.valueOf(2131755383)), new kx5("AF", Integer.valueOf(2131755351)), new kx5("PT", Integer.valueOf(2131755399)), new kx5("PL", Integer.valueOf(2131755398)), new kx5("AL", Integer.valueOf(2131755353)), new kx5("CO", Integer.valueOf(2131755365)), new kx5("NL", Integer.valueOf(2131755392)), new kx5("SW", Integer.valueOf(2131755408)), new kx5("BD", Integer.valueOf(2131755358)), new kx5("KU", Integer.valueOf(2131755385)), new kx5("LB", Integer.valueOf(2131755386)), new kx5("AU", Integer.valueOf(2131755356)), new kx5("ARG", Integer.valueOf(2131755355)), new kx5("BE", Integer.valueOf(2131755359)), new kx5("BR", Integer.valueOf(2131755362)), new kx5("BO", Integer.valueOf(2131755361)), new kx5("BG", Integer.valueOf(2131755360)), new kx5("DR", Integer.valueOf(2131755369)), new kx5("CM", Integer.valueOf(2131755364)), new kx5("CZ", Integer.valueOf(2131755366)), new kx5("DK", Integer.valueOf(2131755368)), new kx5("MK", Integer.valueOf(2131755388)), new kx5("SR", Integer.valueOf(2131755406)), new kx5("FL", Integer.valueOf(2131755375)), new kx5("GR", Integer.valueOf(2131755377)), new kx5("HU", Integer.valueOf(2131755378)), new kx5("LT", Integer.valueOf(2131755387)), new kx5("MX", Integer.valueOf(2131755391)), new kx5("NO", Integer.valueOf(2131755393)), new kx5("RO", Integer.valueOf(2131755401)), new kx5("RU", Integer.valueOf(2131755402)), new kx5("AZ", Integer.valueOf(2131755357)), new kx5("EG", Integer.valueOf(2131755371)), new kx5("IR", Integer.valueOf(2131755382)), new kx5("IQ", Integer.valueOf(2131755381)), new kx5("MO", Integer.valueOf(2131755389)), new kx5("MT", Integer.valueOf(2131755390)), new kx5("QR", Integer.valueOf(2131755400)), new kx5("SU", Integer.valueOf(2131755407)), new kx5("NZ", Integer.valueOf(2131755395)), new kx5("AG", Integer.valueOf(2131755352)), new kx5("SH", Integer.valueOf(2131755403)), new kx5("NT", Integer.valueOf(2131755394)), new kx5("SPORTS", Integer.valueOf(2131755404)), new kx5("ALL SPORTS 4K", Integer.valueOf(2131755405)), new kx5("XXX", Integer.valueOf(2131755413)), new kx5("DSTV", Integer.valueOf(2131755370)), new kx5("OSN", Integer.valueOf(2131755396)), new kx5("VIP", Integer.valueOf(2131755412)), new kx5("EX", Integer.valueOf(2131755374)), new kx5("JC", Integer.valueOf(2131755384)), new kx5("INTERNATIONAL NEWS", Integer.valueOf(2131755380))};
      nameResByCode = xs4.f0(names);
      // These entries override the code-as-flag rule, e.g. UK and EN both give GB; AR gives SA
      // while ARG gives AR.
      flagCodeByCode = xs4.f0(new kx5[]{new kx5("USA", "US"), new kx5("UK", "GB"), new kx5("EN", "GB"), new kx5("AR", "SA"), new kx5("ARG", "AR"), new kx5("AF", "ZA"), new kx5("AG", "AF"), new kx5("AL", "AL"), new kx5("AU", "AU"), new kx5("AZ", "AZ"), new kx5("BD", "BD"), new kx5("BO", "BA"), new kx5("BR", "BR"), new kx5("CA", "CA"), new kx5("CM", "KH"), new kx5("CO", "CO"), new kx5("EG", "EG"), new kx5("EX", "RS"), new kx5("SR", "RS"), new kx5("MK", "MK"), new kx5("IN", "IN"), new kx5("IQ", "IQ"), new kx5("IR", "IR"), new kx5("KU", "KW"), new kx5("LB", "LB"), new kx5("MO", "MA"), new kx5("MX", "MX"), new kx5("PK", "PK"), new kx5("QR", "QA"), new kx5("SU", "SD"), new kx5("SW", "CH"), new kx5("NZ", "NZ"), new kx5("DR", "DO"), new kx5("FL", "FI")});
      emojiByCode = xs4.f0(new kx5[]{new kx5("SPORTS", "\ud83c\udfc6"), new kx5("ALL SPORTS 4K", "\ud83c\udfc6"), new kx5("VIP", "\u2b50"), new kx5("XXX", "\ud83d\udd1e"), new kx5("DSTV", "\ud83d\udce1"), new kx5("OSN", "\ud83d\udce1"), new kx5("SH", "\ud83d\udcfa"), new kx5("NT", "\u25b6\ufe0f"), new kx5("INTERNATIONAL NEWS", "\ud83c\udf10"), new kx5("JC", "\u271d\ufe0f")});
   }
}
