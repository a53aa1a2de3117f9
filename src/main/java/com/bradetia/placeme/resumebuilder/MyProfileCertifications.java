package com.bradetia.placeme.resumebuilder;
import android.app.Activity;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.bradetia.placeme.resumebuilder.modal.Certificates;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.json.JSONObject;

public class MyProfileCertifications extends AppCompatActivity
{
    boolean isSaving;
    boolean isLoaded;
    boolean isValid;
    boolean isEdited;
    TextInputEditText
            cert1Name,
            cert1Issuer,
            cert1Date,
            cert2Name,
            cert2Date,
            cert3Name,
            address,
            cert3Issuer,
            cert3Date,
            cert4Name,
            cert4Issuer,
            cert4Date,
            cert5Name,
            cert5Issuer,
            cert5Date,
            cert6Name,
            cert6Issuer,
            cert6Date,
            cert7Issuer,
            cert7Date,
            cert8Name,
            cert8Issuer,
            cert8Date,
            cert9Name,
            cert9Issuer,
            cert9Date,
            cert10Name,
            awardName,
            awardYear,
            cert1Code,
            cert1Link,
            cert2Code,
            cert2Link,
            cert3Code,
            cert3Link,
            cert4Code,
            cert4Link,
            cert5Code,
            cert5Link,
            cert6Code,
            cert6Link,
            cert7Code,
            cert7Link,
            achievement,
            cert8Link,
            cert9Code,
            cert9Link,
            cert10Code,
            cert10Link,
            addressField
            ;

    TextInputLayout
            certStartDateLayout1,
            certEndDateLayout1,
            certStartDateLayout2,
            certEndDateLayout2,
            certStartDateLayout3,
            certEndDateLayout3,
            certStartDateLayout4,
            certEndDateLayout4,
            certStartDateLayout5,
            certEndDateLayout5,
            certStartDateLayout6,
            certEndDateLayout6,
            certStartDateLayout7,
            certEndDateLayout7,
            certStartDateLayout8,
            certEndDateLayout8,
            certStartDateLayout9,
            certEndDateLayout9,
            certStartDateLayout10,
            certEndDateLayout10, issuerLayout,
            issuerInputLayout8,
            awardNameLayout, awardYearLayout, degreeNameLayout,
            expiryDateLayout, credentialIdLayout,
            gpaScoreLayout;

    TextView
            expireText1,
            expireText2,
            expireText3,
            expireText4,
            dateText,
            expireText6,
            expireText7,
            expireText8,
            expireText9,
            descText,
            addMoreCertiText
            ;

    View addMoreCertiView, nameRow, issuerRow, issueDateRow,
            expiryDateRow, credentialIdRow,  contentView,locationRow, descriptionRow, gradeRow, scoreRow;

    boolean certsLoaded, savedToggle2, savedToggle3, savedToggle4, savedToggle5, dataLoaded;

    int certCount = 0;

    String responseText;
    String statusText;
    JSONObject profileJson;

    String userId, authToken;
    CertificateFormState jsonParser = new CertificateFormState();
    int addAttemptState = 0;

    String  certName = "",
            certIssuer = "",
            certIssueDate = "",
            certExpiryDate = "",
            certCredentialId = "",
            certTitle2Value = "",
            addressText = "",
            certDescription = "",
            certGrade = "";

    String certEndDate2Value = "";
    String certAuthority = "";
    String certIssuer3Value = "";
    String certCategory = "";
    String certStartDate3Value = "";
    String certEndDate3Value = "";
    String certStatus = "";
    String certIssuer4Value = "";
    String certLicense4Value = "";
    String certSource = "";
    String certEndDate4Value = "";
    String certDuration = "";
    String certIssuer5Value = "";
    String certLicense5Value = "";
    String certRegion = "";
    String certEndDate5Value = "";
    String certProvider = "";
    String certContact = "";
    String certEmail = "";
    String certPhone = "";
    String certAddress = "";
    String certCity = "";
    String certIssuer7Value = "";
    String certCountry = "";
    String certStartDate7Value = "";
    String certEndDate7Value = "";
    String certTitle8Value = "";
    String certIssuer8Value = "";
    String certAward = "";
    String achievementText = "";
    String certEndDate8Value = "";
    String certFee = "";
    String certIssuer9Value = "";
    String certCurrency = "";
    String certRating = "";
    String certEndDate9Value = "";
    String certSubject = "";
    String awardNameText = "";
    String awardYearText = "";
    String certPart = "";
    String certEndDate10Value = "";

    String certNoExpiry1Value = "yes";
    String certNoExpiry2Value = "yes";
    String certNoExpiry3Value = "yes";
    String certNoExpiry4Value = "yes";
    String certNoExpiry5Value = "yes";
    String certNoExpiry6Value = "yes";
    String certNoExpiry7Value = "yes";
    String achievementFlag = "yes";
    String certNoExpiry9Value = "yes";
    String certNoExpiry10Value = "yes";

    int deleteConfirmed = 0;
    int maxCount = 0;

    CertificateDataStore profile = new CertificateDataStore();
    ArrayList<Certificates> certificates = new ArrayList<>();

    private AdView adView;

    SwitchCompat
            cert1Switch,
            cert2Switch,
            cert3Switch,
            cert4Switch,
            cert5Switch,
            cert6Switch,
            cert7Switch,
            achievementSwitch,
            cert9Switch,
            cert10Switch;

    TextInputLayout
            firstNameLayout,
            organizationLayout,
            addressLayout,
            cityLayout,
            stateLayout,
            countryLayout,
            phoneLayout,
            emailLayout,
            faxLayout,
            courseNameLayout,
            courseCodeLayout,
            courseDurationLayout,
            courseGradeLayout,
            issuerInputLayout1,
            licenseInputLayout1,
            issuerInputLayout3,
            gradeLayout,
            issuerInputLayout5,
            authorityLayout,
            levelLayout,
            categoryLayout,
            licenseInputLayout6;

    private void disableScrollBar(ScrollView prevScroll)
    {
        // A null ScrollView is ignored.
        if (prevScroll!=null) prevScroll.setVerticalScrollBarEnabled(false);
    }

    /**
     * Shows a month and year wheel dialog and writes the pick into viewToFill as "Mon, YYYY". The
     * minimum applies only when minIsSpecified is true, minYear is nonzero and minMonth is
     * non-empty. Otherwise the year list starts at 1970.
     */
    void showMonthYearPicker(final TextInputEditText viewToFill, final TextInputLayout viewToFillLayout, boolean minIsSpecified, final int minYear, final String minMonth, final String maxMonthYear)
    {
        Activity activity = MyProfileCertifications.this;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.monthyeardialog, null);
        dialogBuilder.setView(dialogView);

        final List<String> monthItems = new ArrayList<>();
        final List<String> yearItems = new ArrayList<>();

        final WheelView monthViews = (WheelView) dialogView.findViewById(R.id.monthwheel);
        final WheelView yearViews = (WheelView) dialogView.findViewById(R.id.yearwheel);

        monthItems.add("Jan");
        monthItems.add("Feb");
        monthItems.add("Mar");
        monthItems.add("Apr");
        monthItems.add("May");
        monthItems.add("Jun");
        monthItems.add("Jul");
        monthItems.add("Aug");
        monthItems.add("Sep");
        monthItems.add("Oct");
        monthItems.add("Nov");
        monthItems.add("Dec");

        // When a minimum is given, the year list runs from minYear to the current year inclusive.
        // For example, minYear 2015 in 2020 gives six entries, 2015 to 2020.
        if (minIsSpecified==true && minYear!=0 && !minMonth.equals(""))
        {
            Calendar calendar  = Calendar.getInstance();
            int currentYear = calendar.get(Calendar.YEAR);

            yearItems.clear();

            for (int i = minYear; i<=currentYear; i++)
            {
                yearItems.add(""+i);
            }
        }
        else
        {
            if (!maxMonthYear.equals(""))
            {
                // maxMonthYear uses the same "Mon, YYYY" form that applyDateText writes, so
                // another field's text can be passed in as the upper bound. Integer.parseInt
                // throws if the part after ", " is not a number.
                String [] items = maxMonthYear.split(", ");
                if (items.length==2)
                {
                    int maxYear;
                    maxYear = Integer.parseInt(items[1]);

                    yearItems.clear();
                    // In this case the list ends at maxYear, not the current year, so it can
                    // include future years. The current-month check below still rejects later
                    // months of this year.
                    for (int i = 1970; i<=maxYear; i++)
                    {
                        yearItems.add(""+i);
                    }
                }
            }
            else
            {
                Calendar calendar  = Calendar.getInstance();
                int currentYear = calendar.get(Calendar.YEAR);

                yearItems.clear();

                for (int i = 1970; i<=currentYear; i++)
                {
                    yearItems.add(""+i);
                }
            }
        }

        // The wheel positions are used directly as indexes into monthItems and yearItems. Each
        // wheel must be fed exactly its matching list.
        monthViews.setWheelAdapter(new com.wx.wheelview.a.a_2(this));
        monthViews.setWheelData(monthItems);

        yearViews.setWheelAdapter(new com.wx.wheelview.a.a_2(this));
        yearViews.setWheelData(yearItems);

        TextView setButton = (TextView) dialogView.findViewById(R.id.set);
        TextView cancelButton = (TextView) dialogView.findViewById(R.id.cancel);

        final AlertDialog alertDialog = dialogBuilder.create();

        setButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Month positions are zero-based, like Calendar.MONTH, so they compare directly
                // with currentMonth.
                int month = monthViews.getCurrentPosition();
                int year = yearViews.getCurrentPosition();

                String monthText = monthItems.get(month);
                String yearText = yearItems.get(year);

                Calendar now = Calendar.getInstance();

                int currentMonth = now.get(Calendar.MONTH);
                int currentYear = now.get(Calendar.YEAR);

                ////////compare the selected month year with the min year, if specified///////////////
                boolean result = true;

                // This check must run first because its else branch sets result back to true.
                // Placed after the max or current-date checks, it would override their false.
                if (!minMonth.equals(""))
                {
                    // The minimum month is exclusive. With a minimum of "Mar" in minYear, "Mar"
                    // and earlier are rejected and "Apr" is accepted. If minMonth is not one of
                    // the labels, indexOf returns -1 and nothing is rejected here.
                    int minMonthInt = monthItems.indexOf(minMonth);
                    // Only the minimum year itself is compared by month. Earlier years are kept
                    // out only when the min branch above built the year list.
                    if (yearText.equals(String.valueOf(minYear)) && (minMonthInt >= month))
                        result = false;
                    else
                        result = true;
                }

                //////////////compare the selected month year with the max month year if specified///////
                if (!maxMonthYear.equals(""))
                {
                    String [] items = maxMonthYear.split(", ");
                    if (items.length==2)
                    {
                        String maxMonth = items[0];
                        int maxYear;
                        maxYear = Integer.parseInt(items[1]);

                        if (maxYear<Integer.parseInt(yearText))
                            result = false;
                        // The maximum month is also exclusive. With a bound of "Jun, 2019", "Jun,
                        // 2019" is rejected and "May, 2019" is accepted.
                        if (maxYear==Integer.parseInt(yearText) && (month)>= monthItems.indexOf(maxMonth))
                            result = false;
                    }
                }

                //////////To compare current month and year with the selected month and year////////
                if (currentMonth < month && currentYear == Integer.parseInt(yearText))
                    result = false;

                // An invalid pick clears the field's text, and the error is shown on the
                // surrounding layout, not on the field.
                if (applyDateText(viewToFill, monthText, yearText, result)==false)
                    viewToFillLayout.setError("kindly enter valid date");
                alertDialog.cancel();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                alertDialog.cancel();
            }
        });

        // The size is set after show() because the dialog window applies its own layout when
        // shown, which would replace an earlier setLayout.
        alertDialog.show();

        // Dips are converted to pixels for the current screen. At a density of 2.0 this gives 360
        // by 430 px.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 180, getResources().getDisplayMetrics());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 215, getResources().getDisplayMetrics());
        alertDialog.getWindow().setLayout(width, height);
    }

    /**
     * Writes "Mon, YYYY" (for example "Mar, 2018") into the field when result is true and returns
     * true. Otherwise it empties the field and returns false. Either way, any error on the field
     * itself is cleared first.
     */
    boolean applyDateText(TextInputEditText textView, String month, String year, boolean result)
    {
        textView.setError(null);
        if (result==true)
        {
            String dateText = month + ", " + year;
            textView.setText(dateText);
            return true;
        }
        else
        {
            textView.setText("");
            return false;
        }
    }
}
