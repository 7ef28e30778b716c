/*
 * Checks a group screen: its grid shows the four teams with matching flag images, a tapped cell
 * opens that team's screen, and up finishes the group.
 */
package com.belvelor.fifa2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Test;

public class GroupScreenTest extends AppTest {

    @Test
    public void groupShowsItsFourTeamsWithTheirFlags() throws Exception {
        Activity group = click(home(), R.id.groupC);
        assertEquals(Arrays.asList("France", "Australia", "Peru", "Denmark"), items(group, R.id.gridView));
        GridView grid = group.findViewById(R.id.gridView);
        // Flag ids are in the same order as the team names, so cell i must hold flags[i].
        // Robolectric records which resource each drawable was created from.
        int[] flags = { R.mipmap.ic_france, R.mipmap.ic_aus, R.mipmap.ic_peru, R.mipmap.ic_den };
        for (int i = 0; i < flags.length; i++) {
            ImageView flag = (ImageView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.grid_image);
            assertEquals(flags[i], shadowOf(flag.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOnACellOpensThatTeamAndUpClosesTheGroup() throws Exception {
        Group_H group = (Group_H) click(home(), R.id.groupH);
        // Position 2 in group H is expected to open Group_H_Colombia, titled Colombia.
        Activity team = tap(group, R.id.gridView, 2);
        assertEquals(Group_H_Colombia.class, team.getClass());
        assertEquals("Colombia", ((Group_H_Colombia) team).getSupportActionBar().getTitle());

        shadowOf(group).clickMenuItem(android.R.id.home);
        assertTrue(group.isFinishing());
    }
}
