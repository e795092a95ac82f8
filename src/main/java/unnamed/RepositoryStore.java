/*
 * Keeps the module repository catalog in memory. loadFromFile reads a JSON array of CatalogEntry
 * records from a file in the app files directory and builds a key-to-entry map and a
 * key-to-NameMatcher stamp map. It swaps both in, sets loaded and tells each LoadListener. The
 * getters check loaded first and return null or an empty list until a load completes, and
 * invalidate clears loaded and schedules a task. getItems and getSummaryFor choose between an
 * entry's primary, secondary and tertiary data by comparing a mode string against the options
 * array.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.lsposed.manager.App;

/**
 * Singleton that loads catalog entries from a JSON array file in the app files directory. Entries
 * and stamps are built off to the side and replaced whole. Readers see nothing while loaded is
 * false.
 */
public final class RepositoryStore {
    /**
     * Built once in the static block from three resolved strings and wrapped unmodifiable, so
     * callers cannot add keys.
     */
    public static final Set SUPPORTED_KEYS;
    /**
     * Set to null in the static block and assigned only in the synchronized getInstance; volatile
     * makes the assigned store visible to threads that read the field directly.
     */
    public static volatile RepositoryStore instance;
    /**
     * Shared by every load; it reads CatalogEntry records using the registry set up in the static
     * block, with EntryRule added last.
     */
    public static final RequestWrapper parser;
    public final Path file = Paths.get(AppContext.getContext().getFilesDir().getAbsolutePath(), Strings.resolve(-1585985393523717L));
    /**
     * Getters index 0 to 2, so this array needs at least three items.
     */
    public final String[] options = AppContext.getContext().getResources().getStringArray(2130771971);
    /**
     * Neither map is volatile. A load assigns both before the volatile write of loaded, so a
     * reader that first sees loaded as true also sees the new maps. Readers must check loaded
     * before reading either field, as the getters do.
     */
    public ConcurrentHashMap stamps = new ConcurrentHashMap();
    public HashMap entries = new HashMap();
    /**
     * A concurrent set lets listeners be added while a load or error notification is iterating.
     */
    public final ConcurrentHashMap.KeySetView listeners = ConcurrentHashMap.newKeySet();
    /**
     * False at start, at the beginning of each load, after a failed load and after invalidate; set
     * true only after a load has swapped in complete maps.
     */
    public volatile boolean loaded = false;
    public final AtomicBoolean reloading = new AtomicBoolean(false);

    static {
        Strings.resolve(-1589283928407045L);
        Strings.resolve(-1589322583112709L);
        Strings.resolve(-1589356942851077L);
        Strings.resolve(-1589387007622149L);
        Strings.resolve(-1589511561673733L);
        instance = null;
        Object[] values = new Object[]{Strings.resolve(-1589666180496389L), Strings.resolve(-1589713425136645L), Strings.resolve(-1589782144613381L)};
        HashSet set = new HashSet(3);

        // i advances only after a successful add. A repeated key goes to ErrorHelpers.fail instead
        // of merging silently.
        int i = 0;
        while (true) {
            // Example: three distinct values are added at i 0, 1 and 2, then i reaches 3 and the
            // set is published.
            if (i >= 3) {
                SUPPORTED_KEYS = Collections.unmodifiableSet(set);
                AdapterFactoryRegistry f = new AdapterFactoryRegistry();
                EntryRule nameAdapterFactory = new EntryRule();
                FilterSettings strategy = f.filterSettings;
                // The rule list is copied before EntryRule is appended, so the registry's original
                // settings are not changed.
                FilterSettings clone = strategy.clone();
                ArrayList arrayList = new ArrayList(strategy.rules);
                clone.rules = arrayList;
                arrayList.add(nameAdapterFactory);
                f.filterSettings = clone;
                parser = new RequestWrapper(f);
                break;
            }

            Object obj = values[i];
            Objects.requireNonNull(obj);
            if (set.add(obj)) {
                i++;
            } else {
                ErrorHelpers.fail(obj, "duplicate element: ");
            }
        }
    }

    public RepositoryStore() {
    }

    /**
     * Synchronized, so only the first call creates the store and schedules MaintenanceTask(6).
     */
    public static synchronized RepositoryStore getInstance() {
        if (instance == null) {
            instance = new RepositoryStore();
            App.runAsync(new MaintenanceTask(6));
        }
        return instance;
    }

    /**
     * Always appends one suffix. One specific input also gets four more pieces.
     */
    public static String appendSuffix(String d) {
        String result = d + Strings.resolve(-1588141467106309L);
        if (Strings.resolve(-1588197301681157L).equals(d)) {
            result += Strings.resolve(-1588321855732741L) + Strings.resolve(-1588351920503813L) + Strings.resolve(-1588493654424581L) + Strings.resolve(-1588510834293765L);
        }
        return result;
    }

    /**
     * Returns a one-element immutable list chosen by the stored preference.
     */
    public static List getDefaultModes() {
        App.companion.getClass();
        String string = AppContext.getPreferences().getString(Strings.resolve(-1587759215016965L), Strings.resolve(-1587797869722629L));
        if (Strings.resolve(-1587832229460997L).equals(string)) {
            return Collections.singletonList(Strings.resolve(-1587862294232069L));
        }
        return Collections.singletonList(Strings.resolve(-1588016913054725L));
    }

    public final NameMatcher getEntryInfo(String m) {
        // Null until a load succeeds, and null for keys without a parsed stamp.
        return this.loaded ? (NameMatcher) this.stamps.getOrDefault(m, null) : null;
    }

    public final CatalogEntry getEntry(String m) {
        // A null key returns null without reaching the map.
        return this.loaded && m != null ? (CatalogEntry) this.entries.get(m) : null;
    }

    /**
     * Never returns null. Pinned entries always use primary items. options[1] uses secondary when
     * non-empty. options[2] prefers tertiary, then secondary, then primary.
     */
    public final List getItems(String m) {
        // The empty results are the shared immutable empty list, so callers must not add to them.
        if (!this.loaded) {
            return Collections.EMPTY_LIST;
        }
        CatalogEntry entry = (CatalogEntry) this.entries.get(m);
        if (entry == null) {
            return Collections.EMPTY_LIST;
        }

        App.companion.getClass();
        // The preference defaults to options[0], which neither branch below tests, so an unset
        // mode always gives the primary items.
        String mode = AppContext.getPreferences().getString(Strings.resolve(-1588566668868613L), options[0]);

        List collection = entry.getPrimaryItems();

        // Example: with mode equal to options[2], an empty tertiary list and one secondary item,
        // the result is that secondary list; the same entry with pinned true gives the primary
        // list.
        if (!entry.pinned) {
            List m2;
            // An options[1] mode with no secondary items keeps the primary list and never falls
            // through to the tertiary check.
            if (mode.equals(this.options[1]) && (m2 = entry.getSecondaryItems()) != null && !m2.isEmpty()) {
                collection = entry.getSecondaryItems();
            } else if (mode.equals(this.options[2])) {
                List m3 = entry.getTertiaryItems();
                if (m3 != null && !m3.isEmpty()) {
                    collection = entry.getTertiaryItems();
                } else {
                    List m4 = entry.getSecondaryItems();
                    if (m4 != null && !m4.isEmpty()) {
                        collection = entry.getSecondaryItems();
                    }
                }
            }
        }

        return (collection != null) ? collection : Collections.EMPTY_LIST;
    }

    /**
     * Same fallback order as getItems, but pinned is ignored. mode must be non-null.
     */
    public final String getSummaryFor(CatalogEntry entry, String mode) {
        // Unlike getItems, this can return null or an empty string when that is the primary
        // summary and no other is chosen.
        String summary = entry.getPrimarySummary();
        String[] summaryKeys = this.options;
        // A null mode throws here, since equals is called on it.
        if (mode.equals(summaryKeys[1])) {
            if (entry.getSecondarySummary() != null && !entry.getSecondarySummary().isEmpty()) {
                summary = entry.getSecondarySummary();
            }
        } else if (mode.equals(summaryKeys[2])) {
            if (entry.getTertiarySummary() != null && !entry.getTertiarySummary().isEmpty()) {
                summary = entry.getTertiarySummary();
            } else if (entry.getSecondarySummary() != null && !entry.getSecondarySummary().isEmpty()) {
                summary = entry.getSecondarySummary();
            }
        }
        return summary;
    }

    /**
     * Holds the instance lock for the whole read, parse and notify, so two loads, or a load and
     * updateStamps, never interleave; invalidate and the getters do not take it.
     */
    public final synchronized boolean loadFromFile() {
        // Cleared first so readers get empty results during the reload. It stays false after any
        // failure.
        this.loaded = false;
        // A missing file returns false without notifying listeners.
        if (Files.notExists(this.file)) {
            return false;
        }
        try {
            // Fresh maps for each load, so keys dropped from the file are gone after the swap
            // rather than carried over from the last load.
            HashMap hashMap = new HashMap();
            ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();

            App.companion.getClass();
            // The mode is read once, so every stamp in one load uses the same summary choice.
            String string = AppContext.getPreferences().getString(Strings.resolve(-1586621048683525L), this.options[0]);

            // Closed on every path: after endArray on success, or in the catch blocks below, where
            // close failures are added as suppressed exceptions to the first failure.
            InputStream inputStream = Files.newInputStream(this.file);
            try {
                EntryReader bufferedReader = new EntryReader(new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8)));
                try {
                    // The file is read as one top-level array; anything thrown while reading it
                    // ends in the outer catch.
                    bufferedReader.beginArray();
                    while (bufferedReader.hasNext()) {
                        CatalogEntry entry = (CatalogEntry) parser.read(bufferedReader, new TypeRef(CatalogEntry.class));
                        // When a key repeats, the later entry replaces the earlier one.
                        hashMap.put(entry.getKey(), entry);
                        // Stamps follow the getItems mode rules but ignore pinned, so a stamp can
                        // come from the secondary or tertiary summary.
                        String summary = getSummaryFor(entry, string);
                        if (summary != null && !summary.isEmpty()) {
                            // Limit 2 splits at the first separator only, so later separators stay
                            // in the name part.
                            String[] values = summary.split(Strings.resolve(-1586685473192965L), 2);
                            // Example: a summary holding 1700, then the separator, then name gives
                            // NameMatcher(1700, name); a summary without the separator splits into
                            // one part and gets no stamp.
                            if (values.length >= 2) {
                                // Long.parseLong also rejects an empty prefix and values outside
                                // the long range, so those entries lose the stamp as well.
                                try {
                                    // A non-numeric prefix drops only the stamp. The entry is
                                    // still kept.
                                    concurrentHashMap.put(entry.getKey(), new NameMatcher(Long.parseLong(values[0]), values[1]));
                                } catch (NumberFormatException ignored) {
                                }
                            }
                        }
                    }
                    bufferedReader.endArray();
                    // The reader is closed before the stream. A failure in either is caught below
                    // after the maps are built but before they are assigned.
                    bufferedReader.close();

                    if (inputStream != null) {
                        inputStream.close();
                    }

                    // Swapped in only after the whole array parsed, so a partial file is never
                    // visible.
                    this.entries = hashMap;
                    this.stamps = concurrentHashMap;
                    this.loaded = true;

                    // Listeners run while the store lock is still held.
                    Iterator it = this.listeners.iterator();
                    while (it.hasNext()) {
                        ((LoadListener) it.next()).onLoaded();
                    }
                    return true;
                } catch (Throwable th) {
                    try {
                        bufferedReader.close();
                    } catch (Throwable th2) {
                        try {
                            th.addSuppressed(th2);
                        } catch (Throwable th3) {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Throwable th4) {
                                    th3.addSuppressed(th4);
                                }
                            }
                            throw th3;
                        }
                    }
                    throw th;
                }
            } catch (Throwable th5) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable th6) {
                        th5.addSuppressed(th6);
                    }
                }
                throw th5;
            }
        } catch (Throwable th7) {
            // Any failure, including a parse error, is logged and reported to listeners. The old
            // maps stay, but loaded stays false.
            Log.e(Strings.resolve(-1586694063127557L), Strings.resolve(-1586758487636997L), th7);
            // Listeners get onError on this thread while the store lock is still held, and the
            // method returns false.
            notifyError(th7);
            return false;
        }
    }

    public final void invalidate() {
        // Readers get empty results until the scheduled StoreTask(7) runs.
        this.loaded = false;
        // App.runAsync returns at once, so loaded is already false when invalidate returns.
        App.runAsync(new StoreTask(7, this));
    }

    public final void notifyError(Throwable th) {
        // Iterates the concurrent key set, so a listener added or removed during the loop does not
        // cause a throw; every callback runs on the caller's thread.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((LoadListener) it.next()).onError(th);
        }
    }

    /**
     * Rebuilds only stamps, using the same parsing as loadFromFile. Entries and loaded are left
     * alone. The lock keeps this from overlapping a load.
     */
    public final synchronized void updateStamps(CatalogEntry[] items, String mode) {
        // A new map replaces the old one whole, so getEntryInfo never sees a half-built set of
        // stamps; keys not in items lose their stamp.
        ConcurrentHashMap newStamps = new ConcurrentHashMap();
        for (CatalogEntry item : items) {
            String summary2 = getSummaryFor(item, mode);
            if (summary2 != null && !summary2.isEmpty()) {
                // Same split and number rules as loadFromFile: one stamp for each item whose
                // summary has a numeric prefix and a separator.
                String[] parts = summary2.split(Strings.resolve(-1588558078934021L), 2);
                if (parts.length >= 2) {
                    try {
                        // When a key repeats in items, the later item's stamp is kept.
                        newStamps.put(item.getKey(), new NameMatcher(Long.parseLong(parts[0]), parts[1]));
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        this.stamps = newStamps;
    }
}
