/*
 * Walks to one Serbia squad list and one Russia squad list and checks the title and rows that each
 * shows.
 */
package com.belvelor.fifa2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class MissingScreensTest extends AppTest {

    @Test
    public void newSquadMenuOpensItsLists() throws Exception {
        // Cell 3 of group E must open Group_E_Serbia; with a different grid order the cast fails.
        Group_E_Serbia serbia = (Group_E_Serbia) tap(click(home(), R.id.groupE), R.id.gridView, 3);
        assertEquals("Serbia", serbia.getSupportActionBar().getTitle());

        Group_E_Serbia_Forward forwards = (Group_E_Serbia_Forward) click(serbia, R.id.Forward);
        assertEquals("Forward", forwards.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("01. Luka Jović", "02. Aleksandar Mitrović", "03. Aleksandar Prijović",
                "04. Nemanja Radonjić"), items(forwards, R.id.listView));
        // onBackPressed is called directly, so this checks that the activity's own override
        // finishes it.
        forwards.onBackPressed();
        assertTrue(forwards.isFinishing());
    }

    @Test
    public void existingTeamOpensItsNewList() throws Exception {
        Group_A_Russia russia = (Group_A_Russia) tap(click(home(), R.id.groupA), R.id.gridView, 0);
        Group_A_Russia_Manager manager = (Group_A_Russia_Manager) click(russia, R.id.Manager);
        assertEquals("Manager", manager.getSupportActionBar().getTitle());
        // A one-row list: the manager screen shows exactly one numbered name.
        assertEquals(Arrays.asList("01. Stanislav Cherchesov"), items(manager, R.id.listView));
    }
}
