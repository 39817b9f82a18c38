/*
 * Binds a list of MoreAppItemObject entries to grid tiles: onCreateViewHolder inflates a tile and
 * caches its two views in the holder, onBindViewHolder fills them from the entry at the given
 * position and sets its tap handler, and getItemCount bounds the positions RecyclerView asks for.
 */
package com.lorvera.birthdayslideshowvideomaker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each entry of the more-apps grid as its icon and name; tapping a tile opens its store link.
 */
public class MoreAppViewAdapter extends RecyclerView.Adapter<MoreAppViewAdapter.MoreAppViewHolder>
{

    private Context context;
    private List<MoreAppItemObject> itemList;

    public MoreAppViewAdapter(Context context, List<MoreAppItemObject> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    @Override
    public MoreAppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the tile itself; the parent is passed
        // only so the layout's size attributes are resolved.
        View layoutView = LayoutInflater.from(context).inflate(R.layout.moreapp_item, parent, false);
        return new MoreAppViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(MoreAppViewHolder holder, int position) {
        // Final so the click listener can capture it; the listener is replaced on every bind, so a
        // recycled tile opens the link of its current entry.
        final MoreAppItemObject item = itemList.get(position);
        holder.AppIcon.setImageResource(item.getIcon());
        holder.AppName.setText(item.getName());
        holder.AppName.setTypeface(Helper.txtface);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink())));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is kept by reference, so entries added to it later show only after the adapter
        // is notified.
        return itemList.size();
    }

    static class MoreAppViewHolder extends RecyclerView.ViewHolder
    {

        ImageView AppIcon;
        TextView AppName;

        MoreAppViewHolder(View itemView) {
            super(itemView);
            AppIcon = itemView.findViewById(R.id.moreapp_icon);
            AppName = itemView.findViewById(R.id.moreapp_name);
        }
    }
}
