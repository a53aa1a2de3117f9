package com.bradetia.placeme.resumebuilder;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import org.json.JSONObject;

/**
 * Screen for editing up to ten certificates. Each row N has title, issuer, license, start-date and
 * end-date fields with their TextInputLayouts, a no-expiry switch, an expire label and a trash
 * view. Every per-row member carries the row number as its suffix, so a change to one row normally
 * has to be repeated for all ten.
 */
public class MyProfileCertifications extends AppCompatActivity {
    TextInputEditText titleText1;
    TextInputEditText issuerText1;
    TextInputEditText licenseText1;
    TextInputEditText titleText2;
    TextInputEditText issuerText2;
    TextInputEditText licenseText2;
    TextInputEditText titleText3;
    TextInputEditText issuerText3;
    TextInputEditText licenseText3;
    TextInputEditText titleText4;
    TextInputEditText issuerText4;
    TextInputEditText licenseText4;
    TextInputEditText titleText5;
    TextInputEditText issuerText5;
    TextInputEditText licenseText5;
    TextInputEditText titleText6;
    TextInputEditText issuerText6;
    TextInputEditText licenseText6;
    TextInputEditText titleText7;
    TextInputEditText issuerText7;
    TextInputEditText licenseText7;
    TextInputEditText titleText8;
    TextInputEditText startDateText10;
    TextInputEditText endDateText10;
    TextInputLayout startDateInput1;
    TextInputLayout endDateInput1;
    TextInputLayout startDateInput2;
    TextInputLayout endDateInput2;
    TextInputLayout startDateInput3;
    TextInputLayout endDateInput3;
    TextInputLayout startDateInput4;
    TextInputLayout endDateInput4;
    TextInputLayout startDateInput5;
    TextInputLayout endDateInput5;
    TextInputLayout startDateInput6;
    TextInputLayout endDateInput6;
    TextInputLayout startDateInput7;
    TextInputLayout endDateInput7;
    TextInputLayout startDateInput8;
    TextInputLayout endDateInput8;
    TextInputLayout startDateInput9;
    TextInputLayout endDateInput9;
    TextInputLayout startDateInput10;
    TextInputLayout endDateInput10;
    TextInputEditText issuerText8;
    TextInputEditText licenseText8;
    TextInputEditText titleText9;
    TextInputEditText issuerText9;
    TextInputEditText licenseText9;
    TextInputEditText titleText10;
    TextInputEditText issuerText10;
    TextInputEditText licenseText10;
    TextInputEditText startDateText1;
    TextInputEditText endDateText1;
    TextInputEditText startDateText2;
    TextInputEditText endDateText2;
    TextInputEditText startDateText3;
    TextInputEditText endDateText3;
    TextInputEditText startDateText4;
    TextInputEditText endDateText4;
    TextInputEditText startDateText5;
    TextInputEditText endDateText5;
    TextInputEditText startDateText6;
    TextInputEditText endDateText6;
    TextInputEditText startDateText7;
    TextInputEditText endDateText7;
    TextInputEditText startDateText8;
    TextInputEditText endDateText8;
    TextInputEditText startDateText9;
    TextInputEditText endDateText9;
    TextInputLayout issuerInput8;
    TextInputLayout licenseInput8;
    TextInputLayout titleInput9;
    TextInputLayout issuerInput9;
    TextInputLayout licenseInput9;
    TextInputLayout titleInput10;
    TextInputLayout issuerInput10;
    TextInputLayout licenseInput10;
    TextView expireLabel1;
    TextView expireLabel2;
    TextView expireLabel3;
    TextView expireLabel4;
    TextView expireLabel5;
    TextView expireLabel6;
    TextView expireLabel7;
    TextView expireLabel8;
    TextView expireLabel9;
    TextView expireLabel10;
    TextView addMoreCertText;
    SwitchCompat noExpirySwitch1;
    SwitchCompat noExpirySwitch2;
    SwitchCompat noExpirySwitch3;
    SwitchCompat noExpirySwitch4;
    SwitchCompat noExpirySwitch5;
    SwitchCompat noExpirySwitch6;
    SwitchCompat noExpirySwitch7;
    TextInputLayout titleInput1;
    TextInputLayout issuerInput1;
    TextInputLayout licenseInput1;
    TextInputLayout titleInput2;
    TextInputLayout issuerInput2;
    TextInputLayout licenseInput2;
    TextInputLayout titleInput3;
    TextInputLayout issuerInput3;
    TextInputLayout licenseInput3;
    TextInputLayout titleInput4;
    TextInputLayout issuerInput4;
    TextInputLayout licenseInput4;
    TextInputLayout titleInput5;
    TextInputLayout issuerInput5;
    TextInputLayout licenseInput5;
    TextInputLayout titleInput6;
    TextInputLayout issuerInput6;
    TextInputLayout licenseInput6;
    TextInputLayout titleInput7;
    TextInputLayout issuerInput7;
    TextInputLayout licenseInput7;
    TextInputLayout titleInput8;
    SwitchCompat noExpirySwitch8;
    SwitchCompat noExpirySwitch9;
    SwitchCompat noExpirySwitch10;
    View trashView1;
    View trashView2;
    View trashView3;
    View trashView4;
    View trashView5;
    View trashView6;
    View trashView7;
    View trashView8;
    View trashView9;
    View trashView10;
    private AdView adView;
    View addMoreCertView;
    String role;
    String username;
    String authKey;
    String authSecret;
    JSONObject profileJson;
    boolean profileLoaded;
    // Index of the last certificate row shown (0 = only the first row).
    int lastCertIndex = 0;
    int errorFlag = 0;
    /**
     * They start as empty strings, but onCreate replaces them with whatever the profile getters
     * return, so a title can be null by the time it is checked.
     */
    String title1 = "";
    String issuer1 = "";
    String license1 = "";
    String startDate1 = "";
    String endDate1 = "";
    String title2 = "";
    String issuer2 = "";
    String license2 = "";
    String startDate2 = "";
    String endDate2 = "";
    String title3 = "";
    String issuer3 = "";
    String license3 = "";
    String startDate3 = "";
    String endDate3 = "";
    String title4 = "";
    String issuer4 = "";
    String license4 = "";
    String startDate4 = "";
    String endDate4 = "";
    String title5 = "";
    String issuer5 = "";
    String license5 = "";
    String startDate5 = "";
    String endDate5 = "";
    String title6 = "";
    String issuer6 = "";
    String license6 = "";
    String startDate6 = "";
    String endDate6 = "";
    String title7 = "";
    String issuer7 = "";
    String license7 = "";
    String startDate7 = "";
    String endDate7 = "";
    String title8 = "";
    String issuer8 = "";
    String license8 = "";
    String startDate8 = "";
    String endDate8 = "";
    String title9 = "";
    String issuer9 = "";
    String license9 = "";
    String startDate9 = "";
    String endDate9 = "";
    String title10 = "";
    String issuer10 = "";
    String license10 = "";
    String startDate10 = "";
    String endDate10 = "";
    // "no" means the certificate does not expire.
    String expires1 = "yes";
    String expires2 = "yes";
    String expires3 = "yes";
    String expires4 = "yes";
    String expires5 = "yes";
    String expires6 = "yes";
    String expires7 = "yes";
    String expires8 = "yes";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before any findViewById call below. findViewById returns null
        // for an id the layout lacks, and the first use of that view would then throw.
        setContentView(com.bradetia.placeme.resumebuilder.R.layout.activity_my_profile_certifications);
        adView = (AdView) findViewById(com.bradetia.placeme.resumebuilder.R.id.ad_view);
        // A default AdRequest is built and loaded right after the layout is set.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Session values are read once here and nothing in this class reads them again.
        authKey = SessionPrefs.getAuthKey(this);
        authSecret = SessionPrefs.getAuthSecret(this);
        role = SessionPrefs.getRole(this);
        username = SessionPrefs.getUsername(this);
        // getSupportActionBar returns null when the theme has no action bar, and the calls below
        // would then throw.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Edit Certification Info");
        actionBar.setDisplayHomeAsUpEnabled(true);
        Drawable drawable = getResources().getDrawable(com.bradetia.placeme.resumebuilder.R.drawable.close);
        // SRC_ATOP paints the color only where the close icon is opaque, so the icon keeps its
        // shape and takes the color.
        drawable.setColorFilter(getResources().getColor(com.bradetia.placeme.resumebuilder.R.color.while_color),
                PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        trashView1 = findViewById(com.bradetia.placeme.resumebuilder.R.id.trash1selectionview);
        trashView2 = findViewById(com.bradetia.placeme.resumebuilder.R.id.trash2selectionview);
        trashView3 = findViewById(com.bradetia.placeme.resumebuilder.R.id.trash3selectionview);
        trashView4 = findViewById(com.bradetia.placeme.resumebuilder.R.id.trash4selectionview);
        trashView5 = findViewById(com.bradetia.placeme.resumebuilder.R.id.trash5selectionview);
        trashView6 = findViewById(com.bradetia.placeme.resumebuilder.R.id.trash6selectionview);
        trashView7 = findViewById(com.bradetia.placeme.resumebuilder.R.id.trash7selectionview);
        trashView8 = findViewById(com.bradetia.placeme.resumebuilder.R.id.trash8selectionview);
        trashView9 = findViewById(com.bradetia.placeme.resumebuilder.R.id.trash9selectionview);
        trashView10 = findViewById(com.bradetia.placeme.resumebuilder.R.id.trash10selectionview);
        trashView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row number reaches deleteCertificate only through deleteIndex, which is set
                // just before the argument-less call. Values run from 1 to 10, the same as the
                // view suffixes, so the two lines must stay in this order.
                MyProfileCertifications.this.deleteIndex = 1;
                MyProfileCertifications.this.deleteCertificate();
            }
        });
        trashView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as row 1; the index is the row number, not a zero-based position.
                MyProfileCertifications.this.deleteIndex = 2;
                MyProfileCertifications.this.deleteCertificate();
            }
        });
        trashView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 3;
                MyProfileCertifications.this.deleteCertificate();
            }
        });
        trashView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 4;
                MyProfileCertifications.this.deleteCertificate();
            }
        });
        trashView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 5;
                MyProfileCertifications.this.deleteCertificate();
            }
        });
        trashView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 6;
                MyProfileCertifications.this.deleteCertificate();
            }
        });
        trashView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 7;
                MyProfileCertifications.this.deleteCertificate();
            }
        });
        trashView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 8;
                MyProfileCertifications.this.deleteCertificate();
            }
        });
        trashView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 9;
                MyProfileCertifications.this.deleteCertificate();
            }
        });
        trashView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 10;
                MyProfileCertifications.this.deleteCertificate();
            }
        });
        // Each cast assumes the layout declares that id with a compatible type. A mismatch throws
        // ClassCastException here.
        titleText1 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.title1);
        issuerText1 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuer1);
        licenseText1 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.license1);
        titleText2 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.title2);
        issuerText2 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuer2);
        licenseText2 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.license2);
        titleText3 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.title3);
        issuerText3 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuer3);
        licenseText3 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.license3);
        titleText4 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.title4);
        issuerText4 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuer4);
        licenseText4 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.license4);
        titleText5 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.title5);
        issuerText5 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuer5);
        licenseText5 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.license5);
        titleText6 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.title6);
        issuerText6 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuer6);
        licenseText6 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.license6);
        titleText7 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.title7);
        issuerText7 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuer7);
        licenseText7 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.license7);
        titleText8 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.title8);
        issuerText8 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuer8);
        licenseText8 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.license8);
        titleText9 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.title9);
        issuerText9 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuer9);
        licenseText9 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.license9);
        titleText10 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.title10);
        issuerText10 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuer10);
        licenseText10 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.license10);
        startDateText1 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.startdate1);
        endDateText1 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.enddate1);
        startDateText2 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.startdate2);
        endDateText2 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.enddate2);
        startDateText3 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.startdate3);
        endDateText3 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.enddate3);
        startDateText4 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.startdate4);
        endDateText4 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.enddate4);
        startDateText5 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.startdate5);
        endDateText5 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.enddate5);
        startDateText6 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.startdate6);
        endDateText6 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.enddate6);
        startDateText7 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.startdate7);
        endDateText7 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.enddate7);
        startDateText8 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.startdate8);
        endDateText8 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.enddate8);
        startDateText9 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.startdate9);
        endDateText9 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.enddate9);
        startDateText10 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.startdate10);
        endDateText10 = (TextInputEditText) findViewById(com.bradetia.placeme.resumebuilder.R.id.enddate10);
        expireLabel1 = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.expire1);
        expireLabel2 = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.expire2);
        expireLabel3 = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.expire3);
        expireLabel4 = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.expire4);
        expireLabel5 = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.expire5);
        expireLabel6 = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.expire6);
        expireLabel7 = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.expire7);
        expireLabel8 = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.expire8);
        expireLabel9 = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.expire9);
        expireLabel10 = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.expire10);
        addMoreCertText = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.addmorecertitxt);
        titleInput1 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.titleinput1);
        issuerInput1 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuerinput1);
        licenseInput1 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.licenseinput1);
        startDateInput1 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certistartdate1);
        endDateInput1 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certienddate1);
        titleInput2 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.titleinput2);
        issuerInput2 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuerinput2);
        licenseInput2 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.licenseinput2);
        startDateInput2 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certistartdate2);
        endDateInput2 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certienddate2);
        titleInput3 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.titleinput3);
        issuerInput3 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuerinput3);
        licenseInput3 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.licenseinput3);
        startDateInput3 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certistartdate3);
        endDateInput3 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certienddate3);
        titleInput4 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.titleinput4);
        issuerInput4 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuerinput4);
        licenseInput4 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.licenseinput4);
        startDateInput4 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certistartdate4);
        endDateInput4 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certienddate4);
        titleInput5 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.titleinput5);
        issuerInput5 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuerinput5);
        licenseInput5 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.licenseinput5);
        startDateInput5 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certistartdate5);
        endDateInput5 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certienddate5);
        titleInput6 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.titleinput6);
        issuerInput6 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuerinput6);
        licenseInput6 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.licenseinput6);
        startDateInput6 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certistartdate6);
        endDateInput6 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certienddate6);
        titleInput7 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.titleinput7);
        issuerInput7 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuerinput7);
        licenseInput7 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.licenseinput7);
        startDateInput7 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certistartdate7);
        endDateInput7 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certienddate7);
        titleInput8 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.titleinput8);
        issuerInput8 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuerinput8);
        licenseInput8 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.licenseinput8);
        startDateInput8 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certistartdate8);
        endDateInput8 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certienddate8);
        titleInput9 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.titleinput9);
        issuerInput9 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuerinput9);
        licenseInput9 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.licenseinput9);
        startDateInput9 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certistartdate9);
        endDateInput9 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certienddate9);
        titleInput10 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.titleinput10);
        issuerInput10 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.issuerinput10);
        licenseInput10 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.licenseinput10);
        startDateInput10 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certistartdate10);
        endDateInput10 = (TextInputLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certienddate10);
        // Edit texts use the primary face. Labels and TextInputLayouts use the secondary face
        // below.
        addMoreCertText.setTypeface(Fonts.getPrimary(this));
        titleText1.setTypeface(Fonts.getPrimary(this));
        issuerText1.setTypeface(Fonts.getPrimary(this));
        licenseText1.setTypeface(Fonts.getPrimary(this));
        titleText2.setTypeface(Fonts.getPrimary(this));
        issuerText2.setTypeface(Fonts.getPrimary(this));
        licenseText2.setTypeface(Fonts.getPrimary(this));
        titleText3.setTypeface(Fonts.getPrimary(this));
        issuerText3.setTypeface(Fonts.getPrimary(this));
        licenseText3.setTypeface(Fonts.getPrimary(this));
        titleText4.setTypeface(Fonts.getPrimary(this));
        issuerText4.setTypeface(Fonts.getPrimary(this));
        licenseText4.setTypeface(Fonts.getPrimary(this));
        titleText5.setTypeface(Fonts.getPrimary(this));
        issuerText5.setTypeface(Fonts.getPrimary(this));
        licenseText5.setTypeface(Fonts.getPrimary(this));
        titleText6.setTypeface(Fonts.getPrimary(this));
        issuerText6.setTypeface(Fonts.getPrimary(this));
        licenseText6.setTypeface(Fonts.getPrimary(this));
        titleText7.setTypeface(Fonts.getPrimary(this));
        issuerText7.setTypeface(Fonts.getPrimary(this));
        licenseText7.setTypeface(Fonts.getPrimary(this));
        titleText8.setTypeface(Fonts.getPrimary(this));
        issuerText8.setTypeface(Fonts.getPrimary(this));
        licenseText8.setTypeface(Fonts.getPrimary(this));
        titleText9.setTypeface(Fonts.getPrimary(this));
        issuerText9.setTypeface(Fonts.getPrimary(this));
        licenseText9.setTypeface(Fonts.getPrimary(this));
        titleText10.setTypeface(Fonts.getPrimary(this));
        issuerText10.setTypeface(Fonts.getPrimary(this));
        licenseText10.setTypeface(Fonts.getPrimary(this));
        startDateText1.setTypeface(Fonts.getPrimary(this));
        endDateText1.setTypeface(Fonts.getPrimary(this));
        startDateText2.setTypeface(Fonts.getPrimary(this));
        endDateText2.setTypeface(Fonts.getPrimary(this));
        startDateText3.setTypeface(Fonts.getPrimary(this));
        endDateText3.setTypeface(Fonts.getPrimary(this));
        startDateText4.setTypeface(Fonts.getPrimary(this));
        endDateText4.setTypeface(Fonts.getPrimary(this));
        startDateText5.setTypeface(Fonts.getPrimary(this));
        endDateText5.setTypeface(Fonts.getPrimary(this));
        startDateText6.setTypeface(Fonts.getPrimary(this));
        endDateText6.setTypeface(Fonts.getPrimary(this));
        startDateText7.setTypeface(Fonts.getPrimary(this));
        endDateText7.setTypeface(Fonts.getPrimary(this));
        startDateText8.setTypeface(Fonts.getPrimary(this));
        endDateText8.setTypeface(Fonts.getPrimary(this));
        startDateText9.setTypeface(Fonts.getPrimary(this));
        endDateText9.setTypeface(Fonts.getPrimary(this));
        startDateText10.setTypeface(Fonts.getPrimary(this));
        endDateText10.setTypeface(Fonts.getPrimary(this));
        expireLabel1.setTypeface(Fonts.getSecondary(this));
        expireLabel2.setTypeface(Fonts.getSecondary(this));
        expireLabel3.setTypeface(Fonts.getSecondary(this));
        expireLabel4.setTypeface(Fonts.getSecondary(this));
        expireLabel5.setTypeface(Fonts.getSecondary(this));
        expireLabel6.setTypeface(Fonts.getSecondary(this));
        expireLabel7.setTypeface(Fonts.getSecondary(this));
        expireLabel8.setTypeface(Fonts.getSecondary(this));
        expireLabel9.setTypeface(Fonts.getSecondary(this));
        expireLabel10.setTypeface(Fonts.getSecondary(this));
        // On a TextInputLayout, setTypeface changes the face of its floating hint and error text.
        // The text being typed uses the face set on the edit text.
        titleInput1.setTypeface(Fonts.getSecondary(this));
        issuerInput1.setTypeface(Fonts.getSecondary(this));
        licenseInput1.setTypeface(Fonts.getSecondary(this));
        titleInput2.setTypeface(Fonts.getSecondary(this));
        issuerInput2.setTypeface(Fonts.getSecondary(this));
        licenseInput2.setTypeface(Fonts.getSecondary(this));
        titleInput3.setTypeface(Fonts.getSecondary(this));
        issuerInput3.setTypeface(Fonts.getSecondary(this));
        licenseInput3.setTypeface(Fonts.getSecondary(this));
        titleInput4.setTypeface(Fonts.getSecondary(this));
        issuerInput4.setTypeface(Fonts.getSecondary(this));
        licenseInput4.setTypeface(Fonts.getSecondary(this));
        titleInput5.setTypeface(Fonts.getSecondary(this));
        issuerInput5.setTypeface(Fonts.getSecondary(this));
        licenseInput5.setTypeface(Fonts.getSecondary(this));
        titleInput6.setTypeface(Fonts.getSecondary(this));
        issuerInput6.setTypeface(Fonts.getSecondary(this));
        licenseInput6.setTypeface(Fonts.getSecondary(this));
        titleInput7.setTypeface(Fonts.getSecondary(this));
        issuerInput7.setTypeface(Fonts.getSecondary(this));
        licenseInput7.setTypeface(Fonts.getSecondary(this));
        titleInput8.setTypeface(Fonts.getSecondary(this));
        issuerInput8.setTypeface(Fonts.getSecondary(this));
        licenseInput8.setTypeface(Fonts.getSecondary(this));
        titleInput9.setTypeface(Fonts.getSecondary(this));
        issuerInput9.setTypeface(Fonts.getSecondary(this));
        licenseInput9.setTypeface(Fonts.getSecondary(this));
        titleInput10.setTypeface(Fonts.getSecondary(this));
        issuerInput10.setTypeface(Fonts.getSecondary(this));
        licenseInput10.setTypeface(Fonts.getSecondary(this));
        startDateInput1.setTypeface(Fonts.getSecondary(this));
        endDateInput1.setTypeface(Fonts.getSecondary(this));
        startDateInput2.setTypeface(Fonts.getSecondary(this));
        endDateInput2.setTypeface(Fonts.getSecondary(this));
        startDateInput3.setTypeface(Fonts.getSecondary(this));
        endDateInput3.setTypeface(Fonts.getSecondary(this));
        startDateInput4.setTypeface(Fonts.getSecondary(this));
        endDateInput4.setTypeface(Fonts.getSecondary(this));
        startDateInput5.setTypeface(Fonts.getSecondary(this));
        endDateInput5.setTypeface(Fonts.getSecondary(this));
        startDateInput6.setTypeface(Fonts.getSecondary(this));
        endDateInput6.setTypeface(Fonts.getSecondary(this));
        startDateInput7.setTypeface(Fonts.getSecondary(this));
        endDateInput7.setTypeface(Fonts.getSecondary(this));
        startDateInput8.setTypeface(Fonts.getSecondary(this));
        endDateInput8.setTypeface(Fonts.getSecondary(this));
        startDateInput9.setTypeface(Fonts.getSecondary(this));
        endDateInput9.setTypeface(Fonts.getSecondary(this));
        startDateInput10.setTypeface(Fonts.getSecondary(this));
        endDateInput10.setTypeface(Fonts.getSecondary(this));
        // Every edit marks the form changed and removes the error from this field's layout, so a
        // field's error disappears as soon as the field is edited. The watcher also fires for
        // setText calls made while onCreate loads the profile.
        titleText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.titleInput1.setError(null);
            }
        });
        issuerText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.issuerInput1.setError(null);
            }
        });
        licenseText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.licenseInput1.setError(null);
            }
        });
        titleText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.titleInput2.setError(null);
            }
        });
        issuerText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.issuerInput2.setError(null);
            }
        });
        licenseText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.licenseInput2.setError(null);
            }
        });
        titleText3.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.titleInput3.setError(null);
            }
        });
        issuerText3.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.issuerInput3.setError(null);
            }
        });
        licenseText3.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.licenseInput3.setError(null);
            }
        });
        titleText4.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.titleInput4.setError(null);
            }
        });
        issuerText4.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.issuerInput4.setError(null);
            }
        });
        licenseText4.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.licenseInput4.setError(null);
            }
        });
        titleText5.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.titleInput5.setError(null);
            }
        });
        issuerText5.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.issuerInput5.setError(null);
            }
        });
        licenseText5.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.licenseInput5.setError(null);
            }
        });
        titleText6.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.titleInput6.setError(null);
            }
        });
        issuerText6.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.issuerInput6.setError(null);
            }
        });
        licenseText6.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.licenseInput6.setError(null);
            }
        });
        titleText7.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.titleInput7.setError(null);
            }
        });
        issuerText7.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.issuerInput7.setError(null);
            }
        });
        licenseText7.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.licenseInput7.setError(null);
            }
        });
        titleText8.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.titleInput8.setError(null);
            }
        });
        issuerText8.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.issuerInput8.setError(null);
            }
        });
        licenseText8.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.licenseInput8.setError(null);
            }
        });
        titleText9.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.titleInput9.setError(null);
            }
        });
        issuerText9.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.issuerInput9.setError(null);
            }
        });
        licenseText9.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.licenseInput9.setError(null);
            }
        });
        titleText10.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.titleInput10.setError(null);
            }
        });
        issuerText10.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.issuerInput10.setError(null);
            }
        });
        licenseText10.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.licenseInput10.setError(null);
            }
        });
        // The switches must be found before their listeners are attached. A null here would throw
        // at the next call.
        noExpirySwitch1 = (SwitchCompat) findViewById(com.bradetia.placeme.resumebuilder.R.id.switch1);
        noExpirySwitch2 = (SwitchCompat) findViewById(com.bradetia.placeme.resumebuilder.R.id.switch2);
        noExpirySwitch3 = (SwitchCompat) findViewById(com.bradetia.placeme.resumebuilder.R.id.switch3);
        noExpirySwitch4 = (SwitchCompat) findViewById(com.bradetia.placeme.resumebuilder.R.id.switch4);
        noExpirySwitch5 = (SwitchCompat) findViewById(com.bradetia.placeme.resumebuilder.R.id.switch5);
        noExpirySwitch6 = (SwitchCompat) findViewById(com.bradetia.placeme.resumebuilder.R.id.switch6);
        noExpirySwitch7 = (SwitchCompat) findViewById(com.bradetia.placeme.resumebuilder.R.id.switch7);
        noExpirySwitch8 = (SwitchCompat) findViewById(com.bradetia.placeme.resumebuilder.R.id.switch8);
        noExpirySwitch9 = (SwitchCompat) findViewById(com.bradetia.placeme.resumebuilder.R.id.switch9);
        noExpirySwitch10 = (SwitchCompat) findViewById(com.bradetia.placeme.resumebuilder.R.id.switch10);
        // A checked switch marks the certificate as not expiring, so its end date is hidden and cleared.
        noExpirySwitch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // This also runs when onCreate calls setChecked on load, which is why onCreate
                // resets changed at its end.
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    // 8 is View.GONE: both the layout and its edit text are hidden and take no
                    // space.
                    MyProfileCertifications.this.endDateInput1.setVisibility(8);
                    MyProfileCertifications.this.endDateText1.setVisibility(8);
                    MyProfileCertifications.this.endDateText1.setText("");
                    // The early return keeps the visible branch below from running for a checked
                    // switch.
                    return;
                }
                // 0 is View.VISIBLE. The end date cleared when the switch was turned on is not
                // restored, so it has to be picked again.
                MyProfileCertifications.this.endDateInput1.setVisibility(0);
                MyProfileCertifications.this.endDateText1.setVisibility(0);
            }
        });
        // Row 2 follows the same rule as row 1: hide and clear the end date when checked, show it
        // again when unchecked.
        noExpirySwitch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput2.setVisibility(8);
                    MyProfileCertifications.this.endDateText2.setVisibility(8);
                    MyProfileCertifications.this.endDateText2.setText("");
                    return;
                }
                MyProfileCertifications.this.endDateInput2.setVisibility(0);
                MyProfileCertifications.this.endDateText2.setVisibility(0);
            }
        });
        noExpirySwitch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput3.setVisibility(8);
                    MyProfileCertifications.this.endDateText3.setText("");
                    MyProfileCertifications.this.endDateText3.setVisibility(8);
                } else {
                    MyProfileCertifications.this.endDateInput3.setVisibility(0);
                }
                MyProfileCertifications.this.endDateText3.setVisibility(0);
            }
        });
        noExpirySwitch4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput4.setVisibility(8);
                    MyProfileCertifications.this.endDateText4.setVisibility(8);
                    MyProfileCertifications.this.endDateText4.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput4.setVisibility(0);
                }
                MyProfileCertifications.this.endDateText4.setVisibility(0);
            }
        });
        noExpirySwitch5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput5.setVisibility(8);
                    MyProfileCertifications.this.endDateText5.setVisibility(8);
                    MyProfileCertifications.this.endDateText5.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput5.setVisibility(0);
                }
                MyProfileCertifications.this.endDateText5.setVisibility(0);
            }
        });
        noExpirySwitch6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput6.setVisibility(8);
                    MyProfileCertifications.this.endDateText6.setVisibility(8);
                    MyProfileCertifications.this.endDateText6.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput6.setVisibility(0);
                }
                MyProfileCertifications.this.endDateText6.setVisibility(0);
            }
        });
        noExpirySwitch7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput7.setVisibility(8);
                    MyProfileCertifications.this.endDateText7.setVisibility(8);
                    MyProfileCertifications.this.endDateText7.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput7.setVisibility(0);
                }
                MyProfileCertifications.this.endDateText7.setVisibility(0);
            }
        });
        noExpirySwitch8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput8.setVisibility(8);
                    MyProfileCertifications.this.endDateText8.setVisibility(8);
                    MyProfileCertifications.this.endDateText8.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput8.setVisibility(0);
                }
                MyProfileCertifications.this.endDateText8.setVisibility(0);
            }
        });
        noExpirySwitch9.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput9.setVisibility(8);
                    MyProfileCertifications.this.endDateText9.setVisibility(8);
                    MyProfileCertifications.this.endDateText9.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput9.setVisibility(0);
                }
                MyProfileCertifications.this.endDateText9.setVisibility(0);
            }
        });
        noExpirySwitch10.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput10.setVisibility(8);
                    MyProfileCertifications.this.endDateText10.setVisibility(8);
                    MyProfileCertifications.this.endDateText10.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput10.setVisibility(0);
                }
                MyProfileCertifications.this.endDateText10.setVisibility(0);
            }
        });
        // The date watchers follow the same rule as the text watchers. setText from a date pick
        // and from loading also counts as an edit.
        startDateText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.startDateInput1.setError(null);
            }
        });
        endDateText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.endDateInput1.setError(null);
            }
        });
        startDateText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.startDateInput2.setError(null);
            }
        });
        endDateText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.endDateInput2.setError(null);
            }
        });
        startDateText3.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.startDateInput3.setError(null);
            }
        });
        endDateText3.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.endDateInput3.setError(null);
            }
        });
        startDateText4.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.startDateInput4.setError(null);
            }
        });
        endDateText4.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.endDateInput4.setError(null);
            }
        });
        startDateText5.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.startDateInput5.setError(null);
            }
        });
        endDateText5.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.endDateInput5.setError(null);
            }
        });
        startDateText6.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.startDateInput6.setError(null);
            }
        });
        endDateText6.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.endDateInput6.setError(null);
            }
        });
        startDateText7.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.startDateInput7.setError(null);
            }
        });
        endDateText7.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.endDateInput7.setError(null);
            }
        });
        startDateText8.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.startDateInput8.setError(null);
            }
        });
        endDateText8.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.endDateInput8.setError(null);
            }
        });
        startDateText9.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.startDateInput9.setError(null);
            }
        });
        endDateText9.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.endDateInput9.setError(null);
            }
        });
        startDateText10.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.startDateInput10.setError(null);
            }
        });
        endDateText10.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.endDateInput10.setError(null);
            }
        });
        // Start-date pickers receive the current end date; end-date pickers receive the start month and year
        // (stored as "Month, Year") so they can limit the choice.
        startDateText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The start-date picker gets hasStartDate false, year 0 and an empty month. Its
                // last argument is the current end-date text, which is empty when no end date was
                // picked or the no-expiry switch cleared it.
                String s = MyProfileCertifications.this.endDateText1.getText().toString();
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.startDateText1, MyProfileCertifications.this.startDateInput1, false,
                        0, "", s);
            }
        });
        endDateText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "";
                // With no start date, the picker is opened with hasStartDate false, year 0 and an
                // empty month.
                boolean equals = MyProfileCertifications.this.startDateText1.getText().toString().equals("");
                int i = 0;
                boolean hasStartDate;
                if (!equals) {
                    // The start date is expected as "Month, Year" and is split on ", ". For
                    // example, "X, 12" gives s = "X" and i = 12. Text with no ", " or with more
                    // than one, such as "X, 1, 2", leaves s as "" and i as 0. A second part that
                    // is not a plain integer makes parseInt throw NumberFormatException inside
                    // this click.
                    String[] parts = MyProfileCertifications.this.startDateText1.getText().toString().split(", ");
                    if (parts.length == 2) {
                        s = parts[0];
                        i = Integer.parseInt(parts[1]);
                    }
                    // hasStartDate is true whenever the start text is non-empty, even when the
                    // split gave no month or year.
                    hasStartDate = true;
                } else {
                    s = "";
                    hasStartDate = false;
                    i = 0;
                }
                // The last argument is "" for the end-date picker. Only the start-date picker
                // passes text there.
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.endDateText1, MyProfileCertifications.this.endDateInput1, hasStartDate, i,
                        s, "");
            }
        });
        startDateText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as row 1: the row's end-date text is the only bound passed to the
                // start-date picker.
                String s = MyProfileCertifications.this.endDateText2.getText().toString();
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.startDateText2, MyProfileCertifications.this.startDateInput2, false,
                        0, "", s);
            }
        });
        endDateText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same parsing as row 1. A year part that is not a number throws here too.
                String s = "";
                boolean equals = MyProfileCertifications.this.startDateText2.getText().toString().equals("");
                int i = 0;
                boolean hasStartDate;
                if (!equals) {
                    String[] parts = MyProfileCertifications.this.startDateText2.getText().toString().split(", ");
                    if (parts.length == 2) {
                        s = parts[0];
                        i = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    s = "";
                    hasStartDate = false;
                    i = 0;
                }
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.endDateText2, MyProfileCertifications.this.endDateInput2, hasStartDate, i,
                        s, "");
            }
        });
        startDateText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = MyProfileCertifications.this.endDateText3.getText().toString();
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.startDateText3, MyProfileCertifications.this.startDateInput3, false,
                        0, "", s);
            }
        });
        endDateText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "";
                boolean equals = MyProfileCertifications.this.startDateText3.getText().toString().equals("");
                int i = 0;
                boolean hasStartDate;
                if (!equals) {
                    String[] parts = MyProfileCertifications.this.startDateText3.getText().toString().split(", ");
                    if (parts.length == 2) {
                        s = parts[0];
                        i = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    s = "";
                    hasStartDate = false;
                    i = 0;
                }
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.endDateText3, MyProfileCertifications.this.endDateInput3, hasStartDate, i,
                        s, "");
            }
        });
        startDateText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = MyProfileCertifications.this.endDateText4.getText().toString();
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.startDateText4, MyProfileCertifications.this.startDateInput4, false,
                        0, "", s);
            }
        });
        endDateText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "";
                boolean equals = MyProfileCertifications.this.startDateText4.getText().toString().equals("");
                int i = 0;
                boolean hasStartDate;
                if (!equals) {
                    String[] parts = MyProfileCertifications.this.startDateText4.getText().toString().split(", ");
                    if (parts.length == 2) {
                        s = parts[0];
                        i = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    s = "";
                    hasStartDate = false;
                    i = 0;
                }
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.endDateText4, MyProfileCertifications.this.endDateInput4, hasStartDate, i,
                        s, "");
            }
        });
        startDateText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = MyProfileCertifications.this.endDateText5.getText().toString();
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.startDateText5, MyProfileCertifications.this.startDateInput5, false,
                        0, "", s);
            }
        });
        endDateText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "";
                boolean equals = MyProfileCertifications.this.startDateText5.getText().toString().equals("");
                int i = 0;
                boolean hasStartDate;
                if (!equals) {
                    String[] parts = MyProfileCertifications.this.startDateText5.getText().toString().split(", ");
                    if (parts.length == 2) {
                        s = parts[0];
                        i = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    s = "";
                    hasStartDate = false;
                    i = 0;
                }
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.endDateText5, MyProfileCertifications.this.endDateInput5, hasStartDate, i,
                        s, "");
            }
        });
        startDateText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = MyProfileCertifications.this.endDateText6.getText().toString();
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.startDateText6, MyProfileCertifications.this.startDateInput6, false,
                        0, "", s);
            }
        });
        endDateText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "";
                boolean equals = MyProfileCertifications.this.startDateText6.getText().toString().equals("");
                int i = 0;
                boolean hasStartDate;
                if (!equals) {
                    String[] parts = MyProfileCertifications.this.startDateText6.getText().toString().split(", ");
                    if (parts.length == 2) {
                        s = parts[0];
                        i = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    s = "";
                    hasStartDate = false;
                    i = 0;
                }
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.endDateText6, MyProfileCertifications.this.endDateInput6, hasStartDate, i,
                        s, "");
            }
        });
        startDateText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = MyProfileCertifications.this.endDateText7.getText().toString();
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.startDateText7, MyProfileCertifications.this.startDateInput7, false,
                        0, "", s);
            }
        });
        endDateText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "";
                boolean equals = MyProfileCertifications.this.startDateText7.getText().toString().equals("");
                int i = 0;
                boolean hasStartDate;
                if (!equals) {
                    String[] parts = MyProfileCertifications.this.startDateText7.getText().toString().split(", ");
                    if (parts.length == 2) {
                        s = parts[0];
                        i = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    s = "";
                    hasStartDate = false;
                    i = 0;
                }
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.endDateText7, MyProfileCertifications.this.endDateInput7, hasStartDate, i,
                        s, "");
            }
        });
        startDateText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = MyProfileCertifications.this.endDateText8.getText().toString();
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.startDateText8, MyProfileCertifications.this.startDateInput8, false,
                        0, "", s);
            }
        });
        endDateText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "";
                boolean equals = MyProfileCertifications.this.startDateText8.getText().toString().equals("");
                int i = 0;
                boolean hasStartDate;
                if (!equals) {
                    String[] parts = MyProfileCertifications.this.startDateText8.getText().toString().split(", ");
                    if (parts.length == 2) {
                        s = parts[0];
                        i = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    s = "";
                    hasStartDate = false;
                    i = 0;
                }
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.endDateText8, MyProfileCertifications.this.endDateInput8, hasStartDate, i,
                        s, "");
            }
        });
        startDateText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = MyProfileCertifications.this.endDateText9.getText().toString();
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.startDateText9, MyProfileCertifications.this.startDateInput9, false,
                        0, "", s);
            }
        });
        endDateText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "";
                boolean equals = MyProfileCertifications.this.startDateText9.getText().toString().equals("");
                int i = 0;
                boolean hasStartDate;
                if (!equals) {
                    String[] parts = MyProfileCertifications.this.startDateText9.getText().toString().split(", ");
                    if (parts.length == 2) {
                        s = parts[0];
                        i = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    s = "";
                    hasStartDate = false;
                    i = 0;
                }
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.endDateText9, MyProfileCertifications.this.endDateInput9, hasStartDate, i,
                        s, "");
            }
        });
        startDateText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = MyProfileCertifications.this.endDateText10.getText().toString();
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.startDateText10, MyProfileCertifications.this.startDateInput10, false,
                        0, "", s);
            }
        });
        endDateText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "";
                boolean equals = MyProfileCertifications.this.startDateText10.getText().toString().equals("");
                int i = 0;
                boolean hasStartDate;
                if (!equals) {
                    String[] parts = MyProfileCertifications.this.startDateText10.getText().toString().split(", ");
                    if (parts.length == 2) {
                        s = parts[0];
                        i = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    s = "";
                    hasStartDate = false;
                    i = 0;
                }
                MyProfileCertifications.this.showDatePicker(MyProfileCertifications.this.endDateText10, MyProfileCertifications.this.endDateInput10, hasStartDate, i,
                        s, "");
            }
        });
        ((TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.certitxt)).setTypeface(Fonts.getPrimary(this));
        // The add-more view is wired after all row views and listeners exist, because its handler
        // reads them.
        addMoreCertView = findViewById(com.bradetia.placeme.resumebuilder.R.id.addmorecerti);
        // Shows the next certificate row only when the current last row is filled in.
        addMoreCertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The form is marked changed on every click, even when the current row is
                // incomplete and nothing new is shown.
                MyProfileCertifications.this.changed = 1;
                // errorFlag is set back to 0 at the start of every add-more click.
                MyProfileCertifications.this.errorFlag = 0;
                MyProfileCertifications certifications;
                int i;
                // lastCertIndex k (0 to 8) means rows 1 to k+1 are visible. A click checks row k+1
                // and, if it is complete, reveals row k+2. The branches for 4 and 7 are the
                // trailing else-ifs of their nested chains, so the cases appear in the order 0, 1,
                // 2, 3, 5, 6, 8, 7, 4.
                if (MyProfileCertifications.this.lastCertIndex == 0) {
                    // A row counts as complete when title, issuer and start date are non-empty,
                    // and the end date is non-empty or the no-expiry switch is checked. The
                    // license is never required. Example: title, issuer and start date filled, end
                    // date empty, switch off: the toast appears. Turning the switch on lets the
                    // same row pass.
                    if (MyProfileCertifications.this.titleText1.getText().toString() != null
                            && MyProfileCertifications.this.issuerText1.getText().toString() != null
                            && MyProfileCertifications.this.startDateText1.getText().toString() != null
                            && (MyProfileCertifications.this.endDateText1.getText().toString() != null
                            || MyProfileCertifications.this.noExpirySwitch1.isChecked())
                            && !MyProfileCertifications.this.titleText1.getText().toString().equals("")
                            && !MyProfileCertifications.this.issuerText1.getText().toString().equals("")
                            && !MyProfileCertifications.this.startDateText1.getText().toString().equals("")
                            && (!MyProfileCertifications.this.endDateText1.getText().toString().equals("")
                            || MyProfileCertifications.this.noExpirySwitch1.isChecked())) {
                        // Shows the certiline and certirl views for the next row. These are the
                        // same ids the load step in onCreate reveals.
                        MyProfileCertifications.this.findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline1)
                                .setVisibility(0);
                        certifications = MyProfileCertifications.this;
                        i = com.bradetia.placeme.resumebuilder.R.id.certirl2;
                        ((RelativeLayout) certifications.findViewById(i)).setVisibility(0);
                        // The index is raised only after the reveal, so it keeps pointing at the
                        // last visible row. The return skips the toast at the end of the handler.
                        MyProfileCertifications.this.lastCertIndex++;
                        return;
                    }
                } else if (MyProfileCertifications.this.lastCertIndex == 1) {
                    if (MyProfileCertifications.this.titleText2.getText().toString() != null
                            && MyProfileCertifications.this.issuerText2.getText().toString() != null
                            && MyProfileCertifications.this.startDateText2.getText().toString() != null
                            && (MyProfileCertifications.this.endDateText2.getText().toString() != null
                            || MyProfileCertifications.this.noExpirySwitch2.isChecked())
                            && !MyProfileCertifications.this.titleText2.getText().toString().equals("")
                            && !MyProfileCertifications.this.issuerText2.getText().toString().equals("")
                            && !MyProfileCertifications.this.startDateText2.getText().toString().equals("")
                            && (!MyProfileCertifications.this.endDateText2.getText().toString().equals("")
                            || MyProfileCertifications.this.noExpirySwitch2.isChecked())) {
                        MyProfileCertifications.this.findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline2)
                                .setVisibility(0);
                        certifications = MyProfileCertifications.this;
                        i = com.bradetia.placeme.resumebuilder.R.id.certirl3;
                        ((RelativeLayout) certifications.findViewById(i)).setVisibility(0);
                        MyProfileCertifications.this.lastCertIndex++;
                        return;
                    }
                } else if (MyProfileCertifications.this.lastCertIndex == 2) {
                    if (MyProfileCertifications.this.titleText3.getText().toString() != null
                            && MyProfileCertifications.this.issuerText3.getText().toString() != null
                            && MyProfileCertifications.this.startDateText3.getText().toString() != null
                            && (MyProfileCertifications.this.endDateText3.getText().toString() != null
                            || MyProfileCertifications.this.noExpirySwitch3.isChecked())
                            && !MyProfileCertifications.this.titleText3.getText().toString().equals("")
                            && !MyProfileCertifications.this.issuerText3.getText().toString().equals("")
                            && !MyProfileCertifications.this.startDateText3.getText().toString().equals("")
                            && (!MyProfileCertifications.this.endDateText3.getText().toString().equals("")
                            || MyProfileCertifications.this.noExpirySwitch3.isChecked())) {
                        MyProfileCertifications.this.findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline3)
                                .setVisibility(0);
                        certifications = MyProfileCertifications.this;
                        i = com.bradetia.placeme.resumebuilder.R.id.certirl4;
                        ((RelativeLayout) certifications.findViewById(i)).setVisibility(0);
                        MyProfileCertifications.this.lastCertIndex++;
                        return;
                    }
                } else if (MyProfileCertifications.this.lastCertIndex == 3) {
                    if (MyProfileCertifications.this.titleText4.getText().toString() != null
                            && MyProfileCertifications.this.issuerText4.getText().toString() != null
                            && MyProfileCertifications.this.startDateText4.getText().toString() != null
                            && (MyProfileCertifications.this.endDateText4.getText().toString() != null
                            || MyProfileCertifications.this.noExpirySwitch4.isChecked())
                            && !MyProfileCertifications.this.titleText4.getText().toString().equals("")
                            && !MyProfileCertifications.this.issuerText4.getText().toString().equals("")
                            && !MyProfileCertifications.this.startDateText4.getText().toString().equals("")
                            && (!MyProfileCertifications.this.endDateText4.getText().toString().equals("")
                            || MyProfileCertifications.this.noExpirySwitch4.isChecked())) {
                        MyProfileCertifications.this.findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline4)
                                .setVisibility(0);
                        certifications = MyProfileCertifications.this;
                        i = com.bradetia.placeme.resumebuilder.R.id.certirl5;
                        ((RelativeLayout) certifications.findViewById(i)).setVisibility(0);
                        MyProfileCertifications.this.lastCertIndex++;
                        return;
                    }
                } else if (MyProfileCertifications.this.lastCertIndex != 4) {
                    // Only values 5 to 9 get here. Value 4 is handled by the final else-if of the
                    // outer chain.
                    if (MyProfileCertifications.this.lastCertIndex == 5) {
                        if (MyProfileCertifications.this.titleText6.getText().toString() != null
                                && MyProfileCertifications.this.issuerText6.getText().toString() != null
                                && MyProfileCertifications.this.startDateText6.getText().toString() != null
                                && (MyProfileCertifications.this.endDateText6.getText().toString() != null
                                || MyProfileCertifications.this.noExpirySwitch6.isChecked())
                                && !MyProfileCertifications.this.titleText6.getText().toString().equals("")
                                && !MyProfileCertifications.this.issuerText6.getText().toString().equals("")
                                && !MyProfileCertifications.this.startDateText6.getText().toString().equals("")
                                && (!MyProfileCertifications.this.endDateText6.getText().toString().equals("")
                                || MyProfileCertifications.this.noExpirySwitch6.isChecked())) {
                            MyProfileCertifications.this.findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline6)
                                    .setVisibility(0);
                            certifications = MyProfileCertifications.this;
                            i = com.bradetia.placeme.resumebuilder.R.id.certirl7;
                            ((RelativeLayout) certifications.findViewById(i)).setVisibility(0);
                            MyProfileCertifications.this.lastCertIndex++;
                            return;
                        }
                    } else if (MyProfileCertifications.this.lastCertIndex == 6) {
                        if (MyProfileCertifications.this.titleText7.getText().toString() != null
                                && MyProfileCertifications.this.issuerText7.getText().toString() != null
                                && MyProfileCertifications.this.startDateText7.getText().toString() != null
                                && (MyProfileCertifications.this.endDateText7.getText().toString() != null
                                || MyProfileCertifications.this.noExpirySwitch7.isChecked())
                                && !MyProfileCertifications.this.titleText7.getText().toString().equals("")
                                && !MyProfileCertifications.this.issuerText7.getText().toString().equals("")
                                && !MyProfileCertifications.this.startDateText7.getText().toString().equals("")
                                && (!MyProfileCertifications.this.endDateText7.getText().toString().equals("")
                                || MyProfileCertifications.this.noExpirySwitch7.isChecked())) {
                            MyProfileCertifications.this.findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline7)
                                    .setVisibility(0);
                            certifications = MyProfileCertifications.this;
                            i = com.bradetia.placeme.resumebuilder.R.id.certirl8;
                            ((RelativeLayout) certifications.findViewById(i)).setVisibility(0);
                            MyProfileCertifications.this.lastCertIndex++;
                            return;
                        }
                    } else if (MyProfileCertifications.this.lastCertIndex != 7) {
                        // Only 8 and 9 get past this test. Value 7 is handled by the else-if that
                        // follows this block.
                        if (MyProfileCertifications.this.lastCertIndex != 8) {
                            // Index 9 means all ten rows are already visible. Returning here
                            // leaves without revealing anything and without the toast.
                            return;
                        }
                        // Row 9 is complete, so row 10 is shown. Because row 10 is the last row,
                        // the add-more controls are hidden in the same step.
                        if (MyProfileCertifications.this.titleText9.getText().toString() != null
                                && MyProfileCertifications.this.issuerText9.getText().toString() != null
                                && MyProfileCertifications.this.startDateText9.getText().toString() != null
                                && (MyProfileCertifications.this.endDateText9.getText().toString() != null
                                || MyProfileCertifications.this.noExpirySwitch9.isChecked())
                                && !MyProfileCertifications.this.titleText9.getText().toString().equals("")
                                && !MyProfileCertifications.this.issuerText9.getText().toString().equals("")
                                && !MyProfileCertifications.this.startDateText9.getText().toString().equals("")
                                && (!MyProfileCertifications.this.endDateText9.getText().toString().equals("")
                                || MyProfileCertifications.this.noExpirySwitch9.isChecked())) {
                            MyProfileCertifications.this.findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline9)
                                    .setVisibility(0);
                            ((RelativeLayout) MyProfileCertifications.this.findViewById(com.bradetia.placeme.resumebuilder.R.id.certirl10))
                                    .setVisibility(0);
                            MyProfileCertifications.this.lastCertIndex++;
                            // Without this hide, a further click would land on index 9 and do
                            // nothing visible.
                            ImageView view1 = (ImageView) MyProfileCertifications.this.findViewById(com.bradetia.placeme.resumebuilder.R.id.addmorecertiimg);
                            MyProfileCertifications.this.addMoreCertView.setVisibility(8);
                            MyProfileCertifications.this.addMoreCertText.setVisibility(8);
                            view1.setVisibility(8);
                            return;
                        }
                    } else if (MyProfileCertifications.this.titleText8.getText().toString() != null
                            && MyProfileCertifications.this.issuerText8.getText().toString() != null
                            && MyProfileCertifications.this.startDateText8.getText().toString() != null
                            && (MyProfileCertifications.this.endDateText8.getText().toString() != null
                            || MyProfileCertifications.this.noExpirySwitch8.isChecked())
                            && !MyProfileCertifications.this.titleText8.getText().toString().equals("")
                            && !MyProfileCertifications.this.issuerText8.getText().toString().equals("")
                            && !MyProfileCertifications.this.startDateText8.getText().toString().equals("")
                            && (!MyProfileCertifications.this.endDateText8.getText().toString().equals("")
                            || MyProfileCertifications.this.noExpirySwitch8.isChecked())) {
                        // Index 7: row 8 is checked before row 9 is revealed.
                        MyProfileCertifications.this.findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline8)
                                .setVisibility(0);
                        certifications = MyProfileCertifications.this;
                        i = com.bradetia.placeme.resumebuilder.R.id.certirl9;
                        ((RelativeLayout) certifications.findViewById(i)).setVisibility(0);
                        MyProfileCertifications.this.lastCertIndex++;
                        return;
                    }
                } else if (MyProfileCertifications.this.titleText5.getText().toString() != null
                        && MyProfileCertifications.this.issuerText5.getText().toString() != null
                        && MyProfileCertifications.this.startDateText5.getText().toString() != null
                        && (MyProfileCertifications.this.endDateText5.getText().toString() != null
                        || MyProfileCertifications.this.noExpirySwitch5.isChecked())
                        && !MyProfileCertifications.this.titleText5.getText().toString().equals("")
                        && !MyProfileCertifications.this.issuerText5.getText().toString().equals("")
                        && !MyProfileCertifications.this.startDateText5.getText().toString().equals("")
                        && (!MyProfileCertifications.this.endDateText5.getText().toString().equals("")
                        || MyProfileCertifications.this.noExpirySwitch5.isChecked())) {
                    // Index 4: row 5 is checked before row 6 is revealed.
                    MyProfileCertifications.this.findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline5)
                            .setVisibility(0);
                    certifications = MyProfileCertifications.this;
                    i = com.bradetia.placeme.resumebuilder.R.id.certirl6;
                    ((RelativeLayout) certifications.findViewById(i)).setVisibility(0);
                    MyProfileCertifications.this.lastCertIndex++;
                    return;
                }
                // Reached only when the current last row fails the completeness check. A duration
                // of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(MyProfileCertifications.this, "Please fill the empty certificate", 0).show();
            }
        });
        setupScrollView((ScrollView) findViewById(com.bradetia.placeme.resumebuilder.R.id.myprofilecertification));
        // Per-row values are copied from profile into the fields first. Only afterwards are they
        // written into the views, and only for rows whose title passes the length check below.
        title1 = profile.getCertTitle1();
        issuer1 = profile.getCertIssuer1();
        license1 = profile.getCertLicense1();
        startDate1 = profile.getCertStartDate1();
        endDate1 = profile.getCertEndDate1();
        // The "yes" default is replaced only by a non-null value. So each expires string is never
        // null at the equals("no") checks below. Title, issuer, license and dates take whatever
        // the getters return, including null.
        if (profile.getCertExpires1() != null) {
            expires1 = profile.getCertExpires1();
        }
        title2 = profile.getCertTitle2();
        issuer2 = profile.getCertIssuer2();
        license2 = profile.getCertLicense2();
        startDate2 = profile.getCertStartDate2();
        endDate2 = profile.getCertEndDate2();
        if (profile.getCertExpires2() != null) {
            expires2 = profile.getCertExpires2();
        }
        title3 = profile.getCertTitle3();
        issuer3 = profile.getCertIssuer3();
        license3 = profile.getCertLicense3();
        startDate3 = profile.getCertStartDate3();
        endDate3 = profile.getCertEndDate3();
        if (profile.getCertExpires3() != null) {
            expires3 = profile.getCertExpires3();
        }
        title4 = profile.getCertTitle4();
        issuer4 = profile.getCertIssuer4();
        license4 = profile.getCertLicense4();
        startDate4 = profile.getCertStartDate4();
        endDate4 = profile.getCertEndDate4();
        if (profile.getCertExpires4() != null) {
            expires4 = profile.getCertExpires4();
        }
        title5 = profile.getCertTitle5();
        issuer5 = profile.getCertIssuer5();
        license5 = profile.getCertLicense5();
        startDate5 = profile.getCertStartDate5();
        endDate5 = profile.getCertEndDate5();
        if (profile.getCertExpires5() != null) {
            expires5 = profile.getCertExpires5();
        }
        title6 = profile.getCertTitle6();
        issuer6 = profile.getCertIssuer6();
        license6 = profile.getCertLicense6();
        startDate6 = profile.getCertStartDate6();
        endDate6 = profile.getCertEndDate6();
        if (profile.getCertExpires6() != null) {
            expires6 = profile.getCertExpires6();
        }
        title7 = profile.getCertTitle7();
        issuer7 = profile.getCertIssuer7();
        license7 = profile.getCertLicense7();
        startDate7 = profile.getCertStartDate7();
        endDate7 = profile.getCertEndDate7();
        if (profile.getCertExpires7() != null) {
            expires7 = profile.getCertExpires7();
        }
        title8 = profile.getCertTitle8();
        issuer8 = profile.getCertIssuer8();
        license8 = profile.getCertLicense8();
        startDate8 = profile.getCertStartDate8();
        endDate8 = profile.getCertEndDate8();
        if (profile.getCertExpires8() != null) {
            expires8 = profile.getCertExpires8();
        }
        title9 = profile.getCertTitle9();
        issuer9 = profile.getCertIssuer9();
        license9 = profile.getCertLicense9();
        startDate9 = profile.getCertStartDate9();
        endDate9 = profile.getCertEndDate9();
        if (profile.getCertExpires9() != null) {
            expires9 = profile.getCertExpires9();
        }
        title10 = profile.getCertTitle10();
        issuer10 = profile.getCertIssuer10();
        license10 = profile.getCertLicense10();
        startDate10 = profile.getCertStartDate10();
        endDate10 = profile.getCertEndDate10();
        if (profile.getCertExpires10() != null) {
            expires10 = profile.getCertExpires10();
        }
        // A title must be non-null and longer than two characters for its row to be filled. For
        // example, "AB" has length 2, so none of that row's fields are loaded. Row 1 only fills
        // its fields; it reveals nothing and leaves lastCertIndex alone.
        if (title1 != null && title1.length() > 2) {
            titleText1.setText(title1);
            issuerText1.setText(issuer1);
            licenseText1.setText(license1);
            startDateText1.setText(startDate1);
            endDateText1.setText(endDate1);
            // The end date is written before the switch is set. When setChecked(true) changes the
            // switch state, the switch listener runs inside that call and empties the end-date
            // text. So a row loaded as not expiring always ends with an empty end-date field. If
            // the switch is already checked, the listener does not run and the loaded text stays.
            if (expires1.equals("no")) {
                noExpirySwitch1.setChecked(true);
                // This hide runs after the switch listener has finished. That way the end-date
                // text of a no-expiry row ends hidden, whatever visibility the listener left on
                // it. Keep this line after setChecked.
                endDateText1.setVisibility(8);
            }
        }
        if (title2 != null && title2.length() > 2) {
            titleText2.setText(title2);
            issuerText2.setText(issuer2);
            licenseText2.setText(license2);
            startDateText2.setText(startDate2);
            endDateText2.setText(endDate2);
            if (expires2.equals("no")) {
                noExpirySwitch2.setChecked(true);
                endDateText2.setVisibility(8);
            }
            // Reveals the same certiline1 and certirl2 pair that the add-more handler shows when
            // row 1 is complete. Load and click therefore show a row the same way.
            findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline1).setVisibility(0);
            ((RelativeLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certirl2)).setVisibility(0);
            // Each loaded row from 2 to 10 adds one to lastCertIndex. The add-more handler then
            // continues from the row after that count. The count matches the last visible row only
            // when the loaded titles fill rows 1 upward without gaps.
            lastCertIndex++;
        }
        if (title3 != null && title3.length() > 2) {
            titleText3.setText(title3);
            issuerText3.setText(issuer3);
            licenseText3.setText(license3);
            startDateText3.setText(startDate3);
            endDateText3.setText(endDate3);
            if (expires3.equals("no")) {
                noExpirySwitch3.setChecked(true);
                endDateText3.setVisibility(8);
            }
            findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline2).setVisibility(0);
            ((RelativeLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certirl3)).setVisibility(0);
            lastCertIndex++;
        }
        if (title4 != null && title4.length() > 2) {
            titleText4.setText(title4);
            issuerText4.setText(issuer4);
            licenseText4.setText(license4);
            startDateText4.setText(startDate4);
            endDateText4.setText(endDate4);
            if (expires4.equals("no")) {
                noExpirySwitch4.setChecked(true);
                endDateText4.setVisibility(8);
            }
            findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline3).setVisibility(0);
            ((RelativeLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certirl4)).setVisibility(0);
            lastCertIndex++;
        }
        if (title5 != null && title5.length() > 2) {
            titleText5.setText(title5);
            issuerText5.setText(issuer5);
            licenseText5.setText(license5);
            startDateText5.setText(startDate5);
            endDateText5.setText(endDate5);
            if (expires5.equals("no")) {
                noExpirySwitch5.setChecked(true);
                endDateText5.setVisibility(8);
            }
            findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline4).setVisibility(0);
            ((RelativeLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certirl5)).setVisibility(0);
            lastCertIndex++;
        }
        if (title6 != null && title6.length() > 2) {
            titleText6.setText(title6);
            issuerText6.setText(issuer6);
            licenseText6.setText(license6);
            startDateText6.setText(startDate6);
            endDateText6.setText(endDate6);
            if (expires6.equals("no")) {
                noExpirySwitch6.setChecked(true);
                endDateText6.setVisibility(8);
            }
            findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline5).setVisibility(0);
            ((RelativeLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certirl6)).setVisibility(0);
            lastCertIndex++;
        }
        if (title7 != null && title7.length() > 2) {
            titleText7.setText(title7);
            issuerText7.setText(issuer7);
            licenseText7.setText(license7);
            startDateText7.setText(startDate7);
            endDateText7.setText(endDate7);
            if (expires7.equals("no")) {
                noExpirySwitch7.setChecked(true);
                endDateText7.setVisibility(8);
            }
            findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline6).setVisibility(0);
            ((RelativeLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certirl7)).setVisibility(0);
            lastCertIndex++;
        }
        if (title8 != null && title8.length() > 2) {
            titleText8.setText(title8);
            issuerText8.setText(issuer8);
            licenseText8.setText(license8);
            startDateText8.setText(startDate8);
            endDateText8.setText(endDate8);
            if (expires8.equals("no")) {
                noExpirySwitch8.setChecked(true);
                endDateText8.setVisibility(8);
            }
            findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline7).setVisibility(0);
            ((RelativeLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certirl8)).setVisibility(0);
            lastCertIndex++;
        }
        if (title9 != null && title9.length() > 2) {
            titleText9.setText(title9);
            issuerText9.setText(issuer9);
            licenseText9.setText(license9);
            startDateText9.setText(startDate9);
            endDateText9.setText(endDate9);
            if (expires9.equals("no")) {
                noExpirySwitch9.setChecked(true);
                endDateText9.setVisibility(8);
            }
            findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline8).setVisibility(0);
            ((RelativeLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certirl9)).setVisibility(0);
            lastCertIndex++;
        }
        if (title10 != null && title10.length() > 2) {
            titleText10.setText(title10);
            issuerText10.setText(issuer10);
            licenseText10.setText(license10);
            startDateText10.setText(startDate10);
            endDateText10.setText(endDate10);
            if (expires10.equals("no")) {
                // As in row 1: the listener run by setChecked clears the end date just loaded, and
                // the hide on the next line has to come after it.
                noExpirySwitch10.setChecked(true);
                endDateText10.setVisibility(8);
            }
            findViewById(com.bradetia.placeme.resumebuilder.R.id.certiline9).setVisibility(0);
            ((RelativeLayout) findViewById(com.bradetia.placeme.resumebuilder.R.id.certirl10)).setVisibility(0);
            // Row 10 is the last row, so once it is loaded the add-more view, text and image are
            // hidden. This matches what the add-more handler does when it reveals row 10.
            lastCertIndex++;
            // This looks up the same addmorecertitxt view that onCreate stored earlier in
            // addMoreCertText.
            TextView view = (TextView) findViewById(com.bradetia.placeme.resumebuilder.R.id.addmorecertitxt);
            ImageView view1 = (ImageView) findViewById(com.bradetia.placeme.resumebuilder.R.id.addmorecertiimg);
            addMoreCertView.setVisibility(8);
            view.setVisibility(8);
            view1.setVisibility(8);
        }
        // Filling the fields above marked the form as changed; reset that.
        changed = 0;
    }
}
