/*
 * Binds a list of YunDongData entries to rows inflated from item_yundong, with one entry per row.
 * The caller passes the listener at construction and later fills the rows through setDatas, which
 * swaps in the list and redraws every row. Each bind copies four text fields into the row's cached
 * views. It also installs a click handler that reports the row's current position to that
 * listener.
 */
package com.gardelio.apps.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelio.apps.NetWork.respond.YunDongData;
import com.gardelio.apps.R;

import java.util.ArrayList;

/**
 * Rows of activity entries: each shows the title, time, address and distance of its entry, and a
 * tap on a row hands that row's position to the listener.
 */
public class YunDongAdapter extends RecyclerView.Adapter<YunDongAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onClick(int pos, View view);
    }

    private Context context;
    private OnItemClickListener onItemClickListener;
    /**
     * Starts empty, so no rows show until setDatas is called. After setDatas(null), getItemCount
     * would throw.
     */
    private ArrayList<YunDongData.ResBean> datas = new ArrayList<>();

    public YunDongAdapter(Context context, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Shows the given list itself, not a copy.
     */
    public void setDatas(ArrayList<YunDongData.ResBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent so it gets layout params, but it is not attached,
        // because RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_yundong, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        YunDongData.ResBean bean = datas.get(position);
        holder.tv_title.setText(bean.getTitle());
        holder.tv_time.setText(bean.getSporttime());
        holder.tv_address.setText(bean.getAddress());
        holder.tv_distance.setText(bean.getDistance());
        // Holders are reused, so every bind installs a fresh handler, and the listener must not be
        // null. The position is read at tap time because the bound position goes stale after rows
        // move. While a row is being removed, the listener can get RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onClick(holder.getAdapterPosition(), v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_title;
        private TextView tv_time;
        private TextView tv_address;
        private TextView tv_distance;

        ViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_distance = itemView.findViewById(R.id.tv_distance);
        }
    }
}
