package com.bradetia.placeme.resumebuilder;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen for editing up to ten patents in fixed slots numbered 1 to 10. Block 1 is always on
 * screen. Blocks 2 to 10 are revealed one at a time, either by the add-more button once the
 * previous block passes validation, or when onCreate finds stored data for that slot. hasChanges
 * flags edits made after the stored data was loaded.
 */
public class MyProfilePatents extends AppCompatActivity {


    View addMorePatentButton, trashSelectionView1, trashSelectionView2, trashSelectionView3, trashSelectionView4, trashSelectionView5, trashSelectionView6, trashSelectionView7, trashSelectionView8, trashSelectionView9, trashSelectionView10;
    EditText titleEdit1, titleEdit2, titleEdit3, titleEdit4, titleEdit5, titleEdit6, titleEdit7, titleEdit8, titleEdit9, titleEdit10;
    EditText appNoEdit1, appNoEdit2, appNoEdit3, appNoEdit4, appNoEdit5, appNoEdit6, appNoEdit7, appNoEdit8, appNoEdit9, appNoEdit10;
    EditText inventorEdit1, inventorEdit2, inventorEdit3, inventorEdit4, inventorEdit5, inventorEdit6, inventorEdit7, inventorEdit8, inventorEdit9, inventorEdit10;
    EditText issueEdit1, issueEdit2, issueEdit3, issueEdit4, issueEdit5, issueEdit6, issueEdit7, issueEdit8, issueEdit9, issueEdit10;
    EditText filingEdit1, filingEdit2, filingEdit3, filingEdit4, filingEdit5, filingEdit6, filingEdit7, filingEdit8, filingEdit9, filingEdit10;
    EditText urlEdit1, urlEdit2, urlEdit3, urlEdit4, urlEdit5, urlEdit6, urlEdit7, urlEdit8, urlEdit9, urlEdit10;
    EditText descriptionEdit1, descriptionEdit2, descriptionEdit3, descriptionEdit4, descriptionEdit5, descriptionEdit6, descriptionEdit7, descriptionEdit8, descriptionEdit9, descriptionEdit10;
    Spinner patentOfficeSpinner1, patentOfficeSpinner2, patentOfficeSpinner3, patentOfficeSpinner4, patentOfficeSpinner5, patentOfficeSpinner6, patentOfficeSpinner7, patentOfficeSpinner8, patentOfficeSpinner9, patentOfficeSpinner10;
    TextView statusRadioText1, statusRadioText2, statusRadioText3, statusRadioText4, statusRadioText5, statusRadioText6, statusRadioText7, statusRadioText8, statusRadioText9, statusRadioText10;
    TextInputLayout titleInputLayout1, appNoInputLayout1, inventorInputLayout1, issueInputLayout1, descriptionInputLayout1, urlInputLayout1, titleInputLayout2, appNoInputLayout2, inventorInputLayout2, issueInputLayout2, descriptionInputLayout2, urlInputLayout2, titleInputLayout3, appNoInputLayout3, inventorInputLayout3, issueInputLayout3, descriptionInputLayout3, urlInputLayout3, titleInputLayout4, appNoInputLayout4, inventorInputLayout4, issueInputLayout4, descriptionInputLayout4, urlInputLayout4, titleInputLayout5, appNoInputLayout5, inventorInputLayout5, issueInputLayout5, descriptionInputLayout5, urlInputLayout5;
    TextInputLayout titleInputLayout6, appNoInputLayout6, inventorInputLayout6, issueInputLayout6, descriptionInputLayout6, urlInputLayout6, titleInputLayout7, appNoInputLayout7, inventorInputLayout7, issueInputLayout7, descriptionInputLayout7, urlInputLayout7, titleInputLayout8, appNoInputLayout8, inventorInputLayout8, issueInputLayout8, descriptionInputLayout8, urlInputLayout8, titleInputLayout9, appNoInputLayout9, inventorInputLayout9, issueInputLayout9, descriptionInputLayout9, urlInputLayout9, titleInputLayout10, appNoInputLayout10, inventorInputLayout10, issueInputLayout10, descriptionInputLayout10, urlInputLayout10;
    RadioGroup patentStatusGroup1, patentStatusGroup2, patentStatusGroup3, patentStatusGroup4, patentStatusGroup5, patentStatusGroup6, patentStatusGroup7, patentStatusGroup8, patentStatusGroup9, patentStatusGroup10;
    RadioButton issuedRadio1, patent1PendingRadio, issuedRadio2, patent2PendingRadio, issuedRadio3, patent3PendingRadio, issuedRadio4, patent4PendingRadio, issuedRadio5, patent5PendingRadio, issuedRadio6, patent6PendingRadio, issuedRadio7, patent7PendingRadio, issuedRadio8, patent8PendingRadio, issuedRadio9, patent9PendingRadio, issuedRadio10, patent10PendingRadio;
    TextInputLayout filingInputLayout1, filingInputLayout2, filingInputLayout3, filingInputLayout4, filingInputLayout5, filingInputLayout6, filingInputLayout7, filingInputLayout8, filingInputLayout9, filingInputLayout10;
    String primaryDescriptor, secondaryDescriptor, stringValueC, stringValueD;
    /**
     * These start as empty strings and are then overwritten from patentDetails in onCreate, where
     * they may become null. The null and length checks before each block is filled handle that.
     */
    String patent1Title = "", patent1AppNo = "", patent1Inventor = "", patent1IssueDate = "";

    /**
     * Counts how many blocks beyond the first are revealed, from 0 to 9. The add-more handler
     * validates block patentRowIndex + 1 and then reveals block patentRowIndex + 2. Loading stored
     * patents in onCreate advances it as well.
     */
    int patentRowIndex = 0;
    int counter = 0;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile_patents);
        adView = (AdView) this.findViewById(R.id.ad_view);

        // The ad request is built with no extra options before the form is set up.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        // These four values are read from UserPrefs once, when the screen is created.
        primaryDescriptor = UserPrefs.getPrimaryDescriptor(this);
        secondaryDescriptor = UserPrefs.getSecondaryDescriptor(this);
        stringValueC = UserPrefs.getStringValueC(this);
        stringValueD = UserPrefs.getStringValueD(this);
        // Assumes the activity's theme supplies a support action bar. The title and the up button
        // are set on it directly.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Edit Patents Info");
        actionBar.setDisplayHomeAsUpEnabled(true);
        // SRC_ATOP keeps the close icon's shape and replaces its color with R.color.while_color.
        Drawable dr = getResources().getDrawable(R.drawable.close);
        dr.setColorFilter(getResources().getColor(R.color.while_color), PorterDuff.Mode.SRC_ATOP);

        // The tinted close icon takes the place of the default up arrow.
        getSupportActionBar().setHomeAsUpIndicator(dr);

        trashSelectionView1 = findViewById(R.id.trash1selectionview);
        trashSelectionView2 = findViewById(R.id.trash2selectionview);
        trashSelectionView3 = findViewById(R.id.trash3selectionview);
        trashSelectionView4 = findViewById(R.id.trash4selectionview);
        trashSelectionView5 = findViewById(R.id.trash5selectionview);
        trashSelectionView6 = findViewById(R.id.trash6selectionview);
        trashSelectionView7 = findViewById(R.id.trash7selectionview);
        trashSelectionView8 = findViewById(R.id.trash8selectionview);
        trashSelectionView9 = findViewById(R.id.trash9selectionview);
        trashSelectionView10 = findViewById(R.id.trash10selectionview);

        // Each trash view stores its block number, 1 to 10, in actionMode before confirmDelete is
        // called. The ten handlers differ only in that number.
        trashSelectionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionMode = 1;
                confirmDelete();
            }
        });
        trashSelectionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionMode = 2;
                confirmDelete();
            }
        });
        trashSelectionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionMode = 3;
                confirmDelete();
            }
        });
        trashSelectionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionMode = 4;
                confirmDelete();
            }
        });
        trashSelectionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionMode = 5;
                confirmDelete();
            }
        });
        trashSelectionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionMode = 6;
                confirmDelete();
            }
        });
        trashSelectionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionMode = 7;
                confirmDelete();
            }
        });
        trashSelectionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionMode = 8;
                confirmDelete();
            }
        });
        trashSelectionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionMode = 9;
                confirmDelete();
            }
        });
        trashSelectionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Block 10 uses actionMode 10. The trash views and the numbers they store line up
                // one to one with the blocks.
                actionMode = 10;
                confirmDelete();
            }
        });


        // The ids end in the block number, 1 to 10. Every per-block listener below relies on
        // titleN, appnoN, inventorN, urlN, descriptionN, filingN and issueN sharing the same N.
        titleEdit1 = (EditText) findViewById(R.id.title1);
        appNoEdit1 = (EditText) findViewById(R.id.appno1);
        inventorEdit1 = (EditText) findViewById(R.id.inventor1);
        urlEdit1 = (EditText) findViewById(R.id.url1);
        descriptionEdit1 = (EditText) findViewById(R.id.description1);
        titleEdit2 = (EditText) findViewById(R.id.title2);
        appNoEdit2 = (EditText) findViewById(R.id.appno2);
        inventorEdit2 = (EditText) findViewById(R.id.inventor2);
        urlEdit2 = (EditText) findViewById(R.id.url2);
        descriptionEdit2 = (EditText) findViewById(R.id.description2);
        titleEdit3 = (EditText) findViewById(R.id.title3);
        appNoEdit3 = (EditText) findViewById(R.id.appno3);
        inventorEdit3 = (EditText) findViewById(R.id.inventor3);
        urlEdit3 = (EditText) findViewById(R.id.url3);
        descriptionEdit3 = (EditText) findViewById(R.id.description3);
        titleEdit4 = (EditText) findViewById(R.id.title4);
        appNoEdit4 = (EditText) findViewById(R.id.appno4);
        inventorEdit4 = (EditText) findViewById(R.id.inventor4);
        urlEdit4 = (EditText) findViewById(R.id.url4);
        descriptionEdit4 = (EditText) findViewById(R.id.description4);
        titleEdit5 = (EditText) findViewById(R.id.title5);
        appNoEdit5 = (EditText) findViewById(R.id.appno5);
        inventorEdit5 = (EditText) findViewById(R.id.inventor5);
        urlEdit5 = (EditText) findViewById(R.id.url5);
        descriptionEdit5 = (EditText) findViewById(R.id.description5);
        titleEdit6 = (EditText) findViewById(R.id.title6);
        appNoEdit6 = (EditText) findViewById(R.id.appno6);
        inventorEdit6 = (EditText) findViewById(R.id.inventor6);
        urlEdit6 = (EditText) findViewById(R.id.url6);
        descriptionEdit6 = (EditText) findViewById(R.id.description6);
        titleEdit7 = (EditText) findViewById(R.id.title7);
        appNoEdit7 = (EditText) findViewById(R.id.appno7);
        inventorEdit7 = (EditText) findViewById(R.id.inventor7);
        urlEdit7 = (EditText) findViewById(R.id.url7);
        descriptionEdit7 = (EditText) findViewById(R.id.description7);
        titleEdit8 = (EditText) findViewById(R.id.title8);
        appNoEdit8 = (EditText) findViewById(R.id.appno8);
        inventorEdit8 = (EditText) findViewById(R.id.inventor8);
        urlEdit8 = (EditText) findViewById(R.id.url8);
        descriptionEdit8 = (EditText) findViewById(R.id.description8);
        titleEdit9 = (EditText) findViewById(R.id.title9);
        appNoEdit9 = (EditText) findViewById(R.id.appno9);
        inventorEdit9 = (EditText) findViewById(R.id.inventor9);
        urlEdit9 = (EditText) findViewById(R.id.url9);
        descriptionEdit9 = (EditText) findViewById(R.id.description9);
        titleEdit10 = (EditText) findViewById(R.id.title10);
        appNoEdit10 = (EditText) findViewById(R.id.appno10);
        inventorEdit10 = (EditText) findViewById(R.id.inventor10);
        urlEdit10 = (EditText) findViewById(R.id.url10);
        descriptionEdit10 = (EditText) findViewById(R.id.description10);
        // Filing dates are used by pending patents; the status listeners hide this field for
        // issued ones.
        filingEdit1 = (EditText) findViewById(R.id.filing1);
        filingEdit2 = (EditText) findViewById(R.id.filing2);
        filingEdit3 = (EditText) findViewById(R.id.filing3);
        filingEdit4 = (EditText) findViewById(R.id.filing4);
        filingEdit5 = (EditText) findViewById(R.id.filing5);
        filingEdit6 = (EditText) findViewById(R.id.filing6);
        filingEdit7 = (EditText) findViewById(R.id.filing7);
        filingEdit8 = (EditText) findViewById(R.id.filing8);
        filingEdit9 = (EditText) findViewById(R.id.filing9);
        filingEdit10 = (EditText) findViewById(R.id.filing10);


        // Issue dates are used by issued patents; the status listeners hide this field for pending
        // ones.
        issueEdit1 = (EditText) findViewById(R.id.issue1);
        issueEdit2 = (EditText) findViewById(R.id.issue2);
        issueEdit3 = (EditText) findViewById(R.id.issue3);
        issueEdit4 = (EditText) findViewById(R.id.issue4);
        issueEdit5 = (EditText) findViewById(R.id.issue5);
        issueEdit6 = (EditText) findViewById(R.id.issue6);
        issueEdit7 = (EditText) findViewById(R.id.issue7);
        issueEdit8 = (EditText) findViewById(R.id.issue8);
        issueEdit9 = (EditText) findViewById(R.id.issue9);
        issueEdit10 = (EditText) findViewById(R.id.issue10);


        // One patent office spinner per block. The add-more check rejects a block whose spinner
        // still shows the placeholder.
        patentOfficeSpinner1 = (Spinner) findViewById(R.id.patoffice1);
        patentOfficeSpinner2 = (Spinner) findViewById(R.id.patoffice2);
        patentOfficeSpinner3 = (Spinner) findViewById(R.id.patoffice3);
        patentOfficeSpinner4 = (Spinner) findViewById(R.id.patoffice4);
        patentOfficeSpinner5 = (Spinner) findViewById(R.id.patoffice5);
        patentOfficeSpinner6 = (Spinner) findViewById(R.id.patoffice6);
        patentOfficeSpinner7 = (Spinner) findViewById(R.id.patoffice7);
        patentOfficeSpinner8 = (Spinner) findViewById(R.id.patoffice8);
        patentOfficeSpinner9 = (Spinner) findViewById(R.id.patoffice9);
        patentOfficeSpinner10 = (Spinner) findViewById(R.id.patoffice10);

        statusRadioText1 = (TextView) findViewById(R.id.statusradiotxt1);
        statusRadioText2 = (TextView) findViewById(R.id.statusradiotxt2);
        statusRadioText3 = (TextView) findViewById(R.id.statusradiotxt3);
        statusRadioText4 = (TextView) findViewById(R.id.statusradiotxt4);
        statusRadioText5 = (TextView) findViewById(R.id.statusradiotxt5);
        statusRadioText6 = (TextView) findViewById(R.id.statusradiotxt6);
        statusRadioText7 = (TextView) findViewById(R.id.statusradiotxt7);
        statusRadioText8 = (TextView) findViewById(R.id.statusradiotxt8);
        statusRadioText9 = (TextView) findViewById(R.id.statusradiotxt9);
        statusRadioText10 = (TextView) findViewById(R.id.statusradiotxt10);


        // Each edit field has its own input layout. Errors and visibility are set on the layout,
        // not on the edit text.
        titleInputLayout1 = (TextInputLayout) findViewById(R.id.titleinput1);
        appNoInputLayout1 = (TextInputLayout) findViewById(R.id.appnoinput1);
        inventorInputLayout1 = (TextInputLayout) findViewById(R.id.inventorinput1);
        issueInputLayout1 = (TextInputLayout) findViewById(R.id.issueinput1);
        descriptionInputLayout1 = (TextInputLayout) findViewById(R.id.descinput1);
        urlInputLayout1 = (TextInputLayout) findViewById(R.id.urlinput1);
        titleInputLayout2 = (TextInputLayout) findViewById(R.id.titleinput2);
        appNoInputLayout2 = (TextInputLayout) findViewById(R.id.appnoinput2);
        inventorInputLayout2 = (TextInputLayout) findViewById(R.id.inventorinput2);
        issueInputLayout2 = (TextInputLayout) findViewById(R.id.issueinput2);
        descriptionInputLayout2 = (TextInputLayout) findViewById(R.id.descinput2);
        urlInputLayout2 = (TextInputLayout) findViewById(R.id.urlinput2);
        titleInputLayout3 = (TextInputLayout) findViewById(R.id.titleinput3);
        appNoInputLayout3 = (TextInputLayout) findViewById(R.id.appnoinput3);
        inventorInputLayout3 = (TextInputLayout) findViewById(R.id.inventorinput3);
        issueInputLayout3 = (TextInputLayout) findViewById(R.id.issueinput3);
        descriptionInputLayout3 = (TextInputLayout) findViewById(R.id.descinput3);
        urlInputLayout3 = (TextInputLayout) findViewById(R.id.urlinput3);
        titleInputLayout4 = (TextInputLayout) findViewById(R.id.titleinput4);
        appNoInputLayout4 = (TextInputLayout) findViewById(R.id.appnoinput4);
        inventorInputLayout4 = (TextInputLayout) findViewById(R.id.inventorinput4);
        issueInputLayout4 = (TextInputLayout) findViewById(R.id.issueinput4);
        descriptionInputLayout4 = (TextInputLayout) findViewById(R.id.descinput4);
        urlInputLayout4 = (TextInputLayout) findViewById(R.id.urlinput4);
        titleInputLayout5 = (TextInputLayout) findViewById(R.id.titleinput5);
        appNoInputLayout5 = (TextInputLayout) findViewById(R.id.appnoinput5);
        inventorInputLayout5 = (TextInputLayout) findViewById(R.id.inventorinput5);
        issueInputLayout5 = (TextInputLayout) findViewById(R.id.issueinput5);
        descriptionInputLayout5 = (TextInputLayout) findViewById(R.id.descinput5);
        urlInputLayout5 = (TextInputLayout) findViewById(R.id.urlinput5);
        titleInputLayout6 = (TextInputLayout) findViewById(R.id.titleinput6);
        appNoInputLayout6 = (TextInputLayout) findViewById(R.id.appnoinput6);
        inventorInputLayout6 = (TextInputLayout) findViewById(R.id.inventorinput6);
        issueInputLayout6 = (TextInputLayout) findViewById(R.id.issueinput6);
        descriptionInputLayout6 = (TextInputLayout) findViewById(R.id.descinput6);
        urlInputLayout6 = (TextInputLayout) findViewById(R.id.urlinput6);
        titleInputLayout7 = (TextInputLayout) findViewById(R.id.titleinput7);
        appNoInputLayout7 = (TextInputLayout) findViewById(R.id.appnoinput7);
        inventorInputLayout7 = (TextInputLayout) findViewById(R.id.inventorinput7);
        issueInputLayout7 = (TextInputLayout) findViewById(R.id.issueinput7);
        descriptionInputLayout7 = (TextInputLayout) findViewById(R.id.descinput7);
        urlInputLayout7 = (TextInputLayout) findViewById(R.id.urlinput7);
        titleInputLayout8 = (TextInputLayout) findViewById(R.id.titleinput8);
        appNoInputLayout8 = (TextInputLayout) findViewById(R.id.appnoinput8);
        inventorInputLayout8 = (TextInputLayout) findViewById(R.id.inventorinput8);
        issueInputLayout8 = (TextInputLayout) findViewById(R.id.issueinput8);
        descriptionInputLayout8 = (TextInputLayout) findViewById(R.id.descinput8);
        urlInputLayout8 = (TextInputLayout) findViewById(R.id.urlinput8);
        titleInputLayout9 = (TextInputLayout) findViewById(R.id.titleinput9);
        appNoInputLayout9 = (TextInputLayout) findViewById(R.id.appnoinput9);
        inventorInputLayout9 = (TextInputLayout) findViewById(R.id.inventorinput9);
        issueInputLayout9 = (TextInputLayout) findViewById(R.id.issueinput9);
        descriptionInputLayout9 = (TextInputLayout) findViewById(R.id.descinput9);
        urlInputLayout9 = (TextInputLayout) findViewById(R.id.urlinput9);
        titleInputLayout10 = (TextInputLayout) findViewById(R.id.titleinput10);
        appNoInputLayout10 = (TextInputLayout) findViewById(R.id.appnoinput10);
        inventorInputLayout10 = (TextInputLayout) findViewById(R.id.inventorinput10);
        issueInputLayout10 = (TextInputLayout) findViewById(R.id.issueinput10);
        descriptionInputLayout10 = (TextInputLayout) findViewById(R.id.descinput10);
        urlInputLayout10 = (TextInputLayout) findViewById(R.id.urlinput10);

        // Filing layouts are kept apart from the other per-block layouts. The status listeners
        // toggle their visibility against the issue layouts.
        filingInputLayout1 = (TextInputLayout) findViewById(R.id.filinginput1);
        filingInputLayout2 = (TextInputLayout) findViewById(R.id.filinginput2);
        filingInputLayout3 = (TextInputLayout) findViewById(R.id.filinginput3);
        filingInputLayout4 = (TextInputLayout) findViewById(R.id.filinginput4);
        filingInputLayout5 = (TextInputLayout) findViewById(R.id.filinginput5);
        filingInputLayout6 = (TextInputLayout) findViewById(R.id.filinginput6);
        filingInputLayout7 = (TextInputLayout) findViewById(R.id.filinginput7);
        filingInputLayout8 = (TextInputLayout) findViewById(R.id.filinginput8);
        filingInputLayout9 = (TextInputLayout) findViewById(R.id.filinginput9);
        filingInputLayout10 = (TextInputLayout) findViewById(R.id.filinginput10);


        // Labels and input layouts use the label typeface. Edit fields and radio buttons use the
        // text typeface.
        statusRadioText1.setTypeface(FontLoader.getLabelTypeface(this));
        statusRadioText2.setTypeface(FontLoader.getLabelTypeface(this));
        statusRadioText3.setTypeface(FontLoader.getLabelTypeface(this));
        statusRadioText4.setTypeface(FontLoader.getLabelTypeface(this));
        statusRadioText5.setTypeface(FontLoader.getLabelTypeface(this));
        statusRadioText6.setTypeface(FontLoader.getLabelTypeface(this));
        statusRadioText7.setTypeface(FontLoader.getLabelTypeface(this));
        statusRadioText8.setTypeface(FontLoader.getLabelTypeface(this));
        statusRadioText9.setTypeface(FontLoader.getLabelTypeface(this));
        statusRadioText10.setTypeface(FontLoader.getLabelTypeface(this));

        titleEdit1.setTypeface(FontLoader.getTextTypeface(this));
        appNoEdit1.setTypeface(FontLoader.getTextTypeface(this));
        inventorEdit1.setTypeface(FontLoader.getTextTypeface(this));
        issueEdit1.setTypeface(FontLoader.getTextTypeface(this));
        filingEdit1.setTypeface(FontLoader.getTextTypeface(this));
        urlEdit1.setTypeface(FontLoader.getTextTypeface(this));
        descriptionEdit1.setTypeface(FontLoader.getTextTypeface(this));
        titleEdit2.setTypeface(FontLoader.getTextTypeface(this));
        appNoEdit2.setTypeface(FontLoader.getTextTypeface(this));
        inventorEdit2.setTypeface(FontLoader.getTextTypeface(this));
        issueEdit2.setTypeface(FontLoader.getTextTypeface(this));
        filingEdit2.setTypeface(FontLoader.getTextTypeface(this));
        urlEdit2.setTypeface(FontLoader.getTextTypeface(this));
        descriptionEdit2.setTypeface(FontLoader.getTextTypeface(this));
        titleEdit3.setTypeface(FontLoader.getTextTypeface(this));
        appNoEdit3.setTypeface(FontLoader.getTextTypeface(this));
        inventorEdit3.setTypeface(FontLoader.getTextTypeface(this));
        issueEdit3.setTypeface(FontLoader.getTextTypeface(this));
        filingEdit3.setTypeface(FontLoader.getTextTypeface(this));
        urlEdit3.setTypeface(FontLoader.getTextTypeface(this));
        descriptionEdit3.setTypeface(FontLoader.getTextTypeface(this));
        titleEdit4.setTypeface(FontLoader.getTextTypeface(this));
        appNoEdit4.setTypeface(FontLoader.getTextTypeface(this));
        inventorEdit4.setTypeface(FontLoader.getTextTypeface(this));
        issueEdit4.setTypeface(FontLoader.getTextTypeface(this));
        filingEdit4.setTypeface(FontLoader.getTextTypeface(this));
        urlEdit4.setTypeface(FontLoader.getTextTypeface(this));
        descriptionEdit4.setTypeface(FontLoader.getTextTypeface(this));
        titleEdit5.setTypeface(FontLoader.getTextTypeface(this));
        appNoEdit5.setTypeface(FontLoader.getTextTypeface(this));
        inventorEdit5.setTypeface(FontLoader.getTextTypeface(this));
        issueEdit5.setTypeface(FontLoader.getTextTypeface(this));
        filingEdit5.setTypeface(FontLoader.getTextTypeface(this));
        urlEdit5.setTypeface(FontLoader.getTextTypeface(this));
        descriptionEdit5.setTypeface(FontLoader.getTextTypeface(this));
        titleEdit6.setTypeface(FontLoader.getTextTypeface(this));
        appNoEdit6.setTypeface(FontLoader.getTextTypeface(this));
        inventorEdit6.setTypeface(FontLoader.getTextTypeface(this));
        issueEdit6.setTypeface(FontLoader.getTextTypeface(this));
        filingEdit6.setTypeface(FontLoader.getTextTypeface(this));
        urlEdit6.setTypeface(FontLoader.getTextTypeface(this));
        descriptionEdit6.setTypeface(FontLoader.getTextTypeface(this));
        titleEdit7.setTypeface(FontLoader.getTextTypeface(this));
        appNoEdit7.setTypeface(FontLoader.getTextTypeface(this));
        inventorEdit7.setTypeface(FontLoader.getTextTypeface(this));
        issueEdit7.setTypeface(FontLoader.getTextTypeface(this));
        filingEdit7.setTypeface(FontLoader.getTextTypeface(this));
        urlEdit7.setTypeface(FontLoader.getTextTypeface(this));
        descriptionEdit7.setTypeface(FontLoader.getTextTypeface(this));
        titleEdit8.setTypeface(FontLoader.getTextTypeface(this));
        appNoEdit8.setTypeface(FontLoader.getTextTypeface(this));
        inventorEdit8.setTypeface(FontLoader.getTextTypeface(this));
        issueEdit8.setTypeface(FontLoader.getTextTypeface(this));
        filingEdit8.setTypeface(FontLoader.getTextTypeface(this));
        urlEdit8.setTypeface(FontLoader.getTextTypeface(this));
        descriptionEdit8.setTypeface(FontLoader.getTextTypeface(this));
        titleEdit9.setTypeface(FontLoader.getTextTypeface(this));
        appNoEdit9.setTypeface(FontLoader.getTextTypeface(this));
        inventorEdit9.setTypeface(FontLoader.getTextTypeface(this));
        issueEdit9.setTypeface(FontLoader.getTextTypeface(this));
        filingEdit9.setTypeface(FontLoader.getTextTypeface(this));
        urlEdit9.setTypeface(FontLoader.getTextTypeface(this));
        descriptionEdit9.setTypeface(FontLoader.getTextTypeface(this));
        titleEdit10.setTypeface(FontLoader.getTextTypeface(this));
        appNoEdit10.setTypeface(FontLoader.getTextTypeface(this));
        inventorEdit10.setTypeface(FontLoader.getTextTypeface(this));
        issueEdit10.setTypeface(FontLoader.getTextTypeface(this));
        filingEdit10.setTypeface(FontLoader.getTextTypeface(this));
        urlEdit10.setTypeface(FontLoader.getTextTypeface(this));
        descriptionEdit10.setTypeface(FontLoader.getTextTypeface(this));

        titleInputLayout1.setTypeface(FontLoader.getLabelTypeface(this));
        appNoInputLayout1.setTypeface(FontLoader.getLabelTypeface(this));
        inventorInputLayout1.setTypeface(FontLoader.getLabelTypeface(this));
        issueInputLayout1.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInputLayout1.setTypeface(FontLoader.getLabelTypeface(this));
        urlInputLayout1.setTypeface(FontLoader.getLabelTypeface(this));
        titleInputLayout2.setTypeface(FontLoader.getLabelTypeface(this));
        appNoInputLayout2.setTypeface(FontLoader.getLabelTypeface(this));
        inventorInputLayout2.setTypeface(FontLoader.getLabelTypeface(this));
        issueInputLayout2.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInputLayout2.setTypeface(FontLoader.getLabelTypeface(this));
        urlInputLayout2.setTypeface(FontLoader.getLabelTypeface(this));
        titleInputLayout3.setTypeface(FontLoader.getLabelTypeface(this));
        appNoInputLayout3.setTypeface(FontLoader.getLabelTypeface(this));
        inventorInputLayout3.setTypeface(FontLoader.getLabelTypeface(this));
        issueInputLayout3.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInputLayout3.setTypeface(FontLoader.getLabelTypeface(this));
        urlInputLayout3.setTypeface(FontLoader.getLabelTypeface(this));
        titleInputLayout4.setTypeface(FontLoader.getLabelTypeface(this));
        appNoInputLayout4.setTypeface(FontLoader.getLabelTypeface(this));
        inventorInputLayout4.setTypeface(FontLoader.getLabelTypeface(this));
        issueInputLayout4.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInputLayout4.setTypeface(FontLoader.getLabelTypeface(this));
        urlInputLayout4.setTypeface(FontLoader.getLabelTypeface(this));
        titleInputLayout5.setTypeface(FontLoader.getLabelTypeface(this));
        appNoInputLayout5.setTypeface(FontLoader.getLabelTypeface(this));
        inventorInputLayout5.setTypeface(FontLoader.getLabelTypeface(this));
        issueInputLayout5.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInputLayout5.setTypeface(FontLoader.getLabelTypeface(this));
        urlInputLayout5.setTypeface(FontLoader.getLabelTypeface(this));
        titleInputLayout6.setTypeface(FontLoader.getLabelTypeface(this));
        appNoInputLayout6.setTypeface(FontLoader.getLabelTypeface(this));
        inventorInputLayout6.setTypeface(FontLoader.getLabelTypeface(this));
        issueInputLayout6.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInputLayout6.setTypeface(FontLoader.getLabelTypeface(this));
        urlInputLayout6.setTypeface(FontLoader.getLabelTypeface(this));
        titleInputLayout7.setTypeface(FontLoader.getLabelTypeface(this));
        appNoInputLayout7.setTypeface(FontLoader.getLabelTypeface(this));
        inventorInputLayout7.setTypeface(FontLoader.getLabelTypeface(this));
        issueInputLayout7.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInputLayout7.setTypeface(FontLoader.getLabelTypeface(this));
        urlInputLayout7.setTypeface(FontLoader.getLabelTypeface(this));
        titleInputLayout8.setTypeface(FontLoader.getLabelTypeface(this));
        appNoInputLayout8.setTypeface(FontLoader.getLabelTypeface(this));
        inventorInputLayout8.setTypeface(FontLoader.getLabelTypeface(this));
        issueInputLayout8.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInputLayout8.setTypeface(FontLoader.getLabelTypeface(this));
        urlInputLayout8.setTypeface(FontLoader.getLabelTypeface(this));
        titleInputLayout9.setTypeface(FontLoader.getLabelTypeface(this));
        appNoInputLayout9.setTypeface(FontLoader.getLabelTypeface(this));
        inventorInputLayout9.setTypeface(FontLoader.getLabelTypeface(this));
        issueInputLayout9.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInputLayout9.setTypeface(FontLoader.getLabelTypeface(this));
        urlInputLayout9.setTypeface(FontLoader.getLabelTypeface(this));
        titleInputLayout10.setTypeface(FontLoader.getLabelTypeface(this));
        appNoInputLayout10.setTypeface(FontLoader.getLabelTypeface(this));
        inventorInputLayout10.setTypeface(FontLoader.getLabelTypeface(this));
        issueInputLayout10.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInputLayout10.setTypeface(FontLoader.getLabelTypeface(this));
        urlInputLayout10.setTypeface(FontLoader.getLabelTypeface(this));

        filingInputLayout1.setTypeface(FontLoader.getLabelTypeface(this));
        filingInputLayout2.setTypeface(FontLoader.getLabelTypeface(this));
        filingInputLayout3.setTypeface(FontLoader.getLabelTypeface(this));
        filingInputLayout4.setTypeface(FontLoader.getLabelTypeface(this));
        filingInputLayout5.setTypeface(FontLoader.getLabelTypeface(this));
        filingInputLayout6.setTypeface(FontLoader.getLabelTypeface(this));
        filingInputLayout7.setTypeface(FontLoader.getLabelTypeface(this));
        filingInputLayout8.setTypeface(FontLoader.getLabelTypeface(this));
        filingInputLayout9.setTypeface(FontLoader.getLabelTypeface(this));
        filingInputLayout10.setTypeface(FontLoader.getLabelTypeface(this));

        // One radio group per block. Its listener below decides which of the two date fields the
        // block shows.
        patentStatusGroup1 = (RadioGroup) findViewById(R.id.radioGroupPatent1);
        patentStatusGroup2 = (RadioGroup) findViewById(R.id.radioGroupPatent2);
        patentStatusGroup3 = (RadioGroup) findViewById(R.id.radioGroupPatent3);
        patentStatusGroup4 = (RadioGroup) findViewById(R.id.radioGroupPatent4);
        patentStatusGroup5 = (RadioGroup) findViewById(R.id.radioGroupPatent5);
        patentStatusGroup6 = (RadioGroup) findViewById(R.id.radioGroupPatent6);
        patentStatusGroup7 = (RadioGroup) findViewById(R.id.radioGroupPatent7);
        patentStatusGroup8 = (RadioGroup) findViewById(R.id.radioGroupPatent8);
        patentStatusGroup9 = (RadioGroup) findViewById(R.id.radioGroupPatent9);
        patentStatusGroup10 = (RadioGroup) findViewById(R.id.radioGroupPatent10);

        // Issued and pending radios for each block. The prefill checks one of them to put the
        // block into the stored status.
        issuedRadio1 = (RadioButton) findViewById(R.id.radioButtonIssued1);
        issuedRadio2 = (RadioButton) findViewById(R.id.radioButtonIssued2);
        issuedRadio3 = (RadioButton) findViewById(R.id.radioButtonIssued3);
        issuedRadio4 = (RadioButton) findViewById(R.id.radioButtonIssued4);
        issuedRadio5 = (RadioButton) findViewById(R.id.radioButtonIssued5);
        issuedRadio6 = (RadioButton) findViewById(R.id.radioButtonIssued6);
        issuedRadio7 = (RadioButton) findViewById(R.id.radioButtonIssued7);
        issuedRadio8 = (RadioButton) findViewById(R.id.radioButtonIssued8);
        issuedRadio9 = (RadioButton) findViewById(R.id.radioButtonIssued9);
        issuedRadio10 = (RadioButton) findViewById(R.id.radioButtonIssued10);

        patent1PendingRadio = (RadioButton) findViewById(R.id.radioButtonPending1);
        patent2PendingRadio = (RadioButton) findViewById(R.id.radioButtonPending2);
        patent3PendingRadio = (RadioButton) findViewById(R.id.radioButtonPending3);
        patent4PendingRadio = (RadioButton) findViewById(R.id.radioButtonPending4);
        patent5PendingRadio = (RadioButton) findViewById(R.id.radioButtonPending5);
        patent6PendingRadio = (RadioButton) findViewById(R.id.radioButtonPending6);
        patent7PendingRadio = (RadioButton) findViewById(R.id.radioButtonPending7);
        patent8PendingRadio = (RadioButton) findViewById(R.id.radioButtonPending8);
        patent9PendingRadio = (RadioButton) findViewById(R.id.radioButtonPending9);
        patent10PendingRadio = (RadioButton) findViewById(R.id.radioButtonPending10);

        issuedRadio1.setTypeface(FontLoader.getTextTypeface(this));
        patent1PendingRadio.setTypeface(FontLoader.getTextTypeface(this));
        issuedRadio2.setTypeface(FontLoader.getTextTypeface(this));
        patent2PendingRadio.setTypeface(FontLoader.getTextTypeface(this));
        issuedRadio3.setTypeface(FontLoader.getTextTypeface(this));
        patent3PendingRadio.setTypeface(FontLoader.getTextTypeface(this));
        issuedRadio4.setTypeface(FontLoader.getTextTypeface(this));
        patent4PendingRadio.setTypeface(FontLoader.getTextTypeface(this));
        issuedRadio5.setTypeface(FontLoader.getTextTypeface(this));
        patent5PendingRadio.setTypeface(FontLoader.getTextTypeface(this));
        issuedRadio6.setTypeface(FontLoader.getTextTypeface(this));
        patent6PendingRadio.setTypeface(FontLoader.getTextTypeface(this));
        issuedRadio7.setTypeface(FontLoader.getTextTypeface(this));
        patent7PendingRadio.setTypeface(FontLoader.getTextTypeface(this));
        issuedRadio8.setTypeface(FontLoader.getTextTypeface(this));
        patent8PendingRadio.setTypeface(FontLoader.getTextTypeface(this));
        issuedRadio9.setTypeface(FontLoader.getTextTypeface(this));
        patent9PendingRadio.setTypeface(FontLoader.getTextTypeface(this));
        issuedRadio10.setTypeface(FontLoader.getTextTypeface(this));
        patent10PendingRadio.setTypeface(FontLoader.getTextTypeface(this));

        // Status listener for block 1. Choosing issued shows the issue date and hides and empties
        // the filing date; choosing pending does the reverse. Emptying the hidden field stops one
        // patent from holding both dates. issuedStatus01 holds "issued" or "pending" for the
        // block. A checked id that matches neither case, such as -1 after the group is cleared,
        // changes nothing.
        patentStatusGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued1:

                        // The status string is set before the fields are swapped. Emptying
                        // filingEdit1 fires its text watcher, which marks the form changed.
                        issuedStatus01 = "issued"; filingInputLayout1.setVisibility(View.GONE);
                        issueInputLayout1.setVisibility(View.VISIBLE); filingEdit1.setText("");
                        break;
                    case R.id.radioButtonPending1:

                        filingInputLayout1.setVisibility(View.VISIBLE); issueInputLayout1.setVisibility(View.GONE);

                        // Emptying issueEdit1 fires its watcher, so switching status counts as an
                        // edit even if no text was typed.
                        issuedStatus01 = "pending"; issueEdit1.setText("");
                        break;
                }

            }

        });
        // Block 2 follows the same rule as block 1: only the date field that matches the chosen
        // status stays visible and filled.
        patentStatusGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued2:
                        issuedStatus02 = "issued";
                        filingInputLayout2.setVisibility(View.GONE);
                        issueInputLayout2.setVisibility(View.VISIBLE);
                        filingEdit2.setText("");
                        break;
                    case R.id.radioButtonPending2:
                        filingInputLayout2.setVisibility(View.VISIBLE);
                        issueInputLayout2.setVisibility(View.GONE);
                        issuedStatus02 = "pending";
                        issueEdit2.setText("");
                        break;
                }

            }

        });
        patentStatusGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued3:
                        issuedStatus03 = "issued";
                        filingInputLayout3.setVisibility(View.GONE);
                        issueInputLayout3.setVisibility(View.VISIBLE); filingEdit3.setText("");
                        break;
                    case R.id.radioButtonPending3:
                        filingInputLayout3.setVisibility(View.VISIBLE);
                        issueInputLayout3.setVisibility(View.GONE);
                        issuedStatus03 = "pending";
                        issueEdit3.setText("");
                        break;
                }

            }

        });
        patentStatusGroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued4:
                        issuedStatus04 = "issued";
                        filingInputLayout4.setVisibility(View.GONE);
                        issueInputLayout4.setVisibility(View.VISIBLE); filingEdit4.setText("");
                        break;
                    case R.id.radioButtonPending4:
                        filingInputLayout4.setVisibility(View.VISIBLE);
                        issueInputLayout4.setVisibility(View.GONE);
                        issuedStatus04 = "pending";
                        issueEdit4.setText("");
                        break;
                }

            }

        });
        patentStatusGroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued5:
                        issuedStatus05 = "issued";
                        filingInputLayout5.setVisibility(View.GONE);
                        issueInputLayout5.setVisibility(View.VISIBLE);
                        filingEdit5.setText("");
                        break;

                    case R.id.radioButtonPending5:

                        filingInputLayout5.setVisibility(View.VISIBLE);
                        issueInputLayout5.setVisibility(View.GONE);
                        issuedStatus05 = "pending"; issueEdit5.setText("");
                        break;
                }

            }

        });
        patentStatusGroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued6:
                        issuedStatus06 = "issued";
                        filingInputLayout6.setVisibility(View.GONE);
                        issueInputLayout6.setVisibility(View.VISIBLE); filingEdit6.setText("");
                        break;
                    case R.id.radioButtonPending6:
                        filingInputLayout6.setVisibility(View.VISIBLE);
                        issueInputLayout6.setVisibility(View.GONE);
                        issuedStatus06 = "pending";
                        issueEdit6.setText("");
                        break;
                }

            }

        });
        patentStatusGroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued7:
                        issuedStatus07 = "issued";
                        filingInputLayout7.setVisibility(View.GONE);
                        issueInputLayout7.setVisibility(View.VISIBLE);
                        filingEdit7.setText("");
                        break;
                    case R.id.radioButtonPending7:

                        filingInputLayout7.setVisibility(View.VISIBLE);
                        issueInputLayout7.setVisibility(View.GONE);
                        issueEdit7.setText(""); issuedStatus07 = "pending";
                        break;
                }

            }

        });
        patentStatusGroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued8:
                        issuedStatus08 = "issued";
                        filingInputLayout8.setVisibility(View.GONE);
                        issueInputLayout8.setVisibility(View.VISIBLE);
                        filingEdit8.setText("");
                        break;
                    case R.id.radioButtonPending8:

                        filingInputLayout8.setVisibility(View.VISIBLE);
                        issueInputLayout8.setVisibility(View.GONE);
                        issueEdit8.setText(""); issuedStatus08 = "pending";
                        break;
                }

            }

        });
        patentStatusGroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued9:
                        issuedStatus09 = "issued";
                        filingInputLayout9.setVisibility(View.GONE);
                        issueInputLayout9.setVisibility(View.VISIBLE);
                        filingEdit9.setText("");
                        break;
                    case R.id.radioButtonPending9:

                        filingInputLayout9.setVisibility(View.VISIBLE);
                        issueInputLayout9.setVisibility(View.GONE);
                        issueEdit9.setText(""); issuedStatus09 = "pending";
                        break;
                }

            }

        });
        patentStatusGroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued10:
                        issuedStatus10 = "issued";
                        filingInputLayout10.setVisibility(View.GONE);
                        issueInputLayout10.setVisibility(View.VISIBLE);
                        filingEdit10.setText("");
                        break;
                    case R.id.radioButtonPending10:
                        // The order here differs from the other blocks, but it makes no
                        // difference. None of these calls read issuedStatus10; each only changes
                        // visibility or text.
                        issuedStatus10 = "pending";
                        filingInputLayout10.setVisibility(View.VISIBLE);
                        issueEdit10.setText("");
                        issueInputLayout10.setVisibility(View.GONE);
                        break;
                }

            }

        });


        new LoadCountriesTask().execute();

        // Every text watcher does the same two things on any edit: it clears that field's error
        // message and marks the form as changed. The watchers are attached before the stored
        // patents are filled in below, so the prefill fires them too. That is why hasChanges is
        // reset to 0 at the very end of onCreate.
        titleEdit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                titleInputLayout1.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        appNoEdit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                appNoInputLayout1.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inventorEdit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inventorInputLayout1.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        urlEdit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                urlInputLayout1.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        descriptionEdit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                descriptionInputLayout1.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same as the other watchers. The filing field is emptied by the issued listener, and that
        // also marks the form changed.
        filingEdit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filingInputLayout1.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The issue date watcher also fires when the pending listener empties this field
        // programmatically. The error is cleared and hasChanges set in that case too.
        issueEdit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                issueInputLayout1.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        titleEdit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                titleInputLayout2.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        appNoEdit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                appNoInputLayout2.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inventorEdit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inventorInputLayout2.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        urlEdit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                urlInputLayout2.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        descriptionEdit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                descriptionInputLayout2.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        filingEdit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filingInputLayout2.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        issueEdit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                issueInputLayout2.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        titleEdit3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                titleInputLayout3.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        appNoEdit3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                appNoInputLayout3.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inventorEdit3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inventorInputLayout3.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        urlEdit3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                urlInputLayout3.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        descriptionEdit3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                descriptionInputLayout3.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        filingEdit3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filingInputLayout3.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        issueEdit3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                issueInputLayout3.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        titleEdit4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                titleInputLayout4.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        appNoEdit4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                appNoInputLayout4.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inventorEdit4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inventorInputLayout4.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        urlEdit4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                urlInputLayout4.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        descriptionEdit4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                descriptionInputLayout4.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        filingEdit4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filingInputLayout4.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        issueEdit4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                issueInputLayout4.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        titleEdit5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                titleInputLayout5.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        appNoEdit5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                appNoInputLayout5.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inventorEdit5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inventorInputLayout5.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        urlEdit5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                urlInputLayout5.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        descriptionEdit5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                descriptionInputLayout5.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        filingEdit5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filingInputLayout5.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        issueEdit5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                issueInputLayout5.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        titleEdit6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                titleInputLayout6.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        appNoEdit6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                appNoInputLayout6.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inventorEdit6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inventorInputLayout6.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        urlEdit6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                urlInputLayout6.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        descriptionEdit6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                descriptionInputLayout6.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        filingEdit6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filingInputLayout6.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        issueEdit6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                issueInputLayout6.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        titleEdit7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                titleInputLayout7.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        appNoEdit7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                appNoInputLayout7.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inventorEdit7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inventorInputLayout7.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        urlEdit7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                urlInputLayout7.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        descriptionEdit7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                descriptionInputLayout7.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        filingEdit7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filingInputLayout7.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        issueEdit7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                issueInputLayout7.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        titleEdit8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                titleInputLayout8.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        appNoEdit8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                appNoInputLayout8.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inventorEdit8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inventorInputLayout8.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        urlEdit8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                urlInputLayout8.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        descriptionEdit8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                descriptionInputLayout8.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        filingEdit8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filingInputLayout8.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        issueEdit8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                issueInputLayout8.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        titleEdit9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                titleInputLayout9.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        appNoEdit9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                appNoInputLayout9.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inventorEdit9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inventorInputLayout9.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        urlEdit9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                urlInputLayout9.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        descriptionEdit9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                descriptionInputLayout9.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        filingEdit9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filingInputLayout9.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        issueEdit9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                issueInputLayout9.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        titleEdit10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                titleInputLayout10.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        appNoEdit10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                appNoInputLayout10.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inventorEdit10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inventorInputLayout10.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        urlEdit10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                urlInputLayout10.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        descriptionEdit10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                descriptionInputLayout10.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        filingEdit10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filingInputLayout10.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        issueEdit10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                issueInputLayout10.setError(null);
                hasChanges = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Filing dates are picked on tap through showMonthYearPicker. Each edit field is passed
        // together with its own input layout.
        filingEdit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(filingEdit1, filingInputLayout1);
            }
        });
        filingEdit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(filingEdit2, filingInputLayout2);
            }
        });
        filingEdit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(filingEdit3, filingInputLayout3);
            }
        });
        filingEdit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(filingEdit4, filingInputLayout4);
            }
        });
        filingEdit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(filingEdit5, filingInputLayout5);
            }
        });
        filingEdit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(filingEdit6, filingInputLayout6);
            }
        });
        filingEdit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(filingEdit7, filingInputLayout7);
            }
        });
        filingEdit8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(filingEdit8, filingInputLayout8);
            }
        });
        filingEdit9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(filingEdit9, filingInputLayout9);
            }
        });
        filingEdit10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(filingEdit10, filingInputLayout10);
            }
        });

        // Issue dates use the same picker, paired with the matching issue layout of the same
        // block.
        issueEdit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(issueEdit1, issueInputLayout1);
            }
        });
        issueEdit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(issueEdit2, issueInputLayout2);
            }
        });
        issueEdit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(issueEdit3, issueInputLayout3);
            }
        });
        issueEdit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(issueEdit4, issueInputLayout4);
            }
        });
        issueEdit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(issueEdit5, issueInputLayout5);
            }
        });
        issueEdit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(issueEdit6, issueInputLayout6);
            }
        });
        issueEdit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(issueEdit7, issueInputLayout7);
            }
        });
        issueEdit8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(issueEdit8, issueInputLayout8);
            }
        });
        issueEdit9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(issueEdit9, issueInputLayout9);
            }
        });
        issueEdit10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthYearPicker(issueEdit10, issueInputLayout10);
            }
        });
        // The heading and the add-more label use the text typeface, the same as the edit fields.
        TextView patentHeadingText = (TextView) findViewById(R.id.patenttxt);
        patentHeadingText.setTypeface(FontLoader.getTextTypeface(this));

        TextView addPatentsTxt = (TextView) findViewById(R.id.addmorepatenttxt);
        addPatentsTxt.setTypeface(FontLoader.getTextTypeface(this));
        // addMorePatentButton is the row that reveals the next block. It is hidden once block 10
        // is on screen.
        addMorePatentButton = findViewById(R.id.addmorepatent);
        // Reveals the next patent block only once the current one is filled in
        addMorePatentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hasChanges is set at the start of the tap, so it is set even when validation
                // then fails and nothing is revealed.
                counter = 0; hasChanges = 1;
                // Only the most recently revealed block is checked. It needs a title, an
                // application number, an inventor, at least one of the issue or filing dates, and
                // an office other than the placeholder. URL and description may stay empty. A
                // value made only of spaces counts as filled, because the text is compared with ""
                // without trimming. If the check fails, patentRowIndex stays as it was and a toast
                // is shown.
                if (patentRowIndex == 0) {
                    // The office test compares with the exact text "- Select Patent Office -". The
                    // spinner's placeholder entry must match it character for character, or an
                    // unchosen office passes. The date test accepts either date because the status
                    // listeners leave only one of the two filled.
                    if (titleEdit1.getText().toString() != null && appNoEdit1.getText().toString() != null && inventorEdit1.getText().toString() != null && (issueEdit1.getText().toString() != null || filingEdit1.getText().toString() != null) && !titleEdit1.getText().toString().equals("") && !appNoEdit1.getText().toString().equals("") && !inventorEdit1.getText().toString().equals("") && (!issueEdit1.getText().toString().equals("") || !filingEdit1.getText().toString().equals("")) && !patentOfficeSpinner1.getSelectedItem().toString().equals("- Select Patent Office -")) {
                        findViewById(R.id.patentline1).setVisibility(View.VISIBLE);
                        ((RelativeLayout) findViewById(R.id.patentrl2)).setVisibility(View.VISIBLE);
                        // The index moves only after block 2 and its separator are shown. The next
                        // tap therefore validates block 2.
                        patentRowIndex++;
                    } else {
                        Toast.makeText(MyProfilePatents.this, "Please fill the empty patent", Toast.LENGTH_SHORT).show();
                    }
                } else if (patentRowIndex == 1) {
                    if (titleEdit2.getText().toString() != null && appNoEdit2.getText().toString() != null && inventorEdit2.getText().toString() != null && (issueEdit2.getText().toString() != null || filingEdit2.getText().toString() != null) && !titleEdit2.getText().toString().equals("") && !appNoEdit2.getText().toString().equals("") && !inventorEdit2.getText().toString().equals("") && (!issueEdit2.getText().toString().equals("") || !filingEdit2.getText().toString().equals("")) && !patentOfficeSpinner2.getSelectedItem().toString().equals("- Select Patent Office -")) {
                        findViewById(R.id.patentline2).setVisibility(View.VISIBLE);
                        ((RelativeLayout) findViewById(R.id.patentrl3)).setVisibility(View.VISIBLE);
                        patentRowIndex++;
                    } else {
                        Toast.makeText(MyProfilePatents.this, "Please fill the empty patent", Toast.LENGTH_SHORT).show();
                    }


                } else if (patentRowIndex == 2) {
                    if (titleEdit3.getText().toString() != null && appNoEdit3.getText().toString() != null && inventorEdit3.getText().toString() != null && (issueEdit3.getText().toString() != null || filingEdit3.getText().toString() != null) && !titleEdit3.getText().toString().equals("") && !appNoEdit3.getText().toString().equals("") && !inventorEdit3.getText().toString().equals("") && (!issueEdit3.getText().toString().equals("") || !filingEdit3.getText().toString().equals("")) && !patentOfficeSpinner3.getSelectedItem().toString().equals("- Select Patent Office -")) {
                        findViewById(R.id.patentline3).setVisibility(View.VISIBLE);
                        ((RelativeLayout) findViewById(R.id.patentrl4)).setVisibility(View.VISIBLE);
                        patentRowIndex++;
                    } else {
                        Toast.makeText(MyProfilePatents.this, "Please fill the empty patent", Toast.LENGTH_SHORT).show();
                    }


                } else if (patentRowIndex == 3) {
                    if (titleEdit4.getText().toString() != null && appNoEdit4.getText().toString() != null && inventorEdit4.getText().toString() != null && (issueEdit4.getText().toString() != null || filingEdit4.getText().toString() != null) && !titleEdit4.getText().toString().equals("") && !appNoEdit4.getText().toString().equals("") && !inventorEdit4.getText().toString().equals("") && (!issueEdit4.getText().toString().equals("") || !filingEdit4.getText().toString().equals("")) && !patentOfficeSpinner4.getSelectedItem().toString().equals("- Select Patent Office -")) {
                        findViewById(R.id.patentline4).setVisibility(View.VISIBLE);
                        ((RelativeLayout) findViewById(R.id.patentrl5)).setVisibility(View.VISIBLE);
                        patentRowIndex++;
                    } else {
                        Toast.makeText(MyProfilePatents.this, "Please fill the empty patent", Toast.LENGTH_SHORT).show();
                    }


                } else if (patentRowIndex == 4) {
                    if (titleEdit5.getText().toString() != null && appNoEdit5.getText().toString() != null && inventorEdit5.getText().toString() != null && (issueEdit5.getText().toString() != null || filingEdit5.getText().toString() != null) && !titleEdit5.getText().toString().equals("") && !appNoEdit5.getText().toString().equals("") && !inventorEdit5.getText().toString().equals("") && (!issueEdit5.getText().toString().equals("") || !filingEdit5.getText().toString().equals("")) && !patentOfficeSpinner5.getSelectedItem().toString().equals("- Select Patent Office -")) {
                        findViewById(R.id.patentline5).setVisibility(View.VISIBLE);
                        ((RelativeLayout) findViewById(R.id.patentrl6)).setVisibility(View.VISIBLE);
                        patentRowIndex++;
                    } else {
                        Toast.makeText(MyProfilePatents.this, "Please fill the empty patent", Toast.LENGTH_SHORT).show();
                    }


                } else if (patentRowIndex == 5) {
                    if (titleEdit6.getText().toString() != null && appNoEdit6.getText().toString() != null && inventorEdit6.getText().toString() != null && (issueEdit6.getText().toString() != null || filingEdit6.getText().toString() != null) && !titleEdit6.getText().toString().equals("") && !appNoEdit6.getText().toString().equals("") && !inventorEdit6.getText().toString().equals("") && (!issueEdit6.getText().toString().equals("") || !filingEdit6.getText().toString().equals("")) && !patentOfficeSpinner6.getSelectedItem().toString().equals("- Select Patent Office -")) {
                        findViewById(R.id.patentline6).setVisibility(View.VISIBLE);
                        ((RelativeLayout) findViewById(R.id.patentrl7)).setVisibility(View.VISIBLE);
                        patentRowIndex++;
                    } else {
                        Toast.makeText(MyProfilePatents.this, "Please fill the empty patent", Toast.LENGTH_SHORT).show();
                    }


                } else if (patentRowIndex == 6) {
                    if (titleEdit7.getText().toString() != null && appNoEdit7.getText().toString() != null && inventorEdit7.getText().toString() != null && (issueEdit7.getText().toString() != null || filingEdit7.getText().toString() != null) && !titleEdit7.getText().toString().equals("") && !appNoEdit7.getText().toString().equals("") && !inventorEdit7.getText().toString().equals("") && (!issueEdit7.getText().toString().equals("") || !filingEdit7.getText().toString().equals("")) && !patentOfficeSpinner7.getSelectedItem().toString().equals("- Select Patent Office -")) {
                        findViewById(R.id.patentline7).setVisibility(View.VISIBLE);
                        ((RelativeLayout) findViewById(R.id.patentrl8)).setVisibility(View.VISIBLE);
                        patentRowIndex++;
                    } else {
                        Toast.makeText(MyProfilePatents.this, "Please fill the empty patent", Toast.LENGTH_SHORT).show();
                    }

                } else if (patentRowIndex == 7) {
                    if (titleEdit8.getText().toString() != null && appNoEdit8.getText().toString() != null && inventorEdit8.getText().toString() != null && (issueEdit8.getText().toString() != null || filingEdit8.getText().toString() != null) && !titleEdit8.getText().toString().equals("") && !appNoEdit8.getText().toString().equals("") && !inventorEdit8.getText().toString().equals("") && (!issueEdit8.getText().toString().equals("") || !filingEdit8.getText().toString().equals("")) && !patentOfficeSpinner8.getSelectedItem().toString().equals("- Select Patent Office -")) {
                        findViewById(R.id.patentline8).setVisibility(View.VISIBLE);
                        ((RelativeLayout) findViewById(R.id.patentrl9)).setVisibility(View.VISIBLE);
                        patentRowIndex++;
                    } else {
                        Toast.makeText(MyProfilePatents.this, "Please fill the empty patent", Toast.LENGTH_SHORT).show();
                    }

                } else if (patentRowIndex == 8) {
                    // This is the last branch. Validating block 9 reveals block 10, which is the
                    // cap.
                    if (titleEdit9.getText().toString() != null && appNoEdit9.getText().toString() != null && inventorEdit9.getText().toString() != null && (issueEdit9.getText().toString() != null || filingEdit9.getText().toString() != null) && !titleEdit9.getText().toString().equals("") && !appNoEdit9.getText().toString().equals("") && !inventorEdit9.getText().toString().equals("") && (!issueEdit9.getText().toString().equals("") || !filingEdit9.getText().toString().equals("")) && !patentOfficeSpinner9.getSelectedItem().toString().equals("- Select Patent Office -")) {
                        findViewById(R.id.patentline9).setVisibility(View.VISIBLE);
                        ((RelativeLayout) findViewById(R.id.patentrl10)).setVisibility(View.VISIBLE);
                        patentRowIndex++;
                        // With block 10 shown, patentRowIndex is 9 and no branch handles 9. Hiding
                        // the button, its text and its icon is what stops further taps from doing
                        // anything.
                        TextView addPatentTxt = (TextView) findViewById(R.id.addmorepatenttxt); ImageView addPatentsImg = (ImageView) findViewById(R.id.addmorepatentimg); addMorePatentButton.setVisibility(View.GONE); addPatentTxt.setVisibility(View.GONE);
                        addPatentsImg.setVisibility(View.GONE);
                    } else {
                        Toast.makeText(MyProfilePatents.this, "Please fill the empty patent", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });

        // The form scrolls as one view. hideVerticalScrollBar is applied to it before the stored
        // data is loaded.
        ScrollView scrollView = (ScrollView) findViewById(R.id.myprofilepatents);
        hideVerticalScrollBar(scrollView);
        // Fill the form from the stored patents
        patent1Title = patentDetails.getPatent1Title(); patent1AppNo = patentDetails.getPatent1AppNo();
        patent1Inventor = patentDetails.getPatent1Inventor(); patent1IssueDate = patentDetails.getPatent1IssueDate();
        patent1FilingDate = patentDetails.getPatent1FilingDate(); patent1Url = patentDetails.getPatent1Url();
        patent1Description = patentDetails.getPatent1Description(); patent1Office = patentDetails.getPatent1Office();
        // A null stored status leaves issuedStatus01 at the value it already held. The radios
        // further down are set from this field, not straight from the stored data.
        if (patentDetails.getPatent1Status() != null) {
            issuedStatus01 = patentDetails.getPatent1Status();
        }
        // Slot 2 is read in the same way as slot 1. The same holds for each slot up to 10.
        patent2Title = patentDetails.getPatent2Title();
        patent2AppNo = patentDetails.getPatent2AppNo();
        patent2Inventor = patentDetails.getPatent2Inventor();
        patent2IssueDate = patentDetails.getPatent2IssueDate();
        patent2FilingDate = patentDetails.getPatent2FilingDate();
        patent2Url = patentDetails.getPatent2Url();
        patent2Description = patentDetails.getPatent2Description();
        patent2Office = patentDetails.getPatent2Office();
        // As for slot 1, a null status keeps issuedStatus02 unchanged.
        if (patentDetails.getPatent2Status() != null) {
            issuedStatus02 = patentDetails.getPatent2Status();
        }
        patent3Title = patentDetails.getPatent3Title();
        patent3AppNo = patentDetails.getPatent3AppNo();
        patent3Inventor = patentDetails.getPatent3Inventor();
        patent3IssueDate = patentDetails.getPatent3IssueDate();
        patent3FilingDate = patentDetails.getPatent3FilingDate();
        patent3Url = patentDetails.getPatent3Url();
        patent3Description = patentDetails.getPatent3Description();
        patent3Office = patentDetails.getPatent3Office();
        if (patentDetails.getPatent3Status() != null) {
            issuedStatus03 = patentDetails.getPatent3Status();
        }
        patent4Title = patentDetails.getPatent4Title();
        patent4AppNo = patentDetails.getPatent4AppNo();
        patent4Inventor = patentDetails.getPatent4Inventor();
        patent4IssueDate = patentDetails.getPatent4IssueDate();
        patent4FilingDate = patentDetails.getPatent4FilingDate();
        patent4Url = patentDetails.getPatent4Url();
        patent4Description = patentDetails.getPatent4Description();
        patent4Office = patentDetails.getPatent4Office();
        if (patentDetails.getPatent4Status() != null) {
            issuedStatus04 = patentDetails.getPatent4Status();
        }
        patent5Title = patentDetails.getPatent5Title();
        patent5AppNo = patentDetails.getPatent5AppNo();
        patent5Inventor = patentDetails.getPatent5Inventor();
        patent5IssueDate = patentDetails.getPatent5IssueDate();
        patent5FilingDate = patentDetails.getPatent5FilingDate();
        patent5Url = patentDetails.getPatent5Url();
        patent5Description = patentDetails.getPatent5Description();
        patent5Office = patentDetails.getPatent5Office();
        if (patentDetails.getPatent5Status() != null) {
            issuedStatus05 = patentDetails.getPatent5Status();
        }
        patent6Title = patentDetails.getPatent6Title();
        patent6AppNo = patentDetails.getPatent6AppNo();
        patent6Inventor = patentDetails.getPatent6Inventor();
        patent6IssueDate = patentDetails.getPatent6IssueDate();
        patent6FilingDate = patentDetails.getPatent6FilingDate();
        patent6Url = patentDetails.getPatent6Url();
        patent6Description = patentDetails.getPatent6Description();
        patent6Office = patentDetails.getPatent6Office();
        if (patentDetails.getPatent6Status() != null) {
            issuedStatus06 = patentDetails.getPatent6Status();
        }
        patent7Title = patentDetails.getPatent7Title();
        patent7AppNo = patentDetails.getPatent7AppNo();
        patent7Inventor = patentDetails.getPatent7Inventor();
        patent7IssueDate = patentDetails.getPatent7IssueDate();
        patent7FilingDate = patentDetails.getPatent7FilingDate();
        patent7Url = patentDetails.getPatent7Url();
        patent7Description = patentDetails.getPatent7Description();
        patent7Office = patentDetails.getPatent7Office();
        if (patentDetails.getPatent7Status() != null) {
            issuedStatus07 = patentDetails.getPatent7Status();
        }
        patent8Title = patentDetails.getPatent8Title();
        patent8AppNo = patentDetails.getPatent8AppNo();
        patent8Inventor = patentDetails.getPatent8Inventor();
        patent8IssueDate = patentDetails.getPatent8IssueDate();
        patent8FilingDate = patentDetails.getPatent8FilingDate();
        patent8Url = patentDetails.getPatent8Url();
        patent8Description = patentDetails.getPatent8Description();
        patent8Office = patentDetails.getPatent8Office();
        if (patentDetails.getPatent8Status() != null) {
            issuedStatus08 = patentDetails.getPatent8Status();
        }
        patent9Title = patentDetails.getPatent9Title();
        patent9AppNo = patentDetails.getPatent9AppNo();
        patent9Inventor = patentDetails.getPatent9Inventor();
        patent9IssueDate = patentDetails.getPatent9IssueDate();
        patent9FilingDate = patentDetails.getPatent9FilingDate();
        patent9Url = patentDetails.getPatent9Url();
        patent9Description = patentDetails.getPatent9Description();
        patent9Office = patentDetails.getPatent9Office();
        if (patentDetails.getPatent9Status() != null) {
            issuedStatus09 = patentDetails.getPatent9Status();
        }
        patent10Title = patentDetails.getPatent10Title(); patent10AppNo = patentDetails.getPatent10AppNo(); patent10Inventor = patentDetails.getPatent10Inventor();
        patent10IssueDate = patentDetails.getPatent10IssueDate(); patent10FilingDate = patentDetails.getPatent10FilingDate();
        patent10Url = patentDetails.getPatent10Url(); patent10Description = patentDetails.getPatent10Description(); patent10Office = patentDetails.getPatent10Office();
        // Slot 10 uses the same null rule as the other slots. The if has no braces, so only the
        // next line is conditional.
        if (patentDetails.getPatent10Status() != null)
            issuedStatus10 = patentDetails.getPatent10Status();
        // A stored title must be longer than two characters for slot 1 to be filled. Null, empty
        // or short titles such as "AB" leave the whole block blank, even when its other fields
        // have data. Block 1 is always visible, so it reveals nothing and does not move
        // patentRowIndex.
        if (patent1Title != null && patent1Title.length() > 2)
        {
            titleEdit1.setText(patent1Title); appNoEdit1.setText(patent1AppNo); inventorEdit1.setText(patent1Inventor); urlEdit1.setText(patent1Url);
            descriptionEdit1.setText(patent1Description);
            // Any stored status other than exactly "issued", including null-free unknown values,
            // takes the pending branch. In that case the filing date is loaded and the issue date
            // is not.
            if (issuedStatus01.equals("issued"))
            {
                // Checking the radio runs the group's listener. The listener shows the issue
                // field, hides the filing field and empties the filing text. The stored issue date
                // is written after that, so the listener never wipes it.
                issuedRadio1.setChecked(true); issueEdit1.setText(patent1IssueDate);
            } else {
                // The pending listener empties issueEdit1 when the radio is checked. The stored
                // filing date is written afterwards, so each block ends up with only one of its
                // two dates filled.
                patent1PendingRadio.setChecked(true); filingEdit1.setText(patent1FilingDate);
            }

        }
        // Each later slot that passes the same length check does three things: fills its block,
        // reveals it with the separator line above it, and bumps patentRowIndex. After loading,
        // patentRowIndex equals the number of slots from 2 to 10 that passed. Example: titles in
        // slots 1, 2 and 3 give 2, so the next add-more tap validates block 3 and reveals block 4.
        if (patent2Title != null && patent2Title.length() > 2)
        {
            titleEdit2.setText(patent2Title); appNoEdit2.setText(patent2AppNo); inventorEdit2.setText(patent2Inventor);
            urlEdit2.setText(patent2Url); descriptionEdit2.setText(patent2Description);
            if (issuedStatus02.equals("issued"))
            {
                issuedRadio2.setChecked(true); issueEdit2.setText(patent2IssueDate);
            } else {
                patent2PendingRadio.setChecked(true); filingEdit2.setText(patent2FilingDate);
            }
            // Reveals block 2 and the separator line above it, exactly as the add-more handler
            // does when patentRowIndex is 0. The two paths must stay in step, so that tapping
            // add-more after loading picks up from the right block.
            findViewById(R.id.patentline1).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl2)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent3Title != null && patent3Title.length() > 2)
        {
            titleEdit3.setText(patent3Title); appNoEdit3.setText(patent3AppNo); inventorEdit3.setText(patent3Inventor);
            urlEdit3.setText(patent3Url); descriptionEdit3.setText(patent3Description);
            if (issuedStatus03.equals("issued"))
            {
                issuedRadio3.setChecked(true); issueEdit3.setText(patent3IssueDate);
            } else {
                patent3PendingRadio.setChecked(true); filingEdit3.setText(patent3FilingDate);
            }
            findViewById(R.id.patentline2).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl3)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent4Title != null && patent4Title.length() > 2)
        {
            titleEdit4.setText(patent4Title); appNoEdit4.setText(patent4AppNo); inventorEdit4.setText(patent4Inventor);
            urlEdit4.setText(patent4Url); descriptionEdit4.setText(patent4Description);
            if (issuedStatus04.equals("issued"))
            {
                issuedRadio4.setChecked(true); issueEdit4.setText(patent4IssueDate);
            } else {
                patent4PendingRadio.setChecked(true); filingEdit4.setText(patent4FilingDate);
            }
            findViewById(R.id.patentline3).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl4)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent5Title != null && patent5Title.length() > 2)
        {
            titleEdit5.setText(patent5Title); appNoEdit5.setText(patent5AppNo); inventorEdit5.setText(patent5Inventor);
            urlEdit5.setText(patent5Url); descriptionEdit5.setText(patent5Description);
            if (issuedStatus05.equals("issued"))
            {
                issuedRadio5.setChecked(true); issueEdit5.setText(patent5IssueDate);
            } else {
                patent5PendingRadio.setChecked(true); filingEdit5.setText(patent5FilingDate);
            }
            findViewById(R.id.patentline4).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl5)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent6Title != null && patent6Title.length() > 2)
        {
            titleEdit6.setText(patent6Title); appNoEdit6.setText(patent6AppNo); inventorEdit6.setText(patent6Inventor);
            urlEdit6.setText(patent6Url); descriptionEdit6.setText(patent6Description);
            if (issuedStatus06.equals("issued"))
            {
                issuedRadio6.setChecked(true); issueEdit6.setText(patent6IssueDate);
            } else {
                patent6PendingRadio.setChecked(true); filingEdit6.setText(patent6FilingDate);
            }
            findViewById(R.id.patentline5).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl6)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent7Title != null && patent7Title.length() > 2)
        {
            titleEdit7.setText(patent7Title); appNoEdit7.setText(patent7AppNo); inventorEdit7.setText(patent7Inventor);
            urlEdit7.setText(patent7Url); descriptionEdit7.setText(patent7Description);
            if (issuedStatus07.equals("issued"))
            {
                issuedRadio7.setChecked(true); issueEdit7.setText(patent7IssueDate);
            } else {
                patent7PendingRadio.setChecked(true); filingEdit7.setText(patent7FilingDate);
            }
            findViewById(R.id.patentline6).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl7)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent8Title != null && patent8Title.length() > 2)
        {
            titleEdit8.setText(patent8Title); appNoEdit8.setText(patent8AppNo); inventorEdit8.setText(patent8Inventor);
            urlEdit8.setText(patent8Url); descriptionEdit8.setText(patent8Description);
            if (issuedStatus08.equals("issued"))
            {
                issuedRadio8.setChecked(true); issueEdit8.setText(patent8IssueDate);
            } else {
                patent8PendingRadio.setChecked(true); filingEdit8.setText(patent8FilingDate);
            }
            findViewById(R.id.patentline7).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl8)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent9Title != null && patent9Title.length() > 2)
        {
            titleEdit9.setText(patent9Title); appNoEdit9.setText(patent9AppNo); inventorEdit9.setText(patent9Inventor);
            urlEdit9.setText(patent9Url); descriptionEdit9.setText(patent9Description);
            if (issuedStatus09.equals("issued"))
            {
                issuedRadio9.setChecked(true); issueEdit9.setText(patent9IssueDate);
            } else {
                patent9PendingRadio.setChecked(true); filingEdit9.setText(patent9FilingDate);
            }
            findViewById(R.id.patentline8).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl9)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        // Slot 10 is the last block. Once it is loaded, the add-more button, its text and its icon
        // are hidden, so no further blocks can be asked for.
        if (patent10Title != null && patent10Title.length() > 2)
        {
            titleEdit10.setText(patent10Title); appNoEdit10.setText(patent10AppNo); inventorEdit10.setText(patent10Inventor); urlEdit10.setText(patent10Url);
            descriptionEdit10.setText(patent10Description);
            if (issuedStatus10.equals("issued"))
            {
                issuedRadio10.setChecked(true); issueEdit10.setText(patent10IssueDate);
            } else {
                patent10PendingRadio.setChecked(true); filingEdit10.setText(patent10FilingDate);
            }
            // Reveals block 10 and its separator. This takes patentRowIndex to 9 when all ten
            // slots were loaded.
            findViewById(R.id.patentline9).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl10)).setVisibility(View.VISIBLE);
            patentRowIndex++;

            // Same hiding as the add-more handler does after revealing block 10. Without it the
            // button would stay visible with no branch left to act on it.
            TextView addPatentTxt = (TextView) findViewById(R.id.addmorepatenttxt); ImageView addPatentsImg = (ImageView) findViewById(R.id.addmorepatentimg); addMorePatentButton.setVisibility(View.GONE); addPatentTxt.setVisibility(View.GONE); addPatentsImg.setVisibility(View.GONE);
        }


        // This must stay the last statement of onCreate. The setText and setChecked calls above
        // fire the text watchers and the status listeners, and those set hasChanges to 1.
        // Resetting it here means a form that was just opened and not touched counts as unchanged.
        hasChanges = 0;
    }




}
