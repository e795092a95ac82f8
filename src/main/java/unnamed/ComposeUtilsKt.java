package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.Window;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.DateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;

import org.lsposed.manager.R;
import sun.misc.Unsafe;

public abstract class ComposeUtilsKt {
    public static final SpringParams NEG_ONE_SPRING = new SpringParams(-1.0f);
    public static final SpringParams POS_ONE_SPRING = new SpringParams(1.0f);
    public static final FloatSpringParams NEG_ONE_FLOAT_SPRING = new FloatSpringParams(-1.0f);
    public static final FloatSpringParams POS_ONE_FLOAT_SPRING = new FloatSpringParams(1.0f);
    /**
     * Row-major 3×3 matrix applied as row · vector. LMS_TO_RGB below is its inverse: the first row
     * here times the first column there gives 0.7472 + 0.2520 + 0.0008 ≈ 1.000, so converting with
     * one and then the other returns the input up to rounding.
     */
    public static final float[][] RGB_TO_LMS = {
            new float[]{0.401288f, 0.650173f, -0.051461f},
            new float[]{-0.250268f, 1.204414f, 0.045854f},
            new float[]{-0.002079f, 0.048952f, 0.953127f}
    };
    public static final float[][] LMS_TO_RGB = {
            new float[]{1.8620678f, -1.0112547f, 0.14918678f},
            new float[]{0.38752654f, 0.62144744f, -0.00897398f},
            new float[]{-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /**
     * Reference white on the same 0–100 scale that srgbToLinear produces; lstarToArgb and
     * xyzToArgb multiply relative X, Y and Z by these three entries, so full lightness gives Y =
     * 100.
     */
    public static final float[] D65_WHITE = {95.047f, 100.0f, 108.883f};
    /**
     * Rows produce X, Y and Z from linear RGB. The middle row sums to 1.0 (0.2126 + 0.7152 +
     * 0.0722), so linear white of 100 on all channels maps to Y = 100.
     */
    public static final double[][] RGB_TO_XYZ = {
            new double[]{0.41233895, 0.35762064, 0.18051042},
            new double[]{0.2126, 0.7152, 0.0722},
            new double[]{0.01932141, 0.11916382, 0.95034478}
    };
    /**
     * Inverse of RGB_TO_XYZ: the first row of RGB_TO_XYZ times the first column here gives 1.33655
     * − 0.34659 + 0.01004 ≈ 1.0, and times the second column gives ≈ 0.0. xyzToArgb applies it row
     * by row to get linear red, green and blue.
     */
    public static final double[][] XYZ_TO_RGB = {
            new double[]{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            new double[]{-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            new double[]{0.05562093689691305, -0.20395524564742123, 1.0571799111220335}
    };
    public static final ComposableFn FN_1;
    public static final ComposableFn FN_2;
    public static final ComposableFn FN_3;
    public static final ComposableFn FN_4;
    public static final ComposableFn FN_5;
    public static final ComposableFn FN_6;
    public static final ComposableFn FN_7;
    public static final ComposableFn FN_8;
    public static final ComposableFn FN_9;
    public static final ComposableFn FN_10;
    public static final ComposableFn FN_11;
    public static final ComposableFn FN_12;
    public static final ComposableFn FN_13;
    public static final ComposableFn FN_14;
    public static final ComposableFn FN_15;
    public static final ComposableFn FN_16;
    public static final ComposableFn FN_17;
    public static final ComposableFn FN_18;
    public static final ComposableFn FN_19;
    public static final ComposableFn FN_20;
    public static final ComposableFn FN_21;
    public static final ComposableFn FN_22;
    public static final ComposableFn FN_23;
    public static final ComposableFn FN_24;
    public static final ComposableFn FN_25;
    public static final ComposableFn FN_26;
    public static final ComposableFn FN_27;
    public static final ComposableFn FN_28;
    /**
     * Markers are meant to be compared by reference, not by their text: findSegment returns
     * CLOSED_MARKER itself when it meets it in a next link, so callers must test the result with
     * == against this field.
     */
    public static final FailingValue CLOSED_MARKER;
    /**
     * Holds exactly seven classes, and isSerializableValue scans it with a literal bound of 7, so
     * adding or removing a type here means changing that bound too or the new entry is never
     * checked.
     */
    public static final Class[] SERIALIZABLE_TYPES;
    /**
     * Holder instances created once in the static initializer and shared by every user of this
     * class.
     */
    public static final SentinelHolder SENTINEL_HOLDER;
    public static final CounterHolder COUNTER_HOLDER;
    public static final FailingValue NULL_MARKER;
    public static final FailingValue UNINITIALIZED_MARKER;
    public static final FailingValue DONE_MARKER;
    /**
     * Zero-length array created once so callers needing an empty stack trace can reuse it instead
     * of allocating.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ConstantHolder CONSTANT_HOLDER;
    public static final InsetsLookup INSETS_LOOKUP;
    /**
     * Bare Object instances whose only property is identity; each one differs from every other
     * value, so they can mark states that no real value can collide with.
     */
    public static final Object SENTINEL_1;
    public static final Object SENTINEL_2;
    public static final Object SENTINEL_3;
    public static final Object SENTINEL_4;
    public static final Object SENTINEL_5;
    public static final Object SENTINEL_6;

    static {
        // Every ComposableFn below is built once during class initialisation, so each FN_ field is
        // one shared instance; composables that receive it get the same reference on every call,
        // and a changedInstance check on it sees no difference between passes.
        ConstantLambda constantLambda = new ConstantLambda(4);
        FN_1 = new ComposableFn(-1733416888, false, constantLambda);
        ConstantLambda constantLambda2 = new ConstantLambda(5);
        FN_2 = new ComposableFn(1635108393, false, constantLambda2);
        ConstantLambda constantLambda3 = new ConstantLambda(6);
        FN_3 = new ComposableFn(-1543627330, false, constantLambda3);
        ConstantLambda constantLambda4 = new ConstantLambda(7);
        FN_4 = new ComposableFn(-1053332299, false, constantLambda4);
        ConstantLambda constantLambda5 = new ConstantLambda(8);
        FN_5 = new ComposableFn(-1468379884, false, constantLambda5);
        ConstantLambda constantLambda6 = new ConstantLambda(9);
        FN_6 = new ComposableFn(679165598, false, constantLambda6);
        ConstantLambda constantLambda7 = new ConstantLambda(10);
        FN_7 = new ComposableFn(1250394941, false, constantLambda7);
        ConstantLambda constantLambda8 = new ConstantLambda(11);
        new ComposableFn(-1145195485, false, constantLambda8);
        ConstantLambda constantLambda9 = new ConstantLambda(12);
        new ComposableFn(-587350323, false, constantLambda9);
        ConstantLambda constantLambda10 = new ConstantLambda(24);
        FN_8 = new ComposableFn(-42084082, false, constantLambda10);
        ConstantLambda constantLambda11 = new ConstantLambda(25);
        FN_9 = new ComposableFn(-1526698792, false, constantLambda11);
        ComposableSwitchLambda switchLambda = new ComposableSwitchLambda(14);
        FN_10 = new ComposableFn(1472568332, false, switchLambda);
        IndexLambda indexLambda = new IndexLambda(18);
        FN_11 = new ComposableFn(-1168615284, false, indexLambda);
        IndexLambda indexLambda2 = new IndexLambda(19);
        FN_12 = new ComposableFn(-371949510, false, indexLambda2);
        IndexLambda indexLambda3 = new IndexLambda(20);
        FN_13 = new ComposableFn(667311221, false, indexLambda3);
        IndexLambda indexLambda4 = new IndexLambda(21);
        FN_14 = new ComposableFn(-2128080162, false, indexLambda4);
        ComposableSwitchLambda switchLambda2 = new ComposableSwitchLambda(20);
        FN_15 = new ComposableFn(-1185894857, false, switchLambda2);
        ComposableSwitchLambda switchLambda3 = new ComposableSwitchLambda(21);
        FN_16 = new ComposableFn(-1981883433, false, switchLambda3);
        ComposableSwitchLambda switchLambda4 = new ComposableSwitchLambda(22);
        new ComposableFn(-1017215709, false, switchLambda4);
        ComposableSwitchLambda switchLambda5 = new ComposableSwitchLambda(23);
        new ComposableFn(1247646132, false, switchLambda5);
        DataLambda dataLambda = new DataLambda(9);
        FN_17 = new ComposableFn(-1824693766, false, dataLambda);
        DataLambda dataLambda2 = new DataLambda(10);
        FN_18 = new ComposableFn(314130540, false, dataLambda2);
        ComposableSwitchLambda switchLambda6 = new ComposableSwitchLambda(28);
        FN_19 = new ComposableFn(-1745590086, false, switchLambda6);
        ComposableSwitchLambda switchLambda7 = new ComposableSwitchLambda(29);
        FN_20 = new ComposableFn(1792307871, false, switchLambda7);
        ComposableSwitchLambda switchLambda8 = new ComposableSwitchLambda(6);
        FN_21 = new ComposableFn(-1070045505, false, switchLambda8);
        DataLambda dataLambda3 = new DataLambda(11);
        FN_22 = new ComposableFn(1606980068, false, dataLambda3);
        DataLambda dataLambda4 = new DataLambda(12);
        FN_23 = new ComposableFn(-548730628, false, dataLambda4);
        DataLambda dataLambda5 = new DataLambda(13);
        FN_24 = new ComposableFn(1046406495, false, dataLambda5);
        DataLambda dataLambda6 = new DataLambda(14);
        FN_25 = new ComposableFn(1429339999, false, dataLambda6);
        DataLambda dataLambda7 = new DataLambda(15);
        FN_26 = new ComposableFn(694923680, false, dataLambda7);
        ValueLambda valueLambda = new ValueLambda(2);
        FN_27 = new ComposableFn(-51699941, false, valueLambda);
        ValueLambda valueLambda2 = new ValueLambda(5);
        new ComposableFn(-1022327484, false, valueLambda2);
        ValueLambda valueLambda3 = new ValueLambda(6);
        FN_28 = new ComposableFn(1340653732, false, valueLambda3);
        CLOSED_MARKER = new FailingValue(1, "CLOSED");
        SERIALIZABLE_TYPES = new Class[]{
                Serializable.class, Parcelable.class, String.class,
                SparseArray.class, Binder.class, Size.class, SizeF.class
        };
        SENTINEL_HOLDER = new SentinelHolder();
        COUNTER_HOLDER = new CounterHolder(1);
        NULL_MARKER = new FailingValue(1, "NULL");
        UNINITIALIZED_MARKER = new FailingValue(1, "UNINITIALIZED");
        DONE_MARKER = new FailingValue(1, "DONE");
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        CONSTANT_HOLDER = new ConstantHolder(19);
        INSETS_LOOKUP = new InsetsLookup(8);
        SENTINEL_1 = new Object();
        SENTINEL_2 = new Object();
        SENTINEL_3 = new Object();
        SENTINEL_4 = new Object();
        SENTINEL_5 = new Object();
        SENTINEL_6 = new Object();
    }

    /**
     * Appends a ModifierNode that carries value and animationSpec with no pointer input and a
     * trailing 2; withPointer at the end builds the same node type with a zero value, a pointer
     * input, a default arrangement and a trailing 1.
     */
    public static final LayoutModifier withAnimation(LayoutModifier layoutModifier, long value, AnimationSpec animationSpec) {
        return layoutModifier.then(new ModifierNode(value, null, animationSpec, 2));
    }

    /**
     * Returns true when obj is an instance of one of SERIALIZABLE_TYPES, or is a ValueState under
     * one of the three shared policies whose value is null or passes this same test. Examples: a
     * String gives true; a ValueState with the structural policy holding a String gives true; null
     * gives false.
     */
    public static final boolean isSerializableValue(Object obj) {
        if (obj instanceof ValueState) {
            ValueState valueState = (ValueState) obj;
            // The policy is compared by reference against the three shared instances; a ValueState
            // using any other policy object is rejected even if its value would pass.
            if (valueState.getPolicy() == SharedInstances.NEVER_EQUAL || valueState.getPolicy() == SharedInstances.STRUCTURAL_EQUAL || valueState.getPolicy() == SharedInstances.REFERENTIAL_EQUAL) {
                Object value = valueState.getValue();
                // A null inner value is accepted, and a non-null one is checked recursively, so
                // nested ValueStates are unwrapped level by level until a plain value is tested.
                return value == null || isSerializableValue(value);
            }
            return false;
        }
        // Objects that are both FunctionLike and Serializable are rejected outright, even though
        // Serializable is in the list; every other object goes to the type scan, where null fails
        // each isInstance and ends in false.
        if (!(obj instanceof FunctionLike) || !(obj instanceof Serializable)) {
            for (int i = 0; i < 7; i++) {
                if (SERIALIZABLE_TYPES[i].isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Appends to arrayList, in table order, every node reachable under group without descending
     * into a node: a node group contributes itself and stops the walk on that branch.
     */
    public static final void collectLeaves(NodeTable nodeTable, ArrayList arrayList, int group) {
        if (nodeTable.isNode(group)) {
            arrayList.add(nodeTable.nodeAt(group));
            return;
        }
        // groups stores five ints per group and entry 3 is the group's size counted in groups,
        // itself included, so end is the index just past its last descendant. Example: group 0 of
        // size 4 with children at 1 (size 2) and 3 (size 1) gives end = 4.
        int end = nodeTable.groups[(group * 5) + 3] + group;
        // Stepping by each child's own size skips that child's descendants, so this loop visits
        // only direct children and the recursion handles deeper levels; with the example above it
        // visits 1, then 3, then stops at 4.
        for (int child = group + 1; child < end; child += nodeTable.groups[(child * 5) + 3]) {
            collectLeaves(nodeTable, arrayList, child);
        }
    }

    /**
     * Appends a CallbackModifier wrapping the callback; the original chain is left in front of it.
     */
    public static final LayoutModifier withCallback(LayoutModifier layoutModifier, UnaryCallback callback) {
        return layoutModifier.then(new CallbackModifier(callback));
    }

    /**
     * Creates a new ProvidedScope on the composer's effect context each time it is called; callers
     * store the result through rememberedValue so a screen keeps one scope across recompositions.
     */
    public static final Scope rememberScope(Composer composer) {
        EffectContext effectContext = composer.effectContext;
        return new ProvidedScope(effectContext);
    }

    /**
     * Converts one linear channel on a 0–100 scale to an 8-bit sRGB value. Example: 100 gives 1.0,
     * then 1.055 · 1 − 0.055 = 1.0, times 255 = 255; 20 gives 0.2^(1/2.4) ≈ 0.5114, then 1.055 ·
     * 0.5114 − 0.055 ≈ 0.4845, times 255 ≈ 123.6, rounded to 124.
     */
    public static int linearToSrgbChannel(double d) {
        double normalized = d / 100.0;
        // Values at or below 0.0031308 use the linear segment (× 12.92) and larger ones the power
        // curve with exponent 1/2.4, the sRGB transfer function.
        double encoded = normalized <= 0.0031308 ? normalized * 12.92 : (Math.pow(normalized, 0.4166666666666667d) * 1.055d) - 0.055d;
        int rounded = (int) Math.round(encoded * 255.0d);
        // Out-of-range inputs are clamped rather than wrapped: negative linear values give 0 and
        // values above 100 give 255, so xyzToArgb can mask the result to 8 bits without
        // corruption.
        if (rounded < 0) {
            return 0;
        }
        return rounded > 255 ? 255 : rounded;
    }

    /**
     * Binary search over a list sorted ascending by IndexedEntry.location. Returns the index of an
     * entry with that location, or −(insertion point + 1) when none exists. Example: locations [2,
     * 5, 9] searched for 6: mid 1 (5 < 6) sets low 2, mid 2 (9 > 6) sets high 1, result −3.
     */
    public static final int findIndexByKey(int location, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum as an unsigned value, so low + high past
            // Integer.MAX_VALUE still yields the correct midpoint.
            int mid = (low + high) >>> 1;
            int comparison = KtUtils.compare(((IndexedEntry) list.get(mid)).location, location);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                // comparison is zero here, so the entry's location equals the key; with duplicate
                // locations any matching index may be returned, not necessarily the first.
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // The negative encoding keeps 0 distinct from "not found": an empty list returns −1,
        // meaning insert at index 0.
        return -(low + 1);
    }

    /**
     * Walks a linked list of segments from segment to the first one whose id is at least id and
     * which is not removed, creating missing segments on the way. Returns that segment, or
     * CLOSED_MARKER when a next link holds it. createNext receives the new id (current id + 1) and
     * the previous segment.
     */
    public static final Object findSegment(Segment segment, long id, BinaryBlock createNext) {
        Segment current = segment;
        // Removed segments are passed over even when their id is high enough, so the result is
        // always a live segment or the closed marker.
        while (current.id < id || current.isRemoved()) {
            // The next link is read with a volatile read through Unsafe at NEXT_OFFSET, so a
            // segment linked by another thread is seen here without locking.
            Object next = UnsafeHolder.UNSAFE.getObjectVolatile(current, SegmentBase.NEXT_OFFSET);
            FailingValue closed = CLOSED_MARKER;
            if (next == closed) {
                return closed;
            }
            Segment existing = (Segment) next;
            // An existing successor is followed directly; only a null link leads to creating a
            // segment.
            if (existing != null) {
                current = existing;
                continue;
            }
            // The new segment is built before it is published; if another thread links its own
            // segment first, this one is never attached.
            Segment created = (Segment) createNext.invoke(Long.valueOf(current.id + 1L), current);
            Unsafe unsafe;
            long offset;
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = SegmentBase.NEXT_OFFSET;
                // Compare-and-swap publishes the new segment only if the link is still null. On
                // success, a current segment that was removed meanwhile gets remove() called again
                // now that it has a successor, then the walk moves to the new segment.
                if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                    if (current.isRemoved()) {
                        current.remove();
                    }
                    current = created;
                    break;
                }
            } while (unsafe.getObjectVolatile(current, offset) == null);
        }
        return current;
    }

    /**
     * Hex form of the identity hash, the same suffix Object.toString uses, so it works even for
     * objects that override hashCode.
     */
    public static final String identityHashHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Depth-first search through nested NodePair values for a pair whose first and second equal
     * the given values (KtUtils.areEqual, so nulls compare equal). The first branch is searched
     * before the second, and the matching pair itself is returned; a non-NodePair at any level
     * gives null.
     */
    public static final Object findOwnerNode(Object obj, Object first, Object second) {
        NodePair nodePair = obj instanceof NodePair ? (NodePair) obj : null;
        if (nodePair == null) {
            return null;
        }
        Object pairSecond = nodePair.second;
        Object pairFirst = nodePair.first;
        if (KtUtils.areEqual(pairFirst, first) && KtUtils.areEqual(pairSecond, second)) {
            return obj;
        }
        Object ownerNode = findOwnerNode(pairFirst, first, second);
        return ownerNode == null ? findOwnerNode(pairSecond, first, second) : ownerNode;
    }

    /**
     * Returns the value carried by the yielder's state when that state is a ValueNode, otherwise
     * null; null is also what a ValueNode holding null returns, so the two cases cannot be told
     * apart here.
     */
    public static final Object unwrapYield(Yielder yielder) {
        Object state = yielder.getState();
        ValueNode valueNode = state instanceof ValueNode ? (ValueNode) state : null;
        if (valueNode != null) {
            return valueNode.value;
        }
        return null;
    }

    /**
     * Turns an ISO-8601 instant string into localised relative text: under a minute, minutes,
     * hours, days up to 30 days, then a medium-style date. Null input and parse failures each
     * return a fixed decoded string instead.
     */
    public static final String formatRelativeTime(Context context, String str) {
        TextLookup.decode(-946962979355653L);
        if (str == null) {
            return TextLookup.decode(-946997339094021L);
        }
        try {
            // Instant.parse only accepts the ISO-8601 instant form with a zone designator;
            // anything else throws and lands in the catch block.
            long epochMilli = Instant.parse(str).toEpochMilli();
            // A time in the future gives a negative elapsed value, which is below 60000 and so
            // reports "just now".
            long elapsed = System.currentTimeMillis() - epochMilli;
            if (elapsed < 60000) {
                String string = context.getString(R.string.just_now);
                TextLookup.decode(-947014518963205L);
                return string;
            }
            if (elapsed < 3600000) {
                // Integer division truncates: 150000 ms gives 2 minutes, 3599999 ms gives 59. The
                // count also picks the plural form.
                int minutes = (int) (elapsed / 60000);
                Object[] args = {Integer.valueOf(minutes)};
                return context.getResources().getQuantityString(R.plurals.minutes_ago, minutes, Arrays.copyOf(args, 1));
            }
            if (elapsed < 86400000) {
                int hours = (int) (elapsed / 3600000);
                Object[] args = {Integer.valueOf(hours)};
                return context.getResources().getQuantityString(R.plurals.hours_ago, hours, Arrays.copyOf(args, 1));
            }
            // 2592000000 ms is 30 days of 86400000 ms; from 30 days on the absolute date is shown
            // instead of a day count.
            if (elapsed < 2592000000L) {
                int days = (int) (elapsed / 86400000);
                Object[] args = {Integer.valueOf(days)};
                return context.getResources().getQuantityString(R.plurals.days_ago, days, Arrays.copyOf(args, 1));
            }
            Date date = new Date(epochMilli);
            // Style 2 is DateFormat.MEDIUM, formatted in the app's current locale rather than the
            // system default.
            return DateFormat.getDateInstance(2, AppContext.currentLocale()).format(date);
        } catch (Exception unused) {
            return TextLookup.decode(-947078943472645L);
        }
    }

    /**
     * When z is false the chain is extended with Modifier.INSTANCE instead of a ClickModifier, so
     * clickAction is ignored but the call still returns a chain built from the input.
     */
    public static final LayoutModifier withClickable(LayoutModifier layoutModifier, ClickAction clickAction, boolean z) {
        return layoutModifier.then(z ? new ClickModifier(clickAction) : Modifier.INSTANCE);
    }

    /**
     * Converts a lightness value (0–100) to an opaque gray ARGB color via XYZ. Inputs below 1 and
     * above 99 short-circuit to pure black and pure white so the curve is not evaluated at the
     * ends.
     */
    public static int lstarToArgb(float f) {
        // −16777216 is 0xFF000000, opaque black; −1 below is 0xFFFFFFFF, opaque white.
        if (f < 1.0f) {
            return -16777216;
        }
        if (f > 99.0f) {
            return -1;
        }
        float f2 = (f + 16.0f) / 116.0f;
        // Relative Y: the cube of (f + 16) / 116 above lightness 8, otherwise the linear branch f
        // / 903.2963. Example f = 50: f2 = 66 / 116 ≈ 0.5690, Y ≈ 0.1842.
        float f3 = f > 8.0f ? f2 * f2 * f2 : f / 903.2963f;
        float f4 = f2 * f2 * f2;
        boolean z = f4 > 0.008856452f;
        // (f2 · 116 − 16) equals f again, so X and Z use the same value as Y and the color is a
        // neutral gray; scaled by D65_WHITE the f = 50 example gives about 17.51, 18.42 and 20.06.
        float x = z ? f4 : ((f2 * 116.0f) - 16.0f) / 903.2963f;
        float zValue = !z ? ((f2 * 116.0f) - 16.0f) / 903.2963f : f4;
        float[] white = D65_WHITE;
        return ColorUtils.argbFromXyz(x * white[0], f3 * white[1], zValue * white[2]);
    }

    public static final LayoutModifier withValue(LayoutModifier layoutModifier, Object obj) {
        return layoutModifier.then(new ValueModifier(obj));
    }

    public static final LayoutModifier withMeasure(LayoutModifier layoutModifier, MeasureConfig measureConfig, PlacementConfig placementConfig, Orientation orientation, boolean z, boolean z2) {
        return layoutModifier.then(new MeasureModifierImpl(measureConfig, placementConfig, orientation, z, z2));
    }

    /**
     * Inverse of linearToSrgbChannel: decodes an 8-bit channel to linear light scaled to 0–100.
     * Example: 255 gives 1.0 and then 100; 10 gives 0.0392, at or below 0.04045, so 0.0392 / 12.92
     * × 100 ≈ 0.30.
     */
    public static float srgbToLinear(int i) {
        float f = i / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    /**
     * Records the package's lastUpdateTime in a fixed-name file inside the given directory,
     * overwriting any previous content of that file.
     */
    public static void writeUpdateTime(PackageInfo packageInfo, File file) {
        File file2 = new File(file, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file2))) {
            // DataOutputStream writes the long as 8 big-endian bytes; the try-with-resources block
            // closes the stream on both success and failure.
            dataOutputStream.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException unused) {
        }
    }

    /**
     * Appends a TransformModifier built from contentBlock after the existing chain.
     */
    public static final LayoutModifier withDrawable(LayoutModifier layoutModifier, ContentBlock contentBlock) {
        return layoutModifier.then(new TransformModifier(contentBlock));
    }

    /**
     * Takes the value out of the slot for group i and compares it by reference with the expected
     * object. The slot is set to EMPTY before the comparison, so it is cleared even when the check
     * fails and the error is reported.
     */
    public static final void checkSlotTable(SlotTable slotTable, int i, Object obj) {
        int index = slotTable.slotIndex(i);
        Object[] slots = slotTable.slots;
        Object obj2 = slots[index];
        slots[index] = EmptyStateHolder.EMPTY;
        if (obj != obj2) {
            SlotLogger.reportError("Slot table is out of sync (expected " + obj + ", got " + obj2 + ")");
        }
    }

    /**
     * Builds the chain: existing modifiers, then a clip chosen by orientation, then the
     * LayoutModifierImpl carrying every layout argument plus a trailing false.
     */
    public static final LayoutModifier withLayout(LayoutModifier layoutModifier, Alignment alignment, Orientation orientation, Spec spec, boolean z, boolean z2, Sizing sizing, ClickAction clickAction, LayoutSpec layoutSpec) {
        Modifier modifier = Modifier.INSTANCE;
        // The clip arrangement follows the scroll axis: vertical orientation uses
        // Arrangement.VERTICAL, every other value HORIZONTAL.
        LayoutModifier clipped = orientation == Orientation.Vertical ? Layouts.clip(modifier, Arrangement.VERTICAL) : Layouts.clip(modifier, Arrangement.HORIZONTAL);
        return layoutModifier.then(clipped).then(new LayoutModifierImpl(layoutSpec, sizing, clickAction, orientation, spec, alignment, z, z2, false));
    }

    /**
     * Produces "toString@identityHex" for a continuation without letting a throwing toString
     * escape; CoroutineBase instances use their own toString directly.
     */
    public static final String toSafeString(TaskContinuation continuation) {
        if (continuation instanceof CoroutineBase) {
            return continuation.toString();
        }
        Object description;
        try {
            description = continuation + "@" + identityHashHex(continuation);
        } catch (Throwable th) {
            // Any Throwable from toString or string concatenation is wrapped in a FailureResult,
            // which the next check detects.
            description = new FailureResult(th);
        }
        if (ResultCheck.exceptionOrNull(description) != null) {
            // Fallback uses the class name, which cannot throw, e.g. "MyTask@1b6d3586" shape with
            // the real class name and hash.
            description = continuation.getClass().getName() + "@" + identityHashHex(continuation);
        }
        // The cast only sees a String here, because the failure case was replaced just above.
        return (String) description;
    }

    /**
     * Builds a SourceModifier directly from the arguments; sourceInput is passed through as given,
     * including null, together with a null second argument and false for the fourth.
     */
    public static final LayoutModifier withSource(SourceConfig sourceConfig, SourceInput sourceInput, boolean z, SourceStyle sourceStyle, ActionBlock actionBlock) {
        if (sourceInput != null) {
            return new SourceModifier(sourceConfig, null, sourceInput, false, z, sourceStyle, actionBlock);
        }
        if (sourceInput == null) {
            return new SourceModifier(sourceConfig, null, null, false, z, sourceStyle, actionBlock);
        }
        return ModifierFactory.composed(Modifier.INSTANCE, new SourceCombiner(sourceInput, sourceConfig, z, sourceStyle, actionBlock));
    }

    /**
     * Appends an EffectModifier wrapping the callback after the existing chain.
     */
    public static final LayoutModifier withEffect(LayoutModifier layoutModifier, UnaryCallback callback) {
        return layoutModifier.then(new EffectModifier(callback));
    }

    /**
     * Entry point that supplies a remembered default key and delegates to switchingContentImpl
     * with one extra argument inserted before composableFn.
     */
    public static final void switchingContent(ItemState itemState, LayoutModifier layoutModifier, ContentBlock contentBlock, ItemKey itemKey, ContentBlock contentBlock2, ComposableFn composableFn, Composer composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        // Each parameter owns three bits starting at bit 1 (0x6, 0x30, 0x180, …). If the caller
        // already set a slot it is trusted; otherwise the composer is asked and 4 (changed) or 2
        // (unchanged) is shifted into that slot, e.g. 32 or 16 for the second parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layoutModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(contentBlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentBlock2) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(composableFn) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the "unchanged" bit of all six slots; 74898 is that pattern
        // without bit 0, so the body is skipped only when all six report unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The default key is stored once on the first pass and reused afterwards, so the
            // delegate always receives the same instance.
            Object defaultKey = composer.rememberedValue();
            if (defaultKey == EmptyStateHolder.EMPTY) {
                defaultKey = Marker.DEFAULT_KEY;
                composer.updateRememberedValue(defaultKey);
            }
            // The first five slots are copied unchanged, 0x30000 marks the inserted default-key
            // slot so the delegate skips its change check, and composableFn's bits are shifted up
            // one slot (dirty << 3 & 0x380000) to match its new position.
            switchingContentImpl(itemState, layoutModifier, contentBlock, itemKey, contentBlock2, (ContentBlock) defaultKey, composableFn, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the stored lambda
        // repeats this call with the same arguments and the original changed mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SwitchingContentRestart(itemState, layoutModifier, contentBlock, itemKey, contentBlock2, composableFn, changed);
        }
    }

    /**
     * Renders a switching container: keeps an ordered list of item values (current, pending and
     * target), builds one composable per item in a lookup, and emits a layout node whose children
     * are the items in list order, keyed by contentBlock2 so each item's state follows its key.
     */
    public static final void switchingContentImpl(ItemState itemState, LayoutModifier layoutModifier, ContentBlock contentBlock, ItemKey itemKey, ContentBlock contentBlock2, ContentBlock contentBlock3, ComposableFn composableFn, Composer composer, int changed) {
        ItemValue itemValue = itemState.state;
        composer.startRestartGroup(1935038908);
        int dirty;
        // Seven slots of three bits each; a slot the caller set is kept, otherwise changed or
        // changedInstance fills it with 4 or 2, e.g. 131072 or 65536 for contentBlock3 in the
        // sixth slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layoutModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(contentBlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentBlock2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(contentBlock3) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(composableFn) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the "unchanged" bit of all seven slots and 599186 is the same
        // without bit 0, so the body is skipped only when every slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LOCAL_LAYOUT_DIRECTION);
            int stateBits = dirty & 0xe;
            // stateBits == 4 means itemState's slot carries the "changed" code; that forces a new
            // controller and, below, a fresh one-item list, so nothing built for the previous
            // state is reused.
            boolean stateChanged = stateBits == 4;
            Object rememberedController = composer.rememberedValue();
            AppContext empty = EmptyStateHolder.EMPTY;
            if (stateChanged || rememberedController == empty) {
                rememberedController = new ItemController(itemState, itemKey);
                composer.updateRememberedValue(rememberedController);
            }
            ItemController itemController = (ItemController) rememberedController;
            boolean stateChanged2 = stateBits == 4;
            Object rememberedList = composer.rememberedValue();
            if (stateChanged2 || rememberedList == empty) {
                // The list starts as just the current value; later steps add pending and target
                // entries so the list can hold outgoing and incoming values while they differ.
                Object[] initialItems = {itemValue.currentValue()};
                ItemList newList = new ItemList();
                newList.addAll(ArrayUtils.asList(initialItems));
                composer.updateRememberedValue(newList);
                rememberedList = newList;
            }
            ItemList itemList = (ItemList) rememberedList;
            ValueBox pendingBox = itemState.pendingValue;
            ValueBox targetBox = itemState.targetValue;
            Object pending = pendingBox.getValue();
            boolean stateChanged3 = stateBits == 4;
            // The per-item lookup is thrown away whenever the pending value changes or itemState
            // changes, which forces the rebuild branch further down.
            boolean lookupChanged = composer.changed(pending) | stateChanged3;
            Object rememberedLookup = composer.rememberedValue();
            if (lookupChanged || rememberedLookup == empty) {
                long[] emptyGroup = GroupDefaults.EMPTY;
                rememberedLookup = new Lookup();
                composer.updateRememberedValue(rememberedLookup);
            }
            Lookup lookup = (Lookup) rememberedLookup;
            // Guarantees the current value is in the list before the pending and target steps run;
            // otherwise the list is reset to that single value.
            if (!itemList.contains(itemValue.currentValue())) {
                itemList.clear();
                itemList.add(itemValue.currentValue());
            }
            // Settled case: current equals target and nothing is pending. The list collapses to
            // [current] if it holds anything else, the lookup may be cleared, and the controller's
            // alignment is refreshed from itemKey.
            if (KtUtils.areEqual(itemValue.currentValue(), targetBox.getValue()) && pendingBox.getValue() == null) {
                if (itemList.size() != 1 || !KtUtils.areEqual(itemList.get(0), itemValue.currentValue())) {
                    itemList.clear();
                    itemList.add(itemValue.currentValue());
                }
                if (lookup.size != 1 || lookup.containsKey(itemValue.currentValue())) {
                    lookup.clear();
                }
                itemController.alignment = itemKey;
            }
            Object pendingValue = pendingBox.getValue();
            // A pending value that differs from current replaces the list entry sharing its key,
            // or is appended if none does. Example: list [A] with pending B under a new key gives
            // [A, B]; pending A′ under A's key gives [A′].
            if (pendingValue != null && !pendingValue.equals(itemValue.currentValue())) {
                ListIterator iterator = itemList.listIterator();
                int index = 0;
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Entries are matched by the key contentBlock2 derives, not by equality, so a
                    // new object for the same logical item takes over its slot instead of adding a
                    // duplicate.
                    if (KtUtils.areEqual(contentBlock2.invoke(cursor.next()), contentBlock2.invoke(pendingValue))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    itemList.add(pendingValue);
                } else if (!KtUtils.areEqual(itemList.get(index), pendingValue)) {
                    itemList.set(index, pendingValue);
                }
            }
            // When current and target differ, the target must end up last: an entry with its key
            // is removed and the target appended, or the target is simply appended. Example: [A,
            // B] with target B′ (B's key, B′ ≠ B) gives [A, B′]; [B, A] with target B gives [A,
            // B].
            if (!KtUtils.areEqual(itemValue.currentValue(), targetBox.getValue())) {
                ListIterator iterator = itemList.listIterator();
                int index = 0;
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (KtUtils.areEqual(contentBlock2.invoke(cursor.next()), contentBlock2.invoke(targetBox.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    itemList.add(targetBox.getValue());
                } else if (!KtUtils.areEqual(itemList.get(index), targetBox.getValue()) || index != itemList.size() - 1) {
                    itemList.remove(index);
                    itemList.add(targetBox.getValue());
                }
            }
            Object pendingKey = pendingBox.getValue();
            boolean pendingChanged = composer.changed(pendingKey);
            Object rememberedBinding = composer.rememberedValue();
            // The binding ties controller, target and pending value together and exists only while
            // something is pending; it is rebuilt each time the pending value changes and is null
            // otherwise.
            if (pendingChanged || rememberedBinding == empty) {
                if (pendingKey != null) {
                    rememberedBinding = new ItemBinding(itemController, targetBox.getValue(), pendingKey);
                } else {
                    rememberedBinding = null;
                }
                composer.updateRememberedValue(rememberedBinding);
            }
            ItemBinding itemBinding = (ItemBinding) rememberedBinding;
            // (dirty & 0x70000) == 131072 is the "changed" code (4 << 15) in contentBlock3's slot,
            // so a new override function also re-evaluates the override.
            boolean bindingChanged = composer.changed(itemBinding) | (dirty & 0x70000) == 131072;
            Object rememberedOverride = composer.rememberedValue();
            if (bindingChanged || rememberedOverride == empty) {
                // contentBlock3 must return null for the binding; a non-null result, like a
                // non-null remembered override below, goes to Reporter.fail and ends the call at
                // that point.
                if (itemBinding != null && contentBlock3.invoke(itemBinding) != null) {
                    Reporter.fail();
                    return;
                }
                composer.updateRememberedValue(null);
                rememberedOverride = null;
            }
            if (rememberedOverride != null) {
                Reporter.fail();
                return;
            }
            // The per-item composables are reused only when the lookup already has entries for
            // target, current and any pending value; otherwise it is cleared and refilled with one
            // composable lambda per list item. The two branches use different replace-group keys
            // so switching between them replaces the group content.
            if (lookup.contains(targetBox.getValue()) && lookup.contains(itemValue.currentValue()) && (pendingKey == null || lookup.contains(pendingKey))) {
                composer.startReplaceGroup(-298958042);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-302678073);
                lookup.clear();
                int size = itemList.size();
                for (int index = 0; index < size; index++) {
                    Object item = itemList.get(index);
                    ItemContent itemContent = new ItemContent(item, itemState, itemBinding, contentBlock, itemController, itemList, composableFn);
                    lookup.set(item, ComposeLambdas.composableLambda(427839334, itemContent, composer));
                }
                composer.endGroup(false);
            }
            TransitionSegment segment = itemState.getSegment();
            Object pendingForHolder = pendingBox.getValue();
            boolean controllerChanged = composer.changed(itemController);
            boolean holderChanged = composer.changed(segment) | controllerChanged | composer.changed(pendingForHolder);
            Object rememberedHolder = composer.rememberedValue();
            if (holderChanged || rememberedHolder == empty) {
                // The holder from contentBlock is recomputed when the transition segment, the
                // controller or the pending value changes; its sizeTransform decides below whether
                // size changes are animated.
                rememberedHolder = (ItemHolder) contentBlock.invoke(itemController);
                composer.updateRememberedValue(rememberedHolder);
            }
            ItemHolder itemHolder = (ItemHolder) rememberedHolder;
            ItemState controllerState = itemController.state;
            boolean controllerChanged2 = composer.changed(itemController);
            Object rememberedAnimating = composer.rememberedValue();
            // The animating flag is a state cell remembered per controller, so a new controller
            // starts with false.
            if (controllerChanged2 || rememberedAnimating == empty) {
                rememberedAnimating = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAnimating);
            }
            StateCell animating = (StateCell) rememberedAnimating;
            StateCell sizeTransform = ComposerHelper.rememberUpdatedState(itemHolder.sizeTransform, composer);
            // animating turns false once the controller's state has reached its target, turns true
            // while it is still moving and a size transform exists, and otherwise keeps its
            // previous value.
            if (KtUtils.areEqual(controllerState.state.currentValue(), controllerState.targetValue.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) animating.getValue();
            LayoutModifier sizeModifier = Modifier.INSTANCE;
            Painter painter;
            // While animating, a deferred size animation is created and the content is clipped to
            // its bounds, with the clip remembered per painter; when not animating the painter is
            // null and the size modifier stays Modifier.INSTANCE.
            if (isAnimating) {
                composer.startReplaceGroup(1353077497);
                painter = Painters.createDeferredAnimation(itemController.state, SwitchScope.SIZE_CONVERTER, null, composer, 0, 2);
                boolean painterChanged = composer.changed(painter);
                Object rememberedClip = composer.rememberedValue();
                if (painterChanged || rememberedClip == empty) {
                    ColorValue colorValue = (ColorValue) sizeTransform.getValue();
                    rememberedClip = Layouts.clipToBounds(sizeModifier);
                    composer.updateRememberedValue(rememberedClip);
                }
                sizeModifier = (LayoutModifier) rememberedClip;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.endGroup(false);
                painter = null;
            }
            // Order matters: the caller's modifiers come first, then the size clip, then
            // SelectionContent, which receives the painter, the size transform state and the
            // controller.
            LayoutModifier contentModifier = layoutModifier.then(sizeModifier.then(new SelectionContent(painter, sizeTransform, itemController)));
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                // Created once with no key, unlike the other remembered objects here, and used as
                // the node's measure policy.
                rememberedPolicy = new SelectionHolder(itemController);
                composer.updateRememberedValue(rememberedPolicy);
            }
            SelectionHolder selectionHolder = (SelectionHolder) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView locals = composer.currentCompositionLocalMap();
            LayoutModifier materialized = ModifierFactory.materialize(composer, contentModifier);
            CompositionScope constructor = ComposeIcons.CONSTRUCTOR;
            composer.startReusableNode();
            // When inserting, a new layout node is created from the constructor; otherwise the
            // existing node is reused and only the properties set below are updated on it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeProperty(ComposeIcons.SET_MEASURE_POLICY, composer, selectionHolder);
            ComposerHelper.setNodeProperty(ComposeIcons.SET_LOCALS, composer, locals);
            ComposerHelper.setCompositeKeyHash(composer, keyHash, ComposeIcons.SET_KEY_HASH);
            ComposerHelper.applyNodeUpdate(ComposeIcons.SET_DENSITY, composer);
            ComposerHelper.setNodeProperty(ComposeIcons.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(758586195);
            int count = itemList.size();
            for (int index = 0; index < count; index++) {
                Object item = itemList.get(index);
                // Each item sits in a movable group keyed by contentBlock2(item), so when the list
                // reorders, an item's composition state moves with its key instead of staying at
                // its old position. Items without a lookup entry get an empty replace group,
                // keeping the group structure the same shape.
                composer.startMovableGroup(1420119555, contentBlock2.invoke(item));
                BinaryBlock content = (BinaryBlock) lookup.get(item);
                if (content == null) {
                    composer.startReplaceGroup(1074069702);
                } else {
                    composer.startReplaceGroup(1420120731);
                    content.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // The first endGroup closes the item replace group; the one with true closes the node
            // opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemBindingContent(itemState, layoutModifier, contentBlock, itemKey, contentBlock2, contentBlock3, composableFn, changed);
        }
    }

    public static final void appEntryItem(AppEntry appEntry, boolean selected, ContentBlock contentBlock, ScopeViewModel scopeViewModel, Composer composer, int changed) {
        TextLookup.decode(-500960690437125L);
        TextLookup.decode(-500977870306309L);
        TextLookup.decode(-501016525011973L);
        composer.startRestartGroup(1364268708);
        TextLookup.decode(-501059474684933L);
        // All four slots are taken from the composer and OR-ed into changed, so the caller's flags
        // can only add bits, never suppress a check.
        int dirty = changed | (composer.changedInstance(appEntry) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(contentBlock) ? 256 : 128) | (composer.changedInstance(scopeViewModel) ? 2048 : 1024);
        // 0x493 is bit 0 plus the "unchanged" bit of four slots and 1170 (2 + 16 + 128 + 1024) the
        // same without bit 0; any parameter reported changed puts 4, 32, 256 or 2048 in its slot
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextLookup.decode(-502493993761797L);
            Object rememberedMenu = composer.rememberedValue();
            AppContext empty = EmptyStateHolder.EMPTY;
            if (rememberedMenu == empty) {
                rememberedMenu = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            // First Boolean cell, created once: the action lambda, the open click and the
            // long-click handler all share it, and launchedEffect below is keyed on its value.
            StateCell stateCell = (StateCell) rememberedMenu;
            TextLookup.decode(-502670087420933L);
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecond);
            }
            // Second cell drives the dialog built from the force-stop title and text resources;
            // its dismiss lambda captures the same cell.
            StateCell stateCell2 = (StateCell) rememberedSecond;
            TextLookup.decode(-502846181080069L);
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedThird);
            }
            // Third cell drives the second dialog, titled with the details string; it is also
            // handed to the action lambda.
            StateCell stateCell3 = (StateCell) rememberedThird;
            String firstLabel = ResourceHelper.stringResource(R.string.menu_launch, composer);
            String secondLabel = ResourceHelper.stringResource(R.string.menu_force_stop, composer);
            String thirdLabel = ResourceHelper.stringResource(R.string.menu_details, composer);
            String fourthLabel = ResourceHelper.stringResource(R.string.menu_app_info, composer);
            String fifthLabel = ResourceHelper.stringResource(R.string.menu_restart, composer);
            String sixthLabel = ResourceHelper.stringResource(R.string.menu_uninstall, composer);
            TextLookup.decode(-503022274739205L);
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
                // Starts as the shared empty list; the action lambda and the card content both
                // receive this cell, so a list written by one is read by the other.
                rememberedList = ComposerHelper.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedList);
            }
            StateCell stateCell4 = (StateCell) rememberedList;
            Object value = stateCell.getValue();
            TextLookup.decode(-503198368398341L);
            int entryBits = dirty & 0xe;
            // The action lambda captures the entry, six labels and the view model and is rebuilt
            // when any of them changes. entryBits == 4 and (dirty & 0x1c00) == 2048 mean the
            // caller already reported a change, which skips the instance check.
            boolean actionChanged = (entryBits == 4 || composer.changedInstance(appEntry)) | composer.changed(firstLabel) | ((dirty & 0x1c00) == 2048 || composer.changedInstance(scopeViewModel)) | composer.changed(thirdLabel) | composer.changed(fourthLabel)
                    | composer.changed(secondLabel) | composer.changed(fifthLabel) | composer.changed(sixthLabel);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                RowActionLambda rowActionLambda = new RowActionLambda(stateCell, appEntry, firstLabel, thirdLabel, fourthLabel, secondLabel, fifthLabel, sixthLabel, scopeViewModel, stateCell3, stateCell2, stateCell4, null);
                composer.updateRememberedValue(rowActionLambda);
                rememberedAction = rowActionLambda;
            }
            // Keyed on the first cell's current value, so a new effect holder is remembered each
            // time that flag flips while the same action lambda is reused between flips.
            launchedEffect((BinaryBlock) rememberedAction, composer, value);
            TextLookup.decode(-503374462057477L);
            BoxPolicy boxPolicy = Boxes.boxPolicy(ThemeScheme.topStart, false);
            TextLookup.decode(-503773894016005L);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView locals = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.INSTANCE;
            LayoutModifier materialized = ModifierFactory.materialize(composer, modifier);
            CompositionScope constructor = ComposeIcons.CONSTRUCTOR;
            TextLookup.decode(-504130376301573L);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeProperty(ComposeIcons.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelper.setNodeProperty(ComposeIcons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerHelper.setNodeProperty(ComposeIcons.SET_KEY_HASH, composer, keyHashValue);
            ComposerHelper.applyNodeUpdate(ComposeIcons.SET_DENSITY, composer);
            ComposerHelper.setNodeProperty(ComposeIcons.SET_MODIFIER, composer, materialized);
            TextLookup.decode(-504482563619845L);
            TextLookup.decode(-504589937802245L);
            LocalKey flagKey = ToggleLocals.LOCAL_FLAG;
            TextLookup.decode(-505646499757061L);
            // The flag consumed from ToggleLocals is applied to the base modifier first, so the
            // click handler below wraps the result.
            LayoutModifier flagged = ToggleLocals.withFlag(modifier, (Boolean) composer.consume(flagKey), composer, 6);
            TextLookup.decode(-505839773285381L);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new ClickLambda(1, stateCell);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The clickable that flips the first cell comes first, then row alignment, then two
            // padding steps; changing the order changes which area reacts to clicks.
            LayoutModifier rowModifier = SwitchScope.padding(SwitchScope.symmetricPadding(SwitchScope.clickable(flagged, (ActionBlock) rememberedOpen).then(SizeModifiers.rowAlignStart), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            TextLookup.decode(-506015866944517L);
            // The click handler is rebuilt when contentBlock's slot carries the "changed" code
            // (256) or the entry changes; it forwards appEntry to contentBlock.
            boolean clickChanged = ((dirty & 0x380) == 256) | (entryBits == 4 || composer.changedInstance(appEntry));
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new AppEntryClick(contentBlock, appEntry);
                composer.updateRememberedValue(rememberedClick);
            }
            ActionBlock onClick = (ActionBlock) rememberedClick;
            TextLookup.decode(-506191960603653L);
            Object rememberedLongClick = composer.rememberedValue();
            if (rememberedLongClick == empty) {
                rememberedLongClick = new ClickLambda(2, stateCell);
                composer.updateRememberedValue(rememberedLongClick);
            }
            // The card gets the entry click and the long-click toggle as two separate handlers;
            // its content lambda receives the entry, the selection flag, the first cell and the
            // list cell.
            Surfaces.card(rowModifier, 0.0f, null, null, 0, true, false, onClick, (ActionBlock) rememberedLongClick, ComposeLambdas.composableLambda(-1999712984, new AppCardLambda(appEntry, selected, stateCell, stateCell4), composer),
                    composer, 906166272, 94);
            boolean secondShown = (Boolean) stateCell2.getValue();
            String secondDialogTitle = ResourceHelper.stringResource(R.string.force_stop_title, composer);
            String secondDialogText = ResourceHelper.stringResource(R.string.force_stop_text, composer);
            TextLookup.decode(-506368054262789L);
            Object rememberedSecondDismiss = composer.rememberedValue();
            if (rememberedSecondDismiss == empty) {
                rememberedSecondDismiss = new ClickLambda(3, stateCell2);
                composer.updateRememberedValue(rememberedSecondDismiss);
            }
            // Dialog visibility comes straight from the second cell; the content lambda receives
            // the entry and the same cell, so it can close the dialog itself.
            Toggles.dialog(secondShown, null, secondDialogTitle, 0L, secondDialogText, 0L, 0L, false, (ActionBlock) rememberedSecondDismiss, 0L, 0L, false, false,
                    ComposeLambdas.composableLambda(1714976076, new SwitchLambda(1, appEntry, stateCell2), composer), composer, 100663296, 16106);
            boolean thirdShown = (Boolean) stateCell3.getValue();
            String thirdDialogTitle = ResourceHelper.stringResource(R.string.menu_details, composer);
            TextLookup.decode(-506544147921925L);
            Object rememberedThirdDismiss = composer.rememberedValue();
            if (rememberedThirdDismiss == empty) {
                rememberedThirdDismiss = new ClickLambda(4, stateCell3);
                composer.updateRememberedValue(rememberedThirdDismiss);
            }
            Toggles.dialog(thirdShown, null, thirdDialogTitle, 0L, null, 0L, 0L, false, (ActionBlock) rememberedThirdDismiss, 0L, 0L, false, false,
                    ComposeLambdas.composableLambda(-1955353611, new ToggleFunction(stateCell3, 1, (byte) 0), composer), composer, 100663296, 16122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The trailing 5 is stored with the arguments and passed to AppEntryRestart when it
            // replays this call.
            restartScope.updateBlock = new AppEntryRestart(appEntry, selected, contentBlock, scopeViewModel, changed, 5);
        }
    }

    /**
     * Draws text inside a rounded surface: color fills the surface and textColor is passed to the
     * text lambda.
     */
    public static final void labelBadge(String text, long color, long textColor, Composer composer, int changed) {
        TextLookup.decode(-506720241581061L);
        composer.startRestartGroup(-199035647);
        TextLookup.decode(-506741716417541L);
        // Three slots: text (4/2), color (32/16) and textColor (256/128); 0x93 with 146 below
        // skips the body only when all three report unchanged.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changedLong(textColor) ? 256 : 128);
        // Example: only text changed gives 4 + 16 + 128 = 148, masked with 0x93 to 144, which
        // differs from 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Fixed geometry: an 8-unit corner shape on every corner and a 20-unit size on the
            // surface; 56 is the flags value handed to the surface call.
            CornerBasedShape shape = ShapeDefaults.allCorners(8.0f);
            ProgressLayout.surface(SizeModifiers.size(Modifier.INSTANCE, 20.0f), shape, color, 0L, ComposeLambdas.composableLambda(-546314683, new TextLambda(text, textColor, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SubtitleLambda(text, color, textColor, changed);
        }
    }

    /**
     * Remembers a RememberHolder for contentBlock, replacing it with a new holder whenever key
     * changes; nothing is returned, so the whole effect lies in what is stored in the slot.
     */
    public static final void disposableEffect(Object key, ContentBlock contentBlock, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptyStateHolder.EMPTY) {
            remembered = new RememberHolder(contentBlock);
            composer.updateRememberedValue(remembered);
        }
        RememberHolder rememberHolder = (RememberHolder) remembered;
    }

    public static final void disposableEffect(Object key1, Object key2, ContentBlock contentBlock, Composer composer) {
        // The non-short-circuit | sends every key through composer.changed on every pass
        // regardless of earlier results, so later keys are still compared when an earlier one
        // changed.
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptyStateHolder.EMPTY) {
            remembered = new RememberHolder(contentBlock);
            composer.updateRememberedValue(remembered);
        }
        RememberHolder rememberHolder = (RememberHolder) remembered;
    }

    public static final void disposableEffect(Object key1, Object key2, Object key3, ContentBlock contentBlock, Composer composer) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptyStateHolder.EMPTY) {
            remembered = new RememberHolder(contentBlock);
            composer.updateRememberedValue(remembered);
        }
        RememberHolder rememberHolder = (RememberHolder) remembered;
    }

    /**
     * Same as the fixed-arity overloads but for any number of keys; the array is copied before
     * iterating, and an empty array leaves keysChanged false, so the holder is only created on the
     * first pass.
     */
    public static final void disposableEffect(Object[] keys, ContentBlock contentBlock, Composer composer) {
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keysCopy) {
            keysChanged |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptyStateHolder.EMPTY) {
            composer.updateRememberedValue(new RememberHolder(contentBlock));
        }
    }

    public static final void checkableRow(PanelState panelState, boolean checked, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-760190593);
        TextLookup.decode(-70038031694853L);
        // Three slots (panelState, checked, enabled) always taken from the composer; 0x93 against
        // 146 below skips the body only when all three are unchanged.
        int dirty = changed | (composer.changedInstance(panelState) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Row modifier: the row alignment base, then two padding steps; children are placed
            // start-to-end and centered vertically by the row policy.
            LayoutModifier rowModifier = SwitchScope.padding(SwitchScope.symmetricPadding(SizeModifiers.rowAlignStart, 0.0f, 12.0f, 1), 12.0f, 0.0f, 16.0f, 0.0f, 10);
            VerticalBias centerVertically = ThemeScheme.middleBias;
            TextLookup.decode(-70845485546501L);
            RowLayout rowLayout = RowPolicies.rowPolicy(LayoutDefaults.START, centerVertically, composer, 48);
            TextLookup.decode(-71292162145285L);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView locals = composer.currentCompositionLocalMap();
            LayoutModifier materialized = ModifierFactory.materialize(composer, rowModifier);
            CompositionScope constructor = ComposeIcons.CONSTRUCTOR;
            TextLookup.decode(-71648644430853L);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeIcons.SET_MEASURE_POLICY;
            ComposerHelper.setNodeProperty(setMeasurePolicy, composer, rowLayout);
            ComposeKey setLocals = ComposeIcons.SET_LOCALS;
            ComposerHelper.setNodeProperty(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeKey setKeyHash = ComposeIcons.SET_KEY_HASH;
            ComposerHelper.setNodeProperty(setKeyHash, composer, keyHashValue);
            Marker setDensity = ComposeIcons.SET_DENSITY;
            ComposerHelper.applyNodeUpdate(setDensity, composer);
            ComposeKey setModifier = ComposeIcons.SET_MODIFIER;
            ComposerHelper.setNodeProperty(setModifier, composer, materialized);
            TextLookup.decode(-72000831749125L);
            TextLookup.decode(-72112500898821L);
            // Icon first, at its wrapped size, so it is the leftmost child of the row.
            ResourceHelper.icon(panelState.icon, SizeModifiers.wrapContentSize(Modifier.INSTANCE), composer, 432);
            // Weight 1 with fill true lets the text column take all width left after the icon and
            // checkbox.
            LayoutModifier columnModifier = SwitchScope.padding(new WeightModifier(1.0f, true), 8.0f, 0.0f, 16.0f, 0.0f, 10);
            TextLookup.decode(-72456098282501L);
            ColumnLayout columnLayout = ColumnPolicies.columnPolicy(LayoutDefaults.TOP, ThemeScheme.startBias, composer, 0);
            TextLookup.decode(-72924249717765L);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeView locals2 = composer.currentCompositionLocalMap();
            // Second node, nested inside the row: it reuses the same constructor and property
            // setters as the row itself.
            LayoutModifier materialized2 = WindowStuff.materializeLogged(composer, columnModifier, -73280732003333L);
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeProperty(setMeasurePolicy, composer, columnLayout);
            ComposerHelper.setNodeProperty(setLocals, composer, locals2);
            WindowStuff.setKeyHashAndApply(keyHash2, composer, setKeyHash, composer, setDensity);
            ComposerHelper.setNodeProperty(setModifier, composer, materialized2);
            TextLookup.decode(-73632919321605L);
            TextLookup.decode(-73753178405893L);
            String title = panelState.title;
            TextAlignment medium = TextAlignment.MEDIUM;
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            // Title uses the primary text color from the consumed color scheme with medium
            // alignment style; both title and summary pass 2 and 1 in the same argument positions.
            TextFields.text(title, null, ((ColorScheme) composer.consume(colorsKey)).primaryTextColor(), 0L, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960,
                    241594);
            String summary = panelState.summary;
            // The summary is set at 12 sp with the secondary text color.
            long summarySize = TextFields.sp(12);
            TextFields.text(summary, null, ((ColorScheme) composer.consume(colorsKey)).secondaryTextColor(), summarySize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241642);
            // This endGroup closes the text column; the checkbox that follows belongs to the outer
            // row, which the next endGroup closes.
            composer.endGroup(true);
            // dirty << 6 & 0xe000 moves enabled's slot (0x380) up two slots to 0xe000 in the
            // checkbox's mask; 0x30 is set for the second slot.
            Surfaces.triStateCheckbox(ComposerHelper.toggleState(checked), null, null, enabled, composer, dirty << 6 & 0xe000 | 0x30, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PanelLambda(panelState, checked, enabled, changed);
        }
    }

    public static final void animatedSectionList(List list, LogTheme logTheme, Set set, boolean z, BinaryBlock binaryBlock, ContentPadding contentPadding, SearchState searchState, ResourceColors resourceColors, boolean visible, boolean z3, ActionBlock actionBlock, Composer composer, int changed) {
        composer.startRestartGroup(-1995499959);
        TextLookup.decode(-68315749809157L);
        // Ten slots of three bits each, all computed from the composer; visible is the ninth
        // (67108864 or 33554432).
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(logTheme) ? 32 : 16) | (composer.changed(set) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024)
                | (composer.changedInstance(binaryBlock) ? 16384 : 8192) | (composer.changed(contentPadding) ? 131072 : 65536) | (composer.changed(searchState) ? 1048576 : 524288)
                | (composer.changed(resourceColors) ? 8388608 : 4194304) | (composer.changedBoolean(visible) ? 67108864 : 33554432) | (composer.changedBoolean(z3) ? 536870912 : 268435456);
        // 0x12492493 is bit 0 plus the "unchanged" bit of ten slots and 306783378 the same without
        // bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            TextLookup.decode(-69217692941317L);
            // When bit 0 of changed is set and defaults are still valid, the defaults block is
            // skipped to its end; there are no default expressions inside it here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty >> 24 & 0xe moves visible's slot (bits 25–27) down to slot 0, the position of
            // visible in the animatedVisibility call; 0x6c00 sets flags for later slots.
            ComposeLambdas.animatedVisibility(visible, null, null, TextLookup.decode(-69943542414341L),
                    ComposeLambdas.composableLambda(496721736, new SectionLambda(z3, actionBlock, contentPadding, resourceColors, searchState, logTheme, list, set, z, binaryBlock), composer), composer,
                    dirty >> 24 & 0xe | 0x6c00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionListLambda(list, logTheme, set, z, binaryBlock, contentPadding, searchState, resourceColors, visible, z3, actionBlock, changed);
        }
    }

    public static final void filterScreen(ActionBlock actionBlock, FilterViewModel viewModel, Composer composer, int changed) {
        TextLookup.decode(-63797444213765L);
        composer.startRestartGroup(1432530582);
        TextLookup.decode(-63827508984837L);
        int dirty;
        // The first slot is computed only when the caller left it empty; otherwise the caller's
        // bits are trusted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(actionBlock) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set the view model is compared by instance, otherwise
            // with changed().
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the "unchanged" bit of the two slots and 18 (2 + 16) the same without
        // bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            TextLookup.decode(-65412351917061L);
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean flag = UiHelpers.composeFlag(composer);
            ResourceColors colors = ResourceHelper.rememberResourceColors(composer);
            LocalKey densityKey = Locals.LOCAL_DENSITY;
            TextLookup.decode(-66619237727237L);
            DisplayInfo displayInfo = (DisplayInfo) composer.consume(densityKey);
            TextLookup.decode(-66812511255557L);
            boolean displayChanged = composer.changed(displayInfo);
            Object rememberedDerived = composer.rememberedValue();
            AppContext empty = EmptyStateHolder.EMPTY;
            // The derived state is rebuilt whenever the consumed display info changes; selector 0
            // is passed with the display info and colors.
            if (displayChanged || rememberedDerived == empty) {
                rememberedDerived = ComposerHelper.derivedStateOf(new CollectedLambda(displayInfo, colors, 0));
                composer.updateRememberedValue(rememberedDerived);
            }
            DerivedState derivedState = (DerivedState) rememberedDerived;
            SearchState searchState = ComposeLambdas.rememberSearchState(composer);
            StateCell searchCell = ComposeLambdas.rememberStateCell(composer);
            TextLookup.decode(-67027259620357L);
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                rememberedHost = new MessageHostState();
                composer.updateRememberedValue(rememberedHost);
            }
            MessageHostState messageHost = (MessageHostState) rememberedHost;
            // Every field below is read from the same collected snapshot; the lambdas capture
            // these values, so a new snapshot recomposes them.
            StateCell uiState = StateCollectors.collectAsState(viewModel.uiState, composer);
            List items = ((FilterSnapshot) uiState.getValue()).items;
            Set selection = ((FilterSnapshot) uiState.getValue()).selection;
            boolean firstToggle = ((FilterSnapshot) uiState.getValue()).firstToggle;
            boolean secondToggle = ((FilterSnapshot) uiState.getValue()).secondToggle;
            boolean thirdToggle = ((FilterSnapshot) uiState.getValue()).thirdToggle;
            int sortIndex = ((FilterSnapshot) uiState.getValue()).sortIndex;
            FilterQuery query = ((FilterSnapshot) uiState.getValue()).query;
            TextLookup.decode(-67242007985157L);
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFirst);
            }
            // Three Boolean cells, each created once and starting false; the first two go into the
            // top bar lambda and the third into the content lambda.
            StateCell firstDialog = (StateCell) rememberedFirst;
            TextLookup.decode(-67456756349957L);
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecond);
            }
            StateCell secondDialog = (StateCell) rememberedSecond;
            TextLookup.decode(-67671504714757L);
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedThird);
            }
            StateCell thirdDialog = (StateCell) rememberedThird;
            boolean checked = UiHelpers.checkFlag();
            EventFlow events = viewModel.events;
            TextLookup.decode(-67886253079557L);
            Object rememberedCollector = composer.rememberedValue();
            if (rememberedCollector == empty) {
                // Created once with the message host, so events from the view model are collected
                // into the same host for the lifetime of this call site.
                rememberedCollector = new CollectEventsLambda(messageHost, null, 0);
                composer.updateRememberedValue(rememberedCollector);
            }
            KtUtils.collectFlow(events, null, (BinaryBlock) rememberedCollector, composer, 0);
            Boolean flagKey = flag;
            TextLookup.decode(-68101001444357L);
            // The effect lambda is rebuilt when flag changes or the view model's slot says
            // changed: ((dirty & 0x70) ^ 0x30) > 32 is true only for the 0x40 case, which asks
            // changedInstance, and (dirty & 0x30) == 32 is the direct "changed" code.
            boolean flagEffectChanged = composer.changedBoolean(flag) | (((dirty & 0x70) ^ 0x30) > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32);
            Object rememberedFlagEffect = composer.rememberedValue();
            if (flagEffectChanged || rememberedFlagEffect == empty) {
                rememberedFlagEffect = new FlagEffectLambda(flag, viewModel, null, 1);
                composer.updateRememberedValue(rememberedFlagEffect);
            }
            // Keyed on flag, so the effect restarts each time flag flips.
            launchedEffect((BinaryBlock) rememberedFlagEffect, composer, flagKey);
            LayoutModifier screenModifier = SwitchScope.withDismiss(Modifier.INSTANCE, actionBlock);
            WeakHashMap viewMap = PreferencesStore.VIEW_MAP;
            // Outer and inner insets are read in two separate lookups and paired, then wrapped in
            // a PaddingFn with mask 15.
            ColorPair colorPair = new ColorPair(InsetsLookup.current(composer).outerInsets, InsetsLookup.current(composer).innerInsets);
            PaddingFn paddingFn = new PaddingFn(colorPair, 15);
            // The scaffold receives the dismiss-aware modifier, the top bar lambda, the message
            // host lambda, a bottom lambda and the main content lambda; the last two ints are
            // flags for the scaffold's own parameters.
            WindowController.scaffold(screenModifier,
                    ComposeLambdas.composableLambda(1332278106, new SearchLambda(searchState, searchCell, query, colors, actionBlock, firstDialog, sortIndex, viewModel, secondDialog, firstToggle, secondToggle, thirdToggle, displayInfo, derivedState),
                    composer), null, null, 0, null, 0, ComposeLambdas.composableLambda(1834757984, new ListLambda(messageHost, 0), composer),
                    ComposeLambdas.composableLambda(-1660634783, new LogLambda(query, viewModel, derivedState, items, selection, checked), composer), 0L, paddingFn,
                    ComposeLambdas.composableLambda(596414286, new FilterContentLambda(query, firstToggle, secondToggle, thirdToggle, sortIndex, colors, uiState, viewModel, searchState, thirdDialog, items, selection, checked, flag), composer), composer, 113246256,
                    636);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda(actionBlock, viewModel, changed, 1);
        }
    }

    /**
     * Remembers a LaunchedEffectHolder binding block to the composer's effect context and replaces
     * it when key changes; note this overload takes (block, composer, key), unlike the others
     * which take keys first.
     */
    public static final void launchedEffect(BinaryBlock block, Composer composer, Object key) {
        EffectContext effectContext = composer.effectContext;
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptyStateHolder.EMPTY) {
            remembered = new LaunchedEffectHolder(effectContext, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHolder effectHolder = (LaunchedEffectHolder) remembered;
    }

    public static final void launchedEffect(Object key1, Object key2, BinaryBlock block, Composer composer) {
        EffectContext effectContext = composer.effectContext;
        // The non-short-circuit | compares both keys on every pass even when the first already
        // changed.
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptyStateHolder.EMPTY) {
            remembered = new LaunchedEffectHolder(effectContext, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHolder effectHolder = (LaunchedEffectHolder) remembered;
    }

    public static final void launchedEffect(Object key1, Object key2, Object key3, BinaryBlock block, Composer composer) {
        EffectContext effectContext = composer.effectContext;
        boolean keysChanged = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptyStateHolder.EMPTY) {
            remembered = new LaunchedEffectHolder(effectContext, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHolder effectHolder = (LaunchedEffectHolder) remembered;
    }

    /**
     * Array form of the keyed overloads; keys are copied before the loop, and an empty array makes
     * the holder only on the first pass.
     */
    public static final void launchedEffect(Object[] keys, BinaryBlock block, Composer composer) {
        EffectContext effectContext = composer.effectContext;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keysCopy) {
            keysChanged |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptyStateHolder.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectHolder(effectContext, block));
        }
    }

    public static final void moduleScopeScreen(String packageName, int userId, String label, boolean enabled, ActionBlock actionBlock, ScopeViewModel scopeViewModel, Composer composer, int changed) {
        TextLookup.decode(-491288424086533L);
        TextLookup.decode(-491339963694085L);
        composer.startRestartGroup(2139786468);
        TextLookup.decode(-491370028465157L);
        int partialDirty;
        // Six slots: packageName, userId, label, enabled, actionBlock and the view model; each is
        // computed only when the caller left that slot empty.
        if ((changed & 6) == 0) {
            partialDirty = (composer.changed(packageName) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.changedInt(userId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.changedInstance(actionBlock) ? 16384 : 8192;
        }
        // The view model slot uses changedInstance when bit 0x40000 of changed is set, otherwise
        // changed().
        int dirty = (changed & 0x30000) == 0 ? partialDirty | (((0x40000 & changed) == 0 ? composer.changed(scopeViewModel) : composer.changedInstance(scopeViewModel)) ? 131072 : 65536) : partialDirty;
        // 0x12493 is bit 0 plus six "unchanged" bits and 74898 the same without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.startDefaults();
            TextLookup.decode(-495046520470533L);
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean flag = UiHelpers.composeFlag(composer);
            ResourceColors colors = ResourceHelper.rememberResourceColors(composer);
            LocalKey densityKey = Locals.LOCAL_DENSITY;
            TextLookup.decode(-496176096869381L);
            DisplayInfo displayInfo = (DisplayInfo) composer.consume(densityKey);
            TextLookup.decode(-496369370397701L);
            boolean displayChanged = composer.changed(displayInfo);
            Object rememberedDerived = composer.rememberedValue();
            AppContext empty = EmptyStateHolder.EMPTY;
            if (displayChanged || rememberedDerived == empty) {
                rememberedDerived = ComposerHelper.derivedStateOf(new CollectedLambda(displayInfo, colors, 2));
                composer.updateRememberedValue(rememberedDerived);
            }
            DerivedState derivedState = (DerivedState) rememberedDerived;
            SearchState searchState = ComposeLambdas.rememberSearchState(composer);
            StateCell searchCell = ComposeLambdas.rememberStateCell(composer);
            TextLookup.decode(-496545464056837L);
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFirst);
            }
            StateCell firstDialog = (StateCell) rememberedFirst;
            TextLookup.decode(-496721557715973L);
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecond);
            }
            StateCell secondDialog = (StateCell) rememberedSecond;
            TextLookup.decode(-496897651375109L);
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedThird);
            }
            StateCell thirdDialog = (StateCell) rememberedThird;
            LocalKey contextKey = ContextLocal.LOCAL_CONTEXT;
            TextLookup.decode(-497073745034245L);
            Context context = (Context) composer.consume(contextKey);
            // Its result is compared with EMPTY just like rememberedValue; on the first pass a new
            // scope is created and stored, later passes reuse it.
            Object rememberedScope = DecodeHelper.rememberAfterDecode(-497267018562565L, -497567666273285L, composer);
            if (rememberedScope == empty) {
                rememberedScope = rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope scope = (Scope) rememberedScope;
            TextLookup.decode(-497700810259461L);
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                rememberedHost = new MessageHostState();
                composer.updateRememberedValue(rememberedHost);
            }
            MessageHostState messageHost = (MessageHostState) rememberedHost;
            StateCell uiState = StateCollectors.collectAsState(scopeViewModel.uiState, composer);
            ModuleEntry module = ((ScopeUiState) uiState.getValue()).module;
            Iterable apps = ((ScopeUiState) uiState.getValue()).items;
            Set selection = ((ScopeUiState) uiState.getValue()).selection;
            // loading is true exactly while the state has no module yet.
            boolean loading = ((ScopeUiState) uiState.getValue()).module == null;
            SearchQuery query = ((ScopeUiState) uiState.getValue()).search;
            FilterOptions sortOptions = ((ScopeUiState) uiState.getValue()).options;
            int sortIndex = ((ScopeUiState) uiState.getValue()).sortOrder;
            String title = ((ScopeUiState) uiState.getValue()).filterText;
            LogTheme logTheme = LogThemes.current(composer);
            TextLookup.decode(-497876903918597L);
            Object rememberedRefreshing = composer.rememberedValue();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRefreshing);
            }
            StateCell refreshing = (StateCell) rememberedRefreshing;
            Boolean refreshingValue = (Boolean) refreshing.getValue();
            TextLookup.decode(-498052997577733L);
            // For the view model slot, (dirty & 0x70000) ^ 0x30000 exceeds 131072 only when bit
            // 0x40000 is set, which triggers a changedInstance check; (dirty & 0x30000) == 131072
            // is the direct "changed" code 4 << 15. An "unchanged" slot (0x10000) fails both
            // tests.
            int viewModelBits = dirty & 0x70000 ^ 0x30000;
            boolean viewModelChanged = viewModelBits > 131072 && composer.changedInstance(scopeViewModel) || (dirty & 0x30000) == 131072;
            boolean syncChanged = viewModelChanged | composer.changed(logTheme) | composer.changed(uiState);
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new StateSyncLambda(scopeViewModel, logTheme, refreshing, uiState, null, 1);
                composer.updateRememberedValue(rememberedSync);
            }
            // The sync lambda is rebuilt on view model, theme or state changes, while the effect
            // itself is keyed on the refreshing flag, so it restarts whenever that flag flips.
            launchedEffect((BinaryBlock) rememberedSync, composer, refreshingValue);
            Integer userIdValue = userId;
            TextLookup.decode(-498229091236869L);
            boolean viewModelChanged2 = viewModelBits > 131072 && composer.changedInstance(scopeViewModel) || (dirty & 0x30000) == 131072;
            int packageBits = dirty & 0xe;
            int userIdBits = dirty & 0x70;
            // packageBits == 4 and userIdBits == 32 are the "changed" codes of the first two
            // slots; the load effect is then keyed on packageName and userId themselves.
            boolean loadChanged = viewModelChanged2 | (packageBits == 4) | (userIdBits == 32);
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadModuleLambda(scopeViewModel, packageName, userId, null, 1);
                composer.updateRememberedValue(rememberedLoad);
            }
            launchedEffect(packageName, userIdValue, (BinaryBlock) rememberedLoad, composer);
            Boolean flagKey = flag;
            TextLookup.decode(-498405184896005L);
            boolean flagChanged = composer.changedBoolean(flag) | composer.changed(logTheme);
            Object rememberedFlagSync = composer.rememberedValue();
            if (flagChanged || rememberedFlagSync == empty) {
                rememberedFlagSync = new FlagSyncLambda(flag, logTheme, null, 2);
                composer.updateRememberedValue(rememberedFlagSync);
            }
            // Keyed on flag; the lambda also captures the current theme, and is rebuilt when
            // either changes.
            launchedEffect((BinaryBlock) rememberedFlagSync, composer, flagKey);
            String message1 = ResourceHelper.stringResource(R.string.event_scope_saved, composer);
            String message2 = ResourceHelper.stringResource(R.string.event_scope_cleared, composer);
            String message3 = ResourceHelper.stringResource(R.string.event_module_enabled, composer);
            String message4 = ResourceHelper.stringResource(R.string.event_reboot_needed, composer);
            String message5 = ResourceHelper.stringResource(R.string.event_module_disabled, composer);
            String message6 = ResourceHelper.stringResource(R.string.event_saved, composer);
            String message7 = ResourceHelper.stringResource(R.string.menu_details, composer);
            String message8 = ResourceHelper.stringResource(R.string.event_failed, composer);
            String moduleMessage = ResourceHelper.stringResource(R.string.event_module_missing, composer);
            String screenText = ResourceHelper.stringResource(R.string.scope_screen, composer);
            TextLookup.decode(-498581278555141L);
            Activity activity = (Activity) composer.consume(ActivityLocal.LOCAL_ACTIVITY);
            // With no activity in the composition the window is null and the window action
            // receives null.
            Window window = activity != null ? activity.getWindow() : null;
            TextLookup.decode(-498774552083461L);
            boolean windowChanged = composer.changedInstance(window);
            Object rememberedWindowAction = composer.rememberedValue();
            if (windowChanged || rememberedWindowAction == empty) {
                rememberedWindowAction = new WindowAction(29, window);
                composer.updateRememberedValue(rememberedWindowAction);
            }
            ContentBlock windowAction = (ContentBlock) rememberedWindowAction;
            // The key is the constant UnitValue.INSTANCE, so the holder is remembered on the first
            // pass and later windowAction instances do not replace it.
            disposableEffect(UnitValue.INSTANCE, windowAction, composer);
            EventFlow events = scopeViewModel.events;
            TextLookup.decode(-498950645742597L);
            // The collector captures eight message strings and is rebuilt when any of them
            // changes, for example after a locale switch gives new resource text.
            boolean messagesChanged = composer.changed(message1) | composer.changed(message2) | composer.changed(message3) | composer.changed(message4) | composer.changed(message5) | composer.changed(message8)
                    | composer.changed(message6) | composer.changed(message7);
            Object rememberedMessages = composer.rememberedValue();
            if (messagesChanged || rememberedMessages == empty) {
                rememberedMessages = new ContentLoader(messageHost, message1, message2, message3, message4, message5, message8, message6, message7, null, 1);
                composer.updateRememberedValue(rememberedMessages);
            }
            KtUtils.collectFlow(events, null, (BinaryBlock) rememberedMessages, composer, 0);
            Label launcherLabel = new Label(TextLookup.decode(-499126739401733L));
            TextLookup.decode(-499199753845765L);
            // The launch handler is rebuilt when the scope instance, package or user changes and
            // is passed to rememberLauncher with a label built from a decoded string.
            boolean launchChanged = composer.changedInstance(scope) | packageBits == 4 | userIdBits == 32;
            Object rememberedLaunch = composer.rememberedValue();
            if (launchChanged || rememberedLaunch == empty) {
                ClickHandler clickHandler = new ClickHandler(scope, packageName, userId, messageHost, 5);
                composer.updateRememberedValue(clickHandler);
                rememberedLaunch = clickHandler;
            }
            ModifierResult launcher = Surfaces.rememberLauncher(launcherLabel, (ContentBlock) rememberedLaunch, composer);
            SpacerData spacerData = new SpacerData();
            TextLookup.decode(-499375847504901L);
            // The popup handler additionally depends on the view model and the context, using the
            // same slot tests as the effects above.
            boolean popupChanged = composer.changedInstance(scope) | packageBits == 4 | userIdBits == 32
                    | (viewModelBits > 131072 && composer.changedInstance(scopeViewModel) || (dirty & 0x30000) == 131072) | composer.changedInstance(context);
            Object rememberedPopup = composer.rememberedValue();
            if (popupChanged || rememberedPopup == empty) {
                PopupHandler popupHandler = new PopupHandler(scope, packageName, userId, scopeViewModel, messageHost, context, 1);
                composer.updateRememberedValue(popupHandler);
                rememberedPopup = popupHandler;
            }
            ModifierResult popupLauncher = Surfaces.rememberLauncher(spacerData, (ContentBlock) rememberedPopup, composer);
            Integer sortIndexValue = sortIndex;
            boolean reversed = false; // ScopeUiState holds no order; it only keys the menu effect
            // Three keys in fixed order (options, sort index, the constant false) passed to
            // menuEffect together with the color provider and the state action.
            Object[] menuKeys = new Object[3];
            Boolean reversedValue = reversed;
            menuKeys[0] = sortOptions;
            menuKeys[1] = sortIndexValue;
            menuKeys[2] = reversedValue;
            TextLookup.decode(-499551941164037L);
            boolean colorsChanged = composer.changed(colors);
            Object rememberedColorProvider = composer.rememberedValue();
            if (colorsChanged || rememberedColorProvider == empty) {
                rememberedColorProvider = new ColorProvider(colors, 1);
                composer.updateRememberedValue(rememberedColorProvider);
            }
            ActionBlock colorAction = (ActionBlock) rememberedColorProvider;
            TextLookup.decode(-499728034823173L);
            boolean uiStateChanged = composer.changed(uiState);
            Object rememberedStateAction = composer.rememberedValue();
            if (uiStateChanged || rememberedStateAction == empty) {
                rememberedStateAction = new ClickLambda(9, uiState);
                composer.updateRememberedValue(rememberedStateAction);
            }
            WindowController.menuEffect(logTheme, menuKeys, colorAction, (ActionBlock) rememberedStateAction, composer, 0);
            // Without a module both keys are null, so the module effect keeps its holder until a
            // module arrives and changes them.
            String modulePackage = module != null ? module.packageInfo.packageName : null;
            Boolean moduleEnabled = module != null ? Boolean.valueOf(module.host.hasScope(module.userId, module.packageInfo.packageName)) : null;
            TextLookup.decode(-499904128482309L);
            boolean moduleChanged = composer.changedInstance(module) | composer.changed(moduleMessage);
            Object rememberedModuleEffect = composer.rememberedValue();
            if (moduleChanged || rememberedModuleEffect == empty) {
                rememberedModuleEffect = new ScopeLambda(module, messageHost, moduleMessage, null, 24);
                composer.updateRememberedValue(rememberedModuleEffect);
            }
            launchedEffect(modulePackage, moduleEnabled, (BinaryBlock) rememberedModuleEffect, composer);
            // The module's user id wins when a module is loaded; before that the userId argument
            // is used.
            int moduleUserId;
            if (module != null) {
                moduleUserId = module.userId;
            } else {
                moduleUserId = userId;
            }
            TextLookup.decode(-500080222141445L);
            // Recomputed only when the app list or the user id changes. Example: entries with user
            // ids [0, 10, 0] and moduleUserId 0 give a two-entry list in the original order.
            boolean appsChanged = composer.changed(apps) | composer.changedInt(moduleUserId);
            Object rememberedApps = composer.rememberedValue();
            if (appsChanged || rememberedApps == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedApps = filtered;
                for (Object app : apps) {
                    if (((AppEntry) app).userId == moduleUserId) {
                        filtered.add(app);
                    }
                }
                composer.updateRememberedValue(rememberedApps);
            }
            List list = (List) rememberedApps;
            TextLookup.decode(-500256315800581L);
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                // Selection starts as null; flagCell starts false and expandedCell starts true.
                rememberedSelected = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelected);
            }
            StateCell selectedCell = (StateCell) rememberedSelected;
            TextLookup.decode(-500432409459717L);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            StateCell flagCell = (StateCell) rememberedFlag;
            TextLookup.decode(-500608503118853L);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposerHelper.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            StateCell expandedCell = (StateCell) rememberedExpanded;
            TextLookup.decode(-500784596777989L);
            Object rememberedScrollToggle = composer.rememberedValue();
            if (rememberedScrollToggle == empty) {
                // The scroll toggle wraps the expanded cell and is installed as the nested-scroll
                // connection on the screen modifier.
                rememberedScrollToggle = new ScrollToggle(expandedCell);
                composer.updateRememberedValue(rememberedScrollToggle);
            }
            ScrollToggle scrollToggle = (ScrollToggle) rememberedScrollToggle;
            LayoutModifier screenModifier = SwitchScope.withDismiss(NestedScroll.nestedScroll(Modifier.INSTANCE, scrollToggle, null), actionBlock);
            WeakHashMap viewMap = PreferencesStore.VIEW_MAP;
            ColorPair colorPair = new ColorPair(InsetsLookup.current(composer).outerInsets, InsetsLookup.current(composer).innerInsets);
            PaddingFn paddingFn = new PaddingFn(colorPair, 15);
            // The same scaffold layout as filterScreen, with an extra lambda that receives the
            // module and the expanded cell; the section and child lambdas receive the filtered
            // list rather than all apps.
            WindowController.scaffold(screenModifier,
                    ComposeLambdas.composableLambda(2099458728,
                    new ModuleScreenLambda(module, label, searchState, query, searchCell, colors, actionBlock, secondDialog, sortIndex, scopeViewModel, thirdDialog, sortOptions, firstDialog, packageName, launcher, scope, screenText, popupLauncher,
                    selectedCell, flagCell, messageHost, displayInfo, derivedState, loading, enabled), composer), null,
                    ComposeLambdas.composableLambda(2118999850, new PairContentLambda(0, module, expandedCell), composer), 0, null, 0, ComposeLambdas.composableLambda(-2136885202, new ListLambda(messageHost, 1), composer),
                    ComposeLambdas.composableLambda(-2127114641,
                    new SectionListLambda(query, scopeViewModel, list, selection, colors, searchState, module, loading, enabled, flag, refreshing), composer), 0L, paddingFn,
                    ComposeLambdas.composableLambda(1772436380, new ChildLambda(query, flagCell, scopeViewModel, title, searchState, list, selection, logTheme, colors, module, loading, enabled, flag, refreshing, selectedCell), composer),
                    composer, 113249328, 628);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemsLambda(packageName, userId, label, enabled, actionBlock, scopeViewModel, changed);
        }
    }

    public static final void itemListWithSelector(List list, ContentBlock contentBlock, boolean z, ContentPadding contentPadding, ResourceColors resourceColors, LogTheme logTheme, boolean visible, ActionBlock actionBlock, Composer composer, int changed) {
        TextLookup.decode(-941620040039429L);
        TextLookup.decode(-941658694745093L);
        TextLookup.decode(-941710234352645L);
        TextLookup.decode(-941774658862085L);
        composer.startRestartGroup(1552543328);
        TextLookup.decode(-941839083371525L);
        // Eight slots, all computed from the composer; visible is the seventh (1048576 or 524288)
        // and actionBlock the eighth.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(contentBlock) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(contentPadding) ? 2048 : 1024)
                | (composer.changed(resourceColors) ? 16384 : 8192) | (composer.changed(logTheme) ? 131072 : 65536) | (composer.changedBoolean(visible) ? 1048576 : 524288)
                | (composer.changedInstance(actionBlock) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus eight "unchanged" bits and 4793490 the same without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            TextLookup.decode(-942552047942661L);
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposableFn listContent = ComposeLambdas.composableLambda(1190328509, new LogLambda(z, list, resourceColors, logTheme, contentPadding, contentBlock, 0), composer);
            // With an action block the list is shown inside a selector sheet offering four sort
            // labels; without one the list content is invoked directly. The two branches use
            // different replace-group keys, so switching between them replaces the content.
            if (actionBlock != null) {
                composer.startReplaceGroup(-682443284);
                TextLookup.decode(-942964364803077L);
                Chips.selectorSheet(visible, actionBlock, null, null, contentPadding, 0L, 0.0f,
                        UiHelpers.listOf(new String[]{ResourceHelper.stringResource(R.string.sort_by_name, composer), ResourceHelper.stringResource(R.string.sort_by_update, composer), ResourceHelper.stringResource(R.string.sort_by_package, composer),
                        ResourceHelper.stringResource(R.string.sort_by_install, composer)}), null, ComposeLambdas.composableLambda(1434496844, new WrappedContentLambda(listContent, 16), composer), composer,
                        dirty >> 18 & 0x7e | dirty << 3 & 0xe000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-681954011);
                TextLookup.decode(-943303667219461L);
                // 6 marks the single slot as already settled, so the list lambda does not compare
                // it again.
                listContent.invoke(composer, 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListDialogLambda(list, contentBlock, z, contentPadding, resourceColors, logTheme, visible, actionBlock, changed);
        }
    }

    public static final void appInfoRow(AppInfoHolder appInfoHolder, ActionBlock actionBlock, Composer composer, int changed) {
        TextLookup.decode(-943359501794309L);
        TextLookup.decode(-943380976630789L);
        composer.startRestartGroup(1626461945);
        TextLookup.decode(-943415336369157L);
        // The first slot is always taken from the composer and OR-ed into changed; the second is
        // computed only when the caller left it empty.
        int partialDirty = (composer.changedInstance(appInfoHolder) ? 4 : 2) | changed;
        int dirty = (changed & 0x30) == 0 ? partialDirty | (composer.changedInstance(actionBlock) ? 32 : 16) : partialDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey contextKey = ContextLocal.LOCAL_CONTEXT;
            TextLookup.decode(-944295804664837L);
            Context context = (Context) composer.consume(contextKey);
            TextLookup.decode(-944489078193157L);
            Activity activity = (Activity) composer.consume(ActivityLocal.LOCAL_ACTIVITY);
            PackageInfoData packageInfoData = appInfoHolder.packageData;
            String appLabel = packageInfoData.getLabel();
            // Label fallback chain: the package label, then the package name, then a fixed decoded
            // string, so the row never shows null.
            if (appLabel == null) {
                appLabel = packageInfoData.getPackageName();
                if (appLabel == null) {
                    appLabel = TextLookup.decode(-944682351721477L);
                }
            }
            String packageName = packageInfoData.getPackageName();
            if (packageName == null) {
                packageName = TextLookup.decode(-944716711459845L);
            }
            String timestamp = appInfoHolder.timestamp;
            TextLookup.decode(-944721006427141L);
            boolean timestampChanged = composer.changed(timestamp);
            Object rememberedTime = composer.rememberedValue();
            AppContext empty = EmptyStateHolder.EMPTY;
            // The relative text is recomputed only when the timestamp changes, so it does not
            // advance on later recompositions while the timestamp stays the same.
            if (timestampChanged || rememberedTime == empty) {
                rememberedTime = formatRelativeTime(context, timestamp);
                composer.updateRememberedValue(rememberedTime);
            }
            String relativeTime = (String) rememberedTime;
            TextLookup.decode(-944888510151685L);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            StateCell stateCell = (StateCell) rememberedExpanded;
            TextLookup.decode(-945056013876229L);
            BoxPolicy boxPolicy = Boxes.boxPolicy(ThemeScheme.topStart, false);
            TextLookup.decode(-945455445834757L);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView locals = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.INSTANCE;
            LayoutModifier materialized = ModifierFactory.materialize(composer, modifier);
            CompositionScope constructor = ComposeIcons.CONSTRUCTOR;
            TextLookup.decode(-945811928120325L);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeProperty(ComposeIcons.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelper.setNodeProperty(ComposeIcons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerHelper.setNodeProperty(ComposeIcons.SET_KEY_HASH, composer, keyHashValue);
            ComposerHelper.applyNodeUpdate(ComposeIcons.SET_DENSITY, composer);
            ComposerHelper.setNodeProperty(ComposeIcons.SET_MODIFIER, composer, materialized);
            TextLookup.decode(-946164115438597L);
            Object rememberedOpen = DecodeHelper.rememberAfterDecode(-946271489620997L, -946627971906565L, composer);
            if (rememberedOpen == empty) {
                rememberedOpen = new StateToggleAction(2, stateCell);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The clickable toggles the expanded cell, followed by row alignment and two padding
            // steps, the same chain shape as in appEntryItem.
            LayoutModifier rowModifier = SwitchScope.padding(SwitchScope.symmetricPadding(SwitchScope.clickable(modifier, (ActionBlock) rememberedOpen).then(SizeModifiers.rowAlignStart), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            ContentPadding contentPadding = new ContentPadding(16.0f, 14.0f, 16.0f, 12.0f);
            boolean expanded = (Boolean) stateCell.getValue();
            TextLookup.decode(-946795475631109L);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggleAction(3, stateCell);
                composer.updateRememberedValue(rememberedToggle);
            }
            // 0x1c00000 & dirty << 18 moves actionBlock's slot (0x70) up six slots to the eighth
            // argument, where actionBlock is passed; expanded comes from the cell read just above.
            Surfaces.card(rowModifier, 0.0f, contentPadding, null, 0, true, expanded, actionBlock, (ActionBlock) rememberedToggle,
                    ComposeLambdas.composableLambda(501838837, new InfoLambda(packageInfoData, stateCell, appLabel, packageName, appInfoHolder, relativeTime, activity), composer), composer,
                    0x1c00000 & dirty << 18 | 0x36030000, 26);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AppInfoRowLambda(appInfoHolder, actionBlock, changed, 1);
        }
    }

    public static final void appListScreen(AppListState appListState, ContentBlock contentBlock, float offset, Composer composer, int changed) {
        TextLookup.decode(-937995087641605L);
        composer.startRestartGroup(-2025783818);
        TextLookup.decode(-938046627249157L);
        int dirty;
        // The state slot is compared by instance when bit 8 of changed is set, otherwise with
        // changed().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appListState) : composer.changedInstance(appListState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(contentBlock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(offset) ? 256 : 128;
        }
        // 0x93 is bit 0 plus three "unchanged" bits and 146 the same without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            TextLookup.decode(-939511211097093L);
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The top bar and content lambdas receive values read from this snapshot, while the
            // items lambda receives the state cell itself.
            StateCell uiState = StateCollectors.collectAsState(appListState.uiState, composer);
            FilterQuery query = ((AppListUiState) uiState.getValue()).query;
            List items = ((AppListUiState) uiState.getValue()).items;
            ThemeModeOption themeModeOption = ((AppListUiState) uiState.getValue()).themeOption;
            boolean enabled = ((AppListUiState) uiState.getValue()).enabled;
            StateCell listState = StateCollectors.collectAsState(appListState.listState, composer);
            StateCell extraState = StateCollectors.collectAsState(appListState.extraState, composer);
            ResourceColors colors = ResourceHelper.rememberResourceColors(composer);
            LocalKey densityKey = Locals.LOCAL_DENSITY;
            TextLookup.decode(-940632197561349L);
            DisplayInfo displayInfo = (DisplayInfo) composer.consume(densityKey);
            TextLookup.decode(-940825471089669L);
            boolean displayChanged = composer.changed(displayInfo);
            Object rememberedDerived = composer.rememberedValue();
            AppContext empty = EmptyStateHolder.EMPTY;
            if (displayChanged || rememberedDerived == empty) {
                rememberedDerived = ComposerHelper.derivedStateOf(new CollectedLambda(displayInfo, colors, 5));
                composer.updateRememberedValue(rememberedDerived);
            }
            DerivedState derivedState = (DerivedState) rememberedDerived;
            SearchState searchState = ComposeLambdas.rememberSearchState(composer);
            StateCell searchCell = ComposeLambdas.rememberStateCell(composer);
            TextLookup.decode(-940992974814213L);
            TextLookup.decode(-941293622524933L);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope scope = (Scope) rememberedScope;
            TextLookup.decode(-941426766511109L);
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            StateCell stateCell = (StateCell) rememberedMenu;
            // Four labels for the top bar; the first three come from resources and the last from a
            // decoded string.
            List themeLabels = UiHelpers.listOf(new String[]{ResourceHelper.stringResource(R.string.sort_label_name, composer), ResourceHelper.stringResource(R.string.sort_label_package, composer), ResourceHelper.stringResource(R.string.sort_label_install, composer),
                    TextLookup.decode(-941594270235653L)});
            FillModifier fill = SizeModifiers.rowAlignEnd;
            ComposableFn header = ComposeLambdas.composableLambda(-1947512646, new AppListTopBar(searchState, searchCell, query, colors, stateCell, themeLabels, enabled, appListState, themeModeOption, displayInfo, derivedState), composer);
            ComposableFn content = ComposeLambdas.composableLambda(-596994239, new AppListContentLambda(query, appListState, derivedState, items, contentBlock, offset), composer);
            WeakHashMap viewMap = PreferencesStore.VIEW_MAP;
            ColorPair colorPair = new ColorPair(InsetsLookup.current(composer).outerInsets, InsetsLookup.current(composer).innerInsets);
            // Unlike the other screens, the scaffold modifier is the fixed rowAlignEnd fill, with
            // no dismiss handling.
            WindowController.scaffold(fill, header, null, null, 0, null, 0, null, content, 0L, new PaddingFn(colorPair, 15),
                    ComposeLambdas.composableLambda(-65232210, new AppListItemsLambda(query, colors, uiState, searchState, items, contentBlock, offset, appListState, scope, listState, extraState), composer), composer, 100663350, 764);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ExpandableLambda(appListState, contentBlock, offset, changed, 1);
        }
    }

    /**
     * Records the action as the first object argument of a DEFAULT operation pushed onto the
     * composer's change list, instead of invoking it here.
     */
    public static final void sideEffect(ActionBlock actionBlock, Composer composer) {
        ComposerBinding operations = composer.changeListWriter.changeList.operations;
        operations.push(SingleInputRule.DEFAULT);
        ValueUtils.setObject(operations, 0, actionBlock);
    }

    public static final void subcomposeLayout(LayoutModifier layoutModifier, BinaryBlock content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1298353104);
        // With the modifier defaulted (bit 0 of defaults), its slot is forced to 6 and
        // Modifier.INSTANCE is substituted inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(layoutModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                layoutModifier = Modifier.INSTANCE;
            }
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == EmptyStateHolder.EMPTY) {
                // The state is created once per call site with the NO_SLOT_REUSE policy.
                rememberedState = new SubcomposeState(SharedInstances.NO_SLOT_REUSE);
                composer.updateRememberedValue(rememberedState);
            }
            // dirty << 3 & 0x3f0 shifts the modifier and content slots up one position, because
            // the delegate takes the state as its first parameter.
            subcomposeLayoutWithState((SubcomposeState) rememberedState, layoutModifier, content, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabLambda(layoutModifier, content, changed, defaults);
        }
    }

    public static final void subcomposeLayoutWithState(SubcomposeState subcomposeState, LayoutModifier layoutModifier, BinaryBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(subcomposeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layoutModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 is bit 0 plus three "unchanged" bits and 146 the same without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SizeHolder compositionContext = Layouts.rememberSubcomposeContext(composer);
            LayoutModifier materialized = ModifierFactory.materialize(composer, layoutModifier);
            ComposeView locals = composer.currentCompositionLocalMap();
            CompositionScope constructor = CompositionScope.SUBCOMPOSE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // State, context and measure content are set through setters the state object
            // supplies, then locals, density, modifier and key hash through the shared setters.
            ComposerHelper.setNodeProperty(subcomposeState.stateSetter, composer, subcomposeState);
            ComposerHelper.setNodeProperty(subcomposeState.contextSetter, composer, compositionContext);
            ComposerHelper.setNodeProperty(subcomposeState.measureSetter, composer, content);
            ComposerHelper.setNodeProperty(ComposeIcons.SET_LOCALS, composer, locals);
            ComposerHelper.applyNodeUpdate(ComposeIcons.SET_DENSITY, composer);
            ComposerHelper.setNodeProperty(ComposeIcons.SET_MODIFIER, composer, materialized);
            Integer keyHashValue = keyHash;
            ComposerHelper.setNodeProperty(ComposeIcons.SET_KEY_HASH, composer, keyHashValue);
            composer.endGroup(true);
            // While the composer is not skipping, a callback built from the state is registered
            // through sideEffect and remembered per state instance; the two branches use different
            // replace-group keys so the group shape follows the skipping flag.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean stateChanged = composer.changedInstance(subcomposeState);
                Object rememberedCallback = composer.rememberedValue();
                if (stateChanged || rememberedCallback == EmptyStateHolder.EMPTY) {
                    rememberedCallback = new CallbackFactory(15, subcomposeState);
                    composer.updateRememberedValue(rememberedCallback);
                }
                sideEffect((ActionBlock) rememberedCallback, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateContainerLambda(subcomposeState, layoutModifier, content, changed);
        }
    }

    public static final void animatedScopeList(List list, Set set, ScopeViewModel scopeViewModel, LogTheme logTheme, ResourceColors resourceColors, ContentPadding contentPadding, SearchState searchState, boolean z, boolean visible, boolean z3, ActionBlock actionBlock, Composer composer, int changed) {
        TextLookup.decode(-507605004844037L);
        TextLookup.decode(-507626479680517L);
        TextLookup.decode(-507695199157253L);
        TextLookup.decode(-507738148830213L);
        TextLookup.decode(-507781098503173L);
        TextLookup.decode(-507845523012613L);
        composer.startRestartGroup(455234904);
        TextLookup.decode(-507909947522053L);
        // Ten slots, all computed from the composer; visible is the ninth (67108864 or 33554432).
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(set) ? 32 : 16) | (composer.changedInstance(scopeViewModel) ? 256 : 128) | (composer.changed(logTheme) ? 2048 : 1024)
                | (composer.changed(resourceColors) ? 16384 : 8192) | (composer.changed(contentPadding) ? 131072 : 65536) | (composer.changed(searchState) ? 1048576 : 524288)
                | (composer.changedBoolean(z) ? 8388608 : 4194304) | (composer.changedBoolean(visible) ? 67108864 : 33554432) | (composer.changedBoolean(z3) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // dirty >> 24 & 0xe moves visible's slot down to slot 0 of animatedVisibility, as in
            // animatedSectionList.
            ComposeLambdas.animatedVisibility(visible, null, null, TextLookup.decode(-509322991762437L),
                    ComposeLambdas.composableLambda(-117377577, new SectionLambda(z3, actionBlock, contentPadding, z, resourceColors, searchState, logTheme, list, set, scopeViewModel), composer), composer,
                    dirty >> 24 & 0xe | 0x6c00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionListLambda(list, set, scopeViewModel, logTheme, resourceColors, contentPadding, searchState, z, visible, z3, actionBlock, changed);
        }
    }

    /**
     * Removes every entry whose location lies in [start, end) from a list sorted by location.
     * Example: locations [2, 5, 9, 12] with start 4, end 10: the search misses with −2, giving
     * index 1, then 5 and 9 are removed, leaving [2, 12].
     */
    public static final void removeLocationRange(List list, int start, int end) {
        int index = findIndexByKey(start, list);
        if (index < 0) {
            // A miss is turned back into its insertion point, so the removal starts at the first
            // location ≥ start.
            index = -(index + 1);
        }
        // Removing at a fixed index shifts the rest left, so the loop keeps testing the same index
        // until it reaches an entry at or past end or the list ends.
        while (index < list.size() && ((IndexedEntry) list.get(index)).location < end) {
            list.remove(index);
        }
    }

    /**
     * Converts lightness d (0–100) to an opaque gray ARGB via XYZ and sRGB encoding. Example: d =
     * 100 gives fy = 1, so XYZ = 95.047, 100, 108.883, red ≈ 308.08 − 153.77 − 54.32 ≈ 99.99,
     * which encodes to 255; every channel ends at 255.
     */
    public static int xyzToArgb(double d) {
        double fy = (d + 16.0d) / 116.0d;
        double y = d > 8.0d ? fy * fy * fy : d / 903.2962962962963d;
        double cube = fy * fy * fy;
        // The cube test decides whether X and Z use the cube or the linear branch d / 903.296…;
        // both resolve to the same value as Y except near the branch threshold.
        boolean cubeExceeds = cube > 0.008856451679035631d;
        double x = cubeExceeds ? cube : d / 903.2962962962963d;
        double z = !cubeExceeds ? d / 903.2962962962963d : cube;
        float[] white = D65_WHITE;
        double xs = x * white[0];
        double ys = y * white[1];
        double zs = z * white[2];
        double[][] matrix = XYZ_TO_RGB;
        double[] row0 = matrix[0];
        double red = row0[0] * xs + row0[1] * ys + row0[2] * zs;
        double[] row1 = matrix[1];
        double green = row1[0] * xs + row1[1] * ys + row1[2] * zs;
        double[] row2 = matrix[2];
        double blue = row2[0] * xs + row2[1] * ys + row2[2] * zs;
        // Each channel is masked to 8 bits and shifted into place with 0xFF000000 for full alpha,
        // giving 0xFFRRGGBB.
        return (linearToSrgbChannel(red) & 0xff) << 16 | 0xff000000 | (linearToSrgbChannel(green) & 0xff) << 8 | linearToSrgbChannel(blue) & 0xff;
    }

    /**
     * Same node type as withAnimation, with a zero value, the given pointer input, the default
     * arrangement and a trailing 1.
     */
    public static LayoutModifier withPointer(LayoutModifier layoutModifier, PointerInput pointerInput) {
        Arrangement defaultArrangement = TextLookup.DEFAULT_ARRANGEMENT;
        return layoutModifier.then(new ModifierNode(0L, pointerInput, defaultArrangement, 1));
    }
}
