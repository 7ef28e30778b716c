/*
 * Tests team menus and their squad lists. Role buttons must open the right list and banner ads
 * must get their requests. Back must show an interstitial while up does not, and lists must differ
 * and hold no repeated names.
 */
package com.belvelor.fifa2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SquadMenuTest extends AppTest {

    @Test
    public void roleButtonOpensItsListWithTheNamesInOrder() throws Exception {
        Group_B_Spain spain = (Group_B_Spain) tap(click(home(), R.id.groupB), R.id.gridView, 1);
        assertEquals("Spain", spain.getSupportActionBar().getTitle());
        assertEquals("Defender", ((Button) spain.findViewById(R.id.Defender)).getText().toString());

        Group_B_Spain_Defender defenders = (Group_B_Spain_Defender) click(spain, R.id.Defender);
        assertEquals("Defender", defenders.getSupportActionBar().getTitle());
        // The expected rows are read from the screen's own list field. The check therefore holds
        // whatever names that field contains and tests only order and completeness.
        assertEquals(Arrays.asList(defenders.list), items(defenders, R.id.listView));

        defenders.onBackPressed();
        assertTrue(defenders.isFinishing());
    }

    @Test
    public void russiaLoadsBothBanners() throws Exception {
        Group_A_Russia russia = (Group_A_Russia) tap(click(home(), R.id.groupA), R.id.gridView, 0);
        assertNotNull(((AdView) russia.findViewById(R.id.adView1)).getRequest());
        // assertSame needs adView2 to hold the very same MyAdRequest object, not an equal copy.
        assertSame(russia.MyAdRequest, ((AdView) russia.findViewById(R.id.adView2)).getRequest());
    }

    @Test
    public void backRequestsAnInterstitialThatIsShownAndUpDoesNot() throws Exception {
        Group_B_Spain spain = (Group_B_Spain) tap(click(home(), R.id.groupB), R.id.gridView, 1);
        Group_B_Spain_Forward forwards = (Group_B_Spain_Forward) click(spain, R.id.Forward);
        forwards.onBackPressed();
        assertTrue(forwards.isFinishing());
        // Back must both finish the screen and show the interstitial.
        assertTrue(forwards.mInterstitialAd.wasShown());

        // A fresh forwards screen is opened, so the up check starts from an interstitial that has
        // not been shown.
        forwards = (Group_B_Spain_Forward) click(spain, R.id.Forward);
        shadowOf(forwards).clickMenuItem(android.R.id.home);
        assertTrue(forwards.isFinishing());
        assertFalse(forwards.mInterstitialAd.wasShown());
        assertFalse(forwards.mInterstitialAd.isLoaded());
    }

    @Test
    public void eachListShowsItsOwnTeamAndNoPlayerTwice() throws Exception {
        Activity groupA = click(home(), R.id.groupA);
        Activity russia = tap(groupA, R.id.gridView, 0);
        // groupA is tapped twice, and each tap consumes its own started intent.
        Activity egypt = tap(groupA, R.id.gridView, 2);
        assertNotEquals(items(click(russia, R.id.Manager), R.id.listView),
                items(click(egypt, R.id.Manager), R.id.listView));

        Activity iran = tap(click(home(), R.id.groupB), R.id.gridView, 3);
        List<String> defenders = items(click(iran, R.id.Defender), R.id.listView);
        Set<String> names = new HashSet<>();
        for (String row : defenders) {
            // The leading number and dot are stripped before comparing. "03. X" and "07. X" then
            // count as the same name and shrink the set.
            names.add(row.replaceFirst("^\\d+\\.", "").trim());
        }
        // Equal sizes mean that no name repeats among Iran's defenders.
        assertEquals(defenders.size(), names.size());
    }
}
