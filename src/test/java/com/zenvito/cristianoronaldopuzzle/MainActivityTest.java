/*
 * Robolectric tests that start MainActivity, take the grid it sets as its content view, and check
 * both the adapter's thumbnails and the result returned when a cell is tapped.
 */
package com.zenvito.cristianoronaldopuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own freshly created
     * activity and grid.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);
    private final GridView grid =
            (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    /**
     * Passing a null convertView makes the adapter build a new cell, whose drawable the shadow
     * traces back to its resource id.
     */
    private int drawnId(int position) {
        ImageView cell = (ImageView) grid.getAdapter().getView(position, null, grid);
        return shadowOf(cell.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheThumbnailsInAGrid() {
        assertEquals(39, grid.getAdapter().getCount());
        assertEquals(R.drawable.thumbs1, drawnId(0));
        // Position 0 draws thumbs1 but the last position, 38, draws thumbs40, so ids cannot be
        // read as position plus one throughout.
        assertEquals(R.drawable.thumbs40, drawnId(38));
    }

    @Test
    public void tappingAThumbnailHandsItBack() {
        // Position 2 should hand back thumbs3, the third thumbnail.
        grid.performItemClick(grid.getChildAt(2), 2, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(R.drawable.thumbs3, shadowOf(activity).getResultIntent()
                .getIntExtra(MainActivity.EXTRA_IMAGE_ID, 0));
        assertTrue(activity.isFinishing());
    }
}
