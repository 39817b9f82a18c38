/*
 * Checks the exit screen's more-apps grid against Helper.getAllItemList: three columns, 41 tiles
 * bound in list order with matching names and icon resources, a tap opening the tile's link, and a
 * new list on every call.
 */
package com.lorvera.birthdayslideshowvideomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsGridTest
{

    /**
     * JUnit makes a new instance per test, so each test gets its own freshly set-up exit screen
     * and list.
     */
    private final ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
    private final RecyclerView grid = exit.findViewById(R.id.recycler_view);
    private final List<MoreAppItemObject> apps = Helper.getAllItemList();

    @Test
    public void gridShowsEveryAppInOrderThreeToARow() {
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        RecyclerView.Adapter adapter = grid.getAdapter();
        assertEquals(41, adapter.getItemCount());
        for (int i = 0; i < apps.size(); i++) {
            // A fresh holder per position binds every entry, including ones the laid-out grid has
            // not drawn.
            RecyclerView.ViewHolder tile = adapter.createViewHolder(grid, 0);
            adapter.bindViewHolder(tile, i);
            assertEquals(apps.get(i).getName(), ((TextView) tile.itemView.findViewById(R.id.moreapp_name)).getText().toString());
            ImageView icon = tile.itemView.findViewById(R.id.moreapp_icon);
            assertEquals(apps.get(i).getIcon(), shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingATileOpensItsStoreLink() {
        // The fifth laid-out child; its adapter position is looked up rather than assumed to be 4.
        View tile = grid.getChildAt(4);
        tile.performClick();
        Intent opened = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(apps.get(grid.getChildAdapterPosition(tile)).getLink(), opened.getDataString());
    }

    @Test
    public void everyCallGivesAFreshListOfAllTheApps() {
        assertEquals(41, apps.size());
        // assertNotSame passes only if each call builds a new list object.
        assertNotSame(apps, Helper.getAllItemList());
    }
}
