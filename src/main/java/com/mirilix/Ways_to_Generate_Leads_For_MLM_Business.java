/*
 * Shows one article screen and turns two of its text views into links. The first opens the app's
 * own WebViewActivity, and the second hands a fixed web address to an outside app for viewing.
 */
package com.mirilix;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because until then they
        // find no views and return null.
        setContentView(R.layout.ways_to_generate_leads_for_mlm_business);

        TextView How_To_Generate_Lead = findViewById(R.id.textView14);
        How_To_Generate_Lead.setOnClickListener(new View. OnClickListener()
        {
            public void onClick(View v)
            {
                // This explicit intent names the target class and carries no URL or extras, so the
                // click passes no data to WebViewActivity.
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });

        TextView Ankur_dot_com = findViewById(R.id.textView15);
        Ankur_dot_com.setOnClickListener(new View. OnClickListener()
        {
            public void onClick(View v)
            {
                // ACTION_VIEW with an http URI is an implicit intent, so Android picks an
                // installed app, usually a browser, to open the address outside this app.
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.training-site.example"));
                startActivity(browserAnkur_dot_com);
            }
        });
    }
}
