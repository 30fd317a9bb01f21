/*
 * Opens the database shipped with the app and checks that one brand's codes come back as exactly
 * these six strings, in stored order.
 */
package app.secretcode.database;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobileDataHelperTest {

    @Test
    public void shippedDatabaseGivesTheSamsungCodes() {
        MobileDataHelper helper = new MobileDataHelper(RuntimeEnvironment.getApplication());
        // openDatabase has to run before any query on the helper.
        helper.openDatabase();

        assertArrayEquals(new String[]{"*#06#", "*#0*#", "*#1234#", "*#0228#", "*#0011#", "*#9900#"},
                helper.queryColumn1("Samsung"));
    }
}
