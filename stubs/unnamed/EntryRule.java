package unnamed;

import java.lang.reflect.Field;

/** Stand-in for a Gson naming rule: a field's JSON name is its JsonName, else its own name. */
public final class EntryRule implements com.google.gson.FieldNamingStrategy {
    @Override
    public String translateName(Field field) {
        JsonName name = field.getAnnotation(JsonName.class);
        return name != null ? name.value() : field.getName();
    }
}
