/*
 * Each instance converts a value according to an integer kind that is fixed at construction, and
 * transform switches on that kind. Kinds 0–6 stringify the value. Kinds 7, 8 and 15 check the
 * value's type and return null. Kinds 9–10 negate a boolean state taken from a holder, 11 builds
 * an Axis, 12 halves a number and 13–14 truncate to int. The sixteen shared constants cover kinds
 * 0 to 15.
 */
package unnamed;

public final class ConvertFunction implements ContentBlock {
   public static final ConvertFunction TO_STRING_0;
   public static final ConvertFunction TO_STRING_1;
   public static final ConvertFunction TO_STRING_2;
   public static final ConvertFunction TO_STRING_3;
   public static final ConvertFunction TO_STRING_4;
   public static final ConvertFunction TO_STRING_5;
   public static final ConvertFunction TO_STRING_6;
   public static final ConvertFunction INT_IGNORED_7;
   public static final ConvertFunction INT_IGNORED_8;
   public static final ConvertFunction NOT_PRIMARY;
   public static final ConvertFunction NOT_SECONDARY;
   public static final ConvertFunction TO_AXIS;
   public static final ConvertFunction HALF;
   public static final ConvertFunction TO_INT_13;
   public static final ConvertFunction TO_INT_14;
   public static final ConvertFunction VALUE_IGNORED;
   /**
    * Any kind outside 0..15 does not throw; transform falls through to the default branch and
    * returns EmptyMap.INSTANCE.
    */
   public final int kind;

   static {
      TO_STRING_0 = new ConvertFunction(0);
      TO_STRING_1 = new ConvertFunction(1);
      TO_STRING_2 = new ConvertFunction(2);
      TO_STRING_3 = new ConvertFunction(3);
      TO_STRING_4 = new ConvertFunction(4);
      TO_STRING_5 = new ConvertFunction(5);
      TO_STRING_6 = new ConvertFunction(6);
      INT_IGNORED_7 = new ConvertFunction(7);
      INT_IGNORED_8 = new ConvertFunction(8);
      NOT_PRIMARY = new ConvertFunction(9);
      NOT_SECONDARY = new ConvertFunction(10);
      TO_AXIS = new ConvertFunction(11);
      HALF = new ConvertFunction(12);
      TO_INT_13 = new ConvertFunction(13);
      TO_INT_14 = new ConvertFunction(14);
      VALUE_IGNORED = new ConvertFunction(15);
   }

   public ConvertFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object transform(Object value) {
      // Every branch except the default dereferences or casts value, so it must be non-null and of
      // the branch's type, or a NullPointerException or ClassCastException follows.
      switch(this.kind) {
      case 0:
         return value.toString();
      case 1:
         return value.toString();
      case 2:
         return value.toString();
      case 3:
         return value.toString();
      case 4:
         return value.toString();
      case 5:
         return value.toString();
      case 6:
         return value.toString();
      // Kinds 7 and 8 still require a Number because of the cast, but always yield null.
      case 7:
         ((Number)value).intValue();
         return null;
      case 8:
         ((Number)value).intValue();
         return null;
      case 9:
         // Example: if the holder's state value is Boolean.TRUE, the result is false (autoboxed);
         // a null state value would fail on unboxing.
         return !((Boolean)((PrimaryStateHolder)value).state.getValue()).booleanValue();
      case 10:
         return !((Boolean)((SecondaryStateHolder)value).state.getValue()).booleanValue();
      case 11:
         long axisValue;
         // Only Boolean.FALSE maps to Axis.UNSPECIFIED; any other value must be an Integer for the
         // colorOf call.
         if(KeyCodeMapper.areEqual(value, (Object)Boolean.FALSE)) {
            axisValue = Axis.UNSPECIFIED;
         } else {
            axisValue = ColumnLayout.colorOf((Integer)value);
         }

         return new Axis(axisValue);
      case 12:
         // The result is always a Float, whatever the Number subtype: 10 (Integer) gives 5.0f, and
         // 3 gives 1.5f.
         return Float.valueOf(((Number)value).floatValue() * 0.5F);
      case 13:
         return ((Number)value).intValue();
      case 14:
         return ((Number)value).intValue();
      case 15:
         // The cast only enforces that value is an ObservedValue; the result is always null.
         ObservedValue observed = (ObservedValue)value;
         return null;
      default:
         EmptyMap fallback = EmptyMap.INSTANCE;
         return fallback;
      }
   }
}
