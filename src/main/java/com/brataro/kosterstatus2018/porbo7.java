/*
 * A screen that loads a banner ad and offers ten share actions, each of which sends one fixed
 * Bengali text through the system share sheet. onCreate inflates the layout, initializes the
 * Mobile Ads SDK, then finds the banner view and requests an ad for it. Each shareTextN method
 * builds a plain-text ACTION_SEND intent with the same subject and its own body, then opens a
 * chooser. The share methods share no state with each other or with the ad code, so they may be
 * called in any order.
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
 * The only instance state is the banner view; all share text lives in local literals inside each
 * handler.
 */
public class porbo7 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it, and used only within onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, which the activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // This has to come before findViewById, because views are looked up in the layout inflated
        // here and would come back null without it.
        setContentView(R.layout.activity_porbo7);

        // The SDK is initialized with an app ID string before the first ad request is built and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // If the layout has no view with this id, mAdView is null and loadAd below throws a
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate returns before the banner is filled.
        mAdView.loadAd(adRequest);


    }
    /**
     * The View argument is unused; a public void method that takes a single View is the signature
     * that android:onClick in a layout requires.
     */
    public void shareText1(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // With the text/plain type, the chooser lists only apps that accept plain text.
        shareIntent.setType("text/plain");
        String shareBodyText = "আপন ভেবে কাউকে মনের সব কথা বলো না---এমন এক সময় আসবে--- সে তোমাকে তোমারই কথা দিয়ে আঘাত করবে-------- যার কষ্ট তুমি কখনোই সহ্য করতে পারবে না--!!";
        // The subject literal is the same in all ten methods, and receiving apps that have no
        // subject field can ignore it.
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        // Wrapping the intent in createChooser shows the app picker on every share, not a
        // remembered default app.
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));
    }

    /**
     * Same steps as shareText1; only the body literal differs.
     */
    public void shareText2(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText ="তোমাকে ছাড়া হয়ত বেচে থাকতে পারব, কিন্তু সুখে থাকতে পারবো না ! ভেবোনা,তাই বলে তোমার ইচ্ছার বিরুদ্ধে তোমায় বিরক্ত করব । তুমি যদি আমায় ভুলে সুখে থাক, তাহলে তাতেই আমার সুখ, আমি তোমার সুখের জন্য সব করতে পারবো। আমি সব সময় তোমার চলার পথ অনুসরন করব।";

        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));
    }

    /**
     * Same steps as shareText1, with its own body literal.
     */
    public void shareText3(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "সুখ আমার দাদার শালা সুখের দরজায় জাপানি তালা । দুঃখ আমার জীবন সাথী মামার বাড়ীর আবদার নাকি । সুখের ছোয়া চাইতে মানা দুঃখ করে তাল বাহানা! ";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));
    }

    /**
     * Same intent setup as the other handlers; only the body differs.
     */
    public void shareText4(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "আজ হলো সেই দিন, সুখ পেলাম যত! আজ হলো সেই দিন, বুকে পেলাম ক্ষত! আজকের এই দিনে, আপন হলো পর! আজকের এই দিনে, ভাঙলো এই অন্তর! ";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));
    }

    /**
     * Same steps as shareText1, with its own body literal.
     */
    public void shareText5(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "তোমারি অপেক্ষায় থাকবো আমি কোন দূর অজানায় নিয়তির এই খেলাতে কেউতো কারো নয় বুজি না আজ ভাবনা গুলো আজ কেন এলোমেলো হয় তবু যেন সবকিছু এগিয়ে যাওয়া আগের মতোই কোন সত্য মিথ্যে নাই সবিতো যেন বাস্তবতায় মনে হয়.";

        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));
    }

    /**
     * Same steps as shareText1, with its own body literal.
     */
    public void shareText6(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "জানিনা কেন জানিনা কেন আমার এমন হয় ? কেন তোমায় নিয়ে আমি এত স্বপ্ন দেখি ? আমি জানি আমি তোমায় কত ভালোবাসি ... জানিনা কেন এত তোমায় মিস করি ";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));
    }
    /**
     * Same steps as shareText1, with its own body literal.
     */
    public void shareText7(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "তোমায় আমি তোমায় আমি ভেবে ভেবে রাত করি পার..… তোমার কাছে পেলাম শুধু কষ্ট উপহার। ভেবেছিলাম তুমি আমার মন বাগানের ফুল..… সেটাই ছিল Life এ আমার বিরাট একটা ভুল।";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));
    }

    /**
     * Same steps as shareText1; the body literal ends with trailing spaces, which are sent as they
     * are.
     */
    public void shareText8(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "তুমি একটা দিনও ভালবাসো নি আমায় । যত পেরেছো কষ্ট দিয়োছো সবিই সহ্যে নিয়েছি আমি । শুধু কোনো একদিন ভালবাসবে আমায় । সেই আশায় । তুমি ভালবাসো আর না বাসো তবুও তোমাকে পাশে রাখতে যত কষ্ট হইক সবিই সহ্যে নিবো আমি ।  ";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));
    }

    /**
     * Same steps as shareText1; this body also keeps its trailing spaces.
     */
    public void shareText9(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "আমি যখন তোমার নামমাটিতে লিখলাম ,,বৃষ্টিতে ভিজে গেলো .....আকাশে লিখলাম ,, আকাশমেঘে ঢেকে গেলো ..... কিন্তু যখনইহৃদয়ে লিখলাম ,, ঠিক তখনইতুমি আমায় ভুলে গেলে....  ";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));
    }

    /**
     * The last of the ten handlers; each one is bound to its own view, so adding another means a
     * new method plus a matching onClick entry.
     */
    public void shareText10(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "সপ্ন ভরা জীবনে দুঃখ যখন আসে,সবাই তখন পর হয়ে যায় থাকেনা আর পাশে।কষ্ট যখন মনের মাঝে,দিয়ে যায় ব্যথা,সবাই তখন ভুলে যায় সম্পর্কের কথা.";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));
    }

}
