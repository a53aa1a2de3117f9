/*
 * Edits up to ten work-experience entries on one screen, where each row is a fixed set of
 * separately bound views. onCreate fills the rows from ProfileData, reveals one extra row per
 * stored entry after the first and counts them in extraRowCount, then attaches watchers that set
 * changed and compare each row's two month-and-year dates into the shared dateError flag. The add
 * control reveals the next row once the bottom one is complete, and a trash icon hides the bottom
 * row while moving later rows' text up. Saving runs validateEntries, then saveExperiences passes
 * all ten entries through CipherHelper and posts the result in SaveExperiencesTask.
 */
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
 * Activity holding up to ten experience entries, each with title, detail, from-date and to-date fields
 * plus a present switch.
 */
public class AdminExperiences extends AppCompatActivity {
    int entry1State = 0,entry2State = 0,entry3State = 0,entry4State = 0,entry5State = 0,entry6State = 0,entry7State = 0,entry8State = 0,entry9State = 0,entry10State = 0;

    /**
     * Source table copied into monthNumbers when the activity object is constructed. monthNumbers
     * then receives its twelve month entries in onCreate, after the stored entries are loaded and
     * before the date watchers that read it are attached.
     */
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
        // Its index order, 0 for Jan through 11 for Dec, matches Calendar.MONTH, which the future
        // check depends on.
        final List months = new ArrayList();
        // Year labels run from 1975 through the current year, as strings, so a wheel position is a
        // direct index into this list. Because the list ends at this year, no later year can be
        // picked, and only months of the current year need the future check in the set handler.
        // Example: opened in year Y, the list holds Y minus 1974 entries, position 0 is "1975" and
        // the last position is Y.
        final List years = new ArrayList();
        // The wheels are looked up in the inflated dialog view, not in the activity layout. They
        // are final so that the set button's listener can read their positions after the user
        // scrolls.
        final WheelView monthwheel = (WheelView) dialogView.findViewById(R.id.monthwheel);
        final WheelView yearwheel = (WheelView) dialogView.findViewById(R.id.yearwheel);

        months.add("Jan");
        months.add("Feb");
        months.add("Mar");
        months.add("Apr");
        months.add("May");
        months.add("Jun");
        months.add("Jul");
        months.add("Aug");
        months.add("Sep");
        months.add("Oct");
        months.add("Nov");
        months.add("Dec");

        // This Calendar fixes the last year of the list at the moment the dialog opens. The set
        // handler takes its own fresh Calendar for the future check, so both read the clock
        // separately.
        Calendar now = Calendar.getInstance();
        for (int i = 1975; i <= now.get(Calendar.YEAR); i++) {
            years.add(String.valueOf(i));
        }
        // Each wheel gets its own ArrayWheelAdapter before its data. The positions that
        // getCurrentPosition returns later index the same two lists passed here.
        monthwheel.setWheelAdapter(new ArrayWheelAdapter(this));
        monthwheel.setWheelData(months);
        yearwheel.setWheelAdapter(new ArrayWheelAdapter(this));
        yearwheel.setWheelData(years);
        // The set and cancel views live inside the inflated dialog layout. Both close the dialog
        // through cancel, and only the set view writes anything to the date field.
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
                // Positions map straight onto the lists: month position 0 is "Jan" and year
                // position 0 is "1975", so no offset is applied before the lookups below.
                int currentyear = yearwheel.getCurrentPosition();
                String month = (String) months.get(currentmonth);
                String year = (String) years.get(currentyear);
                // Stays 0 unless the picked month lies after the current month of the current
                // year. It is handed to setDateText, which clears the field instead of writing the
                // date when it is 1.
                int futuredate = 0;
                Calendar now = Calendar.getInstance();

                //to check if date is future date or current month plus
                if(Integer.parseInt(year) == now.get(Calendar.YEAR)){
                    // Only the current year can contain a future month, since the year list stops
                    // at this year. Example: while Calendar.MONTH is 3 (April), picking "Jun"
                    // (position 5) in this year gives 5 > 3, so futuredate becomes 1; picking
                    // "Apr" gives 3 > 3, which is false, and the date is written. Any earlier year
                    // always passes.
                    if(currentmonth > now.get(Calendar.MONTH)){
                        futuredate = 1;
                    }
                }

                //set the date in the respective textbox
                Boolean datecheck = setDateText(dateField,month,year,futuredate);

                //if date is not matching,then display error trxt
                if(datecheck == false){
                    // The error is set after setDateText because clearing the text fires the
                    // field's watcher, whose onTextChanged clears this same layout's error.
                    // Setting the message first would let that watcher wipe it at once.
                    layout.setError("kindly enter valid date");
                }
                // Runs in both outcomes, so the dialog closes whether the date was written or
                // rejected.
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
        // The dialog is shown before its window is resized on the lines below.
        dialog.show();

        //adjust the dialog box width and height
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,180,getResources().getDisplayMetrics());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,215,getResources().getDisplayMetrics());
        // Sizes the dialog window to 180 by 215 density-independent pixels, converted to pixels
        // with the screen's display metrics. Example: at a density of 2.0 that is 360 by 430
        // pixels.
        dialog.getWindow().setLayout(width,height);
    }

    //set the selected date on the text field
    boolean setDateText(TextInputEditText dateField,String month,String year,int futuredate){
        //clear the field if the date lies in the future
        if(futuredate == 1){
            // Setting the text fires the field's text watchers, so a rejected pick also marks the
            // form as changed. With one of the row's dates now empty, the watcher's range check is
            // skipped.
            dateField.setText("");
            return false;
        }
        else {
            // Writes the "Mmm, yyyy" form that the date watchers split by position: the month is
            // the first length minus 6 characters and the year starts at index 5. Example: "Sep"
            // and "1990" give "Sep, 1990", nine characters, split back into "Sep" and "1990". The
            // write fires the field's watchers, which run the range check against the row's other
            // date.
            dateField.setText(month + ", " + year);
            return true;
        }
    }


    // number of additional experience rows currently shown below the first one
    int extraRowCount=0;

    /**
     * Trash icons, one per row. Each click stores its row number in deleteIndex and then asks for
     * confirmation, so removeExperienceRow always works on the row whose icon was tapped last.
     */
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
    /**
     * When 1, validateEntries saves without checking any field. removeExperienceRow sets it when
     * deleting row 1 leaves the first entry empty, and every click on the add control sets it back
     * to 0.
     */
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

    /**
     * Present switches, one per row. Their checked listeners keep presentFlagN in step with the
     * switch, clear the row's to date and hide or show its layout; validateEntries reads the
     * flags, not the switches.
     */
    SwitchCompat entry1Present;
    /**
     * Read only by saveExperiences, which builds and sends the list only while this is 0. It
     * starts at 0.
     */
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
    /**
     * Date layouts carry the error messages of their date fields. The picker, the date watchers
     * and validateEntries all write errors here, and the watchers clear them on every change.
     */
    TextInputLayout fromDateLayout1;
    TextInputLayout toDateLayout1;
    TextInputLayout toDateLayout2;
    TextInputLayout toDateLayout3;
    TextInputLayout toDateLayout4;
    TextInputLayout toDateLayout5;
    TextInputLayout toDateLayout6;
    TextInputLayout toDateLayout7;
    TextInputLayout toDateLayout8;
    TextInputLayout toDateLayout9;
    TextInputLayout instLayout10;
    TextInputLayout fromDateLayout2;
    TextInputLayout fromDateLayout3;
    TextInputLayout fromDateLayout4;
    TextInputLayout fromDateLayout5;
    TextInputLayout fromDateLayout6;
    TextInputLayout fromDateLayout7;
    TextInputLayout fromDateLayout8;
    TextInputLayout fromDateLayout9;
    TextInputLayout postLayout10;
    TextInputLayout instLayout9;
    TextInputLayout postLayout9;
    TextInputLayout instLayout8;
    TextInputLayout postLayout8;
    TextInputLayout instLayout7;
    TextInputLayout postLayout7;
    TextInputLayout instLayout6;
    TextInputLayout postLayout6;
    TextInputLayout instLayout5;
    TextInputLayout postLayout5;
    TextInputLayout instLayout4;
    TextInputLayout postLayout4;
    TextInputLayout instLayout3;
    TextInputLayout postLayout3;
    TextInputLayout instLayout2;
    TextInputLayout postLayout2;
    TextInputLayout instLayout1;
    TextInputLayout postLayout1;
    TextInputLayout fromDateLayout10;
    TextInputLayout toDateLayout10;

    /**
     * Banner loaded in onCreate and paused, resumed and destroyed together with the activity.
     */
    private AdView adView;

    /**
     * Once onCreate fills it, maps "Jan" to 1 through "Dec" to 12, the 1-based months that Joda's
     * withDate expects. The picker's month positions are 0-based, so the two scales differ by one:
     * "Mar" is position 2 in the wheel but 3 here.
     */
    HashMap<String, Integer> monthNumbers = new HashMap<>(monthMap);

    /**
     * Becomes 1 on any edit, switch tap, add click or confirmed deletion, and this class never
     * sets it back to 0. While it is 0, the save item and back simply close the screen; once it is
     * 1, save validates and back asks whether to discard.
     */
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

    /**
     * Reply of the last save request. It is written and read on the background thread of
     * SaveExperiencesTask.
     */
    JSONObject jsonData;
    JsonHttpClient jsonHttpClient = new JsonHttpClient();
    /**
     * Read from UserPrefs in onCreate. Of the four, only userId is sent with a save, as the "u"
     * parameter.
     */
    String userId;
    String userName;
    String userEmail;
    String userPhone;

    /**
     * Title and detail text per entry. onCreate fills them from ProfileData, validateEntries
     * refreshes all twenty from the fields, the deletion shift uses them as a snapshot of later
     * rows, and saveExperiences sends whatever they hold at that moment.
     */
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

    /**
     * From and to dates per entry, as "Mmm, yyyy" text. The date watchers rewrite both values of a
     * row on every change to either of its fields, and validateEntries reads them again from the
     * fields before checking.
     */
    String entry1FromDateValue = "";
    String entry1ToDateValue = "";
    String entry2FromDateValue = "";
    String entry2ToDateValue = "";
    String entry3FromDateValue = "";
    String entry3ToDateValue = "";
    String entry4FromDateValue = "";
    String entry4ToDateValue = "";
    String entry5FromDateValue = "";
    String entry5ToDateValue = "";
    String entry6FromDateValue = "";
    String entry6ToDateValue = "";
    String entry7FromDateValue = "";
    String entry7ToDateValue = "";
    String entry8FromDateValue = "";
    String entry8ToDateValue = "";
    String entry9FromDateValue = "";
    String entry9ToDateValue = "";
    String entry10FromDateValue = "";
    String entry10ToDateValue = "";

    /**
     * Source of the stored entries, read once in onCreate.
     */
    ProfileData profileData = new ProfileData();

    /**
     * Row headings; only their typeface is set here.
     */
    TextView workLabel1;
    TextView workLabel2;
    TextView workLabel3;
    TextView workLabel4;
    TextView workLabel5;
    TextView workLabel6;
    TextView workLabel7;
    TextView workLabel8;
    TextView workLabel9;
    TextView workLabel10;

    // 1 when the last checked date range was invalid
    int dateError=0;

    /**
     * The add control's image, text and container. The three are hidden together once row 10 is
     * shown and shown again when a deletion hides row 10.
     */
    ImageView addMoreExpImage;
    TextView addMoreExpText;

    View addMoreExpLayout;

    /**
     * Posts the text built by saveExperiences off the main thread and reports the reply on it.
     * execute is called with that text as the single parameter.
     */
    class SaveExperiencesTask extends AsyncTask<String, Void, String> {

        /**
         * Builds the form parameters "u" (the user id) and "d" (the payload) and returns the
         * reply's "info" value. Any exception while reading the reply, including a null reply
         * object, is printed and turned into null, which the result handler treats as failure.
         */
        protected String sendExperiences(String... params) {

            List<NameValuePair> para = new ArrayList<NameValuePair>();
            para.add(new BasicNameValuePair("u", userId));
            para.add(new BasicNameValuePair("d", params[0]));

            // The request runs here because doInBackground is the only caller, so it stays off the
            // main thread.
            jsonData = jsonHttpClient.requestJson("https://resume-api.example/ProfileObjectsResume/SaveExperiences", "POST", para);
            try {
                return jsonData.getString("info");
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        protected void showSaveResult(String result) {
            // Comparing from the literal side lets a null result fall into the failure branch
            // instead of throwing.
            if ("success".equals(result)) {
                Toast.makeText(AdminExperiences.this, "Successfully Saved..!", Toast.LENGTH_SHORT).show();
                // Result code 222 is what the calling screen receives on success.
                setResult(222);
                // Calls the base back handling directly and skips this class's onBackPressed, so
                // the discard prompt that changed would trigger is not shown after a successful
                // save.
                AdminExperiences.super.onBackPressed();
            }
            else{
                // The screen stays open with its fields intact, so the user can save again.
                Toast.makeText(AdminExperiences.this, "Try again !", Toast.LENGTH_SHORT).show();
            }

        }

        @Override
        protected String doInBackground(String... params) {
            // Runs on the background thread; params[0] is the text produced by saveExperiences.
            return sendExperiences(params);
        }

        @Override
        protected void onPostExecute(String result){
            // Runs on the main thread, where showing toasts and finishing the activity are
            // allowed.
            showSaveResult(result);
        }

    }




    /**
     * Binds every view of the ten rows, loads the stored entries, then attaches the listeners. The
     * order matters: loading runs before the text watchers and checked listeners exist, so filling
     * fields and switches there neither sets changed nor fires the present listeners. That is why
     * the loading block sets presentFlagN and hides layouts itself.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_experiences);
        // Starts Mobile Ads with this app's id before the banner request below is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.ad_view);

        // A default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // The user's details come from stored preferences; userId later goes out with each save.
        userEmail=UserPrefs.getUserEmail(this);
        userPhone = UserPrefs.getUserPhone(this);
        userId = UserPrefs.getUserId(this);
        userName = UserPrefs.getUserName(this);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Edit Experiences");
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The up arrow is replaced by the close drawable tinted with R.color.while_color through
        // SRC_ATOP. Pressing it leads to onBackPressed, like the back key.
        Drawable upArrow = getResources().getDrawable(R.drawable.close);
        upArrow.setColorFilter(getResources().getColor(R.color.while_color), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Post and institute layouts, ten of each. They show the per-field errors that
        // validateEntries sets and that the title and detail watchers clear.
        postLayout1 = (TextInputLayout) findViewById(R.id.postinput1);
        postLayout2 = (TextInputLayout) findViewById(R.id.postinput2);
        postLayout3 = (TextInputLayout) findViewById(R.id.postinput3);
        postLayout4 = (TextInputLayout) findViewById(R.id.postinput4);
        postLayout5 = (TextInputLayout) findViewById(R.id.postinput5);
        postLayout6 = (TextInputLayout) findViewById(R.id.postinput6);
        postLayout7 = (TextInputLayout) findViewById(R.id.postinput7);
        postLayout8 = (TextInputLayout) findViewById(R.id.postinput8);
        postLayout9 = (TextInputLayout) findViewById(R.id.postinput9);
        postLayout10 = (TextInputLayout) findViewById(R.id.postinput10);
        instLayout1 = (TextInputLayout) findViewById(R.id.instinput1);
        instLayout2 = (TextInputLayout) findViewById(R.id.instinput2);
        instLayout3= (TextInputLayout) findViewById(R.id.instinput3);
        instLayout4= (TextInputLayout) findViewById(R.id.instinput4);
        instLayout5= (TextInputLayout) findViewById(R.id.instinput5);
        instLayout6= (TextInputLayout) findViewById(R.id.instinput6);
        instLayout7= (TextInputLayout) findViewById(R.id.instinput7);
        instLayout8= (TextInputLayout) findViewById(R.id.instinput8);
        instLayout9= (TextInputLayout) findViewById(R.id.instinput9);
        instLayout10= (TextInputLayout) findViewById(R.id.instinput10);

        // FontLoader supplies one label typeface for every layout and, further down, one input
        // typeface for the edit fields.
        postLayout1.setTypeface(FontLoader.getLabelTypeface(this));
        postLayout2.setTypeface(FontLoader.getLabelTypeface(this));
        postLayout3.setTypeface(FontLoader.getLabelTypeface(this));
        postLayout4.setTypeface(FontLoader.getLabelTypeface(this));
        postLayout5.setTypeface(FontLoader.getLabelTypeface(this));
        postLayout6.setTypeface(FontLoader.getLabelTypeface(this));
        postLayout7.setTypeface(FontLoader.getLabelTypeface(this));
        postLayout8.setTypeface(FontLoader.getLabelTypeface(this));
        postLayout9.setTypeface(FontLoader.getLabelTypeface(this));
        postLayout10.setTypeface(FontLoader.getLabelTypeface(this));
        instLayout1.setTypeface(FontLoader.getLabelTypeface(this));
        instLayout2.setTypeface(FontLoader.getLabelTypeface(this));
        instLayout3.setTypeface(FontLoader.getLabelTypeface(this));
        instLayout4.setTypeface(FontLoader.getLabelTypeface(this));
        instLayout5.setTypeface(FontLoader.getLabelTypeface(this));
        instLayout6.setTypeface(FontLoader.getLabelTypeface(this));
        instLayout7.setTypeface(FontLoader.getLabelTypeface(this));
        instLayout8.setTypeface(FontLoader.getLabelTypeface(this));
        instLayout9.setTypeface(FontLoader.getLabelTypeface(this));
        instLayout10.setTypeface(FontLoader.getLabelTypeface(this));

        // Date fields receive their text only from the month-year picker, opened by the click
        // listeners below.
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


        // From-date layouts, one per row.
        fromDateLayout1 = (TextInputLayout) findViewById(R.id.fromdateinput1);
        fromDateLayout2 = (TextInputLayout) findViewById(R.id.fromdateinput2);
        fromDateLayout3 = (TextInputLayout) findViewById(R.id.fromdateinput3);
        fromDateLayout4 = (TextInputLayout) findViewById(R.id.fromdateinput4);
        fromDateLayout5 = (TextInputLayout) findViewById(R.id.fromdateinput5);
        fromDateLayout6 = (TextInputLayout) findViewById(R.id.fromdateinput6);
        fromDateLayout7 = (TextInputLayout) findViewById(R.id.fromdateinput7);
        fromDateLayout8 = (TextInputLayout) findViewById(R.id.fromdateinput8);
        fromDateLayout9 = (TextInputLayout) findViewById(R.id.fromdateinput9);
        fromDateLayout10 = (TextInputLayout) findViewById(R.id.fromdateinput10);

        fromDateLayout1.setTypeface(FontLoader.getLabelTypeface(this));
        fromDateLayout2.setTypeface(FontLoader.getLabelTypeface(this));
        fromDateLayout3.setTypeface(FontLoader.getLabelTypeface(this));
        fromDateLayout4.setTypeface(FontLoader.getLabelTypeface(this));
        fromDateLayout5.setTypeface(FontLoader.getLabelTypeface(this));
        fromDateLayout6.setTypeface(FontLoader.getLabelTypeface(this));
        fromDateLayout7.setTypeface(FontLoader.getLabelTypeface(this));
        fromDateLayout8.setTypeface(FontLoader.getLabelTypeface(this));
        fromDateLayout9.setTypeface(FontLoader.getLabelTypeface(this));
        fromDateLayout10.setTypeface(FontLoader.getLabelTypeface(this));

        // To-date layouts. A row's present switch hides its to-date layout with INVISIBLE, so the
        // row keeps its height.
        toDateLayout1 = (TextInputLayout) findViewById(R.id.todateinput1);
        toDateLayout2 = (TextInputLayout) findViewById(R.id.todateinput2);
        toDateLayout3 = (TextInputLayout) findViewById(R.id.todateinput3);
        toDateLayout4 = (TextInputLayout) findViewById(R.id.todateinput4);
        toDateLayout5 = (TextInputLayout) findViewById(R.id.todateinput5);
        toDateLayout6 = (TextInputLayout) findViewById(R.id.todateinput6);
        toDateLayout7 = (TextInputLayout) findViewById(R.id.todateinput7);
        toDateLayout8 = (TextInputLayout) findViewById(R.id.todateinput8);
        toDateLayout9 = (TextInputLayout) findViewById(R.id.todateinput9);
        toDateLayout10 = (TextInputLayout) findViewById(R.id.todateinput10);

        toDateLayout1.setTypeface(FontLoader.getLabelTypeface(this));
        toDateLayout2.setTypeface(FontLoader.getLabelTypeface(this));
        toDateLayout3.setTypeface(FontLoader.getLabelTypeface(this));
        toDateLayout4.setTypeface(FontLoader.getLabelTypeface(this));
        toDateLayout5.setTypeface(FontLoader.getLabelTypeface(this));
        toDateLayout6.setTypeface(FontLoader.getLabelTypeface(this));
        toDateLayout7.setTypeface(FontLoader.getLabelTypeface(this));
        toDateLayout8.setTypeface(FontLoader.getLabelTypeface(this));
        toDateLayout9.setTypeface(FontLoader.getLabelTypeface(this));
        toDateLayout10.setTypeface(FontLoader.getLabelTypeface(this));

        // Header text, styled with the input typeface.
        TextView expTxt=(TextView) findViewById(R.id.exptxt);
        expTxt.setTypeface(FontLoader.getInputTypeface(this));

        // Each date field opens the picker together with its own layout, so a future-month error
        // lands on the field that was tapped. The same pairing repeats for all twenty date fields.
        fromDateInput1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               showMonthYearPicker(fromDateInput1,fromDateLayout1);
            }
        });

        toDateInput1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput1,toDateLayout1);
            }
        });

        fromDateInput2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput2,fromDateLayout2);
            }
        });

        toDateInput2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput2,toDateLayout2);
            }
        });

        fromDateInput3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput3,fromDateLayout3);
            }
        });

        toDateInput3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput3,toDateLayout3);
            }
        });

        fromDateInput4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput4,fromDateLayout4);
            }
        });

        toDateInput4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput4,toDateLayout4);
            }
        });

        fromDateInput5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput5,fromDateLayout5);
            }
        });

        toDateInput5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput5,toDateLayout5);
            }
        });

        fromDateInput6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput6,fromDateLayout6);
            }
        });

        toDateInput6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput6,toDateLayout6);
            }
        });

        fromDateInput7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput7,fromDateLayout7);
            }
        });

        toDateInput7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput7,toDateLayout7);
            }
        });

        fromDateInput8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput8,fromDateLayout8);
            }
        });

        toDateInput8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput8,toDateLayout8);
            }
        });

        fromDateInput9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput9,fromDateLayout9);
            }
        });

        toDateInput9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput9,toDateLayout9);
            }
        });

        fromDateInput10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(fromDateInput10,fromDateLayout10);
            }
        });


        toDateInput10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthYearPicker(toDateInput10,toDateLayout10);
            }
        });

        // Post and institute edit fields. Their text watchers are added after loading, so the
        // loaded text does not mark the form as changed.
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


        // Present switches, one per row.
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

        // Row headings, given the label typeface.
        workLabel1 = (TextView) findViewById(R.id.work1);
        workLabel2 = (TextView) findViewById(R.id.work2);
        workLabel3 = (TextView) findViewById(R.id.work3);
        workLabel4 = (TextView) findViewById(R.id.work4);
        workLabel5 = (TextView) findViewById(R.id.work5);
        workLabel6 = (TextView) findViewById(R.id.work6);
        workLabel7 = (TextView) findViewById(R.id.work7);
        workLabel8 = (TextView) findViewById(R.id.work8);
        workLabel9 = (TextView) findViewById(R.id.work9);
        workLabel10 = (TextView) findViewById(R.id.work10);

        workLabel1.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel2.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel3.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel4.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel5.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel6.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel7.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel8.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel9.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));
        workLabel10.setTypeface(FontLoader.getLabelTypeface(AdminExperiences.this));

        // The add control is made of a container, a text and an image; all three are hidden
        // together when row 10 appears.
        addMoreExpText=(TextView) findViewById(R.id.addmoreexptxt);
        addMoreExpText.setTypeface(FontLoader.getInputTypeface(this));

        addMoreExpImage= (ImageView) findViewById(R.id.addmoreexpimg);

        addMoreExpLayout = findViewById(R.id.addmoreexp);


        // Click listeners fire only on user taps, not on setChecked, so loading and the deletion
        // shift change the switches without setting changed here.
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

        // Loading block. Any exception is caught at its end and ignored, so the entries after the
        // one that threw keep empty fields.
        try {

            // All forty values are read before any row is filled.
            entry1TitleValue = profileData.entry1Title();
            entry1DetailValue = profileData.entry1Detail();
            entry1FromDateValue = profileData.entry1FromDate();
            entry1ToDateValue = profileData.entry1ToDate();
            entry2TitleValue = profileData.entry2Title();
            entry2DetailValue = profileData.entry2Detail();
            entry2FromDateValue = profileData.entry2FromDate();
            entry2ToDateValue = profileData.entry2ToDate();
            entry3TitleValue = profileData.entry3Title();
            entry3DetailValue = profileData.entry3Detail();
            entry3FromDateValue = profileData.entry3FromDate();
            entry3ToDateValue = profileData.entry3ToDate();
            entry4TitleValue = profileData.entry4Title();
            entry4DetailValue = profileData.entry4Detail();
            entry4FromDateValue = profileData.entry4FromDate();
            entry4ToDateValue = profileData.entry4ToDate();
            entry5TitleValue = profileData.entry5Title();
            entry5DetailValue = profileData.entry5Detail();
            entry5FromDateValue = profileData.entry5FromDate();
            entry5ToDateValue = profileData.entry5ToDate();
            entry6TitleValue = profileData.entry6Title();
            entry6DetailValue = profileData.entry6Detail();
            entry6FromDateValue = profileData.entry6FromDate();
            entry6ToDateValue = profileData.entry6ToDate();
            entry7TitleValue = profileData.entry7Title();
            entry7DetailValue = profileData.entry7Detail();
            entry7FromDateValue = profileData.entry7FromDate();
            entry7ToDateValue = profileData.entry7ToDate();
            entry8TitleValue = profileData.entry8Title();
            entry8DetailValue = profileData.entry8Detail();
            entry8FromDateValue = profileData.entry8FromDate();
            entry8ToDateValue = profileData.entry8ToDate();
            entry9TitleValue = profileData.entry9Title();
            entry9DetailValue = profileData.entry9Detail();
            entry9FromDateValue = profileData.entry9FromDate();
            entry9ToDateValue = profileData.entry9ToDate();
            entry10TitleValue = profileData.entry10Title();
            entry10DetailValue = profileData.entry10Detail();
            entry10FromDateValue = profileData.entry10FromDate();
            entry10ToDateValue = profileData.entry10ToDate();

            // An entry counts as stored when its title has at least two characters. Row 1 is
            // always visible, so unlike the later blocks this one reveals nothing and leaves
            // extraRowCount alone.
            if(entry1TitleValue != null && entry1TitleValue.length() >1) {

                postInput1.setText(entry1TitleValue);
                instInput1.setText(entry1DetailValue);
                fromDateInput1.setText(entry1FromDateValue);

                // An empty stored to date marks the entry as current: its switch is turned on and
                // the to-date layout hidden. Example: from "Jan, 1990" with to "" loads as a
                // current position starting Jan, 1990.
                if(entry1ToDateValue.length() > 0) {
                    toDateInput1.setText(entry1ToDateValue);

                } else {
                    // The checked listener is not attached yet, so the lines that follow do by
                    // hand what that listener would do.
                    entry1Present.setChecked(true);
                    toDateInput1.setText("");
                    presentFlag1=1;
                    toDateLayout1.setVisibility(View.INVISIBLE);
                }


            }

            // Stored entry 2 fills row 2 and also reveals it, which row 1 does not need.
            if(entry2TitleValue != null && entry2TitleValue.length() >1) {

                postInput2.setText(entry2TitleValue);
                instInput2.setText(entry2DetailValue);
                fromDateInput2.setText(entry2FromDateValue);

                if (entry2ToDateValue.length() > 0) {
                    toDateInput2.setText(entry2ToDateValue);

                } else {
                    entry2Present.setChecked(true);
                    toDateInput2.setText("");
                    toDateLayout2.setVisibility(View.INVISIBLE);
                    presentFlag2 =1;
                }

                // Row n is revealed through separator n minus 1 and container n.
                // removeExperienceRow later finds the bottom row by scanning these separators from
                // 9 down to 1.
                findViewById(R.id.expline1).setVisibility(View.VISIBLE);
                RelativeLayout expRl2= (RelativeLayout) findViewById(R.id.exprl2);
                expRl2.setVisibility(View.VISIBLE);
                // One count per revealed row. Example: stored entries 1 to 3 leave extraRowCount
                // at 2, which is the case validateEntries walks and the branch the add control
                // takes next.
                extraRowCount++;

            }

            // Row 3 follows the same pattern, through separator 2 and container 3.
            if(entry3TitleValue != null && entry3TitleValue.length() >1) {

                postInput3.setText(entry3TitleValue);
                instInput3.setText(entry3DetailValue);
                fromDateInput3.setText(entry3FromDateValue);

                if(entry3ToDateValue.length() > 0) {
                    toDateInput3.setText(entry3ToDateValue);

                } else {
                    entry3Present.setChecked(true);
                    toDateInput3.setText("");
                    toDateLayout3.setVisibility(View.INVISIBLE);
                    presentFlag3 =1;
                }

                findViewById(R.id.expline2).setVisibility(View.VISIBLE);
                RelativeLayout expRl3= (RelativeLayout) findViewById(R.id.exprl3);
                expRl3.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            // Row 4, through separator 3 and container 4. Stored entries 1 to 4 leave
            // extraRowCount at 3.
            if(entry4TitleValue != null && entry4TitleValue.length() >1) {

                postInput4.setText(entry4TitleValue);
                instInput4.setText(entry4DetailValue);
                fromDateInput4.setText(entry4FromDateValue);

                if(entry4ToDateValue.length() > 0) {
                    toDateInput4.setText(entry4ToDateValue);

                } else {
                    entry4Present.setChecked(true);
                    toDateInput4.setText("");
                    toDateLayout4.setVisibility(View.INVISIBLE);
                    presentFlag4=1;
                }

                findViewById(R.id.expline3).setVisibility(View.VISIBLE);
                RelativeLayout expRl4= (RelativeLayout) findViewById(R.id.exprl4);
                expRl4.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            // Row 5, through separator 4 and container 5. Stored entries 1 to 5 leave
            // extraRowCount at 4.
            if(entry5TitleValue != null && entry5TitleValue.length() >1) {

                postInput5.setText(entry5TitleValue);
                instInput5.setText(entry5DetailValue);
                fromDateInput5.setText(entry5FromDateValue);

                if(entry5ToDateValue.length() > 0) {
                    toDateInput5.setText(entry5ToDateValue);

                } else {
                    entry5Present.setChecked(true);
                    toDateInput5.setText("");
                    toDateLayout5.setVisibility(View.INVISIBLE);
                    presentFlag5=1;
                }

                findViewById(R.id.expline4).setVisibility(View.VISIBLE);
                RelativeLayout expRl5= (RelativeLayout) findViewById(R.id.exprl5);
                expRl5.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            // Row 6, through separator 5 and container 6.
            if(entry6TitleValue != null && entry6TitleValue.length() >1) {

                postInput6.setText(entry6TitleValue);
                instInput6.setText(entry6DetailValue);
                fromDateInput6.setText(entry6FromDateValue);

                if(entry6ToDateValue.length() > 0) {
                    toDateInput6.setText(entry6ToDateValue);

                } else {
                    entry6Present.setChecked(true);
                    toDateInput6.setText("");
                    toDateLayout6.setVisibility(View.INVISIBLE);
                    presentFlag6=1;
                }

                findViewById(R.id.expline5).setVisibility(View.VISIBLE);
                RelativeLayout expRl6= (RelativeLayout) findViewById(R.id.exprl6);
                expRl6.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            // Row 7, through separator 6 and container 7.
            if(entry7TitleValue != null && entry7TitleValue.length() >1) {

                postInput7.setText(entry7TitleValue);
                instInput7.setText(entry7DetailValue);
                fromDateInput7.setText(entry7FromDateValue);

                if(entry7ToDateValue.length() > 0) {
                    toDateInput7.setText(entry7ToDateValue);

                } else {
                    entry7Present.setChecked(true);
                    toDateInput7.setText("");
                    toDateLayout7.setVisibility(View.INVISIBLE);
                    presentFlag7=1;
                }

                findViewById(R.id.expline6).setVisibility(View.VISIBLE);
                RelativeLayout expRl7= (RelativeLayout) findViewById(R.id.exprl7);
                expRl7.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            // Row 8, through separator 7 and container 8.
            if(entry8TitleValue != null && entry8TitleValue.length() >1) {

                postInput8.setText(entry8TitleValue);
                instInput8.setText(entry8DetailValue);
                fromDateInput8.setText(entry8FromDateValue);

                if(entry8ToDateValue.length() > 0) {
                    toDateInput8.setText(entry8ToDateValue);

                } else {
                    entry8Present.setChecked(true);
                    toDateInput8.setText("");
                    toDateLayout8.setVisibility(View.INVISIBLE);
                    presentFlag8=1;
                }

                findViewById(R.id.expline7).setVisibility(View.VISIBLE);
                RelativeLayout expRl8= (RelativeLayout) findViewById(R.id.exprl8);
                expRl8.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            // Row 9, through separator 8 and container 9.
            if(entry9TitleValue != null && entry9TitleValue.length() >1) {

                postInput9.setText(entry9TitleValue);
                instInput9.setText(entry9DetailValue);
                fromDateInput9.setText(entry9FromDateValue);
                if(entry9ToDateValue.length() > 0) {
                    toDateInput9.setText(entry9ToDateValue);

                } else {
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    toDateLayout9.setVisibility(View.INVISIBLE);
                    presentFlag9=1;
                }

                findViewById(R.id.expline8).setVisibility(View.VISIBLE);
                RelativeLayout expRl9= (RelativeLayout) findViewById(R.id.exprl9);
                expRl9.setVisibility(View.VISIBLE);
                extraRowCount++;

            }

            // Row 10 is the last row, revealed through separator 9 and container 10. With all ten
            // loaded, extraRowCount reaches 9 and the add control is hidden, just as when the add
            // control itself reveals row 10.
            if(entry10TitleValue != null && entry10TitleValue.length() >1) {

                postInput10.setText(entry10TitleValue);
                instInput10.setText(entry10DetailValue);
                fromDateInput10.setText(entry10FromDateValue);
                if(entry10ToDateValue.length() > 0) {
                    toDateInput10.setText(entry10ToDateValue);

                } else {
                    entry10Present.setChecked(true);
                    toDateInput10.setText("");
                    toDateLayout10.setVisibility(View.INVISIBLE);
                    presentFlag10=1;
                }

                findViewById(R.id.expline9).setVisibility(View.VISIBLE);
                RelativeLayout expRl10= (RelativeLayout) findViewById(R.id.exprl10);
                expRl10.setVisibility(View.VISIBLE);
                extraRowCount++;
                // With all ten rows shown there is nothing left to add. removeExperienceRow shows
                // the control again when it hides row 10.
                addMoreExpLayout.setVisibility(View.GONE);
                addMoreExpText.setVisibility(View.GONE);
                addMoreExpImage.setVisibility(View.GONE);

            }
        }catch(Exception e){

        }

        // Filled after loading and before the date watchers that read it. Example: "Oct" maps to
        // 10, so "Oct, 1990" becomes year 1990, month 10.
        monthNumbers.put("Jan",1);
        monthNumbers.put("Feb",2);
        monthNumbers.put("Mar",3);
        monthNumbers.put("Apr",4);
        monthNumbers.put("May",5);
        monthNumbers.put("Jun",6);
        monthNumbers.put("Jul",7);
        monthNumbers.put("Aug",8);
        monthNumbers.put("Sep",9);
        monthNumbers.put("Oct",10);
        monthNumbers.put("Nov",11);
        monthNumbers.put("Dec",12);

        // Title watchers: any change marks the form changed and clears the title error that
        // validateEntries may have set, so the message disappears as soon as the user types.
        postInput1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                postLayout1.setError(null);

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
                postLayout2.setError(null);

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
                postLayout3.setError(null);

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
                postLayout4.setError(null);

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
                postLayout5.setError(null);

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
                postLayout6.setError(null);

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
                postLayout7.setError(null);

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
                postLayout8.setError(null);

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
                postLayout9.setError(null);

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
                postLayout10.setError(null);

            }

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void afterTextChanged(Editable s) {

            }

        });

        // Detail watchers mirror the title watchers for the institute layouts.
        instInput1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                instLayout1.setError(null);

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
                instLayout2.setError(null);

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
                instLayout3.setError(null);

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
                instLayout4.setError(null);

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
                instLayout5.setError(null);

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
                instLayout6.setError(null);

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
                instLayout7.setError(null);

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
                instLayout8.setError(null);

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
                instLayout9.setError(null);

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
                instLayout10.setError(null);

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

            // Runs before the date check in afterTextChanged. Every text change marks the form
            // changed and clears this field's own error, including the change the check itself
            // makes when it clears the field.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                fromDateLayout1.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Compares the row's two dates each time the from date changes. Both texts are re-read
            // from the fields and stored in the entry values, so those values follow the screen
            // even when the comparison is skipped.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry1FromDateValue = fromDateInput1.getText().toString();
                    entry1ToDateValue = toDateInput1.getText().toString();
                    // Nothing is compared until both dates are filled. An empty field, including
                    // one just cleared by this check, leaves dateError as it was.
                    if((!entry1ToDateValue.equals(""))&&(!entry1FromDateValue.equals(""))) {

                        String startMonth = "";
                        // The month text is everything except the last six characters, ", yyyy".
                        // Example: "Nov, 1990" has nine characters, so i runs from 0 to 2 and
                        // startMonth becomes "Nov".
                        for(int i=0;i<entry1FromDateValue.length()-6;i++){
                            startMonth+=entry1FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        // The year text is everything from index 5, just past "Mmm, ". Example:
                        // "Nov, 1990" yields "1990".
                        for(int i=5;i<entry1FromDateValue.length();i++){
                            startYear+=entry1FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry1ToDateValue.length()-6;i++){
                            endMonth+=entry1ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry1ToDateValue.length();i++){
                            endYear+=entry1ToDateValue.charAt(i);
                        }


                        // A non-numeric year throws NumberFormatException, which the empty catch
                        // below absorbs, skipping the check.
                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        // A month text that is not a key gives null, and unboxing it to int
                        // throws; the catch below then skips the check as well.
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        // Both dates are placed on day 1 of their month, so the difference counts
                        // whole calendar months.
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        // Example: "Dec, 1990" to "Jan, 1991" is 1 month, "Jan, 1991" to "Dec,
                        // 1990" is -1, and two equal months give 0.
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        // Any result below 1, meaning the same month or an earlier end, fails.
                        // Example: from "Jun, 1990" with to "Jun, 1990" gives 0, so the from date
                        // just picked is cleared.
                        if(monthsApart < 1){
                            dateError=1;
                            // The field that just changed is the one cleared. Clearing fires this
                            // watcher again, and with one date now empty the nested call skips the
                            // comparison.
                            fromDateInput1.setText("");
                            // Set after the clearing above, whose nested onTextChanged has already
                            // wiped this layout's error, so the message stays.
                            fromDateLayout1.setError("Kindly enter valid date");
                        }
                        else{
                            // A passing range clears both layouts' errors and resets the shared
                            // dateError, even if another row's last check failed. Example: row 3
                            // fails, then a valid pick in row 1 sets dateError back to 0.
                            dateError=0;
                            fromDateLayout1.setError(null);
                            toDateLayout1.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 1's to-date watcher mirrors the from-date one, except that a failing range clears
        // the to date and marks its layout, keeping the from date.
        toDateInput1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                toDateLayout1.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry1FromDateValue = fromDateInput1.getText().toString();
                    entry1ToDateValue = toDateInput1.getText().toString();
                    if((!entry1FromDateValue.equals(""))&&(!entry1ToDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry1FromDateValue.length()-6;i++){
                            startMonth+=entry1FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry1FromDateValue.length();i++){
                            startYear+=entry1FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry1ToDateValue.length()-6;i++){
                            endMonth+=entry1ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry1ToDateValue.length();i++){
                            endYear+=entry1ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        // Example: from "Mar, 1995" with a picked to "Jan, 1995" gives -2, so the
                        // to date is cleared and marked while the from date stays.
                        if(monthsApart < 1){
                            dateError=1;
                            toDateInput1.setText("");
                            toDateLayout1.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            toDateLayout1.setError(null);
                            fromDateLayout1.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 2's from-date watcher repeats row 1's parse and check with the entry2 values.
        // Example: with to "Mar, 1996" already set, picking from "Jul, 1996" gives -4, so the new
        // from date is cleared and fromDateLayout2 is marked.
        fromDateInput2.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                fromDateLayout2.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry2FromDateValue = fromDateInput2.getText().toString();
                    entry2ToDateValue = toDateInput2.getText().toString();
                    if((!entry2ToDateValue.equals(""))&&(!entry2FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry2FromDateValue.length()-6;i++){
                            startMonth+=entry2FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry2FromDateValue.length();i++){
                            startYear+=entry2FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry2ToDateValue.length()-6;i++){
                            endMonth+=entry2ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry2ToDateValue.length();i++){
                            endYear+=entry2ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        // A failure here also sets the shared dateError that validateEntries reads
                        // after every entry, not only after entry 2.
                        if(monthsApart < 1){
                            dateError=1;
                            fromDateInput2.setText("");
                            fromDateLayout2.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            fromDateLayout2.setError(null);
                            toDateLayout2.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 2's to-date watcher. Example: from "Jan, 1996" and to "Feb, 1996" give 1, which
        // passes, clears both layouts' errors and sets dateError to 0.
        toDateInput2.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                toDateLayout2.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry2FromDateValue = fromDateInput2.getText().toString();
                    entry2ToDateValue = toDateInput2.getText().toString();
                    if((!entry2ToDateValue.equals(""))&&(!entry2FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry2FromDateValue.length()-6;i++){
                            startMonth+=entry2FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry2FromDateValue.length();i++){
                            startYear+=entry2FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry2ToDateValue.length()-6;i++){
                            endMonth+=entry2ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry2ToDateValue.length();i++){
                            endYear+=entry2ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        // Example: from "Aug, 1996" and to "Aug, 1996" give 0, so the to date is
                        // cleared and toDateLayout2 shows the message.
                        if(monthsApart < 1){
                            dateError=1;
                            toDateInput2.setText("");
                            toDateLayout2.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            toDateLayout2.setError(null);
                            fromDateLayout2.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 3's from-date watcher. Example: from "Oct, 1987" with to "Sep, 1988" gives (1988 -
        // 1987) * 12 + (9 - 10) = 11 months, which passes.
        fromDateInput3.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                fromDateLayout3.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry3FromDateValue = fromDateInput3.getText().toString();
                    entry3ToDateValue = toDateInput3.getText().toString();
                    if((!entry3ToDateValue.equals(""))&&(!entry3FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry3FromDateValue.length()-6;i++){
                            startMonth+=entry3FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry3FromDateValue.length();i++){
                            startYear+=entry3FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry3ToDateValue.length()-6;i++){
                            endMonth+=entry3ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry3ToDateValue.length();i++){
                            endYear+=entry3ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            fromDateInput3.setText("");
                            fromDateLayout3.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            fromDateLayout3.setError(null);
                            toDateLayout3.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 3's to-date watcher. Example: from "May, 1999" and to "May, 1999" give 0, so the to
        // date is cleared and toDateLayout3 is marked.
        toDateInput3.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                toDateLayout3.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry3FromDateValue = fromDateInput3.getText().toString();
                    entry3ToDateValue = toDateInput3.getText().toString();
                    if((!entry3ToDateValue.equals(""))&&(!entry3FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry3FromDateValue.length()-6;i++){
                            startMonth+=entry3FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry3FromDateValue.length();i++){
                            startYear+=entry3FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry3ToDateValue.length()-6;i++){
                            endMonth+=entry3ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry3ToDateValue.length();i++){
                            endYear+=entry3ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            toDateInput3.setText("");
                            toDateLayout3.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            toDateLayout3.setError(null);
                            fromDateLayout3.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 4's from-date watcher. Example: from "Dec, 1980" with to "Dec, 1985" gives 60 months
        // and passes, clearing both row 4 errors.
        fromDateInput4.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                fromDateLayout4.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry4FromDateValue = fromDateInput4.getText().toString();
                    entry4ToDateValue = toDateInput4.getText().toString();
                    if((!entry4ToDateValue.equals(""))&&(!entry4FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry4FromDateValue.length()-6;i++){
                            startMonth+=entry4FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry4FromDateValue.length();i++){
                            startYear+=entry4FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry4ToDateValue.length()-6;i++){
                            endMonth+=entry4ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry4ToDateValue.length();i++){
                            endYear+=entry4ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            fromDateInput4.setText("");
                            fromDateLayout4.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            fromDateLayout4.setError(null);
                            toDateLayout4.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 4's to-date watcher. Example: from "Feb, 1991" and to "Nov, 1990" give (1990 - 1991)
        // * 12 + (11 - 2) = -3, so the to date is cleared.
        toDateInput4.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                toDateLayout4.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry4FromDateValue = fromDateInput4.getText().toString();
                    entry4ToDateValue = toDateInput4.getText().toString();
                    if((!entry4ToDateValue.equals(""))&&(!entry4FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry4FromDateValue.length()-6;i++){
                            startMonth+=entry4FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry4FromDateValue.length();i++){
                            startYear+=entry4FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry4ToDateValue.length()-6;i++){
                            endMonth+=entry4ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry4ToDateValue.length();i++){
                            endYear+=entry4ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            toDateInput4.setText("");
                            toDateLayout4.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            toDateLayout4.setError(null);
                            fromDateLayout4.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });


        // Row 5's from-date watcher, storing into the entry5 values. Example: with to "Apr, 1993",
        // a from of "Mar, 1993" gives 1 and passes, while "Apr, 1993" gives 0 and is cleared.
        fromDateInput5.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                fromDateLayout5.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry5FromDateValue = fromDateInput5.getText().toString();
                    entry5ToDateValue = toDateInput5.getText().toString();
                    if((!entry5ToDateValue.equals(""))&&(!entry5FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry5FromDateValue.length()-6;i++){
                            startMonth+=entry5FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry5FromDateValue.length();i++){
                            startYear+=entry5FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry5ToDateValue.length()-6;i++){
                            endMonth+=entry5ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry5ToDateValue.length();i++){
                            endYear+=entry5ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            fromDateInput5.setText("");
                            fromDateLayout5.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            fromDateLayout5.setError(null);
                            toDateLayout5.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 5's to-date watcher. A rejected to date leaves row 5 with only its from date, which
        // validateEntries then reports unless the row is marked current.
        toDateInput5.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                toDateLayout5.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry5FromDateValue = fromDateInput5.getText().toString();
                    entry5ToDateValue = toDateInput5.getText().toString();
                    if((!entry5ToDateValue.equals(""))&&(!entry5FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry5FromDateValue.length()-6;i++){
                            startMonth+=entry5FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry5FromDateValue.length();i++){
                            startYear+=entry5FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry5ToDateValue.length()-6;i++){
                            endMonth+=entry5ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry5ToDateValue.length();i++){
                            endYear+=entry5ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            toDateInput5.setText("");
                            toDateLayout5.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            toDateLayout5.setError(null);
                            fromDateLayout5.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 6's from-date watcher. Example: from "Jan, 1978" with to "Jan, 1977" gives -12, so
        // the from date is cleared.
        fromDateInput6.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                fromDateLayout6.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry6FromDateValue = fromDateInput6.getText().toString();
                    entry6ToDateValue = toDateInput6.getText().toString();
                    if((!entry6ToDateValue.equals(""))&&(!entry6FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry6FromDateValue.length()-6;i++){
                            startMonth+=entry6FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry6FromDateValue.length();i++){
                            startYear+=entry6FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry6ToDateValue.length()-6;i++){
                            endMonth+=entry6ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry6ToDateValue.length();i++){
                            endYear+=entry6ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            fromDateInput6.setText("");
                            fromDateLayout6.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            fromDateLayout6.setError(null);
                            toDateLayout6.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 6's to-date watcher. Example: from "Jun, 1984" and to "Jul, 1984" give 1, the
        // smallest gap that passes.
        toDateInput6.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                toDateLayout6.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry6FromDateValue = fromDateInput6.getText().toString();
                    entry6ToDateValue = toDateInput6.getText().toString();
                    if((!entry6ToDateValue.equals(""))&&(!entry6FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry6FromDateValue.length()-6;i++){
                            startMonth+=entry6FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry6FromDateValue.length();i++){
                            startYear+=entry6FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry6ToDateValue.length()-6;i++){
                            endMonth+=entry6ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry6ToDateValue.length();i++){
                            endYear+=entry6ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            toDateInput6.setText("");
                            toDateLayout6.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            toDateLayout6.setError(null);
                            fromDateLayout6.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });


        // Row 7's from-date watcher, with the same parse and at-least-one-month rule as the other
        // rows.
        fromDateInput7.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                fromDateLayout7.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry7FromDateValue = fromDateInput7.getText().toString();
                    entry7ToDateValue = toDateInput7.getText().toString();
                    if((!entry7ToDateValue.equals(""))&&(!entry7FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry7FromDateValue.length()-6;i++){
                            startMonth+=entry7FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry7FromDateValue.length();i++){
                            startYear+=entry7FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry7ToDateValue.length()-6;i++){
                            endMonth+=entry7ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry7ToDateValue.length();i++){
                            endYear+=entry7ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        // Example: from "Sep, 1997" with to "Mar, 1997" gives -6, so row 7's from
                        // date is cleared and dateError becomes 1.
                        if(monthsApart < 1){
                            dateError=1;
                            fromDateInput7.setText("");
                            fromDateLayout7.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            fromDateLayout7.setError(null);
                            toDateLayout7.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 7's to-date watcher. The check only runs once row 7's from date is filled; a to date
        // picked first is stored without comparison.
        toDateInput7.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                toDateLayout7.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry7FromDateValue = fromDateInput7.getText().toString();
                    entry7ToDateValue = toDateInput7.getText().toString();
                    if((!entry7ToDateValue.equals(""))&&(!entry7FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry7FromDateValue.length()-6;i++){
                            startMonth+=entry7FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry7FromDateValue.length();i++){
                            startYear+=entry7FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry7ToDateValue.length()-6;i++){
                            endMonth+=entry7ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry7ToDateValue.length();i++){
                            endYear+=entry7ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            toDateInput7.setText("");
                            toDateLayout7.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            toDateLayout7.setError(null);
                            fromDateLayout7.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 8's from-date watcher. Example: from "Feb, 1975", the earliest year on the wheel,
        // with to "Feb, 1976" gives 12 and passes.
        fromDateInput8.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                fromDateLayout8.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry8FromDateValue = fromDateInput8.getText().toString();
                    entry8ToDateValue = toDateInput8.getText().toString();
                    if((!entry8ToDateValue.equals(""))&&(!entry8FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry8FromDateValue.length()-6;i++){
                            startMonth+=entry8FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry8FromDateValue.length();i++){
                            startYear+=entry8FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry8ToDateValue.length()-6;i++){
                            endMonth+=entry8ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry8ToDateValue.length();i++){
                            endYear+=entry8ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            fromDateInput8.setText("");
                            fromDateLayout8.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            fromDateLayout8.setError(null);
                            toDateLayout8.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 8's to-date watcher. Example: from "Nov, 1989" and to "Oct, 1989" give -1, so the to
        // date is cleared and toDateLayout8 is marked.
        toDateInput8.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                toDateLayout8.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry8FromDateValue = fromDateInput8.getText().toString();
                    entry8ToDateValue = toDateInput8.getText().toString();
                    if((!entry8ToDateValue.equals(""))&&(!entry8FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry8FromDateValue.length()-6;i++){
                            startMonth+=entry8FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry8FromDateValue.length();i++){
                            startYear+=entry8FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry8ToDateValue.length()-6;i++){
                            endMonth+=entry8ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry8ToDateValue.length();i++){
                            endYear+=entry8ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            toDateInput8.setText("");
                            toDateLayout8.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            toDateLayout8.setError(null);
                            fromDateLayout8.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 9's from-date watcher, storing into the entry9 values and clearing row 9's from date
        // on failure.
        fromDateInput9.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                fromDateLayout9.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry9FromDateValue = fromDateInput9.getText().toString();
                    entry9ToDateValue = toDateInput9.getText().toString();
                    if((!entry9ToDateValue.equals(""))&&(!entry9FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry9FromDateValue.length()-6;i++){
                            startMonth+=entry9FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry9FromDateValue.length();i++){
                            startYear+=entry9FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry9ToDateValue.length()-6;i++){
                            endMonth+=entry9ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry9ToDateValue.length();i++){
                            endYear+=entry9ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        // Example: from "Jul, 2000" with to "Jul, 2000" gives 0, so the from date
                        // is cleared and the to date stays for the next pick.
                        if(monthsApart < 1){
                            dateError=1;
                            fromDateInput9.setText("");
                            fromDateLayout9.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            fromDateLayout9.setError(null);
                            toDateLayout9.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 9's to-date watcher. A pass also clears fromDateLayout9, so an earlier from-date
        // error disappears once a valid pair exists.
        toDateInput9.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                toDateLayout9.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry9FromDateValue = fromDateInput9.getText().toString();
                    entry9ToDateValue = toDateInput9.getText().toString();
                    if((!entry9ToDateValue.equals(""))&&(!entry9FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry9FromDateValue.length()-6;i++){
                            startMonth+=entry9FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry9FromDateValue.length();i++){
                            startYear+=entry9FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry9ToDateValue.length()-6;i++){
                            endMonth+=entry9ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry9ToDateValue.length();i++){
                            endYear+=entry9ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            toDateInput9.setText("");
                            toDateLayout9.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            toDateLayout9.setError(null);
                            fromDateLayout9.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 10's from-date watcher, the last row. Example: from "Mar, 1982" with to "Feb, 1983"
        // gives 11 and passes.
        fromDateInput10.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                fromDateLayout10.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry10FromDateValue = fromDateInput10.getText().toString();
                    entry10ToDateValue = toDateInput10.getText().toString();
                    if((!entry10ToDateValue.equals(""))&&(!entry10FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry10FromDateValue.length()-6;i++){
                            startMonth+=entry10FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry10FromDateValue.length();i++){
                            startYear+=entry10FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry10ToDateValue.length()-6;i++){
                            endMonth+=entry10ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry10ToDateValue.length();i++){
                            endYear+=entry10ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            fromDateInput10.setText("");
                            fromDateLayout10.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            fromDateLayout10.setError(null);
                            toDateLayout10.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });

        // Row 10's to-date watcher. Example: from "May, 1979" and to "Jan, 1979" give -4, so the
        // to date is cleared and dateError becomes 1.
        toDateInput10.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changed=1;
                toDateLayout10.setError(null);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    entry10FromDateValue = fromDateInput10.getText().toString();
                    entry10ToDateValue = toDateInput10.getText().toString();
                    if((!entry10ToDateValue.equals(""))&&(!entry10FromDateValue.equals(""))) {

                        String startMonth = "";
                        for(int i=0;i<entry10FromDateValue.length()-6;i++){
                            startMonth+=entry10FromDateValue.charAt(i);
                        }

                        String startYear = "";
                        for(int i=5;i<entry10FromDateValue.length();i++){
                            startYear+=entry10FromDateValue.charAt(i);
                        }

                        String endMonth = "";
                        String endYear = "";

                        for(int i=0;i<entry10ToDateValue.length()-6;i++){
                            endMonth+=entry10ToDateValue.charAt(i);
                        }

                        for(int i=5;i<entry10ToDateValue.length();i++){
                            endYear+=entry10ToDateValue.charAt(i);
                        }


                        int endYearValue = Integer.parseInt(endYear);
                        int startYearValue = Integer.parseInt(startYear);
                        int startMonthNumber=monthNumbers.get(startMonth);
                        int endMonthNumber=monthNumbers.get(endMonth);
                        DateTime dateStart = new DateTime().withDate(startYearValue, startMonthNumber,1);
                        DateTime dateEnd = new DateTime().withDate(endYearValue, endMonthNumber,1);
                        Months difference = Months.monthsBetween(dateStart, dateEnd);
                        int monthsApart = difference.getMonths();

                        if(monthsApart < 1){
                            dateError=1;
                            toDateInput10.setText("");
                            toDateLayout10.setError("Kindly enter valid date");
                        }
                        else{
                            dateError=0;
                            toDateLayout10.setError(null);
                            fromDateLayout10.setError(null);
                        }

                    }


                }catch(Exception e){

                }

            }

        });


        // Looked up again here; it is the same view bound earlier in onCreate.
        addMoreExpLayout = findViewById(R.id.addmoreexp);
        // Reveals the next hidden row, but only after the current bottom row, row extraRowCount +
        // 1, is complete. Complete here means a non-empty title, detail and from date, plus either
        // the present switch on or a non-empty to date.
        addMoreExpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An add click leaves the save-without-checks mode that deleting the last entry
                // may have set.
                addIndex=0;
                // Counts as a change even when the bottom row is incomplete and nothing is
                // revealed.
                changed=1;
                // extraRowCount picks the bottom row: 0 means row 1 is the bottom row and row 2 is
                // revealed next.
                if(extraRowCount==0){
                    // These checks need only one character, while validateEntries later needs two.
                    // Example: a title "A" lets row 2 open here but fails on save with "Kindly
                    // enter valid post" on row 1.
                    if(postInput1.getText().toString()!=null && instInput1.getText().toString()!=null && fromDateInput1.getText().toString()!=null && !postInput1.getText().toString().equals("") && !instInput1.getText().toString().equals("") && !fromDateInput1.getText().toString().equals("")){

                        // With the switch off, a to date is required as well.
                        if(!entry1Present.isChecked()) {

                            // A missing to date only shows the toast; the check below then keeps
                            // row 2 hidden.
                            if (toDateInput1.getText().toString().equals(""))
                                Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                            // With the switch off this holds only when the to date is filled, so
                            // on one click either the toast above appears or the row is revealed,
                            // never both.
                            if(entry1Present.isChecked()||((!entry1Present.isChecked())&&(toDateInput1.getText().toString()!=null&&!toDateInput1.getText().toString().equals("")))) {
                                findViewById(R.id.expline1).setVisibility(View.VISIBLE);
                                RelativeLayout expRl2 = (RelativeLayout) findViewById(R.id.exprl2);
                                expRl2.setVisibility(View.VISIBLE);
                                extraRowCount++;
                            }
                        }else{
                            // With the switch on, no to date is needed and row 2 is revealed at
                            // once.
                            findViewById(R.id.expline1).setVisibility(View.VISIBLE);
                            RelativeLayout expRl2 = (RelativeLayout) findViewById(R.id.exprl2);
                            expRl2.setVisibility(View.VISIBLE);
                            extraRowCount++;
                        }
                    }else{
                        // An empty title, detail or from date ends here with a toast and no new
                        // row.
                        Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();
                    }
                }else if(extraRowCount==1){
                    // extraRowCount 1: row 2 is checked and row 3 revealed through separator 2.
                    // Example: row 2 with title "Lead", detail "Works", from "Feb, 1992", the
                    // switch off and no to date shows the toast and adds nothing.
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
                    // extraRowCount 2: row 3 is checked and row 4 revealed through separator 3.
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
                    // extraRowCount 3: row 4 is checked and row 5 revealed through separator 4.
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
                    // extraRowCount 4: row 5 is checked and row 6 revealed through separator 5.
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
                    // extraRowCount 5: row 6 is checked and row 7 revealed through separator 6.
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
                    // extraRowCount 6: row 7 is checked and row 8 revealed through separator 7.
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
                    // extraRowCount 7: row 8 is checked and row 9 revealed through separator 8.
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
                    // extraRowCount 8: row 9 is checked, and since row 10 is the last row,
                    // revealing it also hides the add control. With extraRowCount 9 no branch
                    // matches and a click only sets changed.
                    if(postInput9.getText().toString()!=null && instInput9.getText().toString()!=null && fromDateInput9.getText().toString()!=null && !postInput9.getText().toString().equals("") && !instInput9.getText().toString().equals("") && !fromDateInput9.getText().toString().equals("")){
                        if(!entry9Present.isChecked()) {

                            if (toDateInput9.getText().toString().equals(""))
                                Toast.makeText(AdminExperiences.this, "Please fill the empty experience", Toast.LENGTH_SHORT).show();

                            if(entry9Present.isChecked()||((!entry9Present.isChecked())&&(toDateInput9.getText().toString()!=null&&!toDateInput9.getText().toString().equals("")))) {

                                findViewById(R.id.expline9).setVisibility(View.VISIBLE);
                                // Row 10's container, revealed through separator 9.
                                RelativeLayout expRl9= (RelativeLayout) findViewById(R.id.exprl10);
                                expRl9.setVisibility(View.VISIBLE);
                                extraRowCount++;
                                TextView addMoreTxt = (TextView) findViewById(R.id.addmoreexptxt);
                                ImageView addMoreImage = (ImageView) findViewById(R.id.addmoreexpimg);
                                // Separator 10 is hidden because no row follows row 10.
                                findViewById(R.id.expline10).setVisibility(View.GONE);

                                // The hidden control takes no further clicks until a deletion
                                // shows it again.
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


        // Trash icons for rows 1 to 10.
        trashView1 = findViewById(R.id.trashexp1);
        trashView2 = findViewById(R.id.trashexp2);
        trashView3= findViewById(R.id.trashexp3);
        trashView4= findViewById(R.id.trashexp4);
        trashView5= findViewById(R.id.trashexp5);
        trashView6= findViewById(R.id.trashexp6);
        trashView7= findViewById(R.id.trashexp7);
        trashView8= findViewById(R.id.trashexp8);
        trashView9= findViewById(R.id.trashexp9);
        trashView10= findViewById(R.id.trashexp10);
        // Each listener stores its row number and then asks. removeExperienceRow reads deleteIndex
        // only after the user confirms, so the number set here is the row acted on.
        trashView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=1;
                confirmDeleteExperience();
            }
        });
        trashView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=2;
                confirmDeleteExperience();
            }
        });
        trashView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=3;
                confirmDeleteExperience();
            }
        });
        trashView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=4;
                confirmDeleteExperience();
            }
        });
        trashView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=5;
                confirmDeleteExperience();
            }
        });
        trashView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=6;
                confirmDeleteExperience();
            }
        });
        trashView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=7;
                confirmDeleteExperience();
            }
        });
        trashView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=8;
                confirmDeleteExperience();
            }
        });
        trashView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=9;
                confirmDeleteExperience();
            }
        });
        trashView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex=10;
                confirmDeleteExperience();
            }
        });

        // Runs on user toggles and on setChecked from the deletion shift, but not during loading,
        // which happens before it is attached. Checking clears the to date, which fires its
        // watcher: changed becomes 1 and the range check is skipped for lack of a to date.
        entry1Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput1.setText("");
                    // INVISIBLE rather than GONE keeps the row's layout size while the to-date
                    // field is hidden.
                    toDateLayout1.setVisibility(View.INVISIBLE);
                    presentFlag1=1;
                }
                else {
                    // Unchecking shows the field again but leaves it empty, because the to date
                    // was cleared when the switch went on. With presentFlag1 back at 0,
                    // validateEntries then requires a new to date.
                    toDateLayout1.setVisibility(View.VISIBLE);
                    presentFlag1=0;
                }
            }
        });

        // Row 2's switch, handled the same way as row 1's.
        entry2Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput2.setText("");
                    toDateLayout2.setVisibility(View.INVISIBLE);
                    presentFlag2=1;
                }
                else {
                    toDateLayout2.setVisibility(View.VISIBLE);
                    presentFlag2=0;
                }
            }
        });

        entry3Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput3.setText("");
                    toDateLayout3.setVisibility(View.INVISIBLE);
                    presentFlag3=1;
                }
                else {
                    toDateLayout3.setVisibility(View.VISIBLE);
                    presentFlag3=0;
                }
            }
        });

        entry4Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput4.setText("");
                    // The to-date error is cleared directly as well before the layout is hidden.
                    toDateLayout4.setError(null);
                    toDateLayout4.setVisibility(View.INVISIBLE);
                    presentFlag4=1;
                }
                else {
                    toDateLayout4.setVisibility(View.VISIBLE);
                    presentFlag4=0;
                }
            }
        });

        entry5Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput5.setText("");
                    toDateLayout5.setVisibility(View.INVISIBLE);
                    presentFlag5=1;
                }
                else {
                    toDateLayout5.setVisibility(View.VISIBLE);
                    presentFlag5=0;
                }
            }
        });

        entry6Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput6.setText("");
                    toDateLayout6.setError(null);
                    toDateLayout6.setVisibility(View.INVISIBLE);
                    presentFlag6=1;
                }
                else {
                    toDateLayout6.setVisibility(View.VISIBLE);
                    presentFlag6=0;
                }
            }
        });

        entry7Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput7.setText("");
                    toDateLayout7.setError(null);
                    toDateLayout7.setVisibility(View.INVISIBLE);
                    presentFlag7=1;
                }
                else {
                    toDateLayout7.setVisibility(View.VISIBLE);
                    presentFlag7=0;
                }
            }
        });

        entry8Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput8.setText("");
                    toDateLayout8.setError(null);
                    toDateLayout8.setVisibility(View.INVISIBLE);
                    presentFlag8=1;
                }
                else {
                    toDateLayout8.setVisibility(View.VISIBLE);
                    presentFlag8=0;
                }
            }
        });

        entry9Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput9.setText("");
                    toDateLayout9.setError(null);
                    toDateLayout9.setVisibility(View.INVISIBLE);
                    presentFlag9=1;
                }
                else {
                    toDateLayout9.setVisibility(View.VISIBLE);
                    presentFlag9=0;
                }
            }
        });

        entry10Present.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    toDateInput10.setText("");
                    toDateLayout10.setError(null);
                    toDateLayout10.setVisibility(View.INVISIBLE);
                    presentFlag10=1;
                }
                else {
                    toDateLayout10.setVisibility(View.VISIBLE);
                    presentFlag10=0;
                }
            }
        });




    }

    @Override
    public void onPause() {
        // The banner is paused before the base class pauses the activity.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes after the base class has resumed the activity.
        if (adView != null) {
            adView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the base class tears the activity down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Inflates savemenu, which supplies the action_save item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.savemenu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles the save item and the up arrow; any other item goes to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.action_save:

                // With no change since opening, saving closes the screen without validation or a
                // request.
                if(changed==1) {
                    // Logs the flag value under the tag "TAG" before validating.
                    Log.d("TAG", "onOptionsItemSelected: "+changed);
                    // validateEntries decides whether saveExperiences runs. The screen closes only
                    // when the save task later reports success.
                    validateEntries();
                }
                else
                    onBackPressed();
                // The save item returns the base class's result for the item.
                return super.onOptionsItemSelected(item);

            case android.R.id.home:
                // The up arrow goes through onBackPressed, so it gets the same discard prompt as
                // back.
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Snapshot of each row's dates during a deletion shift. No watcher writes these fields, while
     * the date watchers rewrite the FromDate and ToDate values on every setText in the shift, so
     * the snapshot survives until it is copied.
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
     * Deletes row deleteIndex in two steps: it hides the bottom visible row, or empties row 1 when
     * that is alone, then moves each later row's text, dates and present state up one row and
     * clears row 10. Example: rows 1 to 4 visible and row 2 deleted: row 4 is hidden,
     * extraRowCount drops from 3 to 2, row 2 takes row 3's content, row 3 takes row 4's, and rows
     * 4 to 10 take the empty rows below them.
     */
    void removeExperienceRow() {

        // Hide the last visible row; with only the first row left, clear it instead
        if (findViewById(R.id.expline9).getVisibility() == View.VISIBLE) {
            // The branches test the separators from 9 down to 1, so the first visible one found
            // marks the bottom row, whichever row was deleted.
            findViewById(R.id.expline9).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl10)).setVisibility(View.GONE);
            // extraRowCount drops by exactly one for each row hidden here. It stays the same in
            // the final branch, where nothing is hidden.
            extraRowCount--;
            TextView txt = (TextView) findViewById(R.id.addmoreexptxt);
            ImageView img = (ImageView) findViewById(R.id.addmoreexpimg);
            // Hiding row 10 frees a slot, so the add control is shown again.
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
            // Separator 1 visible means only rows 1 and 2 are shown; row 2 is hidden and
            // extraRowCount returns to 0.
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

                // Row 10 is read into the snapshot before row 9 is written. Example: row 10 holds
                // "Analyst", "Works", "Jan, 1990" and an empty to date with its switch on; row 9
                // receives the same title, detail and from date, and its switch is turned on.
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
                // Row 10's switch is read before row 10 is cleared at the end of the method, so
                // its state still belongs to the entry being moved.
                if (entry10Present.isChecked()) {
                    // setChecked fires row 9's checked listener, which sets presentFlag9 and hides
                    // the to-date layout; clearing the to date and both errors afterwards leaves
                    // the row without old messages.
                    entry9Present.setChecked(true);
                    toDateInput9.setText("");
                    fromDateLayout9.setError(null);
                    toDateLayout9.setError(null);
                } else {
                    // The switch is turned off only when it is on; the listener then shows the
                    // to-date layout again before the moved to date is written.
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    // The to date is written after the from date, so the watcher fires with both
                    // filled and the moved pair is range-checked again.
                    toDateInput9.setText(entry9EndDateValue);
                }
            } else if (deleteIndex == 8) {
                // deleteIndex 8: rows 9 and 10 are both snapshotted before any write, because row
                // 8 takes row 9's content and row 9 then takes row 10's.
                postInput8.setText("");
                instInput8.setText("");
                fromDateInput8.setText("");
                toDateInput8.setText("");

                // Every snapshot is taken before the first write, so a later row's text is never
                // read after it has been overwritten.
                entry10DetailValue = instInput10.getText().toString();
                entry10TitleValue = postInput10.getText().toString();
                entry10StartDateValue = fromDateInput10.getText().toString();
                entry10EndDateValue = toDateInput10.getText().toString();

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
                // entry9Present is read while row 9 still has its own switch state; that switch is
                // reset only in the next block.
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    toDateInput8.setText("");
                    fromDateLayout8.setError(null);
                    toDateLayout8.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    toDateInput8.setText(entry8EndDateValue);
                }

                // Row 9, already copied into row 8, is emptied before it takes row 10's content.
                postInput9.setText("");
                instInput9.setText("");
                fromDateInput9.setText("");
                toDateInput9.setText("");
                // Turning the switch off fires its listener, which shows row 9's to-date layout
                // and sets presentFlag9 to 0; the next block turns it on again if row 10 was
                // current.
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
                    fromDateLayout9.setError(null);
                    toDateLayout9.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 7) {
                // deleteIndex 7: rows 8 to 10 are snapshotted, then rows 7, 8 and 9 each take the
                // row below in turn. Example: rows 7 to 9 holding A, B and C with row 10 empty end
                // as B, C and empty, and row 10 is cleared at the end.
                postInput7.setText("");
                instInput7.setText("");
                fromDateInput7.setText("");
                toDateInput7.setText("");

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
                // Row 8's switch state is copied to row 7 before row 8's switch is reset further
                // down.
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    toDateInput7.setText("");
                    fromDateLayout7.setError(null);
                    toDateLayout7.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    toDateInput7.setText(entry7EndDateValue);
                }
                // Row 8 is emptied only after its content has been written into row 7.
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
                    fromDateLayout8.setError(null);
                    toDateLayout8.setError(null);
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
                    fromDateLayout9.setError(null);
                    toDateLayout9.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 6) {
                // deleteIndex 6: four rows are snapshotted and four moves follow, each emptying
                // its target first and copying the switch state from the source row before that
                // row is reset.
                postInput6.setText("");
                instInput6.setText("");
                fromDateInput6.setText("");
                toDateInput6.setText("");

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
                // Example: if row 7 was marked current, row 6 becomes current with an empty to
                // date and cleared errors; otherwise row 6's switch is turned off and row 7's to
                // date is written.
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    toDateInput6.setText("");
                    fromDateLayout6.setError(null);
                    toDateLayout6.setError(null);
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
                    fromDateLayout7.setError(null);
                    toDateLayout7.setError(null);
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
                    fromDateLayout8.setError(null);
                    toDateLayout8.setError(null);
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
                    fromDateLayout9.setError(null);
                    toDateLayout9.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 5) {
                // deleteIndex 5: the snapshot covers rows 6 to 10 and the moves run from row 6
                // into row 5 down to row 10 into row 9. Example: deleting row 5 of six visible
                // rows leaves rows 1 to 4 as they were and row 5 with the old row 6's content.
                postInput5.setText("");
                instInput5.setText("");
                fromDateInput5.setText("");
                toDateInput5.setText("");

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
                // The snapshot holds only text, so the present state is copied from the source
                // switch; a source marked current gives an empty to date here.
                if (entry6Present.isChecked()) {
                    entry5Present.setChecked(true);
                    toDateInput5.setText("");
                    fromDateLayout5.setError(null);
                    toDateLayout5.setError(null);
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
                    fromDateLayout6.setError(null);
                    toDateLayout6.setError(null);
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
                    fromDateLayout7.setError(null);
                    toDateLayout7.setError(null);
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
                    fromDateLayout8.setError(null);
                    toDateLayout8.setError(null);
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
                    fromDateLayout9.setError(null);
                    toDateLayout9.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 4) {
                // deleteIndex 4: six rows are snapshotted and six moves follow in the same
                // pattern.
                postInput4.setText("");
                instInput4.setText("");
                fromDateInput4.setText("");
                toDateInput4.setText("");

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
                // Example: deleting row 4 of rows 1 to 5, with row 5 current from "Aug, 1994": row
                // 4 becomes current from "Aug, 1994", and row 5 receives the empty row 6.
                if (entry5Present.isChecked()) {
                    entry4Present.setChecked(true);
                    toDateInput4.setText("");
                    fromDateLayout4.setError(null);
                    toDateLayout4.setError(null);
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
                    fromDateLayout5.setError(null);
                    toDateLayout5.setError(null);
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
                    fromDateLayout6.setError(null);
                    toDateLayout6.setError(null);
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
                    fromDateLayout7.setError(null);
                    toDateLayout7.setError(null);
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
                    fromDateLayout8.setError(null);
                    toDateLayout8.setError(null);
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
                    fromDateLayout9.setError(null);
                    toDateLayout9.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 3) {
                // deleteIndex 3: seven rows are snapshotted, then rows 3 to 9 each take the row
                // below.
                postInput3.setText("");
                instInput3.setText("");
                fromDateInput3.setText("");
                toDateInput3.setText("");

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
                // The same switch rule applies at every step: a current source makes the target
                // current, otherwise the target's switch is off and the source's to date is
                // written.
                if (entry4Present.isChecked()) {
                    entry3Present.setChecked(true);
                    toDateInput3.setText("");
                    fromDateLayout3.setError(null);
                    toDateLayout3.setError(null);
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
                    fromDateLayout4.setError(null);
                    toDateLayout4.setError(null);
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
                    fromDateLayout5.setError(null);
                    toDateLayout5.setError(null);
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
                    fromDateLayout6.setError(null);
                    toDateLayout6.setError(null);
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
                    fromDateLayout7.setError(null);
                    toDateLayout7.setError(null);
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
                    fromDateLayout8.setError(null);
                    toDateLayout8.setError(null);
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
                    fromDateLayout9.setError(null);
                    toDateLayout9.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 2) {
                // deleteIndex 2: the snapshot covers rows 3 to 10 and eight moves follow.
                postInput2.setText("");
                instInput2.setText("");
                fromDateInput2.setText("");
                toDateInput2.setText("");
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
                    fromDateLayout2.setError(null);
                    toDateLayout2.setError(null);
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
                    fromDateLayout3.setError(null);
                    toDateLayout3.setError(null);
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
                    fromDateLayout4.setError(null);
                    toDateLayout4.setError(null);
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
                    fromDateLayout5.setError(null);
                    toDateLayout5.setError(null);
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
                    fromDateLayout6.setError(null);
                    toDateLayout6.setError(null);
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
                    fromDateLayout7.setError(null);
                    toDateLayout7.setError(null);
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
                    fromDateLayout8.setError(null);
                    toDateLayout8.setError(null);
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
                    fromDateLayout9.setError(null);
                    toDateLayout9.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 1) {
                // deleteIndex 1 also covers the case where the first step already emptied row 1
                // because it was the only row.
                postInput1.setText("");
                instInput1.setText("");
                fromDateInput1.setText("");
                toDateInput1.setText("");

                // Unlike the other branches, this one clears row 10 itself and returns, so the
                // clearing at the end of the method is not reached from here.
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

                // From here on, entry1TitleValue and its companions hold row 2's former content,
                // which the emptiness test near the end of the branch relies on.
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
                    fromDateLayout1.setError(null);
                    toDateLayout1.setError(null);
                } else {
                    if (entry1Present.isChecked())
                        entry1Present.setChecked(false);
                    toDateInput1.setText(entry1EndDateValue);
                }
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
                    fromDateLayout2.setError(null);
                    toDateLayout2.setError(null);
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
                    fromDateLayout3.setError(null);
                    toDateLayout3.setError(null);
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
                    fromDateLayout4.setError(null);
                    toDateLayout4.setError(null);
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
                    fromDateLayout5.setError(null);
                    toDateLayout5.setError(null);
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
                    fromDateLayout6.setError(null);
                    toDateLayout6.setError(null);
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
                    fromDateLayout7.setError(null);
                    toDateLayout7.setError(null);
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
                    fromDateLayout8.setError(null);
                    toDateLayout8.setError(null);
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
                    fromDateLayout9.setError(null);
                    toDateLayout9.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    toDateInput9.setText(entry9EndDateValue);
                }

                // Row 10 is cleared inside this branch because of the early return below.
                postInput10.setText("");
                instInput10.setText("");
                fromDateInput10.setText("");
                toDateInput10.setText("");
                entry10Present.setChecked(false);

                // The first entry is empty once everything has been deleted
                if (entry1TitleValue.equals("") && entry1DetailValue.equals("") && entry1StartDateValue.equals("") && entry1EndDateValue.equals(""))
                    addIndex = 1;
                // Saves at once without validateEntries; the save task then closes the screen on
                // success. Example: row 1 was the only row and is deleted, so row 2's empty
                // snapshot moves into row 1, all four values are empty, and ten empty entries are
                // sent.
                if (addIndex == 1)
                    saveExperiences();
                // Skips the clearing of row 10 at the end of the method, which this branch has
                // already done.
                return;
            } else {
                // A deleteIndex outside 1 to 10, including the initial 0, ends here. The bottom
                // row has already been hidden and extraRowCount lowered, but no content is
                // shifted and row 10's fields are left as they are.
                return;
            }
        }

        // Reached for deleteIndex 2 to 10, after row 10's content has moved up or when row 10
        // itself was deleted; it is emptied and its switch turned off. Example: deleteIndex 10
        // skips the shift entirely and lands here directly.
        postInput10.setText("");
        instInput10.setText("");
        fromDateInput10.setText("");
        toDateInput10.setText("");
        entry10Present.setChecked(false);
    }

    /**
     * Asks before deleting the row in deleteIndex. The dialog cannot be dismissed by back or an
     * outside tap, so one of its two buttons must be chosen.
     */
    void confirmDeleteExperience() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Do you want to delete this Experience?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The deletion counts as a change, so back will ask before discarding and save
                // will validate.
                changed = 1;
                removeExperienceRow();
            }
        })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // No closes the dialog without touching any row; deleteIndex keeps the
                        // tapped number until the next trash tap.
                        dialog.cancel();
                    }
                });
        final AlertDialog dialog = builder.create();
        // The buttons exist only once the dialog is showing, so their color and typeface are set
        // in this listener rather than right after create.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg0) {

                // Both buttons get the same color and the FontLoader typeface.
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(AdminExperiences.this));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(AdminExperiences.this));

            }
        });

        dialog.show();
    }

    /**
     * Result of the last validation walk: 1 after a failure and 0 after a case passes. It starts
     * at 0 and keeps its value when no case runs.
     */
    int errorFlag = 0;


    /**
     * Clears old errors, reads every entry, then checks entries 1 to extraRowCount+1 in order and
     * calls saveExperiences only if all of them pass. Within each entry the order is title,
     * detail, from date, to date when required, then dateError. The first failure marks its layout,
     * sets errorFlag to 1 and ends the check. This method sets errors on views and can show a
     * toast, so it must run on the main thread.
     */
    void validateEntries() {

        // Errors on every row are cleared first, so only the field that fails on this run shows a
        // message.
        postLayout1.setError(null);
        instLayout1.setError(null);
        postLayout2.setError(null);
        instLayout2.setError(null);
        postLayout3.setError(null);
        instLayout3.setError(null);
        postLayout4.setError(null);
        instLayout4.setError(null);
        postLayout5.setError(null);
        instLayout5.setError(null);
        postLayout6.setError(null);
        instLayout6.setError(null);
        postLayout7.setError(null);
        instLayout7.setError(null);
        postLayout8.setError(null);
        instLayout8.setError(null);
        postLayout9.setError(null);
        instLayout9.setError(null);
        postLayout10.setError(null);
        instLayout10.setError(null);


        // From- and to-date errors are cleared for the same reason. This includes entries past
        // extraRowCount, which the walk below never marks.
        fromDateLayout1.setError(null);
        toDateLayout1.setError(null);
        fromDateLayout2.setError(null);
        toDateLayout2.setError(null);
        fromDateLayout3.setError(null);
        toDateLayout3.setError(null);
        fromDateLayout4.setError(null);
        toDateLayout4.setError(null);
        fromDateLayout5.setError(null);
        toDateLayout5.setError(null);
        fromDateLayout6.setError(null);
        toDateLayout6.setError(null);
        fromDateLayout7.setError(null);
        toDateLayout7.setError(null);
        fromDateLayout8.setError(null);
        toDateLayout8.setError(null);
        fromDateLayout9.setError(null);
        toDateLayout9.setError(null);
        fromDateLayout10.setError(null);
        toDateLayout10.setError(null);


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
        // Date texts are read from the fields here, so the watchers' copies are refreshed even
        // when no range check ran.
        entry1FromDateValue = fromDateInput1.getText().toString();
        entry1ToDateValue = toDateInput1.getText().toString();
        entry2FromDateValue = fromDateInput2.getText().toString();
        entry2ToDateValue = toDateInput2.getText().toString();
        entry3FromDateValue = fromDateInput3.getText().toString();
        entry3ToDateValue = toDateInput3.getText().toString();
        entry4FromDateValue = fromDateInput4.getText().toString();
        entry4ToDateValue = toDateInput4.getText().toString();
        entry5FromDateValue = fromDateInput5.getText().toString();
        entry5ToDateValue = toDateInput5.getText().toString();
        entry6FromDateValue = fromDateInput6.getText().toString();
        entry6ToDateValue = toDateInput6.getText().toString();
        entry7FromDateValue = fromDateInput7.getText().toString();
        entry7ToDateValue = toDateInput7.getText().toString();
        entry8FromDateValue = fromDateInput8.getText().toString();
        entry8ToDateValue = toDateInput8.getText().toString();
        entry9FromDateValue = fromDateInput9.getText().toString();
        entry9ToDateValue = toDateInput9.getText().toString();
        entry10FromDateValue = fromDateInput10.getText().toString();
        entry10ToDateValue = toDateInput10.getText().toString();


        // addIndex 1 comes only from deleting the last remaining entry, and it skips every check.
        if (addIndex ==1) {
            saveExperiences();
        }
        else {
            // extraRowCount is the index of the last visible entry; entries 1..extraRowCount+1 are checked in order
            switch (extraRowCount) {

                // Covers entry 1 only. This is the single case where the date check after the only
                // entry shows the toast. Example: extraRowCount 0, title "Engineer", detail "X":
                // the title passes, the detail fails, instLayout1 shows its message,
                // errorFlag becomes 1 and nothing is saved.
                case 0:
                    // Each check needs at least two characters. Example: a title "IT" passes and
                    // "I" fails. A picked date such as "May, 1990" has nine characters and always
                    // passes its length check.
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout1.setError("Kindly enter valid post");
                        // This break leaves the whole switch, not just the if around it. Only the
                        // first failing field in the walk gets a message, and no later field or
                        // entry is checked on this run. Every break inside these cases works the
                        // same way. Example: with extraRowCount 2 and entry 1's title set to "A",
                        // only postLayout1 is marked, even when entries 2 and 3 are
                        // completely empty.
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout1.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout1.setError("Kindly enter valid date ");
                        break;
                    }
                    // A flag of 0 makes this entry's to date required. Any other value skips only
                    // this length check, while the title, detail and date checks of the same entry
                    // still run.
                    if (presentFlag1 ==0) {
                        if (entry1ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout1.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    // dateError holds the result of the last range check made by any row's
                    // watcher, not necessarily this row's. A failing check clears the date it
                    // rejected, so that emptied field usually fails its length check above first.
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    // Reaching this line means every checked field passed, which is what lets the
                    // save below run.
                    errorFlag = 0;
                    break;

                // extraRowCount 1: entries 1 and 2. Example: entry 2 with title "QA", detail
                // "Testing", from "Apr, 1991" and presentFlag2 at 1 passes without a to date.
                case 1:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout1.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout1.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout1.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout1.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    // After entry 1, a dateError of 1 ends the walk with errorFlag at 1; only the
                    // check after the last entry of this case shows the toast.
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout2.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout2.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout2.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout2.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    break;

                // extraRowCount 2: entries 1 to 3 in order, each with the same five checks.
                case 2:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout1.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout1.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout1.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout1.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout2.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout2.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout2.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout2.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout3.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout3.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout3.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout3.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    break;

                // extraRowCount 3: entries 1 to 4.
                case 3:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout1.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout1.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout1.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout1.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout2.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout2.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout2.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout2.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout3.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout3.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout3.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout3.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout4.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout4.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout4.setError("Kindly enter valid date ");
                        break;
                    }
                    // Example: presentFlag4 at 0 with an empty to date marks toDateLayout4 and
                    // stops; with presentFlag4 at 1 the empty to date is accepted.
                    if (presentFlag4 ==0) {
                        if (entry4ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout4.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    break;

                // extraRowCount 4: entries 1 to 5, ending with the toast-showing dateError check
                // after entry 5.
                case 4:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout1.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout1.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout1.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout1.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout2.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout2.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout2.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout2.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout3.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout3.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout3.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout3.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout4.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout4.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout4.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout4.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout5.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout5.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout5.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout5.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    break;

                // extraRowCount 5: entries 1 to 6. In this case and the higher ones, no dateError
                // check shows a toast; a failure there only sets errorFlag.
                case 5:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout1.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout1.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout1.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout1.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout2.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout2.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout2.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout2.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout3.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout3.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout3.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout3.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout4.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout4.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout4.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout4.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout5.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout5.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout5.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout5.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout6.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout6.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout6.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag6 ==0) {
                        if (entry6ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout6.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    break;

                // extraRowCount 6: entries 1 to 7.
                case 6:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout1.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout1.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout1.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout1.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout2.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout2.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout2.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout2.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout3.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout3.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout3.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout3.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout4.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout4.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout4.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout4.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout5.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout5.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout5.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout5.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout6.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout6.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout6.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag6 ==0) {
                        if (entry6ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout6.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout7.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout7.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout7.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag7 ==0) {
                        if (entry7ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout7.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    break;

                // extraRowCount 7: entries 1 to 8.
                case 7:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout1.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout1.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout1.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout1.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout2.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout2.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout2.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout2.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout3.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout3.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout3.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout3.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout4.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout4.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout4.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout4.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout5.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout5.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout5.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout5.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout6.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout6.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout6.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag6 ==0) {
                        if (entry6ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout6.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout7.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout7.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout7.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag7 ==0) {
                        if (entry7ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout7.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry8TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout8.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry8DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout8.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry8FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout8.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag8 ==0) {
                        if (entry8ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout8.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    break;

                // extraRowCount 8: entries 1 to 9.
                case 8:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout1.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout1.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout1.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout1.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout2.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout2.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout2.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout2.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout3.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout3.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout3.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout3.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout4.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout4.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout4.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout4.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout5.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout5.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout5.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout5.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout6.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout6.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout6.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag6 ==0) {
                        if (entry6ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout6.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout7.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout7.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout7.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag7 ==0) {
                        if (entry7ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout7.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry8TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout8.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry8DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout8.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry8FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout8.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag8 ==0) {
                        if (entry8ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout8.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry9TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout9.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry9DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout9.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry9FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout9.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag9 ==0) {
                        if (entry9ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout9.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    break;

                // Covers all ten entries and is the highest case. A extraRowCount above 9 matches
                // nothing, so no field is checked and errorFlag is left as it was.
                case 9:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout1.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout1.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout1.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag1 ==0) {
                        if (entry1ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout1.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout2.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout2.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout2.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag2 ==0) {
                        if (entry2ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout2.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout3.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout3.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout3.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag3 ==0) {
                        if (entry3ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout3.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout4.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout4.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout4.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag4 ==0) {
                        if (entry4ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout4.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout5.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout5.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout5.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag5 ==0) {
                        if (entry5ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout5.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout6.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout6.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout6.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag6 ==0) {
                        if (entry6ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout6.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout7.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout7.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout7.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag7 ==0) {
                        if (entry7ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout7.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry8TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout8.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry8DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout8.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry8FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout8.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag8 ==0) {
                        if (entry8ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout8.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry9TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout9.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry9DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout9.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry9FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout9.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag9 ==0) {
                        if (entry9ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout9.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 10 is checked only in this case, since row 10 is visible only when
                    // extraRowCount is 9.
                    if (entry10TitleValue.length() < 2) {
                        errorFlag = 1;
                        postLayout10.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry10DetailValue.length() < 2) {
                        errorFlag = 1;
                        instLayout10.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry10FromDateValue.length() < 2) {
                        errorFlag = 1;
                        fromDateLayout10.setError("Kindly enter valid date ");
                        break;
                    }
                    if (presentFlag10 ==0) {
                        if (entry10ToDateValue.length() < 2) {
                            errorFlag = 1;
                            toDateLayout10.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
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
            // Starts the request and returns; the outcome arrives later in the task's
            // onPostExecute.
            saveExperiences();
        }


    }



    /**
     * Packs the ten entry values into Experiences objects, passes the list with the key and salt
     * from UserPrefs to CipherHelper.encryptObject, and hands the returned text to
     * SaveExperiencesTask. All ten entries are sent, hidden rows included.
     */
    public void saveExperiences() {

        try {

            // Saving runs only when spareCounter is 0; any other value leaves this method without
            // building, encrypting or sending anything.
            if (spareCounter == 0) {
                // Each object is built from title, detail, from date and to date, in that order; a
                // current entry carries an empty to date.
                Experiences experiences1 = new Experiences(entry1TitleValue, entry1DetailValue, entry1FromDateValue, entry1ToDateValue);
                Experiences experiences2 = new Experiences(entry2TitleValue, entry2DetailValue, entry2FromDateValue, entry2ToDateValue);
                Experiences experiences3 = new Experiences(entry3TitleValue, entry3DetailValue, entry3FromDateValue, entry3ToDateValue);
                Experiences experiences4 = new Experiences(entry4TitleValue, entry4DetailValue, entry4FromDateValue, entry4ToDateValue);
                Experiences experiences5 = new Experiences(entry5TitleValue, entry5DetailValue, entry5FromDateValue, entry5ToDateValue);
                Experiences experiences6 = new Experiences(entry6TitleValue, entry6DetailValue, entry6FromDateValue, entry6ToDateValue);
                Experiences experiences7 = new Experiences(entry7TitleValue, entry7DetailValue, entry7FromDateValue, entry7ToDateValue);
                Experiences experiences8 = new Experiences(entry8TitleValue, entry8DetailValue, entry8FromDateValue, entry8ToDateValue);
                Experiences experiences9 = new Experiences(entry9TitleValue, entry9DetailValue, entry9FromDateValue, entry9ToDateValue);
                Experiences experiences10 = new Experiences(entry10TitleValue, entry10DetailValue, entry10FromDateValue, entry10ToDateValue);


                // Entries are added in fixed order 1 to 10, so a slot's position in the list is
                // its entry number. A save after a failed one starts from an empty list.
                experiences.clear();
                // The list holds the ten objects just built, in row order.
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


                // Exceptions from this call or from starting the task land in the catch below,
                // which shows a retry toast and leaves the screen open.
                String encryptedResume = CipherHelper.encryptObject(experiences, UserPrefs.getCipherKey(this), UserPrefs.getCipherSalt(this));
                // A new task object is made for every save.
                new SaveExperiencesTask().execute(encryptedResume);
            }
        } catch (Exception e) {
            // The same retry message the task shows when the reply does not report success.
            Toast.makeText(this, "Try again !", Toast.LENGTH_SHORT).show();
            return;
        }
    }


    /**
     * Back, the up arrow and the save item's no-change path all arrive here. With changed at 0 the
     * screen closes at once; otherwise a dialog offers Discard, which closes without saving, or
     * Cancel.
     */
    @Override
    public void onBackPressed() {

        if (changed != 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Do you want to discard changes ?").setCancelable(false).setPositiveButton("Discard", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Calls the base handling directly, because calling this override again would
                    // show the dialog again.
                    AdminExperiences.super.onBackPressed();
                }
            }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            final AlertDialog alertDialog = builder.create();
            // The buttons are styled once the dialog is shown, when getButton returns them.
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
