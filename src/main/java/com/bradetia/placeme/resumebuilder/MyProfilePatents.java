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
import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import com.bradetia.placeme.resumebuilder.modal.Patents;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.json.JSONObject;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.os.AsyncTask;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Screen for editing up to ten patents in fixed slots numbered 1 to 10. Block 1 is always on
 * screen. Blocks 2 to 10 are revealed one at a time, either by the add-more button once the
 * previous block passes validation, or when onCreate finds stored data for that slot. hasChanges
 * flags edits made after the stored data was loaded.
 */
public class MyProfilePatents extends AppCompatActivity {

    JSONObject serverResponse;

    String[] countryNames;

    ArrayAdapter<String> dataAdapter;

    /**
     * Cached text for each slot starts empty rather than null, so empty slots are stored as "".
     */
    String patent1FilingDate = "", patent1Url = "", patent1Description = "";
    String patent2Title = "", patent2AppNo = "", patent2Inventor = "", patent2IssueDate = "", patent2FilingDate = "", patent2Url = "", patent2Description = "";
    String patent3Title = "", patent3AppNo = "", patent3Inventor = "", patent3IssueDate = "", patent3FilingDate = "", patent3Url = "", patent3Description = "";
    String patent4Title = "", patent4AppNo = "", patent4Inventor = "", patent4IssueDate = "", patent4FilingDate = "", patent4Url = "", patent4Description = "";
    String patent5Title = "", patent5AppNo = "", patent5Inventor = "", patent5IssueDate = "", patent5FilingDate = "", patent5Url = "", patent5Description = "";
    String patent6Title = "", patent6AppNo = "", patent6Inventor = "", patent6IssueDate = "", patent6FilingDate = "", patent6Url = "", patent6Description = "";
    String patent7Title = "", patent7AppNo = "", patent7Inventor = "", patent7IssueDate = "", patent7FilingDate = "", patent7Url = "", patent7Description = "";
    String patent8Title = "", patent8AppNo = "", patent8Inventor = "", patent8IssueDate = "", patent8FilingDate = "", patent8Url = "", patent8Description = "";
    String patent9Title = "", patent9AppNo = "", patent9Inventor = "", patent9IssueDate = "", patent9FilingDate = "", patent9Url = "", patent9Description = "";
    String patent10Title = "", patent10AppNo = "", patent10Inventor = "", patent10IssueDate = "", patent10FilingDate = "", patent10Url = "", patent10Description = "";

    /**
     * Every slot's status starts as "issued".
     */
    String patent1Status = "issued";
    String patent2Status = "issued";
    String patent3Status = "issued";
    String patent4Status = "issued";
    String patent5Status = "issued";
    String patent6Status = "issued";
    String patent7Status = "issued";
    String patent8Status = "issued";
    String patent9Status = "issued";
    String patent10Status = "issued";

    JsonHttpClient jsonHttpClient = new JsonHttpClient();
    int hasChanges =0;
    int deleteIndex =0;
    int countryCount=0;

    ProfileData profileData = new ProfileData();

    int patentCount = 0;

    List<String> countryList = new ArrayList<>();

    /**
     * Office selections start empty, one per slot.
     */
    String patent1Office = "";
    String patent2Office = "";
    String patent3Office = "";
    String patent4Office = "";
    String patent5Office = "";
    String patent6Office = "";
    String patent7Office = "";
    String patent8Office = "";
    String patent9Office = "";
    String patent10Office = "";

    ArrayList<Patents> patents = new ArrayList<Patents>();

    /**
     * Accepts null and then does nothing.
     */
    private void hideVerticalScrollBar(ScrollView scrollView) {
        if (scrollView != null) {
            scrollView.setVerticalScrollBarEnabled(false);
        }
    }

    /**
     * Shows a month and year wheel dialog and writes the chosen date into editText, or sets an
     * error on inputLayout when the date lies after the current month.
     */
    void showMonthYearPicker(final EditText editText, final TextInputLayout inputLayout)
    {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        LayoutInflater inflater = this.getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.monthyeardialog, null);

        builder.setView(dialogView);

        int i;

        final List<String> months = new ArrayList<String>();
        final List<String> years = new ArrayList<String>(); //two different lists one for month one for years

        WheelView monthWheel = (WheelView) dialogView.findViewById(R.id.monthwheel);
        WheelView yearWheel = (WheelView) dialogView.findViewById(R.id.yearwheel); //initialized 2 wheel views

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
        months.add("Dec");  //add months

        final Calendar c = Calendar.getInstance();
        int yr = c.get(Calendar.YEAR);
        // The year list runs from 1975 through the current year inclusive, so wheel position p
        // maps to year 1975 + p and the list holds (current year − 1974) entries.
        for (i = 1975; i <= yr; i++) {
            years.add("" + i);  //add year range to the list
        }
        // Both wheels use the same adapter type; only the data set differs.
        monthWheel.setWheelAdapter(new ArrayWheelAdapter(this));
        monthWheel.setWheelData(months);
        yearWheel.setWheelAdapter(new ArrayWheelAdapter(this));
        yearWheel.setWheelData(years); //setup the wheels

        final View dialogButton = dialogView.findViewById(R.id.setselectionview);
        final View cancelView =  dialogView.findViewById(R.id.cancelselectionview);

        final AlertDialog dialog = builder.create();

        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions index straight into the months and years lists, so each list must keep
                // the same order as the data handed to its wheel.
                int monthPosition = monthWheel.getCurrentPosition();
                int yearPosition =  yearWheel.getCurrentPosition();

                String month = months.get(monthPosition);
                String year = years.get(yearPosition);  //get the current values

                Calendar now = Calendar.getInstance();
                int yr = now.get(Calendar.YEAR); //current year
                int flag = 0;

                // Only a pick in the current year can lie in the future, because the year list
                // stops at the current year; earlier years accept any month.
                if (Integer.parseInt(year) == yr)   //check if exceeding the current date
                {
                    int today= now.get(Calendar.MONTH);  //current month
                    // Both values are zero-based, since position 0 of the month wheel is "Jan" and
                    // Calendar.MONTH is 0 for January, so a later position in the current year
                    // means a month that has not come yet.
                    if (monthPosition > today)
                    {
                        flag = 1;
                    }
                }

                // A rejected pick empties the field and shows an error on the layout; an accepted
                // one writes text such as "Mar, 2019".
                boolean dateSet = setDateText(editText,month,year,flag);
                if (!dateSet)
                {
                    inputLayout.setError("kindly enter valid date");
                }
                dialog.cancel();
            }
        });

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        dialog.show();

        // The fixed 180 x 215 dp size is converted to pixels for this screen; at a density of 2.0
        // it becomes 360 x 430 px.
        int width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 180, getResources().getDisplayMetrics());
        int height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 215, getResources().getDisplayMetrics());
        // The window size is set after show(), because an AlertDialog lays out its window when
        // shown and would override an earlier setLayout.
        dialog.getWindow().setLayout(width,height);
    }

    /**
     * Writes "month, year" into the field and returns true when flag is 0; flag 1 marks a future
     * date, so the field is cleared and false is returned.
     */
    boolean setDateText(EditText textView,String month, String year, int flag)
    {
        if (flag ==1)
        {
            textView.setText("");
            return false;
        }
        else {
            String editDate = month + ", " + year; //assemble the string date for editText
            textView.setText(editDate);
            return true;
        }
    }

    /**
     * Asks for confirmation before a patent is removed; only "Yes" calls removeLastPatentRow.
     */
    void confirmDelete()
    {
        //show an AlertDialog to confirm if the user wants to delete this patent
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Not cancelable, so Back or a tap outside cannot dismiss it; only Yes or No close the
        // prompt.
        builder.setMessage("Do you want to delete this patent ?")

                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The change flag is raised before the row is removed, so the deletion
                        // counts as an unsaved change.
                        hasChanges = 1;
                        removeLastPatentRow();
                    }
                })

                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        final AlertDialog dialog = builder.create();
        // Button colour and typeface are applied in the show listener because getButton returns
        // null until the dialog has been shown.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(MyProfilePatents.this));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(MyProfilePatents.this));
            }
        });

        dialog.show();
    }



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
    String userName, userCity, userAddress, userPhone;
    /**
     * These start as empty strings and are then overwritten from profileData in onCreate, where
     * they may become null. The null and length checks before each block is filled handle that.
     */
    String patent1Title = "", patent1AppNo = "", patent1Inventor = "", patent1IssueDate = "";

    /**
     * Counts how many blocks beyond the first are revealed, from 0 to 9. The add-more handler
     * validates block patentRowIndex + 1 and then reveals block patentRowIndex + 2. Loading stored
     * patents in onCreate advances it as well.
     */
    int patentRowIndex = 0;
    int firstRowEmpty = 0;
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
        userName = UserPrefs.getUserName(this);
        userCity = UserPrefs.getUserCity(this);
        userAddress = UserPrefs.getUserAddress(this);
        userPhone = UserPrefs.getUserPhone(this);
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

        // Each trash view stores its block number, 1 to 10, in deleteIndex before confirmDelete is
        // called. The ten handlers differ only in that number.
        trashSelectionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex = 1;
                confirmDelete();
            }
        });
        trashSelectionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex = 2;
                confirmDelete();
            }
        });
        trashSelectionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex = 3;
                confirmDelete();
            }
        });
        trashSelectionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex = 4;
                confirmDelete();
            }
        });
        trashSelectionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex = 5;
                confirmDelete();
            }
        });
        trashSelectionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex = 6;
                confirmDelete();
            }
        });
        trashSelectionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex = 7;
                confirmDelete();
            }
        });
        trashSelectionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex = 8;
                confirmDelete();
            }
        });
        trashSelectionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteIndex = 9;
                confirmDelete();
            }
        });
        trashSelectionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Block 10 uses deleteIndex 10. The trash views and the numbers they store line up
                // one to one with the blocks.
                deleteIndex = 10;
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
        // patent from holding both dates. patent1Status holds "issued" or "pending" for the
        // block. A checked id that matches neither case, such as -1 after the group is cleared,
        // changes nothing.
        patentStatusGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued1:

                        // The status string is set before the fields are swapped. Emptying
                        // filingEdit1 fires its text watcher, which marks the form changed.
                        patent1Status = "issued"; filingInputLayout1.setVisibility(View.GONE);
                        issueInputLayout1.setVisibility(View.VISIBLE); filingEdit1.setText("");
                        break;
                    case R.id.radioButtonPending1:

                        filingInputLayout1.setVisibility(View.VISIBLE); issueInputLayout1.setVisibility(View.GONE);

                        // Emptying issueEdit1 fires its watcher, so switching status counts as an
                        // edit even if no text was typed.
                        patent1Status = "pending"; issueEdit1.setText("");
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
                        patent2Status = "issued";
                        filingInputLayout2.setVisibility(View.GONE);
                        issueInputLayout2.setVisibility(View.VISIBLE);
                        filingEdit2.setText("");
                        break;
                    case R.id.radioButtonPending2:
                        filingInputLayout2.setVisibility(View.VISIBLE);
                        issueInputLayout2.setVisibility(View.GONE);
                        patent2Status = "pending";
                        issueEdit2.setText("");
                        break;
                }

            }

        });
        patentStatusGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued3:
                        patent3Status = "issued";
                        filingInputLayout3.setVisibility(View.GONE);
                        issueInputLayout3.setVisibility(View.VISIBLE); filingEdit3.setText("");
                        break;
                    case R.id.radioButtonPending3:
                        filingInputLayout3.setVisibility(View.VISIBLE);
                        issueInputLayout3.setVisibility(View.GONE);
                        patent3Status = "pending";
                        issueEdit3.setText("");
                        break;
                }

            }

        });
        patentStatusGroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued4:
                        patent4Status = "issued";
                        filingInputLayout4.setVisibility(View.GONE);
                        issueInputLayout4.setVisibility(View.VISIBLE); filingEdit4.setText("");
                        break;
                    case R.id.radioButtonPending4:
                        filingInputLayout4.setVisibility(View.VISIBLE);
                        issueInputLayout4.setVisibility(View.GONE);
                        patent4Status = "pending";
                        issueEdit4.setText("");
                        break;
                }

            }

        });
        patentStatusGroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued5:
                        patent5Status = "issued";
                        filingInputLayout5.setVisibility(View.GONE);
                        issueInputLayout5.setVisibility(View.VISIBLE);
                        filingEdit5.setText("");
                        break;

                    case R.id.radioButtonPending5:

                        filingInputLayout5.setVisibility(View.VISIBLE);
                        issueInputLayout5.setVisibility(View.GONE);
                        patent5Status = "pending"; issueEdit5.setText("");
                        break;
                }

            }

        });
        patentStatusGroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued6:
                        patent6Status = "issued";
                        filingInputLayout6.setVisibility(View.GONE);
                        issueInputLayout6.setVisibility(View.VISIBLE); filingEdit6.setText("");
                        break;
                    case R.id.radioButtonPending6:
                        filingInputLayout6.setVisibility(View.VISIBLE);
                        issueInputLayout6.setVisibility(View.GONE);
                        patent6Status = "pending";
                        issueEdit6.setText("");
                        break;
                }

            }

        });
        patentStatusGroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued7:
                        patent7Status = "issued";
                        filingInputLayout7.setVisibility(View.GONE);
                        issueInputLayout7.setVisibility(View.VISIBLE);
                        filingEdit7.setText("");
                        break;
                    case R.id.radioButtonPending7:

                        filingInputLayout7.setVisibility(View.VISIBLE);
                        issueInputLayout7.setVisibility(View.GONE);
                        issueEdit7.setText(""); patent7Status = "pending";
                        break;
                }

            }

        });
        patentStatusGroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued8:
                        patent8Status = "issued";
                        filingInputLayout8.setVisibility(View.GONE);
                        issueInputLayout8.setVisibility(View.VISIBLE);
                        filingEdit8.setText("");
                        break;
                    case R.id.radioButtonPending8:

                        filingInputLayout8.setVisibility(View.VISIBLE);
                        issueInputLayout8.setVisibility(View.GONE);
                        issueEdit8.setText(""); patent8Status = "pending";
                        break;
                }

            }

        });
        patentStatusGroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued9:
                        patent9Status = "issued";
                        filingInputLayout9.setVisibility(View.GONE);
                        issueInputLayout9.setVisibility(View.VISIBLE);
                        filingEdit9.setText("");
                        break;
                    case R.id.radioButtonPending9:

                        filingInputLayout9.setVisibility(View.VISIBLE);
                        issueInputLayout9.setVisibility(View.GONE);
                        issueEdit9.setText(""); patent9Status = "pending";
                        break;
                }

            }

        });
        patentStatusGroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButtonIssued10:
                        patent10Status = "issued";
                        filingInputLayout10.setVisibility(View.GONE);
                        issueInputLayout10.setVisibility(View.VISIBLE);
                        filingEdit10.setText("");
                        break;
                    case R.id.radioButtonPending10:
                        // The order here differs from the other blocks, but it makes no
                        // difference. None of these calls read patent10Status; each only changes
                        // visibility or text.
                        patent10Status = "pending";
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
                firstRowEmpty = 0; hasChanges = 1;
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
        patent1Title = profileData.getPatent1Title(); patent1AppNo = profileData.getPatent1AppNo();
        patent1Inventor = profileData.getPatent1Inventor(); patent1IssueDate = profileData.getPatent1IssueDate();
        patent1FilingDate = profileData.getPatent1FilingDate(); patent1Url = profileData.getPatent1Url();
        patent1Description = profileData.getPatent1Description(); patent1Office = profileData.getPatent1Office();
        // A null stored status leaves patent1Status at the value it already held. The radios
        // further down are set from this field, not straight from the stored data.
        if (profileData.getPatent1Status() != null) {
            patent1Status = profileData.getPatent1Status();
        }
        // Slot 2 is read in the same way as slot 1. The same holds for each slot up to 10.
        patent2Title = profileData.getPatent2Title();
        patent2AppNo = profileData.getPatent2AppNo();
        patent2Inventor = profileData.getPatent2Inventor();
        patent2IssueDate = profileData.getPatent2IssueDate();
        patent2FilingDate = profileData.getPatent2FilingDate();
        patent2Url = profileData.getPatent2Url();
        patent2Description = profileData.getPatent2Description();
        patent2Office = profileData.getPatent2Office();
        // As for slot 1, a null status keeps patent2Status unchanged.
        if (profileData.getPatent2Status() != null) {
            patent2Status = profileData.getPatent2Status();
        }
        patent3Title = profileData.getPatent3Title();
        patent3AppNo = profileData.getPatent3AppNo();
        patent3Inventor = profileData.getPatent3Inventor();
        patent3IssueDate = profileData.getPatent3IssueDate();
        patent3FilingDate = profileData.getPatent3FilingDate();
        patent3Url = profileData.getPatent3Url();
        patent3Description = profileData.getPatent3Description();
        patent3Office = profileData.getPatent3Office();
        if (profileData.getPatent3Status() != null) {
            patent3Status = profileData.getPatent3Status();
        }
        patent4Title = profileData.getPatent4Title();
        patent4AppNo = profileData.getPatent4AppNo();
        patent4Inventor = profileData.getPatent4Inventor();
        patent4IssueDate = profileData.getPatent4IssueDate();
        patent4FilingDate = profileData.getPatent4FilingDate();
        patent4Url = profileData.getPatent4Url();
        patent4Description = profileData.getPatent4Description();
        patent4Office = profileData.getPatent4Office();
        if (profileData.getPatent4Status() != null) {
            patent4Status = profileData.getPatent4Status();
        }
        patent5Title = profileData.getPatent5Title();
        patent5AppNo = profileData.getPatent5AppNo();
        patent5Inventor = profileData.getPatent5Inventor();
        patent5IssueDate = profileData.getPatent5IssueDate();
        patent5FilingDate = profileData.getPatent5FilingDate();
        patent5Url = profileData.getPatent5Url();
        patent5Description = profileData.getPatent5Description();
        patent5Office = profileData.getPatent5Office();
        if (profileData.getPatent5Status() != null) {
            patent5Status = profileData.getPatent5Status();
        }
        patent6Title = profileData.getPatent6Title();
        patent6AppNo = profileData.getPatent6AppNo();
        patent6Inventor = profileData.getPatent6Inventor();
        patent6IssueDate = profileData.getPatent6IssueDate();
        patent6FilingDate = profileData.getPatent6FilingDate();
        patent6Url = profileData.getPatent6Url();
        patent6Description = profileData.getPatent6Description();
        patent6Office = profileData.getPatent6Office();
        if (profileData.getPatent6Status() != null) {
            patent6Status = profileData.getPatent6Status();
        }
        patent7Title = profileData.getPatent7Title();
        patent7AppNo = profileData.getPatent7AppNo();
        patent7Inventor = profileData.getPatent7Inventor();
        patent7IssueDate = profileData.getPatent7IssueDate();
        patent7FilingDate = profileData.getPatent7FilingDate();
        patent7Url = profileData.getPatent7Url();
        patent7Description = profileData.getPatent7Description();
        patent7Office = profileData.getPatent7Office();
        if (profileData.getPatent7Status() != null) {
            patent7Status = profileData.getPatent7Status();
        }
        patent8Title = profileData.getPatent8Title();
        patent8AppNo = profileData.getPatent8AppNo();
        patent8Inventor = profileData.getPatent8Inventor();
        patent8IssueDate = profileData.getPatent8IssueDate();
        patent8FilingDate = profileData.getPatent8FilingDate();
        patent8Url = profileData.getPatent8Url();
        patent8Description = profileData.getPatent8Description();
        patent8Office = profileData.getPatent8Office();
        if (profileData.getPatent8Status() != null) {
            patent8Status = profileData.getPatent8Status();
        }
        patent9Title = profileData.getPatent9Title();
        patent9AppNo = profileData.getPatent9AppNo();
        patent9Inventor = profileData.getPatent9Inventor();
        patent9IssueDate = profileData.getPatent9IssueDate();
        patent9FilingDate = profileData.getPatent9FilingDate();
        patent9Url = profileData.getPatent9Url();
        patent9Description = profileData.getPatent9Description();
        patent9Office = profileData.getPatent9Office();
        if (profileData.getPatent9Status() != null) {
            patent9Status = profileData.getPatent9Status();
        }
        patent10Title = profileData.getPatent10Title(); patent10AppNo = profileData.getPatent10AppNo(); patent10Inventor = profileData.getPatent10Inventor();
        patent10IssueDate = profileData.getPatent10IssueDate(); patent10FilingDate = profileData.getPatent10FilingDate();
        patent10Url = profileData.getPatent10Url(); patent10Description = profileData.getPatent10Description(); patent10Office = profileData.getPatent10Office();
        // Slot 10 uses the same null rule as the other slots. The if has no braces, so only the
        // next line is conditional.
        if (profileData.getPatent10Status() != null)
            patent10Status = profileData.getPatent10Status();
        // A stored title needs at least two characters, as save asks, for slot 1 to be filled. Null,
        // empty or one-character titles leave the whole block blank, even when its other fields
        // have data. Block 1 is always visible, so it reveals nothing and does not move
        // patentRowIndex.
        if (patent1Title != null && patent1Title.length() > 1)
        {
            titleEdit1.setText(patent1Title); appNoEdit1.setText(patent1AppNo); inventorEdit1.setText(patent1Inventor); urlEdit1.setText(patent1Url);
            descriptionEdit1.setText(patent1Description);
            // Any stored status other than exactly "issued", including null-free unknown values,
            // takes the pending branch. In that case the filing date is loaded and the issue date
            // is not.
            if (patent1Status.equals("issued"))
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
        if (patent2Title != null && patent2Title.length() > 1)
        {
            titleEdit2.setText(patent2Title); appNoEdit2.setText(patent2AppNo); inventorEdit2.setText(patent2Inventor);
            urlEdit2.setText(patent2Url); descriptionEdit2.setText(patent2Description);
            if (patent2Status.equals("issued"))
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
        if (patent3Title != null && patent3Title.length() > 1)
        {
            titleEdit3.setText(patent3Title); appNoEdit3.setText(patent3AppNo); inventorEdit3.setText(patent3Inventor);
            urlEdit3.setText(patent3Url); descriptionEdit3.setText(patent3Description);
            if (patent3Status.equals("issued"))
            {
                issuedRadio3.setChecked(true); issueEdit3.setText(patent3IssueDate);
            } else {
                patent3PendingRadio.setChecked(true); filingEdit3.setText(patent3FilingDate);
            }
            findViewById(R.id.patentline2).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl3)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent4Title != null && patent4Title.length() > 1)
        {
            titleEdit4.setText(patent4Title); appNoEdit4.setText(patent4AppNo); inventorEdit4.setText(patent4Inventor);
            urlEdit4.setText(patent4Url); descriptionEdit4.setText(patent4Description);
            if (patent4Status.equals("issued"))
            {
                issuedRadio4.setChecked(true); issueEdit4.setText(patent4IssueDate);
            } else {
                patent4PendingRadio.setChecked(true); filingEdit4.setText(patent4FilingDate);
            }
            findViewById(R.id.patentline3).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl4)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent5Title != null && patent5Title.length() > 1)
        {
            titleEdit5.setText(patent5Title); appNoEdit5.setText(patent5AppNo); inventorEdit5.setText(patent5Inventor);
            urlEdit5.setText(patent5Url); descriptionEdit5.setText(patent5Description);
            if (patent5Status.equals("issued"))
            {
                issuedRadio5.setChecked(true); issueEdit5.setText(patent5IssueDate);
            } else {
                patent5PendingRadio.setChecked(true); filingEdit5.setText(patent5FilingDate);
            }
            findViewById(R.id.patentline4).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl5)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent6Title != null && patent6Title.length() > 1)
        {
            titleEdit6.setText(patent6Title); appNoEdit6.setText(patent6AppNo); inventorEdit6.setText(patent6Inventor);
            urlEdit6.setText(patent6Url); descriptionEdit6.setText(patent6Description);
            if (patent6Status.equals("issued"))
            {
                issuedRadio6.setChecked(true); issueEdit6.setText(patent6IssueDate);
            } else {
                patent6PendingRadio.setChecked(true); filingEdit6.setText(patent6FilingDate);
            }
            findViewById(R.id.patentline5).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl6)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent7Title != null && patent7Title.length() > 1)
        {
            titleEdit7.setText(patent7Title); appNoEdit7.setText(patent7AppNo); inventorEdit7.setText(patent7Inventor);
            urlEdit7.setText(patent7Url); descriptionEdit7.setText(patent7Description);
            if (patent7Status.equals("issued"))
            {
                issuedRadio7.setChecked(true); issueEdit7.setText(patent7IssueDate);
            } else {
                patent7PendingRadio.setChecked(true); filingEdit7.setText(patent7FilingDate);
            }
            findViewById(R.id.patentline6).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl7)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent8Title != null && patent8Title.length() > 1)
        {
            titleEdit8.setText(patent8Title); appNoEdit8.setText(patent8AppNo); inventorEdit8.setText(patent8Inventor);
            urlEdit8.setText(patent8Url); descriptionEdit8.setText(patent8Description);
            if (patent8Status.equals("issued"))
            {
                issuedRadio8.setChecked(true); issueEdit8.setText(patent8IssueDate);
            } else {
                patent8PendingRadio.setChecked(true); filingEdit8.setText(patent8FilingDate);
            }
            findViewById(R.id.patentline7).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl8)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        if (patent9Title != null && patent9Title.length() > 1)
        {
            titleEdit9.setText(patent9Title); appNoEdit9.setText(patent9AppNo); inventorEdit9.setText(patent9Inventor);
            urlEdit9.setText(patent9Url); descriptionEdit9.setText(patent9Description);
            if (patent9Status.equals("issued"))
            {
                issuedRadio9.setChecked(true); issueEdit9.setText(patent9IssueDate);
            } else {
                patent9PendingRadio.setChecked(true); filingEdit9.setText(patent9FilingDate);
            }
            findViewById(R.id.patentline8).setVisibility(View.VISIBLE); ((RelativeLayout) findViewById(R.id.patentrl9)).setVisibility(View.VISIBLE);
            patentRowIndex++;}
        // Slot 10 is the last block. Once it is loaded, the add-more button, its text and its icon
        // are hidden, so no further blocks can be asked for.
        if (patent10Title != null && patent10Title.length() > 1)
        {
            titleEdit10.setText(patent10Title); appNoEdit10.setText(patent10AppNo); inventorEdit10.setText(patent10Inventor); urlEdit10.setText(patent10Url);
            descriptionEdit10.setText(patent10Description);
            if (patent10Status.equals("issued"))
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




    /**
     * Removes one patent row in two independent steps. The first step ignores deleteIndex: it hides
     * the bottom-most visible row, or clears row 1 if that is the only one showing. The second
     * step depends on deleteIndex k. For k from 1 to 9, it moves the contents of rows k+1..10 up
     * one slot and clears row 10. For k = 10 it only clears row 10. Example: four rows are visible
     * and deleteIndex is 2. patentline3 is the highest visible divider, so patentline3 and
     * patentrl4 are hidden and patentRowIndex drops by one. Rows 3 to 10 are then read, row 2
     * takes row 3's values, row 3 takes row 4's, and so on until row 9 takes row 10's. Row 10 is
     * cleared. The three visible rows now show what rows 1, 3 and 4 held. The shift always runs
     * through row 10, however many rows are visible, so hidden rows move up as well. Precondition:
     * every spinner from row k+1 to 10 must have a selected item. getSelectedItem() returns null
     * on an empty spinner, and toString() on it would throw.
     */
    void removeLastPatentRow()
    {
        // Dividers are tested from patentline9 downward, so the highest visible one decides which
        // row is hidden. patentlineN is always paired with patentrlN+1. This relies on rows being
        // shown in order, so that the highest visible divider sits directly above the last visible
        // row.
        if(findViewById(R.id.patentline9).getVisibility() == View.VISIBLE)
        {
            // The divider and the row container are hidden together. If the divider stayed
            // visible, the next call would pick this same row again.
            findViewById(R.id.patentline9).setVisibility(View.GONE);
            RelativeLayout patentrl10 = (RelativeLayout) findViewById(R.id.patentrl10);
            patentrl10.setVisibility(View.GONE);

            // The branches are exclusive, so one call hides at most one row and lowers the index
            // by at most one.
            patentRowIndex--;
            TextView addMoreText = (TextView) findViewById(R.id.addmorepatenttxt);
            ImageView addMoreImage = (ImageView) findViewById(R.id.addmorepatentimg);
            // Hiding row 10 is the only case that brings the add-more controls back. The button,
            // its text and its image are all made visible. With fewer than ten rows, they are left
            // as they are.
            addMorePatentButton.setVisibility(View.VISIBLE);
            addMoreText.setVisibility(View.VISIBLE);
            addMoreImage.setVisibility(View.VISIBLE);
        }
        else if(findViewById(R.id.patentline8).getVisibility() == View.VISIBLE)
        {
            // Hides row 9. From here down the add-more controls are not touched.
            findViewById(R.id.patentline8).setVisibility(View.GONE);
            RelativeLayout patentrl9 = (RelativeLayout) findViewById(R.id.patentrl9);
            patentrl9.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline7).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline7).setVisibility(View.GONE);
            RelativeLayout patentrl8 = (RelativeLayout) findViewById(R.id.patentrl8);
            patentrl8.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline6).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline6).setVisibility(View.GONE);
            RelativeLayout patentrl7 = (RelativeLayout) findViewById(R.id.patentrl7);
            patentrl7.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline5).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline5).setVisibility(View.GONE);
            RelativeLayout patentrl6 = (RelativeLayout) findViewById(R.id.patentrl6);
            patentrl6.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline4).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline4).setVisibility(View.GONE);
            RelativeLayout patentrl5 = (RelativeLayout) findViewById(R.id.patentrl5);
            patentrl5.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline3).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline3).setVisibility(View.GONE);
            RelativeLayout patentrl4 = (RelativeLayout) findViewById(R.id.patentrl4);
            patentrl4.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline2).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline2).setVisibility(View.GONE);
            RelativeLayout patentrl3 = (RelativeLayout) findViewById(R.id.patentrl3);
            patentrl3.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline1).getVisibility() == View.VISIBLE)
        {
            // Last hiding case: removes row 2 and leaves row 1 as the only visible row.
            findViewById(R.id.patentline1).setVisibility(View.GONE);
            RelativeLayout patentrl2 = (RelativeLayout) findViewById(R.id.patentrl2);
            patentrl2.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else
        {
            // Only row 1 is showing, and row 1 is never hidden, so its texts and spinner are
            // cleared instead. Its radio pair, patent1Status and patentRowIndex keep their values
            // on this path.
            titleEdit1.setText("");
            appNoEdit1.setText("");
            patentOfficeSpinner1.setSelection(0);
            inventorEdit1.setText("");
            filingEdit1.setText("");
            issueEdit1.setText("");
            urlEdit1.setText("");
            descriptionEdit1.setText("");
        }

        // Removing row 10 leaves no later row to move up, so row 10 is just cleared and the shift
        // below is skipped. Row 10's radio pair is not reset on this path.
        if(deleteIndex == 10)
        {
            titleEdit10.setText("");
            appNoEdit10.setText("");
            patentOfficeSpinner10.setSelection(0);
            inventorEdit10.setText("");
            filingEdit10.setText("");
            issueEdit10.setText("");
            urlEdit10.setText("");
            descriptionEdit10.setText("");
            return;
        }

        // The rows below the removed one move up by one; the last row is cleared afterwards
        RadioButton statusButton;
        // Removing row 9 moves only row 10 up. Row 9 needs no snapshot because every one of its
        // fields is overwritten from row 10.
        if(deleteIndex == 9)
        {
            // Row 10 is read before anything is written, because the end of the method clears its
            // widgets.
            patent10Title = titleEdit10.getText().toString();
            patent10AppNo = appNoEdit10.getText().toString();
            patent10Office = patentOfficeSpinner10.getSelectedItem().toString();
            patent10Inventor = inventorEdit10.getText().toString();
            patent10FilingDate = filingEdit10.getText().toString();
            patent10IssueDate = issueEdit10.getText().toString();
            patent10Url = urlEdit10.getText().toString();
            patent10Description = descriptionEdit10.getText().toString();

            patent9Title = patent10Title;
            patent9AppNo = patent10AppNo;
            patent9Office = patent10Office;
            patent9Inventor = patent10Inventor;
            patent9FilingDate = patent10FilingDate;
            patent9IssueDate = patent10IssueDate;
            patent9Url = patent10Url;
            patent9Description = patent10Description;
            titleEdit9.setText(patent9Title);
            appNoEdit9.setText(patent9AppNo);
            // If the cached text is not one of the dataAdapter's items, getPosition returns -1 and
            // setSelection receives that value.
            patentOfficeSpinner9.setSelection(dataAdapter.getPosition(patent9Office));
            inventorEdit9.setText(patent9Inventor);
            filingEdit9.setText(patent9FilingDate);
            issueEdit9.setText(patent9IssueDate);
            urlEdit9.setText(patent9Url);
            descriptionEdit9.setText(patent9Description);
            // The status of row 10, whose patent moved in, chooses the button. The button is
            // checked once, after the branches.
            statusButton = patent10Status.equals("pending") ? patent9PendingRadio : issuedRadio9;
        }
        else if(deleteIndex == 8)
        {
            // Removing row 8. Rows 9 and 10 are read first, so row 9's values are captured before
            // row 9 is cleared below.
            patent10Title = titleEdit10.getText().toString();
            patent10AppNo = appNoEdit10.getText().toString();
            patent10Office = patentOfficeSpinner10.getSelectedItem().toString();
            patent10Inventor = inventorEdit10.getText().toString();
            patent10FilingDate = filingEdit10.getText().toString();
            patent10IssueDate = issueEdit10.getText().toString();
            patent10Url = urlEdit10.getText().toString();
            patent10Description = descriptionEdit10.getText().toString();
            patent9Title = titleEdit9.getText().toString();
            patent9AppNo = appNoEdit9.getText().toString();
            patent9Office = patentOfficeSpinner9.getSelectedItem().toString();
            patent9Inventor = inventorEdit9.getText().toString();
            patent9FilingDate = filingEdit9.getText().toString();
            patent9IssueDate = issueEdit9.getText().toString();
            patent9Url = urlEdit9.getText().toString();
            patent9Description = descriptionEdit9.getText().toString();

            // Row 8 takes row 9's former values from the snapshot rather than from the widgets.
            patent8Title = patent9Title;
            patent8AppNo = patent9AppNo;
            patent8Office = patent9Office;
            patent8Inventor = patent9Inventor;
            patent8FilingDate = patent9FilingDate;
            patent8IssueDate = patent9IssueDate;
            patent8Url = patent9Url;
            patent8Description = patent9Description;
            titleEdit8.setText(patent8Title);
            appNoEdit8.setText(patent8AppNo);
            patentOfficeSpinner8.setSelection(dataAdapter.getPosition(patent8Office));
            inventorEdit8.setText(patent8Inventor);
            filingEdit8.setText(patent8FilingDate);
            issueEdit8.setText(patent8IssueDate);
            urlEdit8.setText(patent8Url);
            descriptionEdit8.setText(patent8Description);
            (patent9Status.equals("pending") ? patent8PendingRadio : issuedRadio8).setChecked(true);
            // Row 9 is emptied and its radio reset to Issued before being refilled from row 10.
            // The refill overwrites the text and spinner resets a few lines down. The radio reset
            // comes before statusButton is checked at the end.
            titleEdit9.setText("");
            appNoEdit9.setText("");
            patentOfficeSpinner9.setSelection(0);
            inventorEdit9.setText("");
            filingEdit9.setText("");
            issueEdit9.setText("");
            urlEdit9.setText("");
            descriptionEdit9.setText("");
            issuedRadio9.setChecked(true);
            patent9PendingRadio.setChecked(false);

            // Row 9 takes row 10's cached values. Row 10's widgets are only cleared after the
            // branches.
            patent9Title = patent10Title;
            patent9AppNo = patent10AppNo;
            patent9Office = patent10Office;
            patent9Inventor = patent10Inventor;
            patent9FilingDate = patent10FilingDate;
            patent9IssueDate = patent10IssueDate;
            patent9Url = patent10Url;
            patent9Description = patent10Description;
            titleEdit9.setText(patent9Title);
            appNoEdit9.setText(patent9AppNo);
            patentOfficeSpinner9.setSelection(dataAdapter.getPosition(patent9Office));
            inventorEdit9.setText(patent9Inventor);
            filingEdit9.setText(patent9FilingDate);
            issueEdit9.setText(patent9IssueDate);
            urlEdit9.setText(patent9Url);
            descriptionEdit9.setText(patent9Description);
            // Every branch from 2 to 9 ends by refilling row 9, so statusButton is always one of
            // row 9's two buttons.
            statusButton = patent10Status.equals("pending") ? patent9PendingRadio : issuedRadio9;
        }
        else if(deleteIndex == 7)
        {
            // Removing row 7. Rows 8 to 10 are read before any widget is written. Each later block
            // then empties one row and refills it from the next row's cached values, working down
            // to row 9.
            patent10Title = titleEdit10.getText().toString();
            patent10AppNo = appNoEdit10.getText().toString();
            patent10Office = patentOfficeSpinner10.getSelectedItem().toString();
            patent10Inventor = inventorEdit10.getText().toString();
            patent10FilingDate = filingEdit10.getText().toString();
            patent10IssueDate = issueEdit10.getText().toString();
            patent10Url = urlEdit10.getText().toString();
            patent10Description = descriptionEdit10.getText().toString();
            patent9Title = titleEdit9.getText().toString();
            patent9AppNo = appNoEdit9.getText().toString();
            patent9Office = patentOfficeSpinner9.getSelectedItem().toString();
            patent9Inventor = inventorEdit9.getText().toString();
            patent9FilingDate = filingEdit9.getText().toString();
            patent9IssueDate = issueEdit9.getText().toString();
            patent9Url = urlEdit9.getText().toString();
            patent9Description = descriptionEdit9.getText().toString();
            patent8Title = titleEdit8.getText().toString();
            patent8AppNo = appNoEdit8.getText().toString();
            patent8Office = patentOfficeSpinner8.getSelectedItem().toString();
            patent8Inventor = inventorEdit8.getText().toString();
            patent8FilingDate = filingEdit8.getText().toString();
            patent8IssueDate = issueEdit8.getText().toString();
            patent8Url = urlEdit8.getText().toString();
            patent8Description = descriptionEdit8.getText().toString();

            // Row 7 takes row 8's values. Its button is chosen from patent8Status.
            patent7Title = patent8Title;
            patent7AppNo = patent8AppNo;
            patent7Office = patent8Office;
            patent7Inventor = patent8Inventor;
            patent7FilingDate = patent8FilingDate;
            patent7IssueDate = patent8IssueDate;
            patent7Url = patent8Url;
            patent7Description = patent8Description;
            titleEdit7.setText(patent7Title);
            appNoEdit7.setText(patent7AppNo);
            patentOfficeSpinner7.setSelection(dataAdapter.getPosition(patent7Office));
            inventorEdit7.setText(patent7Inventor);
            filingEdit7.setText(patent7FilingDate);
            issueEdit7.setText(patent7IssueDate);
            urlEdit7.setText(patent7Url);
            descriptionEdit7.setText(patent7Description);
            (patent8Status.equals("pending") ? patent7PendingRadio : issuedRadio7).setChecked(true);
            // Row 8 is emptied and reset to Issued, then refilled from row 9's cache.
            titleEdit8.setText("");
            appNoEdit8.setText("");
            patentOfficeSpinner8.setSelection(0);
            inventorEdit8.setText("");
            filingEdit8.setText("");
            issueEdit8.setText("");
            urlEdit8.setText("");
            descriptionEdit8.setText("");
            issuedRadio8.setChecked(true);
            patent8PendingRadio.setChecked(false);

            // All reads happened before the first write, so each copy sees the values as they were
            // before the shift, whatever order these blocks run in.
            patent8Title = patent9Title;
            patent8AppNo = patent9AppNo;
            patent8Office = patent9Office;
            patent8Inventor = patent9Inventor;
            patent8FilingDate = patent9FilingDate;
            patent8IssueDate = patent9IssueDate;
            patent8Url = patent9Url;
            patent8Description = patent9Description;
            titleEdit8.setText(patent8Title);
            appNoEdit8.setText(patent8AppNo);
            patentOfficeSpinner8.setSelection(dataAdapter.getPosition(patent8Office));
            inventorEdit8.setText(patent8Inventor);
            filingEdit8.setText(patent8FilingDate);
            issueEdit8.setText(patent8IssueDate);
            urlEdit8.setText(patent8Url);
            descriptionEdit8.setText(patent8Description);
            (patent9Status.equals("pending") ? patent8PendingRadio : issuedRadio8).setChecked(true);
            titleEdit9.setText("");
            appNoEdit9.setText("");
            patentOfficeSpinner9.setSelection(0);
            inventorEdit9.setText("");
            filingEdit9.setText("");
            issueEdit9.setText("");
            urlEdit9.setText("");
            descriptionEdit9.setText("");
            issuedRadio9.setChecked(true);
            patent9PendingRadio.setChecked(false);

            patent9Title = patent10Title;
            patent9AppNo = patent10AppNo;
            patent9Office = patent10Office;
            patent9Inventor = patent10Inventor;
            patent9FilingDate = patent10FilingDate;
            patent9IssueDate = patent10IssueDate;
            patent9Url = patent10Url;
            patent9Description = patent10Description;
            titleEdit9.setText(patent9Title);
            appNoEdit9.setText(patent9AppNo);
            patentOfficeSpinner9.setSelection(dataAdapter.getPosition(patent9Office));
            inventorEdit9.setText(patent9Inventor);
            filingEdit9.setText(patent9FilingDate);
            issueEdit9.setText(patent9IssueDate);
            urlEdit9.setText(patent9Url);
            descriptionEdit9.setText(patent9Description);
            statusButton = patent10Status.equals("pending") ? patent9PendingRadio : issuedRadio9;
        }
        else if(deleteIndex == 6)
        {
            // Removing row 6. Rows 7 to 10 are read first, then rows 6 to 9 each take the next
            // row's values. Row 10 is cleared after the branches.
            patent10Title = titleEdit10.getText().toString();
            patent10AppNo = appNoEdit10.getText().toString();
            patent10Office = patentOfficeSpinner10.getSelectedItem().toString();
            patent10Inventor = inventorEdit10.getText().toString();
            patent10FilingDate = filingEdit10.getText().toString();
            patent10IssueDate = issueEdit10.getText().toString();
            patent10Url = urlEdit10.getText().toString();
            patent10Description = descriptionEdit10.getText().toString();
            patent9Title = titleEdit9.getText().toString();
            patent9AppNo = appNoEdit9.getText().toString();
            patent9Office = patentOfficeSpinner9.getSelectedItem().toString();
            patent9Inventor = inventorEdit9.getText().toString();
            patent9FilingDate = filingEdit9.getText().toString();
            patent9IssueDate = issueEdit9.getText().toString();
            patent9Url = urlEdit9.getText().toString();
            patent9Description = descriptionEdit9.getText().toString();
            patent8Title = titleEdit8.getText().toString();
            patent8AppNo = appNoEdit8.getText().toString();
            patent8Office = patentOfficeSpinner8.getSelectedItem().toString();
            patent8Inventor = inventorEdit8.getText().toString();
            patent8FilingDate = filingEdit8.getText().toString();
            patent8IssueDate = issueEdit8.getText().toString();
            patent8Url = urlEdit8.getText().toString();
            patent8Description = descriptionEdit8.getText().toString();
            patent7Title = titleEdit7.getText().toString();
            patent7AppNo = appNoEdit7.getText().toString();
            patent7Office = patentOfficeSpinner7.getSelectedItem().toString();
            patent7Inventor = inventorEdit7.getText().toString();
            patent7FilingDate = filingEdit7.getText().toString();
            patent7IssueDate = issueEdit7.getText().toString();
            patent7Url = urlEdit7.getText().toString();
            patent7Description = descriptionEdit7.getText().toString();

            // Row 6 takes row 7's values. Its button comes from row 7's status, patent7Status.
            patent6Title = patent7Title;
            patent6AppNo = patent7AppNo;
            patent6Office = patent7Office;
            patent6Inventor = patent7Inventor;
            patent6FilingDate = patent7FilingDate;
            patent6IssueDate = patent7IssueDate;
            patent6Url = patent7Url;
            patent6Description = patent7Description;
            titleEdit6.setText(patent6Title);
            appNoEdit6.setText(patent6AppNo);
            patentOfficeSpinner6.setSelection(dataAdapter.getPosition(patent6Office));
            inventorEdit6.setText(patent6Inventor);
            filingEdit6.setText(patent6FilingDate);
            issueEdit6.setText(patent6IssueDate);
            urlEdit6.setText(patent6Url);
            descriptionEdit6.setText(patent6Description);
            (patent7Status.equals("pending") ? patent6PendingRadio : issuedRadio6).setChecked(true);
            titleEdit7.setText("");
            appNoEdit7.setText("");
            patentOfficeSpinner7.setSelection(0);
            inventorEdit7.setText("");
            filingEdit7.setText("");
            issueEdit7.setText("");
            urlEdit7.setText("");
            descriptionEdit7.setText("");
            issuedRadio7.setChecked(true);
            patent7PendingRadio.setChecked(false);

            patent7Title = patent8Title;
            patent7AppNo = patent8AppNo;
            patent7Office = patent8Office;
            patent7Inventor = patent8Inventor;
            patent7FilingDate = patent8FilingDate;
            patent7IssueDate = patent8IssueDate;
            patent7Url = patent8Url;
            patent7Description = patent8Description;
            titleEdit7.setText(patent7Title);
            appNoEdit7.setText(patent7AppNo);
            patentOfficeSpinner7.setSelection(dataAdapter.getPosition(patent7Office));
            inventorEdit7.setText(patent7Inventor);
            filingEdit7.setText(patent7FilingDate);
            issueEdit7.setText(patent7IssueDate);
            urlEdit7.setText(patent7Url);
            descriptionEdit7.setText(patent7Description);
            (patent8Status.equals("pending") ? patent7PendingRadio : issuedRadio7).setChecked(true);
            titleEdit8.setText("");
            appNoEdit8.setText("");
            patentOfficeSpinner8.setSelection(0);
            inventorEdit8.setText("");
            filingEdit8.setText("");
            issueEdit8.setText("");
            urlEdit8.setText("");
            descriptionEdit8.setText("");
            issuedRadio8.setChecked(true);
            patent8PendingRadio.setChecked(false);

            patent8Title = patent9Title;
            patent8AppNo = patent9AppNo;
            patent8Office = patent9Office;
            patent8Inventor = patent9Inventor;
            patent8FilingDate = patent9FilingDate;
            patent8IssueDate = patent9IssueDate;
            patent8Url = patent9Url;
            patent8Description = patent9Description;
            titleEdit8.setText(patent8Title);
            appNoEdit8.setText(patent8AppNo);
            patentOfficeSpinner8.setSelection(dataAdapter.getPosition(patent8Office));
            inventorEdit8.setText(patent8Inventor);
            filingEdit8.setText(patent8FilingDate);
            issueEdit8.setText(patent8IssueDate);
            urlEdit8.setText(patent8Url);
            descriptionEdit8.setText(patent8Description);
            (patent9Status.equals("pending") ? patent8PendingRadio : issuedRadio8).setChecked(true);
            titleEdit9.setText("");
            appNoEdit9.setText("");
            patentOfficeSpinner9.setSelection(0);
            inventorEdit9.setText("");
            filingEdit9.setText("");
            issueEdit9.setText("");
            urlEdit9.setText("");
            descriptionEdit9.setText("");
            issuedRadio9.setChecked(true);
            patent9PendingRadio.setChecked(false);

            patent9Title = patent10Title;
            patent9AppNo = patent10AppNo;
            patent9Office = patent10Office;
            patent9Inventor = patent10Inventor;
            patent9FilingDate = patent10FilingDate;
            patent9IssueDate = patent10IssueDate;
            patent9Url = patent10Url;
            patent9Description = patent10Description;
            titleEdit9.setText(patent9Title);
            appNoEdit9.setText(patent9AppNo);
            patentOfficeSpinner9.setSelection(dataAdapter.getPosition(patent9Office));
            inventorEdit9.setText(patent9Inventor);
            filingEdit9.setText(patent9FilingDate);
            issueEdit9.setText(patent9IssueDate);
            urlEdit9.setText(patent9Url);
            descriptionEdit9.setText(patent9Description);
            statusButton = patent10Status.equals("pending") ? patent9PendingRadio : issuedRadio9;
        }
        else if(deleteIndex == 5)
        {
            // Removing row 5. Rows 6 to 10 are read first, then rows 5 to 9 are refilled in turn.
            patent10Title = titleEdit10.getText().toString();
            patent10AppNo = appNoEdit10.getText().toString();
            patent10Office = patentOfficeSpinner10.getSelectedItem().toString();
            patent10Inventor = inventorEdit10.getText().toString();
            patent10FilingDate = filingEdit10.getText().toString();
            patent10IssueDate = issueEdit10.getText().toString();
            patent10Url = urlEdit10.getText().toString();
            patent10Description = descriptionEdit10.getText().toString();
            patent9Title = titleEdit9.getText().toString();
            patent9AppNo = appNoEdit9.getText().toString();
            patent9Office = patentOfficeSpinner9.getSelectedItem().toString();
            patent9Inventor = inventorEdit9.getText().toString();
            patent9FilingDate = filingEdit9.getText().toString();
            patent9IssueDate = issueEdit9.getText().toString();
            patent9Url = urlEdit9.getText().toString();
            patent9Description = descriptionEdit9.getText().toString();
            patent8Title = titleEdit8.getText().toString();
            patent8AppNo = appNoEdit8.getText().toString();
            patent8Office = patentOfficeSpinner8.getSelectedItem().toString();
            patent8Inventor = inventorEdit8.getText().toString();
            patent8FilingDate = filingEdit8.getText().toString();
            patent8IssueDate = issueEdit8.getText().toString();
            patent8Url = urlEdit8.getText().toString();
            patent8Description = descriptionEdit8.getText().toString();
            patent7Title = titleEdit7.getText().toString();
            patent7AppNo = appNoEdit7.getText().toString();
            patent7Office = patentOfficeSpinner7.getSelectedItem().toString();
            patent7Inventor = inventorEdit7.getText().toString();
            patent7FilingDate = filingEdit7.getText().toString();
            patent7IssueDate = issueEdit7.getText().toString();
            patent7Url = urlEdit7.getText().toString();
            patent7Description = descriptionEdit7.getText().toString();
            patent6Title = titleEdit6.getText().toString();
            patent6AppNo = appNoEdit6.getText().toString();
            patent6Office = patentOfficeSpinner6.getSelectedItem().toString();
            patent6Inventor = inventorEdit6.getText().toString();
            patent6FilingDate = filingEdit6.getText().toString();
            patent6IssueDate = issueEdit6.getText().toString();
            patent6Url = urlEdit6.getText().toString();
            patent6Description = descriptionEdit6.getText().toString();

            // Row 5 takes row 6's values. Every later block repeats the same clear-and-refill
            // pattern one row further down.
            patent5Title = patent6Title;
            patent5AppNo = patent6AppNo;
            patent5Office = patent6Office;
            patent5Inventor = patent6Inventor;
            patent5FilingDate = patent6FilingDate;
            patent5IssueDate = patent6IssueDate;
            patent5Url = patent6Url;
            patent5Description = patent6Description;
            titleEdit5.setText(patent5Title);
            appNoEdit5.setText(patent5AppNo);
            patentOfficeSpinner5.setSelection(dataAdapter.getPosition(patent5Office));
            inventorEdit5.setText(patent5Inventor);
            filingEdit5.setText(patent5FilingDate);
            issueEdit5.setText(patent5IssueDate);
            urlEdit5.setText(patent5Url);
            descriptionEdit5.setText(patent5Description);
            (patent6Status.equals("pending") ? patent5PendingRadio : issuedRadio5).setChecked(true);
            titleEdit6.setText("");
            appNoEdit6.setText("");
            patentOfficeSpinner6.setSelection(0);
            inventorEdit6.setText("");
            filingEdit6.setText("");
            issueEdit6.setText("");
            urlEdit6.setText("");
            descriptionEdit6.setText("");
            issuedRadio6.setChecked(true);
            patent6PendingRadio.setChecked(false);

            patent6Title = patent7Title;
            patent6AppNo = patent7AppNo;
            patent6Office = patent7Office;
            patent6Inventor = patent7Inventor;
            patent6FilingDate = patent7FilingDate;
            patent6IssueDate = patent7IssueDate;
            patent6Url = patent7Url;
            patent6Description = patent7Description;
            titleEdit6.setText(patent6Title);
            appNoEdit6.setText(patent6AppNo);
            patentOfficeSpinner6.setSelection(dataAdapter.getPosition(patent6Office));
            inventorEdit6.setText(patent6Inventor);
            filingEdit6.setText(patent6FilingDate);
            issueEdit6.setText(patent6IssueDate);
            urlEdit6.setText(patent6Url);
            descriptionEdit6.setText(patent6Description);
            (patent7Status.equals("pending") ? patent6PendingRadio : issuedRadio6).setChecked(true);
            titleEdit7.setText("");
            appNoEdit7.setText("");
            patentOfficeSpinner7.setSelection(0);
            inventorEdit7.setText("");
            filingEdit7.setText("");
            issueEdit7.setText("");
            urlEdit7.setText("");
            descriptionEdit7.setText("");
            issuedRadio7.setChecked(true);
            patent7PendingRadio.setChecked(false);

            patent7Title = patent8Title;
            patent7AppNo = patent8AppNo;
            patent7Office = patent8Office;
            patent7Inventor = patent8Inventor;
            patent7FilingDate = patent8FilingDate;
            patent7IssueDate = patent8IssueDate;
            patent7Url = patent8Url;
            patent7Description = patent8Description;
            titleEdit7.setText(patent7Title);
            appNoEdit7.setText(patent7AppNo);
            patentOfficeSpinner7.setSelection(dataAdapter.getPosition(patent7Office));
            inventorEdit7.setText(patent7Inventor);
            filingEdit7.setText(patent7FilingDate);
            issueEdit7.setText(patent7IssueDate);
            urlEdit7.setText(patent7Url);
            descriptionEdit7.setText(patent7Description);
            (patent8Status.equals("pending") ? patent7PendingRadio : issuedRadio7).setChecked(true);
            titleEdit8.setText("");
            appNoEdit8.setText("");
            patentOfficeSpinner8.setSelection(0);
            inventorEdit8.setText("");
            filingEdit8.setText("");
            issueEdit8.setText("");
            urlEdit8.setText("");
            descriptionEdit8.setText("");
            issuedRadio8.setChecked(true);
            patent8PendingRadio.setChecked(false);

            patent8Title = patent9Title;
            patent8AppNo = patent9AppNo;
            patent8Office = patent9Office;
            patent8Inventor = patent9Inventor;
            patent8FilingDate = patent9FilingDate;
            patent8IssueDate = patent9IssueDate;
            patent8Url = patent9Url;
            patent8Description = patent9Description;
            titleEdit8.setText(patent8Title);
            appNoEdit8.setText(patent8AppNo);
            patentOfficeSpinner8.setSelection(dataAdapter.getPosition(patent8Office));
            inventorEdit8.setText(patent8Inventor);
            filingEdit8.setText(patent8FilingDate);
            issueEdit8.setText(patent8IssueDate);
            urlEdit8.setText(patent8Url);
            descriptionEdit8.setText(patent8Description);
            (patent9Status.equals("pending") ? patent8PendingRadio : issuedRadio8).setChecked(true);
            titleEdit9.setText("");
            appNoEdit9.setText("");
            patentOfficeSpinner9.setSelection(0);
            inventorEdit9.setText("");
            filingEdit9.setText("");
            issueEdit9.setText("");
            urlEdit9.setText("");
            descriptionEdit9.setText("");
            issuedRadio9.setChecked(true);
            patent9PendingRadio.setChecked(false);

            patent9Title = patent10Title;
            patent9AppNo = patent10AppNo;
            patent9Office = patent10Office;
            patent9Inventor = patent10Inventor;
            patent9FilingDate = patent10FilingDate;
            patent9IssueDate = patent10IssueDate;
            patent9Url = patent10Url;
            patent9Description = patent10Description;
            titleEdit9.setText(patent9Title);
            appNoEdit9.setText(patent9AppNo);
            patentOfficeSpinner9.setSelection(dataAdapter.getPosition(patent9Office));
            inventorEdit9.setText(patent9Inventor);
            filingEdit9.setText(patent9FilingDate);
            issueEdit9.setText(patent9IssueDate);
            urlEdit9.setText(patent9Url);
            descriptionEdit9.setText(patent9Description);
            statusButton = patent10Status.equals("pending") ? patent9PendingRadio : issuedRadio9;
        }
        else if(deleteIndex == 4)
        {
            // Removing row 4. Rows 5 to 10 are read first, then rows 4 to 9 are refilled in turn.
            patent10Title = titleEdit10.getText().toString();
            patent10AppNo = appNoEdit10.getText().toString();
            patent10Office = patentOfficeSpinner10.getSelectedItem().toString();
            patent10Inventor = inventorEdit10.getText().toString();
            patent10FilingDate = filingEdit10.getText().toString();
            patent10IssueDate = issueEdit10.getText().toString();
            patent10Url = urlEdit10.getText().toString();
            patent10Description = descriptionEdit10.getText().toString();
            patent9Title = titleEdit9.getText().toString();
            patent9AppNo = appNoEdit9.getText().toString();
            patent9Office = patentOfficeSpinner9.getSelectedItem().toString();
            patent9Inventor = inventorEdit9.getText().toString();
            patent9FilingDate = filingEdit9.getText().toString();
            patent9IssueDate = issueEdit9.getText().toString();
            patent9Url = urlEdit9.getText().toString();
            patent9Description = descriptionEdit9.getText().toString();
            patent8Title = titleEdit8.getText().toString();
            patent8AppNo = appNoEdit8.getText().toString();
            patent8Office = patentOfficeSpinner8.getSelectedItem().toString();
            patent8Inventor = inventorEdit8.getText().toString();
            patent8FilingDate = filingEdit8.getText().toString();
            patent8IssueDate = issueEdit8.getText().toString();
            patent8Url = urlEdit8.getText().toString();
            patent8Description = descriptionEdit8.getText().toString();
            patent7Title = titleEdit7.getText().toString();
            patent7AppNo = appNoEdit7.getText().toString();
            patent7Office = patentOfficeSpinner7.getSelectedItem().toString();
            patent7Inventor = inventorEdit7.getText().toString();
            patent7FilingDate = filingEdit7.getText().toString();
            patent7IssueDate = issueEdit7.getText().toString();
            patent7Url = urlEdit7.getText().toString();
            patent7Description = descriptionEdit7.getText().toString();
            patent6Title = titleEdit6.getText().toString();
            patent6AppNo = appNoEdit6.getText().toString();
            patent6Office = patentOfficeSpinner6.getSelectedItem().toString();
            patent6Inventor = inventorEdit6.getText().toString();
            patent6FilingDate = filingEdit6.getText().toString();
            patent6IssueDate = issueEdit6.getText().toString();
            patent6Url = urlEdit6.getText().toString();
            patent6Description = descriptionEdit6.getText().toString();
            patent5Title = titleEdit5.getText().toString();
            patent5AppNo = appNoEdit5.getText().toString();
            patent5Office = patentOfficeSpinner5.getSelectedItem().toString();
            patent5Inventor = inventorEdit5.getText().toString();
            patent5FilingDate = filingEdit5.getText().toString();
            patent5IssueDate = issueEdit5.getText().toString();
            patent5Url = urlEdit5.getText().toString();
            patent5Description = descriptionEdit5.getText().toString();

            // Row 4 takes row 5's values. Its button comes from patent5Status.
            patent4Title = patent5Title;
            patent4AppNo = patent5AppNo;
            patent4Office = patent5Office;
            patent4Inventor = patent5Inventor;
            patent4FilingDate = patent5FilingDate;
            patent4IssueDate = patent5IssueDate;
            patent4Url = patent5Url;
            patent4Description = patent5Description;
            titleEdit4.setText(patent4Title);
            appNoEdit4.setText(patent4AppNo);
            patentOfficeSpinner4.setSelection(dataAdapter.getPosition(patent4Office));
            inventorEdit4.setText(patent4Inventor);
            filingEdit4.setText(patent4FilingDate);
            issueEdit4.setText(patent4IssueDate);
            urlEdit4.setText(patent4Url);
            descriptionEdit4.setText(patent4Description);
            (patent5Status.equals("pending") ? patent4PendingRadio : issuedRadio4).setChecked(true);
            titleEdit5.setText("");
            appNoEdit5.setText("");
            patentOfficeSpinner5.setSelection(0);
            inventorEdit5.setText("");
            filingEdit5.setText("");
            issueEdit5.setText("");
            urlEdit5.setText("");
            descriptionEdit5.setText("");
            issuedRadio5.setChecked(true);
            patent5PendingRadio.setChecked(false);

            patent5Title = patent6Title;
            patent5AppNo = patent6AppNo;
            patent5Office = patent6Office;
            patent5Inventor = patent6Inventor;
            patent5FilingDate = patent6FilingDate;
            patent5IssueDate = patent6IssueDate;
            patent5Url = patent6Url;
            patent5Description = patent6Description;
            titleEdit5.setText(patent5Title);
            appNoEdit5.setText(patent5AppNo);
            patentOfficeSpinner5.setSelection(dataAdapter.getPosition(patent5Office));
            inventorEdit5.setText(patent5Inventor);
            filingEdit5.setText(patent5FilingDate);
            issueEdit5.setText(patent5IssueDate);
            urlEdit5.setText(patent5Url);
            descriptionEdit5.setText(patent5Description);
            (patent6Status.equals("pending") ? patent5PendingRadio : issuedRadio5).setChecked(true);
            titleEdit6.setText("");
            appNoEdit6.setText("");
            patentOfficeSpinner6.setSelection(0);
            inventorEdit6.setText("");
            filingEdit6.setText("");
            issueEdit6.setText("");
            urlEdit6.setText("");
            descriptionEdit6.setText("");
            issuedRadio6.setChecked(true);
            patent6PendingRadio.setChecked(false);

            patent6Title = patent7Title;
            patent6AppNo = patent7AppNo;
            patent6Office = patent7Office;
            patent6Inventor = patent7Inventor;
            patent6FilingDate = patent7FilingDate;
            patent6IssueDate = patent7IssueDate;
            patent6Url = patent7Url;
            patent6Description = patent7Description;
            titleEdit6.setText(patent6Title);
            appNoEdit6.setText(patent6AppNo);
            patentOfficeSpinner6.setSelection(dataAdapter.getPosition(patent6Office));
            inventorEdit6.setText(patent6Inventor);
            filingEdit6.setText(patent6FilingDate);
            issueEdit6.setText(patent6IssueDate);
            urlEdit6.setText(patent6Url);
            descriptionEdit6.setText(patent6Description);
            (patent7Status.equals("pending") ? patent6PendingRadio : issuedRadio6).setChecked(true);
            titleEdit7.setText("");
            appNoEdit7.setText("");
            patentOfficeSpinner7.setSelection(0);
            inventorEdit7.setText("");
            filingEdit7.setText("");
            issueEdit7.setText("");
            urlEdit7.setText("");
            descriptionEdit7.setText("");
            issuedRadio7.setChecked(true);
            patent7PendingRadio.setChecked(false);

            patent7Title = patent8Title;
            patent7AppNo = patent8AppNo;
            patent7Office = patent8Office;
            patent7Inventor = patent8Inventor;
            patent7FilingDate = patent8FilingDate;
            patent7IssueDate = patent8IssueDate;
            patent7Url = patent8Url;
            patent7Description = patent8Description;
            titleEdit7.setText(patent7Title);
            appNoEdit7.setText(patent7AppNo);
            patentOfficeSpinner7.setSelection(dataAdapter.getPosition(patent7Office));
            inventorEdit7.setText(patent7Inventor);
            filingEdit7.setText(patent7FilingDate);
            issueEdit7.setText(patent7IssueDate);
            urlEdit7.setText(patent7Url);
            descriptionEdit7.setText(patent7Description);
            (patent8Status.equals("pending") ? patent7PendingRadio : issuedRadio7).setChecked(true);
            titleEdit8.setText("");
            appNoEdit8.setText("");
            patentOfficeSpinner8.setSelection(0);
            inventorEdit8.setText("");
            filingEdit8.setText("");
            issueEdit8.setText("");
            urlEdit8.setText("");
            descriptionEdit8.setText("");
            issuedRadio8.setChecked(true);
            patent8PendingRadio.setChecked(false);

            patent8Title = patent9Title;
            patent8AppNo = patent9AppNo;
            patent8Office = patent9Office;
            patent8Inventor = patent9Inventor;
            patent8FilingDate = patent9FilingDate;
            patent8IssueDate = patent9IssueDate;
            patent8Url = patent9Url;
            patent8Description = patent9Description;
            titleEdit8.setText(patent8Title);
            appNoEdit8.setText(patent8AppNo);
            patentOfficeSpinner8.setSelection(dataAdapter.getPosition(patent8Office));
            inventorEdit8.setText(patent8Inventor);
            filingEdit8.setText(patent8FilingDate);
            issueEdit8.setText(patent8IssueDate);
            urlEdit8.setText(patent8Url);
            descriptionEdit8.setText(patent8Description);
            (patent9Status.equals("pending") ? patent8PendingRadio : issuedRadio8).setChecked(true);
            titleEdit9.setText("");
            appNoEdit9.setText("");
            patentOfficeSpinner9.setSelection(0);
            inventorEdit9.setText("");
            filingEdit9.setText("");
            issueEdit9.setText("");
            urlEdit9.setText("");
            descriptionEdit9.setText("");
            issuedRadio9.setChecked(true);
            patent9PendingRadio.setChecked(false);

            patent9Title = patent10Title;
            patent9AppNo = patent10AppNo;
            patent9Office = patent10Office;
            patent9Inventor = patent10Inventor;
            patent9FilingDate = patent10FilingDate;
            patent9IssueDate = patent10IssueDate;
            patent9Url = patent10Url;
            patent9Description = patent10Description;
            titleEdit9.setText(patent9Title);
            appNoEdit9.setText(patent9AppNo);
            patentOfficeSpinner9.setSelection(dataAdapter.getPosition(patent9Office));
            inventorEdit9.setText(patent9Inventor);
            filingEdit9.setText(patent9FilingDate);
            issueEdit9.setText(patent9IssueDate);
            urlEdit9.setText(patent9Url);
            descriptionEdit9.setText(patent9Description);
            statusButton = patent10Status.equals("pending") ? patent9PendingRadio : issuedRadio9;
        }
        else if(deleteIndex == 3)
        {
            // Removing row 3. Rows 4 to 10 are read first, then rows 3 to 9 are refilled in turn.
            patent10Title = titleEdit10.getText().toString();
            patent10AppNo = appNoEdit10.getText().toString();
            patent10Office = patentOfficeSpinner10.getSelectedItem().toString();
            patent10Inventor = inventorEdit10.getText().toString();
            patent10FilingDate = filingEdit10.getText().toString();
            patent10IssueDate = issueEdit10.getText().toString();
            patent10Url = urlEdit10.getText().toString();
            patent10Description = descriptionEdit10.getText().toString();
            patent9Title = titleEdit9.getText().toString();
            patent9AppNo = appNoEdit9.getText().toString();
            patent9Office = patentOfficeSpinner9.getSelectedItem().toString();
            patent9Inventor = inventorEdit9.getText().toString();
            patent9FilingDate = filingEdit9.getText().toString();
            patent9IssueDate = issueEdit9.getText().toString();
            patent9Url = urlEdit9.getText().toString();
            patent9Description = descriptionEdit9.getText().toString();
            patent8Title = titleEdit8.getText().toString();
            patent8AppNo = appNoEdit8.getText().toString();
            patent8Office = patentOfficeSpinner8.getSelectedItem().toString();
            patent8Inventor = inventorEdit8.getText().toString();
            patent8FilingDate = filingEdit8.getText().toString();
            patent8IssueDate = issueEdit8.getText().toString();
            patent8Url = urlEdit8.getText().toString();
            patent8Description = descriptionEdit8.getText().toString();
            patent7Title = titleEdit7.getText().toString();
            patent7AppNo = appNoEdit7.getText().toString();
            patent7Office = patentOfficeSpinner7.getSelectedItem().toString();
            patent7Inventor = inventorEdit7.getText().toString();
            patent7FilingDate = filingEdit7.getText().toString();
            patent7IssueDate = issueEdit7.getText().toString();
            patent7Url = urlEdit7.getText().toString();
            patent7Description = descriptionEdit7.getText().toString();
            patent6Title = titleEdit6.getText().toString();
            patent6AppNo = appNoEdit6.getText().toString();
            patent6Office = patentOfficeSpinner6.getSelectedItem().toString();
            patent6Inventor = inventorEdit6.getText().toString();
            patent6FilingDate = filingEdit6.getText().toString();
            patent6IssueDate = issueEdit6.getText().toString();
            patent6Url = urlEdit6.getText().toString();
            patent6Description = descriptionEdit6.getText().toString();
            patent5Title = titleEdit5.getText().toString();
            patent5AppNo = appNoEdit5.getText().toString();
            patent5Office = patentOfficeSpinner5.getSelectedItem().toString();
            patent5Inventor = inventorEdit5.getText().toString();
            patent5FilingDate = filingEdit5.getText().toString();
            patent5IssueDate = issueEdit5.getText().toString();
            patent5Url = urlEdit5.getText().toString();
            patent5Description = descriptionEdit5.getText().toString();
            patent4Title = titleEdit4.getText().toString();
            patent4AppNo = appNoEdit4.getText().toString();
            patent4Office = patentOfficeSpinner4.getSelectedItem().toString();
            patent4Inventor = inventorEdit4.getText().toString();
            patent4FilingDate = filingEdit4.getText().toString();
            patent4IssueDate = issueEdit4.getText().toString();
            patent4Url = urlEdit4.getText().toString();
            patent4Description = descriptionEdit4.getText().toString();

            // Row 3 takes row 4's values. Its button comes from patent4Status.
            patent3Title = patent4Title;
            patent3AppNo = patent4AppNo;
            patent3Office = patent4Office;
            patent3Inventor = patent4Inventor;
            patent3FilingDate = patent4FilingDate;
            patent3IssueDate = patent4IssueDate;
            patent3Url = patent4Url;
            patent3Description = patent4Description;
            titleEdit3.setText(patent3Title);
            appNoEdit3.setText(patent3AppNo);
            patentOfficeSpinner3.setSelection(dataAdapter.getPosition(patent3Office));
            inventorEdit3.setText(patent3Inventor);
            filingEdit3.setText(patent3FilingDate);
            issueEdit3.setText(patent3IssueDate);
            urlEdit3.setText(patent3Url);
            descriptionEdit3.setText(patent3Description);
            (patent4Status.equals("pending") ? patent3PendingRadio : issuedRadio3).setChecked(true);
            titleEdit4.setText("");
            appNoEdit4.setText("");
            patentOfficeSpinner4.setSelection(0);
            inventorEdit4.setText("");
            filingEdit4.setText("");
            issueEdit4.setText("");
            urlEdit4.setText("");
            descriptionEdit4.setText("");
            issuedRadio4.setChecked(true);
            patent4PendingRadio.setChecked(false);

            patent4Title = patent5Title;
            patent4AppNo = patent5AppNo;
            patent4Office = patent5Office;
            patent4Inventor = patent5Inventor;
            patent4FilingDate = patent5FilingDate;
            patent4IssueDate = patent5IssueDate;
            patent4Url = patent5Url;
            patent4Description = patent5Description;
            titleEdit4.setText(patent4Title);
            appNoEdit4.setText(patent4AppNo);
            patentOfficeSpinner4.setSelection(dataAdapter.getPosition(patent4Office));
            inventorEdit4.setText(patent4Inventor);
            filingEdit4.setText(patent4FilingDate);
            issueEdit4.setText(patent4IssueDate);
            urlEdit4.setText(patent4Url);
            descriptionEdit4.setText(patent4Description);
            (patent5Status.equals("pending") ? patent4PendingRadio : issuedRadio4).setChecked(true);
            titleEdit5.setText("");
            appNoEdit5.setText("");
            patentOfficeSpinner5.setSelection(0);
            inventorEdit5.setText("");
            filingEdit5.setText("");
            issueEdit5.setText("");
            urlEdit5.setText("");
            descriptionEdit5.setText("");
            issuedRadio5.setChecked(true);
            patent5PendingRadio.setChecked(false);

            patent5Title = patent6Title;
            patent5AppNo = patent6AppNo;
            patent5Office = patent6Office;
            patent5Inventor = patent6Inventor;
            patent5FilingDate = patent6FilingDate;
            patent5IssueDate = patent6IssueDate;
            patent5Url = patent6Url;
            patent5Description = patent6Description;
            titleEdit5.setText(patent5Title);
            appNoEdit5.setText(patent5AppNo);
            patentOfficeSpinner5.setSelection(dataAdapter.getPosition(patent5Office));
            inventorEdit5.setText(patent5Inventor);
            filingEdit5.setText(patent5FilingDate);
            issueEdit5.setText(patent5IssueDate);
            urlEdit5.setText(patent5Url);
            descriptionEdit5.setText(patent5Description);
            (patent6Status.equals("pending") ? patent5PendingRadio : issuedRadio5).setChecked(true);
            titleEdit6.setText("");
            appNoEdit6.setText("");
            patentOfficeSpinner6.setSelection(0);
            inventorEdit6.setText("");
            filingEdit6.setText("");
            issueEdit6.setText("");
            urlEdit6.setText("");
            descriptionEdit6.setText("");
            issuedRadio6.setChecked(true);
            patent6PendingRadio.setChecked(false);

            patent6Title = patent7Title;
            patent6AppNo = patent7AppNo;
            patent6Office = patent7Office;
            patent6Inventor = patent7Inventor;
            patent6FilingDate = patent7FilingDate;
            patent6IssueDate = patent7IssueDate;
            patent6Url = patent7Url;
            patent6Description = patent7Description;
            titleEdit6.setText(patent6Title);
            appNoEdit6.setText(patent6AppNo);
            patentOfficeSpinner6.setSelection(dataAdapter.getPosition(patent6Office));
            inventorEdit6.setText(patent6Inventor);
            filingEdit6.setText(patent6FilingDate);
            issueEdit6.setText(patent6IssueDate);
            urlEdit6.setText(patent6Url);
            descriptionEdit6.setText(patent6Description);
            (patent7Status.equals("pending") ? patent6PendingRadio : issuedRadio6).setChecked(true);
            titleEdit7.setText("");
            appNoEdit7.setText("");
            patentOfficeSpinner7.setSelection(0);
            inventorEdit7.setText("");
            filingEdit7.setText("");
            issueEdit7.setText("");
            urlEdit7.setText("");
            descriptionEdit7.setText("");
            issuedRadio7.setChecked(true);
            patent7PendingRadio.setChecked(false);

            patent7Title = patent8Title;
            patent7AppNo = patent8AppNo;
            patent7Office = patent8Office;
            patent7Inventor = patent8Inventor;
            patent7FilingDate = patent8FilingDate;
            patent7IssueDate = patent8IssueDate;
            patent7Url = patent8Url;
            patent7Description = patent8Description;
            titleEdit7.setText(patent7Title);
            appNoEdit7.setText(patent7AppNo);
            patentOfficeSpinner7.setSelection(dataAdapter.getPosition(patent7Office));
            inventorEdit7.setText(patent7Inventor);
            filingEdit7.setText(patent7FilingDate);
            issueEdit7.setText(patent7IssueDate);
            urlEdit7.setText(patent7Url);
            descriptionEdit7.setText(patent7Description);
            (patent8Status.equals("pending") ? patent7PendingRadio : issuedRadio7).setChecked(true);
            titleEdit8.setText("");
            appNoEdit8.setText("");
            patentOfficeSpinner8.setSelection(0);
            inventorEdit8.setText("");
            filingEdit8.setText("");
            issueEdit8.setText("");
            urlEdit8.setText("");
            descriptionEdit8.setText("");
            issuedRadio8.setChecked(true);
            patent8PendingRadio.setChecked(false);

            patent8Title = patent9Title;
            patent8AppNo = patent9AppNo;
            patent8Office = patent9Office;
            patent8Inventor = patent9Inventor;
            patent8FilingDate = patent9FilingDate;
            patent8IssueDate = patent9IssueDate;
            patent8Url = patent9Url;
            patent8Description = patent9Description;
            titleEdit8.setText(patent8Title);
            appNoEdit8.setText(patent8AppNo);
            patentOfficeSpinner8.setSelection(dataAdapter.getPosition(patent8Office));
            inventorEdit8.setText(patent8Inventor);
            filingEdit8.setText(patent8FilingDate);
            issueEdit8.setText(patent8IssueDate);
            urlEdit8.setText(patent8Url);
            descriptionEdit8.setText(patent8Description);
            (patent9Status.equals("pending") ? patent8PendingRadio : issuedRadio8).setChecked(true);
            titleEdit9.setText("");
            appNoEdit9.setText("");
            patentOfficeSpinner9.setSelection(0);
            inventorEdit9.setText("");
            filingEdit9.setText("");
            issueEdit9.setText("");
            urlEdit9.setText("");
            descriptionEdit9.setText("");
            issuedRadio9.setChecked(true);
            patent9PendingRadio.setChecked(false);

            patent9Title = patent10Title;
            patent9AppNo = patent10AppNo;
            patent9Office = patent10Office;
            patent9Inventor = patent10Inventor;
            patent9FilingDate = patent10FilingDate;
            patent9IssueDate = patent10IssueDate;
            patent9Url = patent10Url;
            patent9Description = patent10Description;
            titleEdit9.setText(patent9Title);
            appNoEdit9.setText(patent9AppNo);
            patentOfficeSpinner9.setSelection(dataAdapter.getPosition(patent9Office));
            inventorEdit9.setText(patent9Inventor);
            filingEdit9.setText(patent9FilingDate);
            issueEdit9.setText(patent9IssueDate);
            urlEdit9.setText(patent9Url);
            descriptionEdit9.setText(patent9Description);
            statusButton = patent10Status.equals("pending") ? patent9PendingRadio : issuedRadio9;
        }
        else if(deleteIndex == 2)
        {
            // Removing row 2, the case traced in the example above the method. Rows 3 to 10 are
            // read first, then rows 2 to 9 are refilled in turn.
            patent10Title = titleEdit10.getText().toString();
            patent10AppNo = appNoEdit10.getText().toString();
            patent10Office = patentOfficeSpinner10.getSelectedItem().toString();
            patent10Inventor = inventorEdit10.getText().toString();
            patent10FilingDate = filingEdit10.getText().toString();
            patent10IssueDate = issueEdit10.getText().toString();
            patent10Url = urlEdit10.getText().toString();
            patent10Description = descriptionEdit10.getText().toString();
            patent9Title = titleEdit9.getText().toString();
            patent9AppNo = appNoEdit9.getText().toString();
            patent9Office = patentOfficeSpinner9.getSelectedItem().toString();
            patent9Inventor = inventorEdit9.getText().toString();
            patent9FilingDate = filingEdit9.getText().toString();
            patent9IssueDate = issueEdit9.getText().toString();
            patent9Url = urlEdit9.getText().toString();
            patent9Description = descriptionEdit9.getText().toString();
            patent8Title = titleEdit8.getText().toString();
            patent8AppNo = appNoEdit8.getText().toString();
            patent8Office = patentOfficeSpinner8.getSelectedItem().toString();
            patent8Inventor = inventorEdit8.getText().toString();
            patent8FilingDate = filingEdit8.getText().toString();
            patent8IssueDate = issueEdit8.getText().toString();
            patent8Url = urlEdit8.getText().toString();
            patent8Description = descriptionEdit8.getText().toString();
            patent7Title = titleEdit7.getText().toString();
            patent7AppNo = appNoEdit7.getText().toString();
            patent7Office = patentOfficeSpinner7.getSelectedItem().toString();
            patent7Inventor = inventorEdit7.getText().toString();
            patent7FilingDate = filingEdit7.getText().toString();
            patent7IssueDate = issueEdit7.getText().toString();
            patent7Url = urlEdit7.getText().toString();
            patent7Description = descriptionEdit7.getText().toString();
            patent6Title = titleEdit6.getText().toString();
            patent6AppNo = appNoEdit6.getText().toString();
            patent6Office = patentOfficeSpinner6.getSelectedItem().toString();
            patent6Inventor = inventorEdit6.getText().toString();
            patent6FilingDate = filingEdit6.getText().toString();
            patent6IssueDate = issueEdit6.getText().toString();
            patent6Url = urlEdit6.getText().toString();
            patent6Description = descriptionEdit6.getText().toString();
            patent5Title = titleEdit5.getText().toString();
            patent5AppNo = appNoEdit5.getText().toString();
            patent5Office = patentOfficeSpinner5.getSelectedItem().toString();
            patent5Inventor = inventorEdit5.getText().toString();
            patent5FilingDate = filingEdit5.getText().toString();
            patent5IssueDate = issueEdit5.getText().toString();
            patent5Url = urlEdit5.getText().toString();
            patent5Description = descriptionEdit5.getText().toString();
            patent4Title = titleEdit4.getText().toString();
            patent4AppNo = appNoEdit4.getText().toString();
            patent4Office = patentOfficeSpinner4.getSelectedItem().toString();
            patent4Inventor = inventorEdit4.getText().toString();
            patent4FilingDate = filingEdit4.getText().toString();
            patent4IssueDate = issueEdit4.getText().toString();
            patent4Url = urlEdit4.getText().toString();
            patent4Description = descriptionEdit4.getText().toString();
            patent3Title = titleEdit3.getText().toString();
            patent3AppNo = appNoEdit3.getText().toString();
            patent3Office = patentOfficeSpinner3.getSelectedItem().toString();
            patent3Inventor = inventorEdit3.getText().toString();
            patent3FilingDate = filingEdit3.getText().toString();
            patent3IssueDate = issueEdit3.getText().toString();
            patent3Url = urlEdit3.getText().toString();
            patent3Description = descriptionEdit3.getText().toString();

            // Row 2 takes row 3's values. Its button comes from patent3Status.
            patent2Title = patent3Title;
            patent2AppNo = patent3AppNo;
            patent2Office = patent3Office;
            patent2Inventor = patent3Inventor;
            patent2FilingDate = patent3FilingDate;
            patent2IssueDate = patent3IssueDate;
            patent2Url = patent3Url;
            patent2Description = patent3Description;
            titleEdit2.setText(patent2Title);
            appNoEdit2.setText(patent2AppNo);
            patentOfficeSpinner2.setSelection(dataAdapter.getPosition(patent2Office));
            inventorEdit2.setText(patent2Inventor);
            filingEdit2.setText(patent2FilingDate);
            issueEdit2.setText(patent2IssueDate);
            urlEdit2.setText(patent2Url);
            descriptionEdit2.setText(patent2Description);
            (patent3Status.equals("pending") ? patent2PendingRadio : issuedRadio2).setChecked(true);
            titleEdit3.setText("");
            appNoEdit3.setText("");
            patentOfficeSpinner3.setSelection(0);
            inventorEdit3.setText("");
            filingEdit3.setText("");
            issueEdit3.setText("");
            urlEdit3.setText("");
            descriptionEdit3.setText("");
            issuedRadio3.setChecked(true);
            patent3PendingRadio.setChecked(false);

            patent3Title = patent4Title;
            patent3AppNo = patent4AppNo;
            patent3Office = patent4Office;
            patent3Inventor = patent4Inventor;
            patent3FilingDate = patent4FilingDate;
            patent3IssueDate = patent4IssueDate;
            patent3Url = patent4Url;
            patent3Description = patent4Description;
            titleEdit3.setText(patent3Title);
            appNoEdit3.setText(patent3AppNo);
            patentOfficeSpinner3.setSelection(dataAdapter.getPosition(patent3Office));
            inventorEdit3.setText(patent3Inventor);
            filingEdit3.setText(patent3FilingDate);
            issueEdit3.setText(patent3IssueDate);
            urlEdit3.setText(patent3Url);
            descriptionEdit3.setText(patent3Description);
            (patent4Status.equals("pending") ? patent3PendingRadio : issuedRadio3).setChecked(true);
            titleEdit4.setText("");
            appNoEdit4.setText("");
            patentOfficeSpinner4.setSelection(0);
            inventorEdit4.setText("");
            filingEdit4.setText("");
            issueEdit4.setText("");
            urlEdit4.setText("");
            descriptionEdit4.setText("");
            issuedRadio4.setChecked(true);
            patent4PendingRadio.setChecked(false);

            patent4Title = patent5Title;
            patent4AppNo = patent5AppNo;
            patent4Office = patent5Office;
            patent4Inventor = patent5Inventor;
            patent4FilingDate = patent5FilingDate;
            patent4IssueDate = patent5IssueDate;
            patent4Url = patent5Url;
            patent4Description = patent5Description;
            titleEdit4.setText(patent4Title);
            appNoEdit4.setText(patent4AppNo);
            patentOfficeSpinner4.setSelection(dataAdapter.getPosition(patent4Office));
            inventorEdit4.setText(patent4Inventor);
            filingEdit4.setText(patent4FilingDate);
            issueEdit4.setText(patent4IssueDate);
            urlEdit4.setText(patent4Url);
            descriptionEdit4.setText(patent4Description);
            (patent5Status.equals("pending") ? patent4PendingRadio : issuedRadio4).setChecked(true);
            titleEdit5.setText("");
            appNoEdit5.setText("");
            patentOfficeSpinner5.setSelection(0);
            inventorEdit5.setText("");
            filingEdit5.setText("");
            issueEdit5.setText("");
            urlEdit5.setText("");
            descriptionEdit5.setText("");
            issuedRadio5.setChecked(true);
            patent5PendingRadio.setChecked(false);

            patent5Title = patent6Title;
            patent5AppNo = patent6AppNo;
            patent5Office = patent6Office;
            patent5Inventor = patent6Inventor;
            patent5FilingDate = patent6FilingDate;
            patent5IssueDate = patent6IssueDate;
            patent5Url = patent6Url;
            patent5Description = patent6Description;
            titleEdit5.setText(patent5Title);
            appNoEdit5.setText(patent5AppNo);
            patentOfficeSpinner5.setSelection(dataAdapter.getPosition(patent5Office));
            inventorEdit5.setText(patent5Inventor);
            filingEdit5.setText(patent5FilingDate);
            issueEdit5.setText(patent5IssueDate);
            urlEdit5.setText(patent5Url);
            descriptionEdit5.setText(patent5Description);
            (patent6Status.equals("pending") ? patent5PendingRadio : issuedRadio5).setChecked(true);
            titleEdit6.setText("");
            appNoEdit6.setText("");
            patentOfficeSpinner6.setSelection(0);
            inventorEdit6.setText("");
            filingEdit6.setText("");
            issueEdit6.setText("");
            urlEdit6.setText("");
            descriptionEdit6.setText("");
            issuedRadio6.setChecked(true);
            patent6PendingRadio.setChecked(false);

            patent6Title = patent7Title;
            patent6AppNo = patent7AppNo;
            patent6Office = patent7Office;
            patent6Inventor = patent7Inventor;
            patent6FilingDate = patent7FilingDate;
            patent6IssueDate = patent7IssueDate;
            patent6Url = patent7Url;
            patent6Description = patent7Description;
            titleEdit6.setText(patent6Title);
            appNoEdit6.setText(patent6AppNo);
            patentOfficeSpinner6.setSelection(dataAdapter.getPosition(patent6Office));
            inventorEdit6.setText(patent6Inventor);
            filingEdit6.setText(patent6FilingDate);
            issueEdit6.setText(patent6IssueDate);
            urlEdit6.setText(patent6Url);
            descriptionEdit6.setText(patent6Description);
            (patent7Status.equals("pending") ? patent6PendingRadio : issuedRadio6).setChecked(true);
            titleEdit7.setText("");
            appNoEdit7.setText("");
            patentOfficeSpinner7.setSelection(0);
            inventorEdit7.setText("");
            filingEdit7.setText("");
            issueEdit7.setText("");
            urlEdit7.setText("");
            descriptionEdit7.setText("");
            issuedRadio7.setChecked(true);
            patent7PendingRadio.setChecked(false);

            patent7Title = patent8Title;
            patent7AppNo = patent8AppNo;
            patent7Office = patent8Office;
            patent7Inventor = patent8Inventor;
            patent7FilingDate = patent8FilingDate;
            patent7IssueDate = patent8IssueDate;
            patent7Url = patent8Url;
            patent7Description = patent8Description;
            titleEdit7.setText(patent7Title);
            appNoEdit7.setText(patent7AppNo);
            patentOfficeSpinner7.setSelection(dataAdapter.getPosition(patent7Office));
            inventorEdit7.setText(patent7Inventor);
            filingEdit7.setText(patent7FilingDate);
            issueEdit7.setText(patent7IssueDate);
            urlEdit7.setText(patent7Url);
            descriptionEdit7.setText(patent7Description);
            (patent8Status.equals("pending") ? patent7PendingRadio : issuedRadio7).setChecked(true);
            titleEdit8.setText("");
            appNoEdit8.setText("");
            patentOfficeSpinner8.setSelection(0);
            inventorEdit8.setText("");
            filingEdit8.setText("");
            issueEdit8.setText("");
            urlEdit8.setText("");
            descriptionEdit8.setText("");
            issuedRadio8.setChecked(true);
            patent8PendingRadio.setChecked(false);

            patent8Title = patent9Title;
            patent8AppNo = patent9AppNo;
            patent8Office = patent9Office;
            patent8Inventor = patent9Inventor;
            patent8FilingDate = patent9FilingDate;
            patent8IssueDate = patent9IssueDate;
            patent8Url = patent9Url;
            patent8Description = patent9Description;
            titleEdit8.setText(patent8Title);
            appNoEdit8.setText(patent8AppNo);
            patentOfficeSpinner8.setSelection(dataAdapter.getPosition(patent8Office));
            inventorEdit8.setText(patent8Inventor);
            filingEdit8.setText(patent8FilingDate);
            issueEdit8.setText(patent8IssueDate);
            urlEdit8.setText(patent8Url);
            descriptionEdit8.setText(patent8Description);
            (patent9Status.equals("pending") ? patent8PendingRadio : issuedRadio8).setChecked(true);
            titleEdit9.setText("");
            appNoEdit9.setText("");
            patentOfficeSpinner9.setSelection(0);
            inventorEdit9.setText("");
            filingEdit9.setText("");
            issueEdit9.setText("");
            urlEdit9.setText("");
            descriptionEdit9.setText("");
            issuedRadio9.setChecked(true);
            patent9PendingRadio.setChecked(false);

            patent9Title = patent10Title;
            patent9AppNo = patent10AppNo;
            patent9Office = patent10Office;
            patent9Inventor = patent10Inventor;
            patent9FilingDate = patent10FilingDate;
            patent9IssueDate = patent10IssueDate;
            patent9Url = patent10Url;
            patent9Description = patent10Description;
            titleEdit9.setText(patent9Title);
            appNoEdit9.setText(patent9AppNo);
            patentOfficeSpinner9.setSelection(dataAdapter.getPosition(patent9Office));
            inventorEdit9.setText(patent9Inventor);
            filingEdit9.setText(patent9FilingDate);
            issueEdit9.setText(patent9IssueDate);
            urlEdit9.setText(patent9Url);
            descriptionEdit9.setText(patent9Description);
            statusButton = patent10Status.equals("pending") ? patent9PendingRadio : issuedRadio9;
        }
        else
        {
            // Removing row 1 sits in the final else so it can return before the shared tail. That
            // tail checks statusButton, which this path never assigns. Example: rows A, B and C
            // are visible. The top step hides patentline2 and patentrl3. This block then moves B
            // into row 1, C into row 2, rows 4 to 10 into rows 3 to 9, and clears row 10. If only
            // row A was visible, row 1 was already cleared above and now takes row 2's cached
            // values.
            if(deleteIndex == 1)
            {
                // Reads all nine rows after the first, rows 2 to 10, before writing anything.
                patent10Title = titleEdit10.getText().toString();
                patent10AppNo = appNoEdit10.getText().toString();
                patent10Office = patentOfficeSpinner10.getSelectedItem().toString();
                patent10Inventor = inventorEdit10.getText().toString();
                patent10FilingDate = filingEdit10.getText().toString();
                patent10IssueDate = issueEdit10.getText().toString();
                patent10Url = urlEdit10.getText().toString();
                patent10Description = descriptionEdit10.getText().toString();
                patent9Title = titleEdit9.getText().toString();
                patent9AppNo = appNoEdit9.getText().toString();
                patent9Office = patentOfficeSpinner9.getSelectedItem().toString();
                patent9Inventor = inventorEdit9.getText().toString();
                patent9FilingDate = filingEdit9.getText().toString();
                patent9IssueDate = issueEdit9.getText().toString();
                patent9Url = urlEdit9.getText().toString();
                patent9Description = descriptionEdit9.getText().toString();
                patent8Title = titleEdit8.getText().toString();
                patent8AppNo = appNoEdit8.getText().toString();
                patent8Office = patentOfficeSpinner8.getSelectedItem().toString();
                patent8Inventor = inventorEdit8.getText().toString();
                patent8FilingDate = filingEdit8.getText().toString();
                patent8IssueDate = issueEdit8.getText().toString();
                patent8Url = urlEdit8.getText().toString();
                patent8Description = descriptionEdit8.getText().toString();
                patent7Title = titleEdit7.getText().toString();
                patent7AppNo = appNoEdit7.getText().toString();
                patent7Office = patentOfficeSpinner7.getSelectedItem().toString();
                patent7Inventor = inventorEdit7.getText().toString();
                patent7FilingDate = filingEdit7.getText().toString();
                patent7IssueDate = issueEdit7.getText().toString();
                patent7Url = urlEdit7.getText().toString();
                patent7Description = descriptionEdit7.getText().toString();
                patent6Title = titleEdit6.getText().toString();
                patent6AppNo = appNoEdit6.getText().toString();
                patent6Office = patentOfficeSpinner6.getSelectedItem().toString();
                patent6Inventor = inventorEdit6.getText().toString();
                patent6FilingDate = filingEdit6.getText().toString();
                patent6IssueDate = issueEdit6.getText().toString();
                patent6Url = urlEdit6.getText().toString();
                patent6Description = descriptionEdit6.getText().toString();
                patent5Title = titleEdit5.getText().toString();
                patent5AppNo = appNoEdit5.getText().toString();
                patent5Office = patentOfficeSpinner5.getSelectedItem().toString();
                patent5Inventor = inventorEdit5.getText().toString();
                patent5FilingDate = filingEdit5.getText().toString();
                patent5IssueDate = issueEdit5.getText().toString();
                patent5Url = urlEdit5.getText().toString();
                patent5Description = descriptionEdit5.getText().toString();
                patent4Title = titleEdit4.getText().toString();
                patent4AppNo = appNoEdit4.getText().toString();
                patent4Office = patentOfficeSpinner4.getSelectedItem().toString();
                patent4Inventor = inventorEdit4.getText().toString();
                patent4FilingDate = filingEdit4.getText().toString();
                patent4IssueDate = issueEdit4.getText().toString();
                patent4Url = urlEdit4.getText().toString();
                patent4Description = descriptionEdit4.getText().toString();
                patent3Title = titleEdit3.getText().toString();
                patent3AppNo = appNoEdit3.getText().toString();
                patent3Office = patentOfficeSpinner3.getSelectedItem().toString();
                patent3Inventor = inventorEdit3.getText().toString();
                patent3FilingDate = filingEdit3.getText().toString();
                patent3IssueDate = issueEdit3.getText().toString();
                patent3Url = urlEdit3.getText().toString();
                patent3Description = descriptionEdit3.getText().toString();
                patent2Title = titleEdit2.getText().toString();
                patent2AppNo = appNoEdit2.getText().toString();
                patent2Office = patentOfficeSpinner2.getSelectedItem().toString();
                patent2Inventor = inventorEdit2.getText().toString();
                patent2FilingDate = filingEdit2.getText().toString();
                patent2IssueDate = issueEdit2.getText().toString();
                patent2Url = urlEdit2.getText().toString();
                patent2Description = descriptionEdit2.getText().toString();

                // Row 1 takes row 2's values. Row 1 is restored through patentOfficeSpinner1, not a
                // patentNSpinner field.
                patent1Title = patent2Title;
                patent1AppNo = patent2AppNo;
                patent1Office = patent2Office;
                patent1Inventor = patent2Inventor;
                patent1FilingDate = patent2FilingDate;
                patent1IssueDate = patent2IssueDate;
                patent1Url = patent2Url;
                patent1Description = patent2Description;
                titleEdit1.setText(patent1Title);
                appNoEdit1.setText(patent1AppNo);
                patentOfficeSpinner1.setSelection(dataAdapter.getPosition(patent1Office));
                inventorEdit1.setText(patent1Inventor);
                filingEdit1.setText(patent1FilingDate);
                issueEdit1.setText(patent1IssueDate);
                urlEdit1.setText(patent1Url);
                descriptionEdit1.setText(patent1Description);
                (patent2Status.equals("pending") ? patent1PendingRadio : issuedRadio1).setChecked(true);
                // Row 2 is emptied and reset to Issued, then refilled from row 3's cache.
                titleEdit2.setText("");
                appNoEdit2.setText("");
                patentOfficeSpinner2.setSelection(0);
                inventorEdit2.setText("");
                filingEdit2.setText("");
                issueEdit2.setText("");
                urlEdit2.setText("");
                descriptionEdit2.setText("");
                issuedRadio2.setChecked(true);
                patent2PendingRadio.setChecked(false);

                patent2Title = patent3Title;
                patent2AppNo = patent3AppNo;
                patent2Office = patent3Office;
                patent2Inventor = patent3Inventor;
                patent2FilingDate = patent3FilingDate;
                patent2IssueDate = patent3IssueDate;
                patent2Url = patent3Url;
                patent2Description = patent3Description;
                titleEdit2.setText(patent2Title);
                appNoEdit2.setText(patent2AppNo);
                patentOfficeSpinner2.setSelection(dataAdapter.getPosition(patent2Office));
                inventorEdit2.setText(patent2Inventor);
                filingEdit2.setText(patent2FilingDate);
                issueEdit2.setText(patent2IssueDate);
                urlEdit2.setText(patent2Url);
                descriptionEdit2.setText(patent2Description);
                (patent3Status.equals("pending") ? patent2PendingRadio : issuedRadio2).setChecked(true);
                titleEdit3.setText("");
                appNoEdit3.setText("");
                patentOfficeSpinner3.setSelection(0);
                inventorEdit3.setText("");
                filingEdit3.setText("");
                issueEdit3.setText("");
                urlEdit3.setText("");
                descriptionEdit3.setText("");
                issuedRadio3.setChecked(true);
                patent3PendingRadio.setChecked(false);

                patent3Title = patent4Title;
                patent3AppNo = patent4AppNo;
                patent3Office = patent4Office;
                patent3Inventor = patent4Inventor;
                patent3FilingDate = patent4FilingDate;
                patent3IssueDate = patent4IssueDate;
                patent3Url = patent4Url;
                patent3Description = patent4Description;
                titleEdit3.setText(patent3Title);
                appNoEdit3.setText(patent3AppNo);
                patentOfficeSpinner3.setSelection(dataAdapter.getPosition(patent3Office));
                inventorEdit3.setText(patent3Inventor);
                filingEdit3.setText(patent3FilingDate);
                issueEdit3.setText(patent3IssueDate);
                urlEdit3.setText(patent3Url);
                descriptionEdit3.setText(patent3Description);
                (patent4Status.equals("pending") ? patent3PendingRadio : issuedRadio3).setChecked(true);
                titleEdit4.setText("");
                appNoEdit4.setText("");
                patentOfficeSpinner4.setSelection(0);
                inventorEdit4.setText("");
                filingEdit4.setText("");
                issueEdit4.setText("");
                urlEdit4.setText("");
                descriptionEdit4.setText("");
                issuedRadio4.setChecked(true);
                patent4PendingRadio.setChecked(false);

                patent4Title = patent5Title;
                patent4AppNo = patent5AppNo;
                patent4Office = patent5Office;
                patent4Inventor = patent5Inventor;
                patent4FilingDate = patent5FilingDate;
                patent4IssueDate = patent5IssueDate;
                patent4Url = patent5Url;
                patent4Description = patent5Description;
                titleEdit4.setText(patent4Title);
                appNoEdit4.setText(patent4AppNo);
                patentOfficeSpinner4.setSelection(dataAdapter.getPosition(patent4Office));
                inventorEdit4.setText(patent4Inventor);
                filingEdit4.setText(patent4FilingDate);
                issueEdit4.setText(patent4IssueDate);
                urlEdit4.setText(patent4Url);
                descriptionEdit4.setText(patent4Description);
                (patent5Status.equals("pending") ? patent4PendingRadio : issuedRadio4).setChecked(true);
                titleEdit5.setText("");
                appNoEdit5.setText("");
                patentOfficeSpinner5.setSelection(0);
                inventorEdit5.setText("");
                filingEdit5.setText("");
                issueEdit5.setText("");
                urlEdit5.setText("");
                descriptionEdit5.setText("");
                issuedRadio5.setChecked(true);
                patent5PendingRadio.setChecked(false);

                patent5Title = patent6Title;
                patent5AppNo = patent6AppNo;
                patent5Office = patent6Office;
                patent5Inventor = patent6Inventor;
                patent5FilingDate = patent6FilingDate;
                patent5IssueDate = patent6IssueDate;
                patent5Url = patent6Url;
                patent5Description = patent6Description;
                titleEdit5.setText(patent5Title);
                appNoEdit5.setText(patent5AppNo);
                patentOfficeSpinner5.setSelection(dataAdapter.getPosition(patent5Office));
                inventorEdit5.setText(patent5Inventor);
                filingEdit5.setText(patent5FilingDate);
                issueEdit5.setText(patent5IssueDate);
                urlEdit5.setText(patent5Url);
                descriptionEdit5.setText(patent5Description);
                (patent6Status.equals("pending") ? patent5PendingRadio : issuedRadio5).setChecked(true);
                titleEdit6.setText("");
                appNoEdit6.setText("");
                patentOfficeSpinner6.setSelection(0);
                inventorEdit6.setText("");
                filingEdit6.setText("");
                issueEdit6.setText("");
                urlEdit6.setText("");
                descriptionEdit6.setText("");
                issuedRadio6.setChecked(true);
                patent6PendingRadio.setChecked(false);

                patent6Title = patent7Title;
                patent6AppNo = patent7AppNo;
                patent6Office = patent7Office;
                patent6Inventor = patent7Inventor;
                patent6FilingDate = patent7FilingDate;
                patent6IssueDate = patent7IssueDate;
                patent6Url = patent7Url;
                patent6Description = patent7Description;
                titleEdit6.setText(patent6Title);
                appNoEdit6.setText(patent6AppNo);
                patentOfficeSpinner6.setSelection(dataAdapter.getPosition(patent6Office));
                inventorEdit6.setText(patent6Inventor);
                filingEdit6.setText(patent6FilingDate);
                issueEdit6.setText(patent6IssueDate);
                urlEdit6.setText(patent6Url);
                descriptionEdit6.setText(patent6Description);
                (patent7Status.equals("pending") ? patent6PendingRadio : issuedRadio6).setChecked(true);
                titleEdit7.setText("");
                appNoEdit7.setText("");
                patentOfficeSpinner7.setSelection(0);
                inventorEdit7.setText("");
                filingEdit7.setText("");
                issueEdit7.setText("");
                urlEdit7.setText("");
                descriptionEdit7.setText("");
                issuedRadio7.setChecked(true);
                patent7PendingRadio.setChecked(false);

                patent7Title = patent8Title;
                patent7AppNo = patent8AppNo;
                patent7Office = patent8Office;
                patent7Inventor = patent8Inventor;
                patent7FilingDate = patent8FilingDate;
                patent7IssueDate = patent8IssueDate;
                patent7Url = patent8Url;
                patent7Description = patent8Description;
                titleEdit7.setText(patent7Title);
                appNoEdit7.setText(patent7AppNo);
                patentOfficeSpinner7.setSelection(dataAdapter.getPosition(patent7Office));
                inventorEdit7.setText(patent7Inventor);
                filingEdit7.setText(patent7FilingDate);
                issueEdit7.setText(patent7IssueDate);
                urlEdit7.setText(patent7Url);
                descriptionEdit7.setText(patent7Description);
                (patent8Status.equals("pending") ? patent7PendingRadio : issuedRadio7).setChecked(true);
                titleEdit8.setText("");
                appNoEdit8.setText("");
                patentOfficeSpinner8.setSelection(0);
                inventorEdit8.setText("");
                filingEdit8.setText("");
                issueEdit8.setText("");
                urlEdit8.setText("");
                descriptionEdit8.setText("");
                issuedRadio8.setChecked(true);
                patent8PendingRadio.setChecked(false);

                patent8Title = patent9Title;
                patent8AppNo = patent9AppNo;
                patent8Office = patent9Office;
                patent8Inventor = patent9Inventor;
                patent8FilingDate = patent9FilingDate;
                patent8IssueDate = patent9IssueDate;
                patent8Url = patent9Url;
                patent8Description = patent9Description;
                titleEdit8.setText(patent8Title);
                appNoEdit8.setText(patent8AppNo);
                patentOfficeSpinner8.setSelection(dataAdapter.getPosition(patent8Office));
                inventorEdit8.setText(patent8Inventor);
                filingEdit8.setText(patent8FilingDate);
                issueEdit8.setText(patent8IssueDate);
                urlEdit8.setText(patent8Url);
                descriptionEdit8.setText(patent8Description);
                (patent9Status.equals("pending") ? patent8PendingRadio : issuedRadio8).setChecked(true);
                titleEdit9.setText("");
                appNoEdit9.setText("");
                patentOfficeSpinner9.setSelection(0);
                inventorEdit9.setText("");
                filingEdit9.setText("");
                issueEdit9.setText("");
                urlEdit9.setText("");
                descriptionEdit9.setText("");
                issuedRadio9.setChecked(true);
                patent9PendingRadio.setChecked(false);

                // Row 9 takes row 10's values. Unlike branches 2 to 9, this path checks row 9's
                // button here, since it skips the shared tail.
                patent9Title = patent10Title;
                patent9AppNo = patent10AppNo;
                patent9Office = patent10Office;
                patent9Inventor = patent10Inventor;
                patent9FilingDate = patent10FilingDate;
                patent9IssueDate = patent10IssueDate;
                patent9Url = patent10Url;
                patent9Description = patent10Description;
                titleEdit9.setText(patent9Title);
                appNoEdit9.setText(patent9AppNo);
                patentOfficeSpinner9.setSelection(dataAdapter.getPosition(patent9Office));
                inventorEdit9.setText(patent9Inventor);
                filingEdit9.setText(patent9FilingDate);
                issueEdit9.setText(patent9IssueDate);
                urlEdit9.setText(patent9Url);
                descriptionEdit9.setText(patent9Description);
                (patent10Status.equals("pending") ? patent9PendingRadio : issuedRadio9).setChecked(true);
                // This path clears row 10 and resets its radio itself, because the shared tail
                // below is skipped.
                titleEdit10.setText("");
                appNoEdit10.setText("");
                patentOfficeSpinner10.setSelection(0);
                inventorEdit10.setText("");
                filingEdit10.setText("");
                issueEdit10.setText("");
                urlEdit10.setText("");
                descriptionEdit10.setText("");
                issuedRadio10.setChecked(true);
                patent10PendingRadio.setChecked(false);

                patent9Title = patent10Title;
                patent9AppNo = patent10AppNo;
                patent9Office = patent10Office;
                patent9Inventor = patent10Inventor;
                patent9FilingDate = patent10FilingDate;
                patent9IssueDate = patent10IssueDate;
                patent9Url = patent10Url;
                patent9Description = patent10Description;

                // The first row is left empty once nothing was shifted into it
                if(patent1Title.equals("") && patent1AppNo.equals("") && patent1Inventor.equals("") && patent1FilingDate.equals("") && patent1IssueDate.equals(""))
                {
                    // Only fields 1 to 5 of row 1 are tested. Fields 6 and 7 and the spinner do
                    // not count. The test reads the caches just copied from row 2, not row 1's
                    // widgets.
                    firstRowEmpty = 1;
                }
                // firstRowEmpty is never reset in this method. Once any earlier first-row removal set
                // it, this fires on every later one.
                if(firstRowEmpty == 1)
                {
                    savePatents();
                }
            }
            // Returns for deleteIndex 1 and for every value outside 1 to 10, skipping the shared
            // tail.
            return;
        }
        // Reached only from deleteIndex 2 to 9. statusButton is row 9's Issued or Pending button,
        // chosen from patent10Status.
        statusButton.setChecked(true);
        // Row 10's contents now sit in row 9, so row 10 is emptied.
        titleEdit10.setText("");
        appNoEdit10.setText("");
        patentOfficeSpinner10.setSelection(0);
        inventorEdit10.setText("");
        filingEdit10.setText("");
        issueEdit10.setText("");
        urlEdit10.setText("");
        descriptionEdit10.setText("");
        // Row 10 has no status field of its own, so its radio always returns to Issued.
        issuedRadio10.setChecked(true);
        patent10PendingRadio.setChecked(false);
    }


	EditText inputField;

	// Attaches the shared adapter to all ten spinners, records changed
	// selections and restores the stored values.
	void setUpSpinners()

	{
		// One adapter backs all ten spinners, so any change to countryList shows up in every
		// spinner at once. Position 0 is treated as a hint row rather than a country.
		dataAdapter = new ArrayAdapter<String>(this,
				R.layout.spinner_item, countryList) {
			@Override
			public View getDropDownView(int position, View convertView,
					ViewGroup parent) {
				View v = super.getDropDownView(position, convertView, parent);

				// The cast requires spinner_item's root view to be a TextView. Otherwise each
				// dropdown row throws ClassCastException.
				TextView tv = ((TextView) v);
				tv.setTypeface(FontLoader.load(MyProfilePatents.this));

				// The hint row keeps its own colour so it reads as unselectable. Every other row
				// uses the normal text colour.
				if (position == 0) {
					// Set the disable item text color

					tv.setTextColor(getResources().getColor(
							R.color.sky_blue_color));

				} else {
					tv.setTextColor(getResources().getColor(R.color.dark_color));

				}

				return v;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The closed spinner always uses the dark colour, even while the hint row is
				// showing.
				View v = super.getView(position, convertView, parent);
				((TextView) v).setTextColor(getResources().getColor(
						R.color.dark_color));
				((TextView) v).setTypeface(FontLoader
						.load(MyProfilePatents.this));

				return v;
			}

			// Returning false for position 0 means the hint row can never be picked from the
			// dropdown.
			@Override
			public boolean isEnabled(int position) {
				if (position == 0) {
					// Disable the first (hint) item from Spinner
					return false;
				} else {
					return true;
				}
			}
		};

		// Adapters must be attached before the restore step below. setSelection positions only
		// make sense against the adapter's list.
		patentOfficeSpinner1.setAdapter(dataAdapter);
		patentOfficeSpinner2.setAdapter(dataAdapter);
		patentOfficeSpinner3.setAdapter(dataAdapter);
		patentOfficeSpinner4.setAdapter(dataAdapter);
		patentOfficeSpinner5.setAdapter(dataAdapter);
		patentOfficeSpinner6.setAdapter(dataAdapter);
		patentOfficeSpinner7.setAdapter(dataAdapter);
		patentOfficeSpinner8.setAdapter(dataAdapter);
		patentOfficeSpinner9.setAdapter(dataAdapter);
		patentOfficeSpinner10.setAdapter(dataAdapter);
		// The listeners are registered before the stored selections are restored. The restore
		// therefore also runs through them, filling patentNDate from the adapter.
		patentOfficeSpinner1.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// The field is overwritten with whatever item is now shown, including the hint row
				// at position 0.
				patent1Office = (String) arg0.getItemAtPosition(arg2);
				// A change is flagged only when a stored value exists and differs from the new
				// pick. With no stored value, nothing is flagged. hasChanges is only ever set to 1
				// here, never reset. Choosing the original entry again leaves it at 1.
				if (profileData.getPatent1Office() != null) {
					if (!profileData.getPatent1Office().equals(patent1Office))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patentOfficeSpinner2.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent2Office = (String) arg0.getItemAtPosition(arg2);
				patent2Office = (String) arg0.getItemAtPosition(arg2);
				if (profileData.getPatent2Office() != null) {
					if (!profileData.getPatent2Office().equals(patent2Office))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patentOfficeSpinner3.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent3Office = (String) arg0.getItemAtPosition(arg2);
				if (profileData.getPatent3Office() != null) {
					if (!profileData.getPatent3Office().equals(patent3Office))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		patentOfficeSpinner4.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent4Office = (String) arg0.getItemAtPosition(arg2);
				if (profileData.getPatent4Office() != null) {
					if (!profileData.getPatent4Office().equals(patent4Office))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		patentOfficeSpinner5.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent5Office = (String) arg0.getItemAtPosition(arg2);
				if (profileData.getPatent5Office() != null) {
					if (!profileData.getPatent5Office().equals(patent5Office))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patentOfficeSpinner6.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent6Office = (String) arg0.getItemAtPosition(arg2);
				if (profileData.getPatent6Office() != null) {
					if (!profileData.getPatent6Office().equals(patent6Office))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patentOfficeSpinner7.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent7Office = (String) arg0.getItemAtPosition(arg2);
				if (profileData.getPatent7Office() != null) {
					if (!profileData.getPatent7Office().equals(patent7Office))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patentOfficeSpinner8.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent8Office = (String) arg0.getItemAtPosition(arg2);
				if (profileData.getPatent8Office() != null) {
					if (!profileData.getPatent8Office().equals(patent8Office))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patentOfficeSpinner9.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent9Office = (String) arg0.getItemAtPosition(arg2);
				if (profileData.getPatent9Office() != null) {
					if (!profileData.getPatent9Office().equals(patent9Office))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patentOfficeSpinner10.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent10Office = (String) arg0.getItemAtPosition(arg2);
				if (profileData.getPatent10Office() != null) {
					if (!profileData.getPatent10Office().equals(patent10Office))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
		// Each stored value is mapped back to its index in the shared list. For example, a value
		// at countryList index 3 selects position 3. ArrayAdapter.getPosition returns -1 for a
		// value the list does not hold.
		if (patent1Office != null) {
			int spinnerPosition = dataAdapter.getPosition(patent1Office);

			patentOfficeSpinner1.setSelection(spinnerPosition);
		}
		
		if (patent2Office != null) {
			int spinnerPosition = dataAdapter.getPosition(patent2Office);

			patentOfficeSpinner2.setSelection(spinnerPosition);
		}
		if (patent3Office != null) {
			int spinnerPosition = dataAdapter.getPosition(patent3Office);

			patentOfficeSpinner3.setSelection(spinnerPosition);
		}
		if (patent4Office != null) {
			int spinnerPosition = dataAdapter.getPosition(patent4Office);

			patentOfficeSpinner4.setSelection(spinnerPosition);
		}
		if (patent5Office != null) {
			int spinnerPosition = dataAdapter.getPosition(patent5Office);

			patentOfficeSpinner5.setSelection(spinnerPosition);
		}
		if (patent6Office != null) {
			int spinnerPosition = dataAdapter.getPosition(patent6Office);

			patentOfficeSpinner6.setSelection(spinnerPosition);
		}
		if (patent7Office != null) {
			int spinnerPosition = dataAdapter.getPosition(patent7Office);

			patentOfficeSpinner7.setSelection(spinnerPosition);
		}
		if (patent8Office != null) {
			int spinnerPosition = dataAdapter.getPosition(patent8Office);

			patentOfficeSpinner8.setSelection(spinnerPosition);
		}
		if (patent9Office != null) {
			int spinnerPosition = dataAdapter.getPosition(patent9Office);

			patentOfficeSpinner9.setSelection(spinnerPosition);
		}
		if (patent10Office != null) {
			int spinnerPosition = dataAdapter.getPosition(patent10Office);

			patentOfficeSpinner10.setSelection(spinnerPosition);
		}
	}


    // Checks the first patentRowIndex + 1 patent entries in order. A missing title, application number,
    // patent office or name stops the check; a missing date is marked and the check goes on.
    // The patents are saved only when no error was found.
    void validateForm() {

        // Clear every message left by the last call before anything is checked. The checks below
        // only set messages and never clear them, so without this a field the user has since
        // corrected would keep its old error. All ten entries are cleared, not only those up to
        // patentRowIndex. A message left on an entry that is no longer checked therefore goes away
        // as well.
        titleInputLayout1.setError(null);
        appNoInputLayout1.setError(null);
        inventorInputLayout1.setError(null);
        issueInputLayout1.setError(null);
        filingInputLayout1.setError(null);
        descriptionInputLayout1.setError(null);
        urlInputLayout1.setError(null);

        titleInputLayout2.setError(null);
        appNoInputLayout2.setError(null);
        inventorInputLayout2.setError(null);
        issueInputLayout2.setError(null);
        filingInputLayout2.setError(null);
        descriptionInputLayout2.setError(null);
        urlInputLayout2.setError(null);

        titleInputLayout3.setError(null);
        appNoInputLayout3.setError(null);
        inventorInputLayout3.setError(null);
        issueInputLayout3.setError(null);
        filingInputLayout3.setError(null);
        descriptionInputLayout3.setError(null);
        urlInputLayout3.setError(null);

        titleInputLayout4.setError(null);
        appNoInputLayout4.setError(null);
        inventorInputLayout4.setError(null);
        issueInputLayout4.setError(null);
        filingInputLayout4.setError(null);
        descriptionInputLayout4.setError(null);
        urlInputLayout4.setError(null);

        titleInputLayout5.setError(null);
        appNoInputLayout5.setError(null);
        inventorInputLayout5.setError(null);
        issueInputLayout5.setError(null);
        filingInputLayout5.setError(null);
        descriptionInputLayout5.setError(null);
        urlInputLayout5.setError(null);

        titleInputLayout6.setError(null);
        appNoInputLayout6.setError(null);
        inventorInputLayout6.setError(null);
        issueInputLayout6.setError(null);
        filingInputLayout6.setError(null);
        descriptionInputLayout6.setError(null);
        urlInputLayout6.setError(null);

        titleInputLayout7.setError(null);
        appNoInputLayout7.setError(null);
        inventorInputLayout7.setError(null);
        issueInputLayout7.setError(null);
        filingInputLayout7.setError(null);
        descriptionInputLayout7.setError(null);
        urlInputLayout7.setError(null);

        titleInputLayout8.setError(null);
        appNoInputLayout8.setError(null);
        inventorInputLayout8.setError(null);
        issueInputLayout8.setError(null);
        filingInputLayout8.setError(null);
        descriptionInputLayout8.setError(null);
        urlInputLayout8.setError(null);

        titleInputLayout9.setError(null);
        appNoInputLayout9.setError(null);
        inventorInputLayout9.setError(null);
        issueInputLayout9.setError(null);
        filingInputLayout9.setError(null);
        descriptionInputLayout9.setError(null);
        urlInputLayout9.setError(null);

        titleInputLayout10.setError(null);
        appNoInputLayout10.setError(null);
        inventorInputLayout10.setError(null);
        issueInputLayout10.setError(null);
        filingInputLayout10.setError(null);
        descriptionInputLayout10.setError(null);
        urlInputLayout10.setError(null);

        // Read the current text of every entry into the fields before any check runs. The checks
        // look only at these strings, never at the views, so this block must stay ahead of the
        // switch. A check moved above it would see the values from the previous call, or the empty
        // initial strings on the first call.
        patent1Title = titleEdit1.getText().toString();
        patent1AppNo = appNoEdit1.getText().toString();
        // The office is kept as the text of the selected item, and is later compared with the
        // placeholder by exact text.
        patent1Office = patentOfficeSpinner1.getSelectedItem().toString();
        patent1Inventor = inventorEdit1.getText().toString();
        patent1FilingDate = filingEdit1.getText().toString();
        patent1IssueDate = issueEdit1.getText().toString();
        // URL and description are read and cleared like the other fields, but no case checks them,
        // so they may be left empty.
        patent1Url = urlEdit1.getText().toString();
        patent1Description = descriptionEdit1.getText().toString();

        patent2Title = titleEdit2.getText().toString();
        patent2AppNo = appNoEdit2.getText().toString();
        patent2Office = patentOfficeSpinner2.getSelectedItem().toString();
        patent2Inventor = inventorEdit2.getText().toString();
        patent2FilingDate = filingEdit2.getText().toString();
        patent2IssueDate = issueEdit2.getText().toString();
        patent2Url = urlEdit2.getText().toString();
        patent2Description = descriptionEdit2.getText().toString();

        patent3Title = titleEdit3.getText().toString();
        patent3AppNo = appNoEdit3.getText().toString();
        patent3Office = patentOfficeSpinner3.getSelectedItem().toString();
        patent3Inventor = inventorEdit3.getText().toString();
        patent3FilingDate = filingEdit3.getText().toString();
        patent3IssueDate = issueEdit3.getText().toString();
        patent3Url = urlEdit3.getText().toString();
        patent3Description = descriptionEdit3.getText().toString();

        patent4Title = titleEdit4.getText().toString();
        patent4AppNo = appNoEdit4.getText().toString();
        patent4Office = patentOfficeSpinner4.getSelectedItem().toString();
        patent4Inventor = inventorEdit4.getText().toString();
        patent4FilingDate = filingEdit4.getText().toString();
        patent4IssueDate = issueEdit4.getText().toString();
        patent4Url = urlEdit4.getText().toString();
        patent4Description = descriptionEdit4.getText().toString();

        patent5Title = titleEdit5.getText().toString();
        patent5AppNo = appNoEdit5.getText().toString();
        patent5Office = patentOfficeSpinner5.getSelectedItem().toString();
        patent5Inventor = inventorEdit5.getText().toString();
        patent5FilingDate = filingEdit5.getText().toString();
        patent5IssueDate = issueEdit5.getText().toString();
        patent5Url = urlEdit5.getText().toString();
        patent5Description = descriptionEdit5.getText().toString();

        patent6Title = titleEdit6.getText().toString();
        patent6AppNo = appNoEdit6.getText().toString();
        patent6Office = patentOfficeSpinner6.getSelectedItem().toString();
        patent6Inventor = inventorEdit6.getText().toString();
        patent6FilingDate = filingEdit6.getText().toString();
        patent6IssueDate = issueEdit6.getText().toString();
        patent6Url = urlEdit6.getText().toString();
        patent6Description = descriptionEdit6.getText().toString();

        patent7Title = titleEdit7.getText().toString();
        patent7AppNo = appNoEdit7.getText().toString();
        patent7Office = patentOfficeSpinner7.getSelectedItem().toString();
        patent7Inventor = inventorEdit7.getText().toString();
        patent7FilingDate = filingEdit7.getText().toString();
        patent7IssueDate = issueEdit7.getText().toString();
        patent7Url = urlEdit7.getText().toString();
        patent7Description = descriptionEdit7.getText().toString();

        patent8Title = titleEdit8.getText().toString();
        patent8AppNo = appNoEdit8.getText().toString();
        patent8Office = patentOfficeSpinner8.getSelectedItem().toString();
        patent8Inventor = inventorEdit8.getText().toString();
        patent8FilingDate = filingEdit8.getText().toString();
        patent8IssueDate = issueEdit8.getText().toString();
        patent8Url = urlEdit8.getText().toString();
        patent8Description = descriptionEdit8.getText().toString();

        patent9Title = titleEdit9.getText().toString();
        patent9AppNo = appNoEdit9.getText().toString();
        patent9Office = patentOfficeSpinner9.getSelectedItem().toString();
        patent9Inventor = inventorEdit9.getText().toString();
        patent9FilingDate = filingEdit9.getText().toString();
        patent9IssueDate = issueEdit9.getText().toString();
        patent9Url = urlEdit9.getText().toString();
        patent9Description = descriptionEdit9.getText().toString();

        patent10Title = titleEdit10.getText().toString();
        patent10AppNo = appNoEdit10.getText().toString();
        patent10Office = patentOfficeSpinner10.getSelectedItem().toString();
        patent10Inventor = inventorEdit10.getText().toString();
        patent10FilingDate = filingEdit10.getText().toString();
        patent10IssueDate = issueEdit10.getText().toString();
        patent10Url = urlEdit10.getText().toString();
        patent10Description = descriptionEdit10.getText().toString();

        // These run on every call, whether or not the checks later pass, because they sit before
        // the first return.
        StringHelper.process(userName);
        StringHelper.process(userCity);

        // Only the date checks set this flag. A failed title, application number, office or name
        // check returns at once, so it never reaches the save at the end. A date failure instead
        // lets the remaining entries be checked in the same pass, and blocks the save through this
        // flag.
        boolean cancel = false;

        // With firstRowEmpty at 1, none of the entry checks below run.
        if (firstRowEmpty == 1) {
            savePatents();
        } else {
            // Each case checks entries 1 to patentRowIndex + 1 from the start, repeating every
            // earlier entry's checks in full. So the rules for entry n appear in cases n - 1 to 9,
            // which is 11 - n copies. Entry 1 is in all ten cases, entry 3 in eight and entry 10
            // only in case 9. A change to one entry's rules has to be made in each of its copies,
            // or the cases will treat that entry differently.
            switch (patentRowIndex) {
                case 0:
                    // A length under 2 fails. An empty field or one character such as "A" is
                    // rejected, and "AB" passes. The text is not trimmed, so two spaces also pass.
                    if (patent1Title.length() < 2) {
                        titleInputLayout1.setError("Kindly enter valid title");
                        // Returning here skips the save and leaves every later field and entry
                        // unchecked. A later entry with its own problem shows no message until
                        // this one is corrected, so the user sees at most one hard error per
                        // attempt.
                        return;
                    }
                    // The same two-character minimum applies here. Only the length is checked, so
                    // letters and punctuation pass as well as digits.
                    if (patent1AppNo.length() < 2) {
                        appNoInputLayout1.setError("Kindly enter valid application number");
                        return;
                    }
                    // This fails only while the spinner still shows the placeholder item. The
                    // match is exact and case-sensitive, so the placeholder text in the spinner's
                    // entries must stay identical to this literal. If the two differ, the
                    // placeholder would pass as a chosen office.
                    if (patent1Office.equals("- Select Patent Office -")) {
                        // A Spinner has no setError like TextInputLayout, so this failure appears
                        // as a long toast rather than on a field. The toast leaves no mark on the
                        // form once it fades.
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // The same two-character minimum as the title applies to the name.
                    if (patent1Inventor.length() < 2) {
                        inventorInputLayout1.setError("Kindly enter valid name");
                        return;
                    }
                    // Exactly one of the two dates is required, chosen by patent1Status. The
                    // exact, case-sensitive string "issued" requires the issue date, and any other
                    // value requires the filing date. The date that is not required is never
                    // checked. equals is called on patent1Status, so it must be non-null whenever
                    // this entry is checked.
                    if (patent1Status.equals("issued")) {
                        // Only the length is checked, not the format. Any text of two or more
                        // characters is accepted as a date.
                        if (patent1IssueDate.length() < 2) {
                            issueInputLayout1.setError("Kindly select valid date");
                            // There is no return here. The error stays on the date field and
                            // checking goes on to the following entries, so one pass can mark a
                            // date on one entry and a title on the next. Example: patentRowIndex
                            // is 1, entry 1 is "issued" with an empty issue date, and entry 2 has
                            // an empty title. Both fields show a message and nothing is saved.
                            cancel = true;
                        }
                    } else if (patent1FilingDate.length() < 2) {
                        // The issue date and filing date share the same message text, so only the
                        // field it appears on tells the two apart.
                        filingInputLayout1.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Case 0 checks only entry 1: five checks, one each for title, application
                    // number, office, name and one date.
                    break;
                // Entries 1 and 2, so up to ten checks. The entry 1 block is the same as in case
                // 0.
                case 1:
                    if (patent1Title.length() < 2) {
                        titleInputLayout1.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNo.length() < 2) {
                        appNoInputLayout1.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1Inventor.length() < 2) {
                        inventorInputLayout1.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent1Status.equals("issued")) {
                        if (patent1IssueDate.length() < 2) {
                            issueInputLayout1.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDate.length() < 2) {
                        filingInputLayout1.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 2 first appears here. It is reached only when entry 1 has no title,
                    // number, office or name failure; a date failure on entry 1 does not stop it.
                    if (patent2Title.length() < 2) {
                        titleInputLayout2.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNo.length() < 2) {
                        appNoInputLayout2.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2Inventor.length() < 2) {
                        inventorInputLayout2.setError("Kindly enter valid name");
                        return;
                    }
                    // Entry 2 reads its own status, patent2Status. Each entry n uses the status
                    // with the same number, from patent1Status to patent10Status.
                    if (patent2Status.equals("issued")) {
                        if (patent2IssueDate.length() < 2) {
                            issueInputLayout2.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDate.length() < 2) {
                        filingInputLayout2.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 3, up to 15 checks.
                case 2:
                    if (patent1Title.length() < 2) {
                        titleInputLayout1.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNo.length() < 2) {
                        appNoInputLayout1.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1Inventor.length() < 2) {
                        inventorInputLayout1.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent1Status.equals("issued")) {
                        if (patent1IssueDate.length() < 2) {
                            issueInputLayout1.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDate.length() < 2) {
                        filingInputLayout1.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2Title.length() < 2) {
                        titleInputLayout2.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNo.length() < 2) {
                        appNoInputLayout2.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2Inventor.length() < 2) {
                        inventorInputLayout2.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent2Status.equals("issued")) {
                        if (patent2IssueDate.length() < 2) {
                            issueInputLayout2.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDate.length() < 2) {
                        filingInputLayout2.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 3 first appears here. Case 2 is the smallest patentRowIndex that
                    // checks it.
                    if (patent3Title.length() < 2) {
                        titleInputLayout3.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNo.length() < 2) {
                        appNoInputLayout3.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3Inventor.length() < 2) {
                        inventorInputLayout3.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent3Status.equals("issued")) {
                        if (patent3IssueDate.length() < 2) {
                            issueInputLayout3.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDate.length() < 2) {
                        filingInputLayout3.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 4, up to 20 checks.
                case 3:
                    if (patent1Title.length() < 2) {
                        titleInputLayout1.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNo.length() < 2) {
                        appNoInputLayout1.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1Inventor.length() < 2) {
                        inventorInputLayout1.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent1Status.equals("issued")) {
                        if (patent1IssueDate.length() < 2) {
                            issueInputLayout1.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDate.length() < 2) {
                        filingInputLayout1.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2Title.length() < 2) {
                        titleInputLayout2.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNo.length() < 2) {
                        appNoInputLayout2.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2Inventor.length() < 2) {
                        inventorInputLayout2.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent2Status.equals("issued")) {
                        if (patent2IssueDate.length() < 2) {
                            issueInputLayout2.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDate.length() < 2) {
                        filingInputLayout2.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3Title.length() < 2) {
                        titleInputLayout3.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNo.length() < 2) {
                        appNoInputLayout3.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3Inventor.length() < 2) {
                        inventorInputLayout3.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent3Status.equals("issued")) {
                        if (patent3IssueDate.length() < 2) {
                            issueInputLayout3.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDate.length() < 2) {
                        filingInputLayout3.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 4 first appears here. Its rules are repeated in cases 3 to 9, seven
                    // copies.
                    if (patent4Title.length() < 2) {
                        titleInputLayout4.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNo.length() < 2) {
                        appNoInputLayout4.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4Inventor.length() < 2) {
                        inventorInputLayout4.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent4Status.equals("issued")) {
                        if (patent4IssueDate.length() < 2) {
                            issueInputLayout4.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDate.length() < 2) {
                        filingInputLayout4.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 5, up to 25 checks.
                case 4:
                    if (patent1Title.length() < 2) {
                        titleInputLayout1.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNo.length() < 2) {
                        appNoInputLayout1.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1Inventor.length() < 2) {
                        inventorInputLayout1.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent1Status.equals("issued")) {
                        if (patent1IssueDate.length() < 2) {
                            issueInputLayout1.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDate.length() < 2) {
                        filingInputLayout1.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2Title.length() < 2) {
                        titleInputLayout2.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNo.length() < 2) {
                        appNoInputLayout2.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2Inventor.length() < 2) {
                        inventorInputLayout2.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent2Status.equals("issued")) {
                        if (patent2IssueDate.length() < 2) {
                            issueInputLayout2.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDate.length() < 2) {
                        filingInputLayout2.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3Title.length() < 2) {
                        titleInputLayout3.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNo.length() < 2) {
                        appNoInputLayout3.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3Inventor.length() < 2) {
                        inventorInputLayout3.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent3Status.equals("issued")) {
                        if (patent3IssueDate.length() < 2) {
                            issueInputLayout3.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDate.length() < 2) {
                        filingInputLayout3.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4Title.length() < 2) {
                        titleInputLayout4.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNo.length() < 2) {
                        appNoInputLayout4.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4Inventor.length() < 2) {
                        inventorInputLayout4.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent4Status.equals("issued")) {
                        if (patent4IssueDate.length() < 2) {
                            issueInputLayout4.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDate.length() < 2) {
                        filingInputLayout4.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 5 first appears here, and is repeated in cases 4 to 9, six copies.
                    if (patent5Title.length() < 2) {
                        titleInputLayout5.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNo.length() < 2) {
                        appNoInputLayout5.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5Inventor.length() < 2) {
                        inventorInputLayout5.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent5Status.equals("issued")) {
                        if (patent5IssueDate.length() < 2) {
                            issueInputLayout5.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDate.length() < 2) {
                        filingInputLayout5.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 6, up to 30 checks.
                case 5:
                    if (patent1Title.length() < 2) {
                        titleInputLayout1.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNo.length() < 2) {
                        appNoInputLayout1.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1Inventor.length() < 2) {
                        inventorInputLayout1.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent1Status.equals("issued")) {
                        if (patent1IssueDate.length() < 2) {
                            issueInputLayout1.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDate.length() < 2) {
                        filingInputLayout1.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2Title.length() < 2) {
                        titleInputLayout2.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNo.length() < 2) {
                        appNoInputLayout2.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2Inventor.length() < 2) {
                        inventorInputLayout2.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent2Status.equals("issued")) {
                        if (patent2IssueDate.length() < 2) {
                            issueInputLayout2.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDate.length() < 2) {
                        filingInputLayout2.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3Title.length() < 2) {
                        titleInputLayout3.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNo.length() < 2) {
                        appNoInputLayout3.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3Inventor.length() < 2) {
                        inventorInputLayout3.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent3Status.equals("issued")) {
                        if (patent3IssueDate.length() < 2) {
                            issueInputLayout3.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDate.length() < 2) {
                        filingInputLayout3.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4Title.length() < 2) {
                        titleInputLayout4.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNo.length() < 2) {
                        appNoInputLayout4.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4Inventor.length() < 2) {
                        inventorInputLayout4.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent4Status.equals("issued")) {
                        if (patent4IssueDate.length() < 2) {
                            issueInputLayout4.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDate.length() < 2) {
                        filingInputLayout4.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent5Title.length() < 2) {
                        titleInputLayout5.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNo.length() < 2) {
                        appNoInputLayout5.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5Inventor.length() < 2) {
                        inventorInputLayout5.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent5Status.equals("issued")) {
                        if (patent5IssueDate.length() < 2) {
                            issueInputLayout5.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDate.length() < 2) {
                        filingInputLayout5.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 6 first appears here, and is repeated in cases 5 to 9, five copies.
                    if (patent6Title.length() < 2) {
                        titleInputLayout6.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent6AppNo.length() < 2) {
                        appNoInputLayout6.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent6Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent6Inventor.length() < 2) {
                        inventorInputLayout6.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent6Status.equals("issued")) {
                        if (patent6IssueDate.length() < 2) {
                            issueInputLayout6.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent6FilingDate.length() < 2) {
                        filingInputLayout6.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 7, up to 35 checks.
                case 6:
                    if (patent1Title.length() < 2) {
                        titleInputLayout1.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNo.length() < 2) {
                        appNoInputLayout1.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1Inventor.length() < 2) {
                        inventorInputLayout1.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent1Status.equals("issued")) {
                        if (patent1IssueDate.length() < 2) {
                            issueInputLayout1.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDate.length() < 2) {
                        filingInputLayout1.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2Title.length() < 2) {
                        titleInputLayout2.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNo.length() < 2) {
                        appNoInputLayout2.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2Inventor.length() < 2) {
                        inventorInputLayout2.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent2Status.equals("issued")) {
                        if (patent2IssueDate.length() < 2) {
                            issueInputLayout2.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDate.length() < 2) {
                        filingInputLayout2.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3Title.length() < 2) {
                        titleInputLayout3.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNo.length() < 2) {
                        appNoInputLayout3.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3Inventor.length() < 2) {
                        inventorInputLayout3.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent3Status.equals("issued")) {
                        if (patent3IssueDate.length() < 2) {
                            issueInputLayout3.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDate.length() < 2) {
                        filingInputLayout3.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4Title.length() < 2) {
                        titleInputLayout4.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNo.length() < 2) {
                        appNoInputLayout4.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4Inventor.length() < 2) {
                        inventorInputLayout4.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent4Status.equals("issued")) {
                        if (patent4IssueDate.length() < 2) {
                            issueInputLayout4.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDate.length() < 2) {
                        filingInputLayout4.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent5Title.length() < 2) {
                        titleInputLayout5.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNo.length() < 2) {
                        appNoInputLayout5.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5Inventor.length() < 2) {
                        inventorInputLayout5.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent5Status.equals("issued")) {
                        if (patent5IssueDate.length() < 2) {
                            issueInputLayout5.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDate.length() < 2) {
                        filingInputLayout5.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent6Title.length() < 2) {
                        titleInputLayout6.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent6AppNo.length() < 2) {
                        appNoInputLayout6.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent6Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent6Inventor.length() < 2) {
                        inventorInputLayout6.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent6Status.equals("issued")) {
                        if (patent6IssueDate.length() < 2) {
                            issueInputLayout6.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent6FilingDate.length() < 2) {
                        filingInputLayout6.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 7 first appears here, and is repeated in cases 6 to 9, four copies.
                    if (patent7Title.length() < 2) {
                        titleInputLayout7.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent7AppNo.length() < 2) {
                        appNoInputLayout7.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent7Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent7Inventor.length() < 2) {
                        inventorInputLayout7.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent7Status.equals("issued")) {
                        if (patent7IssueDate.length() < 2) {
                            issueInputLayout7.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent7FilingDate.length() < 2) {
                        filingInputLayout7.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 8, up to 40 checks.
                case 7:
                    if (patent1Title.length() < 2) {
                        titleInputLayout1.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNo.length() < 2) {
                        appNoInputLayout1.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1Inventor.length() < 2) {
                        inventorInputLayout1.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent1Status.equals("issued")) {
                        if (patent1IssueDate.length() < 2) {
                            issueInputLayout1.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDate.length() < 2) {
                        filingInputLayout1.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2Title.length() < 2) {
                        titleInputLayout2.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNo.length() < 2) {
                        appNoInputLayout2.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2Inventor.length() < 2) {
                        inventorInputLayout2.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent2Status.equals("issued")) {
                        if (patent2IssueDate.length() < 2) {
                            issueInputLayout2.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDate.length() < 2) {
                        filingInputLayout2.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3Title.length() < 2) {
                        titleInputLayout3.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNo.length() < 2) {
                        appNoInputLayout3.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3Inventor.length() < 2) {
                        inventorInputLayout3.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent3Status.equals("issued")) {
                        if (patent3IssueDate.length() < 2) {
                            issueInputLayout3.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDate.length() < 2) {
                        filingInputLayout3.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4Title.length() < 2) {
                        titleInputLayout4.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNo.length() < 2) {
                        appNoInputLayout4.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4Inventor.length() < 2) {
                        inventorInputLayout4.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent4Status.equals("issued")) {
                        if (patent4IssueDate.length() < 2) {
                            issueInputLayout4.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDate.length() < 2) {
                        filingInputLayout4.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent5Title.length() < 2) {
                        titleInputLayout5.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNo.length() < 2) {
                        appNoInputLayout5.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5Inventor.length() < 2) {
                        inventorInputLayout5.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent5Status.equals("issued")) {
                        if (patent5IssueDate.length() < 2) {
                            issueInputLayout5.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDate.length() < 2) {
                        filingInputLayout5.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent6Title.length() < 2) {
                        titleInputLayout6.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent6AppNo.length() < 2) {
                        appNoInputLayout6.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent6Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent6Inventor.length() < 2) {
                        inventorInputLayout6.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent6Status.equals("issued")) {
                        if (patent6IssueDate.length() < 2) {
                            issueInputLayout6.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent6FilingDate.length() < 2) {
                        filingInputLayout6.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent7Title.length() < 2) {
                        titleInputLayout7.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent7AppNo.length() < 2) {
                        appNoInputLayout7.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent7Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent7Inventor.length() < 2) {
                        inventorInputLayout7.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent7Status.equals("issued")) {
                        if (patent7IssueDate.length() < 2) {
                            issueInputLayout7.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent7FilingDate.length() < 2) {
                        filingInputLayout7.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 8 first appears here, and is repeated in cases 7 to 9, three copies.
                    if (patent8Title.length() < 2) {
                        titleInputLayout8.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent8AppNo.length() < 2) {
                        appNoInputLayout8.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent8Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent8Inventor.length() < 2) {
                        inventorInputLayout8.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent8Status.equals("issued")) {
                        if (patent8IssueDate.length() < 2) {
                            issueInputLayout8.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent8FilingDate.length() < 2) {
                        filingInputLayout8.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 9, up to 45 checks.
                case 8:
                    if (patent1Title.length() < 2) {
                        titleInputLayout1.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNo.length() < 2) {
                        appNoInputLayout1.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1Inventor.length() < 2) {
                        inventorInputLayout1.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent1Status.equals("issued")) {
                        if (patent1IssueDate.length() < 2) {
                            issueInputLayout1.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDate.length() < 2) {
                        filingInputLayout1.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2Title.length() < 2) {
                        titleInputLayout2.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNo.length() < 2) {
                        appNoInputLayout2.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2Inventor.length() < 2) {
                        inventorInputLayout2.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent2Status.equals("issued")) {
                        if (patent2IssueDate.length() < 2) {
                            issueInputLayout2.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDate.length() < 2) {
                        filingInputLayout2.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3Title.length() < 2) {
                        titleInputLayout3.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNo.length() < 2) {
                        appNoInputLayout3.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3Inventor.length() < 2) {
                        inventorInputLayout3.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent3Status.equals("issued")) {
                        if (patent3IssueDate.length() < 2) {
                            issueInputLayout3.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDate.length() < 2) {
                        filingInputLayout3.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4Title.length() < 2) {
                        titleInputLayout4.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNo.length() < 2) {
                        appNoInputLayout4.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4Inventor.length() < 2) {
                        inventorInputLayout4.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent4Status.equals("issued")) {
                        if (patent4IssueDate.length() < 2) {
                            issueInputLayout4.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDate.length() < 2) {
                        filingInputLayout4.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent5Title.length() < 2) {
                        titleInputLayout5.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNo.length() < 2) {
                        appNoInputLayout5.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5Inventor.length() < 2) {
                        inventorInputLayout5.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent5Status.equals("issued")) {
                        if (patent5IssueDate.length() < 2) {
                            issueInputLayout5.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDate.length() < 2) {
                        filingInputLayout5.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent6Title.length() < 2) {
                        titleInputLayout6.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent6AppNo.length() < 2) {
                        appNoInputLayout6.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent6Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent6Inventor.length() < 2) {
                        inventorInputLayout6.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent6Status.equals("issued")) {
                        if (patent6IssueDate.length() < 2) {
                            issueInputLayout6.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent6FilingDate.length() < 2) {
                        filingInputLayout6.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent7Title.length() < 2) {
                        titleInputLayout7.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent7AppNo.length() < 2) {
                        appNoInputLayout7.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent7Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent7Inventor.length() < 2) {
                        inventorInputLayout7.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent7Status.equals("issued")) {
                        if (patent7IssueDate.length() < 2) {
                            issueInputLayout7.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent7FilingDate.length() < 2) {
                        filingInputLayout7.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent8Title.length() < 2) {
                        titleInputLayout8.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent8AppNo.length() < 2) {
                        appNoInputLayout8.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent8Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent8Inventor.length() < 2) {
                        inventorInputLayout8.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent8Status.equals("issued")) {
                        if (patent8IssueDate.length() < 2) {
                            issueInputLayout8.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent8FilingDate.length() < 2) {
                        filingInputLayout8.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 9 first appears here, and is repeated in cases 8 and 9, two copies.
                    if (patent9Title.length() < 2) {
                        titleInputLayout9.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent9AppNo.length() < 2) {
                        appNoInputLayout9.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent9Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent9Inventor.length() < 2) {
                        inventorInputLayout9.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent9Status.equals("issued")) {
                        if (patent9IssueDate.length() < 2) {
                            issueInputLayout9.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent9FilingDate.length() < 2) {
                        filingInputLayout9.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 10, up to 50 checks. patentRowIndex 9 is the highest value that
                // checks anything.
                case 9:
                    if (patent1Title.length() < 2) {
                        titleInputLayout1.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNo.length() < 2) {
                        appNoInputLayout1.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1Inventor.length() < 2) {
                        inventorInputLayout1.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent1Status.equals("issued")) {
                        if (patent1IssueDate.length() < 2) {
                            issueInputLayout1.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDate.length() < 2) {
                        filingInputLayout1.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2Title.length() < 2) {
                        titleInputLayout2.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNo.length() < 2) {
                        appNoInputLayout2.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2Inventor.length() < 2) {
                        inventorInputLayout2.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent2Status.equals("issued")) {
                        if (patent2IssueDate.length() < 2) {
                            issueInputLayout2.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDate.length() < 2) {
                        filingInputLayout2.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3Title.length() < 2) {
                        titleInputLayout3.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNo.length() < 2) {
                        appNoInputLayout3.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3Inventor.length() < 2) {
                        inventorInputLayout3.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent3Status.equals("issued")) {
                        if (patent3IssueDate.length() < 2) {
                            issueInputLayout3.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDate.length() < 2) {
                        filingInputLayout3.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4Title.length() < 2) {
                        titleInputLayout4.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNo.length() < 2) {
                        appNoInputLayout4.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4Inventor.length() < 2) {
                        inventorInputLayout4.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent4Status.equals("issued")) {
                        if (patent4IssueDate.length() < 2) {
                            issueInputLayout4.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDate.length() < 2) {
                        filingInputLayout4.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent5Title.length() < 2) {
                        titleInputLayout5.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNo.length() < 2) {
                        appNoInputLayout5.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5Inventor.length() < 2) {
                        inventorInputLayout5.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent5Status.equals("issued")) {
                        if (patent5IssueDate.length() < 2) {
                            issueInputLayout5.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDate.length() < 2) {
                        filingInputLayout5.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent6Title.length() < 2) {
                        titleInputLayout6.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent6AppNo.length() < 2) {
                        appNoInputLayout6.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent6Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent6Inventor.length() < 2) {
                        inventorInputLayout6.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent6Status.equals("issued")) {
                        if (patent6IssueDate.length() < 2) {
                            issueInputLayout6.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent6FilingDate.length() < 2) {
                        filingInputLayout6.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent7Title.length() < 2) {
                        titleInputLayout7.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent7AppNo.length() < 2) {
                        appNoInputLayout7.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent7Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent7Inventor.length() < 2) {
                        inventorInputLayout7.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent7Status.equals("issued")) {
                        if (patent7IssueDate.length() < 2) {
                            issueInputLayout7.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent7FilingDate.length() < 2) {
                        filingInputLayout7.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent8Title.length() < 2) {
                        titleInputLayout8.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent8AppNo.length() < 2) {
                        appNoInputLayout8.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent8Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent8Inventor.length() < 2) {
                        inventorInputLayout8.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent8Status.equals("issued")) {
                        if (patent8IssueDate.length() < 2) {
                            issueInputLayout8.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent8FilingDate.length() < 2) {
                        filingInputLayout8.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent9Title.length() < 2) {
                        titleInputLayout9.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent9AppNo.length() < 2) {
                        appNoInputLayout9.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent9Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent9Inventor.length() < 2) {
                        inventorInputLayout9.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent9Status.equals("issued")) {
                        if (patent9IssueDate.length() < 2) {
                            issueInputLayout9.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent9FilingDate.length() < 2) {
                        filingInputLayout9.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 10 is checked only in this case, so its rules exist in this one copy.
                    if (patent10Title.length() < 2) {
                        titleInputLayout10.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent10AppNo.length() < 2) {
                        appNoInputLayout10.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent10Office.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent10Inventor.length() < 2) {
                        inventorInputLayout10.setError("Kindly enter valid name");
                        return;
                    }
                    if (patent10Status.equals("issued")) {
                        if (patent10IssueDate.length() < 2) {
                            issueInputLayout10.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent10FilingDate.length() < 2) {
                        filingInputLayout10.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
            }
        }

        // Save only when no date check failed. Any other failure has already returned, so reaching
        // this point means every checked entry passed its title, application number, office and
        // name checks.
        if (cancel == true) {
        } else {
            savePatents();
        }
    }


    
    EditText numberInput, patent1Field1;

    /**
     * Builds ten Patents entries in a fixed order from the fields, whether or not they were filled
     * in, then starts one background save. If building or encrypting throws, no task is started
     * and the user is told to try again.
     */
    public void savePatents(){
        try{
            Patents patentList01 = new Patents(patent1Title, patent1AppNo, patent1Office, patent1Inventor, patent1Status, patent1IssueDate, patent1FilingDate, patent1Url, patent1Description);
            Patents patentList02 = new Patents(patent2Title, patent2AppNo, patent2Office, patent2Inventor, patent2Status, patent2IssueDate, patent2FilingDate, patent2Url, patent2Description);
            Patents patentList03 = new Patents(patent3Title, patent3AppNo, patent3Office, patent3Inventor, patent3Status, patent3IssueDate, patent3FilingDate, patent3Url, patent3Description);
            Patents patentList04 = new Patents(patent4Title, patent4AppNo, patent4Office, patent4Inventor, patent4Status, patent4IssueDate, patent4FilingDate, patent4Url, patent4Description);
            Patents patentList05 = new Patents(patent5Title, patent5AppNo, patent5Office, patent5Inventor, patent5Status, patent5IssueDate, patent5FilingDate, patent5Url, patent5Description);
            Patents patentList06 = new Patents(patent6Title, patent6AppNo, patent6Office, patent6Inventor, patent6Status, patent6IssueDate, patent6FilingDate, patent6Url, patent6Description);
            Patents patentList07 = new Patents(patent7Title, patent7AppNo, patent7Office, patent7Inventor, patent7Status, patent7IssueDate, patent7FilingDate, patent7Url, patent7Description);
            Patents patentList08 = new Patents(patent8Title, patent8AppNo, patent8Office, patent8Inventor, patent8Status, patent8IssueDate, patent8FilingDate, patent8Url, patent8Description);
            Patents patentList09 = new Patents(patent9Title, patent9AppNo, patent9Office, patent9Inventor, patent9Status, patent9IssueDate, patent9FilingDate, patent9Url, patent9Description);
            Patents patentList10 = new Patents(patent10Title, patent10AppNo, patent10Office, patent10Inventor, patent10Status, patent10IssueDate, patent10FilingDate, patent10Url, patent10Description);

            // Add order fixes each entry's position in the saved list, first to tenth. A save after
            // a failed one starts from an empty list.
            patents.clear();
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
            Toast.makeText(MyProfilePatents.this, "Try again !", Toast.LENGTH_SHORT).show();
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

	EditText remarksText;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.savemenu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			return true;
		case R.id.action_save:
			// only validate and upload when something was edited
			if (hasChanges == 1) {
				validateForm();
			} else {
				onBackPressed();
			}
			break;
		}

		return super.onOptionsItemSelected(item);

	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	class SavePatentTask extends AsyncTask<String, Void, String> {
		protected String savePatent(String...paramsArrayString) {
			List<NameValuePair> params = new ArrayList<NameValuePair>();

			params.add(new BasicNameValuePair("u", userAddress));
			params.add(new BasicNameValuePair("d", paramsArrayString[0]));

			serverResponse = jsonHttpClient.requestJson(
					"https://placeme.co.in/ProfileObjectsResume/SavePatents",
					"POST", params);

			try {
				return serverResponse.getString("info");
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		protected void onSaveResult(String result) {
			if ("success".equals(result)) {
				Toast.makeText(MyProfilePatents.this, "Successfully Saved..!",
						Toast.LENGTH_SHORT).show();
				setResult(222);

				profileData.setPatent1Title(patent1Title);
				profileData.setPatent1AppNo(patent1AppNo);
				profileData.setPatent1Inventor(patent1Inventor);
				profileData.setPatent1IssueDate(patent1IssueDate);
				profileData.setPatent1FilingDate(patent1FilingDate);
				profileData.setPatent1Url(patent1Url);
				profileData.setPatent1Description(patent1Description);
				profileData.setPatent1Office(patent1Office);
				profileData.setPatent1Status(patent1Status);
				profileData.setPatent2Title(patent2Title);
				profileData.setPatent2AppNo(patent2AppNo);
				profileData.setPatent2Inventor(patent2Inventor);
				profileData.setPatent2IssueDate(patent2IssueDate);
				profileData.setPatent2FilingDate(patent2FilingDate);
				profileData.setPatent2Url(patent2Url);
				profileData.setPatent2Description(patent2Description);
				profileData.setPatent2Office(patent2Office);
				profileData.setPatent2Status(patent2Status);
				profileData.setPatent3Title(patent3Title);
				profileData.setPatent3AppNo(patent3AppNo);
				profileData.setPatent3Inventor(patent3Inventor);
				profileData.setPatent3IssueDate(patent3IssueDate);
				profileData.setPatent3FilingDate(patent3FilingDate);
				profileData.setPatent3Url(patent3Url);
				profileData.setPatent3Description(patent3Description);
				profileData.setPatent3Office(patent3Office);
				profileData.setPatent3Status(patent3Status);
				profileData.setPatent4Title(patent4Title);
				profileData.setPatent4AppNo(patent4AppNo);
				profileData.setPatent4Inventor(patent4Inventor);
				profileData.setPatent4IssueDate(patent4IssueDate);
				profileData.setPatent4FilingDate(patent4FilingDate);
				profileData.setPatent4Url(patent4Url);
				profileData.setPatent4Description(patent4Description);
				profileData.setPatent4Office(patent4Office);
				profileData.setPatent4Status(patent4Status);
				profileData.setPatent5Title(patent5Title);
				profileData.setPatent5AppNo(patent5AppNo);
				profileData.setPatent5Inventor(patent5Inventor);
				profileData.setPatent5IssueDate(patent5IssueDate);
				profileData.setPatent5FilingDate(patent5FilingDate);
				profileData.setPatent5Url(patent5Url);
				profileData.setPatent5Description(patent5Description);
				profileData.setPatent5Office(patent5Office);
				profileData.setPatent5Status(patent5Status);
				profileData.setPatent6Title(patent6Title);
				profileData.setPatent6AppNo(patent6AppNo);
				profileData.setPatent6Inventor(patent6Inventor);
				profileData.setPatent6IssueDate(patent6IssueDate);
				profileData.setPatent6FilingDate(patent6FilingDate);
				profileData.setPatent6Url(patent6Url);
				profileData.setPatent6Description(patent6Description);
				profileData.setPatent6Office(patent6Office);
				profileData.setPatent6Status(patent6Status);
				profileData.setPatent7Title(patent7Title);
				profileData.setPatent7AppNo(patent7AppNo);
				profileData.setPatent7Inventor(patent7Inventor);
				profileData.setPatent7IssueDate(patent7IssueDate);
				profileData.setPatent7FilingDate(patent7FilingDate);
				profileData.setPatent7Url(patent7Url);
				profileData.setPatent7Description(patent7Description);
				profileData.setPatent7Office(patent7Office);
				profileData.setPatent7Status(patent7Status);
				profileData.setPatent8Title(patent8Title);
				profileData.setPatent8AppNo(patent8AppNo);
				profileData.setPatent8Inventor(patent8Inventor);
				profileData.setPatent8IssueDate(patent8IssueDate);
				profileData.setPatent8FilingDate(patent8FilingDate);
				profileData.setPatent8Url(patent8Url);
				profileData.setPatent8Description(patent8Description);
				profileData.setPatent8Office(patent8Office);
				profileData.setPatent8Status(patent8Status);
				profileData.setPatent9Title(patent9Title);
				profileData.setPatent9AppNo(patent9AppNo);
				profileData.setPatent9Inventor(patent9Inventor);
				profileData.setPatent9IssueDate(patent9IssueDate);
				profileData.setPatent9FilingDate(patent9FilingDate);
				profileData.setPatent9Url(patent9Url);
				profileData.setPatent9Description(patent9Description);
				profileData.setPatent9Office(patent9Office);
				profileData.setPatent9Status(patent9Status);
				profileData.setPatent10Title(patent10Title);
				profileData.setPatent10AppNo(patent10AppNo);
				profileData.setPatent10Inventor(patent10Inventor);
				profileData.setPatent10IssueDate(patent10IssueDate);
				profileData.setPatent10FilingDate(patent10FilingDate);
				profileData.setPatent10Url(patent10Url);
				profileData.setPatent10Description(patent10Description);
				profileData.setPatent10Office(patent10Office);
				profileData.setPatent10Status(patent10Status);

				MyProfilePatents.super.onBackPressed();
			} else {
				Toast.makeText(MyProfilePatents.this, "Try again !",
						Toast.LENGTH_SHORT).show();
			}

		}

		@Override
		protected String doInBackground(String... arg0) {

			return savePatent(arg0);
		}

		@Override
		protected void onPostExecute(String result) {

			onSaveResult(result);
		}
	}

	class LoadCountriesTask extends AsyncTask<String, Void, String> {
		protected String loadCountries(String...paramsArrayString) {
			countryCount = getResources().getStringArray(
					R.array.countries_array).length;
			countryNames = new String[countryCount];
			countryNames = getResources().getStringArray(
					R.array.countries_array);
			return "";
		}

		protected void onCountriesLoaded(String result) {
			countryList.clear();
			countryList.add("- Select Patent Office -");
			for (int i = 0; i < countryCount; i++) {
				countryList.add(countryNames[i]);
			}
			setUpSpinners();
		}

		@Override
		protected String doInBackground(String... arg0) {

			return loadCountries(arg0);
		}

		@Override
		protected void onPostExecute(String result) {

			onCountriesLoaded(result);
		}

	}
}
