package com.zenvito.cristianoronaldopuzzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

/**
 * Start of the app: shows the source images in a grid and hands the tapped one back to the caller
 */
public class MainActivity extends Activity {
    public static final String EXTRA_IMAGE_ID = "image_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ImageAdapter adapter = new ImageAdapter(this);
        GridView grid = new GridView(this);
        grid.setNumColumns(GridView.AUTO_FIT);
        // AUTO_FIT fits as many 250-pixel columns as the screen width allows.
        grid.setColumnWidth(250);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            // The extra carries the drawable resource id stored at the tapped position, so the
            // adapter's mThumbIds order must match the grid order.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_IMAGE_ID, (int) adapter.mThumbIds[position]));
            finish();
        });
        setContentView(grid);
    }
}
