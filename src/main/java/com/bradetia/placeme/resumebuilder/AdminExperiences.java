package com.bradetia.placeme.resumebuilder;

import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.bradetia.placeme.resumebuilder.modal.Experiences;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import org.json.JSONObject;

/**
 * Activity holding up to ten experience entries, each with title, detail, date and location fields
 * plus a present switch.
 */
public class AdminExperiences extends AppCompatActivity {
    //Variable Definitions
    View mainView;
    View entry1View,entry2View,entry3View,entry4View,entry5View,entry6View,entry7View,entry8View,entry9View,entry10View;
    TextView statusText;
    TextView entry1Label,entry2Label,entry3Label,entry4Label,entry5Label,entry6Label,entry7Label,entry8Label,entry9Label,entry10Label;
    ImageView addImage;
    private AdView adView;

    //Assign Text Input Layout Variables
    TextInputLayout entry1TitleLayout,entry1DetailLayout,entry1DateLayout,entry1LocationLayout;
    TextInputLayout entry2TitleLayout,entry2DetailLayout,entry2DateLayout,entry2LocationLayout;
    TextInputLayout entry3TitleLayout,entry3DetailLayout,entry3DateLayout,entry3LocationLayout;
    TextInputLayout entry4TitleLayout,entry4DetailLayout,entry4DateLayout,entry4LocationLayout;
    TextInputLayout entry5TitleLayout,entry5DetailLayout,entry5DateLayout,entry5LocationLayout;
    TextInputLayout entry6TitleLayout,entry6DetailLayout,entry6DateLayout,entry6LocationLayout;
    TextInputLayout entry7TitleLayout,entry7DetailLayout,entry7DateLayout,entry7LocationLayout;
    TextInputLayout entry8TitleLayout,entry8DetailLayout,entry8DateLayout,entry8LocationLayout;
    TextInputLayout entry9TitleLayout,entry9DetailLayout,entry9DateLayout,entry9LocationLayout;
    TextInputLayout entry10TitleLayout,entry10DetailLayout,entry10DateLayout,entry10LocationLayout;

    //Assign Text Input Edit Text Variables
    TextInputEditText entry1TitleText,entry1DetailText,entry1DateText,entry1LocationText;
    TextInputEditText entry2TitleText,entry2DetailText,entry2DateText,entry2LocationText;
    TextInputEditText entry3TitleText,entry3DetailText,entry3DateText,entry3LocationText;
    TextInputEditText entry4TitleText,entry4DetailText,entry4DateText,entry4LocationText;
    TextInputEditText entry5TitleText,entry5DetailText,entry5DateText,entry5LocationText;
    TextInputEditText entry6TitleText,entry6DetailText,entry6DateText,entry6LocationText;
    TextInputEditText entry7TitleText,entry7DetailText,entry7DateText,entry7LocationText;
    TextInputEditText entry8TitleText,entry8DetailText,entry8DateText,entry8LocationText;
    TextInputEditText entry9TitleText,entry9DetailText,entry9DateText,entry9LocationText;
    TextInputEditText entry10TitleText,entry10DetailText,entry10DateText,entry10LocationText;

    //Assign Switch Variables
    SwitchCompat entry1Present, entry2Present, entry3Present, entry4Present, entry5Present,entry6Present,entry7Present,entry8Present,entry9Present,entry10Present;

    String stringOne,stringTwo,stringThree,stringFour;

    JSONObject jsonData;
    CommonHelper commonHelper = new CommonHelper();
    AppHelper appHelper = new AppHelper();

    //Experience Data Definitions for each entry
    String entry1TitleValue="",entry1DetailValue="",entry2TitleValue="",entry2DetailValue="",entry3TitleValue="",entry3DetailValue="";
    String entry1DateValue="",entry1LocationValue="",entry2DateValue="",entry2LocationValue="",entry3DateValue="",entry3LocationValue="";
    String entry4TitleValue="",entry4DetailValue ="",entry5TitleValue="",entry5DetailValue ="",entry6TitleValue="",entry6DetailValue="",entry7TitleValue="",entry7DetailValue="",entry8TitleValue="",entry8DetailValue="",entry9TitleValue="",entry9DetailValue="";
    String entry4DateValue="",entry4LocationValue="",entry5DateValue="",entry5LocationValue="",entry6DateValue="",entry6LocationValue="";
    String entry7DateValue="",entry7LocationValue="",entry8DateValue="",entry8LocationValue="",entry9DateValue="",entry9LocationValue="";
    String entry10TitleValue="",entry10DetailValue="",entry10DateValue="",entry10LocationValue="";

    int counterL3 = 0,addIndex = 0,counterK =0,counterL = 0,changed=0,counterN =0,counterO = 0, counterP = 0, counterQ = 0,counterR = 0,counterS = 0,counterT = 0,counterU = 0, counterV = 0,counterW = 0;
    int entry1State = 0,entry2State = 0,entry3State = 0,entry4State = 0,entry5State = 0,entry6State = 0,entry7State = 0,entry8State = 0,entry9State = 0,entry10State = 0;

    Hashtable<String,Integer> monthMap = new Hashtable<String, Integer>();
    /**
     * This copies monthMap while it is still empty, so later puts into monthMap never appear in
     * monthIndexMap.
     */
    HashMap<String, Integer> monthIndexMap = new HashMap<>(monthMap);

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
        monthwheel.setWheelAdapter(new com.wx.wheelview.a.a_2(this));
        monthwheel.setWheelData(monthMap);
        yearwheel.setWheelAdapter(new com.wx.wheelview.a.a_2(this));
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
}
