/*
 * Supplies Japanese-locale strings as a ListResourceBundle, which ResourceBundle.getBundle picks
 * for the base name libRes with a Japanese locale by the _ja suffix; keys missing here fall back
 * to the parent bundle for that base name. On first lookup the bundle calls getContents, which
 * returns the static contents table, and builds its key map from those pairs. Keys come as _name
 * and _desc pairs for actions, parameters and exceptions, and _runtime variants add placeholders
 * for values filled in when a message is shown.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it reflectively from its class name.
 */
public class libRes_ja extends ListResourceBundle
{
    // Override getContents and provide an array, where each item in the array is a pair of objects
    // (as Strings).  The first element of each pair is the key, while the
    // second is the value.

    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy; ListResourceBundle reads it once
        // into its own map, so later edits to the array are not seen by lookups.
        return contents;
    }

    /**
     * Each row is a key followed by its value, and neither may be null, since ListResourceBundle
     * throws NullPointerException on a null key or value. Values with {0} and {1} follow
     * MessageFormat syntax, where a doubled single quote prints as one quote, so ''{0}'' shows the
     * first argument between quotes; a lone quote would instead stop placeholder parsing. The %1%
     * and %2% tokens are not MessageFormat syntax and pass through it unchanged. Some values, such
     * as jarFileLoc_name and destination_name, stay in English.
     */
    static final Object[][] contents = {
	    // LOCALIZE THIS
	    {"Name", "\u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea"},
	    {"Description",	"\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e\u64cd\u4f5c\u306b\u95a2\u3059\u308b" +
                            "\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},

		{"S_PROGRESS_MSG_runtime", "\"{0}\"\u3092\u5c55\u958b\u4e2d"},                                
/* const sname */ {"S_PROGRESS_EXTRACTING_FILE_runtime", "\u30d5\u30a1\u30a4\u30eb''{0}''\u3092''{1}''\u304b\u3089\u5c55\u958b\u4e2d"},                   
/* const sname */ {"S_SKIPPING_FILE_EXTRACTION","\u30d5\u30a1\u30a4\u30eb''{1}''\u306f\u3059\u3067\u306b\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001''{0}''\u304b\u3089\u5c55\u958b\u3055\u308c" +
                    "\u3066\u3044\u307e\u305b\u3093\u3002"},                  
/* const sname */ {"S_PROGRESS_MSG_CLUSTER","\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9{1}\u3067''{0}''\u3092\u5c55\u958b\u4e2d"},                  
/* const sname */ {"S_DEINSTALL_MSG_CLUSTER","\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9{1}\u3067''{0}''\u3092\u524a\u9664\u4e2d"},                
/* const sname */ {"copyJarContents","copyJarContents"},
/* const sdesc */ {"copyJarContents_desc","JAR\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u5b9b\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002"},
/* const sname */ {"jarFileLoc_name","Jar Location"},
/* const sdesc */ {"jarFileLoc_desc","\u300cJAR\u304b\u3089\u53d6\u308a\u51fa\u3059\u300d\u30d5\u30a1\u30a4\u30eb\u306e\u4f4d\u7f6e"},
/* const sname */ {"destination_name","destination"},
/* const sdesc */ {"destination_desc","\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u5148\u3068\u306a\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
/* const sname */ {"permissions_name","permissions"},
/* const sdesc */ {"permissions_desc","\u30b3\u30d4\u30fc\u3055\u308c\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u6a29\u9650(\u30aa\u30d7\u30b7\u30e7\u30f3)"},
/* const sname */ {"owner_name","owner"},
/* const sdesc */ {"owner_desc","\u30d5\u30a1\u30a4\u30eb\u306e\u6240\u6709\u8005(\u30aa\u30d7\u30b7\u30e7\u30f3)"},
/* const sname */ {"group_name","group"},
/* const sdesc */ {"group_desc","\u30d5\u30a1\u30a4\u30eb\u304c\u5c5e\u3059\u308b\u30b0\u30eb\u30fc\u30d7(\u30aa\u30d7\u30b7\u30e7\u30f3)"},
/* FileDeleteException */{"FileDeleteException_desc", "\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
/* FileDeleteException */{"FileDeleteException_name", "FileDeleteException"},
/* NullInputException */{"NullInputException_desc", "\u5fc5\u8981\u306a\u5165\u529b\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
/* NullInputException */{"NullInputException_name", "NullInputException"},
/* FileNotFoundException */{"FileNotFoundException_desc", "\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
/* FileNotFoundException */{"FileNotFoundException_name",  "FileNotFoundException"},
/* IOException */{"IOException2_desc",    "\u30d5\u30a1\u30a4\u30eb\u66f8\u8fbc\u307f\u4e2d\u306e\u30a8\u30e9\u30fc"},
/* IOException */{"IOException2_name",    "IOException2"},
/* IOException */{"IOException3_desc",    "\u30d5\u30a1\u30a4\u30eb\u306eI/O\u30a8\u30e9\u30fc"},
/* IOException */{"IOException3_name",    "IOException3"},
/* IOException */{"IOException6_desc",    "\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057" +
                                          "\u307e\u3057\u305f\u3002"},
/* IOException */{"IOException6_name",    "IOException6"},
 //
 // Variables defined in the text
 //
/* FileDeleteException */{"FileDeleteException_desc_runtime", "\u30d5\u30a1\u30a4\u30eb%1%\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
/* FileNotFoundException */{"FileNotFoundException_desc_runtime", "\u30d5\u30a1\u30a4\u30eb%1%\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
/* IOException */{"IOException2_desc_runtime",    "\u30d5\u30a1\u30a4\u30eb''{0}''\u3078\u306e\u66f8\u8fbc\u307f\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 [{1}]"},
/* IOException */{"IOException3_desc_runtime",    "\u30d5\u30a1\u30a4\u30eb%1%\u3067I/O\u30a8\u30e9\u30fc"},
/* IOException */{"IOException6_desc_runtime",    "\u30d5\u30a1\u30a4\u30eb%1%\u306e\u4f5c\u6210\u4e2d\u306e\u30a8\u30e9\u30fc"},
/* NullInputException */{"NullInputException_desc_runtime", "\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066NULL\u304c\u5c11\u306a\u304f\u3068\u30821\u3064\u5165\u529b\u3055\u308c\u307e\u3057\u305f\u3002"},
/* copyJarContents */ {"copyJarContents_desc_runtime", "JAR\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u5b9b\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002 JAR\u306e\u4f4d\u7f6e= %1% \u5b9b\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea= %2%"},
	};
}
