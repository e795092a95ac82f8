/*
 * IOException subclass that carries only a message string.
 */
package unnamed;

import java.io.IOException;

public final class DataSourceException extends IOException {
    public DataSourceException(String str) {
        super(str);
    }
}
