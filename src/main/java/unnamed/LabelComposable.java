package unnamed;

import org.lsposed.manager.R;

/**
 * Kind 0 renders the title inline, and kind 1 delegates to the label helper; the flags argument
 * only picks kind 1.
 */
public final class LabelComposable implements BinaryLambda {

    public final int kind;
    public final TitleProvider provider;

    public LabelComposable(TitleProvider provider) {
        this.kind = 0;
        this.provider = provider;
    }

    public LabelComposable(TitleProvider provider, int flags) {
        this.kind = 1;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        TitleProvider titleProvider = this.provider;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                TextLookup.lookup(-896845005978629L);
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = titleProvider.title();
                    // A null title falls back to a string resource. Each branch uses its own group
                    // key so the slot layout stays stable between the two cases.
                    if (title == null) {
                        composer.startReplaceGroup(-1749342695);
                        title = AppendUtils.stringResource(R.string.untitled, -897545085647877L, composer, false);
                    } else {
                        composer.startReplaceGroup(-1749343129);
                        composer.endGroup(false);
                    }
                    // The last text flags argument differs from the list row call, so a different
                    // set of defaults applies here.
                    TextComposables.text(title, ModifierUtils.fillMaxWidth(ModifierRoot.INSTANCE), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                ModifierFactory.label(titleProvider, composer2, ChangedFlags.update(1));
                return unit;
        }
    }
}
