/*
 * Shows one remote image and offers a button that opens a second link elsewhere. The imagelinkea
 * extra is parsed into a Uri and drawn by a Fresco SimpleDraweeView. The imagedwa extra is kept
 * for the button, which hands it to whichever app handles ACTION_VIEW for that URI.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixsanix.globaltaekwondopoomsae.R;

public class ShowImagePageActivity extends AppCompatActivity {

    Button imagedownloadshow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters because inflating the layout creates a SimpleDraweeView, which needs
        // Fresco set up first.
        Fresco.initialize(this);// initialize the frasco then setcontentview
        setContentView(R.layout.activity_show_image_page);
        Intent intent=getIntent();
        String imageLink=intent.getStringExtra("imagelinkea");
        // Declared final so the anonymous click listener can capture it; it is parsed into a Uri
        // only when the button is tapped.
        final String imagedownload=intent.getStringExtra("imagedwa");
        Uri imageUrl=Uri.parse(imageLink);
        SimpleDraweeView showimage_showimagepage=findViewById(R.id.showimage_showimagepage);
        showimage_showimagepage.setImageURI(imageUrl);
        imagedownloadshow=findViewById(R.id.imagedownloadshow);
        imagedownloadshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri image=Uri.parse(imagedownload);
                Intent intent=new Intent();
                intent.setData(image);
                intent.setAction(Intent.ACTION_VIEW);
                startActivity(intent);
            }
        });
    }
}
