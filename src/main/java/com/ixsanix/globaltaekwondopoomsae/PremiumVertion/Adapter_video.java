/*
 * Turns each item_video of a grid into a tile. It reuses a recycled view or inflates the layout
 * given at construction, then points the tile's SimpleDraweeView at the item's picture link.
 * Unlike Adapter_kyurugi_plan, it sets no click handler on the tile.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixsanix.globaltaekwondopoomsae.R;

import java.util.List;

/**
 * Draws one tile for each item_video of a grid: the given row layout, whose SimpleDraweeView
 * img_30daysofyoga2 shows the item's picture link.
 */
public class Adapter_video extends ArrayAdapter<item_video> {
    private final int resource;

    public Adapter_video(Context context, int resource, List<item_video> items) {
        super(context, resource, items);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a null convertView is inflated. A recycled view already holds img_30daysofyoga2, so
        // only its picture is replaced.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        SimpleDraweeView img_30daysofyoga2 = convertView.findViewById(R.id.img_30daysofyoga2);
        img_30daysofyoga2.setImageURI(getItem(position).getImg_30daysofyoga2());
        return convertView;
    }
}
