/*
 * Builds two HTML page strings that differ only in the colour-scheme name and stores them into the
 * app's dark and light template holders.
 */
package unnamed;

import org.lsposed.manager.App;

/**
 * The themed page templates (App.darkTemplate, App.lightTemplate) that MimeTypeParser fills: the
 * layout direction and the page body go where its two keys stand.
 */
public final class PageTemplates {
    private PageTemplates() {
    }

    /**
     * Must run before anything reads the templates, and each call rebuilds and overwrites both.
     */
    public static void load() {
        App.darkTemplate.set(page("dark"));
        App.lightTemplate.set(page("light"));
    }

    private static String page(String scheme) {
        // The scheme name is placed both as the html class and as the color-scheme meta content,
        // so a page styled by either one matches.
        return "<!DOCTYPE html><html dir=\"" + TextLookup.resolve(-1394932363295749L) + "\" class=\"" + scheme + "\">"
                + "<head><meta charset=\"utf-8\"><meta name=\"color-scheme\" content=\"" + scheme + "\"></head>"
                + "<body>" + TextLookup.resolve(-1394958133099525L) + "</body></html>";
    }
}
