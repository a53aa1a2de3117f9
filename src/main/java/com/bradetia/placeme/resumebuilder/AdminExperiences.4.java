package com.bradetia.placeme.resumebuilder;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.bradetia.placeme.resumebuilder.modal.Experiences;

import java.util.ArrayList;

public class AdminExperiences extends AppCompatActivity {

    int counterL = 0;

    int changed = 0;

    View addMoreExpLayout;

    TextView statusText;

    /**
     * Every slot starts as an empty string, so all ten entries are always built and saved, unused
     * ones holding empty values.
     */
    String entry1TitleValue = "", entry1DetailValue = "", entry2TitleValue = "",
            entry2DetailValue = "", entry3TitleValue = "", entry3DetailValue = "",
            entry4TitleValue = "", entry4DetailValue = "", entry5TitleValue = "",
            entry5DetailValue = "", entry6TitleValue = "", entry6DetailValue = "",
            entry7TitleValue = "", entry7DetailValue = "", entry8TitleValue = "",
            entry8DetailValue = "", entry9TitleValue = "", entry9DetailValue = "",
            entry10TitleValue = "", entry10DetailValue = "", entry1DateValue = "", entry1LocationValue = "",
            entry2DateValue = "", entry2LocationValue = "", entry3DateValue = "", entry3LocationValue = "",
            entry4DateValue = "", entry4LocationValue = "", entry5DateValue = "", entry5LocationValue = "",
            entry6DateValue = "", entry6LocationValue = "", entry7DateValue = "", entry7LocationValue = "",
            entry8DateValue = "", entry8LocationValue = "", entry9DateValue = "", entry9LocationValue = "",
            entry10DateValue = "", entry10LocationValue = "";

    ArrayList<Experiences> experiences = new ArrayList<>();


    public void saveExperiences() {

        try {

            // Saving runs only when counterL is 0; any other value leaves this method without
            // building, encrypting or sending anything.
            if (counterL == 0) {
                Experiences experiences1 = new Experiences(entry1TitleValue, entry1DetailValue, entry1DateValue, entry1LocationValue);
                Experiences experiences2 = new Experiences(entry2TitleValue, entry2DetailValue, entry2DateValue, entry2LocationValue);
                Experiences experiences3 = new Experiences(entry3TitleValue, entry3DetailValue, entry3DateValue, entry3LocationValue);
                Experiences experiences4 = new Experiences(entry4TitleValue, entry4DetailValue, entry4DateValue, entry4LocationValue);
                Experiences experiences5 = new Experiences(entry5TitleValue, entry5DetailValue, entry5DateValue, entry5LocationValue);
                Experiences experiences6 = new Experiences(entry6TitleValue, entry6DetailValue, entry6DateValue, entry6LocationValue);
                Experiences experiences7 = new Experiences(entry7TitleValue, entry7DetailValue, entry7DateValue, entry7LocationValue);
                Experiences experiences8 = new Experiences(entry8TitleValue, entry8DetailValue, entry8DateValue, entry8LocationValue);
                Experiences experiences9 = new Experiences(entry9TitleValue, entry9DetailValue, entry9DateValue, entry9LocationValue);
                Experiences experiences10 = new Experiences(entry10TitleValue, entry10DetailValue, entry10DateValue, entry10LocationValue);


                // Entries are added in fixed order 1 to 10, so a slot's position in the list is
                // its entry number.
                experiences.add(experiences1);
                experiences.add(experiences2);
                experiences.add(experiences3);
                experiences.add(experiences4);
                experiences.add(experiences5);
                experiences.add(experiences6);
                experiences.add(experiences7);
                experiences.add(experiences8);
                experiences.add(experiences9);
                experiences.add(experiences10);


                // The whole list is encrypted as one object, keyed with the stored user id and
                // auth token.
                String encryptedResume = CipherHelper.encryptObject(experiences, UserPrefs.getUserId(this), UserPrefs.getAuthToken(this));
                new SaveExperiencesTask().execute(encryptedResume);
            }
        } catch (Exception e) {
            return;
        }
    }


    @Override
    public void onBackPressed() {

        // A nonzero changed value marks unsaved edits, so leaving asks for confirmation first;
        // otherwise back navigation proceeds at once.
        if (changed != 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.b("Do you want to discard changes ?").a(false).a("Discard", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Qualified super call: a plain onBackPressed() here would re-enter this
                    // override and show the dialog again instead of leaving.
                    AdminExperiences.super.onBackPressed();
                }
            }).b("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Cancel only closes the dialog; the activity and its edits stay.
                    dialog.cancel();
                }
            });
            final AlertDialog alertDialog = builder.b();
            // Buttons are styled on show because AlertDialog.getButton returns null before the
            // dialog has been shown.
            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                            .setTextColor(Color.parseColor("#00bcd4"));
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                            .setTextColor(Color.parseColor("#00bcd4"));
                    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                            .setTypeface(FontLoader.getTypeface(AdminExperiences.this));
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                            .setTypeface(FontLoader.getTypeface(AdminExperiences.this));
                }
            });
            alertDialog.show();
        } else {
            super.onBackPressed();
        }
    }

}
