/*
 * Shows a banner ad and lets the user share any of ten fixed texts through the system share sheet.
 * In onCreate the layout is inflated, the Mobile Ads SDK is initialized and one ad request is
 * loaded into the banner view. The ten handlers are independent: each builds an ACTION_SEND intent
 * carrying one hard-coded text body and starts a chooser for it. No state is shared among the
 * handlers. Only the ad view reference set in onCreate is kept on the instance.
 */
package com.brataro.kosterstatus2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Nothing in this class calls the shareText methods. They have the public void name(View) shape
 * that Android's android:onClick layout attribute can bind to a view.
 */
public class porbo9 extends AppCompatActivity {

    /**
     * Set once in onCreate after the layout is inflated and used right away to load the banner. It
     * is never cleared or reassigned later.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // compat delegate there before any content view is attached.
        super.onCreate(savedInstanceState);
        // This must run before findViewById below. Until the layout is inflated, the lookup for
        // the ad view finds nothing.
        setContentView(R.layout.activity_porbo9);

        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation, so initialization repeats on each recreation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // No cast is written, so this relies on findViewById being generic in the SDK the project
        // compiles against. If the inflated layout has no view with the id adView, this returns
        // null and the loadAd call below throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        // The builder is given no keywords or other targeting, so the request uses the SDK's
        // defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad is fetched in the background and shown in the view when
        // it arrives. Failures do not surface here because no AdListener is attached.
        mAdView.loadAd(adRequest);

    }


    /**
     * All ten handlers follow the same four steps: create a send intent, set a plain-text type,
     * attach subject and body extras, then launch a chooser. Only the body literal differs from
     * one handler to the next.
     */
    public void shareText1(View view){

        // ACTION_SEND asks any app that accepts shared content to receive one item, here supplied
        // in the extras below rather than as a data URI.
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The MIME type is what the chooser matches against, so only apps that declare they accept
        // text/plain are offered.
        txtIntent .setType("text/plain");
        String shareBodyText = "\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb \u0995\u09be\u09b0\u09a8......\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09af\u09bc, \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7 \u0995\u09be\u0981\u09a6\u09be\u09af\u09bc\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1.....\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09bf\u099b\u09c1\u09b0 \u0986\u09b6\u09be\u09af\u09bc \u09b0\u09be\u0996\u09c7.";
        // Every handler sends the same subject string. Apps such as mail clients may use it as a
        // subject line, while apps that only read EXTRA_TEXT ignore it.
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        // The body travels as a String extra. Receiving apps read it with
        // getStringExtra(Intent.EXTRA_TEXT).
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        // Wrapping the intent in createChooser shows the picker titled with this label on every
        // call, even if the user has already set a default app for sending text.
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));

    }
    /**
     * Second handler, built the same way as shareText1 with its own escaped body. Changing the
     * shared steps means changing all ten methods, because nothing factors them out.
     */
    public void shareText2(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        // The literal ends with a trailing space, and that space is sent as part of EXTRA_TEXT.
        String shareBodyText = "\u0995\u09be\u0989\u0995\u09c7 \u0995\u09be\u0981\u09a6\u09bf\u09af\u09bc\u09c7 \u09af\u09a6\u09bf \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ac\u09a1\u09bc \u09ad\u09be\u09ac \u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09c7\u099f\u09be\u0987 \u09b9\u09ac\u09c7 \u09ac\u09a1\u09bc \u09ad\u09c1\u09b2 .....\u0995\u09be\u09b0\u09a8 \u09ac\u09bf\u09a7\u09be\u09a4\u09be \u098f\u0995\u09be\u09a8\u09cd\u09a4 \u0995\u09be\u09b0\u09cb \u099c\u09a8\u09cd\u09af \u0995\u09b8\u09cd\u099f \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7\u09a8 \u09a8\u09be\u0987 ....\u0985\u09ad\u09bf\u09b6\u09be\u09aa \u09ac\u09b2\u09c7 \u098f\u0995\u099f\u09be \u09ac\u09be\u0995\u09cd\u09af\u09c7 \u0986\u099b\u09c7 .... \u0986\u09b0 \u09b8\u09c7\u0987 \u0995\u09b8\u09cd\u099f\u09c7\u09b0 \u0985\u09ad\u09bf\u09b6\u09be\u09aa\u09c7 \u09a4\u09c1\u09ae\u09bf \u0993 \u098f\u0995\u09a6\u09bf\u09a8 \u0995\u09be\u09a6\u09ac\u09c7\u0964 ";
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));

    }
    /**
     * Third handler, built the same way. A new intent is created on each call, so repeated taps
     * never reuse extras from an earlier share.
     */
    public void shareText3(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u0986\u099b\u09c7 \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u0995\u09b7\u09cd\u099f \u0986\u099b\u09c7 \u09b8\u0987\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be.\u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u09ab\u09c1\u09b2 \u0986\u099b\u09c7 \u09a4\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be.\u0986\u09b0 \u098f\u09ae\u09a81ta \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u099b\u09c7 \u09ad\u09c2\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be.  ";
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));
    }
    /**
     * Fourth handler, built the same way. The method finishes as soon as the chooser is started;
     * the send itself happens in whichever app the user picks.
     */
    public void shareText4(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        // The unescaped characters in this literal are plain ASCII and are sent exactly as
        // written.
        String shareBodyText = "\u09b8\u09c1\u0996 \u09a8\u09be\u09ae\u09c7\u09b0 \u09ae\u09df\u09a8\u09be \u09aa\u09be\u0996\u09bf \u09b9\u09df\u09a4\u09cb \u0986\u09b0 \u0986\u09b8\u09ac\u09c7\u09a8\u09be \u09ab\u09bf\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09ae\u09a8\u09c7\u09b0 \u099b\u09cb\u099f \u0998\u09b0\u09c7| \u09a6\u09c1\u0983\u0996 \u09a8\u09be\u09ae\u09c7\u09b0 \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09b0 \u09aa\u09be\u0996\u09bf \u0986\u09ae\u09be\u09b0 \u09a5\u09be\u0995\u09ac\u09c7 \u09b8\u09be\u09b0\u09be \u099c\u09a8\u09ae \u09ad\u09b0\u09c7 | ";
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));
    }
    /**
     * Fifth handler, built the same way. If the user cancels the chooser, nothing is sent and the
     * activity receives no result, because startActivity is used rather than
     * startActivityForResult.
     */
    public void shareText5(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "\u0986\u09ae\u09bf \u099b\u09bf\u09a1\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7\u099b\u09bf \u09a1\u09be\u09df\u09b0\u09c0\u09b0 \u09aa\u09be\u09a4\u09be,, \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b2\u09bf\u0996\u09be \u099b\u09bf\u09b2\u09cb \u09b9\u09be\u099c\u09be\u09b0\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u0995\u09a5\u09be.. \u09b6\u09c1\u09a7\u09c1 \u099b\u09bf\u09a1\u09bc\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09aa\u09be\u09a4\u09be,, \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u099c\u09ae\u09be \u0986\u099b\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09cd\u09af\u09be\u09a5\u09be..! ";
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));
    }
    /**
     * Sixth handler, built the same way. The intent has no flags added, so the chooser and the
     * chosen app open on top of this activity's task.
     */
    public void shareText6(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "\u0986\u09ae\u09be\u09b0 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u0986\u09ae\u09be\u09b0 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09b9\u09af\u09bc \u09af\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0995\u09be\u09b0\u09a3, \u0995\u09a5\u09be \u09a6\u09bf\u09b2\u09be\u09ae \u09b9\u09ac\u09c7 \u09a8\u09be \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be\u09af\u09bc \u0986\u09ae\u09be\u09b0 \u0986\u0997\u09ae\u09a8, \u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u0993 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09c1\u09ac\u09a8, \u0995\u09b0\u09ac\u09cb \u09a8\u09be \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099c\u09cd\u09ac\u09be\u09b2\u09be\u09a4\u09a8..!!";
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));
    }
    /**
     * Seventh handler, built the same way. The subject and chooser title are the same literals as
     * in the other handlers; keep them in step if one is changed.
     */
    public void shareText7(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "\u0995\u09be\u09b0\u09cb \u09ae\u09a8\u09c7 \u0995\u09be\u09b0\u09cb \u09ae\u09a8\u09c7 \u0986\u0998\u09be\u09a4 \u09a6\u09bf\u0993 \u09a8\u09be, \u09b8\u09c1\u0996\u09c0 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be| \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09cb, \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09cb \u09a8\u09be| \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb, \u0995\u09be\u09b0\u09cb \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09ad\u09bf\u09b6\u09be\u09aa \u09b9\u09df\u09c7 \u099d\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 ";
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));
    }
    /**
     * Eighth handler, built the same way. The body contains single-quote characters, which need no
     * escaping inside a Java string literal.
     */
    public void shareText8(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "\u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2 \u09b2\u09be\u0997\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u099b\u09b0 \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995\u09be \u09af\u09be\u09df\u0964 '\u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2 \u09b2\u09be\u0997\u09be\u09b0 \u09aa\u09b0\u09c7 \u098f\u0995 \u09ae\u09c2\u09b9\u09c1\u09b0\u09cd\u09a4 \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995\u09be \u09af\u09be\u09df \u09a8\u09be\u0964 ";
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));
    }
    /**
     * Ninth handler, built the same way. Its body is the longest of the ten. Intent extras cross
     * process boundaries through Binder, whose transaction buffer limits how much text can be sent
     * in one intent.
     */
    public void shareText9(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u09a8\u09be \u098f\u09ae\u09a8 \u0995\u09c1\u09a8\u09cb \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u09a8\u09c7\u0987\u0964\u0986\u09b0 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09b2\u09c7 \u09a4\u09cb \u09ae\u09a8\u0995\u09c7 \u09a7\u09b0\u09c7\u0987 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\u0964\u09ae\u09a8\u09c7\u09b0 \u099c\u09ae\u09be\u09a8\u09cb \u09b8\u09ac \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09ab\u09cb\u0981\u099f\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u099a\u09cb\u0996 \u09a6\u09bf\u09df\u09c7 \u09ac\u09c7\u09b0\u09bf\u09df\u09c7 \u0986\u09b8\u09a4\u09c7 \u099a\u09be\u09df\u0964\u0986\u099c \u0993 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09c7\u0964\u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09c7\u09ae\u09a8 \u09af\u09c7\u09a8\u09cb \u098f\u0995\u099f\u09be \u0997\u09ad\u09c0\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09a4\u09c8\u09b0\u09c0 \u09ab\u09c7\u09b2\u099b\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u0985\u099c\u09be\u09a8\u09cd\u09a4\u09c7\u0987\u0964\u09a4\u09be\u0987 \u09a4\u09cb \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u099c\u09b2\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b6\u09c7 \u098f\u0995\u09be\u0995\u09be\u09b0 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf";
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));
    }
    /**
     * Tenth and last handler, built the same way. Adding an eleventh would mean copying this
     * method under a new name and pointing an onClick or listener at it.
     */
    public void shareText10(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        // As in the other handlers, the literal's trailing spaces and punctuation are delivered
        // unchanged, because nothing trims the body before it is attached.
        String shareBodyText = "\u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc\u09aa\u09c7\u09af\u09bc\u09c7 \u0985\u09a8\u09cd\u09af\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09af\u09bc\u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0\u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb \u0986\u09b0\u09c7\u0995\u099c\u09a8\u0995\u09c7 \u09aa\u09c7\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0993\u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u0964\u0995\u09be\u09b0\u09a8\u09b8\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7 \u09a8\u09be \u09b8\u09c7 \u09b6\u09c1\u09a7\u09c1\u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5 \u0996\u09cb\u099c\u09c7..!! ";
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));
    }

}
