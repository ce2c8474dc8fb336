/*
 * Displays a single article layout and makes two text views clickable. One launches
 * WebViewActivity inside the app, and the other sends a fixed http address to an external viewer
 * through an implicit intent.
 */
package com.mirilix;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
        // Setting the content view comes first, since textView12 and textView13 only resolve once
        // this layout is inflated.
        setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);

        TextView How_To_Generate_Lead = findViewById(R.id.textView12);
        How_To_Generate_Lead.setOnClickListener(new View. OnClickListener()
        {
            public void onClick(View v)
            {
                // The intent names WebViewActivity directly and adds no data, so that activity
                // starts with nothing from this click.
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });

        TextView Ankur_dot_com = findViewById(R.id.textView13);
        Ankur_dot_com.setOnClickListener(new View. OnClickListener()
        {
            public void onClick(View v)
            {
                // No target class is given here, so the system resolves ACTION_VIEW for this URI
                // to an installed app, usually a browser.
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.training-site.example"));
                startActivity(browserAnkur_dot_com);
            }
        });
    }
}
