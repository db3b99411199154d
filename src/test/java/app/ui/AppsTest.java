package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The launchable apps come by label from the package manager, and opening one starts its launch intent. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    private static void install(Application context, String packageName, String label) {
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(main).nonLocalizedLabel = label;
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    @Test
    public void appsAreListedByLabelAndLaunched() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        install(context, "com.example.zeta", "Zeta");
        install(context, "com.example.alpha", "alpha");

        List<String> labels = new ArrayList<>();
        for (LabelInfo app : ListLoaderKt.LaunchableAppsLoader(context)) {
            if (app.subtitle.startsWith("com.example.")) {
                labels.add(app.title + " " + app.subtitle);
            }
        }
        assertEquals(List.of("alpha com.example.alpha", "Zeta com.example.zeta"), labels);

        new PrefsClearTask(context, "com.example.zeta", 1).e();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.zeta", "com.example.zeta.Main"), started.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
