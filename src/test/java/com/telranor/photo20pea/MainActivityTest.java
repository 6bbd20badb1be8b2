/*
 * Drives MainActivity under Robolectric and checks the first screen's title and image, then clicks
 * Next seven times while comparing the body text with each entry in order.
 */
package com.telranor.photo20pea;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.telranor.photo20pea.Data.DataService;
import com.telranor.photo20pea.Models.ClickDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEachEntryInTurnThenTheFirstAgain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView body = activity.findViewById(R.id.body);

        assertEquals(MainActivity.ButtonTitle1,
                ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // shadowOf reveals which drawable resource the image view was set from, and the first
        // entry is expected to use img4.
        assertEquals(R.drawable.img4, shadowOf(
                ((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());

        // model1 appears twice to confirm the wrap from the sixth entry back to the first.
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6, DataService.model1};
        for (ClickDataModel model : models) {
            assertEquals(model.getBody(), body.getText().toString());
            activity.findViewById(R.id.next).performClick();
        }
    }
}
