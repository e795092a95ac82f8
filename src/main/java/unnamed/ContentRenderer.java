/*
 * Builds the language choice row. invoke passes the row scope, the localized label, the captured
 * names and the selected index to SettingsRows.choice, together with a selection callback. The
 * callback reads the language tag at the chosen index in languages, stores it through the
 * controller, and relaunches the activity. The callback indexes languages with the index the row
 * gives it, so languages needs an entry for every position the row offers.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import org.lsposed.manager.R;
import org.lsposed.manager.ui.activity.ComposeActivity;

/** The language row: the supported languages by name; choosing one stores its tag and relaunches the activity in that language. */
public final class ContentRenderer implements ContentBlock {
    public final boolean isValidLanguage;
    public final List names;
    public final int selectedIndex;
    public final SettingsController controller;
    public final List languages;
    public final Context context;
    public final LanguageInfo currentLanguage;

    public ContentRenderer(boolean isValidLanguage, List names, int selectedIndex, SettingsController controller, List languages, Context context, LanguageInfo currentLanguage) {
        this.isValidLanguage = isValidLanguage;
        this.names = names;
        this.selectedIndex = selectedIndex;
        this.controller = controller;
        this.languages = languages;
        this.context = context;
        this.currentLanguage = currentLanguage;
    }

    @Override
    public Object invoke(Object scope) {
        SettingsRows.choice(scope, SettingsRows.text(R.string.language), names, selectedIndex, index -> {
            // An index outside languages throws IndexOutOfBoundsException, and an entry that is
            // not a String fails the cast.
            controller.setLanguage((String) languages.get((Integer) index));
            ((ComposeActivity) context).relaunchWithTransition();
        });
        return Unit.INSTANCE;
    }
}
