package com.bradetia.placeme.resumebuilder;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.bradetia.placeme.resumebuilder.modal.Patents;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.json.JSONObject;

/**
 * Profile screen with ten fixed patent slots; slot n owns its own EditTexts, layouts, office
 * spinner, status radio group and cached text fields, all numbered 1 to 10.
 */
public class MyProfilePatents extends AppCompatActivity {
    EditText patent1Title, patent1AppNo, patent1Inventors, patent1IssueDate, patent1FilingDate, patent1Url, patent1Description;
    EditText patent2Title, patent2AppNo, patent2Inventors, patent2IssueDate, patent2FilingDate, patent2Url, patent2Description;
    EditText patent3Title, patent3AppNo, patent3Inventors, patent3IssueDate, patent3FilingDate, patent3Url, patent3Description;
    EditText patent4Title, patent4AppNo, patent4Inventors, patent4IssueDate, patent4FilingDate, patent4Url, patent4Description;
    EditText patent5Title, patent5AppNo, patent5Inventors, patent5IssueDate, patent5FilingDate, patent5Url, patent5Description;
    EditText patent6Title, patent6AppNo, patent6Inventors, patent6IssueDate, patent6FilingDate, patent6Url, patent6Description;
    EditText patent7Title, patent7AppNo, patent7Inventors, patent7IssueDate, patent7FilingDate, patent7Url, patent7Description;
    EditText patent8Title, patent8AppNo, patent8Inventors, patent8IssueDate, patent8FilingDate, patent8Url, patent8Description;
    EditText patent9Title, patent9AppNo, patent9Inventors, patent9IssueDate, patent9FilingDate, patent9Url, patent9Description;
    EditText patent10Title, patent10AppNo, patent10Inventors, patent10IssueDate, patent10FilingDate, patent10Url, patent10Description;

    Spinner patentOffice1, patentOffice2, patentOffice3, patentOffice4, patentOffice5, patentOffice6, patentOffice7, patentOffice8, patentOffice9, patentOffice10;

    RadioGroup patentStatusGroup1;
    RadioGroup patentStatusGroup2;
    RadioGroup patentStatusGroup3;
    RadioGroup patentStatusGroup4;
    RadioGroup patentStatusGroup5;
    RadioGroup patentStatusGroup6;
    RadioGroup patentStatusGroup7;
    RadioGroup patentStatusGroup8;
    RadioGroup patentStatusGroup9;
    RadioGroup patentStatusGroup10;

    RadioButton issuedRadio1, patent1PendingRadio;
    RadioButton issuedRadio2, patent2PendingRadio;
    RadioButton issuedRadio3, patent3PendingRadio;
    RadioButton issuedRadio4, patent4PendingRadio;
    RadioButton issuedRadio5, patent5PendingRadio;
    RadioButton issuedRadio6, patent6PendingRadio;
    RadioButton issuedRadio7, patent7PendingRadio;
    RadioButton issuedRadio8, patent8PendingRadio;
    RadioButton issuedRadio9, patent9PendingRadio;
    RadioButton issuedRadio10, patent10PendingRadio;

    TextInputLayout patent1TitleLayout, patent1AppNoLayout, patent1InventorsLayout, patent1IssueDateLayout, patent1FilingDateLayout, patent1UrlLayout, patent1DescriptionLayout;
    TextInputLayout patent2TitleLayout, patent2AppNoLayout, patent2InventorsLayout, patent2IssueDateLayout, patent2FilingDateLayout, patent2UrlLayout, patent2DescriptionLayout;
    TextInputLayout patent3TitleLayout, patent3AppNoLayout, patent3InventorsLayout, patent3IssueDateLayout, patent3FilingDateLayout, patent3UrlLayout, patent3DescriptionLayout;
    TextInputLayout patent4TitleLayout, patent4AppNoLayout, patent4InventorsLayout, patent4IssueDateLayout, patent4FilingDateLayout, patent4UrlLayout, patent4DescriptionLayout;
    TextInputLayout patent5TitleLayout, patent5AppNoLayout, patent5InventorsLayout, patent5IssueDateLayout, patent5FilingDateLayout, patent5UrlLayout, patent5DescriptionLayout;
    TextInputLayout patent6TitleLayout, patent6AppNoLayout, patent6InventorsLayout, patent6IssueDateLayout, patent6FilingDateLayout, patent6UrlLayout, patent6DescriptionLayout;
    TextInputLayout patent7TitleLayout, patent7AppNoLayout, patent7InventorsLayout, patent7IssueDateLayout, patent7FilingDateLayout, patent7UrlLayout, patent7DescriptionLayout;
    TextInputLayout patent8TitleLayout, patent8AppNoLayout, patent8InventorsLayout, patent8IssueDateLayout, patent8FilingDateLayout, patent8UrlLayout, patent8DescriptionLayout;
    TextInputLayout patent9TitleLayout, patent9AppNoLayout, patent9InventorsLayout, patent9IssueDateLayout, patent9FilingDateLayout, patent9UrlLayout, patent9DescriptionLayout;
    TextInputLayout patent10TitleLayout, patent10AppNoLayout, patent10InventorsLayout, patent10IssueDateLayout, patent10FilingDateLayout, patent10UrlLayout, patent10DescriptionLayout;

    String primaryDescriptor;
    String secondaryDescriptor;
    String tertiaryDescriptor;
    String quaternaryDescriptor;

    JSONObject serverResponse;

    View trashSelectionView1, trashSelectionView2, trashSelectionView3, trashSelectionView4, trashSelectionView5, trashSelectionView6, trashSelectionView7, trashSelectionView8, trashSelectionView9, trashSelectionView10;

    String[] countryNames;

    TextView statusRadioText1 ;
    TextView statusRadioText2 ;
    TextView statusRadioText3 ;
    TextView statusRadioText4 ;
    TextView statusRadioText5 ;
    TextView statusRadioText6;
    TextView statusRadioText7 ;
    TextView statusRadioText8 ;
    TextView statusRadioText9 ;
    TextView statusRadioText10 ;

    ArrayAdapter<String> adapter;

    private AdView adView;

    View addMorePatentButton;

    int patentRowIndex =0;
    int counter = 0;

    /**
     * Cached text for each slot starts empty rather than null, so empty slots are stored as "".
     */
    String patent1TitleText = "", patent1AppNoText = "", patent1InventorsText = "", patent1IssueDateText = "", patent1FilingDateText = "", patent1UrlText = "", patent1DescriptionText = "";
    String patent2TitleText = "", patent2AppNoText = "", patent2InventorsText = "", patent2IssueDateText = "", patent2FilingDateText = "", patent2UrlText = "", patent2DescriptionText = "";
    String patent3TitleText = "", patent3AppNoText = "", patent3InventorsText = "", patent3IssueDateText = "", patent3FilingDateText = "", patent3UrlText = "", patent3DescriptionText = "";
    String patent4TitleText = "", patent4AppNoText = "", patent4InventorsText = "", patent4IssueDateText = "", patent4FilingDateText = "", patent4UrlText = "", patent4DescriptionText = "";
    String patent5TitleText = "", patent5AppNoText = "", patent5InventorsText = "", patent5IssueDateText = "", patent5FilingDateText = "", patent5UrlText = "", patent5DescriptionText = "";
    String patent6TitleText = "", patent6AppNoText = "", patent6InventorsText = "", patent6IssueDateText = "", patent6FilingDateText = "", patent6UrlText = "", patent6DescriptionText = "";
    String patent7TitleText = "", patent7AppNoText = "", patent7InventorsText = "", patent7IssueDateText = "", patent7FilingDateText = "", patent7UrlText = "", patent7DescriptionText = "";
    String patent8TitleText = "", patent8AppNoText = "", patent8InventorsText = "", patent8IssueDateText = "", patent8FilingDateText = "", patent8UrlText = "", patent8DescriptionText = "";
    String patent9TitleText = "", patent9AppNoText = "", patent9InventorsText = "", patent9IssueDateText = "", patent9FilingDateText = "", patent9UrlText = "", patent9DescriptionText = "";
    String patent10TitleText = "", patent10AppNoText = "", patent10InventorsText = "", patent10IssueDateText = "", patent10FilingDateText = "", patent10UrlText = "", patent10DescriptionText = "";

    /**
     * Every slot's status starts as "issued".
     */
    String issuedStatus01 = "issued";
    String issuedStatus02 = "issued";
    String issuedStatus03 = "issued";
    String issuedStatus04 = "issued";
    String issuedStatus05 = "issued";
    String issuedStatus06 = "issued";
    String issuedStatus07 = "issued";
    String issuedStatus08 = "issued";
    String issuedStatus09 = "issued";
    String issuedStatus10 = "issued";

    JsonHttpClient jsonRequester = new JsonHttpClient();
    int hasChanges =0;
    int actionMode =0;
    int countryCount=0;

    ProfileData patentDetails = new ProfileData();

    int patentCount = 0;

    List<String> countryList = new ArrayList<>();

    /**
     * Office selections start empty, one per slot.
     */
    String selectedOffice1 = "";
    String selectedOffice2 = "";
    String selectedOffice3 = "";
    String selectedOffice4 = "";
    String selectedOffice5 = "";
    String selectedOffice6 = "";
    String selectedOffice7 = "";
    String selectedOffice8 = "";
    String selectedOffice9 = "";
    String selectedOffice10 = "";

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

        WheelView wv = (WheelView) dialogView.findViewById(R.id.monthwheel);
        WheelView wv1 = (WheelView) dialogView.findViewById(R.id.yearwheel); //initialized 2 wheel views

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
        wv.setWheelAdapter(new com.wx.wheelview.a.a_2(this));
        wv.setWheelData(months);
        wv1.setWheelAdapter(new com.wx.wheelview.a.a_2(this));
        wv1.setWheelData(years); //setup the wheels

        final View dialogButton = dialogView.findViewById(R.id.setselectionview);
        final View cancelView =  dialogView.findViewById(R.id.cancelselectionview);

        final AlertDialog dialog = builder.create();

        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions index straight into the months and years lists, so each list must keep
                // the same order as the data handed to its wheel.
                int itemPosition = wv.getCurrentPosition();
                int itemPosition2 =  wv1.getCurrentPosition();

                String newD = months.get(itemPosition);
                String newD2 = years.get(itemPosition2);  //get the current values

                Calendar now = Calendar.getInstance();
                int yr = now.get(Calendar.YEAR); //current year
                int flag = 0;

                // Only a pick in the current year can lie in the future, because the year list
                // stops at the current year; earlier years accept any month.
                if (Integer.parseInt(newD2) == yr)   //check if exceeding the current date
                {
                    int today= now.get(Calendar.MONTH);  //current month
                    // Both values are zero-based, since position 0 of the month wheel is "Jan" and
                    // Calendar.MONTH is 0 for January, so a later position in the current year
                    // means a month that has not come yet.
                    if (itemPosition > today)
                    {
                        flag = 1;
                    }
                }

                // A rejected pick empties the field and shows an error on the layout; an accepted
                // one writes text such as "Mar, 2019".
                boolean S = setDateText(editText,newD,newD2,flag);
                if (!S)
                {
                    String X = "kindly enter valid date";
                    inputLayout.setError(X);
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
        int width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) 180, getResources().getDisplayMetrics());
        int height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) 215, getResources().getDisplayMetrics());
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
}
