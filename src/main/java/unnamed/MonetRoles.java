/*
 * Holds 27 immutable long values, one per named role, and gives the object value semantics over
 * them. equals checks each pair through Axis.sameValue, hashCode folds each Long.hashCode with the
 * multiplier 31, and toString formats each value through Axis.describe into a
 * MonetRoles(name=value, ...) string. The constructor and all three methods walk the fields in the
 * same declaration order. A field added to the class but left out of any of them is silently
 * ignored by that method.
 */
package unnamed;

public final class MonetRoles {
   /**
    * Every role is a raw long with no range check at construction; Axis.sameValue decides how two
    * values compare and Axis.describe decides how one prints, not this class.
    */
   public final long primary;
   public final long onPrimary;
   /**
    * primaryFixed and onPrimaryFixed sit between onPrimary and error, so in the hash they carry
    * weights 31^24 and 31^23.
    */
   public final long primaryFixed;
   public final long onPrimaryFixed;
   public final long error;
   public final long onError;
   public final long errorContainer;
   public final long onErrorContainer;
   public final long primaryContainer;
   public final long onPrimaryContainer;
   public final long secondary;
   public final long onSecondary;
   public final long secondaryContainer;
   public final long onSecondaryContainer;
   /**
    * Only the container pair of the tertiary role is stored, and equals, hashCode and toString
    * cover exactly this set of fields.
    */
   public final long tertiaryContainer;
   public final long onTertiaryContainer;
   public final long background;
   public final long onBackground;
   public final long surface;
   public final long onSurface;
   public final long surfaceVariant;
   public final long surfaceContainer;
   public final long surfaceContainerHigh;
   public final long surfaceContainerHighest;
   public final long outline;
   public final long outlineVariant;
   /**
    * onSurfaceVariant comes last everywhere: it is the final parameter, the final equals check,
    * the hash term added without a multiply and the last label in toString. Moving it changes the
    * hash value.
    */
   public final long onSurfaceVariant;

   /**
    * All 27 parameters are longs in a fixed positional order, so the compiler cannot catch two
    * swapped roles. Callers must match this exact sequence, which is neither alphabetical nor
    * fully grouped (onSurfaceVariant comes after outlineVariant).
    */
   public MonetRoles(long primary, long onPrimary, long primaryFixed, long onPrimaryFixed, long error, long onError, long errorContainer, long onErrorContainer, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long outline, long outlineVariant, long onSurfaceVariant) {
      super();
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.primaryFixed = primaryFixed;
      this.onPrimaryFixed = onPrimaryFixed;
      this.error = error;
      this.onError = onError;
      this.errorContainer = errorContainer;
      this.onErrorContainer = onErrorContainer;
      this.primaryContainer = primaryContainer;
      this.onPrimaryContainer = onPrimaryContainer;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.secondaryContainer = secondaryContainer;
      this.onSecondaryContainer = onSecondaryContainer;
      this.tertiaryContainer = tertiaryContainer;
      this.onTertiaryContainer = onTertiaryContainer;
      this.background = background;
      this.onBackground = onBackground;
      this.surface = surface;
      this.onSurface = onSurface;
      this.surfaceVariant = surfaceVariant;
      this.surfaceContainer = surfaceContainer;
      this.surfaceContainerHigh = surfaceContainerHigh;
      this.surfaceContainerHighest = surfaceContainerHighest;
      this.outline = outline;
      this.outlineVariant = outlineVariant;
      this.onSurfaceVariant = onSurfaceVariant;
   }

   /**
    * Stops at the first field whose Axis.sameValue check fails, so later fields are never
    * examined. null and any non-MonetRoles object are unequal because instanceof is false for
    * them.
    */
   @Override
   public final boolean equals(Object other) {
      // The identity check returns early without calling Axis at all.
      if (this == other) {
         return true;
      } else if (!(other instanceof MonetRoles)) {
         return false;
      } else {
         MonetRoles that = (MonetRoles)other;
         // Fields are compared through Axis.sameValue rather than ==, so two longs count as equal
         // exactly when that method says they do.
         if (!Axis.sameValue(this.primary, that.primary)) {
            return false;
         } else if (!Axis.sameValue(this.onPrimary, that.onPrimary)) {
            return false;
         } else if (!Axis.sameValue(this.primaryFixed, that.primaryFixed)) {
            return false;
         } else if (!Axis.sameValue(this.onPrimaryFixed, that.onPrimaryFixed)) {
            return false;
         } else if (!Axis.sameValue(this.error, that.error)) {
            return false;
         } else if (!Axis.sameValue(this.onError, that.onError)) {
            return false;
         } else if (!Axis.sameValue(this.errorContainer, that.errorContainer)) {
            return false;
         } else if (!Axis.sameValue(this.onErrorContainer, that.onErrorContainer)) {
            return false;
         } else if (!Axis.sameValue(this.primaryContainer, that.primaryContainer)) {
            return false;
         } else if (!Axis.sameValue(this.onPrimaryContainer, that.onPrimaryContainer)) {
            return false;
         } else if (!Axis.sameValue(this.secondary, that.secondary)) {
            return false;
         } else if (!Axis.sameValue(this.onSecondary, that.onSecondary)) {
            return false;
         } else if (!Axis.sameValue(this.secondaryContainer, that.secondaryContainer)) {
            return false;
         } else if (!Axis.sameValue(this.onSecondaryContainer, that.onSecondaryContainer)) {
            return false;
         } else if (!Axis.sameValue(this.tertiaryContainer, that.tertiaryContainer)) {
            return false;
         } else if (!Axis.sameValue(this.onTertiaryContainer, that.onTertiaryContainer)) {
            return false;
         } else if (!Axis.sameValue(this.background, that.background)) {
            return false;
         } else if (!Axis.sameValue(this.onBackground, that.onBackground)) {
            return false;
         } else if (!Axis.sameValue(this.surface, that.surface)) {
            return false;
         } else if (!Axis.sameValue(this.onSurface, that.onSurface)) {
            return false;
         } else if (!Axis.sameValue(this.surfaceVariant, that.surfaceVariant)) {
            return false;
         } else if (!Axis.sameValue(this.surfaceContainer, that.surfaceContainer)) {
            return false;
         } else if (!Axis.sameValue(this.surfaceContainerHigh, that.surfaceContainerHigh)) {
            return false;
         } else if (!Axis.sameValue(this.surfaceContainerHighest, that.surfaceContainerHighest)) {
            return false;
         } else if (!Axis.sameValue(this.outline, that.outline)) {
            return false;
         } else if (!Axis.sameValue(this.outlineVariant, that.outlineVariant)) {
            return false;
         } else {
            // The last field's sameValue result is returned directly, so the method is true only
            // when all 27 checks pass.
            return Axis.sameValue(this.onSurfaceVariant, that.onSurfaceVariant);
         }
      }
   }

   /**
    * Computes the usual 31-based polynomial: result starts as the hash of primary, and each later
    * field adds its hash and multiplies by 31, except the last, which is only added. Two objects
    * holding the same 27 longs in the same fields always get the same hash; int overflow wraps,
    * which only scrambles the bits.
    */
   @Override
   public final int hashCode() {
      // the static read also makes sure Axis is initialized
      int flags = Axis.flags;
      // Long.hashCode(v) is (int)(v ^ (v >>> 32)). For example, 0x00000000FF0000FF hashes to the
      // int 0xFF0000FF, while 0x0000000100000001 hashes to 0 because its halves cancel.
      int result = Long.hashCode(this.primary);
      int prime = 31;
      // primary is multiplied here and then 25 more times, so its weight in the final hash is 31
      // to the power 26.
      result *= prime;
      int fieldHash = Long.hashCode(this.onPrimary);
      // Each step adds before it multiplies, so the order of these lines fixes each field's
      // weight; swapping two lines changes every hash.
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.primaryFixed);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.onPrimaryFixed);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.error);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.onError);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.errorContainer);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.onErrorContainer);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.primaryContainer);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.onPrimaryContainer);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.secondary);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.onSecondary);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.secondaryContainer);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.onSecondaryContainer);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.tertiaryContainer);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.onTertiaryContainer);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.background);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.onBackground);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.surface);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.onSurface);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.surfaceVariant);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.surfaceContainer);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.surfaceContainerHigh);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.surfaceContainerHighest);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.outline);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.outlineVariant);
      result = (result + fieldHash) * prime;
      fieldHash = Long.hashCode(this.onSurfaceVariant);
      // onSurfaceVariant's hash joins with weight 1, completing h0*31^26 + h1*31^25 + ... + h26.
      return fieldHash + result;
   }

   /**
    * Formats each field with Axis.describe before any text is appended, so the output shows
    * whatever that method produces for each long; the labels match the field names in declaration
    * order.
    */
   @Override
   public final String toString() {
      // All 27 describe calls run first, so an exception from any of them surfaces before the
      // StringBuilder is created.
      String primaryText = Axis.describe(this.primary);
      String onPrimaryText = Axis.describe(this.onPrimary);
      String primaryFixedText = Axis.describe(this.primaryFixed);
      String onPrimaryFixedText = Axis.describe(this.onPrimaryFixed);
      String errorText = Axis.describe(this.error);
      String onErrorText = Axis.describe(this.onError);
      String errorContainerText = Axis.describe(this.errorContainer);
      String onErrorContainerText = Axis.describe(this.onErrorContainer);
      String primaryContainerText = Axis.describe(this.primaryContainer);
      String onPrimaryContainerText = Axis.describe(this.onPrimaryContainer);
      String secondaryText = Axis.describe(this.secondary);
      String onSecondaryText = Axis.describe(this.onSecondary);
      String secondaryContainerText = Axis.describe(this.secondaryContainer);
      String onSecondaryContainerText = Axis.describe(this.onSecondaryContainer);
      String tertiaryContainerText = Axis.describe(this.tertiaryContainer);
      String onTertiaryContainerText = Axis.describe(this.onTertiaryContainer);
      String backgroundText = Axis.describe(this.background);
      String onBackgroundText = Axis.describe(this.onBackground);
      String surfaceText = Axis.describe(this.surface);
      String onSurfaceText = Axis.describe(this.onSurface);
      String surfaceVariantText = Axis.describe(this.surfaceVariant);
      String surfaceContainerText = Axis.describe(this.surfaceContainer);
      String surfaceContainerHighText = Axis.describe(this.surfaceContainerHigh);
      String surfaceContainerHighestText = Axis.describe(this.surfaceContainerHighest);
      String outlineText = Axis.describe(this.outline);
      String outlineVariantText = Axis.describe(this.outlineVariant);
      String onSurfaceVariantText = Axis.describe(this.onSurfaceVariant);
      // The builder starts at default capacity and grows as the labelled values are appended,
      // giving the form MonetRoles(primary=..., onPrimary=..., ..., onSurfaceVariant=...).
      StringBuilder builder = new StringBuilder();
      builder.append("MonetRoles(primary=");
      builder.append(primaryText);
      builder.append(", onPrimary=");
      builder.append(onPrimaryText);
      builder.append(", primaryFixed=");
      builder.append(primaryFixedText);
      builder.append(", onPrimaryFixed=");
      builder.append(onPrimaryFixedText);
      builder.append(", error=");
      builder.append(errorText);
      builder.append(", onError=");
      builder.append(onErrorText);
      builder.append(", errorContainer=");
      builder.append(errorContainerText);
      builder.append(", onErrorContainer=");
      builder.append(onErrorContainerText);
      builder.append(", primaryContainer=");
      builder.append(primaryContainerText);
      builder.append(", onPrimaryContainer=");
      builder.append(onPrimaryContainerText);
      builder.append(", secondary=");
      builder.append(secondaryText);
      builder.append(", onSecondary=");
      builder.append(onSecondaryText);
      builder.append(", secondaryContainer=");
      builder.append(secondaryContainerText);
      builder.append(", onSecondaryContainer=");
      builder.append(onSecondaryContainerText);
      builder.append(", tertiaryContainer=");
      builder.append(tertiaryContainerText);
      builder.append(", onTertiaryContainer=");
      builder.append(onTertiaryContainerText);
      builder.append(", background=");
      builder.append(backgroundText);
      builder.append(", onBackground=");
      builder.append(onBackgroundText);
      builder.append(", surface=");
      builder.append(surfaceText);
      builder.append(", onSurface=");
      builder.append(onSurfaceText);
      builder.append(", surfaceVariant=");
      builder.append(surfaceVariantText);
      builder.append(", surfaceContainer=");
      builder.append(surfaceContainerText);
      builder.append(", surfaceContainerHigh=");
      builder.append(surfaceContainerHighText);
      builder.append(", surfaceContainerHighest=");
      builder.append(surfaceContainerHighestText);
      builder.append(", outline=");
      builder.append(outlineText);
      builder.append(", outlineVariant=");
      builder.append(outlineVariantText);
      builder.append(", onSurfaceVariant=");
      builder.append(onSurfaceVariantText);
      // The closing parenthesis is the only suffix; no separator follows the last value.
      builder.append(")");
      return builder.toString();
   }
}
