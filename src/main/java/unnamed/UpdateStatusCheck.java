/*
 * Five-argument suspend function that combines an app, its release list, an installed module entry
 * and a checking flag into an UpdateState, including a flag for whether an update is available. j
 * captures the first four arguments in a fresh instance and runs o at once. If the repository
 * store has a version matcher for the app, that matcher alone decides the flag. Otherwise, the
 * version text of the first release is compared with the installed versionName.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.util.List;

public final class UpdateStatusCheck extends SuspendLambdaBase implements Function5 {
    public final UpdateRepository repository;
    public TrackedApp info;
    public List sources;
    public ModuleEntry target;
    public boolean checking;

    public UpdateStatusCheck(UpdateRepository repository, Continuation continuation) {
        super(5, continuation);
        this.repository = repository;
    }

    @Override // unnamed.Function5
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        TrackedApp app = (TrackedApp) obj;
        List list = (List) obj2;
        ModuleEntry installed = (ModuleEntry) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        Continuation continuation = (Continuation) obj5;
        UpdateStatusCheck check = new UpdateStatusCheck(this.repository, continuation);
        check.info = app;
        check.sources = list;
        check.target = installed;
        check.checking = booleanValue;
        return check.o(Unit.a);
    }

    @Override
    public final Object o(Object obj) {
        TrackedApp app = this.info;
        List list = this.sources;
        ModuleEntry installed = this.target;
        boolean z = this.checking;
        RoundRectHelpers.K(obj);
        boolean z2 = false;
        // Unless both app and installed are present, the update flag stays false.
        if (!(app == null || installed == null)) {
            String str;
            String f0;
            PackageInfo packageInfo = installed.packageInfo;
            NameMatcher matcher = this.repository.store.getEntryInfo(app.l());
            if (matcher != null) {
                // When a matcher exists, the release list is not consulted at all.
                z2 = matcher.isPreferredOver(installed.getVersionCode(), packageInfo.versionName);
            } else {
                ReleaseInfo release = (ReleaseInfo) CollectionsKt.x0(list);
                // The release version text comes from e(), falling back to b() when e() is null.
                // Either is passed through StringsKt.f0 with a TextLookup string, and a missing
                // release leaves f0 null.
                if (release == null || (str = release.e()) == null) {
                    if (release != null) {
                        String b = release.b();
                        if (b != null) {
                            f0 = StringsKt.f0(b, TextLookup.B(-914840918948869L));
                        } else {
                            f0 = null;
                        }
                    } else {
                        f0 = null;
                    }
                } else {
                    f0 = StringsKt.f0(str, TextLookup.B(-914832329014277L));
                }
                if (f0 != null) {
                    String str2 = null;
                    String versionName = packageInfo.versionName;
                    if (versionName != null) {
                        str2 = StringsKt.f0(versionName, TextLookup.B(-914849508883461L));
                    }
                    // The flag becomes true only when both version strings exist and differ, and
                    // the release text fails both StringsKt.R checks, which ignore case.
                    if (str2 != null && !f0.equals(str2)) {
                        String B = TextLookup.B(-914858098818053L);
                        if (!StringsKt.R(f0, B, true) && !StringsKt.R(f0, TextLookup.B(-914896753523717L), true)) {
                            z2 = true;
                        }
                    }
                }
            }
        }
        // checking is passed through untouched.
        return new UpdateState(app, list, installed, z, z2);
    }
}
