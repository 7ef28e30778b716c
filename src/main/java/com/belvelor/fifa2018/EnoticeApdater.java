/*
 * Adapts a list of Time_Table rows to a RecyclerView. Each holder inflates list_row once and looks
 * up its five TextViews once, so binding a row only copies the five text fields of the item at
 * that position. The list passed to the constructor is kept by reference, and its size is what
 * getItemCount reports.
 */
package com.belvelor.fifa2018;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class EnoticeApdater extends RecyclerView.Adapter<EnoticeApdater.EnoticeViewHolder> {
    private Context ctx;
    private List<Time_Table> EnoticeList;

    public EnoticeApdater(Context ctx, List<Time_Table> enoticeList) {
        this.ctx = ctx;
        EnoticeList = enoticeList;
    }


    @Override
    public EnoticeApdater.EnoticeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The adapter's own context is used for inflation, not the parent's.
        View MyView = LayoutInflater.from(ctx).inflate(R.layout.list_row, null);
        EnoticeViewHolder holder = new EnoticeViewHolder(MyView);
        return holder;
    }

    @Override
    public void onBindViewHolder(EnoticeApdater.EnoticeViewHolder holder, int position) {
        // The RecyclerView asks only for positions below getItemCount(), so position indexes
        // EnoticeList directly.
        Time_Table enotice = EnoticeList.get(position);
        holder.txtmatch.setText(enotice.getTxtmatch());
        holder.txtteam.setText(enotice.getTxtteam());
        holder.txtdate.setText(enotice.getTxtdate());
        holder.txttime.setText(enotice.getTxttime());
        holder.txtstadium.setText(enotice.getTxtstadium());
    }

    @Override
    public int getItemCount() {
        return EnoticeList.size();
    }

    /**
     * Holds the five TextViews of one list_row view, so repeated binds skip findViewById.
     */
    class EnoticeViewHolder extends RecyclerView.ViewHolder {

        TextView txtmatch;
        TextView txtteam;
        TextView txtdate;
        TextView txttime;
        TextView txtstadium;


        public EnoticeViewHolder(View itemView) {
            super(itemView);
            txtmatch = itemView.findViewById(R.id.txtmatch);
            txtteam = itemView.findViewById(R.id.txtteam);
            txtdate = itemView.findViewById(R.id.txtdate);
            txttime = itemView.findViewById(R.id.txttime);
            txtstadium = itemView.findViewById(R.id.txtstadium);
        }
    }
}
