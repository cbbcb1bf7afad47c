/*
 * Checks the screen MainActivity builds by indexing the flat list from Launch.views: six home
 * tiles at 0 to 5, four counters at 6 to 9, eight articles at 10 to 17, the field at 18 and the
 * save button at 19, with saved names from 20 on.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import tai.mengzhu.circle.entity.HomeType;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets a fresh controller, since JUnit makes a new instance for each test method.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    private List<TextView> views() {
        return Launch.views(controller.get().findViewById(android.R.id.content));
    }

    private String text(int index) {
        return views().get(index).getText().toString();
    }

    @Test
    public void homeTilesShowEachTitleWithItsIcon() {
        for (int i = 0; i < 6; i++) {
            assertEquals(HomeType.getData().get(i).title, text(i));
            assertNotNull(views().get(i).getCompoundDrawables()[1]);
        }
    }

    @Test
    public void secondTabShowsFourCountersAtZero() {
        assertEquals("收藏 0", text(6));
        assertEquals("坚持 0", text(9));
    }

    @Test
    public void articlesFollowTheCountersInOrder() {
        assertTrue(text(10).startsWith("如何学习名词\n"));
        assertTrue(text(17).startsWith("如何学习形容词\n"));
        assertEquals("保存", text(19));
    }

    @Test
    public void savedNamesAreListedWithTheirIdsAndReloaded() {
        Launch.save(controller.get(), "Tom", "Ann");
        // Ids count from 1 in an empty table, so Tom gets 1 and Ann 2, and Ann's row follows Tom's
        // at 21.
        assertEquals("2 Ann", text(21));
        controller.recreate();
        assertEquals("1 Tom", text(20));
        assertEquals("2 Ann", text(21));
        assertEquals(22, views().size());
    }
}
