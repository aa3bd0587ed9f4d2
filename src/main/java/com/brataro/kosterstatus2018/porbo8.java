/*
 * An Android screen that loads a banner ad as soon as it is created and offers ten click handlers,
 * each of which hands a fixed piece of text to any app that accepts plain-text shares. onCreate
 * must run first, because it inflates the layout that holds the ad view. The share handlers share
 * no state with onCreate or with each other. Each one builds its own send intent, and they differ
 * only in the body string.
 */
package com.brataro.kosterstatus2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * An activity with no fields beyond the ad view. The share methods build everything they need
 * locally on each call, so repeated or rapid taps do not interfere with each other.
 */
public class porbo8 extends AppCompatActivity {
    /**
     * Set once in onCreate from the inflated layout and used only there to start the ad load. It
     * stays null until onCreate has run.
     */
    private AdView mAdView;



    /**
     * The activity lifecycle calls this before any handler can fire. So by the time a share button
     * is tapped, the layout is inflated and the ad request has already been issued.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own setup first. Android throws if an activity's onCreate
        // does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById call below. Until the layout is set, the lookup
        // finds no view and returns null.
        setContentView(R.layout.activity_porbo8);

        //ADS-MOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // This relies on the inflated layout containing a view with the adView id. If it does not,
        // the result is null and the loadAd call below fails with a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A request built with no extra settings, so the ad library uses its defaults for what to
        // show.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. onCreate returns at once, and the banner fills in whenever the
        // network response arrives, without blocking the screen.
        mAdView.loadAd(adRequest);
        //ADS-MOB-END

    }
    /**
     * A public void method with a single View parameter is the shape Android needs to call a
     * handler named in a layout's onClick attribute. Renaming it or changing the signature breaks
     * that binding at runtime, not at compile time. The view argument itself is never read.
     */
    public void shareText1(android.view.View view) {
        // A send action carries content to another app rather than opening a specific screen. The
        // receiving app is picked by matching this action together with the MIME type set next.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The plain-text MIME type limits the offered targets to apps that declare they accept
        // text shares. Apps that only take images or files are left out.
        intent.setType("text/plain");
        // The body is written entirely as Unicode escapes, which the Java compiler turns into the
        // real characters. The receiving app gets ordinary text, and editing it means replacing
        // the escape sequence. Nothing trims the string, so its trailing space is sent as part of
        // the message.
        String shareBodyText = "\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09b9\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7 \u09a8\u09bf\u09b0\u09ac \u09a8\u09bf\u09a5\u09b0 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964\u098f\u0995\u09be \u09a5\u09be\u0995\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\u0964 \u0995\u09be\u09b0\u09a3\u09a4\u0996\u09a8 \u09a4\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a4\u0995\u09b0\u09c7 \u0995\u09c7\u0989\u09a6\u09c7\u0996\u09c7 \u09a8\u09be \u0995\u09bf\u0982\u09ac\u09be \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09af\u09bc\u09a8 \u0995\u09b0\u09c7 \u09a8\u09be\u0964\u09a4\u09be\u0987 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09af\u09bc\u098f\u0995\u09be\u0995\u09bf\u09a4\u09cd\u09ac\u0987 \u09b9\u09af\u09bc \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0\u09b8\u0982\u0997\u09c0\u0964 ";
        // The same fixed subject is used by every handler. Apps with a subject field, such as
        // email clients, show it, while chat apps typically ignore it.
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        // Wrapping the intent in a chooser makes the system show the app picker on every tap
        // instead of going straight to a remembered default app. The chooser title is the prompt
        // the user sees above the list.
        startActivity(android.content.Intent.createChooser(intent, "Choose sharing method"));
    }

    /**
     * This handler follows the same steps as the first share handler, with only the body text
     * changed. Because the steps are copied rather than shared, changing the subject, MIME type or
     * chooser title means editing every handler separately.
     */
    public void shareText2(android.view.View view) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The escaped text also mixes in a few plain Latin characters. Both kinds end up in the
        // same string and are sent unchanged.
        String shareBodyText = "\u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u099a\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7,\u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u0964 But \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a8\u09be \u0965 \u0986\u09b0 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a4\u09be\u09b0 \u09ae\u09be\u099d\u09c7-\u0987\u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u099f\u09be\u0995\u09c7 \u0986\u09dc\u09be\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09df \u0965\u098f\u0987 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be \u0995\u09c7 \u09ae\u09c7\u09a8\u09c7 \u09a8\u09bf\u09df\u09c7 \u0986\u099c\u0993 \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09bf \u09b9\u09be\u099c\u09be\u09b0\u09cb \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ad\u09bf\u09dc\u09c7 \u0965";
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(android.content.Intent.createChooser(intent, "Choose sharing method"));
    }

    /**
     * This is the third copy of the share pattern. It is bound from the layout by name, so it
     * stays callable even though no Java code calls it.
     */
    public void shareText3(android.view.View view) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Unlike the first body, this string ends without a trailing space, so the shared text
        // ends exactly at its final character.
        String shareBodyText = "\u09aa\u09be\u0996\u09bf \u09a4\u09c1\u0987 \u09ac\u09c1\u099d\u09b2\u09bf \u09a8\u09be\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u0964 \u09ac\u09c1\u099d\u09be\u09b0 \u09ae\u09a4\u09cb \u09b9\u09df\u09a8\u09bf \u09a4\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u0964 \u09ac\u09c1\u099d\u09ac\u09bf \u09b8\u09c7\u09a6\u09bf\u09a8 \u09af\u09c7 \u09a6\u09bf\u09a8 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be \u09af\u09be\u09ac\u09cb \u09ae\u09b0\u09c7 \u0964 \u09a4\u0996\u09a8 \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09a8 \u0995\u09c7\u09a6\u09c7 \u09af\u09be\u09ac\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8\u09be \u0986\u09ae\u09be\u09df \u0964";
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(android.content.Intent.createChooser(intent, "Choose sharing method"));
    }

    /**
     * This handler differs from its neighbours only in the body string below. Everything else is
     * identical to the other handlers.
     */
    public void shareText4(android.view.View view) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBodyText = "\u0985\u099a\u09bf\u09a8 \u09aa\u09c1\u09b0\u09c7\u09b0 \u0985\u099a\u09bf\u09a8 \u09aa\u09c1\u09b0\u09c7\u09b0 \u0995\u09cb\u09a8 \u098f\u0995 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09b0 \u0985\u09a4\u09bf\u09a5\u09bf \u099b\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf, \u09aa\u09a5 \u09ad\u09c1\u09b2\u09c7 \u099a\u09b2\u09c7 \u098f\u09b2\u09c7 \u09b8\u0999\u09cd\u0997\u09c0 \u09b9\u09b2\u09be\u09ae \u0986\u09ae\u09bf\u0964 \u09aa\u09a5 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7\u0987 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf, \u09b9\u09df\u09c7\u0997\u09c7\u09b2\u09be\u09ae \u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b8\u09c7\u0987 \u098f\u0995\u09be \u0986\u09ae\u09bf..! ";
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(android.content.Intent.createChooser(intent, "Choose sharing method"));
    }

    /**
     * This copy of the share pattern builds a fresh intent on each tap. Extras from an earlier
     * share never carry over into a later one.
     */
    public void shareText5(android.view.View view) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The asterisks around the final word are ordinary characters here. Whether they appear as
        // emphasis depends entirely on the receiving app.
        String shareBodyText = "\u09b8\u09c1\u0996 \u09ac\u09dc \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09b0 \u09b8\u09c1\u0996 \u09ac\u09dc \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09b0 \u0986\u09ae\u09be\u09df \u09ac\u09cb\u099d\u09c7\u09a8\u09be\u0965 \u0995\u09be\u099b\u09c7 \u098f\u09b8\u09c7 \u0989\u0981\u0995\u09bf \u09a6\u09c7\u09df \u09a7\u09b0\u09be \u09a6\u09c7\u09df \u09a8\u09be\u0965 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09c1\u0996 \u09a8\u09be\u09ae\u09c7\u09b0 \u09a8\u09a6\u09c0\u09a4\u09c7 \u09aa\u09be\u0987\u09a8\u09bf \u0995\u09cb\u09a8 \u0995\u09c2\u09b2, \u0986\u099c \u09ae\u09a8\u09c7 \u09b9\u09df \u09b8\u09c1\u0996\u09c7\u09b0 \u0986\u09b6\u09be\u09df \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be\u0987 \u09ac\u09dc \u09ad\u09c1\u09b2\u0965 \u09b8\u09c1\u0996-\u09b9\u09c0\u09a8 *\u099c\u09c0\u09ac\u09a8* ";
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(android.content.Intent.createChooser(intent, "Choose sharing method"));
    }

    /**
     * This is the same send-and-chooser sequence with a shorter body. Text length does not change
     * how the intent is built.
     */
    public void shareText6(android.view.View view) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBodyText = "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09a6\u09c1\u0987\u099c\u09a8 \u09b8\u09c1\u0996\u09c0 \u09b9\u09b2\u09c7\u0993, \u09a4\u09c3\u09a4\u09c0\u09df \u098f\u0995\u099c\u09a8 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7 ! \u098f\u099f\u09be\u0987 \u09b9\u09df\u09a4\u09cb \u09aa\u09c3\u09a5\u09c0\u09ac\u09bf\u09b0 \u09a8\u09bf\u09df\u09ae..!! ";
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(android.content.Intent.createChooser(intent, "Choose sharing method"));
    }

    /**
     * This handler follows the same steps as the others. If no installed app accepts plain-text
     * shares, the chooser opens with nothing to pick, rather than this method reporting an error.
     */
    public void shareText7(android.view.View view) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBodyText = "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u0987 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09bf\u09b8!! \u0986\u09ae\u09bf \u099a\u09b2\u09cd\u09b2\u09be\u09ae \u0986\u099c \u0985\u09a8\u09c7\u0995 \u09a6\u09c1\u09b0\u09c7!!\u09af\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09cb\u09a8 \u0995\u09be\u09b0\u09a8\u09c7 \u098f\u09ad\u09be\u09ac\u09c7 \u0997\u09c7\u09b2\u09bf\u0986\u09ae\u09be\u09df \u098f\u0995\u09be \u0995\u09b0\u09c7!!\u09a4\u09be\u0987 \u0986\u09ae\u09bf\u0993 \u099a\u09b2\u09cd\u09b2\u09be\u09ae \u09b8\u09c7\u0987 \u09aa\u09a5\u09c7,, \u09af\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u0995\u09c7\u0989 \u0995\u0996\u09a8\u09cb \u0986\u09b8\u09c7\u09a8\u09bf \u09ab\u09bf\u09b0\u09c7..! ";
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(android.content.Intent.createChooser(intent, "Choose sharing method"));
    }

    /**
     * This is another copy of the share pattern. Its body uses commas as separators with no spaces
     * after them, and it is sent exactly as written.
     */
    public void shareText8(android.view.View view) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBodyText = "\u09a8\u09bf\u09b0\u09ac\u09c7 \u09ad\u09bf\u099c\u09c7 \u09af\u09be\u09df \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a4\u09be,\u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0986\u0998\u09be\u09a4\u09c7 \u09ac\u09c7\u09dc\u09c7 \u09af\u09be\u09df \u09ac\u09c1\u0995\u09c7\u09b0 \u09ac\u09cd\u09af\u09a5\u09be,\u099c\u09be\u09a8\u09bf\u09a8\u09be \u098f\u0987 \u09ad\u09be\u09ac\u09c7 \u0995\u09be\u099f\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7 \u0995\u09a4\u09a6\u09bf\u09a8,\u0986\u09ae\u09be\u09b0 \u098f\u0987 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09bf \u0986\u09b8\u09ac\u09c7 \u09a8\u09be \u09b8\u09c2\u0996\u09c7\u09b0 \u09a6\u09bf\u09a8 ";
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(android.content.Intent.createChooser(intent, "Choose sharing method"));
    }

    /**
     * This copy differs only in its body, which ends with two spaces. Those spaces reach the
     * receiving app because nothing trims the text.
     */
    public void shareText9(android.view.View view) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBodyText = "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09af\u09bc\u099f\u09be \u09aa\u09be\u09b2\u09cd\u099f\u09be\u09aa\u09be\u09b2\u09cd\u099f\u09bf \u0995\u09b0\u09bf,, \u09af\u09be\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09a4\u09cb\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf.. \u0986\u09b0 \u0986\u09ae\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09a4\u09cb\u099f\u09be \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09cb..!!  ";
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(android.content.Intent.createChooser(intent, "Choose sharing method"));
    }

    /**
     * This is the last share handler and carries the longest body. The text goes into the intent
     * extras in one piece, so receivers that cap message length may cut it down on their side.
     */
    public void shareText10(android.view.View view) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBodyText = "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u0996\u09c1\u09ac \u0987\u099a\u09cd\u099b\u09c7 \u09b9\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099c\u09be\u09a8 \u09ac\u09b2\u09c7 \u09a1\u09be\u0995\u09a4\u09c7...!! \u0996\u09c1\u09ac \u0987\u099a\u09cd\u099b\u09c7 \u09b9\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a7\u09b0\u09c7 \u09ac\u09b2\u09bf \u0995\u09c7\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993 ....! \u0996\u09c1\u09ac \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7 \u09ae\u09be\u09a5\u09be \u09b0\u09c7\u0996\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7...! \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09af\u09a6\u09bf \u0995\u09b7\u09cd\u099f \u0987 \u09a6\u09bf\u09ac\u09c7 \u09a4\u09ac\u09c7 \u0995\u09c7\u09a8 \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09be\u0993 \u0986\u09ae\u09be\u09af\u09bc...? \u0995\u09c7\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b0\u09be\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09c7\u09ac\u09c7 \u0986\u09ae\u09be\u09af\u09bc \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09b9\u09ac\u09c7...! \u0986\u09ae\u09be\u09b0 \u0985\u09aa\u09b0\u09be\u09a7 \u0995\u09bf \u099b\u09bf\u09b2 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b8\u09a4\u09cd\u09af\u09bf\u0987 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u098f\u099f\u09be\u0987 \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u0985\u09aa\u09b0\u09be\u09a7...? ";
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(android.content.Intent.createChooser(intent, "Choose sharing method"));
    }
}
