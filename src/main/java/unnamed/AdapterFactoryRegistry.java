package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

/**
 * Builds the ordered list of adapter factories. The static block computes the default list once.
 */
public final class AdapterFactoryRegistry {
    public static final int DEFAULT_FIELD_CASE;
    public static final int DEFAULT_OBJECT_TO_NUMBER;
    public static final int DEFAULT_LONG_POLICY;
    public static final ExcluderConfig excluder;
    public static final AnnotationAdapterFactory fieldNamingStrategy;
    public static final AdapterFactoryRegistry DEFAULT;
    public static final List DEFAULT_FACTORIES;
    public ObjectToNumberPolicy objectToNumberStrategy = ObjectToNumberPolicy.DEFAULT;
    public final int ignoredMode;
    public final int fieldNamingCase;
    public final HashMap instanceCreators;
    public final ArrayList factories;
    public final ArrayList hierarchyFactories;
    public final int dateStyle;
    public final int timeStyle;
    public final boolean handleHtmlEscaping;
    public final int objectToNumber;
    public final int longPolicy;
    public final ArrayDeque reflectionFilters;
    public FilterSettings filterSettings = new FilterSettings();

    static {
        NamingPolicy namingPolicy = NamingPolicy.DEFAULT;
        DEFAULT_FIELD_CASE = 1;
        DEFAULT_OBJECT_TO_NUMBER = 1;
        DEFAULT_LONG_POLICY = 2;
        excluder = new ExcluderConfig(Collections.EMPTY_MAP, true, Collections.EMPTY_LIST);
        fieldNamingStrategy = new AnnotationAdapterFactory(excluder);
        // The constants above must be assigned first, because the constructor reads them. DEFAULT
        // must exist before createFactories runs on it.
        DEFAULT = new AdapterFactoryRegistry();
        DEFAULT_FACTORIES = DEFAULT.createFactories(excluder, fieldNamingStrategy);
    }

    public AdapterFactoryRegistry() {
        this.ignoredMode = 1;
        int i = DEFAULT_FIELD_CASE;
        this.fieldNamingCase = i;
        this.instanceCreators = new HashMap();
        this.factories = new ArrayList();
        this.hierarchyFactories = new ArrayList();
        this.dateStyle = 2;
        this.timeStyle = 2;
        this.handleHtmlEscaping = true;
        this.objectToNumber = DEFAULT_OBJECT_TO_NUMBER;
        this.longPolicy = DEFAULT_LONG_POLICY;
        this.reflectionFilters = new ArrayDeque();
    }

    /**
     * Empty input gives the shared empty list and a single element gives a singleton. Anything
     * larger is copied, so later changes to the source are not seen.
     */
    public static List unmodifiableSnapshot(AbstractCollection abstractCollection) {
        if (abstractCollection.isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        if (abstractCollection.size() == 1) {
            return Collections.singletonList(abstractCollection instanceof List ? ((List) abstractCollection).get(0) : abstractCollection.iterator().next());
        }
        // toArray copies the elements. For example, a three-element deque yields an independent
        // three-element list.
        return Collections.unmodifiableList(Arrays.asList(abstractCollection.toArray()));
    }

    public final List createFactories(ExcluderConfig excluderConfig, AnnotationAdapterFactory annotationFactory) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(TypeAdapters.B);
        int i = this.objectToNumber;
        // Value 1 selects the shared factory. Any other value builds a new factory for that value.
        arrayList.add(i == 1 ? NumberAdapter.OBJECT_FACTORY : new ObjectAdapterFactory(i));
        arrayList.add(this.objectToNumberStrategy);
        ArrayList arrayList2 = this.factories;
        // Registered factories are reversed, so the last one registered comes first. For example,
        // A then B becomes B, A. Hierarchy factories follow, reversed the same way.
        if (!arrayList2.isEmpty()) {
            ArrayList arrayList3 = new ArrayList(arrayList2);
            Collections.reverse(arrayList3);
            arrayList.addAll(arrayList3);
        }
        ArrayList arrayList4 = this.hierarchyFactories;
        if (!arrayList4.isEmpty()) {
            ArrayList arrayList5 = new ArrayList(arrayList4);
            Collections.reverse(arrayList5);
            arrayList.addAll(arrayList5);
        }
        boolean z = SqlDateSupport.SUPPORTED;
        AdapterFactory providerFactory = null;
        int i2 = this.dateStyle;
        int i3 = this.timeStyle;
        // Date adapters are added here only when a style differs from 2, so the defaults (2, 2)
        // add none. SQL date and timestamp variants are added only when supported.
        if (i2 != 2 || i3 != 2) {
            DateAdapter dateAdapter = new DateAdapter(DateKind.DEFAULT, i2, i3);
            SingleTypeFactory dateFactory = new SingleTypeFactory(Date.class, dateAdapter, 0);
            SingleTypeFactory sqlDateFactory = null;
            SingleTypeFactory timestampFactory = null;
            if (z) {
                DateKind sqlDateKind = SqlDateSupport.SQL_DATE_KIND;
                sqlDateFactory = new SingleTypeFactory(sqlDateKind.type, new DateAdapter(sqlDateKind, i2, i3), 0);
                DateKind timestampKind = SqlDateSupport.TIMESTAMP_KIND;
                timestampFactory = new SingleTypeFactory(timestampKind.type, new DateAdapter(timestampKind, i2, i3), 0);
            }
            arrayList.add(dateFactory);
            if (z) {
                arrayList.add(sqlDateFactory);
                arrayList.add(timestampFactory);
            }
        }
        arrayList.add(TypeAdapters.r);
        arrayList.add(TypeAdapters.g);
        arrayList.add(TypeAdapters.d);
        arrayList.add(TypeAdapters.e);
        arrayList.add(TypeAdapters.f);
        if (this.ignoredMode == 0) {
            throw null;
        }
        LongTypeAdapter longAdapter = TypeAdapters.k;
        // Each of Long, Double and Float is registered for both its primitive and boxed type.
        arrayList.add(new PairTypeFactory(Long.TYPE, Long.class, longAdapter));
        FloatingTypeAdapter doubleAdapter = TypeAdapters.m;
        arrayList.add(new PairTypeFactory(Double.TYPE, Double.class, doubleAdapter));
        FloatingTypeAdapter floatAdapter = TypeAdapters.l;
        arrayList.add(new PairTypeFactory(Float.TYPE, Float.class, floatAdapter));
        int i4 = this.longPolicy;
        // The default value 2 uses the shared number factory, and other values build their own.
        arrayList.add(i4 == 2 ? NumberAdapter.NUMBER_FACTORY : new NumberAdapterFactory(new NumberAdapter(i4, 0), 0));
        arrayList.add(TypeAdapters.h);
        arrayList.add(TypeAdapters.i);
        Objects.requireNonNull(longAdapter);
        // AtomicLong and AtomicLongArray reuse the long adapter, wrapped to accept null.
        arrayList.add(new SingleTypeFactory(AtomicLong.class, new LongWrapperAdapter(longAdapter, 2).nullSafe(), 0));
        arrayList.add(new SingleTypeFactory(AtomicLongArray.class, new LongWrapperAdapter(longAdapter, 1).nullSafe(), 0));
        arrayList.add(TypeAdapters.j);
        arrayList.add(TypeAdapters.n);
        arrayList.add(TypeAdapters.s);
        arrayList.add(TypeAdapters.t);
        arrayList.add(TypeAdapters.o);
        arrayList.add(TypeAdapters.p);
        arrayList.add(TypeAdapters.q);
        arrayList.add(TypeAdapters.u);
        arrayList.add(TypeAdapters.v);
        arrayList.add(TypeAdapters.x);
        arrayList.add(TypeAdapters.y);
        arrayList.add(TypeAdapters.A);
        arrayList.add(TypeAdapters.w);
        arrayList.add(TypeAdapters.b);
        arrayList.add(DateAdapter.FACTORY);
        arrayList.add(TypeAdapters.z);
        // optional provider; skipped when it cannot be instantiated
        try {
            ProviderConfig config = OptionalAdapterProvider.CONFIG;
            OptionalAdapterProvider provider = (OptionalAdapterProvider) ((AdapterProvider) OptionalAdapterProvider.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null));
            providerFactory = OptionalAdapterProvider.FACTORY;
        } catch (ReflectiveOperationException | LinkageError unused) {
        }
        // A construction error leaves providerFactory null, and the list simply goes without it.
        if (providerFactory != null) {
            arrayList.add(providerFactory);
        }
        arrayList.addAll(SqlDateSupport.FACTORIES);
        arrayList.add(ArrayAdapter.FACTORY);
        arrayList.add(TypeAdapters.a);
        arrayList.add(new CollectionMapAdapterFactory(excluderConfig, 0));
        arrayList.add(new CollectionMapAdapterFactory(excluderConfig, 1));
        arrayList.add(annotationFactory);
        arrayList.add(TypeAdapters.C);
        ObjectToNumberPolicy objectToNumberPolicy = this.objectToNumberStrategy;
        // Filters are snapshotted, so later changes to reflectionFilters do not reach the returned
        // factories.
        List filters = unmodifiableSnapshot(this.reflectionFilters);
        // The reflective factory is added last, after the annotation factory.
        arrayList.add(new ReflectiveFactory(excluderConfig, this.fieldNamingCase, objectToNumberPolicy, annotationFactory, filters));
        arrayList.trimToSize();
        // Trimmed and unmodifiable, so callers cannot add to or reorder the list.
        return Collections.unmodifiableList(arrayList);
    }
}
