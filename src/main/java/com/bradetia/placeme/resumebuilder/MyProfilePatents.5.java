package com.bradetia.placeme.resumebuilder;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import com.bradetia.placeme.resumebuilder.modal.Patents;

import java.util.ArrayList;

public class MyProfilePatents extends AppCompatActivity {

    
    EditText numberInput, patent1Field1;
    TextInputLayout descriptionInputLayout4;
    /**
     * Every text field starts as an empty string, so the Patents constructors below never receive
     * null from an untouched field.
     */
    String patent1Saved1 = "", patent1Number = "", patent1InventorText = "", patent1Assignee = "", patent1Description = "", patent1Inventors = "", patent1CountryText = "", patent1PatentNumberText = "", patent1RemarksText = "", patent2InventorText = "", patent2Assignee = "", patent2Description = "", patent2Inventors = "", patent2CountryText = "", patent2PatentNumberText = "", patent2RemarksText = "", patent3InventorText = "", patent3Assignee = "", patent3Description = "", patent3Inventors = "", patent3CountryText = "", patent3PatentNumberText = "", patent3RemarksText = "", patent4InventorText = "", patent4Assignee = "", patent4Description = "", patent4Inventors = "", patent4CountryText = "", patent4PatentNumberText = "", patent4RemarksText = "", patent5InventorText = "", patent5Assignee = "", patent5Description = "", patent5Inventors = "", patent5CountryText = "", patent5PatentNumberText = "", patent5RemarksText = "", patent6InventorText = "", patent6Assignee = "", patent6Description = "", patent6Inventors = "", patent6CountryText = "", patent6PatentNumberText = "", patent6RemarksText = "", patent7InventorText = "", patent7Assignee = "", patent7Description = "", patent7Inventors = "", patent7CountryText = "", patent7PatentNumberText = "", patent7RemarksText = "", patent8InventorText = "", patent8Assignee = "", patent8Description = "", patent8Inventors = "", patent8CountryText = "", patent8PatentNumberText = "", patent8RemarksText = "", patent9InventorText = "", patent9Assignee = "", patent9Description = "", patent9Inventors = "", patent9CountryText = "";
    String patent10Saved1 = "", patent10Number = "", patent10Issuer = "", patent10Assignee = "", patent10Description = "", patent10Inventors = "", patent10Notes = "";
    /**
     * Each of the ten entries has the status "issued" unless it is changed.
     */
    String issuedStatus01 = "issued", issuedStatus02 = "issued", issuedStatus03 = "issued", issuedStatus04 = "issued", issuedStatus05 = "issued", issuedStatus06 = "issued", issuedStatus07 = "issued", issuedStatus08 = "issued", issuedStatus09 = "issued", issuedStatus10 = "issued";
    /**
     * Only the value 1 makes leaving the screen ask for confirmation; any other value leaves at
     * once.
     */
    int hasChanges = 0;
    String patent1Date = "", patent2Date = "", patent3Date = "", patent4Date = "", patent5Date = "", patent6Date = "", patent7Date = "", patent8Date = "", patent9Date = "", patent10Date = "";
    
    /**
     * Kept as a field, so every call to savePatents appends ten more entries to whatever the list
     * already holds.
     */
    ArrayList<Patents> patents = new ArrayList<>();

    /**
     * Builds ten Patents entries in a fixed order from the fields, whether or not they were filled
     * in, then starts one background save. If building or encrypting throws, no task is started
     * and the caller gets no signal.
     */
    public void savePatents(){
        try{
            Patents patentList01 = new Patents(patent1Saved1, patent1Number, patent1Date, patent1InventorText, issuedStatus01, patent1Assignee, patent1Description, patent1Inventors, patent1CountryText);
            Patents patentList02 = new Patents(patent1PatentNumberText, patent1RemarksText, patent2Date, patent2InventorText, issuedStatus02, patent2Assignee, patent2Description, patent2Inventors, patent2CountryText);
            Patents patentList03 = new Patents(patent2PatentNumberText, patent2RemarksText, patent3Date, patent3InventorText, issuedStatus03, patent3Assignee, patent3Description, patent3Inventors, patent3CountryText);
            Patents patentList04 = new Patents(patent3PatentNumberText, patent3RemarksText, patent4Date, patent4InventorText, issuedStatus04, patent4Assignee, patent4Description, patent4Inventors, patent4CountryText);
            Patents patentList05 = new Patents(patent4PatentNumberText, patent4RemarksText, patent5Date, patent5InventorText, issuedStatus05, patent5Assignee, patent5Description, patent5Inventors, patent5CountryText);
            Patents patentList06 = new Patents(patent5PatentNumberText, patent5RemarksText, patent6Date, patent6InventorText, issuedStatus06, patent6Assignee, patent6Description, patent6Inventors, patent6CountryText);
            Patents patentList07 = new Patents(patent6PatentNumberText, patent6RemarksText, patent7Date, patent7InventorText, issuedStatus07, patent7Assignee, patent7Description, patent7Inventors, patent7CountryText);
            Patents patentList08 = new Patents(patent7PatentNumberText, patent7RemarksText, patent8Date, patent8InventorText, issuedStatus08, patent8Assignee, patent8Description, patent8Inventors, patent8CountryText);
            Patents patentList09 = new Patents(patent8PatentNumberText, patent8RemarksText, patent9Date, patent9InventorText, issuedStatus09, patent9Assignee, patent9Description, patent9Inventors, patent9CountryText);
            Patents patentList10 = new Patents(patent10Saved1, patent10Number, patent10Date, patent10Issuer, issuedStatus10, patent10Assignee, patent10Description, patent10Inventors, patent10Notes);

            // Add order fixes each entry's position in the saved list, first to tenth.
            patents.add(patentList01);
            patents.add(patentList02);
            patents.add(patentList03);
            patents.add(patentList04);
            patents.add(patentList05);
            patents.add(patentList06);
            patents.add(patentList07);
            patents.add(patentList08);
            patents.add(patentList09);
            patents.add(patentList10);

            // The whole list is encrypted as one object with the key and salt from UserPrefs, and
            // only that ciphertext is passed to the task.
            String encryptedData = CipherHelper.encryptObject(patents, UserPrefs.getCipherKey(MyProfilePatents.this), UserPrefs.getCipherSalt(MyProfilePatents.this));
            SavePatentTask task = new SavePatentTask();
            task.execute(encryptedData);
        }
        catch(Exception ex){

        }
    }
    

    @Override
    public void onBackPressed() {
        if(hasChanges==1){
            final AlertDialog.Builder builder = new AlertDialog.Builder(MyProfilePatents.this);
            // With cancelable off, touching outside the dialog does not dismiss it, so leaving
            // takes the Discard button.
            builder.setMessage("Do you want to discard changes ?")
                    .setCancelable(false)
                    .setPositiveButton("Discard", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Qualified super call runs the default back handling directly, so
                            // this override and its prompt are not entered again.
                            MyProfilePatents.super.onBackPressed();
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // User cancelled the dialog
                            // Remove the dialog.
                            dialog.cancel();
                        }
                    });
            // Create the AlertDialog object
            final AlertDialog dialog = builder.create();
            // The dialog's buttons exist only once it is shown, so their colour and typeface are
            // set in the show listener rather than right after create().
            dialog.setOnShowListener( new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface arg0) {
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(MyProfilePatents.this));;
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(MyProfilePatents.this));;
                }
            });
            dialog.show();
        }
        else {
            super.onBackPressed();
        }
    }


    
}
