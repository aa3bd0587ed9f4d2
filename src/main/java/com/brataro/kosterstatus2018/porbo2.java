/*
 * An Android screen that shows one banner ad and offers ten fixed Bengali texts that the user can
 * share to other apps. onCreate inflates the layout, starts the Mobile Ads SDK and requests an ad
 * for the banner view. Each shareTextN method builds the same kind of plain-text send intent and
 * differs only in the body string. Their public void (View) signature is the form Android's
 * android:onClick layout attribute requires, and nothing in this class calls them.
 */
package com.brataro.kosterstatus2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class porbo2 extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate; it is only used there, so it is only valid after
     * setContentView has inflated the layout.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup has to run before setContentView, or the themed content view is
        // not ready to receive the layout.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a view with id adView, because findViewById below would
        // otherwise return null and loadAd would throw.
        setContentView(R.layout.activity_porbo2);



        // The SDK is initialised with this app ID string before the first ad request is built.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so the banner fills in later and onCreate does not wait
        // for the result.
        mAdView.loadAd(adRequest);

    }
    /**
     * Shares the first text; the nine methods below repeat these same steps with their own body
     * string.
     */
    public void shareText1(View view) {

        // ACTION_SEND with the text/plain type limits the receivers to apps that accept a
        // plain-text send.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText = "চেয়ে ছিলাম হাজার দুঃখের মাঝেও,সুখটাকে একটু খুঁজে নিতে।কিন্তু, দুঃখের মেঘগুলো এতো কালো যে,তার মাঝে আমি সুখের আলোটা আর খুঁজে পেলাম না..!!! ";


        // The subject is the same literal in all ten methods; receivers that have no subject
        // field, such as chat apps, typically use only EXTRA_TEXT.
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        // Wrapping in a chooser shows the app picker on every tap instead of letting a remembered
        // default app take the intent.
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    /**
     * Same steps as shareText1, with the second text as the body.
     */
    public void shareText2(View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText2 = "আকাশের কষ্ট গুলো মেঘ হয়ে ভাসে___মেঘের কষ্ট গুলো বৃষ্টি হয়ে আসে___পাথরের কষ্ট গুলো ক্ষয়ে ক্ষয়ে পরে___আর মনের কষ্ট গুলো অশ্রু হয়ে ঝরে...";

        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText2);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    /**
     * Same flow; the trailing spaces in this body string are sent as they are, because nothing
     * trims them.
     */
    public void shareText3(View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText3 = "জানি তুমিও একা, আমিও একা. পার্থক্য হলো শুধু আমি কাঁদি, তুমি কাঁদোনা ! তুমি ভাল আছো, আমি ভাল নাই..!!  ";

        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText3);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    /**
     * Same flow, with the fourth text as the body.
     */
    public void shareText4(View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText4 = "কান্নার জল কান্নার জল সবাই দেখে.. হৃদয়ের কষ্ট কেউ দেখেনা.. পাওয়ার আনন্দ কিছু দিন থাকে.. কিন্তু না পাওয়ার বেদনা সারা জীবন এ ও ভুলা যায়না..!! ";


        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText4);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    /**
     * Same flow, with the fifth text; the body string is kept exactly as written, including the
     * repeated opening phrase.
     */
    public void shareText5(View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText5 = "পৃথিবীতে সবচেয়ে পৃথিবীতে সবচেয়ে নরম জিনিস কি জানো ...?? মানুষের মন !! যাকে কোন কঠিন বস্তু দিয়ে আঘাত করতে হয় না ... দুঃখের পরশ পেলে এমনিই ভেঙ্গে টুকরো হয়ে যায় ";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText5);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    /**
     * Same flow, with the sixth text as the body.
     */
    public void shareText6(View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText6 = "আমি যখন তোমার নাম মাটিতে লিখলাম ,, বৃষ্টিতে ভিজে গেলো ..... আকাশে লিখলাম ,, আকাশ মেঘে ঢেকে গেলো ..... কিন্তু যখনই হৃদয়ে লিখলাম ,, ঠিক তখনই তুমি আমায় ভুলে গেলে....  ";



        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText6);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    /**
     * Same flow, with the seventh text as the body.
     */
    public void shareText7(View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText7 = "মনে পড়ে তোমাকে যখন থাকি নিরবে,ভাবি শুধু তোমাকে সবসময় অনুভবে,স্বপ্নে দেখি তোমাকে চোখের প্রতি পলকে,আপন ভাবি তোমাকে আমার প্রতি নিশ্বাসে ও বিশ্বাসে ";

        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText7);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    /**
     * Same flow, with the eighth text as the body.
     */
    public void shareText8(View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText8 = "জানি না হাঁরিয়ে গেছো কোন দূর অজানায়… জানি না কি ভূল ছিল আমার ভাবনায়…তাই পেয়েও হাঁরিয়েছি আজ তোমায়…  ";

        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText8);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    /**
     * Same flow; this is the longest body, and it is still sent in a single EXTRA_TEXT value.
     */
    public void shareText9(View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText9 = "সুখের খাতায় যে নাম তোমার -'নীল' রঙে জ্বলজ্বলে- ব্যথার খাতায় সে নাম লুকাই- 'সাদা'র অন্তরালে। তোমার দেওয়া দুঃখগুলো লুকিয়ে রেখে দূরে- অনন্ত এক আড়াল দিলাম- হৃদয় অন্তঃপুরে। জানলো সবাই- খুব রেখেছো- সুখের সিংহাসনে মাঝ রাত্রির চন্দ্র জানে-কী ব্যথা দাও- প্রাণে! তোমার দেওয়া ব্যথার সাগর সঙ্গোপনে শুষে সুখের কথাই খুব লিখেছি- কষ্ট কালির শীষে। জানলো শুধু অন্য আকাশ-জানলো নীলের নদী তোমার দেওয়া কষ্ট কাঁদায়- প্রবল, নিরবধী !  ";

        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText9);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    /**
     * Last of the ten share handlers, with the tenth text as the body; a new text needs a new
     * method here and a matching onClick reference in the layout.
     */
    public void shareText10(View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText10 = "জীবনের রাস্তায় একা একা হেঁটে যাওয়া কঠিন কাজ নয়। কিন্তু কারো হাত ধরে অনেক টা পথ এগিয়ে যাওয়ার পরে সেখান থেকে একা একা ফিরে আসা খুবই কঠিন। ";


        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText10);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

}
