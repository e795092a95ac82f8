/*
 * Bundles many small one-argument actions into one class, where the kind fixed at construction
 * selects the branch that invoke runs. The public constants are shared, preallocated instances for
 * kinds 0 to 26. Each branch casts its argument to the type it expects, so passing another type
 * throws ClassCastException. Many branches perform a side effect behind an attached or active
 * check and return Unit.INSTANCE. The others return a value: a zero PackedValue, a default, a held
 * or freshly created value, or a PackedValue with one 32-bit half cleared.
 */
package unnamed;

import java.util.List;

public final class OpcodeFunction extends LambdaBase implements UnaryFunction {

    /**
     * The first constructor argument is handed to LambdaBase, and every shared instance passes 1
     * there. The second argument is the kind.
     */
    public static final OpcodeFunction ZERO_OFFSET = new OpcodeFunction(1, 0);
    public static final OpcodeFunction DEFAULT_VALUE = new OpcodeFunction(1, 1);
    public static final OpcodeFunction IGNORE_FRAME_PRIMARY = new OpcodeFunction(1, 2);
    public static final OpcodeFunction IGNORE_FRAME_SECONDARY = new OpcodeFunction(1, 3);
    public static final OpcodeFunction IGNORE_LAYOUT = new OpcodeFunction(1, 4);
    public static final OpcodeFunction DRAW_DEFAULT = new OpcodeFunction(1, 5);
    public static final OpcodeFunction UPDATE_LAYER = new OpcodeFunction(1, 6);
    public static final OpcodeFunction REMOVE_ENTRY = new OpcodeFunction(1, 7);
    public static final OpcodeFunction CLOSE_HANDLE = new OpcodeFunction(1, 8);
    public static final OpcodeFunction UPDATE_HOST = new OpcodeFunction(1, 9);
    public static final OpcodeFunction INVALIDATE_OWNER = new OpcodeFunction(1, 10);
    public static final OpcodeFunction REMEASURE_PRIMARY = new OpcodeFunction(1, 11);
    public static final OpcodeFunction REMEASURE_SECONDARY = new OpcodeFunction(1, 12);
    public static final OpcodeFunction RELAYOUT_PRIMARY = new OpcodeFunction(1, 13);
    public static final OpcodeFunction RELAYOUT_SECONDARY = new OpcodeFunction(1, 14);
    public static final OpcodeFunction LOOKAHEAD_REMEASURE = new OpcodeFunction(1, 15);
    public static final OpcodeFunction LOOKAHEAD_RELAYOUT = new OpcodeFunction(1, 16);
    public static final OpcodeFunction INVALIDATE_LAYER = new OpcodeFunction(1, 17);
    public static final OpcodeFunction IGNORE_REF = new OpcodeFunction(1, 18);
    public static final OpcodeFunction REFRESH_VIEW = new OpcodeFunction(1, 19);
    public static final OpcodeFunction IGNORE_PLACEMENT = new OpcodeFunction(1, 20);
    public static final OpcodeFunction SELECT_VALUE = new OpcodeFunction(1, 21);
    public static final OpcodeFunction CREATE_VALUE = new OpcodeFunction(1, 22);
    public static final OpcodeFunction IGNORE_LIST_PRIMARY = new OpcodeFunction(1, 23);
    public static final OpcodeFunction IGNORE_INSTRUCTION_PRIMARY = new OpcodeFunction(1, 24);
    public static final OpcodeFunction IGNORE_LIST_SECONDARY = new OpcodeFunction(1, 25);
    public static final OpcodeFunction IGNORE_INSTRUCTION_SECONDARY = new OpcodeFunction(1, 26);

    /**
     * Selects the branch in invoke. Values from 0 to 28 have their own case, and anything else,
     * including negatives, falls to the default branch.
     */
    public final int kind;

    public OpcodeFunction(int i2, int i3) {
        super(i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PackedValue) obj).getClass();
                return new PackedValue(0L);
            case 1:
                Event event = (Event) obj;
                return Value2.DEFAULT;
            case 2:
                Frame frame = (Frame) obj;
                return Unit.INSTANCE;
            case 3:
                Frame frame2 = (Frame) obj;
                return Unit.INSTANCE;
            case 4:
                Layout layout = (Layout) obj;
                return Unit.INSTANCE;
            case 5:
                Layout.draw((Layout) obj, Axis.HORIZONTAL, 0L, 0.0F, 0, 126);
                return Unit.INSTANCE;
            case 6:
                Node node = (Node) obj;
                // Does nothing for a detached node or a released body. If the owner has an
                // override, the body is only reset. If there is no update block, pending data and
                // the stored block are cleared before the reset. If there is a block, pending data
                // is cleared, the body is attached to the node, and only then is the new block
                // stored.
                if (node.isAttached()) {
                    Body body = node.body;
                    if (!body.released) {
                        UnaryFunction block = node.owner.getUpdateBlock();
                        if (node.owner.getOverride() != null) {
                            body.reset();
                        } else if (block == null) {
                            body.pendingResult = null;
                            body.pendingState = null;
                            body.updateBlock = null;
                            body.reset();
                        } else {
                            body.pendingResult = null;
                            body.pendingState = null;
                            body.attach(node, 9223372034707292159L, 0L);
                            body.updateBlock = block;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Node node2 = (Node) obj;
                // Acts only on an attached node whose key finds an entry in its body's lookup. Its
                // listener, when set, is told about the key before the entry is removed from the
                // body and then released.
                if (node2.isAttached()) {
                    LookupKey lookupKey = node2.key;
                    if (lookupKey != null) {
                        Body body2 = node2.body;
                        Lookup lookup2 = body2.lookup;
                        LookupEntry lookupEntry = lookup2 == null ? null : (LookupEntry) lookup2.find(lookupKey);
                        if (lookupEntry != null) {
                            Listener listener = body2.listener;
                            if (listener != null) {
                                listener.onRemove(lookupKey);
                            }
                            body2.removeEntry(lookupEntry);
                            lookupEntry.release();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Handle handle = ((Host) obj).handle;
                // A Host with no handle is left alone; otherwise the handle is cast to Closeable2
                // and closed.
                if (handle != null) {
                    ((Closeable2) handle).close();
                }
                return Unit.INSTANCE;
            case 9:
                Host host = (Host) obj;
                Control control = host.control;
                // Any Throwable from the attach check or the update goes to the host's control. If
                // that handler returns normally, throw null still ends the call with a
                // NullPointerException, so a failure never yields Unit.
                try {
                    if (host.isAttached()) {
                        host.updateState(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    control.handleThrowable(e);
                    throw null;
                }
            case 10:
                Owner owner = (Owner) obj;
                if (owner.isAttached()) {
                    owner.target.invalidate();
                }
                return Unit.INSTANCE;
            // Kinds 11 and 12 make the same remeasure request, and kinds 13 and 14 the same
            // relayout request. Each passes false and does nothing while the control is inactive.
            case 11:
                Control control1 = (Control) obj;
                if (control1.isActive()) {
                    control1.requestRemeasure(false);
                }
                return Unit.INSTANCE;
            case 12:
                Control control2 = (Control) obj;
                if (control2.isActive()) {
                    control2.requestRemeasure(false);
                }
                return Unit.INSTANCE;
            case 13:
                Control control3 = (Control) obj;
                if (control3.isActive()) {
                    control3.requestRelayout(false);
                }
                return Unit.INSTANCE;
            case 14:
                Control control4 = (Control) obj;
                if (control4.isActive()) {
                    control4.requestRelayout(false);
                }
                return Unit.INSTANCE;
            // Kinds 15 and 16 keep the same active check but go through static lookahead helpers
            // on Control instead of instance methods.
            case 15:
                Control control5 = (Control) obj;
                if (control5.isActive()) {
                    Control.requestLookaheadRemeasure(control5, false, 7);
                }
                return Unit.INSTANCE;
            case 16:
                Control control6 = (Control) obj;
                if (control6.isActive()) {
                    Control.requestLookaheadRelayout(control6, false, 7);
                }
                return Unit.INSTANCE;
            case 17:
                Control control7 = (Control) obj;
                if (control7.isActive()) {
                    control7.invalidateLayer();
                }
                return Unit.INSTANCE;
            case 18:
                Ref ref = (Ref) obj;
                return Unit.INSTANCE;
            case 19:
                View2 view2 = (View2) obj;
                // A view that is not attached to a window is not refreshed.
                if (view2.isAttachedToWindow()) {
                    view2.refresh();
                }
                return Unit.INSTANCE;
            case 20:
                Placement placement = (Placement) obj;
                return Unit.INSTANCE;
            case 21:
                // Kind 21 returns the stored value as it is. Kind 22 calls the holder's factory on
                // every invocation, so repeated calls may yield different objects.
                return ((ValueHolder) obj).value;
            case 22:
                return ((ValueHolder) obj).factory.create();
            case 23:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 24:
                int code = ((InstructionStream) obj).code;
                return Unit.INSTANCE;
            case 25:
                List list2 = (List) obj;
                return Unit.INSTANCE;
            case 26:
                int code2 = ((InstructionStream) obj).code;
                return Unit.INSTANCE;
            case 27:
                // Keeps the low 32 bits and zeroes the high half, so 0x0000000500000007 becomes
                // 0x0000000000000007. Masking after the int cast keeps a low half of 0xFFFFFFFF
                // from sign-extending.
                long j2 = (long) 0 << 32 | 0xffffffffL & (int) (((PackedValue) obj).packed & 0xffffffffL);
                return new PackedValue(j2);
            case 28:
                // Keeps the high 32 bits and zeroes the low half, so 0x0000000500000007 becomes
                // 0x0000000500000000.
                long j3 = (long) (int) (((PackedValue) obj).packed >> 32) << 32 | 0 & 0xffffffffL;
                return new PackedValue(j3);
            default:
                // Any kind above 28, or any negative kind, gets the same low-half result as kind
                // 27.
                long j4 = (long) 0 << 32 | 0xffffffffL & (int) (((PackedValue) obj).packed & 0xffffffffL);
                return new PackedValue(j4);
        }
    }
}
