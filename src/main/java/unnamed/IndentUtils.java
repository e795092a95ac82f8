/*
 * Two text helpers reshape multi-line strings and rejoin the kept lines through ListUtils.joinTo
 * into a builder presized to the input length. trimIndent finds the smallest leading-whitespace
 * width over non-blank lines and cuts that many characters from each kept line. trimMargin removes
 * leading whitespace plus a "|" from each kept line that starts that way. Both drop the first and
 * last line when those lines are blank.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IndentUtils extends HeaderValidator {
   public static String trimIndent(String text) {
      List lines = StringUtil.lines(text);
      ArrayList nonBlank = new ArrayList<>();
      Iterator iterator = lines.iterator();

      while(iterator.hasNext()) {
         Object line = iterator.next();
         // Blank lines are left out of the minimum, so an empty or whitespace-only line never
         // forces the common indent down to zero.
         if(!StringUtil.isBlank((String)line)) {
            nonBlank.add(line);
         }
      }

      ArrayList indents = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(nonBlank, 10));
      iterator = nonBlank.iterator();

      while(iterator.hasNext()) {
         String line = (String)iterator.next();
         int length = line.length();
         int indent = 0;

         // This scan finds the index of the first non-whitespace character, or -1 when there is
         // none; in that case the whole length is used as the indent.
         while(true) {
            if(indent >= length) {
               indent = -1;
               break;
            }

            if(!ListBuilder.isSpaceOrWhitespace(line.charAt(indent))) {
               break;
            }

            ++indent;
         }

         if(indent == -1) {
            indent = line.length();
         }

         indents.add(Integer.valueOf(indent));
      }

      // The minimum is found by a linear compareTo scan. Example: indents 4, 2, 6 give smallest 2;
      // an empty list leaves smallest null.
      Iterator indentIterator = indents.iterator();
      Comparable smallest;
      if(!indentIterator.hasNext()) {
         smallest = null;
      } else {
         smallest = (Comparable)indentIterator.next();

         while(indentIterator.hasNext()) {
            Comparable candidate = (Comparable)indentIterator.next();
            if(smallest.compareTo(candidate) > 0) {
               smallest = candidate;
            }
         }
      }

      Integer smallestIndent = (Integer)smallest;
      // With no non-blank lines the minimum stays 0, so the kept lines pass through unchanged.
      int minIndent = 0;
      if(smallestIndent != null) {
         minIndent = smallestIndent;
      }

      int textLength = text.length();
      lines.size();
      int lastIndex = ListBuilder.lastIndex(lines);
      ArrayList result = new ArrayList<>();
      Iterator lineIterator = lines.iterator();
      int index = 0;

      while(lineIterator.hasNext()) {
         int nextIndex = index + 1;
         // index goes negative only after int overflow past Integer.MAX_VALUE lines; that case is
         // reported through throwIndexOverflow.
         if(index < 0) {
            ListBuilder.throwIndexOverflow();
            throw null;
         }

         String line = (String)lineIterator.next();
         String trimmed;
         // A line is dropped only when it is the first or the last line and is blank. Example: "\n
         // a\n    b\n" loses its leading and trailing empty lines and gives "a" and "  b".
         if(index != 0 && index != lastIndex || !StringUtil.isBlank(line)) {
            if(0 > minIndent) {
               ArgumentChecks.fail(TextFormat.surround(minIndent, "Requested character count ", " is less than zero."));
               return null;
            }

            int cut;
            // The cut is clamped to the line's length, so a short interior blank line becomes
            // empty instead of making substring throw.
            if(minIndent > line.length()) {
               cut = line.length();
            } else {
               cut = minIndent;
            }

            trimmed = line.substring(cut);
         } else {
            trimmed = null;
         }

         if(trimmed != null) {
            result.add(trimmed);
         }

         index = nextIndex;
      }

      StringBuilder builder = new StringBuilder(textLength);
      ListUtils.joinTo(result, builder, null, 124);
      return builder.toString();
   }

   public static String trimMargin(String text) {
      if(!StringUtil.isBlank("|")) {
         List lines = StringUtil.lines(text);
         int textLength = text.length();
         lines.size();
         int lastIndex = ListBuilder.lastIndex(lines);
         ArrayList result = new ArrayList<>();
         Iterator lineIterator = lines.iterator();
         int index = 0;

         while(lineIterator.hasNext()) {
            Object next = lineIterator.next();
            int nextIndex = index + 1;
            if(index < 0) {
               ListBuilder.throwIndexOverflow();
               throw null;
            }

            String line = (String)next;
            // This uses the same rule as trimIndent: the first and last lines are dropped only
            // when blank, and every other line is kept.
            if(index != 0 && index != lastIndex || !StringUtil.isBlank(line)) {
               int length = line.length();
               int start = 0;

               while(true) {
                  if(start >= length) {
                     start = -1;
                     break;
                  }

                  if(!ListBuilder.isSpaceOrWhitespace(line.charAt(start))) {
                     break;
                  }

                  ++start;
               }

               String stripped;
               // Only a line whose first non-whitespace character is "|" loses everything up to
               // and including that bar, so "   |foo" becomes "foo". Other lines, such as "bar",
               // are kept as they are.
               if(start == -1 || !line.startsWith("|", start)) {
                  stripped = null;
               } else {
                  stripped = line.substring("|".length() + start);
               }

               if(stripped != null) {
                  line = stripped;
               }
            } else {
               line = null;
            }

            if(line != null) {
               result.add(line);
            }

            index = nextIndex;
         }

         StringBuilder builder = new StringBuilder(textLength);
         ListUtils.joinTo(result, builder, null, 124);
         return builder.toString();
      } else {
         StateChecks.failArgument("marginPrefix must be non-blank string.");
         return null;
      }
   }
}
