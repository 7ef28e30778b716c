/*
 * Opens the time table from the home screen and checks its title, its 48 rows and the text of the
 * first and last rows.
 */
package com.belvelor.fifa2018;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;

public class ScheduleTest extends AppTest {

    @Test
    public void timeTableShowsEveryGroupMatch() throws Exception {
        Schedule schedule = (Schedule) click(home(), R.id.timeTable);
        assertEquals("Time Table", schedule.getSupportActionBar().getTitle());
        RecyclerView list = schedule.findViewById(R.id.recyclerView);
        assertEquals(48, list.getAdapter().getItemCount());
        assertEquals("Match 1|Russia vs Saudi Arabia|14 June 2018|18:00|Luzhniki Stadium, Moscow", row(list, 0));
        assertEquals("Match 48|England vs Belgium|28 June 2018|20:00|Kaliningrad Stadium, Kaliningrad",
                row(list, 47));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // View type 0 is passed for every row, so this assumes the adapter uses a single row type.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        StringBuilder row = new StringBuilder();
        for (int id : new int[] { R.id.txtmatch, R.id.txtteam, R.id.txtdate, R.id.txttime, R.id.txtstadium }) {
            row.append(row.length() > 0 ? "|" : "").append(((TextView) holder.itemView.findViewById(id)).getText());
        }
        return row.toString();
    }
}
