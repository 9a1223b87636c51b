package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixsanix.globaltaekwondopoomsae.R;

import java.util.List;

/**
 * Draws one picture row for each item_kyurogiplan of a form: the given row layout, whose
 * SimpleDraweeView SimpleDraweeViewk shows the item's link. A row with no link stays empty; a tap
 * on a row with a link opens that picture in ShowImagePageActivity.
 */
public class Adapter_kyurugi_plan extends ArrayAdapter<item_kyurogiplan> {
    private final int resource;

    public Adapter_kyurugi_plan(Context context, int resource, List<item_kyurogiplan> items) {
        super(context, resource, items);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        final String link = getItem(position).getSimpleDraweeViewk();
        SimpleDraweeView SimpleDraweeViewk = convertView.findViewById(R.id.SimpleDraweeViewk);
        SimpleDraweeViewk.setImageURI(link);
        SimpleDraweeViewk.setOnClickListener(link == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), ShowImagePageActivity.class);
                intent.putExtra("imagelinkea", link);
                intent.putExtra("imagedwa", link);
                getContext().startActivity(intent);
            }
        });
        return convertView;
    }
}
