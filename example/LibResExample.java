import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A caller's part: looks up a key of the libRes bundle in Japanese, puts the arguments in its
 * {0}/{1} placeholders with MessageFormat, fills %1%, %2%, ... with the same arguments in order,
 * and prints the text as UTF-8.
 * Usage: java -cp target/classes example/LibResExample.java KEY [ARG ...]
 */
public class LibResExample
{
    public static void main(String[] args)
    {
        String[] values = Arrays.copyOfRange(args, 1, args.length);
        String text = ResourceBundle.getBundle("libRes", Locale.JAPANESE).getString(args[0]);
        text = MessageFormat.format(text, (Object[]) values);
        for (int i = 0; i < values.length; i++)
            text = text.replace("%" + (i + 1) + "%", values[i]);
        new PrintStream(System.out, true, StandardCharsets.UTF_8).println(text);
    }
}
