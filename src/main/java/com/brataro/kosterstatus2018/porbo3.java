/*
 * Shows a screen with a banner ad and ten share actions, each sending one fixed Bengali text to an
 * app the user picks. onCreate inflates the layout, initializes Mobile Ads with an app ID string
 * and loads a default ad request into the layout's ad view. Each shareTextN method builds an
 * ACTION_SEND plain-text intent with its own text and a shared subject, then opens a system
 * chooser. Apart from the text, the methods are identical and share no state, so they can run in
 * any order and any number of times after onCreate.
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
 * Each shareText method takes a single View parameter, which is the signature Android requires for
 * handlers named in a layout's onClick attribute.
 */
public class porbo3 extends AppCompatActivity {

   /**
    * Assigned in onCreate, and no other method in this class reads it.
    */
   private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs the superclass setup to run before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_porbo3);

        // Runs before the request below is built and loaded, so the SDK is set up by the time
        // loadAd is called.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // The activity_porbo3 layout must contain a view with id adView that is an AdView.
        // Otherwise the cast to AdView fails, or loadAd hits a null reference.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set gives a default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so onCreate returns without waiting. No ad listener is
        // attached, so this class never learns whether the load succeeded or failed.
        mAdView.loadAd(adRequest);
    }

    /**
     * The view argument is ignored. A new intent is built on each call, so nothing carries over
     * from an earlier share.
     */
    public void shareText1(View view){

        // ACTION_SEND with the text/plain type below lets every app that accepts shared text
        // appear in the chooser.
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        // The text is sent exactly as written, with no trimming, so its trailing space goes along
        // with it.
        String text = "কিছু কিছু কথা আছে, যা কাউকে বলা যায়না কিছু কিছু অনুভূতি আছে, যা কাউকে প্রকাশ করা যায় না জীবন এ অনেক ব্যাথা আছে যা শত চেষ্টা করলেও মুছে ফেলা যায়না... ";
        // Every shareText method uses this same subject string; only EXTRA_TEXT changes between
        // them.
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT, text);
        // createChooser shows the picker on every tap instead of going straight to a default app.
        // The chooser itself handles the case where no app accepts text.
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));


    }

    /**
     * Follows the same steps as shareText1, with a different text.
     */
    public void shareText2(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        // The repeated commas inside the text are part of the literal and are sent unchanged.
        String text = "যারা প্রেম করেন তাদের জন্য ,,,, রাতটা হল একটা রোমান্টিক মুহূর্ত, রাত যতই গভীর হতে থাকে প্রেমিক -- প্রেমিকার প্রেম এবং রোমান্টিক কথা বার্তা ততই বাড়তে থাকে,। আর যারা আমার মতো ভালোবাসার মানুষ থেকে দূরে সরে আছেন, ,,,,,,, তাদের জন্য রাতটা অনেক বেদনাময়,. রাত যত গভীর হতে থাকে প্রিয়জনের কথা তত বেশী মনে পড়তে থাকে,। কষ্টগুলো ও স্মৃতির পাতায় ভীড় জমাতে থাকে, কখন যে চোখ দিয়ে অশ্রুজল বেরিয়ে পড়ে ,,,,,,,,,,,,,,,,,,,, সেটা টেরই পাওয়া যায়না,।";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));

    }

    /**
     * Follows the same steps as shareText1, with a different text.
     */
    public void shareText3(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String text = "জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,,, তবে তা যত্ন করে বেঁধে রাখাতাম ,, কারন, কোন একসময় যদি ফিরে আসো,,,, তাহলে দেখাতাম ,,,তুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি ,, ";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));

    }

    /**
     * Follows the same steps as shareText1, with a different text.
     */
    public void shareText4(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String text = "কিছু কষ্টো আছে জমা এইনা মনের ঘরে , কিছুটা জল চোখটা বেয়ে অঝোর ধারায় ঝড়ে । চোখটা মুছে হঠাত আবার মিথ্যেকর হাসি , হাসতে হাসতে খুঁজতে থাকি কেন ভালোবাসি ? ";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));

    }

    /**
     * Follows the same steps as shareText1, with a different text.
     */
    public void shareText5(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String text = "ফুল গুলি সব ঝরে গেছে, বাগান আজ শুন্য। তোমায় সৃতি মনে হলে লাগে যে বিষন্ন। হঠাৎ করে হারিয়ে গেলে অজনা এক দেশে। কেমন করে চলে গেলে হাওয়ার সাথে মিশে? পাখির গানে ঘুম ভাঙ্গে, তোমার ফোনে না। প্রতিক্ষার প্রহর শেষে দেখা হল না..!!";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));

    }

    /**
     * Follows the same steps as shareText1, with a different text.
     */
    public void shareText6(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String text = "যে পথে তোমার যে পথে তোমার সাথে রোজ হতো দেখা। সেই পথে আজ আমি আছি শুধু একা। যে মনে ছিলে তুমি ছিলনা আর কেউ। সে মনে আজ শুধু বেদনার ঢেউ। যে চোখে প্রতি রাতে স্বপ্ন তুমি ছিলে। সে দুটি চোখ আজ ভাসে শুধু জলে। ";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));

    }

    /**
     * Follows the same steps as shareText1, with a different text.
     */
    public void shareText7(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String text = "কিছু রাত কেটে কিছু রাত কেটে যায় স্বপ্ন বিহীন.. কিছু আশা ভেঙ্গে যায় নীরবে.. কিছু স্মৃতি কাঁদিয়ে যায় আড়ালে.. কিছু মানুষ দুরে হারায় কিছু না বলে..!!";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));

    }

    /**
     * Follows the same steps as shareText1, with a different text; its two trailing spaces are
     * kept.
     */
    public void shareText8(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String text = "জানি তুমিও একা, আমিও একা. পার্থক্য হলো শুধু আমি কাঁদি, তুমি কাঁদোনা ! তুমি ভাল আছো, আমি ভাল নাই..!!  ";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));

    }

    /**
     * Follows the same steps as shareText1. The underscore runs in its text are sent as literal
     * characters, not as line breaks.
     */
    public void shareText9(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String text = "আকাশের কষ্ট গুলো মেঘ হয়ে ভাসে___মেঘের কষ্ট গুলো বৃষ্টি হয়ে আসে___পাথরের কষ্ট গুলো ক্ষয়ে ক্ষয়ে পরে___আর মনের কষ্ট গুলো অশ্রু হয়ে ঝরে...";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));

    }

    /**
     * This is the last of the ten share handlers and follows the same steps as shareText1. Adding
     * another handler means copying this method and adding a matching onClick entry in the layout.
     */
    public void shareText10(View view){

        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String text = "হয়তো হবেনা কথা আর কোন দিন , সপ্নের জাল বোনা হয়ে যাবে মলিন , হারিয়ে যাবো হয়তোবা সেই সুদূর প্রান্তরে , যেখান থেকে কেউ কোন দিন আসেনি ফিরে !! ";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));

    }

}
