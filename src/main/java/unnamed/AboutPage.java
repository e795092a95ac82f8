/*
 * Builds the about page inside one node: a title, then the contact rows, then a menu section that
 * lists the same contacts by label and link. The contact list is made once and kept in the
 * composer's remembered slot, so both parts read the same list on every recomposition.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The about route's body (the first commit has its rows, not the screen that holds them): the
 * title, then the contact and link rows of ComposableBlock kind 10, each opening its link through
 * ItemAction kind 11.
 */
public final class AboutPage {
    private AboutPage() {
    }

    /** The about page's contacts and links: a label and the address a click opens. */
    public static List<Contact> contacts() {
        List<Contact> contacts = new ArrayList<>();
        contacts.add(new Contact("Source code", "https://example.org/source"));
        contacts.add(new Contact("Issues", "https://example.org/issues"));
        contacts.add(new Contact(null, "mailto:team@example.org"));
        return contacts;
    }

    public static void compose(Composer composer) {
        Activity activity = (Activity) composer.consume(ActivityLocals.localActivity);
        UiNodes.open(composer, Modifier.INSTANCE);
        UiNodes.text(composer, "About", Modifier.INSTANCE);
        // EMPTY in the slot means nothing is remembered yet, so the list is built and stored only
        // on the first composition.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateHolder.EMPTY) {
            remembered = contacts();
            composer.updateRememberedValue(remembered);
        }
        new ComposableBlock(10, remembered, activity).invoke(null, composer, 1);
        // The expandable section (MenuSectionRenderer kind 1): the same links, each opened by its NavigationCallback.
        ArrayList<String> labels = new ArrayList<>();
        ArrayList<String> links = new ArrayList<>();
        for (Object entry : (List<?>) remembered) {
            Contact contact = (Contact) entry;
            // A contact with no label, such as the third one, is listed under its detail instead.
            labels.add(contact.label() != null ? contact.label() : contact.detail());
            links.add(contact.detail());
        }
        new MenuSectionRenderer(labels, -1, new SettingsController(), links).invoke(null, composer, 0);
        // Closes the node opened at the top; every open needs this matching close.
        UiNodes.close(composer);
    }
}
