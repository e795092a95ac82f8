package unnamed;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex under another name: a compiled pattern. */
public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** split(input) with no limit: the parts between matches, trailing empty ones kept. */
    public java.util.List<String> parse(CharSequence input) {
        return java.util.Arrays.asList(pattern.split(input, -1));
    }
}
