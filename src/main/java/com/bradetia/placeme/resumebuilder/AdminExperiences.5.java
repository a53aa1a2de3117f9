package com.bradetia.placeme.resumebuilder;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class AdminExperiences extends AppCompatActivity {

    // number of additional experience rows currently shown below the first one
    int extraRowCount=0;

    View separatorOne;
    View separatorTwo;
    View separatorThree;
    View separatorFour;
    View separatorFive;
    View separatorSix;
    View separatorSeven;
    View separatorEight;
    View separatorNine;
    View separatorTen;
    int addIndex=0;

    TextInputEditText toDateInput3;
    TextInputEditText fromDateInput4;
    TextInputEditText toDateInput4;
    // index of the experience row whose trash icon was tapped
    int deleteIndex=0;
    TextInputEditText fromDateInput5;
    TextInputEditText toDateInput5;
    TextInputEditText fromDateInput6;
    TextInputEditText toDateInput6;
    TextInputEditText fromDateInput7;
    TextInputEditText toDateInput7;
    TextInputEditText fromDateInput8;
    TextInputEditText toDateInput8;
    TextInputEditText fromDateInput9;
    TextInputEditText toDateInput9;
    TextInputEditText fromDateInput10;
    TextInputEditText toDateInput10;
    TextInputEditText postInput1;
    TextInputEditText instInput1;
    TextInputEditText postInput2;

    TextInputEditText instInput2;
    TextInputEditText postInput3;
    TextInputEditText instInput3;
    TextInputEditText postInput4;
    TextInputEditText instInput4;
    TextInputEditText postInput5;
    TextInputEditText instInput5;
    TextInputEditText postInput6;
    TextInputEditText instInput6;
    TextInputEditText postInput7;
    TextInputEditText instInput7;
    TextInputEditText postInput8;
    TextInputEditText instInput8;
    TextInputEditText postInput9;
    TextInputEditText instInput9;
    TextInputEditText postInput10;
    TextInputEditText instInput10;
    TextInputEditText fromDateInput1;
    TextInputEditText toDateInput1;
    TextInputEditText fromDateInput2;
    TextInputEditText toDateInput2;
    TextInputEditText fromDateInput3;

    SwitchCompat entry1Present;
    int spareCounter=0;
    SwitchCompat entry2Present;
    SwitchCompat entry3Present;
    SwitchCompat entry4Present;
    SwitchCompat entry5Present;
    SwitchCompat entry6Present;
    SwitchCompat entry7Present;
    SwitchCompat entry8Present;
    SwitchCompat entry9Present;
    SwitchCompat entry10Present;
    TextInputLayout entry1TitleLayout;
    TextInputLayout entry1DateLayout;
    TextInputLayout entry2DateLayout;
    TextInputLayout entry3DateLayout;
    TextInputLayout entry4DateLayout;
    TextInputLayout entry5DateLayout;
    TextInputLayout entry6DateLayout;
    TextInputLayout entry7DateLayout;
    TextInputLayout entry8DateLayout;
    TextInputLayout entry9DateLayout;
    TextInputLayout entryLayout40;
    TextInputLayout entry2TitleLayout;
    TextInputLayout entry3TitleLayout;
    TextInputLayout entry4TitleLayout;
    TextInputLayout entry5TitleLayout;
    TextInputLayout entry6TitleLayout;
    TextInputLayout entry7TitleLayout;
    TextInputLayout entry8TitleLayout;
    TextInputLayout entry9TitleLayout;
    TextInputLayout entryLayout39;
    TextInputLayout entryLayout38;
    TextInputLayout entryLayout37;
    TextInputLayout entryLayout36;
    TextInputLayout entryLayout35;
    TextInputLayout entryLayout34;
    TextInputLayout entryLayout33;
    TextInputLayout entryLayout32;
    TextInputLayout entryLayout31;
    TextInputLayout entryLayout30;
    TextInputLayout entryLayout29;
    TextInputLayout entryLayout28;
    TextInputLayout entryLayout27;
    TextInputLayout entryLayout26;
    TextInputLayout entryLayout25;
    TextInputLayout entryLayout24;
    TextInputLayout entryLayout23;
    TextInputLayout entryLayout22;
    TextInputLayout entryLayout21;
    TextInputLayout entryLayout20;
    TextInputLayout entryLayout10;

    private AdView adView;

    HashMap<String, Integer> monthma = new HashMap<>(monthMap);

    int changed=0;
    // 1 when the matching experience is marked as current (no end date)
    int presentFlag1=0;
    int presentFlag2=0;
    int presentFlag3=0;
    int presentFlag4=0;
    int presentFlag5=0;
    int presentFlag6=0;
    int presentFlag7=0;
    int presentFlag8=0;
    int presentFlag9=0;
    int presentFlag10=0;

    JSONObject jsonData;
    JsonHttpClient apiClient = new JsonHttpClient();
    String stringOne;
    String stringTwo;
    String stringThree;
    String stringFour;

    String entry1TitleValue = "";
    String entry1DetailValue = "";
    String entry2TitleValue = "";
    String entry2DetailValue = "";
    String entry3TitleValue = "";
    String entry3DetailValue = "";
    String entry4TitleValue = "";
    String entry4DetailValue = "";
    String entry5TitleValue = "";
    String entry5DetailValue = "";
    String entry6TitleValue = "";
    String entry6DetailValue = "";
    String entry7TitleValue = "";
    String entry7DetailValue = "";
    String entry8TitleValue = "";
    String entry8DetailValue = "";
    String entry9TitleValue = "";
    String entry9DetailValue = "";
    String entry10TitleValue = "";
    String entry10DetailValue = "";

    String entry1DateValue = "";
    String entry1LocationValue = "";
    String entry2DateValue = "";
    String entry2LocationValue = "";
    String entry3DateValue = "";
    String entry3LocationValue = "";
    String entry4DateValue = "";
    String entry4LocationValue = "";
    String entry5DateValue = "";
    String entry5LocationValue = "";
    String entry6DateValue = "";
    String entry6LocationValue = "";
    String entry7DateValue = "";
    String entry7LocationValue = "";
    String entry8DateValue = "";
    String entry8LocationValue = "";
    String entry9DateValue = "";
    String entry9LocationValue = "";
    String entry10DateValue = "";
    String entry10LocationValue = "";

    ExperienceFormHelper formHelper = new ExperienceFormHelper();

    TextView workLabel1;
    TextView workLabel2;
    TextView workLabel3;
    TextView statusText;
    TextView workLabel5;
    TextView workLabel6;
    TextView workLabel7;
    TextView workLabel8;
    TextView workLabel9;
    TextView workLabel10;

    // 1 when the last checked date range was invalid
    int dateError=0;

    ImageView addMoreExpImage;
    TextView addMoreExpText;

    View addMoreExpLayout;

    class SaveExperiencesTask extends AsyncTask {

        protected String sendExperiences(String... params) {

            List<NameValuePair> para = new ArrayList<NameValuePair>();
            para.add(new BasicNameValuePair("u", stringOne));
            para.add(new BasicNameValuePair("d", params[0]));

            jsonData = apiClient.requestJson("http://resume-api.example/ProfileObjectsResume/SaveExperiences", "GET", para);
            try {
                return jsonData.getString("info");
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        protected void showSaveResult(String result) {
            if ("success".equals(result)) {
                Toast.makeText(AdminExperiences.this, "Successfully Saved..!", Toast.LENGTH_SHORT).show();
                setResult(222);
                AdminExperiences.super.onBackPressed();
            }
            else{
                Toast.makeText(AdminExperiences.this, "Try again !", Toast.LENGTH_SHORT).show();
            }

        }

        @Override
        protected Object doInBackground(Object[] params) {
            return sendExperiences((String[]) params);
        }

        @Override
        protected void onPostExecute(Object result){
            showSaveResult((String) result);
        }

    }




    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_experiences);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        stringThree=UserPrefs.getUserEmail(this);
        stringFour = UserPrefs.getUserPhone(this);
        stringOne = UserPrefs.getUserId(this);
        stringTwo = UserPrefs.getUserName(this);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Edit Experiences");
        actionBar.setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = getResources().getDrawable(R.drawable.close);
        upArrow.setColorFilter(getResources().getColor(R.color.while_color), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        entryLayout21 = (TextInputLayout) findViewById(R.id.postinput1);
        entryLayout23 = (TextInputLayout) findViewById(R.id.postinput2);
        entryLayout25 = (TextInputLayout) findViewById(R.id.postinput3);
        entryLayout27 = (TextInputLayout) findViewById(R.id.postinput4);
        entryLayout29 = (TextInputLayout) findViewById(R.id.postinput5);
        entryLayout31 = (TextInputLayout) findViewById(R.id.postinput6);
        entryLayout33 = (TextInputLayout) findViewById(R.id.postinput7);
        entryLayout35 = (TextInputLayout) findViewById(R.id.postinput8);
        entryLayout37 = (TextInputLayout) findViewById(R.id.postinput9);
        entryLayout39 = (TextInputLayout) findViewById(R.id.postinput10);
        entryLayout22 = (TextInputLayout) findViewById(R.id.instinput1);
        entryLayout24 = (TextInputLayout) findViewById(R.id.instinput2);
        entryLayout26= (TextInputLayout) findViewById(R.id.instinput3);
        entryLayout28= (TextInputLayout) findViewById(R.id.instinput4);
        entryLayout30= (TextInputLayout) findViewById(R.id.instinput5);
        entryLayout32= (TextInputLayout) findViewById(R.id.instinput6);
        entryLayout34= (TextInputLayout) findViewById(R.id.instinput7);
        entryLayout36= (TextInputLayout) findViewById(R.id.instinput8);
        entryLayout38= (TextInputLayout) findViewById(R.id.instinput9);
        entryLayout40= (TextInputLayout) findViewById(R.id.instinput10);

        entryLayout21.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout23.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout25.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout27.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout29.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout31.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout33.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout35.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout37.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout39.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout22.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout24.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout26.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout28.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout30.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout32.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout34.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout36.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout38.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout40.setTypeface(FontLoader.getLabelTypeface(this));

        fromDateInput1 = (TextInputEditText) findViewById(R.id.fromdate1);
        toDateInput1 = (TextInputEditText) findViewById(R.id.todate1);
        fromDateInput2 = (TextInputEditText) findViewById(R.id.fromdate2);
        toDateInput2 = (TextInputEditText) findViewById(R.id.todate2);
        fromDateInput3 = (TextInputEditText) findViewById(R.id.fromdate3);
        toDateInput3 = (TextInputEditText) findViewById(R.id.todate3);
        fromDateInput4 = (TextInputEditText) findViewById(R.id.fromdate4);
        toDateInput4 = (TextInputEditText) findViewById(R.id.todate4);
        fromDateInput5 = (TextInputEditText) findViewById(R.id.fromdate5);
        toDateInput5 = (TextInputEditText) findViewById(R.id.todate5);
        fromDateInput6 = (TextInputEditText) findViewById(R.id.fromdate6);
        toDateInput6 = (TextInputEditText) findViewById(R.id.todate6);
        fromDateInput7 = (TextInputEditText) findViewById(R.id.fromdate7);
        toDateInput7 = (TextInputEditText) findViewById(R.id.todate7);
        fromDateInput8= (TextInputEditText) findViewById(R.id.fromdate8);
        toDateInput8= (TextInputEditText) findViewById(R.id.todate8);
        fromDateInput9= (TextInputEditText) findViewById(R.id.fromdate9);
        toDateInput9= (TextInputEditText) findViewById(R.id.todate9);
        fromDateInput10= (TextInputEditText) findViewById(R.id.fromdate10);
        toDateInput10= (TextInputEditText) findViewById(R.id.todate10);

        fromDateInput1.setTypeface(FontLoader.getInputTypeface(this));
        toDateInput1.setTypeface(FontLoader.getInputTypeface(this));
        fromDateInput2.setTypeface(FontLoader.getInputTypeface(this));
        toDateInput2.setTypeface(FontLoader.getInputTypeface(this));
        fromDateInput3.setTypeface(FontLoader.getInputTypeface(this));
        toDateInput3.setTypeface(FontLoader.getInputTypeface(this));
        fromDateInput4.setTypeface(FontLoader.getInputTypeface(this));
        toDateInput4.setTypeface(FontLoader.getInputTypeface(this));
        fromDateInput5.setTypeface(FontLoader.getInputTypeface(this));
        toDateInput5.setTypeface(FontLoader.getInputTypeface(this));
        fromDateInput6.setTypeface(FontLoader.getInputTypeface(this));
        toDateInput6.setTypeface(FontLoader.getInputTypeface(this));
        fromDateInput7.setTypeface(FontLoader.getInputTypeface(this));
        toDateInput7.setTypeface(FontLoader.getInputTypeface(this));
        fromDateInput8.setTypeface(FontLoader.getInputTypeface(this));
        toDateInput8.setTypeface(FontLoader.getInputTypeface(this));
        fromDateInput9.setTypeface(FontLoader.getInputTypeface(this));
        toDateInput9.setTypeface(FontLoader.getInputTypeface(this));
        fromDateInput10.setTypeface(FontLoader.getInputTypeface(this));
        toDateInput10.setTypeface(FontLoader.getInputTypeface(this));


        entry1TitleLayout = (TextInputLayout) findViewById(R.id.fromdateinput1);
        entry2TitleLayout = (TextInputLayout) findViewById(R.id.fromdateinput2);
        entry3TitleLayout = (TextInputLayout) findViewById(R.id.fromdateinput3);
        entry4TitleLayout = (TextInputLayout) findViewById(R.id.fromdateinput4);
        entry5TitleLayout = (TextInputLayout) findViewById(R.id.fromdateinput5);
        entry6TitleLayout = (TextInputLayout) findViewById(R.id.fromdateinput6);
        entry7TitleLayout = (TextInputLayout) findViewById(R.id.fromdateinput7);
        entry8TitleLayout = (TextInputLayout) findViewById(R.id.fromdateinput8);
        entry9TitleLayout = (TextInputLayout) findViewById(R.id.fromdateinput9);
        entryLayout20 = (TextInputLayout) findViewById(R.id.fromdateinput10);

        entry1TitleLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry2TitleLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry3TitleLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry4TitleLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry5TitleLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry6TitleLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry7TitleLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry8TitleLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry9TitleLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout20.setTypeface(FontLoader.getLabelTypeface(this));

        entry1DateLayout = (TextInputLayout) findViewById(R.id.todateinput1);
        entry2DateLayout = (TextInputLayout) findViewById(R.id.todateinput2);
        entry3DateLayout = (TextInputLayout) findViewById(R.id.todateinput3);
        entry4DateLayout = (TextInputLayout) findViewById(R.id.todateinput4);
        entry5DateLayout = (TextInputLayout) findViewById(R.id.todateinput5);
        entry6DateLayout = (TextInputLayout) findViewById(R.id.todateinput6);
        entry7DateLayout = (TextInputLayout) findViewById(R.id.todateinput7);
        entry8DateLayout = (TextInputLayout) findViewById(R.id.todateinput8);
        entry9DateLayout = (TextInputLayout) findViewById(R.id.todateinput9);
        entryLayout10 = (TextInputLayout) findViewById(R.id.todateinput10);

        entry1DateLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry2DateLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry3DateLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry4DateLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry5DateLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry6DateLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry7DateLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry8DateLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entry9DateLayout.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout10.setTypeface(FontLoader.getLabelTypeface(this));

        TextView expTxt=(TextView) findViewById(R.id.exptxt);
        expTxt.setTypeface(FontLoader.getInputTypeface(this));

        fromDateInput1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               showMonthYearPicker(fromDateInput1,entry1TitleLayout);
            }
        });

        toDateInput1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput1,entry1DateLayout);
            }
        });

        fromDateInput2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput2,entry2TitleLayout);
            }
        });

        toDateInput2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput2,entry2DateLayout);
            }
        });

        fromDateInput3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput3,entry3TitleLayout);
            }
        });

        toDateInput3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput3,entry3DateLayout);
            }
        });

        fromDateInput4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput4,entry4TitleLayout);
            }
        });

        toDateInput4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput4,entry4DateLayout);
            }
        });

        fromDateInput5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput5,entry5TitleLayout);
            }
        });

        toDateInput5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput5,entry5DateLayout);
            }
        });

        fromDateInput6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput6,entry6TitleLayout);
            }
        });

        toDateInput6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput6,entry6DateLayout);
            }
        });

        fromDateInput7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput7,entry7TitleLayout);
            }
        });

        toDateInput7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput7,entry7DateLayout);
            }
        });

        fromDateInput8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput8,entry8TitleLayout);
            }
        });

        toDateInput8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput8,entry8DateLayout);
            }
        });

        fromDateInput9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput9,entry9TitleLayout);
            }
        });

        toDateInput9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput9,entry9DateLayout);
            }
        });

        fromDateInput10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput10,entryLayout20);
            }
        });


        toDateInput10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput10,entryLayout10);
            }
        });

        postInput1= (TextInputEditText) findViewById(R.id.post1);
        instInput1 = (TextInputEditText) findViewById(R.id.inst1);
        postInput2 = (TextInputEditText) findViewById(R.id.post2);
        instInput2 = (TextInputEditText) findViewById(R.id.inst2);
        postInput3 = (TextInputEditText) findViewById(R.id.post3);
        instInput3 = (TextInputEditText) findViewById(R.id.inst3);
        postInput4 = (TextInputEditText) findViewById(R.id.post4);
        instInput4 = (TextInputEditText) findViewById(R.id.inst4);
        postInput5 = (TextInputEditText) findViewById(R.id.post5);
        instInput5= (TextInputEditText) findViewById(R.id.inst5);
        postInput6= (TextInputEditText) findViewById(R.id.post6);
        instInput6= (TextInputEditText) findViewById(R.id.inst6);
        postInput7= (TextInputEditText) findViewById(R.id.post7);
        instInput7= (TextInputEditText) findViewById(R.id.inst7);
        postInput8= (TextInputEditText) findViewById(R.id.post8);
        instInput8= (TextInputEditText) findViewById(R.id.inst8);
        postInput9= (TextInputEditText) findViewById(R.id.post9);
        instInput9= (TextInputEditText) findViewById(R.id.inst9);
        postInput10= (TextInputEditText) findViewById(R.id.post10);
        instInput10= (TextInputEditText) findViewById(R.id.inst10);


        entry1Present = (SwitchCompat) findViewById(R.id.switch1);
        entry2Present = (SwitchCompat) findViewById(R.id.switch2);
        entry3Present = (SwitchCompat) findViewById(R.id.switch3);
        entry4Present = (SwitchCompat) findViewById(R.id.switch4);
        entry5Present = (SwitchCompat) findViewById(R.id.switch5);
        entry6Present = (SwitchCompat) findViewById(R.id.switch6);
        entry7Present = (SwitchCompat) findViewById(R.id.switch7);
        entry8Present = (SwitchCompat) findViewById(R.id.switch8);
        entry9Present = (SwitchCompat) findViewById(R.id.switch9);
        entry10Present = (SwitchCompat) findViewById(R.id.switch10);

        postInput1.setTypeface(FontLoader.getInputTypeface(this));
        instInput1.setTypeface(FontLoader.getInputTypeface(this));
        postInput2.setTypeface(FontLoader.getInputTypeface(this));
        instInput2.setTypeface(FontLoader.getInputTypeface(this));
        postInput3.setTypeface(FontLoader.getInputTypeface(this));
        instInput3.setTypeface(FontLoader.getInputTypeface(this));
        postInput4.setTypeface(FontLoader.getInputTypeface(this));
        instInput4.setTypeface(FontLoader.getInputTypeface(this));
        postInput5.setTypeface(FontLoader.getInputTypeface(this));
        instInput5.setTypeface(FontLoader.getInputTypeface(this));
        postInput6.setTypeface(FontLoader.getInputTypeface(this));
        instInput6.setTypeface(FontLoader.getInputTypeface(this));
        postInput7.setTypeface(FontLoader.getInputTypeface(this));
        instInput7.setTypeface(FontLoader.getInputTypeface(this));
        postInput8.setTypeface(FontLoader.getInputTypeface(this));
        instInput8.setTypeface(FontLoader.getInputTypeface(this));
        postInput9.setTypeface(FontLoader.getInputTypeface(this));
        instInput9.setTypeface(FontLoader.getInputTypeface(this));
        postInput10.setTypeface(FontLoader.getInputTypeface(this));
        instInput10.setTypeface(FontLoader.getInputTypeface(this));

        workLabel1 = (TextView) findViewById(R.id.work1);
        workLabel2 = (TextView) findViewById(R.id.work2);
        workLabel3 = (TextView) findViewById(R.id.work3);
        statusText = (TextView) findViewById(R.id.work4);
        workLabel5 = (TextView) findViewById(R.id.work5);
        workLabel6 = (TextView) findViewById(R.id.work6);
        workLabel7 = (TextView) findViewById(R.id.work7);
        workLabel8 = (TextView) findViewById(R.id.work8);
        workLabel9 = (TextView) findViewById(R.id.work9);
        workLabel10 = (TextView) findViewById(R.id.work10);

        workLabel1.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel2.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel3.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        statusText.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel5.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel6.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel7.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel8.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel9.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel10.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));

        addMoreExpText=(TextView) findViewById(R.id.addmoreexptxt);
        addMoreExpText.setTypeface(FontLoader.getInputTypeface(this));

        addMoreExpImage= (ImageView) findViewById(R.id.addmoreexpimg);

        addMoreExpLayout=(View) findViewById(R.id.addmoreexp);


        entry1Present.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changed=1;
            }
        });

        entry2Present.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changed=1;
            }
        });

        entry3Present.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changed=1;
            }
        });

        entry4Present.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changed=1;
            }
        });

        entry5Present.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changed=1;
            }
        });

        entry6Present.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changed=1;
            }
        });

        entry7Present.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changed=1;
            }
        });

        entry8Present.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changed=1;
            }
        });

        entry9Present.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changed=1;
            }
        });

        entry10Present.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changed=1;
            }
        });

        try {

            entry1TitleValue = formHelper.entry1Title();
            entry1DetailValue = formHelper.entry1Detail();
            entry1DateValue = formHelper.entry1Date();
            entry1LocationValue = formHelper.entry1Location();
            entry2TitleValue = formHelper.entry2Title();
            entry2DetailValue = formHelper.entry2Detail();
            entry2DateValue = formHelper.entry2Date();
            entry2LocationValue = formHelper.entry2Location();
            entry3TitleValue = formHelper.entry3Title();
            entry3DetailValue = formHelper.entry3Detail();
            entry3DateValue = formHelper.entry3Date();
            entry3LocationValue = formHelper.entry3Location();
            entry4TitleValue = formHelper.entry4Title();
            entry4DetailValue = formHelper.entry4Detail();
            entry4DateValue = formHelper.entry4Date();
            entry4LocationValue = formHelper.entry4Location();
            entry5TitleValue = formHelper.entry5Title();
            entry5DetailValue = formHelper.entry5Detail();
            entry5DateValue = formHelper.entry5Date();
            entry5LocationValue = formHelper.entry5Location();
            entry6TitleValue = formHelper.entry6Title();
            entry6DetailValue = formHelper.entry6Detail();
            entry6DateValue = formHelper.entry6Date();
            entry6LocationValue = formHelper.entry6Location();
            entry7TitleValue = formHelper.entry7Title();
            entry7DetailValue = formHelper.entry7Detail();
            entry7DateValue = formHelper.entry7Date();
            entry7LocationValue = formHelper.entry7Location();
            entry8TitleValue = formHelper.entry8Title();
            entry8DetailValue = formHelper.entry8Detail();
            entry8DateValue = formHelper.entry8Date();
            entry8LocationValue = formHelper.entry8Location();
            entry9TitleValue = formHelper.entry9Title();
            entry9DetailValue = formHelper.entry9Detail();
            entry9DateValue = formHelper.entry9Date();
            entry9LocationValue = formHelper.entry9Location();
            entry10TitleValue = formHelper.entry10Title();
            entry10DetailValue = formHelper.entry10Detail();
            entry10DateValue = formHelper.entry10Date();
            entry10LocationValue = formHelper.entry10Location();

            if(entry1TitleValue != null && entry1TitleValue.length() >1) {

                postInput1.setText(entry1TitleValue);
                instInput1.setText(entry1DetailValue);
                fromDateInput1.setText(entry1DateValue);

                if(entry1LocationValue.length() > 0) {
                    toDateInput1.setText(entry1LocationValue);

                } else {
                    entry1Present.setChecked(true);
                    toDateInput1.setText("");
                    presentFlag1=1;
                    entry1DateLayout.setVisibility(View.INVISIBLE);
                }


            }

            if(entry2TitleValue != null && entry2TitleValue.length() >1) {

                postInput2.setText(entry2TitleValue);
                instInput2.setText(entry2DetailValue);
                fromDateInput2.setText(entry2DateValue);

                if (entry2LocationValue.length() > 0) {
                    toDateInput2.setText(entry2LocationValue);

                } else {
                    entry2Present.setChecked(true);
                    toDateInput2.setText("");
                    entry2DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag2 =1;
                }

                findViewById(R.id.expline1).setVisibility(View.VISIBLE);
                RelativeLayout expRl2= (RelativeLayout) findViewById(R.id.exprl2);
                expRl2.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            if(entry3TitleValue != null && entry3TitleValue.length() >1) {

                postInput3.setText(entry3TitleValue);
                instInput3.setText(entry3DetailValue);
                fromDateInput3.setText(entry3DateValue);

                if(entry3LocationValue.length() > 0) {
                    toDateInput3.setText(entry3LocationValue);

                } else {
                    entry3Present.setChecked(true);
                    toDateInput3.setText("");
                    entry3DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag3 =1;
                }

                findViewById(R.id.expline2).setVisibility(View.VISIBLE);
                RelativeLayout expRl3= (RelativeLayout) findViewById(R.id.exprl3);
                expRl3.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            if(entry4TitleValue != null && entry4TitleValue.length() >1) {

                postInput4.setText(entry4TitleValue);
                instInput4.setText(entry4DetailValue);
                fromDateInput4.setText(entry4DateValue);

                if(entry4LocationValue.length() > 0) {
                    toDateInput4.setText(entry4LocationValue);

                } else {
                    entry4Present.setChecked(true);
                    toDateInput4.setText("");
                    entry4DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag4=1;
                }

                findViewById(R.id.expline3).setVisibility(View.VISIBLE);
                RelativeLayout expRl4= (RelativeLayout) findViewById(R.id.exprl4);
                expRl4.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            if(entry5TitleValue != null && entry5TitleValue.length() >1) {

                postInput5.setText(entry5TitleValue);
                instInput5.setText(entry5DetailValue);
                fromDateInput5.setText(entry5DateValue);

                if(entry5LocationValue.length() > 0) {
                    toDateInput5.setText(entry5LocationValue);

                } else {
                    entry5Present.setChecked(true);
                    toDateInput5.setText("");
                    entry5DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag5=1;
                }

                findViewById(R.id.expline4).setVisibility(View.VISIBLE);
                RelativeLayout expRl5= (RelativeLayout) findViewById(R.id.exprl5);
                expRl5.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            if(entry6TitleValue != null && entry6TitleValue.length() >1) {

                postInput6.setText(entry6TitleValue);
                instInput6.setText(entry6DetailValue);
                fromDateInput6.setText(entry6DateValue);

                if(entry6LocationValue.length() > 0) {
                    toDateInput6.setText(entry6LocationValue);

                } else {
                    entry6Present.setChecked(true);
                    toDateInput6.setText("");
                    entry6DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag6=1;
                }

                findViewById(R.id.expline5).setVisibility(View.VISIBLE);
                RelativeLayout expRl6= (RelativeLayout) findViewById(R.id.exprl6);
                expRl6.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            if(entry7TitleValue != null && entry7TitleValue.length() >1) {

                postInput7.setText(entry7TitleValue);
                instInput7.setText(entry7DetailValue);
                fromDateInput7.setText(entry7DateValue);

                if(entry7LocationValue.length() > 0) {
                    toDateInput7.setText(entry7LocationValue);

                } else {
                    entry7Present.setChecked(true);
                    toDateInput7.setText("");
                    entry7DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag7=1;
                }

                findViewById(R.id.expline6).setVisibility(View.VISIBLE);
                RelativeLayout expRl7= (RelativeLayout) findViewById(R.id.exprl7);
                expRl7.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            if(entry8TitleValue != null && entry8TitleValue.length() >1) {

                postInput8.setText(entry8TitleValue);
                instInput8.setText(entry8DetailValue);
                fromDateInput8.setText(entry8DateValue);

                if(entry8LocationValue.length() > 0) {
                    toDateInput8.setText(entry8LocationValue);

                } else {
                    entry8Present.setChecked(true);
                    toDateInput8.setText("");
                    entry8DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag8=1;
                }

                findViewById(R.id.expline7).setVisibility(View.VISIBLE);
                RelativeLayout expRl8= (RelativeLayout) findViewById(R.id.exprl8);
                expRl8.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            if(entry9TitleValue != null && entry9TitleValue.length() >1) {

                postInput9.setText(entry9TitleValue);
                instInput9.setText(entry9DetailValue);
                fromDateInput9.setText(entry9DateValue);
                if(entry9LocationValue.length() > 0) {
                    toDateInput9.setText(entry9LocationValue);

                } else {
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    entry9DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag9=1;
                }

                findViewById(R.id.expline8).setVisibility(View.VISIBLE);
                RelativeLayout expRl9= (RelativeLayout) findViewById(R.id.exprl9);
                expRl9.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            if(entry10TitleValue != null && entry10TitleValue.length() >1) {

                postInput10.setText(entry10TitleValue);
                instInput10.setText(entry10DetailValue);
                fromDateInput10.setText(entry10DateValue);
                if(entry10LocationValue.length() > 0) {
                    toDateInput10.setText(entry10LocationValue);

                } else {
                    entry10Present.setChecked(true);
                    toDateInput10.setText("");
                    entryLayout10.setVisibility(View.INVISIBLE);
                    presentFlag10=1;
                }

                findViewById(R.id.expline9).setVisibility(View.VISIBLE);
                RelativeLayout expRl10= (RelativeLayout) findViewById(R.id.exprl10);
                expRl10.setVisibility(View.VISIBLE);
                extraRowCount++;
                addMoreExpLayout.setVisibility(View.GONE);
                addMoreExpText.setVisibility(View.GONE);
                addMoreExpImage.setVisibility(View.GONE);

            }
        }catch(Exception e){

        }

        monthma.put("Jan",1);
        monthma.put("Feb",2);
        monthma.put("Mar",3);
        monthma.put("Apr",4);
        monthma.put("May",5);
        monthma.put("Jun",6);
        monthma.put("Jul",7);
        monthma.put("Aug",8);
        monthma.put("Sep",9);
        monthma.put("Oct",10);
        monthma.put("Nov",11);
        monthma.put("Dec",12);

        postInput1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout21.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        postInput2.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout23.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });
        postInput3.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout25.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });
        postInput4.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout27.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        postInput5.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout29.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        postInput6.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout31.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        postInput7.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout33.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        postInput8.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout35.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        postInput9.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout37.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        postInput10.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout39.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        instInput1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout22.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });
        instInput2.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout24.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });
        instInput3.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout26.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        instInput4.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout28.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        instInput5.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout30.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        instInput6.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout32.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });
        instInput7.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout34.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });
        instInput8.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout36.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        instInput9.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout38.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        instInput10.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout40.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });


        // Date fields hold "Mmm yyyy"; the end date must lie at least one month after the start date.
        fromDateInput1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry1TitleLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry1DateValue = fromDateInput1.getText().toString();
                    entry1LocationValue = toDateInput1.getText().toString();
                    if((!entry1LocationValue.equals(""))&&(!entry1DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry1DateValue.length()-6;i++){
                            startMonth+=entry1DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry1DateValue.length();i++){
                            startMY+=entry1DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry1LocationValue.length()-6;i++){
                            endMonth+=entry1LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry1LocationValue.length();i++){
                            endMY+=entry1LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            fromDateInput1.setText("");
                            entry1TitleLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry1TitleLayout.setError(null);
                            entry1DateLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        toDateInput1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry1DateLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry1DateValue = fromDateInput1.getText().toString();
                    entry1LocationValue = toDateInput1.getText().toString();
                    if((!entry1DateValue.equals(""))&&(!entry1LocationValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry1DateValue.length()-6;i++){
                            startMonth+=entry1DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry1DateValue.length();i++){
                            startMY+=entry1DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry1LocationValue.length()-6;i++){
                            endMonth+=entry1LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry1LocationValue.length();i++){
                            endMY+=entry1LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            toDateInput1.setText("");
                            entry1DateLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry1DateLayout.setError(null);
                            entry1TitleLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        fromDateInput2.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry2TitleLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry2DateValue = fromDateInput2.getText().toString();
                    entry2LocationValue = toDateInput2.getText().toString();
                    if((!entry2LocationValue.equals(""))&&(!entry2DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry2DateValue.length()-6;i++){
                            startMonth+=entry2DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry2DateValue.length();i++){
                            startMY+=entry2DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry2LocationValue.length()-6;i++){
                            endMonth+=entry2LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry2LocationValue.length();i++){
                            endMY+=entry2LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            fromDateInput2.setText("");
                            entry2TitleLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry2TitleLayout.setError(null);
                            entry2DateLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        toDateInput2.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry2DateLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry2DateValue = fromDateInput2.getText().toString();
                    entry2LocationValue = toDateInput2.getText().toString();
                    if((!entry2LocationValue.equals(""))&&(!entry2DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry2DateValue.length()-6;i++){
                            startMonth+=entry2DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry2DateValue.length();i++){
                            startMY+=entry2DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry2LocationValue.length()-6;i++){
                            endMonth+=entry2LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry2LocationValue.length();i++){
                            endMY+=entry2LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            toDateInput2.setText("");
                            entry2DateLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry2DateLayout.setError(null);
                            entry2TitleLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        fromDateInput3.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry3TitleLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry3DateValue = fromDateInput3.getText().toString();
                    entry3LocationValue = toDateInput3.getText().toString();
                    if((!entry3LocationValue.equals(""))&&(!entry3DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry3DateValue.length()-6;i++){
                            startMonth+=entry3DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry3DateValue.length();i++){
                            startMY+=entry3DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry3LocationValue.length()-6;i++){
                            endMonth+=entry3LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry3LocationValue.length();i++){
                            endMY+=entry3LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            fromDateInput3.setText("");
                            entry3TitleLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry3TitleLayout.setError(null);
                            entry3DateLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        toDateInput3.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry3DateLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry3DateValue = fromDateInput3.getText().toString();
                    entry3LocationValue = toDateInput3.getText().toString();
                    if((!entry3LocationValue.equals(""))&&(!entry3DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry3DateValue.length()-6;i++){
                            startMonth+=entry3DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry3DateValue.length();i++){
                            startMY+=entry3DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry3LocationValue.length()-6;i++){
                            endMonth+=entry3LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry3LocationValue.length();i++){
                            endMY+=entry3LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            toDateInput3.setText("");
                            entry3DateLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry3DateLayout.setError(null);
                            entry3TitleLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        fromDateInput4.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry4TitleLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry4DateValue = fromDateInput4.getText().toString();
                    entry4LocationValue = toDateInput4.getText().toString();
                    if((!entry4LocationValue.equals(""))&&(!entry4DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry4DateValue.length()-6;i++){
                            startMonth+=entry4DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry4DateValue.length();i++){
                            startMY+=entry4DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry4LocationValue.length()-6;i++){
                            endMonth+=entry4LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry4LocationValue.length();i++){
                            endMY+=entry4LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            fromDateInput4.setText("");
                            entry4TitleLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry4TitleLayout.setError(null);
                            entry4DateLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        toDateInput4.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry4DateLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry4DateValue = fromDateInput4.getText().toString();
                    entry4LocationValue = toDateInput4.getText().toString();
                    if((!entry4LocationValue.equals(""))&&(!entry4DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry4DateValue.length()-6;i++){
                            startMonth+=entry4DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry4DateValue.length();i++){
                            startMY+=entry4DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry4LocationValue.length()-6;i++){
                            endMonth+=entry4LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry4LocationValue.length();i++){
                            endMY+=entry4LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            toDateInput4.setText("");
                            entry4DateLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry4DateLayout.setError(null);
                            entry4TitleLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });


        fromDateInput5.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry5TitleLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry5DateValue = fromDateInput5.getText().toString();
                    entry5LocationValue = toDateInput5.getText().toString();
                    if((!entry5LocationValue.equals(""))&&(!entry5DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry5DateValue.length()-6;i++){
                            startMonth+=entry5DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry5DateValue.length();i++){
                            startMY+=entry5DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry5LocationValue.length()-6;i++){
                            endMonth+=entry5LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry5LocationValue.length();i++){
                            endMY+=entry5LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            fromDateInput5.setText("");
                            entry5TitleLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry5TitleLayout.setError(null);
                            entry5DateLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        toDateInput5.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry5DateLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry5DateValue = fromDateInput5.getText().toString();
                    entry5LocationValue = toDateInput5.getText().toString();
                    if((!entry5LocationValue.equals(""))&&(!entry5DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry5DateValue.length()-6;i++){
                            startMonth+=entry5DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry5DateValue.length();i++){
                            startMY+=entry5DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry5LocationValue.length()-6;i++){
                            endMonth+=entry5LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry5LocationValue.length();i++){
                            endMY+=entry5LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            toDateInput5.setText("");
                            entry5DateLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry5DateLayout.setError(null);
                            entry5TitleLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        fromDateInput6.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry6TitleLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry6DateValue = fromDateInput6.getText().toString();
                    entry6LocationValue = toDateInput6.getText().toString();
                    if((!entry6LocationValue.equals(""))&&(!entry6DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry6DateValue.length()-6;i++){
                            startMonth+=entry6DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry6DateValue.length();i++){
                            startMY+=entry6DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry6LocationValue.length()-6;i++){
                            endMonth+=entry6LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry6LocationValue.length();i++){
                            endMY+=entry6LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            fromDateInput6.setText("");
                            entry6TitleLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry6TitleLayout.setError(null);
                            entry6DateLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        toDateInput6.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry6DateLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry6DateValue = fromDateInput6.getText().toString();
                    entry6LocationValue = toDateInput6.getText().toString();
                    if((!entry6LocationValue.equals(""))&&(!entry6DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry6DateValue.length()-6;i++){
                            startMonth+=entry6DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry6DateValue.length();i++){
                            startMY+=entry6DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry6LocationValue.length()-6;i++){
                            endMonth+=entry6LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry6LocationValue.length();i++){
                            endMY+=entry6LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            toDateInput6.setText("");
                            entry6DateLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry6DateLayout.setError(null);
                            entry6TitleLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });


        fromDateInput7.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry7TitleLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry7DateValue = fromDateInput7.getText().toString();
                    entry7LocationValue = toDateInput7.getText().toString();
                    if((!entry7LocationValue.equals(""))&&(!entry7DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry7DateValue.length()-6;i++){
                            startMonth+=entry7DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry7DateValue.length();i++){
                            startMY+=entry7DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry7LocationValue.length()-6;i++){
                            endMonth+=entry7LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry7LocationValue.length();i++){
                            endMY+=entry7LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            fromDateInput7.setText("");
                            entry7TitleLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry7TitleLayout.setError(null);
                            entry7DateLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        toDateInput7.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry7DateLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry7DateValue = fromDateInput7.getText().toString();
                    entry7LocationValue = toDateInput7.getText().toString();
                    if((!entry7LocationValue.equals(""))&&(!entry7DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry7DateValue.length()-6;i++){
                            startMonth+=entry7DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry7DateValue.length();i++){
                            startMY+=entry7DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry7LocationValue.length()-6;i++){
                            endMonth+=entry7LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry7LocationValue.length();i++){
                            endMY+=entry7LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            toDateInput7.setText("");
                            entry7DateLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry7DateLayout.setError(null);
                            entry7TitleLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        fromDateInput8.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry8TitleLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry8DateValue = fromDateInput8.getText().toString();
                    entry8LocationValue = toDateInput8.getText().toString();
                    if((!entry8LocationValue.equals(""))&&(!entry8DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry8DateValue.length()-6;i++){
                            startMonth+=entry8DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry8DateValue.length();i++){
                            startMY+=entry8DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry8LocationValue.length()-6;i++){
                            endMonth+=entry8LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry8LocationValue.length();i++){
                            endMY+=entry8LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            fromDateInput8.setText("");
                            entry8TitleLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry8TitleLayout.setError(null);
                            entry8DateLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        toDateInput8.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry8DateLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry8DateValue = fromDateInput8.getText().toString();
                    entry8LocationValue = toDateInput8.getText().toString();
                    if((!entry8LocationValue.equals(""))&&(!entry8DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry8DateValue.length()-6;i++){
                            startMonth+=entry8DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry8DateValue.length();i++){
                            startMY+=entry8DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry8LocationValue.length()-6;i++){
                            endMonth+=entry8LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry8LocationValue.length();i++){
                            endMY+=entry8LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            toDateInput8.setText("");
                            entry8DateLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry8DateLayout.setError(null);
                            entry8TitleLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        fromDateInput9.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry9TitleLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry9DateValue = fromDateInput9.getText().toString();
                    entry9LocationValue = toDateInput9.getText().toString();
                    if((!entry9LocationValue.equals(""))&&(!entry9DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry9DateValue.length()-6;i++){
                            startMonth+=entry9DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry9DateValue.length();i++){
                            startMY+=entry9DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry9LocationValue.length()-6;i++){
                            endMonth+=entry9LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry9LocationValue.length();i++){
                            endMY+=entry9LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            fromDateInput9.setText("");
                            entry9TitleLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry9TitleLayout.setError(null);
                            entry9DateLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        toDateInput9.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entry9DateLayout.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry9DateValue = fromDateInput9.getText().toString();
                    entry9LocationValue = toDateInput9.getText().toString();
                    if((!entry9LocationValue.equals(""))&&(!entry9DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry9DateValue.length()-6;i++){
                            startMonth+=entry9DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry9DateValue.length();i++){
                            startMY+=entry9DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry9LocationValue.length()-6;i++){
                            endMonth+=entry9LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry9LocationValue.length();i++){
                            endMY+=entry9LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            toDateInput9.setText("");
                            entry9DateLayout.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entry9DateLayout.setError(null);
                            entry9TitleLayout.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        fromDateInput10.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout20.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry10DateValue = fromDateInput10.getText().toString();
                    entry10LocationValue = toDateInput10.getText().toString();
                    if((!entry10LocationValue.equals(""))&&(!entry10DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry10DateValue.length()-6;i++){
                            startMonth+=entry10DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry10DateValue.length();i++){
                            startMY+=entry10DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry10LocationValue.length()-6;i++){
                            endMonth+=entry10LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry10LocationValue.length();i++){
                            endMY+=entry10LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            fromDateInput10.setText("");
                            entryLayout20.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entryLayout20.setError(null);
                            entryLayout10.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        toDateInput10.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                entryLayout10.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry10DateValue = fromDateInput10.getText().toString();
                    entry10LocationValue = toDateInput10.getText().toString();
                    if((!entry10LocationValue.equals(""))&&(!entry10DateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry10DateValue.length()-6;i++){
                            startMonth+=entry10DateValue.charAt(i);
                        }

                        String startMY = "";
                        for(int i=5;i<entry10DateValue.length();i++){
                            startMY+=entry10DateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endMY = "";

                        for(int i=0;i<entry10LocationValue.length()-6;i++){
                            endMonth+=entry10LocationValue.charAt(i);
                        }

                        for(int i=5;i<entry10LocationValue.length();i++){
                            endMY+=entry10LocationValue.charAt(i);
                        }


                        int val1 = Integer.parseInt(endMY);
                        int val2 = Integer.parseInt(startMY);
                        int sM=monthma.get(startMonth);
                        int eM=monthma.get(endMonth);
                        org.a.a.b_2 dateStart = new org.a.a.b_2().a(val2, sM,1);
                        org.a.a.b_2 dateEnd = new org.a.a.b_2().a(val1, eM,1);
                        org.a.a.l differenceMonth = org.a.a.l.a(dateStart, dateEnd);
                        int difY = differenceMonth.c();

                        if(difY < 1){
                            dateError=1;
                            toDateInput10.setText("");
                            entryLayout10.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            entryLayout10.setError(null);
                            entryLayout20.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });


        addMoreExpLayout=(View) findViewById(R.id.addmoreexp);
        addMoreExpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addIndex=0;
                changed=1;
                if(extraRowCount==0){
                    if(postInput1.getText().toString()!=null && instInput1.getText().toString()!=null && fromDateInput1.getText().toString()!=null && !postInput1.getText().toString().equals("") && !instInput1.getText().toString().equals("") && !fromDateInput1.getText().toString().equals("")){

                        if(!entry1Present.isChecked()) {

                            if (toDateInput1.getText().toString().equals(""))
                                Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                            if(entry1Present.isChecked()||((!entry1Present.isChecked())&&(toDateInput1.getText().toString()!=null&&!toDateInput1.getText().toString().equals("")))) {
                                findViewById(R.id.expline1).setVisibility(View.VISIBLE);
                                RelativeLayout expRl2 = (RelativeLayout) findViewById(R.id.exprl2);
                                expRl2.setVisibility(View.VISIBLE);
                                extraRowCount++;
                            }
                        }else{
                            findViewById(R.id.expline1).setVisibility(View.VISIBLE);
                            RelativeLayout expRl2 = (RelativeLayout) findViewById(R.id.exprl2);
                            expRl2.setVisibility(View.VISIBLE);
                            extraRowCount++;
                        }
                    }else{
                        Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();
                    }
                }else if(extraRowCount==1){
                    if(postInput2.getText().toString()!=null && instInput2.getText().toString()!=null && fromDateInput2.getText().toString()!=null && !postInput2.getText().toString().equals("") && !instInput2.getText().toString().equals("") && !fromDateInput2.getText().toString().equals("")){
                        if(!entry2Present.isChecked()) {

                            if (toDateInput2.getText().toString().equals(""))
                                Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                            if(entry2Present.isChecked()||((!entry2Present.isChecked())&&(toDateInput2.getText().toString()!=null&&!toDateInput2.getText().toString().equals("")))) {

                                findViewById(R.id.expline2).setVisibility(View.VISIBLE);
                                RelativeLayout expRl3 = (RelativeLayout) findViewById(R.id.exprl3);
                                expRl3.setVisibility(View.VISIBLE);
                                extraRowCount++;
                            }
                        }else{
                            findViewById(R.id.expline2).setVisibility(View.VISIBLE);
                            RelativeLayout expRl3 = (RelativeLayout) findViewById(R.id.exprl3);
                            expRl3.setVisibility(View.VISIBLE);
                            extraRowCount++;
                        }
                    }else{
                        Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                    }
                }else if(extraRowCount==2){
                    if(postInput3.getText().toString()!=null && instInput3.getText().toString()!=null && fromDateInput3.getText().toString()!=null && !postInput3.getText().toString().equals("") && !instInput3.getText().toString().equals("") && !fromDateInput3.getText().toString().equals("")){
                        if(!entry3Present.isChecked()) {

                            if (toDateInput3.getText().toString().equals(""))
                                Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                            if(entry3Present.isChecked()||((!entry3Present.isChecked())&&(toDateInput3.getText().toString()!=null&&!toDateInput3.getText().toString().equals("")))) {

                                findViewById(R.id.expline3).setVisibility(View.VISIBLE);
                                RelativeLayout expRl4 = (RelativeLayout) findViewById(R.id.exprl4);
                                expRl4.setVisibility(View.VISIBLE);
                                extraRowCount++;
                            }
                        }else{
                            findViewById(R.id.expline3).setVisibility(View.VISIBLE);
                            RelativeLayout expRl4 = (RelativeLayout) findViewById(R.id.exprl4);
                            expRl4.setVisibility(View.VISIBLE);
                            extraRowCount++;
                        }
                    }else{
                        Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                    }
                }else if(extraRowCount==3){
                    if(postInput4.getText().toString()!=null && instInput4.getText().toString()!=null && fromDateInput4.getText().toString()!=null && !postInput4.getText().toString().equals("") && !instInput4.getText().toString().equals("") && !fromDateInput4.getText().toString().equals("")){
                        if(!entry4Present.isChecked()) {

                            if (toDateInput4.getText().toString().equals(""))
                                Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                            if(entry4Present.isChecked()||((!entry4Present.isChecked())&&(toDateInput4.getText().toString()!=null&&!toDateInput4.getText().toString().equals("")))) {

                                findViewById(R.id.expline4).setVisibility(View.VISIBLE);
                                RelativeLayout expRl5 = (RelativeLayout) findViewById(R.id.exprl5);
                                expRl5.setVisibility(View.VISIBLE);
                                extraRowCount++;
                            }
                        }else{
                            findViewById(R.id.expline4).setVisibility(View.VISIBLE);
                            RelativeLayout expRl5 = (RelativeLayout) findViewById(R.id.exprl5);
                            expRl5.setVisibility(View.VISIBLE);
                            extraRowCount++;
                        }
                    }else{
                        Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                    }
                }else if(extraRowCount==4){
                    if(postInput5.getText().toString()!=null && instInput5.getText().toString()!=null && fromDateInput5.getText().toString()!=null && !postInput5.getText().toString().equals("") && !instInput5.getText().toString().equals("") && !fromDateInput5.getText().toString().equals("")){
                        if(!entry5Present.isChecked()) {

                            if (toDateInput5.getText().toString().equals(""))
                                Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                            if(entry5Present.isChecked()||((!entry5Present.isChecked())&&(toDateInput5.getText().toString()!=null&&!toDateInput5.getText().toString().equals("")))) {

                                findViewById(R.id.expline5).setVisibility(View.VISIBLE);
                                RelativeLayout expRl6 = (RelativeLayout) findViewById(R.id.exprl6);
                                expRl6.setVisibility(View.VISIBLE);
                                extraRowCount++;
                            }
                        }else{
                            findViewById(R.id.expline5).setVisibility(View.VISIBLE);
                            RelativeLayout expRl6 = (RelativeLayout) findViewById(R.id.exprl6);
                            expRl6.setVisibility(View.VISIBLE);
                            extraRowCount++;
                        }
                    }else{
                        Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                    }
                }else if(extraRowCount==5){
                    if(postInput6.getText().toString()!=null && instInput6.getText().toString()!=null && fromDateInput6.getText().toString()!=null && !postInput6.getText().toString().equals("") && !instInput6.getText().toString().equals("") && !fromDateInput6.getText().toString().equals("")){
                        if(!entry6Present.isChecked()) {

                            if (toDateInput6.getText().toString().equals(""))
                                Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();


                            if(entry6Present.isChecked()||((!entry6Present.isChecked())&&(toDateInput6.getText().toString()!=null&&!toDateInput6.getText().toString().equals("")))) {

                                findViewById(R.id.expline6).setVisibility(View.VISIBLE);
                                RelativeLayout expRl7= (RelativeLayout) findViewById(R.id.exprl7);
                                expRl7.setVisibility(View.VISIBLE);
                                extraRowCount++;
                            }
                        }else{
                            findViewById(R.id.expline6).setVisibility(View.VISIBLE);
                            RelativeLayout expRl7= (RelativeLayout) findViewById(R.id.exprl7);
                            expRl7.setVisibility(View.VISIBLE);
                            extraRowCount++;
                        }
                    }else{
                        Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                    }
                }else if(extraRowCount==6){
                    if(postInput7.getText().toString()!=null && instInput7.getText().toString()!=null && fromDateInput7.getText().toString()!=null && !postInput7.getText().toString().equals("") && !instInput7.getText().toString().equals("") && !fromDateInput7.getText().toString().equals("")){
                        if(!entry7Present.isChecked()) {

                            if (toDateInput7.getText().toString().equals(""))
                                Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                            if(entry7Present.isChecked()||((!entry7Present.isChecked())&&(toDateInput7.getText().toString()!=null&&!toDateInput7.getText().toString().equals("")))) {

                                findViewById(R.id.expline7).setVisibility(View.VISIBLE);
                                RelativeLayout expRl8= (RelativeLayout) findViewById(R.id.exprl8);
                                expRl8.setVisibility(View.VISIBLE);
                                extraRowCount++;
                            }
                        }else{
                            findViewById(R.id.expline7).setVisibility(View.VISIBLE);
                            RelativeLayout expRl8= (RelativeLayout) findViewById(R.id.exprl8);
                            expRl8.setVisibility(View.VISIBLE);
                            extraRowCount++;
                        }
                    }else{
                        Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                    }
                }else if(extraRowCount==7){
                    if(postInput8.getText().toString()!=null && instInput8.getText().toString()!=null && fromDateInput8.getText().toString()!=null && !postInput8.getText().toString().equals("") && !instInput8.getText().toString().equals("") && !fromDateInput8.getText().toString().equals("")){
                        if(!entry8Present.isChecked()) {

                            if (toDateInput8.getText().toString().equals(""))
                                Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                            if(entry8Present.isChecked()||((!entry8Present.isChecked())&&(toDateInput8.getText().toString()!=null&&!toDateInput8.getText().toString().equals("")))) {

                                findViewById(R.id.expline8).setVisibility(View.VISIBLE);
                                RelativeLayout expRl9= (RelativeLayout) findViewById(R.id.exprl9);
                                expRl9.setVisibility(View.VISIBLE);
                                extraRowCount++;
                            }
                        }else{
                            findViewById(R.id.expline8).setVisibility(View.VISIBLE);
                            RelativeLayout expRl9= (RelativeLayout) findViewById(R.id.exprl9);
                            expRl9.setVisibility(View.VISIBLE);
                            extraRowCount++;
                        }
                    }else{
                        Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                    }
                }else if(extraRowCount==8){
                    if(postInput9.getText().toString()!=null && instInput9.getText().toString()!=null && fromDateInput9.getText().toString()!=null && !postInput9.getText().toString().equals("") && !instInput9.getText().toString().equals("") && !fromDateInput9.getText().toString().equals("")){
                        if(!entry9Present.isChecked()) {

                            if (toDateInput9.getText().toString().equals(""))
                                Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                            if(entry9Present.isChecked()||((!entry9Present.isChecked())&&(toDateInput9.getText().toString()!=null&&!toDateInput9.getText().toString().equals("")))) {

                                findViewById(R.id.expline9).setVisibility(View.VISIBLE);
                                RelativeLayout expRl9= (RelativeLayout) findViewById(R.id.exprl10);
                                expRl9.setVisibility(View.VISIBLE);
                                extraRowCount++;
                                TextView addMoreTxt = (TextView) findViewById(R.id.addmoreexptxt);
                                ImageView addMoreImage = (ImageView) findViewById(R.id.addmoreexpimg);
                                findViewById(R.id.expline10).setVisibility(View.GONE);

                                addMoreExpLayout.setVisibility(View.GONE);
                                addMoreTxt.setVisibility(View.GONE);
                                addMoreImage.setVisibility(View.GONE);
                            }
                        }else{
                            findViewById(R.id.expline9).setVisibility(View.VISIBLE);
                            RelativeLayout expRl9= (RelativeLayout) findViewById(R.id.exprl10);
                            expRl9.setVisibility(View.VISIBLE);
                            extraRowCount++;
                            TextView addMoreTxt = (TextView) findViewById(R.id.addmoreexptxt);
                            ImageView addMoreImage = (ImageView) findViewById(R.id.addmoreexpimg);
                            findViewById(R.id.expline10).setVisibility(View.GONE);

                            addMoreExpLayout.setVisibility(View.GONE);
                            addMoreTxt.setVisibility(View.GONE);
                            addMoreImage.setVisibility(View.GONE);
                        }
                    }else{
                        Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                    }
                }
            }
        });


        separatorOne = (View) findViewById(R.id.trashexp1);
        separatorTwo = (View) findViewById(R.id.trashexp2);
        separatorThree= (View) findViewById(R.id.trashexp3);
        separatorFour= (View) findViewById(R.id.trashexp4);
        separatorFive= (View) findViewById(R.id.trashexp5);
        separatorSix= (View) findViewById(R.id.trashexp6);
        separatorSeven= (View) findViewById(R.id.trashexp7);
        separatorEight= (View) findViewById(R.id.trashexp8);
        separatorNine= (View) findViewById(R.id.trashexp9);
        separatorTen= (View) findViewById(R.id.trashexp10);
        separatorOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=1;
                confirmDeleteExperience();
            }
        });
        separatorTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=2;
                confirmDeleteExperience();
            }
        });
        separatorThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=3;
                confirmDeleteExperience();
            }
        });
        separatorFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=4;
                confirmDeleteExperience();
            }
        });
        separatorFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=5;
                confirmDeleteExperience();
            }
        });
        separatorSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=6;
                confirmDeleteExperience();
            }
        });
        separatorSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=7;
                confirmDeleteExperience();
            }
        });
        separatorEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=8;
                confirmDeleteExperience();
            }
        });
        separatorNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=9;
                confirmDeleteExperience();
            }
        });
        separatorTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=10;
                confirmDeleteExperience();
            }
        });

        entry1Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput1.setText("");
                    entry1DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag1=1;
                }
                else {
                    entry1DateLayout.setVisibility(View.VISIBLE);
                    presentFlag1=0;
                }
            }
        });

        entry2Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput2.setText("");
                    entry2DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag2=1;
                }
                else {
                    entry2DateLayout.setVisibility(View.VISIBLE);
                    presentFlag2=0;
                }
            }
        });

        entry3Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput3.setText("");
                    entry3DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag3=1;
                }
                else {
                    entry3DateLayout.setVisibility(View.VISIBLE);
                    presentFlag3=0;
                }
            }
        });

        entry4Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput4.setText("");
                    entry4DateLayout.setError(null);
                    entry4DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag4=1;
                }
                else {
                    entry4DateLayout.setVisibility(View.VISIBLE);
                    presentFlag4=0;
                }
            }
        });

        entry5Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput5.setText("");
                    entry5DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag5=1;
                }
                else {
                    entry5DateLayout.setVisibility(View.VISIBLE);
                    presentFlag5=0;
                }
            }
        });

        entry6Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput6.setText("");
                    entry6DateLayout.setError(null);
                    entry6DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag6=1;
                }
                else {
                    entry6DateLayout.setVisibility(View.VISIBLE);
                    presentFlag6=0;
                }
            }
        });

        entry7Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput7.setText("");
                    entry7DateLayout.setError(null);
                    entry7DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag7=1;
                }
                else {
                    entry7DateLayout.setVisibility(View.VISIBLE);
                    presentFlag7=0;
                }
            }
        });

        entry8Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput8.setText("");
                    entry8DateLayout.setError(null);
                    entry8DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag8=1;
                }
                else {
                    entry8DateLayout.setVisibility(View.VISIBLE);
                    presentFlag8=0;
                }
            }
        });

        entry9Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput9.setText("");
                    entry9DateLayout.setError(null);
                    entry9DateLayout.setVisibility(View.INVISIBLE);
                    presentFlag9=1;
                }
                else {
                    entry9DateLayout.setVisibility(View.VISIBLE);
                    presentFlag9=0;
                }
            }
        });

        entry10Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput10.setText("");
                    entryLayout10.setError(null);
                    entryLayout10.setVisibility(View.INVISIBLE);
                    presentFlag10=1;
                }
                else {
                    entryLayout10.setVisibility(View.VISIBLE);
                    presentFlag10=0;
                }
            }
        });




    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.savemenu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.action_save:

                if(changed==1) {
                    Log.d("TAG", "onOptionsItemSelected: "+changed);
                    validateEntries();
                }
                else
                    onBackPressed();
                return super.onOptionsItemSelected(item);

            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
