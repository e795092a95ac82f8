/*
 * Two composable text-field wrappers that compute change flags for their arguments, apply
 * defaults, remember derived values and pass everything to BasicField.draw. Each opens a restart
 * group and skips when every parameter reports unchanged. On exit, each registers a lambda that
 * can run it again with the resolved arguments. ItemContainer compares only some parameters and
 * fixes the rest. LabeledText honours the caller's flags and a default mask, and keeps the field's
 * own selection in remembered state while the text comes from the caller.
 */
package unnamed;

public abstract class LayoutHelpers {

    public static final int DefaultFlags;

    static {
        DefaultFlags = 0;
        DpSizes.of(40.0f, 40.0f);
    }

    public static final void ItemContainer(TextFieldValue value, ContentBlock contentBlock, LayoutModifier modifier, boolean enabled, TextStyle style, FieldColors colors, FieldShape shape, boolean singleLine, int maxLines, int minLines, KeyboardOptions keyboardOptions, ContentBlock contentBlock2, VisualTransformation visualTransformation, ComposableFn composableFn, Composer composer, int changed) {
        composer.startRestartGroup(-971111025);
        // Flags pack three bits per parameter after a force bit at bit 0, e.g. 4 or 2 in the first
        // slot and 32 or 16 in the second for changed or unchanged. Value, contentBlock, modifier
        // and style are compared; the remaining slots get fixed bits.
        int i = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(contentBlock) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0x6c00
                | (composer.changed(style) ? 131072 : 65536) | 0x10c00000;
        // Second flag word, covering the later parameters; only visualTransformation is compared.
        int i2 = (composer.changed(visualTransformation) ? 16384 : 8192) | 0x30db6;
        KeyboardOptions keyboardOptions2;
        FieldShape shape2;
        ContentBlock contentBlock3;
        // Masking with 0x12492493 keeps bit 0 and the lowest bit of each three-bit slot. The
        // result equals 0x12492492 only when every slot has that bit set, as the unchanged and
        // static patterns do, and bit 0 is clear. So any changed slot or a set bit 0 makes the
        // body run.
        if (composer.shouldExecute(i & 1, (0x12492493 & i) != 306783378 || (0x12493 & i2) != 74898)) {
            composer.startDefaults();
            Object empty = ComposerCompanion.EMPTY;
            int i5;
            // Bit 0 of changed with valid defaults means the defaults were resolved earlier, so
            // the passed values are reused as they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                keyboardOptions2 = keyboardOptions;
                contentBlock3 = contentBlock2;
                // Clears bits 28 to 30 in both branches, so that slot reaches draw as zero.
                i5 = i & 0x8fffffff;
                shape2 = shape;
            } else {
                // This branch replaces shape, maxLines, minLines, enabled, keyboardOptions and
                // contentBlock2 with defaults, whatever the caller passed. maxLines becomes 1 for
                // single-line fields and Integer.MAX_VALUE otherwise.
                shape2 = FieldShape.DEFAULT;
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                i5 = i & 0x8fffffff;
                keyboardOptions2 = KeyboardDefaults.Default;
                Object obj = composer.rememberedValue();
                if (obj == empty) {
                    obj = new DefaultCallback(9);
                    composer.updateRememberedValue(obj);
                }
                contentBlock3 = (ContentBlock) obj;
                minLines = 1;
                enabled = true;
            }
            composer.endDefaults();
            ResolvedColors resolve = colors.resolve(singleLine);
            boolean z = !singleLine;
            // Single-line forces both line limits to 1, e.g. minLines 3 and maxLines 5 become 1
            // and 1.
            int i8 = singleLine ? 1 : minLines;
            int i9 = singleLine ? 1 : maxLines;
            // Rebuilds the filter only when value changed (slot bits 0xe == 4) or contentBlock
            // changed (bits 0x70 == 32), or when the slot is empty.
            int boolChanged = ((i5 & 0xe) == 4 ? 1 : 0) | ((i5 & 0x70) == 32 ? 1 : 0);
            Object obj2 = composer.rememberedValue();
            if (boolChanged != 0 || obj2 == empty) {
                obj2 = new ValueChangeFilter(value, contentBlock);
                composer.updateRememberedValue(obj2);
            }
            BasicField.draw(value, (ContentBlock) obj2, modifier, style, keyboardOptions2, contentBlock3, null, visualTransformation, z, i9, i8, resolve, shape2, enabled, composableFn, composer,
                    i5 & 0x38e | i5 >> 6 & 0x1c00 | 0x1b6000 | i2 << 9 & 0x1c00000, 224640);
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
            keyboardOptions2 = keyboardOptions;
            contentBlock3 = contentBlock2;
        }
        // A non-null result means the group can be restarted. The stored lambda replays the call
        // with the defaulted shape, options, callback, enabled and line counts, plus the original
        // changed flags.
        SessionState groupEnd = composer.endRestartGroup();
        if (groupEnd != null) {
            groupEnd.owner = new ItemContainerLambda(value, contentBlock, modifier, enabled, style, colors, shape2, singleLine, maxLines, minLines, keyboardOptions2, contentBlock3, visualTransformation, composableFn, changed);
        }
    }

    /**
     * i and i2 hold the caller's change flags, three bits per parameter. i3 has a bit set for each
     * parameter to be defaulted: 0x10, 0x200 for maxLines, 0x400 for minLines, 0x800 for
     * keyboardOptions and 0x1000 for contentBlock2.
     */
    public static final void LabeledText(String text, ContentBlock contentBlock, LayoutModifier modifier, boolean enabled, TextStyle style, FieldColors colors, FieldShape shape, boolean singleLine, int maxLines, int minLines, KeyboardOptions keyboardOptions, ContentBlock contentBlock2,
                                         Brush brush, InteractionSource interactionSource, ComposableFn composableFn,
                                         Composer composer, int i, int i2, int i3) {
        composer.startRestartGroup(2026950908);
        int i4;
        // A slot is compared only when the caller left it zero; otherwise its bits are copied as
        // given.
        if ((i & 6) == 0) {
            i4 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.changedInstance(contentBlock) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.changed(modifier) ? 256 : 128;
        }
        int i5 = 1024;
        if ((i & 0xc00) == 0) {
            i4 |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        int i6 = 8192;
        if ((i3 & 0x10) != 0) {
            i4 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i4 |= composer.changedFlag(false) ? 16384 : 8192;
        }
        int i7 = 65536;
        if ((i & 0x30000) == 0) {
            i4 |= composer.changed(style) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i4 |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i4 |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i4 |= composer.changedFlag(singleLine) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            int bits;
            // A defaulted maxLines skips changedInt and is marked unchanged with 0x10000000.
            if ((i3 & 0x200) == 0 && composer.changedInt(maxLines)) {
                bits = 536870912;
            } else {
                bits = 268435456;
            }
            i4 |= bits;
        }
        int i8 = i3 & 0x400;
        int i9;
        if (i8 != 0) {
            i9 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i9 = i2 | (composer.changedInt(minLines) ? 4 : 2);
        } else {
            i9 = i2;
        }
        int i10 = i3 & 0x800;
        if (i10 != 0) {
            i9 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            i9 |= composer.changed(keyboardOptions) ? 32 : 16;
        }
        int i11 = i3 & 0x1000;
        if (i11 != 0) {
            i9 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            i9 |= composer.changedInstance(contentBlock2) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i9 |= composer.changed(brush) ? 2048 : i5;
        }
        if ((i2 & 0x6000) == 0) {
            i9 |= composer.changed(interactionSource) ? 16384 : i6;
        }
        if ((i2 & 0x30000) == 0) {
            i9 |= composer.changedInstance(composableFn) ? 131072 : i7;
        }
        KeyboardOptions keyboardOptions2;
        ContentBlock contentBlock3;
        // Same skip rule as ItemContainer, applied to the computed words i4 and i9.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x12492493) != 306783378 || (i9 & 0x12493) != 74898)) {
            composer.startDefaults();
            Object empty = ComposerCompanion.EMPTY;
            // Bit 0 of i with valid defaults reuses the passed values. Only the maxLines slot is
            // cleared, and only when it was defaulted.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i3 & 0x200) != 0) {
                    i4 &= 0x8fffffff;
                    keyboardOptions2 = keyboardOptions;
                    contentBlock3 = contentBlock2;
                } else {
                    keyboardOptions2 = keyboardOptions;
                    contentBlock3 = contentBlock2;
                }
            } else {
                // Unlike ItemContainer, only parameters whose bit is set in i3 receive defaults
                // here.
                if ((i3 & 0x200) != 0) {
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    i4 &= 0x8fffffff;
                }
                if (i8 != 0) {
                    minLines = 1;
                }
                keyboardOptions2 = i10 != 0 ? KeyboardDefaults.Default : keyboardOptions;
                if (i11 != 0) {
                    Object obj = composer.rememberedValue();
                    if (obj == empty) {
                        obj = new DefaultCallback(9);
                        composer.updateRememberedValue(obj);
                    }
                    contentBlock3 = (ContentBlock) obj;
                } else {
                    contentBlock3 = contentBlock2;
                }
            }
            composer.endDefaults();
            // The field state is created once from text and is not replaced when text changes. Its
            // selection and composition carry over into each new value.
            Object obj = composer.rememberedValue();
            if (obj == empty) {
                obj = ComposerHelpers.createState(new TextFieldValue(text, 0L, 6));
                composer.updateRememberedValue(obj);
            }
            ComposeState mutableState = (MutableStateImpl) obj;
            TextFieldValue textFieldValue = (TextFieldValue) mutableState.getValue();
            long selection = textFieldValue.selection;
            TextRange composition = textFieldValue.composition;
            TextFieldValue newTextFieldValue2 = new TextFieldValue(new LanguageInfo(text), selection, composition);
            boolean valueChanged = composer.changed(newTextFieldValue2);
            Object konstructor3 = composer.rememberedValue();
            // The task built from the new value and mutableState is rebuilt when that value
            // changes, and is handed to afterComposition.
            if (valueChanged || konstructor3 == empty) {
                konstructor3 = new SwitchTask(6, newTextFieldValue2, mutableState);
                composer.updateRememberedValue(konstructor3);
            }
            composer.afterComposition(((Action) konstructor3)::invoke);
            // A separate text state is rebuilt only when the text slot reads 4 (changed). Text
            // that the caller marked static keeps the old state.
            int textChanged = (i4 & 0xe) == 4 ? 1 : 0;
            Object konstructor4 = composer.rememberedValue();
            if (textChanged != 0 || konstructor4 == empty) {
                konstructor4 = ComposerHelpers.createState(text);
                composer.updateRememberedValue(konstructor4);
            }
            MutableStateImpl mutableState2 = (MutableStateImpl) konstructor4;
            ResolvedColors resolve = colors.resolve(singleLine);
            boolean z = !singleLine;
            int i13 = singleLine ? 1 : minLines;
            int i14 = singleLine ? 1 : maxLines;
            // The change callback is rebuilt when the text state object or contentBlock changes.
            boolean lambdaChanged = composer.changed(mutableState2) | (i4 & 0x70) == 32;
            Object konstructor5 = composer.rememberedValue();
            if (lambdaChanged || konstructor5 == empty) {
                konstructor5 = new CapturingLambda(contentBlock, mutableState, mutableState2, 2);
                composer.updateRememberedValue(konstructor5);
            }
            ContentBlock onValueChange = (ContentBlock) konstructor5;
            // Shifting i9 by 9 moves the second-word slots up three positions, into draw's first
            // flag word.
            int i15 = i9 << 9;
            BasicField.draw(newTextFieldValue2, onValueChange, modifier, style, keyboardOptions2, contentBlock3, brush, interactionSource, z, i14, i13, resolve, shape, enabled, composableFn, composer,
                    i4 & 0x380 | i4 >> 6 & 0x1c00 | i15 & 0xe000 | i15 & 0x70000 | 0x380000 & i15 | i15 & 0x1c00000,
                    i4 >> 15 & 0x380 | i4 & 0x1c00 | i4 & 0xe000 | i9 & 0x70000);
        } else {
            composer.skipToGroupEnd();
            keyboardOptions2 = keyboardOptions;
            contentBlock3 = contentBlock2;
        }
        SessionState groupEnd = composer.endRestartGroup();
        if (groupEnd != null) {
            // Restart passes the caller's raw i, i2 and i3, so defaults and comparisons are worked
            // out again on the next run.
            groupEnd.owner = new LabeledTextLambda(text, contentBlock, modifier, enabled, style, colors, shape, singleLine, maxLines, minLines, keyboardOptions2, contentBlock3, brush, interactionSource, composableFn, i, i2, i3);
        }
    }

}
