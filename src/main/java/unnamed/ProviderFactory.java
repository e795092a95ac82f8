/*
 * A SpecProvider that holds a context, density, colour and padding and builds a new EdgeEffectSpec
 * from them on each create call. equals and hashCode cover all four values, so two factories with
 * equal inputs compare as equal.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements SpecProvider {
   public final Context context;
   public final DensityProvider density;
   public final long color;
   public final EdgePadding padding;

   public ProviderFactory(Context context, DensityProvider density, long color, EdgePadding padding) {
      this.context = context;
      this.density = density;
      this.color = color;
      this.padding = padding;
   }

   @Override
   public final EdgeEffectSpec create() {
      long color = this.color;
      EdgePadding padding = this.padding;
      Context context = this.context;
      DensityProvider density = this.density;
      return new EdgeEffectSpec(context, density, color, padding);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         Class otherClass;
         if(other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // A null argument yields a null class and fails this check; only exact ProviderFactory
         // instances go on to the field comparisons.
         if(!ProviderFactory.class.equals(otherClass)) {
            return false;
         } else {
            ProviderFactory factory = (ProviderFactory)other;
            if(!KeyCodeMapper.areEqual(this.context, factory.context)) {
               return false;
            } else if(!KeyCodeMapper.areEqual(this.density, factory.density)) {
               return false;
            } else if(!Axis.valueEquals(this.color, factory.color)) {
               return false;
            } else if(!KeyCodeMapper.areEqual(this.padding, factory.padding)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built as ((context * 31 + density) * 31), then the colour is mixed in by
      // hashLong and padding is added. Every field is dereferenced, so none may be null.
      int contextHash = this.context.hashCode() * 31;
      int combined = (this.density.hashCode() + contextHash) * 31;
      return this.padding.hashCode() + AppendUtils.hashLong(combined, 31, this.color);
   }
}
