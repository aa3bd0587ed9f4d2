/*
 * Robolectric tests that start each of five screen classes, find the ten views labelled Share in
 * its window, click them in order and inspect the chooser intent each click starts. One helper
 * does every check, and each test passes only the screen class and the expected opening words of
 * the first and tenth shared texts.
 */
package com.brataro.kosterstatus2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each screen as Android does, taps its ten buttons through the layout and checks what
 * each tap hands to the share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareScreensTest {

    @Test
    public void porbo2SharesTenTexts() {
        assertSharesTenTexts(porbo2.class, "চেয়ে ছিলাম", "জীবনের রাস্তায়");
    }

    @Test
    public void porbo3SharesTenTexts() {
        assertSharesTenTexts(porbo3.class, "কিছু কিছু কথা", "হয়তো হবেনা");
    }

    @Test
    public void porbo7SharesTenTexts() {
        assertSharesTenTexts(porbo7.class, "আপন ভেবে", "সপ্ন ভরা");
    }

    @Test
    public void porbo8SharesTenTexts() {
        assertSharesTenTexts(porbo8.class, "\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ae\u09a8",
                "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u0996\u09c1\u09ac");
    }

    @Test
    public void porbo9SharesTenTexts() {
        assertSharesTenTexts(porbo9.class, "\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09a8\u09bf\u09af\u09bc\u09c7",
                "\u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc\u09aa\u09c7\u09af\u09bc\u09c7");
    }

    private static void assertSharesTenTexts(Class<? extends Activity> screen, String first, String tenth) {
        // setup() runs create, start and resume, so listeners wired during creation are in place
        // before any click.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        ArrayList<View> buttons = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose displayed text contains the word, ignoring
        // case, in tree order, so index 0 and 9 are the first and last matches in the layout.
        activity.getWindow().getDecorView().findViewsWithText(buttons, "Share", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(10, buttons.size());
        ArrayList<String> texts = new ArrayList<>();
        for (View button : buttons) {
            assertTrue(button.performClick());
            // getNextStartedActivity removes the oldest recorded start, pairing each click with
            // the intent it launched; a click that starts nothing leaves null here.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Choose sharing method", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Subject/Title", send.getStringExtra(Intent.EXTRA_SUBJECT));
            texts.add(send.getStringExtra(Intent.EXTRA_TEXT));
        }
        // Duplicate texts collapse in the set, so nine distinct texts out of ten give size 9 and
        // fail.
        assertEquals(10, new HashSet<>(texts).size());
        assertTrue(texts.get(0).startsWith(first));
        assertTrue(texts.get(9).startsWith(tenth));
    }
}
