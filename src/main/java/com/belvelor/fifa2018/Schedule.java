/*
 * Builds the group-stage time table in memory and shows it as a vertical RecyclerView list.
 * onCreate sets the schedule layout and the action bar, then appends 48 Time_Table entries to
 * list. It hands the filled list to an EnoticeApdater on recyclerView only after that. Every value
 * is a display string, so nothing is parsed, compared or converted.
 */
package com.belvelor.fifa2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Time table of the 48 group-stage matches in kick-off order, one list_row each. Times are local
 * kick-off times at the stadium.
 */
public class Schedule extends AppCompatActivity {
    /**
     * Starts empty for each new instance and is filled only in onCreate. Adapter positions are
     * indexes into it, so position 0 is Match 1 and position 47 is Match 48.
     */
    List<Time_Table> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schedule);
        // The up arrow enabled here is handled by onSupportNavigateUp below. Back is not
        // overridden and keeps the default behaviour.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.time_table);

        // Arguments go label, pairing, date, time, stadium. ScheduleTest reads them back through
        // txtmatch, txtteam, txtdate, txttime and txtstadium in that order, so swapping two
        // arguments puts text in the wrong view.
        list.add(new Time_Table("Match 1", "Russia vs Saudi Arabia", "14 June 2018", "18:00", "Luzhniki Stadium, Moscow"));
        list.add(new Time_Table("Match 2", "Egypt vs Uruguay", "15 June 2018", "17:00", "Ekaterinburg Arena, Yekaterinburg"));
        list.add(new Time_Table("Match 3", "Morocco vs Iran", "15 June 2018", "18:00", "Saint Petersburg Stadium, Saint Petersburg"));
        list.add(new Time_Table("Match 4", "Portugal vs Spain", "15 June 2018", "21:00", "Fisht Stadium, Sochi"));
        list.add(new Time_Table("Match 5", "France vs Australia", "16 June 2018", "13:00", "Kazan Arena, Kazan"));
        list.add(new Time_Table("Match 6", "Argentina vs Iceland", "16 June 2018", "16:00", "Spartak Stadium, Moscow"));
        list.add(new Time_Table("Match 7", "Peru vs Denmark", "16 June 2018", "19:00", "Mordovia Arena, Saransk"));
        list.add(new Time_Table("Match 8", "Croatia vs Nigeria", "16 June 2018", "21:00", "Kaliningrad Stadium, Kaliningrad"));
        list.add(new Time_Table("Match 9", "Costa Rica vs Serbia", "17 June 2018", "16:00", "Samara Arena, Samara"));
        // A venue string repeats word for word each time a stadium hosts again, as here for the
        // Match 1 venue. Nothing links the entries, so a spelling change must be made in every
        // one.
        list.add(new Time_Table("Match 10", "Germany vs Mexico", "17 June 2018", "18:00", "Luzhniki Stadium, Moscow"));
        list.add(new Time_Table("Match 11", "Brazil vs Switzerland", "17 June 2018", "21:00", "Rostov Arena, Rostov-on-Don"));
        list.add(new Time_Table("Match 12", "Sweden vs South Korea", "18 June 2018", "15:00", "Nizhny Novgorod Stadium, Nizhny Novgorod"));
        list.add(new Time_Table("Match 13", "Belgium vs Panama", "18 June 2018", "18:00", "Fisht Stadium, Sochi"));
        list.add(new Time_Table("Match 14", "Tunisia vs England", "18 June 2018", "21:00", "Volgograd Arena, Volgograd"));
        list.add(new Time_Table("Match 15", "Colombia vs Japan", "19 June 2018", "15:00", "Mordovia Arena, Saransk"));
        list.add(new Time_Table("Match 16", "Poland vs Senegal", "19 June 2018", "18:00", "Spartak Stadium, Moscow"));
        list.add(new Time_Table("Match 17", "Russia vs Egypt", "19 June 2018", "21:00", "Saint Petersburg Stadium, Saint Petersburg"));
        list.add(new Time_Table("Match 18", "Portugal vs Morocco", "20 June 2018", "15:00", "Luzhniki Stadium, Moscow"));
        list.add(new Time_Table("Match 19", "Uruguay vs Saudi Arabia", "20 June 2018", "18:00", "Rostov Arena, Rostov-on-Don"));
        list.add(new Time_Table("Match 20", "Iran vs Spain", "20 June 2018", "21:00", "Kazan Arena, Kazan"));
        list.add(new Time_Table("Match 21", "Denmark vs Australia", "21 June 2018", "16:00", "Samara Arena, Samara"));
        list.add(new Time_Table("Match 22", "France vs Peru", "21 June 2018", "20:00", "Ekaterinburg Arena, Yekaterinburg"));
        list.add(new Time_Table("Match 23", "Argentina vs Croatia", "21 June 2018", "21:00", "Nizhny Novgorod Stadium, Nizhny Novgorod"));
        list.add(new Time_Table("Match 24", "Brazil vs Costa Rica", "22 June 2018", "15:00", "Saint Petersburg Stadium, Saint Petersburg"));
        list.add(new Time_Table("Match 25", "Nigeria vs Iceland", "22 June 2018", "18:00", "Volgograd Arena, Volgograd"));
        list.add(new Time_Table("Match 26", "Serbia vs Switzerland", "22 June 2018", "20:00", "Kaliningrad Stadium, Kaliningrad"));
        list.add(new Time_Table("Match 27", "Belgium vs Tunisia", "23 June 2018", "15:00", "Spartak Stadium, Moscow"));
        list.add(new Time_Table("Match 28", "South Korea vs Mexico", "23 June 2018", "18:00", "Rostov Arena, Rostov-on-Don"));
        list.add(new Time_Table("Match 29", "Germany vs Sweden", "23 June 2018", "21:00", "Fisht Stadium, Sochi"));
        list.add(new Time_Table("Match 30", "England vs Panama", "24 June 2018", "15:00", "Nizhny Novgorod Stadium, Nizhny Novgorod"));
        list.add(new Time_Table("Match 31", "Japan vs Senegal", "24 June 2018", "20:00", "Ekaterinburg Arena, Yekaterinburg"));
        list.add(new Time_Table("Match 32", "Poland vs Colombia", "24 June 2018", "21:00", "Kazan Arena, Kazan"));
        // Entries follow match numbers, not kick-off times. Match 33 at 18:00 comes before Match
        // 34 at 17:00, and Match 35 at 21:00 comes before Match 36 at 20:00, so sorting by time
        // would move these rows.
        list.add(new Time_Table("Match 33", "Uruguay vs Russia", "25 June 2018", "18:00", "Samara Arena, Samara"));
        list.add(new Time_Table("Match 34", "Saudi Arabia vs Egypt", "25 June 2018", "17:00", "Volgograd Arena, Volgograd"));
        list.add(new Time_Table("Match 35", "Iran vs Portugal", "25 June 2018", "21:00", "Mordovia Arena, Saransk"));
        list.add(new Time_Table("Match 36", "Spain vs Morocco", "25 June 2018", "20:00", "Kaliningrad Stadium, Kaliningrad"));
        // Match 37 and Match 38 share 17:00 on the same day. Equal times are still ordered only by
        // insertion.
        list.add(new Time_Table("Match 37", "Denmark vs France", "26 June 2018", "17:00", "Luzhniki Stadium, Moscow"));
        list.add(new Time_Table("Match 38", "Australia vs Peru", "26 June 2018", "17:00", "Fisht Stadium, Sochi"));
        list.add(new Time_Table("Match 39", "Nigeria vs Argentina", "26 June 2018", "21:00", "Saint Petersburg Stadium, Saint Petersburg"));
        list.add(new Time_Table("Match 40", "Iceland vs Croatia", "26 June 2018", "21:00", "Rostov Arena, Rostov-on-Don"));
        list.add(new Time_Table("Match 41", "South Korea vs Germany", "27 June 2018", "17:00", "Kazan Arena, Kazan"));
        list.add(new Time_Table("Match 42", "Mexico vs Sweden", "27 June 2018", "19:00", "Ekaterinburg Arena, Yekaterinburg"));
        list.add(new Time_Table("Match 43", "Serbia vs Brazil", "27 June 2018", "21:00", "Spartak Stadium, Moscow"));
        list.add(new Time_Table("Match 44", "Switzerland vs Costa Rica", "27 June 2018", "21:00", "Nizhny Novgorod Stadium, Nizhny Novgorod"));
        list.add(new Time_Table("Match 45", "Japan vs Poland", "28 June 2018", "17:00", "Volgograd Arena, Volgograd"));
        list.add(new Time_Table("Match 46", "Senegal vs Colombia", "28 June 2018", "18:00", "Samara Arena, Samara"));
        list.add(new Time_Table("Match 47", "Panama vs Tunisia", "28 June 2018", "21:00", "Mordovia Arena, Saransk"));
        // The list must end with Match 48 at position 47 and hold exactly 48 entries, because
        // ScheduleTest checks the item count and this final row.
        list.add(new Time_Table("Match 48", "England vs Belgium", "28 June 2018", "20:00", "Kaliningrad Stadium, Kaliningrad"));

        // recyclerView must be in R.layout.schedule; otherwise this lookup gives null and
        // setLayoutManager throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Without a layout manager a RecyclerView lays out no rows. LinearLayoutManager with only
        // a context gives a vertical list with one row per entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new EnoticeApdater(this, list));
    }

    /**
     * Returning true marks the up press as handled. finish ends this screen so that the screen
     * which started it shows again.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
