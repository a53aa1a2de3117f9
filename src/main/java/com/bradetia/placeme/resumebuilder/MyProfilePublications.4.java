package com.bradetia.placeme.resumebuilder;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import com.bradetia.placeme.resumebuilder.modal.Publications;

import java.util.ArrayList;

public class MyProfilePublications extends AppCompatActivity {

    View addMorePublicationView;
    JsonHttpClient adapterHelper = new JsonHttpClient();

    ArrayList<Publications> publications = new ArrayList<>();
    /**
     * Every entry field starts as an empty string, never null, so unfilled entries still build a
     * Publications from blank values.
     */
    String entryText01 = "";
    String entryText02 = "";
    String entryText03 = "";
    String entryText04 = "";
    String entryText05 = "";
    String entryText06 = "";
    String entryText07 = "";
    String entryText08 = "";
    String entryText09 = "";
    String entryText10 = "";
    String entryText11 = "";
    String entryText12 = "";
    String entryText13 = "";
    String entryText14 = "";
    String entryText15 = "";
    String entryText16 = "";
    String entryText17 = "";
    String entryText18 = "";
    String entryText19 = "";
    String entryText20 = "";
    String entryText21 = "";
    String entryText22 = "";
    String entryText23 = "";
    String entryText24 = "";
    String entryText25 = "";
    String entryText26 = "";
    String entryText27 = "";
    String entryText28 = "";
    String entryText29 = "";
    String entryText30 = "";
    String entryText31 = "";
    String entryText32 = "";
    String entryText33 = "";
    String entryText34 = "";
    String entryText35 = "";
    String entryText36 = "";
    String entryText37 = "";
    String entryText38 = "";
    String entryText39 = "";
    String entryText40 = "";
    String entryText41 = "";
    String entryText42 = "";
    String entryText43 = "";
    String entryText44 = "";
    String entryText45 = "";
    String entryText46 = "";
    String entryText47 = "";
    String entryText48 = "";
    String entryText49 = "";
    String entryText50 = "";
    String entryText51 = "";
    String entryText52 = "";
    String entryText53 = "";
    String entryText54 = "";
    String entryText55 = "";
    String entryText56 = "";
    String entryText57 = "";
    String entryText58 = "";
    String entryText59 = "";
    String entryText60 = "";

    int changeCount = 0;



    // Collects the ten publication entries and saves them in the background.
    public void addPublications(){
        try {
            // Entry k (1 to 10) takes fields 5k-4 to 5k in order, with field 50+k passed fourth.
            // For example, entry 3 uses fields 11, 12, 13, 53, 14 and 15.
            Publications publication01 = new Publications(entryText01 , entryText02, entryText03,entryText51, entryText04, entryText05);
            Publications publication02 = new Publications(entryText06 , entryText07, entryText08,entryText52, entryText09, entryText10);
            Publications publication03 = new Publications(entryText11 , entryText12, entryText13,entryText53, entryText14, entryText15);
            Publications publication04 = new Publications(entryText16 , entryText17, entryText18,entryText54, entryText19, entryText20);
            Publications publication05 = new Publications(entryText21 , entryText22, entryText23,entryText55, entryText24, entryText25);
            Publications publication06 = new Publications(entryText26 , entryText27, entryText28,entryText56, entryText29, entryText30);
            Publications publication07 = new Publications(entryText31 , entryText32, entryText33,entryText57, entryText34, entryText35);
            Publications publication08 = new Publications(entryText36 , entryText37, entryText38,entryText58, entryText39, entryText40);
            Publications publication09 = new Publications(entryText41 , entryText42, entryText43,entryText59, entryText44, entryText45);
            Publications publication10 = new Publications(entryText46 , entryText47, entryText48,entryText60, entryText49, entryText50);

            // These are appended to the list's existing contents in entry order. All ten are added
            // every time, whether or not their fields were filled.
            this.publications.add(publication01);
            this.publications.add(publication02);
            this.publications.add(publication03);
            this.publications.add(publication04);
            this.publications.add(publication05);
            this.publications.add(publication06);
            this.publications.add(publication07);
            this.publications.add(publication08);
            this.publications.add(publication09);
            this.publications.add(publication10);
            // The whole list is encrypted into one string with the key and salt read from
            // UserPrefs for this context. Only that string reaches the background task.
            String tempPublications = CipherHelper.encryptObject(this.publications, UserPrefs.getCipherKey(MyProfilePublications.this), UserPrefs.getCipherSalt(MyProfilePublications.this));
            new SavePublicationsTask().execute(tempPublications);

        }catch (Exception e){

        }

    }

    @Override
    public void onBackPressed() {

        // A zero count means no edits were recorded, so back proceeds without a prompt.
        if(changeCount==0) {

            super.onBackPressed();

        }else {

            // With pending edits, leaving needs explicit confirmation, and the dialog is built as
            // non-cancelable.
            AlertDialog.Builder builder = new AlertDialog.Builder(MyProfilePublications.this);
            builder.b("Do you want to discard changes ?")
                    .a(false)
                    .a("Discard", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Discard calls the superclass back handling directly, skipping this
                            // override's unsaved-changes check.
                            MyProfilePublications.super.onBackPressed();
                            MyProfilePublications.super.onBackPressed();

                        }
                    })
                    .b("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Cancel only closes the dialog, keeping the activity and its edits.
                            dialog.cancel();
                        }
                    });
            final AlertDialog dialog = builder.b();

            // Button colour and typeface are applied in the show listener, so the styling runs
            // only once the dialog is on screen.
            dialog.setOnShowListener( new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface arg0) {
                    dialog.a(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                    dialog.a(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));
                    dialog.a(AlertDialog.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(MyProfilePublications.this));
                    dialog.a(AlertDialog.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(MyProfilePublications.this));

                }
            });
            dialog.show();
        }

    }
}
