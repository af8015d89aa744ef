/*
 * Checks the Japanese libRes bundle: plain lookups, MessageFormat filling {0}/{1}, %n%
 * placeholders left untouched, each brace placeholder filled once across all keys, and an unknown
 * key throwing. Every test reads the one bundle field.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class libRes_jaTest
{
    private final ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.JAPANESE);

    @Test
    void plainKeysGiveTheirTextForJapaneseAndJapan()
    {
        String name = "\u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea";
        assertEquals(name, bundle.getString("Name"));
        // Locale.JAPAN must give the same text as Locale.JAPANESE.
        assertEquals(name, ResourceBundle.getBundle("libRes", Locale.JAPAN).getString("Name"));
        assertEquals("Jar Location", bundle.getString("jarFileLoc_name"));
    }

    @Test
    void messageFormatPutsArgumentsInPlaceAndPrintsOneQuote()
    {
        // In MessageFormat a doubled quote prints as one quote, while a lone quote would start a
        // literal and leave the placeholder unfilled.
        assertEquals("\u30d5\u30a1\u30a4\u30eb'a.txt'\u3092'lib.jar'\u304b\u3089\u5c55\u958b\u4e2d",
                MessageFormat.format(bundle.getString("S_PROGRESS_EXTRACTING_FILE_runtime"), "a.txt", "lib.jar"));
    }

    @Test
    void messageFormatLeavesPercentPlaceholdersForTheCaller()
    {
        // MessageFormat treats only braces as placeholders, so %1% stays for the caller.
        assertEquals("\u30d5\u30a1\u30a4\u30eb%1%\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
                MessageFormat.format(bundle.getString("FileDeleteException_desc_runtime"), "a.txt"));
    }

    @Test
    void everyBracePlaceholderIsFormattedOnce()
    {
        // Matches a single digit only, so {10} or {0,number} are not checked.
        Pattern placeholder = Pattern.compile("\\{(\\d)\\}");
        for (String key : Collections.list(bundle.getKeys()))
        {
            String text = bundle.getString(key);
            String formatted = MessageFormat.format(text, "<arg0>", "<arg1>");
            Matcher m = placeholder.matcher(text);
            while (m.find())
                assertEquals(1, formatted.split("<arg" + m.group(1) + ">", -1).length - 1, key);
        }
    }

    @Test
    void missingKeyThrows()
    {
        // getString throws rather than returning null for an absent key.
        assertThrows(MissingResourceException.class, () -> bundle.getString("S_PROGRESS_MSG_runtim"));
    }
}
