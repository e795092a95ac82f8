package unnamed;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex under another name: a compiled pattern. */
public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
