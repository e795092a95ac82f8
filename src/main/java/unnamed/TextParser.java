/*
 * Turns a list of text lines into Token records in two passes. First the lines are regrouped into
 * entries: a line PATTERN matches starts a new buffered entry, lines with one of three fixed
 * prefixes stand alone, and other lines extend the open entry. Each non-blank entry is then parsed
 * from PATTERN's groups into a Token, with a shortened timestamp and, for two group-6 values, an
 * optional bracketed header. Tokens that carry a group key are merged per key into one Token,
 * placed where that key first appeared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public abstract class TextParser {

    /**
     * Compiled once and shared by both passes. Groups 1 to 6 of a match feed the timestamp, three
     * integers, a level character and the field compared against fixed values.
     */
    public static final TextPattern PATTERN = new TextPattern(TextLookup.get(-1578971711929349L));

    // Moves the buffered entry into the list and clears the buffer
    public static final void flush(StringBuilder sb, ArrayList arrayList) {
        // An empty buffer adds nothing, so calling flush with nothing buffered, or twice in a row,
        // changes nothing.
        if (sb.length() > 0) {
            String it = sb.toString();
            TextLookup.get(-1578911582387205L);
            arrayList.add(it);
            sb.setLength(0);
        }
    }

    public static List parse(List lines) {
        TextLookup.get(-1578567985003525L);
        // Empty input returns the shared EmptyList instance rather than a new list.
        if (lines.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // arrayList keeps the output order as a mix of Tokens and group-key strings. linkedHashMap
        // maps each key to its MapHolder. arrayList2 collects the regrouped entries, and sb holds
        // the entry being built.
        ArrayList arrayList = new ArrayList<>();
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        ArrayList arrayList2 = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        Iterator it = lines.iterator();
        while (true) {
            boolean z = true;
            if (!it.hasNext()) {
                break;
            }
            String line = (String) it.next();
            // A line that PATTERN matches opens a new entry, so the entry buffered so far is
            // flushed first.
            if (CoreUtils.findMatch(PATTERN.pattern.matcher(line), 0, line) != null) {
                flush(sb, arrayList2);
                sb.append(line);
            } else {
                if (!StringMatcher.startsWith(line, TextLookup.get(-1578748373629957L), false) && !StringMatcher.startsWith(line, TextLookup.get(-1578787028335621L), false) && !StringMatcher.startsWith(line, TextLookup.get(-1578812798139397L), false)) {
                    z = false;
                }
                // A prefixed line closes any open entry and becomes an entry of its own; it is
                // never joined to its neighbours.
                if (z) {
                    flush(sb, arrayList2);
                    arrayList2.add(line);
                } else if (sb.length() > 0) {
                    sb.append('\n');
                    sb.append(line);
                } else {
                    arrayList2.add(line);
                }
            }
        }
        // The last buffered entry is flushed after the loop; without this it would be lost.
        flush(sb, arrayList2);
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            String line2 = (String) it2.next();
            if (!StringUtil.isBlank(line2)) {
                TextLookup.get(-1578099833568261L);
                Token token;
                if (StringUtil.isBlank(line2)) {
                    token = new Token(null, null, 0, 0, 0, '\0', null, line2, line2, 62463);
                } else {
                    RegexMatch match = CoreUtils.findMatch(PATTERN.pattern.matcher(line2), 0, line2);
                    // An entry that PATTERN does not match, such as a prefixed line, becomes a
                    // token holding only its left-trimmed text and the raw line.
                    if (match == null) {
                        token = new Token(null, null, 0, 0, 0, '\0', null, StringUtil.trimStart(line2).toString(), line2, 62463);
                    } else {
                        String str = match.groupValues().get(1);
                        Integer intOrNull = StringMatcher.toIntOrNull(match.groupValues().get(2));
                        // Groups 2 to 4 that are missing or not numeric become 0, and an empty
                        // group 5 makes the level 'I'.
                        int intValue = intOrNull != null ? intOrNull.intValue() : 0;
                        Integer intOrNull2 = StringMatcher.toIntOrNull(match.groupValues().get(3));
                        int intValue2 = intOrNull2 != null ? intOrNull2.intValue() : 0;
                        Integer intOrNull3 = StringMatcher.toIntOrNull(match.groupValues().get(4));
                        int intValue3 = intOrNull3 != null ? intOrNull3.intValue() : 0;
                        CharSequence str2 = (CharSequence) match.groupValues().get(5);
                        Character orNull = str2.length() == 0 ? null : Character.valueOf(str2.charAt(0));
                        char charValue = orNull != null ? orNull.charValue() : 'I';
                        String str3 = match.groupValues().get(6);
                        // shortened timestamp; falls back to the full one when it cannot be split
                        String str6 = str;
                        // Shortening applies only when the split gives exactly two parts. The
                        // first part drops its first five characters. The second is cut at the
                        // separator if one is present and then capped at eight characters, so a
                        // 12-character remainder keeps 8. The two parts are joined with a space.
                        // Any exception, such as a first part shorter than five characters, keeps
                        // the full timestamp.
                        try {
                            List split = StringUtil.split(str, new String[]{TextLookup.get(-1577953804680197L)}, 6);
                            if (split.size() == 2) {
                                String substring = ((String) split.get(0)).substring(5);
                                TextLookup.get(-1577962394614789L);
                                String str5 = (String) split.get(1);
                                String separator = TextLookup.get(-1578026819124229L);
                                int indexOf = StringUtil.indexOf(str5, separator, 0, false, 6);
                                if (indexOf != -1) {
                                    str5 = str5.substring(0, indexOf);
                                }
                                if (str5.length() > 8) {
                                    String substring2 = str5.substring(0, 8);
                                    TextLookup.get(-1578035409058821L);
                                    str5 = substring2;
                                }
                                str6 = substring + " " + str5;
                            }
                        } catch (Exception unused) {
                        }
                        // The range's last index is inclusive, so end is the first index after the
                        // match. If the match reaches the end of the line, a fixed string is used
                        // in place of the remainder.
                        int end = match.range().last + 1;
                        String substring3;
                        if (end < line2.length()) {
                            String rest = line2.substring(end);
                            TextLookup.get(-1578121308404741L);
                            substring3 = StringUtil.removeSuffix(rest, TextLookup.get(-1578185732914181L));
                        } else {
                            substring3 = TextLookup.get(-1578194322848773L);
                        }
                        BracketHeader header = null;
                        boolean showKind = true;
                        // Only entries whose group 6 equals one of two fixed values are checked
                        // for a bracketed header.
                        if (KeyCodeMapper.equals(str3, TextLookup.get(-1578198617816069L)) || KeyCodeMapper.equals(str3, TextLookup.get(-1578271632260101L))) {
                            int close;
                            int start;
                            String prefix;
                            // An optional prefix is accepted only when the text opens with the
                            // fixed marker and the first ')' is immediately followed by '['. For
                            // example, ')' at index 3 gives prefix characters 1 to 2 and start 4.
                            if (StringMatcher.startsWith(substring3, TextLookup.get(-1578593754807301L), false) && (close = StringUtil.indexOfChar(substring3, ')', 0, 6)) > 0
                                    && (start = close + 1) < substring3.length() && substring3.charAt(start) == '[') {
                                prefix = substring3.substring(1, close);
                                TextLookup.get(-1578602344741893L);
                            } else {
                                start = 0;
                                prefix = null;
                            }
                            // Without an accepted prefix, the '[' has to be the very first
                            // character.
                            if (start < substring3.length() && substring3.charAt(start) == '[') {
                                start++;
                                // start now points just past '[', and a missing ']' means there is
                                // no header.
                                int closeBracket = StringUtil.indexOfChar(substring3, ']', start, 4);
                                if (closeBracket != -1) {
                                    String substring5 = substring3.substring(start, closeBracket);
                                    TextLookup.get(-1578666769251333L);
                                    List splitChars = StringUtil.splitChars(substring5, new char[]{','});
                                    // A header needs at least two comma-separated fields, the
                                    // first of them non-empty. The first field becomes the kind,
                                    // and all fields joined with a fixed separator become the
                                    // details.
                                    if (splitChars.size() >= 2 && ((CharSequence) splitChars.get(0)).length() != 0) {
                                        String join = ListUtils.join(ListUtils.toList(splitChars), TextLookup.get(-1578731193760773L), null, null, null, 62);
                                        int part = 0;
                                        boolean primary = true;
                                        String headerKey = null;
                                        // trailing "key,part,flag" fields mark an entry that belongs to a group
                                        if (splitChars.size() >= 5) {
                                            Integer partOrNull = StringMatcher.toIntOrNull((String) splitChars.get(splitChars.size() - 2));
                                            Integer flagOrNull = StringMatcher.toIntOrNull((String) ListUtils.last(splitChars));
                                            String key = (String) splitChars.get(splitChars.size() - 3);
                                            // The group fields are accepted only if the key is
                                            // non-empty, the part is an integer and the flag is 0
                                            // or 1. Details are then rebuilt from field 1 up to
                                            // the key. For example, fields k,a,b,g,2,1 give key g,
                                            // part 2, primary true and details built from a and b.
                                            if (key.length() > 0 && partOrNull != null && flagOrNull != null && flagOrNull.intValue() >= 0 && flagOrNull.intValue() < 2) {
                                                part = partOrNull.intValue();
                                                primary = flagOrNull.intValue() == 1;
                                                headerKey = key;
                                                join = ListUtils.join(splitChars.subList(1, splitChars.size() - 3), TextLookup.get(-1578739783695365L), null, null, null, 62);
                                            }
                                        }
                                        // end is the index just past ']', where the body text of
                                        // the entry begins.
                                        header = new BracketHeader(prefix, (String) splitChars.get(0), join, headerKey, part, primary, closeBracket + 1);
                                    }
                                }
                            }
                        }
                        if (header != null) {
                            String substring6 = substring3.substring(header.end);
                            TextLookup.get(-1578344646704133L);
                            String removeSuffix = StringUtil.removeSuffix(substring6, TextLookup.get(-1578409071213573L));
                            String str8 = header.kind;
                            // Grouped bodies keep their leading whitespace for the later join,
                            // while ungrouped bodies are left-trimmed.
                            if (header.groupKey == null) {
                                removeSuffix = StringUtil.trimStart(removeSuffix).toString();
                            }
                            // The kind and the prefix are left out of the token when the kind
                            // equals either of two fixed values or the details equal a third.
                            if (KeyCodeMapper.equals(str8, TextLookup.get(-1578417661148165L)) || KeyCodeMapper.equals(str8, TextLookup.get(-1578460610821125L)) || KeyCodeMapper.equals(header.details, TextLookup.get(-1578494970559493L))) {
                                showKind = false;
                            }
                            token = new Token(str, str6, intValue, intValue2, intValue3, charValue, str3, header.details, showKind ? str8 : null,
                                    showKind ? header.prefix : null, removeSuffix, line2, true, header.groupKey, header.part, header.primary);
                        } else {
                            // Without a header, the remainder after the match, left-trimmed,
                            // becomes the token's text.
                            token = new Token(str, str6, intValue, intValue2, intValue3, charValue, str3, StringUtil.trimStart(substring3).toString(), line2, 58240);
                        }
                    }
                }
                String groupKey;
                // A grouped token is not added directly. Its key string is added once, at its
                // first occurrence, to reserve the group's output slot, and later tokens only join
                // the group's MapHolder.
                if (token.grouped && (groupKey = token.groupKey) != null) {
                    Object existing = linkedHashMap.get(groupKey);
                    if (existing == null) {
                        arrayList.add(groupKey);
                        existing = new MapHolder();
                        linkedHashMap.put(groupKey, existing);
                    }
                    MapHolder group = (MapHolder) existing;
                    TextLookup.get(-1584155737455621L);
                    // The first token seen for a key is kept as a fallback in case no part 0 ever
                    // arrives.
                    if (group.fallback == null) {
                        group.fallback = token;
                    }
                    // entries is a TreeMap keyed by part, so parts read back in ascending order
                    // whatever order they arrived in. A repeated part number replaces the earlier
                    // token.
                    group.entries.put(token.part, token);
                } else {
                    arrayList.add(token);
                }
            }
        }
        ArrayList arrayList3 = new ArrayList<>();
        // Plain tokens pass straight through. Each key string expands to one merged token, in the
        // order the keys first appeared.
        for (Object obj : arrayList) {
            Token result = null;
            if (obj instanceof String) {
                MapHolder group2 = (MapHolder) linkedHashMap.get(obj);
                if (group2 != null) {
                    TreeMap collected = group2.entries;
                    // Part 0 supplies the shared fields, with the fallback used when part 0 is
                    // absent. If neither exists, an empty token is produced instead.
                    Token current = (Token) collected.get(0);
                    if (current == null && (current = group2.fallback) == null) {
                        result = new Token(null, null, 0, 0, 0, '\0', null, null, null, 65535);
                    } else {
                        Collection values = collected.values();
                        TextLookup.get(-1584181507259397L);
                        // Both joins take one field per part, chosen by FieldSelector 13 and 14,
                        // in ascending part order. Parts arriving as 2, 0, 1 are therefore joined
                        // as 0, 1, 2.
                        String join4 = ListUtils.join((Iterable) values, TextLookup.get(-1584258816670725L), null, null, new FieldSelector(13), 30);
                        Collection values2 = collected.values();
                        TextLookup.get(-1584267406605317L);
                        String join5 = ListUtils.join((Iterable) values2, TextLookup.get(-1584344716016645L), null, null, new FieldSelector(14), 30);
                        Collection values3 = collected.values();
                        TextLookup.get(-1584353305951237L);
                        Iterable iterable = values3;
                        boolean z3 = false;
                        // The merged token is primary if at least one of its parts is primary.
                        if (!((Collection) iterable).isEmpty()) {
                            Iterator it3 = iterable.iterator();
                            while (it3.hasNext()) {
                                if (((Token) it3.next()).primary) {
                                    z3 = true;
                                    break;
                                }
                            }
                        }
                        TextLookup.get(-1584946011438085L);
                        TextLookup.get(-1584988961111045L);
                        TextLookup.get(-1585040500718597L);
                        TextLookup.get(-1585057680587781L);
                        TextLookup.get(-1585092040326149L);
                        result = new Token(current.timestamp, current.shortTimestamp, current.pid, current.tid, current.uid, current.level,
                                current.tag, current.details, current.kind, current.prefix, join4, join5, current.grouped,
                                current.groupKey, current.part, z3);
                    }
                }
            } else if (obj instanceof Token) {
                result = (Token) obj;
            }
            if (result != null) {
                arrayList3.add(result);
            }
        }
        return arrayList3;
    }
}
