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
import org.joda.time.DateTime;
import org.joda.time.Months;
import org.json.JSONObject;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
import com.bradetia.placeme.resumebuilder.modal.Experiences;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;
import java.util.Calendar;
import java.util.Hashtable;
import android.content.DialogInterface;
import android.graphics.Color;

/**
 * Activity holding up to ten experience entries, each with title, detail, date and location fields
 * plus a present switch.
 */
public class AdminExperiences extends AppCompatActivity {
    int entry1State = 0,entry2State = 0,entry3State = 0,entry4State = 0,entry5State = 0,entry6State = 0,entry7State = 0,entry8State = 0,entry9State = 0,entry10State = 0;

    Hashtable<String,Integer> monthMap = new Hashtable<String, Integer>();

    //experience entries
    ArrayList<Experiences> experiences =  new ArrayList<Experiences>();

    //to display cutom dialog for user to select the date
    void showMonthYearPicker(final TextInputEditText dateField, final TextInputLayout layout){

        //Instantiate the dialog builder for building the custom dialog with design
        AlertDialog.Builder dBuilder = new AlertDialog.Builder(this);

        //set the detils in the dialog
        final View dialogView = getLayoutInflater().inflate(R.layout.monthyeardialog, null);
        dBuilder.setView(dialogView);
        // This local list hides the field of the same name. Its index order, 0 for Jan through 11
        // for Dec, matches Calendar.MONTH, which the future check depends on.
        final List monthMap = new ArrayList();
        final List yearMap = new ArrayList();
        final WheelView monthwheel = (WheelView) dialogView.findViewById(R.id.monthwheel);
        final WheelView yearwheel = (WheelView) dialogView.findViewById(R.id.yearwheel);

        monthMap.add("Jan");
        monthMap.add("Feb");
        monthMap.add("Mar");
        monthMap.add("Apr");
        monthMap.add("May");
        monthMap.add("Jun");
        monthMap.add("Jul");
        monthMap.add("Aug");
        monthMap.add("Sep");
        monthMap.add("Oct");
        monthMap.add("Nov");
        monthMap.add("Dec");

        Calendar now = Calendar.getInstance();
        // Years run from 1975 up to and including the current year, so no future year can be
        // chosen and only the month needs checking.
        for (int i = 1975; i <= now.get(Calendar.YEAR); i++) {
            yearMap.add(String.valueOf(i));
        }
        monthwheel.setWheelAdapter(new ArrayWheelAdapter(this));
        monthwheel.setWheelData(monthMap);
        yearwheel.setWheelAdapter(new ArrayWheelAdapter(this));
        yearwheel.setWheelData(yearMap);
        View selmonth = dialogView.findViewById(R.id.setselectionview);
        View canmonth = dialogView.findViewById(R.id.cancelselectionview);

        //create the dialog
        final AlertDialog dialog = dBuilder.create();

        //set month data on click of the set button in custom dialog
        selmonth.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                //fetch the current value of the month and year wheel
                int currentmonth = monthwheel.getCurrentPosition();
                int currentyear = yearwheel.getCurrentPosition();
                // Wheel positions index straight into the lists passed to setWheelData, so the
                // lists must not be reordered after being set.
                String month = (String) monthMap.get(currentmonth);
                String year = (String) yearMap.get(currentyear);
                int futuredate = 0;
                Calendar now = Calendar.getInstance();

                //to check if date is future date or current month plus
                if(Integer.parseInt(year) == now.get(Calendar.YEAR)){
                    if(currentmonth > now.get(Calendar.MONTH)){
                        futuredate = 1;
                    }
                }

                //set the date in the respective textbox
                Boolean datecheck = setDateText(dateField,month,year,futuredate);

                //if date is not matching,then display error trxt
                if(datecheck == false){
                    layout.setError("kindly enter valid date");
                }
                // The dialog closes whether or not the date was accepted.
                dialog.cancel();
            }
        });

        //to cancel the custom dialog if user clicks cancel button
        canmonth.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                dialog.cancel();
            }
        });
        dialog.show();

        //adjust the dialog box width and height
        int px183 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,180,getResources().getDisplayMetrics());
        int px215 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,215,getResources().getDisplayMetrics());
        dialog.getWindow().setLayout(px183,px215);
    }

    //set the selected date on the text field
    boolean setDateText(TextInputEditText dateField,String month,String year,int futuredate){
        //clear the field if the date lies in the future
        if(futuredate == 1){
            dateField.setText("");
            return false;
        }
        else {
            dateField.setText(month + ", " + year);
            return true;
        }
    }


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

    ProfileData formHelper = new ProfileData();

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

    class SaveExperiencesTask extends AsyncTask<String, Void, String> {

        protected String sendExperiences(String... params) {

            List<NameValuePair> para = new ArrayList<NameValuePair>();
            para.add(new BasicNameValuePair("u", stringOne));
            para.add(new BasicNameValuePair("d", params[0]));

            jsonData = apiClient.requestJson("https://resume-api.example/ProfileObjectsResume/SaveExperiences", "POST", para);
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
        protected String doInBackground(String... params) {
            return sendExperiences(params);
        }

        @Override
        protected void onPostExecute(String result){
            showSaveResult(result);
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


        // Date fields hold "Mmm, yyyy"; the end date must lie at least one month after the start date.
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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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
                        DateTime dateStart = new DateTime().withDate(val2, sM,1);
                        DateTime dateEnd = new DateTime().withDate(val1, eM,1);
                        Months differenceMonth = Months.monthsBetween(dateStart, dateEnd);
                        int difY = differenceMonth.getMonths();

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


    /**
     * The date snapshots follow the same rule. An end date value can stay non-empty while its text
     * field is blank, because the source row's switch was on during the copy.
     */
    String entry1StartDateValue = "";
    String entry1EndDateValue = "";
    String entry2StartDateValue = "";
    String entry2EndDateValue = "";
    String entry3StartDateValue = "";
    String entry3EndDateValue = "";
    String entry4StartDateValue = "";
    String entry4EndDateValue = "";
    String entry5StartDateValue = "";
    String entry5EndDateValue = "";
    String entry6StartDateValue = "";
    String entry6EndDateValue = "";
    String entry7StartDateValue = "";
    String entry7EndDateValue = "";
    String entry8StartDateValue = "";
    String entry8EndDateValue = "";
    String entry9StartDateValue = "";
    String entry9EndDateValue = "";
    String entry10StartDateValue = "";
    String entry10EndDateValue = "";



    /**
     * Deletes entry number deleteIndex in two independent steps. First the bottom-most visible row
     * is hidden, whatever deleteIndex is. Then the contents of rows deleteIndex+1 to 10 move up
     * one place and row 10 is blanked. Example: with deleteIndex 3, row 3 gets row 4's content,
     * row 4 gets row 5's, and so on until row 9 gets row 10's; row 10 is then emptied.
     */
    void removeExperienceRow() {

        // Hide the last visible row; with only the first row left, clear it instead
        if (findViewById(R.id.expline9).getVisibility() == View.VISIBLE) {
            // Rows are always hidden from the bottom. Separator expline N is paired with row
            // container exprl N+1, so the first visible separator found from 9 down marks the last
            // visible row. The content shift below closes the gap left by the deleted entry.
            findViewById(R.id.expline9).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl10)).setVisibility(View.GONE);
            // extraRowCount drops by exactly one for each row hidden here. It stays the same in
            // the final branch, where nothing is hidden.
            extraRowCount--;
            TextView txt = (TextView) findViewById(R.id.addmoreexptxt);
            ImageView img = (ImageView) findViewById(R.id.addmoreexpimg);
            // Only hiding row 10 brings back the add-more view and its text and icon. The other
            // branches leave those controls unchanged.
            addMoreExpLayout.setVisibility(View.VISIBLE);
            txt.setVisibility(View.VISIBLE);
            img.setVisibility(View.VISIBLE);
        } else if (findViewById(R.id.expline8).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline8).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl9)).setVisibility(View.GONE);
            extraRowCount--;
        } else if (findViewById(R.id.expline7).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline7).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl8)).setVisibility(View.GONE);

            extraRowCount--;
        } else if (findViewById(R.id.expline6).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline6).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl7)).setVisibility(View.GONE);

            extraRowCount--;
        } else if (findViewById(R.id.expline5).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline5).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl6)).setVisibility(View.GONE);

            extraRowCount--;
        } else if (findViewById(R.id.expline4).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline4).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl5)).setVisibility(View.GONE);

            extraRowCount--;
        } else if (findViewById(R.id.expline3).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline3).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl4)).setVisibility(View.GONE);

            extraRowCount--;
        } else if (findViewById(R.id.expline2).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline2).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl3)).setVisibility(View.GONE);

            extraRowCount--;
        } else if (findViewById(R.id.expline1).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline1).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl2)).setVisibility(View.GONE);

            extraRowCount--;
        } else {
            // No separator is visible, so the first row is emptied rather than hidden and
            // extraRowCount is not lowered. With deleteIndex 1, the shift below then refills
            // these fields from row 2's text.
            postInput1.setText("");
            instInput1.setText("");
            fromDateInput1.setText("");
            toDateInput1.setText("");
        }

        // Move every entry after the deleted one up by one row
        if (deleteIndex != 10) {
            // Only row 10 moves when deleteIndex is 9. In every branch the deleted row is blanked
            // before it is refilled, as the later rows are, so that the date watchers compare the
            // moved dates with each other and not with the deleted entry's.
            if (deleteIndex == 9) {
                postInput9.setText("");
                instInput9.setText("");
                fromDateInput9.setText("");
                toDateInput9.setText("");

                // Capture row 10's text before touching row 9. These Value fields are the only
                // source for the copy below.
                entry10DetailValue = instInput10.getText().toString();
                entry10TitleValue = postInput10.getText().toString();
                entry10StartDateValue = fromDateInput10.getText().toString();
                entry10EndDateValue = toDateInput10.getText().toString();

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                instInput9.setText(entry9DetailValue);
                postInput9.setText(entry9TitleValue);
                fromDateInput9.setText(entry9StartDateValue);
                // Copy rule for the present switch, used for every moved row. If the source switch
                // is on, the target switch is turned on, its end date text is set to empty and its
                // title and date errors are removed. Otherwise the target switch is turned off and
                // the end date text is copied. In that case the target's errors are left as they
                // were.
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }
            } else if (deleteIndex == 8) {
                postInput8.setText("");
                instInput8.setText("");
                fromDateInput8.setText("");
                toDateInput8.setText("");

                // deleteIndex 8: rows 10 and 9 are captured first, then row 8 gets row 9, row 9 is
                // blanked, and row 9 gets row 10. The capture has to come before any write,
                // because row 9 is blanked in between.
                entry10DetailValue = instInput10.getText().toString();
                entry10TitleValue = postInput10.getText().toString();
                entry10StartDateValue = fromDateInput10.getText().toString();
                entry10EndDateValue = toDateInput10.getText().toString();

                // Row 9 must be captured as well. Row 8 is written from the entry9 Value fields,
                // which are then replaced by row 10's values before row 9 is rewritten.
                entry9DetailValue = instInput9.getText().toString();
                entry9TitleValue = postInput9.getText().toString();
                entry9StartDateValue = fromDateInput9.getText().toString();
                entry9EndDateValue = toDateInput9.getText().toString();

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                instInput8.setText(entry8DetailValue);
                postInput8.setText(entry8TitleValue);
                fromDateInput8.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    toDateInput8.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    toDateInput8.setText(entry8EndDateValue);
                }

                // Row 9 is blanked, switch included, before it receives row 10's values. Row 10
                // was captured at the top of the branch, so nothing is lost by this clear.
                postInput9.setText("");
                instInput9.setText("");
                fromDateInput9.setText("");
                toDateInput9.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                instInput9.setText(entry9DetailValue);
                postInput9.setText(entry9TitleValue);
                fromDateInput9.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 7) {
                postInput7.setText("");
                instInput7.setText("");
                fromDateInput7.setText("");
                toDateInput7.setText("");

                // deleteIndex 7: rows 10, 9 and 8 are captured, then the cascade writes 7 from 8,
                // 8 from 9 and 9 from 10, blanking each target before refilling it. Rows 1 to 6
                // are neither read nor changed.
                entry10DetailValue = instInput10.getText().toString();
                entry10TitleValue = postInput10.getText().toString();
                entry10StartDateValue = fromDateInput10.getText().toString();
                entry10EndDateValue = toDateInput10.getText().toString();

                entry9DetailValue = instInput9.getText().toString();
                entry9TitleValue = postInput9.getText().toString();
                entry9StartDateValue = fromDateInput9.getText().toString();
                entry9EndDateValue = toDateInput9.getText().toString();

                entry8DetailValue = instInput8.getText().toString();
                entry8TitleValue = postInput8.getText().toString();
                entry8StartDateValue = fromDateInput8.getText().toString();
                entry8EndDateValue = toDateInput8.getText().toString();

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                instInput7.setText(entry7DetailValue);
                postInput7.setText(entry7TitleValue);
                fromDateInput7.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    toDateInput7.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    toDateInput7.setText(entry7EndDateValue);
                }
                postInput8.setText("");
                instInput8.setText("");
                fromDateInput8.setText("");
                toDateInput8.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                instInput8.setText(entry8DetailValue);
                postInput8.setText(entry8TitleValue);
                fromDateInput8.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    toDateInput8.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    toDateInput8.setText(entry8EndDateValue);
                }

                postInput9.setText("");
                instInput9.setText("");
                fromDateInput9.setText("");
                toDateInput9.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                instInput9.setText(entry9DetailValue);
                postInput9.setText(entry9TitleValue);
                fromDateInput9.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 6) {
                postInput6.setText("");
                instInput6.setText("");
                fromDateInput6.setText("");
                toDateInput6.setText("");

                // deleteIndex 6: rows 7 to 10 are captured, then rows 6 to 9 are each filled from
                // the row below. Every step uses the captured values, because the text of the
                // source row may already have been blanked.
                entry10DetailValue = instInput10.getText().toString();
                entry10TitleValue = postInput10.getText().toString();
                entry10StartDateValue = fromDateInput10.getText().toString();
                entry10EndDateValue = toDateInput10.getText().toString();

                entry9DetailValue = instInput9.getText().toString();
                entry9TitleValue = postInput9.getText().toString();
                entry9StartDateValue = fromDateInput9.getText().toString();
                entry9EndDateValue = toDateInput9.getText().toString();

                entry8DetailValue = instInput8.getText().toString();
                entry8TitleValue = postInput8.getText().toString();
                entry8StartDateValue = fromDateInput8.getText().toString();
                entry8EndDateValue = toDateInput8.getText().toString();

                entry7DetailValue = instInput7.getText().toString();
                entry7TitleValue = postInput7.getText().toString();
                entry7StartDateValue = fromDateInput7.getText().toString();
                entry7EndDateValue = toDateInput7.getText().toString();

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                instInput6.setText(entry6DetailValue);
                postInput6.setText(entry6TitleValue);
                fromDateInput6.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    toDateInput6.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    toDateInput6.setText(entry6EndDateValue);
                }
                postInput7.setText("");
                instInput7.setText("");
                fromDateInput7.setText("");
                toDateInput7.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                instInput7.setText(entry7DetailValue);
                postInput7.setText(entry7TitleValue);
                fromDateInput7.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    toDateInput7.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    toDateInput7.setText(entry7EndDateValue);
                }
                postInput8.setText("");
                instInput8.setText("");
                fromDateInput8.setText("");
                toDateInput8.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                instInput8.setText(entry8DetailValue);
                postInput8.setText(entry8TitleValue);
                fromDateInput8.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    toDateInput8.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    toDateInput8.setText(entry8EndDateValue);
                }

                postInput9.setText("");
                instInput9.setText("");
                fromDateInput9.setText("");
                toDateInput9.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                instInput9.setText(entry9DetailValue);
                postInput9.setText(entry9TitleValue);
                fromDateInput9.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 5) {
                postInput5.setText("");
                instInput5.setText("");
                fromDateInput5.setText("");
                toDateInput5.setText("");

                // deleteIndex 5: rows 6 to 10 are captured, then rows 5 to 9 are each filled from
                // the row below. The order stays ascending so each Value field is used before it
                // is overwritten.
                entry10DetailValue = instInput10.getText().toString();
                entry10TitleValue = postInput10.getText().toString();
                entry10StartDateValue = fromDateInput10.getText().toString();
                entry10EndDateValue = toDateInput10.getText().toString();

                entry9DetailValue = instInput9.getText().toString();
                entry9TitleValue = postInput9.getText().toString();
                entry9StartDateValue = fromDateInput9.getText().toString();
                entry9EndDateValue = toDateInput9.getText().toString();

                entry8DetailValue = instInput8.getText().toString();
                entry8TitleValue = postInput8.getText().toString();
                entry8StartDateValue = fromDateInput8.getText().toString();
                entry8EndDateValue = toDateInput8.getText().toString();

                entry7DetailValue = instInput7.getText().toString();
                entry7TitleValue = postInput7.getText().toString();
                entry7StartDateValue = fromDateInput7.getText().toString();
                entry7EndDateValue = toDateInput7.getText().toString();

                entry6DetailValue = instInput6.getText().toString();
                entry6TitleValue = postInput6.getText().toString();
                entry6StartDateValue = fromDateInput6.getText().toString();
                entry6EndDateValue = toDateInput6.getText().toString();

                entry5DetailValue = entry6DetailValue;
                entry5TitleValue = entry6TitleValue;
                entry5StartDateValue = entry6StartDateValue;
                entry5EndDateValue = entry6EndDateValue;
                instInput5.setText(entry5DetailValue);
                postInput5.setText(entry5TitleValue);
                fromDateInput5.setText(entry5StartDateValue);
                if (entry6Present.isChecked()) {
                    entry5Present.setChecked(true);
                    toDateInput5.setText("");
                    entry5TitleLayout.setError(null);
                    entry5DateLayout.setError(null);
                } else {
                    if (entry5Present.isChecked())
                        entry5Present.setChecked(false);
                    toDateInput5.setText(entry5EndDateValue);
                }
                postInput6.setText("");
                instInput6.setText("");
                fromDateInput6.setText("");
                toDateInput6.setText("");
                entry6Present.setChecked(false);

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                instInput6.setText(entry6DetailValue);
                postInput6.setText(entry6TitleValue);
                fromDateInput6.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    toDateInput6.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    toDateInput6.setText(entry6EndDateValue);
                }
                postInput7.setText("");
                instInput7.setText("");
                fromDateInput7.setText("");
                toDateInput7.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                instInput7.setText(entry7DetailValue);
                postInput7.setText(entry7TitleValue);
                fromDateInput7.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    toDateInput7.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    toDateInput7.setText(entry7EndDateValue);
                }
                postInput8.setText("");
                instInput8.setText("");
                fromDateInput8.setText("");
                toDateInput8.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                instInput8.setText(entry8DetailValue);
                postInput8.setText(entry8TitleValue);
                fromDateInput8.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    toDateInput8.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    toDateInput8.setText(entry8EndDateValue);
                }

                postInput9.setText("");
                instInput9.setText("");
                fromDateInput9.setText("");
                toDateInput9.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                instInput9.setText(entry9DetailValue);
                postInput9.setText(entry9TitleValue);
                fromDateInput9.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 4) {
                postInput4.setText("");
                instInput4.setText("");
                fromDateInput4.setText("");
                toDateInput4.setText("");

                // deleteIndex 4: rows 5 to 10 are captured, then rows 4 to 9 are each filled from
                // the row below. Row 10 is blanked after the outer if.
                entry10DetailValue = instInput10.getText().toString();
                entry10TitleValue = postInput10.getText().toString();
                entry10StartDateValue = fromDateInput10.getText().toString();
                entry10EndDateValue = toDateInput10.getText().toString();

                entry9DetailValue = instInput9.getText().toString();
                entry9TitleValue = postInput9.getText().toString();
                entry9StartDateValue = fromDateInput9.getText().toString();
                entry9EndDateValue = toDateInput9.getText().toString();

                entry8DetailValue = instInput8.getText().toString();
                entry8TitleValue = postInput8.getText().toString();
                entry8StartDateValue = fromDateInput8.getText().toString();
                entry8EndDateValue = toDateInput8.getText().toString();

                entry7DetailValue = instInput7.getText().toString();
                entry7TitleValue = postInput7.getText().toString();
                entry7StartDateValue = fromDateInput7.getText().toString();
                entry7EndDateValue = toDateInput7.getText().toString();

                entry6DetailValue = instInput6.getText().toString();
                entry6TitleValue = postInput6.getText().toString();
                entry6StartDateValue = fromDateInput6.getText().toString();
                entry6EndDateValue = toDateInput6.getText().toString();

                entry5DetailValue = instInput5.getText().toString();
                entry5TitleValue = postInput5.getText().toString();
                entry5StartDateValue = fromDateInput5.getText().toString();
                entry5EndDateValue = toDateInput5.getText().toString();

                entry4DetailValue = entry5DetailValue;
                entry4TitleValue = entry5TitleValue;
                entry4StartDateValue = entry5StartDateValue;
                entry4EndDateValue = entry5EndDateValue;
                instInput4.setText(entry4DetailValue);
                postInput4.setText(entry4TitleValue);
                fromDateInput4.setText(entry4StartDateValue);
                if (entry5Present.isChecked()) {
                    entry4Present.setChecked(true);
                    toDateInput4.setText("");
                    entry4TitleLayout.setError(null);
                    entry4DateLayout.setError(null);
                } else {
                    if (entry4Present.isChecked())
                        entry4Present.setChecked(false);
                    toDateInput4.setText(entry4EndDateValue);
                }
                postInput5.setText("");
                instInput5.setText("");
                fromDateInput5.setText("");
                toDateInput5.setText("");
                entry5Present.setChecked(false);

                entry5DetailValue = entry6DetailValue;
                entry5TitleValue = entry6TitleValue;
                entry5StartDateValue = entry6StartDateValue;
                entry5EndDateValue = entry6EndDateValue;
                instInput5.setText(entry5DetailValue);
                postInput5.setText(entry5TitleValue);
                fromDateInput5.setText(entry5StartDateValue);
                if (entry6Present.isChecked()) {
                    entry5Present.setChecked(true);
                    toDateInput5.setText("");
                    entry5TitleLayout.setError(null);
                    entry5DateLayout.setError(null);
                } else {
                    if (entry5Present.isChecked())
                        entry5Present.setChecked(false);
                    toDateInput5.setText(entry5EndDateValue);
                }
                postInput6.setText("");
                instInput6.setText("");
                fromDateInput6.setText("");
                toDateInput6.setText("");
                entry6Present.setChecked(false);

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                instInput6.setText(entry6DetailValue);
                postInput6.setText(entry6TitleValue);
                fromDateInput6.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    toDateInput6.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    toDateInput6.setText(entry6EndDateValue);
                }
                postInput7.setText("");
                instInput7.setText("");
                fromDateInput7.setText("");
                toDateInput7.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                instInput7.setText(entry7DetailValue);
                postInput7.setText(entry7TitleValue);
                fromDateInput7.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    toDateInput7.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    toDateInput7.setText(entry7EndDateValue);
                }
                postInput8.setText("");
                instInput8.setText("");
                fromDateInput8.setText("");
                toDateInput8.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                instInput8.setText(entry8DetailValue);
                postInput8.setText(entry8TitleValue);
                fromDateInput8.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    toDateInput8.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    toDateInput8.setText(entry8EndDateValue);
                }

                postInput9.setText("");
                instInput9.setText("");
                fromDateInput9.setText("");
                toDateInput9.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                instInput9.setText(entry9DetailValue);
                postInput9.setText(entry9TitleValue);
                fromDateInput9.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 3) {
                postInput3.setText("");
                instInput3.setText("");
                fromDateInput3.setText("");
                toDateInput3.setText("");

                // deleteIndex 3: rows 4 to 10 are captured, then rows 3 to 9 are each filled from
                // the row below. Rows 1 and 2 keep their content and their Value fields are not
                // refreshed.
                entry10DetailValue = instInput10.getText().toString();
                entry10TitleValue = postInput10.getText().toString();
                entry10StartDateValue = fromDateInput10.getText().toString();
                entry10EndDateValue = toDateInput10.getText().toString();

                entry9DetailValue = instInput9.getText().toString();
                entry9TitleValue = postInput9.getText().toString();
                entry9StartDateValue = fromDateInput9.getText().toString();
                entry9EndDateValue = toDateInput9.getText().toString();

                entry8DetailValue = instInput8.getText().toString();
                entry8TitleValue = postInput8.getText().toString();
                entry8StartDateValue = fromDateInput8.getText().toString();
                entry8EndDateValue = toDateInput8.getText().toString();

                entry7DetailValue = instInput7.getText().toString();
                entry7TitleValue = postInput7.getText().toString();
                entry7StartDateValue = fromDateInput7.getText().toString();
                entry7EndDateValue = toDateInput7.getText().toString();

                entry6DetailValue = instInput6.getText().toString();
                entry6TitleValue = postInput6.getText().toString();
                entry6StartDateValue = fromDateInput6.getText().toString();
                entry6EndDateValue = toDateInput6.getText().toString();

                entry5DetailValue = instInput5.getText().toString();
                entry5TitleValue = postInput5.getText().toString();
                entry5StartDateValue = fromDateInput5.getText().toString();
                entry5EndDateValue = toDateInput5.getText().toString();

                entry4DetailValue = instInput4.getText().toString();
                entry4TitleValue = postInput4.getText().toString();
                entry4StartDateValue = fromDateInput4.getText().toString();
                entry4EndDateValue = toDateInput4.getText().toString();

                entry3DetailValue = entry4DetailValue;
                entry3TitleValue = entry4TitleValue;
                entry3StartDateValue = entry4StartDateValue;
                entry3EndDateValue = entry4EndDateValue;
                instInput3.setText(entry3DetailValue);
                postInput3.setText(entry3TitleValue);
                fromDateInput3.setText(entry3StartDateValue);
                if (entry4Present.isChecked()) {
                    entry3Present.setChecked(true);
                    toDateInput3.setText("");
                    entry3TitleLayout.setError(null);
                    entry3DateLayout.setError(null);
                } else {
                    if (entry3Present.isChecked())
                        entry3Present.setChecked(false);
                    toDateInput3.setText(entry3EndDateValue);
                }
                postInput4.setText("");
                instInput4.setText("");
                fromDateInput4.setText("");
                toDateInput4.setText("");
                entry4Present.setChecked(false);

                entry4DetailValue = entry5DetailValue;
                entry4TitleValue = entry5TitleValue;
                entry4StartDateValue = entry5StartDateValue;
                entry4EndDateValue = entry5EndDateValue;
                instInput4.setText(entry4DetailValue);
                postInput4.setText(entry4TitleValue);
                fromDateInput4.setText(entry4StartDateValue);
                if (entry5Present.isChecked()) {
                    entry4Present.setChecked(true);
                    toDateInput4.setText("");
                    entry4TitleLayout.setError(null);
                    entry4DateLayout.setError(null);
                } else {
                    if (entry4Present.isChecked())
                        entry4Present.setChecked(false);
                    toDateInput4.setText(entry4EndDateValue);
                }
                postInput5.setText("");
                instInput5.setText("");
                fromDateInput5.setText("");
                toDateInput5.setText("");
                entry5Present.setChecked(false);

                entry5DetailValue = entry6DetailValue;
                entry5TitleValue = entry6TitleValue;
                entry5StartDateValue = entry6StartDateValue;
                entry5EndDateValue = entry6EndDateValue;
                instInput5.setText(entry5DetailValue);
                postInput5.setText(entry5TitleValue);
                fromDateInput5.setText(entry5StartDateValue);
                if (entry6Present.isChecked()) {
                    entry5Present.setChecked(true);
                    toDateInput5.setText("");
                    entry5TitleLayout.setError(null);
                    entry5DateLayout.setError(null);
                } else {
                    if (entry5Present.isChecked())
                        entry5Present.setChecked(false);
                    toDateInput5.setText(entry5EndDateValue);
                }
                postInput6.setText("");
                instInput6.setText("");
                fromDateInput6.setText("");
                toDateInput6.setText("");
                entry6Present.setChecked(false);

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                instInput6.setText(entry6DetailValue);
                postInput6.setText(entry6TitleValue);
                fromDateInput6.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    toDateInput6.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    toDateInput6.setText(entry6EndDateValue);
                }
                postInput7.setText("");
                instInput7.setText("");
                fromDateInput7.setText("");
                toDateInput7.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                instInput7.setText(entry7DetailValue);
                postInput7.setText(entry7TitleValue);
                fromDateInput7.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    toDateInput7.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    toDateInput7.setText(entry7EndDateValue);
                }
                postInput8.setText("");
                instInput8.setText("");
                fromDateInput8.setText("");
                toDateInput8.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                instInput8.setText(entry8DetailValue);
                postInput8.setText(entry8TitleValue);
                fromDateInput8.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    toDateInput8.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    toDateInput8.setText(entry8EndDateValue);
                }

                postInput9.setText("");
                instInput9.setText("");
                fromDateInput9.setText("");
                toDateInput9.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                instInput9.setText(entry9DetailValue);
                postInput9.setText(entry9TitleValue);
                fromDateInput9.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 2) {
                postInput2.setText("");
                instInput2.setText("");
                fromDateInput2.setText("");
                toDateInput2.setText("");
                // deleteIndex 2: rows 3 to 10 are captured, then rows 2 to 9 are each filled from
                // the row below. Only row 1 keeps its content.
                entry10DetailValue = instInput10.getText().toString();
                entry10TitleValue = postInput10.getText().toString();
                entry10StartDateValue = fromDateInput10.getText().toString();
                entry10EndDateValue = toDateInput10.getText().toString();

                entry9DetailValue = instInput9.getText().toString();
                entry9TitleValue = postInput9.getText().toString();
                entry9StartDateValue = fromDateInput9.getText().toString();
                entry9EndDateValue = toDateInput9.getText().toString();

                entry8DetailValue = instInput8.getText().toString();
                entry8TitleValue = postInput8.getText().toString();
                entry8StartDateValue = fromDateInput8.getText().toString();
                entry8EndDateValue = toDateInput8.getText().toString();

                entry7DetailValue = instInput7.getText().toString();
                entry7TitleValue = postInput7.getText().toString();
                entry7StartDateValue = fromDateInput7.getText().toString();
                entry7EndDateValue = toDateInput7.getText().toString();

                entry6DetailValue = instInput6.getText().toString();
                entry6TitleValue = postInput6.getText().toString();
                entry6StartDateValue = fromDateInput6.getText().toString();
                entry6EndDateValue = toDateInput6.getText().toString();

                entry5DetailValue = instInput5.getText().toString();
                entry5TitleValue = postInput5.getText().toString();
                entry5StartDateValue = fromDateInput5.getText().toString();
                entry5EndDateValue = toDateInput5.getText().toString();

                entry4DetailValue = instInput4.getText().toString();
                entry4TitleValue = postInput4.getText().toString();
                entry4StartDateValue = fromDateInput4.getText().toString();
                entry4EndDateValue = toDateInput4.getText().toString();

                entry3DetailValue = instInput3.getText().toString();
                entry3TitleValue = postInput3.getText().toString();
                entry3StartDateValue = fromDateInput3.getText().toString();
                entry3EndDateValue = toDateInput3.getText().toString();

                entry2DetailValue = entry3DetailValue;
                entry2TitleValue = entry3TitleValue;
                entry2StartDateValue = entry3StartDateValue;
                entry2EndDateValue = entry3EndDateValue;
                instInput2.setText(entry2DetailValue);
                postInput2.setText(entry2TitleValue);
                fromDateInput2.setText(entry2StartDateValue);
                if (entry3Present.isChecked()) {
                    entry2Present.setChecked(true);
                    toDateInput2.setText("");
                    entry2TitleLayout.setError(null);
                    entry2DateLayout.setError(null);
                } else {
                    if (entry2Present.isChecked())
                        entry2Present.setChecked(false);
                    toDateInput2.setText(entry2EndDateValue);
                }
                postInput3.setText("");
                instInput3.setText("");
                fromDateInput3.setText("");
                toDateInput3.setText("");
                entry3Present.setChecked(false);

                entry3DetailValue = entry4DetailValue;
                entry3TitleValue = entry4TitleValue;
                entry3StartDateValue = entry4StartDateValue;
                entry3EndDateValue = entry4EndDateValue;
                instInput3.setText(entry3DetailValue);
                postInput3.setText(entry3TitleValue);
                fromDateInput3.setText(entry3StartDateValue);
                if (entry4Present.isChecked()) {
                    entry3Present.setChecked(true);
                    toDateInput3.setText("");
                    entry3TitleLayout.setError(null);
                    entry3DateLayout.setError(null);
                } else {
                    if (entry3Present.isChecked())
                        entry3Present.setChecked(false);
                    toDateInput3.setText(entry3EndDateValue);
                }
                postInput4.setText("");
                instInput4.setText("");
                fromDateInput4.setText("");
                toDateInput4.setText("");
                entry4Present.setChecked(false);

                entry4DetailValue = entry5DetailValue;
                entry4TitleValue = entry5TitleValue;
                entry4StartDateValue = entry5StartDateValue;
                entry4EndDateValue = entry5EndDateValue;
                instInput4.setText(entry4DetailValue);
                postInput4.setText(entry4TitleValue);
                fromDateInput4.setText(entry4StartDateValue);
                if (entry5Present.isChecked()) {
                    entry4Present.setChecked(true);
                    toDateInput4.setText("");
                    entry4TitleLayout.setError(null);
                    entry4DateLayout.setError(null);
                } else {
                    if (entry4Present.isChecked())
                        entry4Present.setChecked(false);
                    toDateInput4.setText(entry4EndDateValue);
                }
                postInput5.setText("");
                instInput5.setText("");
                fromDateInput5.setText("");
                toDateInput5.setText("");
                entry5Present.setChecked(false);

                entry5DetailValue = entry6DetailValue;
                entry5TitleValue = entry6TitleValue;
                entry5StartDateValue = entry6StartDateValue;
                entry5EndDateValue = entry6EndDateValue;
                instInput5.setText(entry5DetailValue);
                postInput5.setText(entry5TitleValue);
                fromDateInput5.setText(entry5StartDateValue);
                if (entry6Present.isChecked()) {
                    entry5Present.setChecked(true);
                    toDateInput5.setText("");
                    entry5TitleLayout.setError(null);
                    entry5DateLayout.setError(null);
                } else {
                    if (entry5Present.isChecked())
                        entry5Present.setChecked(false);
                    toDateInput5.setText(entry5EndDateValue);
                }
                postInput6.setText("");
                instInput6.setText("");
                fromDateInput6.setText("");
                toDateInput6.setText("");
                entry6Present.setChecked(false);

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                instInput6.setText(entry6DetailValue);
                postInput6.setText(entry6TitleValue);
                fromDateInput6.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    toDateInput6.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    toDateInput6.setText(entry6EndDateValue);
                }
                postInput7.setText("");
                instInput7.setText("");
                fromDateInput7.setText("");
                toDateInput7.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                instInput7.setText(entry7DetailValue);
                postInput7.setText(entry7TitleValue);
                fromDateInput7.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    toDateInput7.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    toDateInput7.setText(entry7EndDateValue);
                }
                postInput8.setText("");
                instInput8.setText("");
                fromDateInput8.setText("");
                toDateInput8.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                instInput8.setText(entry8DetailValue);
                postInput8.setText(entry8TitleValue);
                fromDateInput8.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    toDateInput8.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    toDateInput8.setText(entry8EndDateValue);
                }

                postInput9.setText("");
                instInput9.setText("");
                fromDateInput9.setText("");
                toDateInput9.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                instInput9.setText(entry9DetailValue);
                postInput9.setText(entry9TitleValue);
                fromDateInput9.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 1) {
                postInput1.setText("");
                instInput1.setText("");
                fromDateInput1.setText("");
                toDateInput1.setText("");

                // Rows 2 to 10 are all read from their text fields before any row is rewritten.
                // The cascade below writes row k from the entry(k+1) Value fields and then
                // overwrites those fields with row k+2's values. So the rows must be handled in
                // ascending order. Reading a text field after its row had been blanked would
                // return an empty string.
                entry10DetailValue = instInput10.getText().toString();
                entry10TitleValue = postInput10.getText().toString();
                entry10StartDateValue = fromDateInput10.getText().toString();
                entry10EndDateValue = toDateInput10.getText().toString();

                entry9DetailValue = instInput9.getText().toString();
                entry9TitleValue = postInput9.getText().toString();
                entry9StartDateValue = fromDateInput9.getText().toString();
                entry9EndDateValue = toDateInput9.getText().toString();

                entry8DetailValue = instInput8.getText().toString();
                entry8TitleValue = postInput8.getText().toString();
                entry8StartDateValue = fromDateInput8.getText().toString();
                entry8EndDateValue = toDateInput8.getText().toString();

                entry7DetailValue = instInput7.getText().toString();
                entry7TitleValue = postInput7.getText().toString();
                entry7StartDateValue = fromDateInput7.getText().toString();
                entry7EndDateValue = toDateInput7.getText().toString();

                entry6DetailValue = instInput6.getText().toString();
                entry6TitleValue = postInput6.getText().toString();
                entry6StartDateValue = fromDateInput6.getText().toString();
                entry6EndDateValue = toDateInput6.getText().toString();

                entry5DetailValue = instInput5.getText().toString();
                entry5TitleValue = postInput5.getText().toString();
                entry5StartDateValue = fromDateInput5.getText().toString();
                entry5EndDateValue = toDateInput5.getText().toString();

                entry4DetailValue = instInput4.getText().toString();
                entry4TitleValue = postInput4.getText().toString();
                entry4StartDateValue = fromDateInput4.getText().toString();
                entry4EndDateValue = toDateInput4.getText().toString();

                entry3DetailValue = instInput3.getText().toString();
                entry3TitleValue = postInput3.getText().toString();
                entry3StartDateValue = fromDateInput3.getText().toString();
                entry3EndDateValue = toDateInput3.getText().toString();

                entry2DetailValue = instInput2.getText().toString();
                entry2TitleValue = postInput2.getText().toString();
                entry2StartDateValue = fromDateInput2.getText().toString();
                entry2EndDateValue = toDateInput2.getText().toString();

                // Row 1 takes row 2's snapshot. When entry2Present is on, the end date text is
                // blanked instead of copied, but entry1EndDateValue still holds row 2's end date.
                // The emptiness test further down reads these Value fields, not the text fields.
                entry1DetailValue = entry2DetailValue;
                entry1TitleValue = entry2TitleValue;
                entry1StartDateValue = entry2StartDateValue;
                entry1EndDateValue = entry2EndDateValue;
                instInput1.setText(entry1DetailValue);
                postInput1.setText(entry1TitleValue);
                fromDateInput1.setText(entry1StartDateValue);
                if (entry2Present.isChecked()) {
                    entry1Present.setChecked(true);
                    toDateInput1.setText("");
                    entry1TitleLayout.setError(null);
                    entry1DateLayout.setError(null);
                } else {
                    if (entry1Present.isChecked())
                        entry1Present.setChecked(false);
                    toDateInput1.setText(entry1EndDateValue);
                }
                // Row 2 is blanked and its switch turned off before it receives row 3's captured
                // values. The same clear-then-fill pattern repeats down to row 9.
                postInput2.setText("");
                instInput2.setText("");
                fromDateInput2.setText("");
                toDateInput2.setText("");
                entry2Present.setChecked(false);

                entry2DetailValue = entry3DetailValue;
                entry2TitleValue = entry3TitleValue;
                entry2StartDateValue = entry3StartDateValue;
                entry2EndDateValue = entry3EndDateValue;
                instInput2.setText(entry2DetailValue);
                postInput2.setText(entry2TitleValue);
                fromDateInput2.setText(entry2StartDateValue);
                if (entry3Present.isChecked()) {
                    entry2Present.setChecked(true);
                    toDateInput2.setText("");
                    entry2TitleLayout.setError(null);
                    entry2DateLayout.setError(null);
                } else {
                    if (entry2Present.isChecked())
                        entry2Present.setChecked(false);
                    toDateInput2.setText(entry2EndDateValue);
                }
                postInput3.setText("");
                instInput3.setText("");
                fromDateInput3.setText("");
                toDateInput3.setText("");
                entry3Present.setChecked(false);

                entry3DetailValue = entry4DetailValue;
                entry3TitleValue = entry4TitleValue;
                entry3StartDateValue = entry4StartDateValue;
                entry3EndDateValue = entry4EndDateValue;
                instInput3.setText(entry3DetailValue);
                postInput3.setText(entry3TitleValue);
                fromDateInput3.setText(entry3StartDateValue);
                if (entry4Present.isChecked()) {
                    entry3Present.setChecked(true);
                    toDateInput3.setText("");
                    entry3TitleLayout.setError(null);
                    entry3DateLayout.setError(null);
                } else {
                    if (entry3Present.isChecked())
                        entry3Present.setChecked(false);
                    toDateInput3.setText(entry3EndDateValue);
                }
                postInput4.setText("");
                instInput4.setText("");
                fromDateInput4.setText("");
                toDateInput4.setText("");
                entry4Present.setChecked(false);

                entry4DetailValue = entry5DetailValue;
                entry4TitleValue = entry5TitleValue;
                entry4StartDateValue = entry5StartDateValue;
                entry4EndDateValue = entry5EndDateValue;
                instInput4.setText(entry4DetailValue);
                postInput4.setText(entry4TitleValue);
                fromDateInput4.setText(entry4StartDateValue);
                if (entry5Present.isChecked()) {
                    entry4Present.setChecked(true);
                    toDateInput4.setText("");
                    entry4TitleLayout.setError(null);
                    entry4DateLayout.setError(null);
                } else {
                    if (entry4Present.isChecked())
                        entry4Present.setChecked(false);
                    toDateInput4.setText(entry4EndDateValue);
                }
                postInput5.setText("");
                instInput5.setText("");
                fromDateInput5.setText("");
                toDateInput5.setText("");
                entry5Present.setChecked(false);

                entry5DetailValue = entry6DetailValue;
                entry5TitleValue = entry6TitleValue;
                entry5StartDateValue = entry6StartDateValue;
                entry5EndDateValue = entry6EndDateValue;
                instInput5.setText(entry5DetailValue);
                postInput5.setText(entry5TitleValue);
                fromDateInput5.setText(entry5StartDateValue);
                if (entry6Present.isChecked()) {
                    entry5Present.setChecked(true);
                    toDateInput5.setText("");
                    entry5TitleLayout.setError(null);
                    entry5DateLayout.setError(null);
                } else {
                    if (entry5Present.isChecked())
                        entry5Present.setChecked(false);
                    toDateInput5.setText(entry5EndDateValue);
                }
                postInput6.setText("");
                instInput6.setText("");
                fromDateInput6.setText("");
                toDateInput6.setText("");
                entry6Present.setChecked(false);

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                instInput6.setText(entry6DetailValue);
                postInput6.setText(entry6TitleValue);
                fromDateInput6.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    toDateInput6.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    toDateInput6.setText(entry6EndDateValue);
                }
                postInput7.setText("");
                instInput7.setText("");
                fromDateInput7.setText("");
                toDateInput7.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                instInput7.setText(entry7DetailValue);
                postInput7.setText(entry7TitleValue);
                fromDateInput7.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    toDateInput7.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    toDateInput7.setText(entry7EndDateValue);
                }
                postInput8.setText("");
                instInput8.setText("");
                fromDateInput8.setText("");
                toDateInput8.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                instInput8.setText(entry8DetailValue);
                postInput8.setText(entry8TitleValue);
                fromDateInput8.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    toDateInput8.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    toDateInput8.setText(entry8EndDateValue);
                }

                postInput9.setText("");
                instInput9.setText("");
                fromDateInput9.setText("");
                toDateInput9.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                instInput9.setText(entry9DetailValue);
                postInput9.setText(entry9TitleValue);
                fromDateInput9.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

                // Row 10 is blanked here because the return below skips the shared clear after the
                // if.
                postInput10.setText("");
                instInput10.setText("");
                fromDateInput10.setText("");
                toDateInput10.setText("");
                entry10Present.setChecked(false);

                // The first entry is empty once everything has been deleted
                if (entry1TitleValue.equals("") && entry1DetailValue.equals("") && entry1StartDateValue.equals("") && entry1EndDateValue.equals(""))
                    addIndex = 1;
                // This method sets addIndex to 1 but never resets it. If addIndex was already 1
                // before this call, saveExperiences runs even when row 1 still has content.
                // saveExperiences is reached only from the deleteIndex 1 path.
                if (addIndex == 1)
                    saveExperiences();
                // This branch blanks row 10 itself and returns. The shared clear of row 10 after
                // the outer if therefore runs only for deleteIndex 2 to 10.
                return;
            } else {
                // A deleteIndex outside 1 to 10, including the initial 0, ends here. The bottom
                // row has already been hidden and extraRowCount lowered, but no content is
                // shifted and row 10's fields are left as they are.
                return;
            }
        }

        // Reached for deleteIndex 2 to 10. Row 10's content has either been copied into row 9 or
        // belonged to the deleted entry, so it is blanked with its switch off. For deleteIndex 10
        // this clear is the whole content change; no shift happens.
        postInput10.setText("");
        instInput10.setText("");
        fromDateInput10.setText("");
        toDateInput10.setText("");
        entry10Present.setChecked(false);
    }

    /**
     * Asks before deleting entry deleteIndex. Because the dialog is not cancelable, back and an
     * outside touch do not close it; one of the two buttons must be pressed.
     */
    void confirmDeleteExperience() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Do you want to delete this Experience?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The change flag is set before the rows are rewritten, and only when Yes is
                // pressed.
                changed = 1;
                removeExperienceRow();
            }
        })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // No only closes the dialog. deleteIndex, the rows and changed are left as
                        // they were.
                        dialog.cancel();
                    }
                });
        final AlertDialog dialog = builder.create();
        // The buttons are styled in the show listener because AlertDialog.getButton returns null
        // until the dialog's views are created when it is shown.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg0) {

                // Both buttons get the same text color and the typeface returned by FontLoader.
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(AdminExperiences.this));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(AdminExperiences.this));

            }
        });

        dialog.show();
    }

    /**
     * errorFlag is 0 after a run in which the visible entries passed and 1 after a failing run.
     * The save at the end of validateEntries depends on it. It persists between runs and is not
     * reset at the start of validateEntries.
     */
    int errorFlag = 0;


    /**
     * Clears old errors, reads every entry, then checks entries 1 to extraRowCount+1 in order and
     * calls saveExperiences only if all of them pass. Within each entry the order is title,
     * detail, date, location when required, then dateError. The first failure marks its layout,
     * sets errorFlag to 1 and ends the check. This method sets errors on views and can show a
     * toast, so it must run on the main thread.
     */
    void validateEntries() {

        // Errors left by the previous run are cleared on all ten entries first. Each run marks at
        // most one field. Without this reset, a message would stay on a field the user has since
        // corrected, while the real failing field shows a new one.
        entryLayout21.setError(null);
        entryLayout22.setError(null);
        entryLayout23.setError(null);
        entryLayout24.setError(null);
        entryLayout25.setError(null);
        entryLayout26.setError(null);
        entryLayout27.setError(null);
        entryLayout28.setError(null);
        entryLayout29.setError(null);
        entryLayout30.setError(null);
        entryLayout31.setError(null);
        entryLayout32.setError(null);
        entryLayout33.setError(null);
        entryLayout34.setError(null);
        entryLayout35.setError(null);
        entryLayout36.setError(null);
        entryLayout37.setError(null);
        entryLayout38.setError(null);
        entryLayout39.setError(null);
        entryLayout40.setError(null);


        // Date and location errors are cleared for the same reason. This includes entries past
        // extraRowCount, which the walk below never marks.
        entry1TitleLayout.setError(null);
        entry1DateLayout.setError(null);
        entry2TitleLayout.setError(null);
        entry2DateLayout.setError(null);
        entry3TitleLayout.setError(null);
        entry3DateLayout.setError(null);
        entry4TitleLayout.setError(null);
        entry4DateLayout.setError(null);
        entry5TitleLayout.setError(null);
        entry5DateLayout.setError(null);
        entry6TitleLayout.setError(null);
        entry6DateLayout.setError(null);
        entry7TitleLayout.setError(null);
        entry7DateLayout.setError(null);
        entry8TitleLayout.setError(null);
        entry8DateLayout.setError(null);
        entry9TitleLayout.setError(null);
        entry9DateLayout.setError(null);
        entryLayout20.setError(null);
        entryLayout10.setError(null);


        // All forty texts are read, including those of entries past extraRowCount that the walk
        // never checks. Their text stays in the value fields after this method returns. Every
        // layout and edit field must be bound before this method is called, because a null one
        // throws NullPointerException at its first use above or here.
        entry1TitleValue = postInput1.getText().toString();
        entry1DetailValue = instInput1.getText().toString();
        entry2TitleValue = postInput2.getText().toString();
        entry2DetailValue = instInput2.getText().toString();
        entry3TitleValue = postInput3.getText().toString();
        entry3DetailValue = instInput3.getText().toString();
        entry4TitleValue = postInput4.getText().toString();
        entry4DetailValue = instInput4.getText().toString();
        entry5TitleValue = postInput5.getText().toString();
        entry5DetailValue = instInput5.getText().toString();
        entry6TitleValue = postInput6.getText().toString();
        entry6DetailValue = instInput6.getText().toString();
        entry7TitleValue = postInput7.getText().toString();
        entry7DetailValue = instInput7.getText().toString();
        entry8TitleValue = postInput8.getText().toString();
        entry8DetailValue = instInput8.getText().toString();
        entry9TitleValue = postInput9.getText().toString();
        entry9DetailValue = instInput9.getText().toString();
        entry10TitleValue = postInput10.getText().toString();
        entry10DetailValue = instInput10.getText().toString();
        entry1DateValue = fromDateInput1.getText().toString();
        entry1LocationValue = toDateInput1.getText().toString();
        entry2DateValue = fromDateInput2.getText().toString();
        entry2LocationValue = toDateInput2.getText().toString();
        entry3DateValue = fromDateInput3.getText().toString();
        entry3LocationValue = toDateInput3.getText().toString();
        entry4DateValue = fromDateInput4.getText().toString();
        entry4LocationValue = toDateInput4.getText().toString();
        entry5DateValue = fromDateInput5.getText().toString();
        entry5LocationValue = toDateInput5.getText().toString();
        entry6DateValue = fromDateInput6.getText().toString();
        entry6LocationValue = toDateInput6.getText().toString();
        entry7DateValue = fromDateInput7.getText().toString();
        entry7LocationValue = toDateInput7.getText().toString();
        entry8DateValue = fromDateInput8.getText().toString();
        entry8LocationValue = toDateInput8.getText().toString();
        entry9DateValue = fromDateInput9.getText().toString();
        entry9LocationValue = toDateInput9.getText().toString();
        entry10DateValue = fromDateInput10.getText().toString();
        entry10LocationValue = toDateInput10.getText().toString();


        // With addIndex at 1, no field is checked and saveExperiences runs on whatever was read
        // above. That includes empty or one-character values. errorFlag is not touched on this
        // path, so the check at the end of the method reads the value left by the previous run.
        if (addIndex ==1) {
            saveExperiences();
        }
        else {
            // extraRowCount is the index of the last visible entry; entries 1..extraRowCount+1 are checked in order
            switch (extraRowCount) {

                // Covers entry 1 only. This is the single case where the date check after the only
                // entry shows the toast. Example: extraRowCount 0, title "Engineer", detail "X":
                // the title passes, the detail fails, entryLayout22 shows its message,
                // errorFlag becomes 1 and nothing is saved.
                case 0:
                    // Each required field must hold at least two characters: "" and "A" fail, "AB"
                    // passes. String.length counts every character, so two spaces also pass.
                    // Nothing here trims or otherwise inspects the content.
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout21.setError("Kindly enter valid post");
                        // This break leaves the whole switch, not just the if around it. Only the
                        // first failing field in the walk gets a message, and no later field or
                        // entry is checked on this run. Every break inside these cases works the
                        // same way. Example: with extraRowCount 2 and entry 1's title set to "A",
                        // only entryLayout21 is marked, even when entries 2 and 3 are
                        // completely empty.
                        break;
                    }
                    // Detail is checked only once the title has passed, so an empty title hides a
                    // problem in the detail until the next run.
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout22.setError("Kindly enter valid institute");
                        break;
                    }
                    // Only the length of the date text is checked here. The order between dates is
                    // judged only through dateError, further down.
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    // A flag of 0 makes this entry's location required. Any other value skips only
                    // this length check, while the title, detail and date checks of the same entry
                    // still run.
                    if (presentFlag1 ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    // This check is reached only after all of entry 1's fields have passed, so a
                    // field error always shows before the date order message. This method only
                    // reads dateError and never sets it. A stale value therefore keeps failing
                    // until whatever sets it changes it.
                    if (dateError == 1) {
                        errorFlag = 1;
                        // The toast uses the activity as context and shows briefly. It marks no
                        // layout, so after it disappears the date fields carry no visible error.
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    // errorFlag goes back to 0 only here, after every check of the visible entries
                    // has passed. This placement is what lets the save at the end of the method
                    // run. Moving it above any check would let a failing entry be saved.
                    errorFlag = 0;
                    // This break ends case 0. Without it, control would fall into case 1 and check
                    // entry 2 as well, even though only entry 1 is visible. Every case ends with
                    // its own break for the same reason.
                    break;

                // Covers entries 1 and 2. The steps for entry 1 match case 0, except that its date
                // check shows no toast. Any change to entry 1's rules must be made in both cases,
                // and in every case below.
                case 1:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout21.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout22.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    // dateError is one field for the whole form, not one per entry. So this check,
                    // placed right after entry 1's fields, stops the walk whenever it is 1, before
                    // entry 2 is looked at. On this path only errorFlag is set: no toast is shown
                    // and no layout is marked.
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 2 is reached only when entry 1 passed every check, including dateError
                    // being 0.
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout23.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout24.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    // This is the last check of the last visible entry. When it passes, errorFlag
                    // is cleared below and the save can run.
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 1 so that entry 3 is not checked when only two entries are
                    // visible.
                    break;

                // Covers entries 1 to 3, in the same order and with the same rules per entry.
                case 2:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout21.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout22.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout23.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout24.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 3 is reached only after entries 1 and 2 both passed every check.
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout25.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout26.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 2. Without this break the walk would go on into entry 4.
                    break;

                // Covers entries 1 to 4, in the same order.
                case 3:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout21.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout22.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout23.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout24.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout25.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout26.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 4 is reached only after entries 1 to 3 passed.
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout27.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout28.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 3. Without this break the walk would go on into entry 5.
                    break;

                // Covers entries 1 to 5. This is the highest case whose closing date check shows a
                // toast.
                case 4:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout21.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout22.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout23.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout24.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout25.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout26.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout27.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout28.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 5 is reached only after entries 1 to 4 passed.
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout29.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout30.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 4. Without this break the walk would go on into entry 6.
                    break;

                // Covers entries 1 to 6. From this case upward no date check shows a toast. A
                // dateError failure only sets errorFlag to 1, so the user gets no message about
                // it, while field failures still mark their layout.
                case 5:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout21.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout22.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout23.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout24.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout25.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout26.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout27.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout28.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout29.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout30.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 6 is reached only after entries 1 to 5 passed.
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout31.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout32.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6DateValue.length() < 2) {
                        errorFlag = 1;
                        entry6TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag6 ==0) {
                        if (entry6LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry6DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    // The closing date check of this case and every higher case sets errorFlag
                    // without a toast.
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 5. Without this break the walk would go on into entry 7.
                    break;

                // Covers entries 1 to 7, in the same order and without a toast for dateError.
                case 6:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout21.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout22.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout23.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout24.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout25.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout26.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout27.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout28.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout29.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout30.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout31.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout32.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6DateValue.length() < 2) {
                        errorFlag = 1;
                        entry6TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag6 ==0) {
                        if (entry6LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry6DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 7 is reached only after entries 1 to 6 passed.
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout33.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout34.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7DateValue.length() < 2) {
                        errorFlag = 1;
                        entry7TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag7 ==0) {
                        if (entry7LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry7DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 6. Without this break the walk would go on into entry 8.
                    break;

                // Covers entries 1 to 8, in the same order and without a toast for dateError.
                case 7:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout21.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout22.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout23.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout24.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout25.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout26.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout27.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout28.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout29.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout30.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout31.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout32.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6DateValue.length() < 2) {
                        errorFlag = 1;
                        entry6TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag6 ==0) {
                        if (entry6LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry6DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout33.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout34.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7DateValue.length() < 2) {
                        errorFlag = 1;
                        entry7TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag7 ==0) {
                        if (entry7LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry7DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 8 is reached only after entries 1 to 7 passed.
                    if (entry8TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout35.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry8DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout36.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry8DateValue.length() < 2) {
                        errorFlag = 1;
                        entry8TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag8 ==0) {
                        if (entry8LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry8DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 7. Without this break the walk would go on into entry 9.
                    break;

                // Covers entries 1 to 9, in the same order and without a toast for dateError.
                case 8:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout21.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout22.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout23.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout24.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout25.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout26.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout27.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout28.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout29.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout30.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout31.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout32.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6DateValue.length() < 2) {
                        errorFlag = 1;
                        entry6TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag6 ==0) {
                        if (entry6LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry6DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout33.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout34.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7DateValue.length() < 2) {
                        errorFlag = 1;
                        entry7TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag7 ==0) {
                        if (entry7LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry7DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry8TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout35.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry8DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout36.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry8DateValue.length() < 2) {
                        errorFlag = 1;
                        entry8TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag8 ==0) {
                        if (entry8LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry8DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 9 is reached only after entries 1 to 8 passed.
                    if (entry9TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout37.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry9DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout38.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry9DateValue.length() < 2) {
                        errorFlag = 1;
                        entry9TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag9 ==0) {
                        if (entry9LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry9DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 8. Without this break the walk would go on into entry 10.
                    break;

                // Covers all ten entries and is the highest case. A extraRowCount above 9 matches
                // nothing, so no field is checked and errorFlag is left as it was.
                case 9:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout21.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout22.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout23.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout24.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout25.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout26.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout27.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout28.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout29.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout30.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout31.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout32.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6DateValue.length() < 2) {
                        errorFlag = 1;
                        entry6TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag6 ==0) {
                        if (entry6LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry6DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout33.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout34.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7DateValue.length() < 2) {
                        errorFlag = 1;
                        entry7TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag7 ==0) {
                        if (entry7LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry7DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry8TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout35.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry8DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout36.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry8DateValue.length() < 2) {
                        errorFlag = 1;
                        entry8TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag8 ==0) {
                        if (entry8LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry8DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry9TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout37.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry9DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout38.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry9DateValue.length() < 2) {
                        errorFlag = 1;
                        entry9TitleLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag9 ==0) {
                        if (entry9LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry9DateLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 10 is the last one with fields, so this is the deepest point the walk
                    // can reach. Example: with all fields filled and dateError 0, this case makes
                    // up to forty length checks and ten date checks before errorFlag is cleared.
                    if (entry10TitleValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout39.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry10DetailValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout40.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry10DateValue.length() < 2) {
                        errorFlag = 1;
                        entryLayout20.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag10 ==0) {
                        if (entry10LocationValue.length() < 2) {
                            errorFlag = 1;
                            entryLayout10.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Reached only when all ten entries passed every check.
                    errorFlag = 0;
                    break;

            }
        }

        // saveExperiences runs here only when errorFlag is 0. That happens on the first run of the
        // activity or after a case has reached its closing assignment. If extraRowCount is
        // outside 0 to 9, no case matches and errorFlag keeps its value from the previous run.
        // Example: a failed run sets it to 1, and a later run with extraRowCount 10 then saves
        // nothing, whatever the fields hold.
        if(errorFlag == 0){
            saveExperiences();
        }


    }



    public void saveExperiences() {

        try {

            // Saving runs only when spareCounter is 0; any other value leaves this method without
            // building, encrypting or sending anything.
            if (spareCounter == 0) {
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
                // its entry number. A save after a failed one starts from an empty list.
                experiences.clear();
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
                String encryptedResume = CipherHelper.encryptObject(experiences, UserPrefs.getCipherKey(this), UserPrefs.getCipherSalt(this));
                new SaveExperiencesTask().execute(encryptedResume);
            }
        } catch (Exception e) {
            Toast.makeText(this, "Try again !", Toast.LENGTH_SHORT).show();
            return;
        }
    }


    @Override
    public void onBackPressed() {

        // A nonzero changed value marks unsaved edits, so leaving asks for confirmation first;
        // otherwise back navigation proceeds at once.
        if (changed != 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Do you want to discard changes ?").setCancelable(false).setPositiveButton("Discard", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Qualified super call: a plain onBackPressed() here would re-enter this
                    // override and show the dialog again instead of leaving.
                    AdminExperiences.super.onBackPressed();
                }
            }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Cancel only closes the dialog; the activity and its edits stay.
                    dialog.cancel();
                }
            });
            final AlertDialog alertDialog = builder.create();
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
