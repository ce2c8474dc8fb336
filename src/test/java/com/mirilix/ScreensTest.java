/*
 * Robolectric tests that each listed screen's two links reach SITE. Both tests share one helper
 * that clicks views by id on a single activity and checks the intents that activity started.
 */
package com.mirilix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
    static final String SITE = "http://www.training-site.example";

    // The first link opens WebViewActivity on the site, the second hands the site to the browser.
    void clickLinks(Class<? extends Activity> screen, int inApp, int site)
    {
        // setup() takes the activity through create, start and resume, so its views exist and
        // accept clicks.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(inApp).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The captured intent starts a real WebViewActivity, whose content view is the WebView it
        // created, so the URL it loaded can be read back.
        WebView webView = (WebView) shadowOf(Robolectric.buildActivity(WebViewActivity.class, page).setup().get()).getContentView();
        assertEquals(SITE, shadowOf(webView).getLastLoadedUrl());
        // getNextStartedActivity takes started intents in order, so after the first one is taken
        // the next call returns this click's intent.
        activity.findViewById(site).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(SITE, browser.getDataString());
    }

    @Test public void waysToGenerateLeadsLinks() { clickLinks(Ways_to_Generate_Leads_For_MLM_Business.class, R.id.textView14, R.id.textView15); }

    @Test public void whyColdCallingIsObsoleteLinks() { clickLinks(Why_Cold_Calling_is_Obsolete_in_MLM.class, R.id.textView12, R.id.textView13); }
}
