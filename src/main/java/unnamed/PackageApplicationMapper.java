/*
 * Maps a PackageInfo to a PackageEntry that pairs its ApplicationInfo with a UserPackage built
 * from the stored user id and the request's value.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageApplicationMapper implements ResultMapper {
    public final int userId;

    public PackageApplicationMapper(int userId) {
        this.userId = userId;
    }

    @Override
    public final ValueProvider apply(Object object, RequestInfo offset) {
        PackageInfo packageInfo = (PackageInfo) object;
        TextLookup.resolve(-1577180710566917L);
        TextLookup.resolve(-1577202185403397L);
        TextLookup.resolve(-1577236545141765L);
        ApplicationInfo info = packageInfo.applicationInfo;
        // A package without ApplicationInfo yields null instead of an entry.
        if (info != null) {
            return new PackageEntry(new UserPackage(this.userId, offset.value), info);
        }
        return null;
    }
}
