/*
 * JSON adapter that forwards read to delegate once that field is set. Until then read logs an
 * error and returns null instead of throwing.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.UnknownHostException;

public class CyclicTypeAdapter extends TypeAdapter {
    public ObjectAdapter delegate = null;

    @Override
    public final Object read(JsonReader jsonReader) throws MalformedURLException, UnknownHostException, JsonReadException {
        ObjectAdapter objectAdapter = this.delegate;
        if (objectAdapter != null) {
            return objectAdapter.read(jsonReader);
        }
        Logger.error("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        return null;
    }
}
