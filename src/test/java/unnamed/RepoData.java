/*
 * Writes repository JSON into the app's files directory under the file name RepositoryStore reads.
 * install copies stubs/framework/repo.json, read relative to the working directory, and replaces
 * @SEP@ with the separator; write stores any text, which tests use for their own or broken data.
 */
package unnamed;

import android.content.Context;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The module repository's data for the start and the tests: copies stubs/framework/repo.json into
 * the app's files directory under the name RepositoryStore reads. The file's version stamps
 * ("code@SEP@name") get the store's separator in place of @SEP@.
 */
public final class RepoData {
    /**
     * Only static helpers; no instances.
     */
    private RepoData() {
    }

    /** The file RepositoryStore reads (its name is one of the app's hidden strings). */
    public static Path file(Context context) {
        // The file name comes from Strings.resolve and is used as it stands.
        return Paths.get(context.getFilesDir().getAbsolutePath(), Strings.resolve(-1585985393523717L));
    }

    public static void install(Context context) throws Exception {
        String json = new String(Files.readAllBytes(Paths.get("stubs/framework/repo.json")), StandardCharsets.UTF_8);
        // replace changes every @SEP@ in the file, not only the first.
        write(context, json.replace("@SEP@", Strings.resolve(-1586685473192965L)));
    }

    public static void write(Context context, String content) throws Exception {
        // Files.write creates the file or truncates an existing one, so each call replaces the
        // whole content.
        Files.write(file(context), content.getBytes(StandardCharsets.UTF_8));
    }
}
