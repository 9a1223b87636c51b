/*
 * Drives the forms-with-pictures path through Robolectric. It goes from launcher entry 0's menu to
 * the list of 17 forms, into one form's 21 picture rows, and on to the image page and its download
 * link. A second test starts PoomsaeFormsActivity directly with only two extras. It checks that
 * absent extras leave an empty description and rows that open nothing. Screens performs each tap
 * and opens each started activity with its intent.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixsanix.globaltaekwondopoomsae.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6 to 8: the forms with pictures, a form's pictures and the image page. */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    /**
     * Builds a new row for the position through the adapter with no recycled view. This lets any
     * of the 21 rows be checked whether or not the list has laid it out.
     */
    private static SimpleDraweeView picture(ListView rows, int position) {
        return rows.getAdapter().getView(position, null, rows).findViewById(R.id.SimpleDraweeViewk);
    }

    @Test
    public void aFormOpensItsPicturesAndAPictureOpensTheImagePage() {
        Activity menu = Screens.fromLauncher(0);
        Screens.tap(menu, R.id.open_formacademec);
        Activity formsList = Screens.next(menu);
        ListView forms = formsList.findViewById(R.id.lv_forms_with_pictures);
        assertEquals(17, forms.getCount());
        assertEquals("Taekwondo Form 1 – Il Jang", forms.getItemAtPosition(0));
        assertEquals("Taekwondo Black Belt Form 9 – Ilyo", forms.getItemAtPosition(16));

        // Position 8 is the ninth form, so its links use form number 9. FormsWithPicturesActivity
        // passes position + 1 and step + 1 into the link format, giving 9/1 for step 0 and 9/21
        // for step 20.
        Screens.tap(forms, 8);
        Activity form = Screens.next(formsList);
        assertSame(PoomsaeFormsActivity.class, form.getClass());
        assertEquals("Taekwondo Black Belt Form 1 – Koryo",
                ((TextView) form.findViewById(R.id.formsdescriptions)).getText().toString());
        ListView rows = form.findViewById(R.id.lv_kyorugiplan);
        assertEquals(21, rows.getCount());
        String first = "https://storage.example/forms/pictures/9/1.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";
        String last = "https://storage.example/forms/pictures/9/21.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";
        assertEquals(first, ((item_kyurogiplan) rows.getItemAtPosition(0)).getSimpleDraweeViewk());
        assertEquals(last, ((item_kyurogiplan) rows.getItemAtPosition(20)).getSimpleDraweeViewk());
        assertTrue(picture(rows, 20).getController().toString().contains(last));

        picture(rows, 20).performClick();
        Activity image = Screens.next(form);
        assertSame(ShowImagePageActivity.class, image.getClass());
        SimpleDraweeView shown = image.findViewById(R.id.showimage_showimagepage);
        assertTrue(shown.getController().toString().contains(last));
        Screens.tap(image, R.id.imagedownloadshow);
        // The download button starts an ACTION_VIEW intent whose data is the shown link. The test
        // only reads that intent and never opens it.
        Intent download = shadowOf(image).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(last, download.getDataString());
    }

    @Test
    public void missingExtrasGiveAnEmptyDescriptionAndEmptyRowsThatOpenNothing() {
        // Only step 0 and step 5 are given. The form-name extra img_poomsaefirms0 is left out, so
        // the description comes out as empty text.
        Intent someExtras = new Intent()
                .putExtra("img_poomsaefirms00", "https://storage.example/forms/pictures/1/1.jpg")
                .putExtra("img_poomsaefirms5", "https://storage.example/forms/pictures/1/6.jpg");
        Activity form = Robolectric.buildActivity(PoomsaeFormsActivity.class, someExtras).setup().get();
        assertEquals("", ((TextView) form.findViewById(R.id.formsdescriptions)).getText().toString());
        ListView rows = form.findViewById(R.id.lv_kyorugiplan);
        assertEquals(21, rows.getCount());

        // Row 1 has no link, so Adapter_kyurugi_plan sets no click listener and nothing is
        // started. Row 5 carries the img_poomsaefirms5 link and passes it on as imagelinkea.
        picture(rows, 1).performClick();
        assertNull(shadowOf(form).getNextStartedActivity());
        picture(rows, 5).performClick();
        assertEquals("https://storage.example/forms/pictures/1/6.jpg",
                shadowOf(form).getNextStartedActivity().getStringExtra("imagelinkea"));
    }
}
