/*
 * Installs three packages whose labels run opposite to their names, sorts them with
 * PackageNameComparator wrapping ApplicationInfo.DisplayNameComparator, and checks the result
 * mapped to package names and to labels. The expected order follows the labels, not the names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackageSortTest {
    private PackageInfo install(PackageManager pm, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // DisplayNameComparator compares loaded labels, and nonLocalizedLabel is the label these
        // packages load.
        info.applicationInfo.nonLocalizedLabel = label;
        Shadows.shadowOf(pm).installPackage(info);
        return info;
    }

    @Test
    public void packagesSortByLabelAndMapToTheirNames() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<PackageInfo> apps = new ArrayList<>(Arrays.asList(install(pm, "org.zeta", "Alpha"),
                install(pm, "org.alpha", "Zulu"), install(pm, "org.mid", "Mike")));
        // The second argument, 0, is passed as it stands, as it is to PackageNameMapper below.
        apps.sort(new PackageNameComparator(new ApplicationInfo.DisplayNameComparator(pm), 0));
        assertEquals(Arrays.asList("org.zeta", "org.mid", "org.alpha"),
                apps.stream().map(new PackageNameMapper(0)).collect(Collectors.toList()));
        assertEquals(Arrays.asList("Alpha", "Mike", "Zulu"),
                apps.stream().map(new AppLabelFunction(pm)).map(Object::toString).collect(Collectors.toList()));
    }
}
