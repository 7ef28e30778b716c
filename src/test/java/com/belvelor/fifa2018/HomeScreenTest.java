/*
 * Checks the home title, then presses every home-screen button in turn and checks that each one
 * opens its own screen.
 */
package com.belvelor.fifa2018;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;

public class HomeScreenTest extends AppTest {

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        int[] buttons = { R.id.groupA, R.id.groupB, R.id.groupC, R.id.groupD, R.id.groupE, R.id.groupF,
                R.id.groupG, R.id.groupH, R.id.timeTable };
        Class<?>[] screens = { Group_A.class, Group_B.class, Group_C.class, Group_D.class, Group_E.class,
                Group_F.class, Group_G.class, Group_H.class, Schedule.class };
        MainActivity home = home();
        assertEquals("World Cup 2018", home.getSupportActionBar().getTitle());
        for (int i = 0; i < buttons.length; i++) {
            // The same home is reused. next consumes each started intent, so every click is
            // checked against the one screen it started.
            Activity screen = click(home, buttons[i]);
            assertEquals(screens[i], screen.getClass());
        }
    }
}
