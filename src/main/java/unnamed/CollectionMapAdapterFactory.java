/*
 * Builds adapters for collections when kind is 0 and for maps for any other kind, and returns null
 * when the requested raw type is not a Collection or Map. The element, key and value types come
 * from the type arguments of the requested type's Collection or Map supertype, or default to
 * Object. Each resolved adapter comes from requestWrapper and is wrapped. It is then paired with a
 * constructor from the excluder config that creates the container instance.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapAdapterFactory implements AdapterFactory {
    /**
     * Fixed at construction: 0 selects the collection branch and every other value selects the map
     * branch.
     */
    public final int kind;
    public final ExcluderConfig constructorConstructor;

    public CollectionMapAdapterFactory(ExcluderConfig excluderList, int kind) {
        this.kind = kind;
        this.constructorConstructor = excluderList;
    }

    @Override
    public final ObjectAdapter create(RequestWrapper requestWrapper, TypeKey typeKey) {
        Type objectType = Object.class;
        ObjectAdapter result = null;

        switch (this.kind) {
            case 0: {
                Type type = typeKey.type;
                Class rawType = typeKey.rawType;
                boolean isSuperType = Collection.class.isAssignableFrom(rawType);

                if (isSuperType) {
                    // When the Collection supertype is parameterized, its first type argument
                    // becomes the element type; a raw supertype falls back to Object.
                    Type listSupertype = Helpers.getSupertype(type, rawType, Collection.class);
                    Type typeArgument = listSupertype instanceof ParameterizedType
                            ? ((ParameterizedType) listSupertype).getActualTypeArguments()[0] : objectType;
                    TypeKey arrayKey = new TypeKey(typeArgument);

                    ObjectAdapter arrayAdapter = requestWrapper.adapterFor(arrayKey);

                    AdapterWrapper elementAdapter = new AdapterWrapper(arrayAdapter, 0);
                    ConstructorFactory constructor = this.constructorConstructor.constructorFor(typeKey, false);
                    result = new CollectionAdapter(elementAdapter, constructor, 0);
                }
                return result;
            }
            default: {
                Type mapType = typeKey.type;
                Class mapRawType = typeKey.rawType;

                boolean mapSuperType = Map.class.isAssignableFrom(mapRawType);
                if (mapSuperType) {
                    Type[] mapItemTypes;
                    // Properties is checked before the generic lookup and always gets String keys
                    // and String values.
                    boolean properties = Properties.class.isAssignableFrom(mapRawType);
                    if (properties) {
                        mapItemTypes = new Type[]{String.class, String.class};
                    } else {
                        Type supertype = Helpers.getSupertype(mapType, mapRawType, Map.class);
                        if (supertype instanceof ParameterizedType) {
                            mapItemTypes = ((ParameterizedType) supertype).getActualTypeArguments();
                        } else {
                            mapItemTypes = new Type[]{Object.class, Object.class};
                        }
                    }
                    Type keyType = mapItemTypes[0];
                    Type valueType = mapItemTypes[1];

                    // Boolean keys, primitive or boxed, use the fixed booleanAsString adapter.
                    // Every other key type, including Object for raw maps, is resolved through
                    // requestWrapper like the value type.
                    ObjectAdapter keyAdapter = keyType != boolean.class && keyType != Boolean.class
                            ? requestWrapper.adapterFor(new TypeKey(keyType)) : StandardAdapters.booleanAsString;
                    AdapterWrapper adapter = new AdapterWrapper(keyAdapter, 0);
                    ObjectAdapter valueKv = requestWrapper.adapterFor(new TypeKey(valueType));
                    AdapterWrapper valueAdapter = new AdapterWrapper(valueKv, 0);

                    ConstructorFactory mapFactory = this.constructorConstructor.constructorFor(typeKey, false);

                    result = new MapAdapter(adapter, valueAdapter, mapFactory, 1);
                }
                return result;
            }
        }
    }
}
