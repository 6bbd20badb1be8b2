/*
 * show() copies the image, title and body of the DataService entry picked by index into the
 * layout's views, and the Next click handler advances index and then calls show() again.
 */
package com.telranor.photo20pea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.telranor.photo20pea.Data.DataService;
import com.telranor.photo20pea.Models.ClickDataModel;

/**
 * The launcher screen: shows one DataService entry at a time, and Next moves on to the next one,
 * from model6 back to model1.
 */
public class MainActivity extends Activity {

    public static String ButtonTitle1 = "Guide";

    /**
     * Starts at 0 by default, so the first screen shows model1, and the click handler keeps it
     * within 0 to 5.
     */
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.next).setOnClickListener(v -> {
            // Wraps after the last entry: 5 + 1 = 6, and 6 % 6 = 0.
            index = (index + 1) % 6;
            show();
        });
        show();
    }

    private void show() {
        ClickDataModel model = new ClickDataModel[]{DataService.model1, DataService.model2,
                DataService.model3, DataService.model4, DataService.model5, DataService.model6}[index];
        ((ImageView) findViewById(R.id.image)).setImageResource(model.getImage());
        ((TextView) findViewById(R.id.title)).setText(model.getTitle());
        ((TextView) findViewById(R.id.body)).setText(model.getBody());
    }
}
