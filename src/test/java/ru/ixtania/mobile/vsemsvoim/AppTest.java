/*
 * Robolectric tests checking that the package manager reports this build's version, and that each
 * id in R resolves back to a name built from its nested class and field.
 */
package ru.ixtania.mobile.vsemsvoim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void buildConfigDescribesTheApp() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // Fields are static, so getInt(null) reads each id without an instance; a field
            // app_name in R.string must resolve to APPLICATION_ID + ":string/app_name".
            for (var field : type.getFields()) {
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
