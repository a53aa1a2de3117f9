/*
 * Lets a user edit up to ten certification rows and posts them to a web service. Each row has a
 * title, an issuer, an optional license, start and end month-years and a no-expiry switch.
 * onCreate binds ten fixed rows of views, fills them from profileData and wires listeners that set
 * the shared changed flag, clear errors and open a month-year wheel dialog. Add-more reveals the
 * next row once the last one is filled, and a trash button shifts later rows up through
 * undoCertAction. Save runs validateForm. submitCertifications then passes all ten rows through
 * CipherHelper, and SaveCertificatesTask posts them off the UI thread, updating profileData on
 * success.
 */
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
import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
import android.view.LayoutInflater;
import com.bradetia.placeme.resumebuilder.modal.Certificates;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.Menu;
import android.view.MenuItem;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Rows are addressed by number through parallel fields (titleTextN, titleInputN, certTitleNValue,
 * noExpirySwitchN and so on) rather than arrays. A change to one row's behaviour therefore has to
 * be made in each of its ten copies, and in every validateForm branch and undoCertAction branch
 * that touches that row. All state is held in instance fields shared by the listeners built in
 * onCreate, the validation and shifting methods, and the inner save task.
 */
public class MyProfileCertifications extends AppCompatActivity {
    boolean noExpiry8Checked;
    boolean noExpiry7Checked;
    boolean noExpiry10Checked;
    boolean isEdited;
    TextInputEditText
            addressField;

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

    View nameRow, issuerRow, issueDateRow, expiryDateRow, credentialIdRow, contentView, locationRow, descriptionRow, gradeRow, scoreRow;

    boolean noExpiry2Checked, noExpiry3Checked, noExpiry4Checked, noExpiry5Checked, noExpiry6Checked;

    String responseText;
    String statusText;

    String userId, authToken;
    /**
     * One client per activity instance. It is used only from SaveCertificatesTask's background
     * thread, to post the save request.
     */
    JsonHttpClient jsonHttpClient = new JsonHttpClient();

    /**
     * Per-row buffers of the values last taken from the views. validateForm refills all fifty from
     * the text fields before any check. undoCertAction reuses them as scratch space while shifting
     * rows. submitCertifications builds the request from them, and showSaveResult copies them into
     * profileData. What they hold at any moment therefore depends on which of these ran last.
     */
    String  certTitle1Value = "",
            certIssuer1Value = "",
            certLicense1Value = "",
            certStartDate1Value = "",
            certEndDate1Value = "",
            certTitle2Value = "",
            certIssuer2Value = "",
            certLicense2Value = "",
            certStartDate2Value = "";

    String certEndDate2Value = "";
    String certTitle3Value = "";
    String certIssuer3Value = "";
    String certLicense3Value = "";
    String certStartDate3Value = "";
    String certEndDate3Value = "";
    String certTitle4Value = "";
    String certIssuer4Value = "";
    String certLicense4Value = "";
    String certStartDate4Value = "";
    String certEndDate4Value = "";
    String certTitle5Value = "";
    String certIssuer5Value = "";
    String certLicense5Value = "";
    String certStartDate5Value = "";
    String certEndDate5Value = "";
    String certTitle6Value = "";
    String certIssuer6Value = "";
    String certLicense6Value = "";
    String certStartDate6Value = "";
    String certEndDate6Value = "";
    String certTitle7Value = "";
    String certIssuer7Value = "";
    String certLicense7Value = "";
    String certStartDate7Value = "";
    String certEndDate7Value = "";
    String certTitle8Value = "";
    String certIssuer8Value = "";
    String certLicense8Value = "";
    String certStartDate8Value = "";
    String certEndDate8Value = "";
    String certTitle9Value = "";
    String certIssuer9Value = "";
    String certLicense9Value = "";
    String certStartDate9Value = "";
    String certEndDate9Value = "";
    String certTitle10Value = "";
    String certIssuer10Value = "";
    String certLicense10Value = "";
    String certStartDate10Value = "";
    String certEndDate10Value = "";

    /**
     * Expiry flag sent for each row, in the same convention as expiresN. validateForm sets it to
     * "no" when the row's no-expiry switch is checked and to "yes" otherwise. The initial "yes" is
     * what gets sent if undoCertAction submits before validateForm has ever run, because
     * undoCertAction does not touch these flags.
     */
    String certNoExpiry1Value = "yes";
    String certNoExpiry2Value = "yes";
    String certNoExpiry3Value = "yes";
    String certNoExpiry4Value = "yes";
    String certNoExpiry5Value = "yes";
    String certNoExpiry6Value = "yes";
    String certNoExpiry7Value = "yes";
    String certNoExpiry8Value = "yes";
    String certNoExpiry9Value = "yes";
    String certNoExpiry10Value = "yes";

    /**
     * Dirty flag, 0 or 1. Every text watcher, every switch listener, the add-more click and a
     * confirmed delete set it to 1, and onCreate resets it to 0 after loading. onBackPressed asks
     * before discarding only when it is 1. The Save item validates only when it is 1 and otherwise
     * just goes back.
     */
    int changed = 0;
    /**
     * Row number, 1 to 10, of the trash button tapped last. The trash listeners store it before
     * opening the confirmation, and undoCertAction reads it to choose which rows to shift. With
     * its initial 0 no shift branch matches, so only the visible-row step of undoCertAction would
     * act.
     */
    int deleteIndex = 0;

    /**
     * Read once in onCreate to fill the rows. It is written only by showSaveResult, after the
     * server has reported a successful save.
     */
    ProfileData profileData = new ProfileData();
    /**
     * The ten Certificates objects in row order. submitCertifications rebuilds this list and then
     * hands the whole list to CipherHelper.encryptObject.
     */
    ArrayList<Certificates> certificates = new ArrayList<>();

    /**
     * Turns off the vertical scroll bar of the given ScrollView. A null argument, which
     * findViewById returns for an id the layout lacks, is ignored rather than dereferenced.
     */
    private void disableScrollBar(ScrollView prevScroll)
    {
        if (prevScroll!=null) prevScroll.setVerticalScrollBarEnabled(false);
    }

    /**
     * Opens a dialog with a month wheel (Jan to Dec) and a year wheel. An accepted choice is
     * written into viewToFill as "Mon, YYYY"; a rejected one empties the field and sets an error
     * on viewToFillLayout. minYear and minMonth give an exclusive lower bound and are used when
     * picking an end date. maxMonthYear, in the same "Mon, YYYY" form, gives an exclusive upper
     * bound and is used when picking a start date. Any month after the current one in the current
     * year is always rejected.
     */
    void showMonthYearPicker(final TextInputEditText viewToFill, final TextInputLayout viewToFillLayout, boolean minIsSpecified, final int minYear, final String minMonth, final String maxMonthYear)
    {
        Activity activity = MyProfileCertifications.this;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.monthyeardialog, null);
        dialogBuilder.setView(dialogView);

        // Both lists are final because the Set listener reads the chosen entries from them by
        // wheel position. A wheel's position and its list index must therefore stay in step.
        final List<String> monthItems = new ArrayList<>();
        final List<String> yearItems = new ArrayList<>();

        final WheelView monthWheel = (WheelView) dialogView.findViewById(R.id.monthwheel);
        final WheelView yearWheel = (WheelView) dialogView.findViewById(R.id.yearwheel);

        // The list index of each month equals its wheel position and matches Calendar.MONTH's
        // zero-based numbering, so Jan is 0 and Dec is 11. The comparisons in the Set listener
        // rely on this. minMonth and the month part of maxMonthYear must be spelled exactly like
        // these entries for indexOf to find them.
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

        // Years start at minYear only when all three minimum arguments are set. Example:
        // minIsSpecified true, minYear 2015 and minMonth "Mar" give the years 2015 to the current
        // year. minYear 0 or an empty minMonth falls through to the upper-bound range or the
        // default range.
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
            // Without a usable minimum, a non-empty maxMonthYear caps the years. Example: "Jun,
            // 2018" splits into "Jun" and "2018", so the list runs from 1970 to 2018. A value that
            // does not split into exactly two parts adds no years at all, and a year part that is
            // not a plain integer makes parseInt throw.
            if (!maxMonthYear.equals(""))
            {
                String [] items = maxMonthYear.split(", ");
                if (items.length==2)
                {
                    int maxYear;
                    maxYear = Integer.parseInt(items[1]);

                    yearItems.clear();
                    for (int i = 1970; i<=maxYear; i++)
                    {
                        yearItems.add(""+i);
                    }
                }
            }
            else
            {
                // With neither bound the year list runs from 1970 up to the year the device clock
                // reports when the dialog opens.
                Calendar calendar  = Calendar.getInstance();
                int currentYear = calendar.get(Calendar.YEAR);

                yearItems.clear();

                for (int i = 1970; i<=currentYear; i++)
                {
                    yearItems.add(""+i);
                }
            }
        }

        // Each wheel gets its own ArrayWheelAdapter bound to this activity, and only then its
        // data. The year wheel shows whichever of the three ranges above was built.
        monthWheel.setWheelAdapter(new ArrayWheelAdapter(this));
        monthWheel.setWheelData(monthItems);

        yearWheel.setWheelAdapter(new ArrayWheelAdapter(this));
        yearWheel.setWheelData(yearItems);

        TextView setButton = (TextView) dialogView.findViewById(R.id.set);
        TextView cancelButton = (TextView) dialogView.findViewById(R.id.cancel);

        // The dialog is created before the listeners so that both of them can capture it. Set and
        // Cancel are views from the custom layout, not AlertDialog buttons, so each must close the
        // dialog itself.
        final AlertDialog alertDialog = dialogBuilder.create();

        setButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Wheel positions are list indexes. monthPosition is 0 for Jan, and yearPosition
                // indexes yearItems, so position 0 is the first year of whichever range was built,
                // not necessarily 1970.
                int monthPosition = monthWheel.getCurrentPosition();
                int yearPosition = yearWheel.getCurrentPosition();

                String monthText = monthItems.get(monthPosition);
                String yearText = yearItems.get(yearPosition);

                // The current month and year are read when Set is tapped, not when the dialog
                // opened. currentMonth is zero-based, like monthPosition.
                Calendar now = Calendar.getInstance();

                int currentMonth = now.get(Calendar.MONTH);
                int currentYear = now.get(Calendar.YEAR);

                ////////compare the selected month year with the min year, if specified///////////////
                boolean result = true;

                // result begins true. This block assigns it outright, and the later blocks can
                // only turn it false. The minimum applies only in the minimum year, where a month
                // at or before minMonth is rejected. Example with minYear 2015 and minMonth "Mar"
                // (index 2): Mar 2015 fails because 2 >= 2, Apr 2015 passes, and any month of 2016
                // passes. A minMonth missing from the list gives indexOf -1, so nothing is
                // rejected.
                if (!minMonth.equals(""))
                {
                    int minMonthInt = monthItems.indexOf(minMonth);
                    if (yearText.equals(String.valueOf(minYear)) && (minMonthInt >= monthPosition))
                        result = false;
                    else
                        result = true;
                }

                //////////////compare the selected month year with the max month year if specified///////
                if (!maxMonthYear.equals(""))
                {
                    // The maximum rejects any later year and, in the maximum year itself, any
                    // month at or after maxMonth. Example with "Jun, 2018": any 2019 choice fails,
                    // Jun 2018 fails because 5 >= 5, and May 2018 passes. A start date must
                    // therefore fall strictly before the end date already entered.
                    String [] items = maxMonthYear.split(", ");
                    if (items.length==2)
                    {
                        String maxMonth = items[0];
                        int maxYear;
                        maxYear = Integer.parseInt(items[1]);

                        if (maxYear<Integer.parseInt(yearText))
                            result = false;
                        if (maxYear==Integer.parseInt(yearText) && (monthPosition)>= monthItems.indexOf(maxMonth))
                            result = false;
                    }
                }

                //////////To compare current month and year with the selected month and year////////
                if (currentMonth < monthPosition && currentYear == Integer.parseInt(yearText))
                    result = false;

                // The future-month test above compares Calendar.MONTH with the wheel position.
                // With the clock in March (2), choosing Apr (3) of the current year fails, while
                // March itself passes. applyDateText empties the field before this error is set,
                // and that setText fires the field's watcher, which clears the layout error.
                // Because the error is set afterwards, it stays visible.
                if (applyDateText(viewToFill, monthText, yearText, result)==false)
                    viewToFillLayout.setError("kindly enter valid date");
                // Set always closes the dialog, whether or not the date was accepted.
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

        alertDialog.show();

        // The window is resized only after show(), once the dialog's window holds its content. 180
        // by 215 dp are converted to pixels through the display density; at density 2.0, for
        // example, the window becomes 360 by 430 pixels.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 180, getResources().getDisplayMetrics());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 215, getResources().getDisplayMetrics());
        alertDialog.getWindow().setLayout(width, height);
    }

    /**
     * Writes month and year joined by ", " into textView when result is true, and empties it
     * otherwise, returning result unchanged. It clears any error on the text view itself, while
     * the caller sets its errors on the surrounding layout. Example: "Apr", "2016" and true give
     * "Apr, 2016", which is the form the end-date listeners later split on ", " to recover the
     * month and year.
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

    /**
     * View references for the ten rows, all bound in onCreate. Row N has titleTextN, issuerTextN
     * and licenseTextN, and its dates in startDateTextN and endDateTextN. The matching
     * TextInputLayouts (titleInputN, issuerInputN, licenseInputN, startDateInputN, endDateInputN)
     * are the views that carry validation errors.
     */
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
    /**
     * Labels beside each no-expiry switch. onCreate only gives them the label typeface.
     */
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
    /**
     * Row N's no-expiry switch. Checked means the entry does not expire: its end-date field is
     * hidden and emptied, validateForm skips the end check, and "no" is sent as the row's flag.
     */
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
    /**
     * Delete targets for rows 1 to 10. Each one stores its row number in deleteIndex before the
     * confirmation dialog opens.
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
     * Banner bound and loaded in onCreate, then paused, resumed and destroyed along with the
     * activity.
     */
    private AdView adView;
    /**
     * Clickable area that reveals the next row. It is hidden together with its text and image once
     * row 10 is visible, and shown again when undoCertAction hides row 10.
     */
    View addMoreCertView;
    /**
     * username is sent with every save request. cipherKey and cipherSalt are read in onCreate, but
     * submitCertifications fetches the key and salt from UserPrefs again at save time instead of
     * using these fields.
     */
    String role;
    String username;
    String cipherKey;
    String cipherSalt;
    /**
     * Response of the last save request. It is written and read only on the background thread,
     * inside sendCertificates.
     */
    JSONObject profileJson;
    boolean profileLoaded;
    // Index of the last certificate row shown (0 = only the first row).
    int lastCertIndex = 0;
    /**
     * Bypass flag, 0 or 1. undoCertAction sets it to 1 when deleting row 1 leaves row 1 with no
     * text and profileLoaded is false. The add-more click is the only place that sets it back to
     * 0, so until then every Save press skips the checks.
     */
    int errorFlag = 0;
    /**
     * They start as empty strings, but onCreate replaces them with whatever the profileData getters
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
    String expires9 = "yes";
    String expires10 = "yes";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_my_profile_certifications);
        adView = (AdView) findViewById(R.id.ad_view);
        // A fresh AdRequest with default options is built and loaded each time the activity is
        // created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        cipherKey = UserPrefs.getCipherKey(this);
        cipherSalt = UserPrefs.getCipherSalt(this);
        role = UserPrefs.getRole(this);
        username = UserPrefs.getUserName(this);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Edit Certification Info");
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The default up arrow is replaced by the close drawable, tinted with R.color.while_color.
        // SRC_ATOP paints the colour only where the drawable is opaque, so the icon keeps its
        // shape and takes the new colour. getSupportActionBar() is assumed to return a bar for
        // this activity's theme.
        Drawable drawable = getResources().getDrawable(R.drawable.close);
        drawable.setColorFilter(getResources().getColor(R.color.while_color),
                PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        trashView1 = findViewById(R.id.trash1selectionview);
        trashView2 = findViewById(R.id.trash2selectionview);
        trashView3 = findViewById(R.id.trash3selectionview);
        trashView4 = findViewById(R.id.trash4selectionview);
        trashView5 = findViewById(R.id.trash5selectionview);
        trashView6 = findViewById(R.id.trash6selectionview);
        trashView7 = findViewById(R.id.trash7selectionview);
        trashView8 = findViewById(R.id.trash8selectionview);
        trashView9 = findViewById(R.id.trash9selectionview);
        trashView10 = findViewById(R.id.trash10selectionview);
        // The row number has to be stored before the dialog opens. The dialog's Yes handler calls
        // undoCertAction without arguments, so the row reaches it only through deleteIndex.
        // Example: tapping row 1's trash and confirming moves rows 2 to 10 up by one.
        trashView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 1;
                MyProfileCertifications.this.showDeleteConfirmation();
            }
        });
        // Confirming a delete on row 2 moves rows 3 to 10 into rows 2 to 9 and leaves row 1 as it
        // is.
        trashView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 2;
                MyProfileCertifications.this.showDeleteConfirmation();
            }
        });
        // Confirming a delete on row 3 moves rows 4 to 10 up by one and keeps rows 1 and 2.
        trashView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 3;
                MyProfileCertifications.this.showDeleteConfirmation();
            }
        });
        // Confirming a delete on row 4 moves rows 5 to 10 up by one.
        trashView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 4;
                MyProfileCertifications.this.showDeleteConfirmation();
            }
        });
        // Confirming a delete on row 5 moves rows 6 to 10 up by one.
        trashView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 5;
                MyProfileCertifications.this.showDeleteConfirmation();
            }
        });
        // Confirming a delete on row 6 moves rows 7 to 10 up by one.
        trashView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 6;
                MyProfileCertifications.this.showDeleteConfirmation();
            }
        });
        // Confirming a delete on row 7 moves rows 8, 9 and 10 up by one.
        trashView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 7;
                MyProfileCertifications.this.showDeleteConfirmation();
            }
        });
        // Confirming a delete on row 8 moves rows 9 and 10 into rows 8 and 9.
        trashView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 8;
                MyProfileCertifications.this.showDeleteConfirmation();
            }
        });
        // Confirming a delete on row 9 moves row 10 into row 9 and empties row 10.
        trashView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 9;
                MyProfileCertifications.this.showDeleteConfirmation();
            }
        });
        // Row 10 has no row after it, so confirming its delete only empties row 10's fields and
        // turns its switch off.
        trashView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyProfileCertifications.this.deleteIndex = 10;
                MyProfileCertifications.this.showDeleteConfirmation();
            }
        });
        // Every later step uses these fields without a null check, so each id has to exist in
        // activity_my_profile_certifications.
        titleText1 = (TextInputEditText) findViewById(R.id.title1);
        issuerText1 = (TextInputEditText) findViewById(R.id.issuer1);
        licenseText1 = (TextInputEditText) findViewById(R.id.license1);
        titleText2 = (TextInputEditText) findViewById(R.id.title2);
        issuerText2 = (TextInputEditText) findViewById(R.id.issuer2);
        licenseText2 = (TextInputEditText) findViewById(R.id.license2);
        titleText3 = (TextInputEditText) findViewById(R.id.title3);
        issuerText3 = (TextInputEditText) findViewById(R.id.issuer3);
        licenseText3 = (TextInputEditText) findViewById(R.id.license3);
        titleText4 = (TextInputEditText) findViewById(R.id.title4);
        issuerText4 = (TextInputEditText) findViewById(R.id.issuer4);
        licenseText4 = (TextInputEditText) findViewById(R.id.license4);
        titleText5 = (TextInputEditText) findViewById(R.id.title5);
        issuerText5 = (TextInputEditText) findViewById(R.id.issuer5);
        licenseText5 = (TextInputEditText) findViewById(R.id.license5);
        titleText6 = (TextInputEditText) findViewById(R.id.title6);
        issuerText6 = (TextInputEditText) findViewById(R.id.issuer6);
        licenseText6 = (TextInputEditText) findViewById(R.id.license6);
        titleText7 = (TextInputEditText) findViewById(R.id.title7);
        issuerText7 = (TextInputEditText) findViewById(R.id.issuer7);
        licenseText7 = (TextInputEditText) findViewById(R.id.license7);
        titleText8 = (TextInputEditText) findViewById(R.id.title8);
        issuerText8 = (TextInputEditText) findViewById(R.id.issuer8);
        licenseText8 = (TextInputEditText) findViewById(R.id.license8);
        titleText9 = (TextInputEditText) findViewById(R.id.title9);
        issuerText9 = (TextInputEditText) findViewById(R.id.issuer9);
        licenseText9 = (TextInputEditText) findViewById(R.id.license9);
        titleText10 = (TextInputEditText) findViewById(R.id.title10);
        issuerText10 = (TextInputEditText) findViewById(R.id.issuer10);
        licenseText10 = (TextInputEditText) findViewById(R.id.license10);
        startDateText1 = (TextInputEditText) findViewById(R.id.startdate1);
        endDateText1 = (TextInputEditText) findViewById(R.id.enddate1);
        startDateText2 = (TextInputEditText) findViewById(R.id.startdate2);
        endDateText2 = (TextInputEditText) findViewById(R.id.enddate2);
        startDateText3 = (TextInputEditText) findViewById(R.id.startdate3);
        endDateText3 = (TextInputEditText) findViewById(R.id.enddate3);
        startDateText4 = (TextInputEditText) findViewById(R.id.startdate4);
        endDateText4 = (TextInputEditText) findViewById(R.id.enddate4);
        startDateText5 = (TextInputEditText) findViewById(R.id.startdate5);
        endDateText5 = (TextInputEditText) findViewById(R.id.enddate5);
        startDateText6 = (TextInputEditText) findViewById(R.id.startdate6);
        endDateText6 = (TextInputEditText) findViewById(R.id.enddate6);
        startDateText7 = (TextInputEditText) findViewById(R.id.startdate7);
        endDateText7 = (TextInputEditText) findViewById(R.id.enddate7);
        startDateText8 = (TextInputEditText) findViewById(R.id.startdate8);
        endDateText8 = (TextInputEditText) findViewById(R.id.enddate8);
        startDateText9 = (TextInputEditText) findViewById(R.id.startdate9);
        endDateText9 = (TextInputEditText) findViewById(R.id.enddate9);
        startDateText10 = (TextInputEditText) findViewById(R.id.startdate10);
        endDateText10 = (TextInputEditText) findViewById(R.id.enddate10);
        expireLabel1 = (TextView) findViewById(R.id.expire1);
        expireLabel2 = (TextView) findViewById(R.id.expire2);
        expireLabel3 = (TextView) findViewById(R.id.expire3);
        expireLabel4 = (TextView) findViewById(R.id.expire4);
        expireLabel5 = (TextView) findViewById(R.id.expire5);
        expireLabel6 = (TextView) findViewById(R.id.expire6);
        expireLabel7 = (TextView) findViewById(R.id.expire7);
        expireLabel8 = (TextView) findViewById(R.id.expire8);
        expireLabel9 = (TextView) findViewById(R.id.expire9);
        expireLabel10 = (TextView) findViewById(R.id.expire10);
        addMoreCertText = (TextView) findViewById(R.id.addmorecertitxt);
        // Layout ids mostly follow the row number. The date layouts are the exception: they are
        // certistartdateN and certienddateN rather than names ending in input.
        titleInput1 = (TextInputLayout) findViewById(R.id.titleinput1);
        issuerInput1 = (TextInputLayout) findViewById(R.id.issuerinput1);
        licenseInput1 = (TextInputLayout) findViewById(R.id.licenseinput1);
        startDateInput1 = (TextInputLayout) findViewById(R.id.certistartdate1);
        endDateInput1 = (TextInputLayout) findViewById(R.id.certienddate1);
        titleInput2 = (TextInputLayout) findViewById(R.id.titleinput2);
        issuerInput2 = (TextInputLayout) findViewById(R.id.issuerinput2);
        licenseInput2 = (TextInputLayout) findViewById(R.id.licenseinput2);
        startDateInput2 = (TextInputLayout) findViewById(R.id.certistartdate2);
        endDateInput2 = (TextInputLayout) findViewById(R.id.certienddate2);
        titleInput3 = (TextInputLayout) findViewById(R.id.titleinput3);
        issuerInput3 = (TextInputLayout) findViewById(R.id.issuerinput3);
        licenseInput3 = (TextInputLayout) findViewById(R.id.licenseinput3);
        startDateInput3 = (TextInputLayout) findViewById(R.id.certistartdate3);
        endDateInput3 = (TextInputLayout) findViewById(R.id.certienddate3);
        titleInput4 = (TextInputLayout) findViewById(R.id.titleinput4);
        issuerInput4 = (TextInputLayout) findViewById(R.id.issuerinput4);
        licenseInput4 = (TextInputLayout) findViewById(R.id.licenseinput4);
        startDateInput4 = (TextInputLayout) findViewById(R.id.certistartdate4);
        endDateInput4 = (TextInputLayout) findViewById(R.id.certienddate4);
        titleInput5 = (TextInputLayout) findViewById(R.id.titleinput5);
        issuerInput5 = (TextInputLayout) findViewById(R.id.issuerinput5);
        licenseInput5 = (TextInputLayout) findViewById(R.id.licenseinput5);
        startDateInput5 = (TextInputLayout) findViewById(R.id.certistartdate5);
        endDateInput5 = (TextInputLayout) findViewById(R.id.certienddate5);
        titleInput6 = (TextInputLayout) findViewById(R.id.titleinput6);
        issuerInput6 = (TextInputLayout) findViewById(R.id.issuerinput6);
        licenseInput6 = (TextInputLayout) findViewById(R.id.licenseinput6);
        startDateInput6 = (TextInputLayout) findViewById(R.id.certistartdate6);
        endDateInput6 = (TextInputLayout) findViewById(R.id.certienddate6);
        titleInput7 = (TextInputLayout) findViewById(R.id.titleinput7);
        issuerInput7 = (TextInputLayout) findViewById(R.id.issuerinput7);
        licenseInput7 = (TextInputLayout) findViewById(R.id.licenseinput7);
        startDateInput7 = (TextInputLayout) findViewById(R.id.certistartdate7);
        endDateInput7 = (TextInputLayout) findViewById(R.id.certienddate7);
        titleInput8 = (TextInputLayout) findViewById(R.id.titleinput8);
        issuerInput8 = (TextInputLayout) findViewById(R.id.issuerinput8);
        licenseInput8 = (TextInputLayout) findViewById(R.id.licenseinput8);
        startDateInput8 = (TextInputLayout) findViewById(R.id.certistartdate8);
        endDateInput8 = (TextInputLayout) findViewById(R.id.certienddate8);
        titleInput9 = (TextInputLayout) findViewById(R.id.titleinput9);
        issuerInput9 = (TextInputLayout) findViewById(R.id.issuerinput9);
        licenseInput9 = (TextInputLayout) findViewById(R.id.licenseinput9);
        startDateInput9 = (TextInputLayout) findViewById(R.id.certistartdate9);
        endDateInput9 = (TextInputLayout) findViewById(R.id.certienddate9);
        titleInput10 = (TextInputLayout) findViewById(R.id.titleinput10);
        issuerInput10 = (TextInputLayout) findViewById(R.id.issuerinput10);
        licenseInput10 = (TextInputLayout) findViewById(R.id.licenseinput10);
        startDateInput10 = (TextInputLayout) findViewById(R.id.certistartdate10);
        endDateInput10 = (TextInputLayout) findViewById(R.id.certienddate10);
        // Typed text and date text use FontLoader's text typeface, while the TextInputLayouts and
        // expiry labels below use its label typeface. FontLoader is asked once per view.
        addMoreCertText.setTypeface(FontLoader.getTextTypeface(this));
        titleText1.setTypeface(FontLoader.getTextTypeface(this));
        issuerText1.setTypeface(FontLoader.getTextTypeface(this));
        licenseText1.setTypeface(FontLoader.getTextTypeface(this));
        titleText2.setTypeface(FontLoader.getTextTypeface(this));
        issuerText2.setTypeface(FontLoader.getTextTypeface(this));
        licenseText2.setTypeface(FontLoader.getTextTypeface(this));
        titleText3.setTypeface(FontLoader.getTextTypeface(this));
        issuerText3.setTypeface(FontLoader.getTextTypeface(this));
        licenseText3.setTypeface(FontLoader.getTextTypeface(this));
        titleText4.setTypeface(FontLoader.getTextTypeface(this));
        issuerText4.setTypeface(FontLoader.getTextTypeface(this));
        licenseText4.setTypeface(FontLoader.getTextTypeface(this));
        titleText5.setTypeface(FontLoader.getTextTypeface(this));
        issuerText5.setTypeface(FontLoader.getTextTypeface(this));
        licenseText5.setTypeface(FontLoader.getTextTypeface(this));
        titleText6.setTypeface(FontLoader.getTextTypeface(this));
        issuerText6.setTypeface(FontLoader.getTextTypeface(this));
        licenseText6.setTypeface(FontLoader.getTextTypeface(this));
        titleText7.setTypeface(FontLoader.getTextTypeface(this));
        issuerText7.setTypeface(FontLoader.getTextTypeface(this));
        licenseText7.setTypeface(FontLoader.getTextTypeface(this));
        titleText8.setTypeface(FontLoader.getTextTypeface(this));
        issuerText8.setTypeface(FontLoader.getTextTypeface(this));
        licenseText8.setTypeface(FontLoader.getTextTypeface(this));
        titleText9.setTypeface(FontLoader.getTextTypeface(this));
        issuerText9.setTypeface(FontLoader.getTextTypeface(this));
        licenseText9.setTypeface(FontLoader.getTextTypeface(this));
        titleText10.setTypeface(FontLoader.getTextTypeface(this));
        issuerText10.setTypeface(FontLoader.getTextTypeface(this));
        licenseText10.setTypeface(FontLoader.getTextTypeface(this));
        startDateText1.setTypeface(FontLoader.getTextTypeface(this));
        endDateText1.setTypeface(FontLoader.getTextTypeface(this));
        startDateText2.setTypeface(FontLoader.getTextTypeface(this));
        endDateText2.setTypeface(FontLoader.getTextTypeface(this));
        startDateText3.setTypeface(FontLoader.getTextTypeface(this));
        endDateText3.setTypeface(FontLoader.getTextTypeface(this));
        startDateText4.setTypeface(FontLoader.getTextTypeface(this));
        endDateText4.setTypeface(FontLoader.getTextTypeface(this));
        startDateText5.setTypeface(FontLoader.getTextTypeface(this));
        endDateText5.setTypeface(FontLoader.getTextTypeface(this));
        startDateText6.setTypeface(FontLoader.getTextTypeface(this));
        endDateText6.setTypeface(FontLoader.getTextTypeface(this));
        startDateText7.setTypeface(FontLoader.getTextTypeface(this));
        endDateText7.setTypeface(FontLoader.getTextTypeface(this));
        startDateText8.setTypeface(FontLoader.getTextTypeface(this));
        endDateText8.setTypeface(FontLoader.getTextTypeface(this));
        startDateText9.setTypeface(FontLoader.getTextTypeface(this));
        endDateText9.setTypeface(FontLoader.getTextTypeface(this));
        startDateText10.setTypeface(FontLoader.getTextTypeface(this));
        endDateText10.setTypeface(FontLoader.getTextTypeface(this));
        expireLabel1.setTypeface(FontLoader.getLabelTypeface(this));
        expireLabel2.setTypeface(FontLoader.getLabelTypeface(this));
        expireLabel3.setTypeface(FontLoader.getLabelTypeface(this));
        expireLabel4.setTypeface(FontLoader.getLabelTypeface(this));
        expireLabel5.setTypeface(FontLoader.getLabelTypeface(this));
        expireLabel6.setTypeface(FontLoader.getLabelTypeface(this));
        expireLabel7.setTypeface(FontLoader.getLabelTypeface(this));
        expireLabel8.setTypeface(FontLoader.getLabelTypeface(this));
        expireLabel9.setTypeface(FontLoader.getLabelTypeface(this));
        expireLabel10.setTypeface(FontLoader.getLabelTypeface(this));
        titleInput1.setTypeface(FontLoader.getLabelTypeface(this));
        issuerInput1.setTypeface(FontLoader.getLabelTypeface(this));
        licenseInput1.setTypeface(FontLoader.getLabelTypeface(this));
        titleInput2.setTypeface(FontLoader.getLabelTypeface(this));
        issuerInput2.setTypeface(FontLoader.getLabelTypeface(this));
        licenseInput2.setTypeface(FontLoader.getLabelTypeface(this));
        titleInput3.setTypeface(FontLoader.getLabelTypeface(this));
        issuerInput3.setTypeface(FontLoader.getLabelTypeface(this));
        licenseInput3.setTypeface(FontLoader.getLabelTypeface(this));
        titleInput4.setTypeface(FontLoader.getLabelTypeface(this));
        issuerInput4.setTypeface(FontLoader.getLabelTypeface(this));
        licenseInput4.setTypeface(FontLoader.getLabelTypeface(this));
        titleInput5.setTypeface(FontLoader.getLabelTypeface(this));
        issuerInput5.setTypeface(FontLoader.getLabelTypeface(this));
        licenseInput5.setTypeface(FontLoader.getLabelTypeface(this));
        titleInput6.setTypeface(FontLoader.getLabelTypeface(this));
        issuerInput6.setTypeface(FontLoader.getLabelTypeface(this));
        licenseInput6.setTypeface(FontLoader.getLabelTypeface(this));
        titleInput7.setTypeface(FontLoader.getLabelTypeface(this));
        issuerInput7.setTypeface(FontLoader.getLabelTypeface(this));
        licenseInput7.setTypeface(FontLoader.getLabelTypeface(this));
        titleInput8.setTypeface(FontLoader.getLabelTypeface(this));
        issuerInput8.setTypeface(FontLoader.getLabelTypeface(this));
        licenseInput8.setTypeface(FontLoader.getLabelTypeface(this));
        titleInput9.setTypeface(FontLoader.getLabelTypeface(this));
        issuerInput9.setTypeface(FontLoader.getLabelTypeface(this));
        licenseInput9.setTypeface(FontLoader.getLabelTypeface(this));
        titleInput10.setTypeface(FontLoader.getLabelTypeface(this));
        issuerInput10.setTypeface(FontLoader.getLabelTypeface(this));
        licenseInput10.setTypeface(FontLoader.getLabelTypeface(this));
        startDateInput1.setTypeface(FontLoader.getLabelTypeface(this));
        endDateInput1.setTypeface(FontLoader.getLabelTypeface(this));
        startDateInput2.setTypeface(FontLoader.getLabelTypeface(this));
        endDateInput2.setTypeface(FontLoader.getLabelTypeface(this));
        startDateInput3.setTypeface(FontLoader.getLabelTypeface(this));
        endDateInput3.setTypeface(FontLoader.getLabelTypeface(this));
        startDateInput4.setTypeface(FontLoader.getLabelTypeface(this));
        endDateInput4.setTypeface(FontLoader.getLabelTypeface(this));
        startDateInput5.setTypeface(FontLoader.getLabelTypeface(this));
        endDateInput5.setTypeface(FontLoader.getLabelTypeface(this));
        startDateInput6.setTypeface(FontLoader.getLabelTypeface(this));
        endDateInput6.setTypeface(FontLoader.getLabelTypeface(this));
        startDateInput7.setTypeface(FontLoader.getLabelTypeface(this));
        endDateInput7.setTypeface(FontLoader.getLabelTypeface(this));
        startDateInput8.setTypeface(FontLoader.getLabelTypeface(this));
        endDateInput8.setTypeface(FontLoader.getLabelTypeface(this));
        startDateInput9.setTypeface(FontLoader.getLabelTypeface(this));
        endDateInput9.setTypeface(FontLoader.getLabelTypeface(this));
        startDateInput10.setTypeface(FontLoader.getLabelTypeface(this));
        endDateInput10.setTypeface(FontLoader.getLabelTypeface(this));
        // Every edit marks the form changed and removes the error from this field's layout, so a
        // field's error disappears as soon as the field is edited. The watcher also fires for
        // setText calls made while onCreate loads the profileData.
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
        // The license watcher clears licenseInput1's error as well, although no check in
        // validateForm ever sets an error on a licenseInput. An empty license is accepted and
        // later sent as "-".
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
        noExpirySwitch1 = (SwitchCompat) findViewById(R.id.switch1);
        noExpirySwitch2 = (SwitchCompat) findViewById(R.id.switch2);
        noExpirySwitch3 = (SwitchCompat) findViewById(R.id.switch3);
        noExpirySwitch4 = (SwitchCompat) findViewById(R.id.switch4);
        noExpirySwitch5 = (SwitchCompat) findViewById(R.id.switch5);
        noExpirySwitch6 = (SwitchCompat) findViewById(R.id.switch6);
        noExpirySwitch7 = (SwitchCompat) findViewById(R.id.switch7);
        noExpirySwitch8 = (SwitchCompat) findViewById(R.id.switch8);
        noExpirySwitch9 = (SwitchCompat) findViewById(R.id.switch9);
        noExpirySwitch10 = (SwitchCompat) findViewById(R.id.switch10);
        // A checked switch marks the certificate as not expiring, so its end date is hidden and cleared.
        noExpirySwitch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // changed is set on every toggle. That includes the setChecked(true) calls made
                // while onCreate loads a no-expiry row and the setChecked calls undoCertAction
                // makes while shifting rows.
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput1.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText1.setVisibility(View.GONE);
                    // Emptying the end date also fires the end-date watcher, which clears
                    // endDateInput1's error. A stale end-date error therefore disappears when the
                    // switch is turned on.
                    MyProfileCertifications.this.endDateText1.setText("");
                    return;
                }
                // Unchecking only shows the end-date views again. The text stays empty until a
                // date is picked, so the next Save reports the end date if it is still missing.
                MyProfileCertifications.this.endDateInput1.setVisibility(View.VISIBLE);
                MyProfileCertifications.this.endDateText1.setVisibility(View.VISIBLE);
            }
        });
        noExpirySwitch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput2.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText2.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText2.setText("");
                    return;
                }
                MyProfileCertifications.this.endDateInput2.setVisibility(View.VISIBLE);
                MyProfileCertifications.this.endDateText2.setVisibility(View.VISIBLE);
            }
        });
        noExpirySwitch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput3.setVisibility(View.GONE);
                    // Row 3 empties the text before hiding the field rather than after. The result
                    // is the same as in the other rows.
                    MyProfileCertifications.this.endDateText3.setText("");
                    MyProfileCertifications.this.endDateText3.setVisibility(View.GONE);
                } else {
                    MyProfileCertifications.this.endDateInput3.setVisibility(View.VISIBLE);
                    MyProfileCertifications.this.endDateText3.setVisibility(View.VISIBLE);
                }
            }
        });
        noExpirySwitch4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput4.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText4.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText4.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput4.setVisibility(View.VISIBLE);
                    MyProfileCertifications.this.endDateText4.setVisibility(View.VISIBLE);
                }
            }
        });
        noExpirySwitch5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput5.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText5.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText5.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput5.setVisibility(View.VISIBLE);
                    MyProfileCertifications.this.endDateText5.setVisibility(View.VISIBLE);
                }
            }
        });
        noExpirySwitch6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput6.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText6.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText6.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput6.setVisibility(View.VISIBLE);
                    MyProfileCertifications.this.endDateText6.setVisibility(View.VISIBLE);
                }
            }
        });
        noExpirySwitch7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput7.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText7.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText7.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput7.setVisibility(View.VISIBLE);
                    MyProfileCertifications.this.endDateText7.setVisibility(View.VISIBLE);
                }
            }
        });
        noExpirySwitch8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput8.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText8.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText8.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput8.setVisibility(View.VISIBLE);
                    MyProfileCertifications.this.endDateText8.setVisibility(View.VISIBLE);
                }
            }
        });
        noExpirySwitch9.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput9.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText9.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText9.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput9.setVisibility(View.VISIBLE);
                    MyProfileCertifications.this.endDateText9.setVisibility(View.VISIBLE);
                }
            }
        });
        noExpirySwitch10.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MyProfileCertifications.this.changed = 1;
                if (isChecked) {
                    MyProfileCertifications.this.endDateInput10.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText10.setVisibility(View.GONE);
                    MyProfileCertifications.this.endDateText10.setText("");
                } else {
                    MyProfileCertifications.this.endDateInput10.setVisibility(View.VISIBLE);
                    MyProfileCertifications.this.endDateText10.setVisibility(View.VISIBLE);
                }
            }
        });
        // Date fields get the same watcher as the text fields. A picker writes its result with
        // setText, so choosing a date also marks the form changed and clears that row's date error
        // before the picker sets any new error.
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
                // The current end date, possibly empty, becomes the picker's upper bound, and with
                // no minimum given the picker ignores minYear and minMonth. Example: an end date
                // of "Jun, 2018" allows start dates from 1970 through May 2018. An empty end date
                // allows anything up to the current month.
                String endDate = MyProfileCertifications.this.endDateText1.getText().toString();
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.startDateText1, MyProfileCertifications.this.startDateInput1, false,
                        0, "", endDate);
            }
        });
        endDateText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startMonth = "";
                // An empty start date opens the picker with no lower bound. A start date that is
                // set but not in "Month, Year" form still passes hasStartDate true, but with
                // startYear 0 and startMonth "" the picker falls back to its unbounded year list.
                boolean noStartDate = MyProfileCertifications.this.startDateText1.getText().toString().equals("");
                int startYear = 0;
                boolean hasStartDate;
                if (!noStartDate) {
                    // The start date is expected as "Month, Year" and is split on ", ". For
                    // example, "X, 12" gives startMonth = "X" and startYear = 12. Text with no ", "
                    // or with more than one, such as "X, 1, 2", leaves startMonth as "" and
                    // startYear as 0. A second part that is not a plain integer makes parseInt
                    // throw NumberFormatException inside this click.
                    String[] parts = MyProfileCertifications.this.startDateText1.getText().toString().split(", ");
                    if (parts.length == 2) {
                        startMonth = parts[0];
                        startYear = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    startMonth = "";
                    hasStartDate = false;
                    startYear = 0;
                }
                // Example: a start of "Mar, 2015" gives years from 2015 to the current year, and
                // Mar 2015 itself is rejected. An end date must therefore be a later month than
                // the start.
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.endDateText1, MyProfileCertifications.this.endDateInput1, hasStartDate, startYear,
                        startMonth, "");
            }
        });
        startDateText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2's start picker is bounded by row 2's own end date only; other rows' dates
                // play no part.
                String endDate = MyProfileCertifications.this.endDateText2.getText().toString();
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.startDateText2, MyProfileCertifications.this.startDateInput2, false,
                        0, "", endDate);
            }
        });
        endDateText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startMonth = "";
                // The same parsing as row 1. Example: a start of "Nov, 2012" gives startMonth
                // "Nov" and startYear 2012, so Dec 2012 is the earliest end the picker accepts.
                boolean noStartDate = MyProfileCertifications.this.startDateText2.getText().toString().equals("");
                int startYear = 0;
                boolean hasStartDate;
                if (!noStartDate) {
                    String[] parts = MyProfileCertifications.this.startDateText2.getText().toString().split(", ");
                    if (parts.length == 2) {
                        startMonth = parts[0];
                        startYear = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    startMonth = "";
                    hasStartDate = false;
                    startYear = 0;
                }
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.endDateText2, MyProfileCertifications.this.endDateInput2, hasStartDate, startYear,
                        startMonth, "");
            }
        });
        startDateText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example for row 3: with its end date empty, maxMonthYear is "" and the picker
                // offers 1970 to the current year.
                String endDate = MyProfileCertifications.this.endDateText3.getText().toString();
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.startDateText3, MyProfileCertifications.this.startDateInput3, false,
                        0, "", endDate);
            }
        });
        endDateText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startMonth = "";
                // Example for row 3: a start of "Jan, 2020" makes Jan 2020 fail and Feb 2020 pass
                // in the end-date picker.
                boolean noStartDate = MyProfileCertifications.this.startDateText3.getText().toString().equals("");
                int startYear = 0;
                boolean hasStartDate;
                if (!noStartDate) {
                    String[] parts = MyProfileCertifications.this.startDateText3.getText().toString().split(", ");
                    if (parts.length == 2) {
                        startMonth = parts[0];
                        startYear = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    startMonth = "";
                    hasStartDate = false;
                    startYear = 0;
                }
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.endDateText3, MyProfileCertifications.this.endDateInput3, hasStartDate, startYear,
                        startMonth, "");
            }
        });
        startDateText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example for row 4: an end date of "Jan, 2016" allows starts up to Dec 2015,
                // because any month of 2016 is at or after index 0.
                String endDate = MyProfileCertifications.this.endDateText4.getText().toString();
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.startDateText4, MyProfileCertifications.this.startDateInput4, false,
                        0, "", endDate);
            }
        });
        endDateText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startMonth = "";
                // Row 4's end picker is bounded by row 4's start only. Clearing the start date
                // removes that bound the next time the picker opens.
                boolean noStartDate = MyProfileCertifications.this.startDateText4.getText().toString().equals("");
                int startYear = 0;
                boolean hasStartDate;
                if (!noStartDate) {
                    String[] parts = MyProfileCertifications.this.startDateText4.getText().toString().split(", ");
                    if (parts.length == 2) {
                        startMonth = parts[0];
                        startYear = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    startMonth = "";
                    hasStartDate = false;
                    startYear = 0;
                }
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.endDateText4, MyProfileCertifications.this.endDateInput4, hasStartDate, startYear,
                        startMonth, "");
            }
        });
        startDateText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example for row 5: an end date of "Dec, 2014" allows starts through Nov 2014.
                String endDate = MyProfileCertifications.this.endDateText5.getText().toString();
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.startDateText5, MyProfileCertifications.this.startDateInput5, false,
                        0, "", endDate);
            }
        });
        endDateText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startMonth = "";
                // Example for row 5: a start of "Dec, 2014" rejects every month of 2014, since Dec
                // is the last index, so the earliest end is Jan 2015.
                boolean noStartDate = MyProfileCertifications.this.startDateText5.getText().toString().equals("");
                int startYear = 0;
                boolean hasStartDate;
                if (!noStartDate) {
                    String[] parts = MyProfileCertifications.this.startDateText5.getText().toString().split(", ");
                    if (parts.length == 2) {
                        startMonth = parts[0];
                        startYear = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    startMonth = "";
                    hasStartDate = false;
                    startYear = 0;
                }
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.endDateText5, MyProfileCertifications.this.endDateInput5, hasStartDate, startYear,
                        startMonth, "");
            }
        });
        startDateText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 6 follows the same rule: its end date, read at click time, is the exclusive
                // upper limit for its start.
                String endDate = MyProfileCertifications.this.endDateText6.getText().toString();
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.startDateText6, MyProfileCertifications.this.startDateInput6, false,
                        0, "", endDate);
            }
        });
        endDateText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startMonth = "";
                // Row 6 follows the same rule: its start, read at click time, is the exclusive
                // lower limit for its end.
                boolean noStartDate = MyProfileCertifications.this.startDateText6.getText().toString().equals("");
                int startYear = 0;
                boolean hasStartDate;
                if (!noStartDate) {
                    String[] parts = MyProfileCertifications.this.startDateText6.getText().toString().split(", ");
                    if (parts.length == 2) {
                        startMonth = parts[0];
                        startYear = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    startMonth = "";
                    hasStartDate = false;
                    startYear = 0;
                }
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.endDateText6, MyProfileCertifications.this.endDateInput6, hasStartDate, startYear,
                        startMonth, "");
            }
        });
        startDateText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 7's start picker reads endDateText7 when tapped. A value written later does
                // not change a dialog that is already open.
                String endDate = MyProfileCertifications.this.endDateText7.getText().toString();
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.startDateText7, MyProfileCertifications.this.startDateInput7, false,
                        0, "", endDate);
            }
        });
        endDateText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startMonth = "";
                // Row 7's end picker reads startDateText7 when tapped.
                boolean noStartDate = MyProfileCertifications.this.startDateText7.getText().toString().equals("");
                int startYear = 0;
                boolean hasStartDate;
                if (!noStartDate) {
                    String[] parts = MyProfileCertifications.this.startDateText7.getText().toString().split(", ");
                    if (parts.length == 2) {
                        startMonth = parts[0];
                        startYear = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    startMonth = "";
                    hasStartDate = false;
                    startYear = 0;
                }
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.endDateText7, MyProfileCertifications.this.endDateInput7, hasStartDate, startYear,
                        startMonth, "");
            }
        });
        startDateText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 8's start picker is bounded by row 8's end date.
                String endDate = MyProfileCertifications.this.endDateText8.getText().toString();
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.startDateText8, MyProfileCertifications.this.startDateInput8, false,
                        0, "", endDate);
            }
        });
        endDateText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startMonth = "";
                // Row 8's end picker is bounded by row 8's start date.
                boolean noStartDate = MyProfileCertifications.this.startDateText8.getText().toString().equals("");
                int startYear = 0;
                boolean hasStartDate;
                if (!noStartDate) {
                    String[] parts = MyProfileCertifications.this.startDateText8.getText().toString().split(", ");
                    if (parts.length == 2) {
                        startMonth = parts[0];
                        startYear = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    startMonth = "";
                    hasStartDate = false;
                    startYear = 0;
                }
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.endDateText8, MyProfileCertifications.this.endDateInput8, hasStartDate, startYear,
                        startMonth, "");
            }
        });
        startDateText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 9's start picker is bounded by row 9's end date.
                String endDate = MyProfileCertifications.this.endDateText9.getText().toString();
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.startDateText9, MyProfileCertifications.this.startDateInput9, false,
                        0, "", endDate);
            }
        });
        endDateText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startMonth = "";
                // Row 9's end picker is bounded by row 9's start date.
                boolean noStartDate = MyProfileCertifications.this.startDateText9.getText().toString().equals("");
                int startYear = 0;
                boolean hasStartDate;
                if (!noStartDate) {
                    String[] parts = MyProfileCertifications.this.startDateText9.getText().toString().split(", ");
                    if (parts.length == 2) {
                        startMonth = parts[0];
                        startYear = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    startMonth = "";
                    hasStartDate = false;
                    startYear = 0;
                }
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.endDateText9, MyProfileCertifications.this.endDateInput9, hasStartDate, startYear,
                        startMonth, "");
            }
        });
        startDateText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 10's start picker is bounded by row 10's end date.
                String endDate = MyProfileCertifications.this.endDateText10.getText().toString();
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.startDateText10, MyProfileCertifications.this.startDateInput10, false,
                        0, "", endDate);
            }
        });
        endDateText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startMonth = "";
                // Row 10's end picker is bounded by row 10's start date. Example: a start of "Feb,
                // 2021" accepts Mar 2021 onward.
                boolean noStartDate = MyProfileCertifications.this.startDateText10.getText().toString().equals("");
                int startYear = 0;
                boolean hasStartDate;
                if (!noStartDate) {
                    String[] parts = MyProfileCertifications.this.startDateText10.getText().toString().split(", ");
                    if (parts.length == 2) {
                        startMonth = parts[0];
                        startYear = Integer.parseInt(parts[1]);
                    }
                    hasStartDate = true;
                } else {
                    startMonth = "";
                    hasStartDate = false;
                    startYear = 0;
                }
                MyProfileCertifications.this.showMonthYearPicker(MyProfileCertifications.this.endDateText10, MyProfileCertifications.this.endDateInput10, hasStartDate, startYear,
                        startMonth, "");
            }
        });
        ((TextView) findViewById(R.id.certitxt)).setTypeface(FontLoader.getTextTypeface(this));
        addMoreCertView = findViewById(R.id.addmorecerti);
        // Shows the next certificate row only when the current last row is filled in.
        addMoreCertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click marks the form changed even when the last row is incomplete and
                // nothing is revealed. It also resets errorFlag, so the next Save runs the checks
                // again.
                MyProfileCertifications.this.changed = 1;
                MyProfileCertifications.this.errorFlag = 0;
                MyProfileCertifications certifications;
                int i;
                // Row N+1 is revealed when lastCertIndex is N. A row counts as filled when its
                // title, issuer and start date are non-empty and either its end date is non-empty
                // or its no-expiry switch is on. The license may stay empty, and lengths are not
                // checked here, so a one-letter title is enough to reveal the next row.
                if (MyProfileCertifications.this.lastCertIndex == 0) {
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
                        // Revealing row 2 shows the separator certiline1 and the container
                        // certirl2, then counts the row in lastCertIndex. Separator numbers are
                        // one lower than the row numbers they precede.
                        MyProfileCertifications.this.findViewById(R.id.certiline1)
                                .setVisibility(View.VISIBLE);
                        certifications = MyProfileCertifications.this;
                        i = R.id.certirl2;
                        ((RelativeLayout) certifications.findViewById(i)).setVisibility(View.VISIBLE);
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
                        // At lastCertIndex 1 a filled row 2 reveals certiline2 and certirl3,
                        // making lastCertIndex 2.
                        MyProfileCertifications.this.findViewById(R.id.certiline2)
                                .setVisibility(View.VISIBLE);
                        certifications = MyProfileCertifications.this;
                        i = R.id.certirl3;
                        ((RelativeLayout) certifications.findViewById(i)).setVisibility(View.VISIBLE);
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
                        // At lastCertIndex 2 a filled row 3 reveals row 4.
                        MyProfileCertifications.this.findViewById(R.id.certiline3)
                                .setVisibility(View.VISIBLE);
                        certifications = MyProfileCertifications.this;
                        i = R.id.certirl4;
                        ((RelativeLayout) certifications.findViewById(i)).setVisibility(View.VISIBLE);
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
                        // At lastCertIndex 3 a filled row 4 reveals row 5.
                        MyProfileCertifications.this.findViewById(R.id.certiline4)
                                .setVisibility(View.VISIBLE);
                        certifications = MyProfileCertifications.this;
                        i = R.id.certirl5;
                        ((RelativeLayout) certifications.findViewById(i)).setVisibility(View.VISIBLE);
                        MyProfileCertifications.this.lastCertIndex++;
                        return;
                    }
                } else if (MyProfileCertifications.this.lastCertIndex != 4) {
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
                            // At lastCertIndex 5 a filled row 6 reveals row 7.
                            MyProfileCertifications.this.findViewById(R.id.certiline6)
                                    .setVisibility(View.VISIBLE);
                            certifications = MyProfileCertifications.this;
                            i = R.id.certirl7;
                            ((RelativeLayout) certifications.findViewById(i)).setVisibility(View.VISIBLE);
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
                            // At lastCertIndex 6 a filled row 7 reveals row 8.
                            MyProfileCertifications.this.findViewById(R.id.certiline7)
                                    .setVisibility(View.VISIBLE);
                            certifications = MyProfileCertifications.this;
                            i = R.id.certirl8;
                            ((RelativeLayout) certifications.findViewById(i)).setVisibility(View.VISIBLE);
                            MyProfileCertifications.this.lastCertIndex++;
                            return;
                        }
                    } else if (MyProfileCertifications.this.lastCertIndex != 7) {
                        // Reached with lastCertIndex 8 or 9. At 9 the return below ends the click,
                        // since every row is already shown.
                        if (MyProfileCertifications.this.lastCertIndex != 8) {
                            return;
                        }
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
                            // Row 10 is the last row, so revealing it also hides the add-more
                            // area, its text and its image. undoCertAction shows them again when
                            // row 10 is hidden.
                            MyProfileCertifications.this.findViewById(R.id.certiline9)
                                    .setVisibility(View.VISIBLE);
                            ((RelativeLayout) MyProfileCertifications.this.findViewById(R.id.certirl10))
                                    .setVisibility(View.VISIBLE);
                            MyProfileCertifications.this.lastCertIndex++;
                            ImageView view1 = (ImageView) MyProfileCertifications.this.findViewById(R.id.addmorecertiimg);
                            MyProfileCertifications.this.addMoreCertView.setVisibility(View.GONE);
                            MyProfileCertifications.this.addMoreCertText.setVisibility(View.GONE);
                            view1.setVisibility(View.GONE);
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
                        // At lastCertIndex 7 a filled row 8 reveals row 9.
                        MyProfileCertifications.this.findViewById(R.id.certiline8)
                                .setVisibility(View.VISIBLE);
                        certifications = MyProfileCertifications.this;
                        i = R.id.certirl9;
                        ((RelativeLayout) certifications.findViewById(i)).setVisibility(View.VISIBLE);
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
                    // At lastCertIndex 4 a filled row 5 reveals row 6.
                    MyProfileCertifications.this.findViewById(R.id.certiline5)
                            .setVisibility(View.VISIBLE);
                    certifications = MyProfileCertifications.this;
                    i = R.id.certirl6;
                    ((RelativeLayout) certifications.findViewById(i)).setVisibility(View.VISIBLE);
                    MyProfileCertifications.this.lastCertIndex++;
                    return;
                }
                // Every branch that reveals a row returns first, so this toast appears only when
                // the row being checked is incomplete.
                Toast.makeText(MyProfileCertifications.this, "Please fill the empty certificate", Toast.LENGTH_SHORT).show();
            }
        });
        // Runs after all listeners are attached. An id missing from the layout makes findViewById
        // return null, and disableScrollBar then does nothing.
        disableScrollBar((ScrollView) findViewById(R.id.myprofilecertification));
        // Per-row values are copied from profileData into the fields first. Only afterwards are they
        // written into the views, and only for rows whose title passes the length check below.
        title1 = profileData.getCertTitle1();
        issuer1 = profileData.getCertIssuer1();
        license1 = profileData.getCertLicense1();
        startDate1 = profileData.getCertStartDate1();
        endDate1 = profileData.getCertEndDate1();
        // The expiry value is copied only when non-null. expiresN therefore keeps its "yes"
        // default, and the equals("no") calls below never run on null.
        if (profileData.getCertExpires1() != null) {
            expires1 = profileData.getCertExpires1();
        }
        title2 = profileData.getCertTitle2();
        issuer2 = profileData.getCertIssuer2();
        license2 = profileData.getCertLicense2();
        startDate2 = profileData.getCertStartDate2();
        endDate2 = profileData.getCertEndDate2();
        if (profileData.getCertExpires2() != null) {
            expires2 = profileData.getCertExpires2();
        }
        title3 = profileData.getCertTitle3();
        issuer3 = profileData.getCertIssuer3();
        license3 = profileData.getCertLicense3();
        startDate3 = profileData.getCertStartDate3();
        endDate3 = profileData.getCertEndDate3();
        if (profileData.getCertExpires3() != null) {
            expires3 = profileData.getCertExpires3();
        }
        title4 = profileData.getCertTitle4();
        issuer4 = profileData.getCertIssuer4();
        license4 = profileData.getCertLicense4();
        startDate4 = profileData.getCertStartDate4();
        endDate4 = profileData.getCertEndDate4();
        if (profileData.getCertExpires4() != null) {
            expires4 = profileData.getCertExpires4();
        }
        title5 = profileData.getCertTitle5();
        issuer5 = profileData.getCertIssuer5();
        license5 = profileData.getCertLicense5();
        startDate5 = profileData.getCertStartDate5();
        endDate5 = profileData.getCertEndDate5();
        if (profileData.getCertExpires5() != null) {
            expires5 = profileData.getCertExpires5();
        }
        title6 = profileData.getCertTitle6();
        issuer6 = profileData.getCertIssuer6();
        license6 = profileData.getCertLicense6();
        startDate6 = profileData.getCertStartDate6();
        endDate6 = profileData.getCertEndDate6();
        if (profileData.getCertExpires6() != null) {
            expires6 = profileData.getCertExpires6();
        }
        title7 = profileData.getCertTitle7();
        issuer7 = profileData.getCertIssuer7();
        license7 = profileData.getCertLicense7();
        startDate7 = profileData.getCertStartDate7();
        endDate7 = profileData.getCertEndDate7();
        if (profileData.getCertExpires7() != null) {
            expires7 = profileData.getCertExpires7();
        }
        title8 = profileData.getCertTitle8();
        issuer8 = profileData.getCertIssuer8();
        license8 = profileData.getCertLicense8();
        startDate8 = profileData.getCertStartDate8();
        endDate8 = profileData.getCertEndDate8();
        if (profileData.getCertExpires8() != null) {
            expires8 = profileData.getCertExpires8();
        }
        title9 = profileData.getCertTitle9();
        issuer9 = profileData.getCertIssuer9();
        license9 = profileData.getCertLicense9();
        startDate9 = profileData.getCertStartDate9();
        endDate9 = profileData.getCertEndDate9();
        if (profileData.getCertExpires9() != null) {
            expires9 = profileData.getCertExpires9();
        }
        title10 = profileData.getCertTitle10();
        issuer10 = profileData.getCertIssuer10();
        license10 = profileData.getCertLicense10();
        startDate10 = profileData.getCertStartDate10();
        endDate10 = profileData.getCertEndDate10();
        if (profileData.getCertExpires10() != null) {
            expires10 = profileData.getCertExpires10();
        }
        // Row 1's block only fills fields. Row 1 is always visible, so no separator is shown and
        // lastCertIndex is not raised. A title of at most two characters, such as "AB", leaves row
        // 1 empty on screen even if its other values exist.
        if (title1 != null && title1.length() > 2) {
            titleText1.setText(title1);
            issuerText1.setText(issuer1);
            licenseText1.setText(license1);
            startDateText1.setText(startDate1);
            endDateText1.setText(endDate1);
            // setChecked(true) fires the switch listener, which hides the end-date layout and
            // empties the end date written just above. The setVisibility that follows hides the
            // text field, which the listener has already hidden.
            if (expires1.equals("no")) {
                noExpirySwitch1.setChecked(true);
                endDateText1.setVisibility(View.GONE);
            }
        }
        // Each later row whose title passes shows its separator and container and adds one to
        // lastCertIndex. Example: long enough titles in rows 1 to 3 give lastCertIndex 2, with
        // rows 2 and 3 visible.
        if (title2 != null && title2.length() > 2) {
            titleText2.setText(title2);
            issuerText2.setText(issuer2);
            licenseText2.setText(license2);
            startDateText2.setText(startDate2);
            endDateText2.setText(endDate2);
            if (expires2.equals("no")) {
                noExpirySwitch2.setChecked(true);
                endDateText2.setVisibility(View.GONE);
            }
            findViewById(R.id.certiline1).setVisibility(View.VISIBLE);
            ((RelativeLayout) findViewById(R.id.certirl2)).setVisibility(View.VISIBLE);
            lastCertIndex++;
        }
        // A stored row 3 reveals certiline2 and certirl3. Its watchers fire for each setText,
        // which the final reset of changed undoes.
        if (title3 != null && title3.length() > 2) {
            titleText3.setText(title3);
            issuerText3.setText(issuer3);
            licenseText3.setText(license3);
            startDateText3.setText(startDate3);
            endDateText3.setText(endDate3);
            if (expires3.equals("no")) {
                noExpirySwitch3.setChecked(true);
                endDateText3.setVisibility(View.GONE);
            }
            findViewById(R.id.certiline2).setVisibility(View.VISIBLE);
            ((RelativeLayout) findViewById(R.id.certirl3)).setVisibility(View.VISIBLE);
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
                endDateText4.setVisibility(View.GONE);
            }
            findViewById(R.id.certiline3).setVisibility(View.VISIBLE);
            ((RelativeLayout) findViewById(R.id.certirl4)).setVisibility(View.VISIBLE);
            lastCertIndex++;
        }
        // A stored row 5 reveals certiline4 and certirl5.
        if (title5 != null && title5.length() > 2) {
            titleText5.setText(title5);
            issuerText5.setText(issuer5);
            licenseText5.setText(license5);
            startDateText5.setText(startDate5);
            endDateText5.setText(endDate5);
            if (expires5.equals("no")) {
                noExpirySwitch5.setChecked(true);
                endDateText5.setVisibility(View.GONE);
            }
            findViewById(R.id.certiline4).setVisibility(View.VISIBLE);
            ((RelativeLayout) findViewById(R.id.certirl5)).setVisibility(View.VISIBLE);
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
                endDateText6.setVisibility(View.GONE);
            }
            findViewById(R.id.certiline5).setVisibility(View.VISIBLE);
            ((RelativeLayout) findViewById(R.id.certirl6)).setVisibility(View.VISIBLE);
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
                endDateText7.setVisibility(View.GONE);
            }
            findViewById(R.id.certiline6).setVisibility(View.VISIBLE);
            ((RelativeLayout) findViewById(R.id.certirl7)).setVisibility(View.VISIBLE);
            lastCertIndex++;
        }
        // A stored row 8 reveals certiline7 and certirl8.
        if (title8 != null && title8.length() > 2) {
            titleText8.setText(title8);
            issuerText8.setText(issuer8);
            licenseText8.setText(license8);
            startDateText8.setText(startDate8);
            endDateText8.setText(endDate8);
            if (expires8.equals("no")) {
                noExpirySwitch8.setChecked(true);
                endDateText8.setVisibility(View.GONE);
            }
            findViewById(R.id.certiline7).setVisibility(View.VISIBLE);
            ((RelativeLayout) findViewById(R.id.certirl8)).setVisibility(View.VISIBLE);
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
                endDateText9.setVisibility(View.GONE);
            }
            findViewById(R.id.certiline8).setVisibility(View.VISIBLE);
            ((RelativeLayout) findViewById(R.id.certirl9)).setVisibility(View.VISIBLE);
            lastCertIndex++;
        }
        // A stored row 10 fills the last container, so the add-more controls are hidden exactly as
        // the add-more click hides them when it reveals row 10.
        if (title10 != null && title10.length() > 2) {
            titleText10.setText(title10);
            issuerText10.setText(issuer10);
            licenseText10.setText(license10);
            startDateText10.setText(startDate10);
            endDateText10.setText(endDate10);
            if (expires10.equals("no")) {
                noExpirySwitch10.setChecked(true);
                endDateText10.setVisibility(View.GONE);
            }
            findViewById(R.id.certiline9).setVisibility(View.VISIBLE);
            ((RelativeLayout) findViewById(R.id.certirl10)).setVisibility(View.VISIBLE);
            lastCertIndex++;
            TextView view = (TextView) findViewById(R.id.addmorecertitxt);
            ImageView view1 = (ImageView) findViewById(R.id.addmorecertiimg);
            addMoreCertView.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
        }
        // Filling the fields above marked the form as changed; reset that.
        changed = 0;
    }




    /**
     * Validates the blocks in use and submits when they pass. Precondition: every input, switch
     * and layout field is bound, since all of them are touched on every call whatever lastCertIndex
     * is. The checks for a block are repeated in every branch that covers it, so block 1's appear
     * ten times. A change to a threshold or message has to be made in each copy.
     */
    void validateForm(){


        // Errors from earlier saves are removed from all fifty layouts before any check runs. Only
        // this call's failures stay visible, and rows that are not checked this time end up with
        // no error.
        titleInput1.setError(null);
        issuerInput1.setError(null);
        licenseInput1.setError(null);
        startDateInput1.setError(null);
        endDateInput1.setError(null);

        titleInput2.setError(null);
        issuerInput2.setError(null);
        licenseInput2.setError(null);
        startDateInput2.setError(null);
        endDateInput2.setError(null);

        titleInput3.setError(null);
        issuerInput3.setError(null);
        licenseInput3.setError(null);
        startDateInput3.setError(null);
        endDateInput3.setError(null);

        titleInput4.setError(null);
        issuerInput4.setError(null);
        licenseInput4.setError(null);
        startDateInput4.setError(null);
        endDateInput4.setError(null);

        titleInput5.setError(null);
        issuerInput5.setError(null);
        licenseInput5.setError(null);
        startDateInput5.setError(null);
        endDateInput5.setError(null);

        titleInput6.setError(null);
        issuerInput6.setError(null);
        licenseInput6.setError(null);
        startDateInput6.setError(null);
        endDateInput6.setError(null);

        titleInput7.setError(null);
        issuerInput7.setError(null);
        licenseInput7.setError(null);
        startDateInput7.setError(null);
        endDateInput7.setError(null);

        titleInput8.setError(null);
        issuerInput8.setError(null);
        licenseInput8.setError(null);
        startDateInput8.setError(null);
        endDateInput8.setError(null);

        titleInput9.setError(null);
        issuerInput9.setError(null);
        licenseInput9.setError(null);
        startDateInput9.setError(null);
        endDateInput9.setError(null);

        titleInput10.setError(null);
        issuerInput10.setError(null);
        licenseInput10.setError(null);
        startDateInput10.setError(null);
        endDateInput10.setError(null);


        // All fifty inputs are read, even for blocks beyond lastCertIndex + 1. A view left unbound
        // throws here, before any check runs. The lengths below count raw characters with no
        // trimming, so three spaces pass a 3-character check.
        certTitle1Value = titleText1.getText().toString();
        certIssuer1Value = issuerText1.getText().toString();
        certLicense1Value = licenseText1.getText().toString();
        certStartDate1Value = startDateText1.getText().toString();
        certEndDate1Value = endDateText1.getText().toString();
        certTitle2Value = titleText2.getText().toString();
        certIssuer2Value = issuerText2.getText().toString();
        certLicense2Value = licenseText2.getText().toString();
        certStartDate2Value = startDateText2.getText().toString();
        certEndDate2Value = endDateText2.getText().toString();
        certTitle3Value = titleText3.getText().toString();
        certIssuer3Value = issuerText3.getText().toString();
        certLicense3Value = licenseText3.getText().toString();
        certStartDate3Value = startDateText3.getText().toString();
        certEndDate3Value = endDateText3.getText().toString();
        certTitle4Value = titleText4.getText().toString();
        certIssuer4Value = issuerText4.getText().toString();
        certLicense4Value = licenseText4.getText().toString();
        certStartDate4Value = startDateText4.getText().toString();
        certEndDate4Value = endDateText4.getText().toString();

        certTitle5Value = titleText5.getText().toString();
        certIssuer5Value = issuerText5.getText().toString();
        certLicense5Value = licenseText5.getText().toString();
        certStartDate5Value = startDateText5.getText().toString();
        certEndDate5Value = endDateText5.getText().toString();
        certTitle6Value = titleText6.getText().toString();
        certIssuer6Value = issuerText6.getText().toString();
        certLicense6Value = licenseText6.getText().toString();
        certStartDate6Value = startDateText6.getText().toString();
        certEndDate6Value = endDateText6.getText().toString();
        certTitle7Value = titleText7.getText().toString();
        certIssuer7Value = issuerText7.getText().toString();
        certLicense7Value = licenseText7.getText().toString();
        certStartDate7Value = startDateText7.getText().toString();
        certEndDate7Value = endDateText7.getText().toString();
        certTitle8Value = titleText8.getText().toString();
        certIssuer8Value = issuerText8.getText().toString();
        certLicense8Value = licenseText8.getText().toString();
        certStartDate8Value = startDateText8.getText().toString();
        certEndDate8Value = endDateText8.getText().toString();
        certTitle9Value = titleText9.getText().toString();
        certIssuer9Value = issuerText9.getText().toString();
        certLicense9Value = licenseText9.getText().toString();
        certStartDate9Value = startDateText9.getText().toString();
        certEndDate9Value = endDateText9.getText().toString();
        certTitle10Value = titleText10.getText().toString();
        certIssuer10Value = issuerText10.getText().toString();
        certLicense10Value = licenseText10.getText().toString();
        certStartDate10Value = startDateText10.getText().toString();
        certEndDate10Value = endDateText10.getText().toString();

        // A checked switch yields "no", the value later sent as the row's expiry flag. The
        // end-date checks below run only when the flag is "yes".
        certNoExpiry1Value = noExpirySwitch1.isChecked() ? "no" : "yes";
        certNoExpiry2Value = noExpirySwitch2.isChecked() ? "no" : "yes";
        certNoExpiry3Value = noExpirySwitch3.isChecked() ? "no" : "yes";
        certNoExpiry4Value = noExpirySwitch4.isChecked() ? "no" : "yes";
        certNoExpiry5Value = noExpirySwitch5.isChecked() ? "no" : "yes";
        certNoExpiry6Value = noExpirySwitch6.isChecked() ? "no" : "yes";
        certNoExpiry7Value = noExpirySwitch7.isChecked() ? "no" : "yes";
        certNoExpiry8Value = noExpirySwitch8.isChecked() ? "no" : "yes";
        certNoExpiry9Value = noExpirySwitch9.isChecked() ? "no" : "yes";
        certNoExpiry10Value = noExpirySwitch10.isChecked() ? "no" : "yes";

        // invalidForm becomes true at the first failing check of any kind and is never reset. It
        // alone decides whether the form is submitted at the end.
        boolean invalidForm = false;

        // Takes precedence over lastCertIndex: with errorFlag at 1, none of the length checks
        // below run.
        if(errorFlag == 1){
            // The values above were just read from the views, so this path sends the current
            // screen contents without any length check.
            submitCertifications();
        }else if(lastCertIndex == 0) {
            // lastCertIndex 0 checks block 1 only. All four checks form one else-if chain, so at most
            // one error shows, and the end input is looked at only when the first three pass.
            if (certTitle1Value.length() < 3) {
                titleInput1.setError("Kindly enter valid name");
                invalidForm = true;

            } else if (certIssuer1Value.length() < 3) {
                issuerInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certStartDate1Value.length() < 1) {
                // Block 1's start needs only one character, and its end needs four unless the
                // switch is on. A picked date such as "Mar, 2015" has nine characters, so it
                // passes every date check in this method.
                startDateInput1.setError("Kindly select valid date");
                invalidForm = true;
            }else if (certNoExpiry1Value.equals("yes") && certEndDate1Value.length() < 4) {
                endDateInput1.setError("Kindly select valid date");
                invalidForm = true;
            }
        }else if (lastCertIndex == 1){
            // lastCertIndex 1 checks blocks 1 and 2. Block 2 is checked only when block 1's name,
            // issuer and start all pass, so an early failure in block 1 hides every block 2 error
            // until it is corrected.
            if (certTitle1Value.length() < 3){
                titleInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer1Value.length() < 3){
                issuerInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certStartDate1Value.length() < 1){
                startDateInput1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                // Block 1's end check is a separate if, not part of the chain. A missing end date
                // in block 1 is therefore reported together with any block 2 error.
                if (certNoExpiry1Value.equals("yes") && certEndDate1Value.length() < 4){
                    endDateInput1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    titleInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certIssuer2Value.length() < 3){
                    issuerInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certStartDate2Value.length() < 2){
                    startDateInput2.setError("Kindly select valid date");
                    invalidForm = true;
                } else if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                    endDateInput2.setError("Kindly select valid date");
                    invalidForm = true;
                }
            }

        }else if (lastCertIndex == 2){
            // lastCertIndex 2 checks blocks 1 to 3, each gated on the first three checks of the block
            // before it.
            if (certTitle1Value.length() < 3){
                titleInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer1Value.length() < 3){
                issuerInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certStartDate1Value.length() < 1){
                startDateInput1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certEndDate1Value.length() < 4){
                    endDateInput1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    titleInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certIssuer2Value.length() < 3){
                    issuerInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certStartDate2Value.length() < 2){
                    startDateInput2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    // Block 2's end check leaves the chain here, as block 1's did one level up, so
                    // it no longer stops block 3 from being checked.
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        endDateInput2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certTitle3Value.length() < 3){
                        titleInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        startDateInput3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                        endDateInput3.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                }
            }

        }else if (lastCertIndex == 3) {
            // lastCertIndex 3 checks blocks 1 to 4.
            if (certTitle1Value.length() < 3){
                titleInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer1Value.length() < 3){
                issuerInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certStartDate1Value.length() < 1){
                startDateInput1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certEndDate1Value.length() < 4){
                    endDateInput1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                // Each level repeats the same pattern. A block's name, issuer and start gate
                // everything after it, its end check runs alone, and the last block in range keeps
                // all four checks in a single chain.
                if (certTitle2Value.length() < 3){
                    titleInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certIssuer2Value.length() < 3){
                    issuerInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certStartDate2Value.length() < 2){
                    startDateInput2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        endDateInput2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certTitle3Value.length() < 3){
                        titleInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        startDateInput3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            endDateInput3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        // Block 4 reports its name and issuer errors on titleInput4 and
                        // issuerInput4, and its start on startDateInput4.
                        if (certTitle4Value.length() < 3){
                            titleInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            issuerInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certStartDate4Value.length() < 3){
                            startDateInput4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                            endDateInput4.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                    }
                }
            }
        }else if (lastCertIndex == 4){
            // lastCertIndex 4 checks blocks 1 to 5.
            if (certTitle1Value.length() < 3){
                titleInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer1Value.length() < 3){
                issuerInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certStartDate1Value.length() < 1){
                startDateInput1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certEndDate1Value.length() < 4){
                    endDateInput1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    titleInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certIssuer2Value.length() < 3){
                    issuerInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certStartDate2Value.length() < 2){
                    startDateInput2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        endDateInput2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certTitle3Value.length() < 3){
                        titleInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        startDateInput3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            endDateInput3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certTitle4Value.length() < 3){
                            titleInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            issuerInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certStartDate4Value.length() < 3){
                            startDateInput4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            // Example for lastCertIndex 4: block 4 with the switch off and an
                            // empty end date gets an end error here, and block 5 is still checked.
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                endDateInput4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            // Block 5 reports on titleInput5 and issuerInput5.
                            if (certTitle5Value.length() < 3){
                                titleInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certStartDate5Value.length() < 3){
                                startDateInput5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                endDateInput5.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                        }
                    }
                }
            }
        }else if (lastCertIndex == 5){
            // lastCertIndex 5 checks blocks 1 to 6.
            if (certTitle1Value.length() < 3) {
                titleInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer1Value.length() < 3) {
                issuerInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certStartDate1Value.length() < 1) {
                startDateInput1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certEndDate1Value.length() < 4){
                    endDateInput1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    titleInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certIssuer2Value.length() < 3){
                    issuerInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certStartDate2Value.length() < 2){
                    startDateInput2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        endDateInput2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certTitle3Value.length() < 3){
                        titleInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        startDateInput3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            endDateInput3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certTitle4Value.length() < 3){
                            titleInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            issuerInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certStartDate4Value.length() < 3){
                            startDateInput4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            // Example for lastCertIndex 5: an issuer4 of "IB" shows the issuer
                            // error on issuerInput4 and leaves blocks 5 and 6 unchecked.
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                endDateInput4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            if (certTitle5Value.length() < 3){
                                titleInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certStartDate5Value.length() < 3){
                                startDateInput5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else {
                                if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                    endDateInput5.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                                // Block 6 reports on titleInput6 and issuerInput6. Its start
                                // input is certStartDate6Value and its end input is
                                // certEndDate6Value.
                                if (certTitle6Value.length() < 3){
                                    titleInput6.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certIssuer6Value.length() < 3){
                                    issuerInput6.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certStartDate6Value.length() < 3){
                                    startDateInput6.setError("Kindly select valid date");
                                    invalidForm = true;
                                } else if (certNoExpiry6Value.equals("yes") && certEndDate6Value.length() < 4){
                                    endDateInput6.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                            }
                        }
                    }
                }
            }
        }else if (lastCertIndex == 6){
            // lastCertIndex 6 checks blocks 1 to 7.
            if (certTitle1Value.length() < 3) {
                titleInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer1Value.length() < 3) {
                issuerInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certStartDate1Value.length() < 1) {
                startDateInput1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certEndDate1Value.length() < 4){
                    endDateInput1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    titleInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certIssuer2Value.length() < 3){
                    issuerInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certStartDate2Value.length() < 2){
                    startDateInput2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        endDateInput2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certTitle3Value.length() < 3){
                        titleInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        startDateInput3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            endDateInput3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certTitle4Value.length() < 3){
                            titleInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            issuerInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certStartDate4Value.length() < 3){
                            startDateInput4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                endDateInput4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            if (certTitle5Value.length() < 3){
                                titleInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certStartDate5Value.length() < 3){
                                startDateInput5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else {
                                // Example for lastCertIndex 6: a block 5 start of "" stops the
                                // checks at startDateInput5, and block 6 and block 7 errors appear
                                // only after it is fixed.
                                if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                    endDateInput5.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                                if (certTitle6Value.length() < 3){
                                    titleInput6.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certIssuer6Value.length() < 3){
                                    issuerInput6.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certStartDate6Value.length() < 3){
                                    startDateInput6.setError("Kindly select valid date");
                                    invalidForm = true;
                                } else {
                                    if (certNoExpiry6Value.equals("yes") && certEndDate6Value.length() < 4){
                                        endDateInput6.setError("Kindly select valid date");
                                        invalidForm = true;
                                    }
                                    // Block 7 reports on titleInput7 and issuerInput7.
                                    if (certTitle7Value.length() < 3){
                                        titleInput7.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certIssuer7Value.length() < 3){
                                        issuerInput7.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certStartDate7Value.length() < 3){
                                        startDateInput7.setError("Kindly select valid date");
                                        invalidForm = true;
                                    } else if (certNoExpiry7Value.equals("yes") && certEndDate7Value.length() < 4){
                                        endDateInput7.setError("Kindly select valid date");
                                        invalidForm = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else if (lastCertIndex == 7){
            // lastCertIndex 7 checks blocks 1 to 8.
            if (certTitle1Value.length() < 3) {
                titleInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer1Value.length() < 3) {
                issuerInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certStartDate1Value.length() < 1) {
                startDateInput1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certEndDate1Value.length() < 4){
                    endDateInput1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    titleInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certIssuer2Value.length() < 3){
                    issuerInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certStartDate2Value.length() < 2){
                    startDateInput2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        endDateInput2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certTitle3Value.length() < 3){
                        titleInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        startDateInput3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            endDateInput3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certTitle4Value.length() < 3){
                            titleInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            issuerInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certStartDate4Value.length() < 3){
                            startDateInput4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                endDateInput4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            if (certTitle5Value.length() < 3){
                                titleInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certStartDate5Value.length() < 3){
                                startDateInput5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else {
                                if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                    endDateInput5.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                                if (certTitle6Value.length() < 3){
                                    titleInput6.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certIssuer6Value.length() < 3){
                                    issuerInput6.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certStartDate6Value.length() < 3){
                                    startDateInput6.setError("Kindly select valid date");
                                    invalidForm = true;
                                } else {
                                    if (certNoExpiry6Value.equals("yes") && certEndDate6Value.length() < 4){
                                        endDateInput6.setError("Kindly select valid date");
                                        invalidForm = true;
                                    }
                                    if (certTitle7Value.length() < 3){
                                        titleInput7.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certIssuer7Value.length() < 3){
                                        issuerInput7.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certStartDate7Value.length() < 3){
                                        startDateInput7.setError("Kindly select valid date");
                                        invalidForm = true;
                                    } else {
                                        // Example for lastCertIndex 7: blocks 1 to 7 complete,
                                        // with block 7's switch on, bring the checks to block 8
                                        // without any end error from block 7.
                                        if (certNoExpiry7Value.equals("yes") && certEndDate7Value.length() < 4){
                                            endDateInput7.setError("Kindly select valid date");
                                            invalidForm = true;
                                        }
                                        // Block 8 reports on titleInput8 and
                                        // issuerInput8.
                                        if (certTitle8Value.length() < 3){
                                            titleInput8.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (certIssuer8Value.length() < 3){
                                            issuerInput8.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (certStartDate8Value.length() < 3){
                                            startDateInput8.setError("Kindly select valid date");
                                            invalidForm = true;
                                        } else if (certNoExpiry8Value.equals("yes") && certEndDate8Value.length() < 4){
                                            endDateInput8.setError("Kindly select valid date");
                                            invalidForm = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else if (lastCertIndex == 8){
            // lastCertIndex 8 checks blocks 1 to 9.
            if (certTitle1Value.length() < 3) {
                titleInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer1Value.length() < 3) {
                issuerInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certStartDate1Value.length() < 1) {
                startDateInput1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certEndDate1Value.length() < 4){
                    endDateInput1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    titleInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certIssuer2Value.length() < 3){
                    issuerInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certStartDate2Value.length() < 2){
                    startDateInput2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        endDateInput2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certTitle3Value.length() < 3){
                        titleInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        startDateInput3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            endDateInput3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certTitle4Value.length() < 3){
                            titleInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            issuerInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certStartDate4Value.length() < 3){
                            startDateInput4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                endDateInput4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            if (certTitle5Value.length() < 3){
                                titleInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certStartDate5Value.length() < 3){
                                startDateInput5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else {
                                if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                    endDateInput5.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                                if (certTitle6Value.length() < 3){
                                    titleInput6.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certIssuer6Value.length() < 3){
                                    issuerInput6.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certStartDate6Value.length() < 3){
                                    startDateInput6.setError("Kindly select valid date");
                                    invalidForm = true;
                                } else {
                                    if (certNoExpiry6Value.equals("yes") && certEndDate6Value.length() < 4){
                                        endDateInput6.setError("Kindly select valid date");
                                        invalidForm = true;
                                    }
                                    if (certTitle7Value.length() < 3){
                                        titleInput7.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certIssuer7Value.length() < 3){
                                        issuerInput7.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certStartDate7Value.length() < 3){
                                        startDateInput7.setError("Kindly select valid date");
                                        invalidForm = true;
                                    } else {
                                        // Example for lastCertIndex 8: a title7 of "  " (two
                                        // spaces) fails the three-character test, and blocks 8 and
                                        // 9 are skipped.
                                        if (certNoExpiry7Value.equals("yes") && certEndDate7Value.length() < 4){
                                            endDateInput7.setError("Kindly select valid date");
                                            invalidForm = true;
                                        }
                                        if (certTitle8Value.length() < 3){
                                            titleInput8.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (certIssuer8Value.length() < 3){
                                            issuerInput8.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (certStartDate8Value.length() < 3){
                                            startDateInput8.setError("Kindly select valid date");
                                            invalidForm = true;
                                        } else {
                                            if (certNoExpiry8Value.equals("yes") && certEndDate8Value.length() < 4){
                                                endDateInput8.setError("Kindly select valid date");
                                                invalidForm = true;
                                            }
                                            // Block 9 reports on titleInput9 and
                                            // issuerInput9. Its start input is
                                            // certStartDate9Value.
                                            if (certTitle9Value.length() < 3){
                                                titleInput9.setError("Kindly enter valid name");
                                                invalidForm = true;
                                            } else if (certIssuer9Value.length() < 3){
                                                issuerInput9.setError("Kindly enter valid name");
                                                invalidForm = true;
                                            } else if (certStartDate9Value.length() < 3){
                                                startDateInput9.setError("Kindly select valid date");
                                                invalidForm = true;
                                            } else if (certNoExpiry9Value.equals("yes") && certEndDate9Value.length() < 4){
                                                endDateInput9.setError("Kindly select valid date");
                                                invalidForm = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else if (lastCertIndex == 9){
            // lastCertIndex 9 checks all ten blocks. Block 10 is reached only when the first three
            // checks of blocks 1 to 9 all pass. So several end errors can show together, but never
            // more than one name, issuer or start error.
            if (certTitle1Value.length() < 3) {
                titleInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer1Value.length() < 3) {
                issuerInput1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certStartDate1Value.length() < 1) {
                startDateInput1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certEndDate1Value.length() < 4){
                    endDateInput1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    titleInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certIssuer2Value.length() < 3){
                    issuerInput2.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certStartDate2Value.length() < 2){
                    startDateInput2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        endDateInput2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certTitle3Value.length() < 3){
                        titleInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInput3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        startDateInput3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            endDateInput3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certTitle4Value.length() < 3){
                            titleInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            issuerInput4.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certStartDate4Value.length() < 3){
                            startDateInput4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                endDateInput4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            if (certTitle5Value.length() < 3){
                                titleInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInput5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certStartDate5Value.length() < 3){
                                startDateInput5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else {
                                if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                    endDateInput5.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                                if (certTitle6Value.length() < 3){
                                    titleInput6.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certIssuer6Value.length() < 3){
                                    issuerInput6.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certStartDate6Value.length() < 3){
                                    startDateInput6.setError("Kindly select valid date");
                                    invalidForm = true;
                                } else {
                                    if (certNoExpiry6Value.equals("yes") && certEndDate6Value.length() < 4){
                                        endDateInput6.setError("Kindly select valid date");
                                        invalidForm = true;
                                    }
                                    if (certTitle7Value.length() < 3){
                                        titleInput7.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certIssuer7Value.length() < 3){
                                        issuerInput7.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certStartDate7Value.length() < 3){
                                        startDateInput7.setError("Kindly select valid date");
                                        invalidForm = true;
                                    } else {
                                        if (certNoExpiry7Value.equals("yes") && certEndDate7Value.length() < 4){
                                            endDateInput7.setError("Kindly select valid date");
                                            invalidForm = true;
                                        }
                                        if (certTitle8Value.length() < 3){
                                            titleInput8.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (certIssuer8Value.length() < 3){
                                            issuerInput8.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (certStartDate8Value.length() < 3){
                                            startDateInput8.setError("Kindly select valid date");
                                            invalidForm = true;
                                        } else {
                                            // Example for lastCertIndex 9: if every block is
                                            // complete except block 8's end date, only
                                            // endDateInput8 shows an error, and blocks 9 and 10
                                            // are still checked.
                                            if (certNoExpiry8Value.equals("yes") && certEndDate8Value.length() < 4){
                                                endDateInput8.setError("Kindly select valid date");
                                                invalidForm = true;
                                            }
                                            if (certTitle9Value.length() < 3){
                                                titleInput9.setError("Kindly enter valid name");
                                                invalidForm = true;
                                            } else if (certIssuer9Value.length() < 3){
                                                issuerInput9.setError("Kindly enter valid name");
                                                invalidForm = true;
                                            } else if (certStartDate9Value.length() < 3){
                                                startDateInput9.setError("Kindly select valid date");
                                                invalidForm = true;
                                            } else {
                                                if (certNoExpiry9Value.equals("yes") && certEndDate9Value.length() < 4){
                                                    endDateInput9.setError("Kindly select valid date");
                                                    invalidForm = true;
                                                }
                                                // Block 10 reports on titleInput10 and
                                                // issuerInput10. Its start input is
                                                // certStartDate10Value.
                                                if (certTitle10Value.length() < 3){
                                                    titleInput10.setError("Kindly enter valid name");
                                                    invalidForm = true;
                                                } else if (certIssuer10Value.length() < 3){
                                                    issuerInput10.setError("Kindly enter valid name");
                                                    invalidForm = true;
                                                } else if (certStartDate10Value.length() < 3){
                                                    startDateInput10.setError("Kindly select valid date");
                                                    invalidForm = true;
                                                } else if (certNoExpiry10Value.equals("yes") && certEndDate10Value.length() < 4){
                                                    endDateInput10.setError("Kindly select valid date");
                                                    invalidForm = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }



        // Submits only when every check that ran passed. Blocks beyond lastCertIndex + 1 were never
        // checked, so their contents never hold back submission.
        if(!invalidForm){

            // When invalidForm is true nothing is sent. The errors set above stay shown until
            // their fields are edited, and the screen stays open.
            submitCertifications();
        }

    }

    View addCertificate;

    /**
     * Turns the current certNValue buffers into ten Certificates in row order and starts
     * SaveCertificatesTask with their encrypted form. It is called from validateForm, after the
     * checks or through the errorFlag bypass, and from undoCertAction when deleting row 1 sets
     * errorFlag. Rows beyond lastCertIndex are included with whatever their buffers hold.
     */
    public void submitCertifications() {
        try {
            // Empty third fields are stored as a dash placeholder
            if (certLicense1Value.equals("")) {certLicense1Value = "-";} if (certLicense2Value.equals("")) {certLicense2Value = "-";}
            if (certLicense3Value.equals("")) {certLicense3Value = "-";} if (certLicense4Value.equals("")) {certLicense4Value = "-";}
            if (certLicense5Value.equals("")) {certLicense5Value = "-";} if (certLicense6Value.equals("")) {certLicense6Value = "-";}
            if (certLicense7Value.equals("")) {certLicense7Value = "-";} if (certLicense8Value.equals("")) {certLicense8Value = "-";}
            if (certLicense9Value.equals("")) {certLicense9Value = "-";} if (certLicense10Value.equals("")) {certLicense10Value = "-";}
            // Each Certificates takes title, issuer, license, start, end and the "yes"/"no" expiry
            // flag, in that order. The dash written above stays in the buffers, so a successful
            // save also stores "-" in profileData for an empty license.
            Certificates certificate1 = new Certificates(certTitle1Value, certIssuer1Value, certLicense1Value, certStartDate1Value, certEndDate1Value, certNoExpiry1Value);
            Certificates certificate2 = new Certificates(certTitle2Value, certIssuer2Value, certLicense2Value, certStartDate2Value, certEndDate2Value, certNoExpiry2Value);
            Certificates certificate3 = new Certificates(certTitle3Value, certIssuer3Value, certLicense3Value, certStartDate3Value, certEndDate3Value, certNoExpiry3Value);
            Certificates certificate4 = new Certificates(certTitle4Value, certIssuer4Value, certLicense4Value, certStartDate4Value, certEndDate4Value, certNoExpiry4Value);
            Certificates certificate5 = new Certificates(certTitle5Value, certIssuer5Value, certLicense5Value, certStartDate5Value, certEndDate5Value, certNoExpiry5Value);
            Certificates certificate6 = new Certificates(certTitle6Value, certIssuer6Value, certLicense6Value, certStartDate6Value, certEndDate6Value, certNoExpiry6Value);
            Certificates certificate7 = new Certificates(certTitle7Value, certIssuer7Value, certLicense7Value, certStartDate7Value, certEndDate7Value, certNoExpiry7Value);
            Certificates certificate8 = new Certificates(certTitle8Value, certIssuer8Value, certLicense8Value, certStartDate8Value, certEndDate8Value, certNoExpiry8Value);
            Certificates certificate9 = new Certificates(certTitle9Value, certIssuer9Value, certLicense9Value, certStartDate9Value, certEndDate9Value, certNoExpiry9Value);
            Certificates certificate10 = new Certificates(certTitle10Value, certIssuer10Value, certLicense10Value, certStartDate10Value, certEndDate10Value, certNoExpiry10Value);

            // The list is a field, so it is cleared first: a save after a failed one sends these
            // ten entries alone.
            certificates.clear();
            certificates.add(certificate1);
            certificates.add(certificate2);
            certificates.add(certificate3);
            certificates.add(certificate4);
            certificates.add(certificate5);
            certificates.add(certificate6);
            certificates.add(certificate7);
            certificates.add(certificate8);
            certificates.add(certificate9);
            certificates.add(certificate10);
            // Key and salt are fetched from UserPrefs again here rather than taken from the fields
            // set in onCreate. The resulting string is the only payload handed to the task. The
            // request runs in the background, so this method returns before the result is known.
            String certificatesJson = CipherHelper.encryptObject(certificates, UserPrefs.getCipherKey(this), UserPrefs.getCipherSalt(this));
            new SaveCertificatesTask().execute(certificatesJson);
        } catch (Exception e) {
            // Any exception while building or encrypting shows this retry toast. No request is
            // started then, and profileData is left as it was.
            Toast.makeText(this, "Try again !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks before deleting the row in deleteIndex. setCancelable(false) keeps back presses and
     * outside taps from closing it. It therefore ends only through Yes, which marks the form
     * changed and runs undoCertAction, or through No.
     */
    void showDeleteConfirmation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you want to delete this Certificate ?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        changed = 1;
                        undoCertAction();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int id){
                // Declining only closes the dialog and leaves changed unchanged.
                dialog.cancel();
            }
        });
        final AlertDialog dialog = builder.create();
        // The buttons are styled in an OnShowListener because AlertDialog.getButton returns them
        // only once the dialog has been shown. Both get the same colour and FontLoader's typeface.
        dialog.setOnShowListener( new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(MyProfileCertifications.this));
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(MyProfileCertifications.this));
            }
        });
        dialog.show();
    }


    /**
     * undoCertAction overwrites these with switch states while shifting. noExpiryNChecked holds
     * slot N's switch, for slots 10 down to 2. Whatever they held before a shift is lost.
     */
    boolean noExpiry9Checked;

    // Hides the last visible certificate row, then moves the entries that follow
    // the removed position (deleteIndex) up by one slot.
    void undoCertAction() {
        // Separators are checked from the highest down, so exactly one row is hidden per call, and
        // certilineN is paired with row certirlN+1. This step looks only at what is visible and
        // ignores deleteIndex, while the data shift below looks only at deleteIndex.
        if(findViewById(R.id.certiline9).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline9).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl10)).setVisibility(View.GONE);
            // Each hidden row lowers lastCertIndex by one, matching the add-more click, which
            // raised it when the row appeared.
            lastCertIndex--;

            // Hiding row 10 also brings back the add-more area, its text and its image, which were
            // hidden when row 10 appeared.
            TextView addmoreview = (TextView) findViewById(R.id.addmorecertitxt);
            ImageView addmoreimage = (ImageView) findViewById(R.id.addmorecertiimg);
            addMoreCertView.setVisibility(View.VISIBLE);
            addmoreview.setVisibility(View.VISIBLE);
            addmoreimage.setVisibility(View.VISIBLE);
        }
        else if(findViewById(R.id.certiline8).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline8).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl9)).setVisibility(View.GONE);
            lastCertIndex--;
        }
        else if(findViewById(R.id.certiline7).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline7).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl8)).setVisibility(View.GONE);
            lastCertIndex--;
        }
        else if(findViewById(R.id.certiline6).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline6).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl7)).setVisibility(View.GONE);
            lastCertIndex--;
        }
        else if(findViewById(R.id.certiline5).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline5).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl6)).setVisibility(View.GONE);
            lastCertIndex--;
        }
        else if(findViewById(R.id.certiline4).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline4).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl5)).setVisibility(View.GONE);
            lastCertIndex--;
        }
        else if(findViewById(R.id.certiline3).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline3).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl4)).setVisibility(View.GONE);
            lastCertIndex--;
        }
        else if(findViewById(R.id.certiline2).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline2).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl3)).setVisibility(View.GONE);
            lastCertIndex--;
        }
        else if(findViewById(R.id.certiline1).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline1).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl2)).setVisibility(View.GONE);
            lastCertIndex--;
        }
        else {
            // With no separator visible, slot 1 is the only row shown and it is never hidden, so
            // its text is emptied instead. Its switch keeps its state and lastCertIndex is not
            // changed.
            titleText1.setText("");
            issuerText1.setText("");
            licenseText1.setText("");
            endDateText1.setText("");
            startDateText1.setText("");
        }
        // deleteIndex 10 has nothing to move: row 10's fields are emptied and its switch turned
        // off. In every branch each setText fires that field's watcher, which sets changed and
        // clears the error. setChecked fires the switch listener only when the state actually
        // changes, and turning a switch off shows the end-date views again.
        if (deleteIndex == 10) {
            titleText10.setText("");
            issuerText10.setText("");
            licenseText10.setText("");
            startDateText10.setText("");
            endDateText10.setText("");
            noExpirySwitch10.setChecked(false);
        }
        else if (deleteIndex == 9) {
            // Slot 10 moves into slot 9. Its text and switch are read into the slot 10 buffers and
            // noExpiry10Checked before the slot is cleared, since clearing first would leave
            // nothing to copy.
            certTitle10Value = titleText10.getText().toString();
            certIssuer10Value = issuerText10.getText().toString();
            certLicense10Value = licenseText10.getText().toString();
            certStartDate10Value = startDateText10.getText().toString();
            certEndDate10Value = endDateText10.getText().toString();
            noExpiry10Checked = noExpirySwitch10.isChecked();


            certTitle9Value = certTitle10Value;
            certIssuer9Value = certIssuer10Value;
            certLicense9Value = certLicense10Value;
            certStartDate9Value = certStartDate10Value;
            certEndDate9Value = certEndDate10Value;

            // Row 10 is emptied before row 9 is written, and row 9 then takes row 10's old switch
            // state. Example: if row 10 held a no-expiry entry, row 9 ends with its switch on and
            // its end date hidden and empty.
            titleText10.setText("");
            issuerText10.setText("");
            licenseText10.setText("");
            startDateText10.setText("");
            endDateText10.setText("");
            noExpirySwitch10.setChecked(false);

            titleText9.setText(certTitle9Value);
            issuerText9.setText(certIssuer9Value);
            licenseText9.setText(certLicense9Value);
            startDateText9.setText(certStartDate9Value);
            endDateText9.setText(certEndDate9Value);
            noExpirySwitch9.setChecked(noExpiry10Checked);
        }
        else if (deleteIndex == 8) {
            // deleteIndex 8 moves slots 9 and 10 into 8 and 9. Every source slot is read before any
            // widget is written, because each move clears its source slot.
            certTitle10Value = titleText10.getText().toString();
            certIssuer10Value = issuerText10.getText().toString();
            certLicense10Value = licenseText10.getText().toString();
            certStartDate10Value = startDateText10.getText().toString();
            certEndDate10Value = endDateText10.getText().toString();
            noExpiry10Checked = noExpirySwitch10.isChecked();

            certTitle9Value = titleText9.getText().toString();
            certIssuer9Value = issuerText9.getText().toString();
            certLicense9Value = licenseText9.getText().toString();
            certStartDate9Value = startDateText9.getText().toString();
            certEndDate9Value = endDateText9.getText().toString();
            noExpiry9Checked = noExpirySwitch9.isChecked();


            // Row 9's buffered values go to row 8, after row 9 has been emptied.
            certTitle8Value = certTitle9Value;
            certIssuer8Value = certIssuer9Value;
            certLicense8Value = certLicense9Value;
            certStartDate8Value = certStartDate9Value;
            certEndDate8Value = certEndDate9Value;

            titleText9.setText("");
            issuerText9.setText("");
            licenseText9.setText("");
            startDateText9.setText("");
            endDateText9.setText("");
            noExpirySwitch9.setChecked(false);

            titleText8.setText(certTitle8Value);
            issuerText8.setText(certIssuer8Value);
            licenseText8.setText(certLicense8Value);
            startDateText8.setText(certStartDate8Value);
            endDateText8.setText(certEndDate8Value);
            // Slot 8 takes slot 9's switch state, which was saved in noExpiry9Checked before
            // slot 9 was cleared.
            noExpirySwitch8.setChecked(noExpiry9Checked);


            certTitle9Value = certTitle10Value;
            certIssuer9Value = certIssuer10Value;
            certLicense9Value = certLicense10Value;
            certStartDate9Value = certStartDate10Value;
            certEndDate9Value = certEndDate10Value;

            titleText10.setText("");
            issuerText10.setText("");
            licenseText10.setText("");
            startDateText10.setText("");
            endDateText10.setText("");
            noExpirySwitch10.setChecked(false);

            // Row 9 now receives row 10's buffered values. Row 9's own values had already gone to
            // row 8, so nothing is lost.
            titleText9.setText(certTitle9Value);
            issuerText9.setText(certIssuer9Value);
            licenseText9.setText(certLicense9Value);
            startDateText9.setText(certStartDate9Value);
            endDateText9.setText(certEndDate9Value);
            noExpirySwitch9.setChecked(noExpiry10Checked);
        }
        else if (deleteIndex == 7) {
            // deleteIndex 7 moves slots 8, 9 and 10 into 7, 8 and 9, lowest first, after reading all
            // three.
            certTitle10Value = titleText10.getText().toString();
            certIssuer10Value = issuerText10.getText().toString();
            certLicense10Value = licenseText10.getText().toString();
            certStartDate10Value = startDateText10.getText().toString();
            certEndDate10Value = endDateText10.getText().toString();
            noExpiry10Checked = noExpirySwitch10.isChecked();

            certTitle9Value = titleText9.getText().toString();
            certIssuer9Value = issuerText9.getText().toString();
            certLicense9Value = licenseText9.getText().toString();
            certStartDate9Value = startDateText9.getText().toString();
            certEndDate9Value = endDateText9.getText().toString();
            noExpiry9Checked = noExpirySwitch9.isChecked();

            certTitle8Value = titleText8.getText().toString();
            certIssuer8Value = issuerText8.getText().toString();
            certLicense8Value = licenseText8.getText().toString();
            certStartDate8Value = startDateText8.getText().toString();
            certEndDate8Value = endDateText8.getText().toString();
            noExpiry8Checked = noExpirySwitch8.isChecked();


            // First move: row 8's buffered values go into row 7. Row 8 is emptied and refilled
            // from row 9's buffer in the next step.
            certTitle7Value = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certLicense7Value = certLicense8Value;
            certStartDate7Value = certStartDate8Value;
            certEndDate7Value = certEndDate8Value;

            titleText8.setText("");
            issuerText8.setText("");
            licenseText8.setText("");
            startDateText8.setText("");
            endDateText8.setText("");
            noExpirySwitch8.setChecked(false);

            titleText7.setText(certTitle7Value);
            issuerText7.setText(certIssuer7Value);
            licenseText7.setText(certLicense7Value);
            startDateText7.setText(certStartDate7Value);
            endDateText7.setText(certEndDate7Value);
            noExpirySwitch7.setChecked(noExpiry8Checked);


            // Second move: row 9's buffer goes into row 8, after row 9 is emptied.
            certTitle8Value = certTitle9Value;
            certIssuer8Value = certIssuer9Value;
            certLicense8Value = certLicense9Value;
            certStartDate8Value = certStartDate9Value;
            certEndDate8Value = certEndDate9Value;

            titleText9.setText("");
            issuerText9.setText("");
            licenseText9.setText("");
            startDateText9.setText("");
            endDateText9.setText("");
            noExpirySwitch9.setChecked(false);

            titleText8.setText(certTitle8Value);
            issuerText8.setText(certIssuer8Value);
            licenseText8.setText(certLicense8Value);
            startDateText8.setText(certStartDate8Value);
            endDateText8.setText(certEndDate8Value);
            noExpirySwitch8.setChecked(noExpiry9Checked);


            // Last move: row 10's buffer goes into row 9, and row 10 is left empty with its switch
            // off.
            certTitle9Value = certTitle10Value;
            certIssuer9Value = certIssuer10Value;
            certLicense9Value = certLicense10Value;
            certStartDate9Value = certStartDate10Value;
            certEndDate9Value = certEndDate10Value;

            titleText10.setText("");
            issuerText10.setText("");
            licenseText10.setText("");
            startDateText10.setText("");
            endDateText10.setText("");
            noExpirySwitch10.setChecked(false);

            titleText9.setText(certTitle9Value);
            issuerText9.setText(certIssuer9Value);
            licenseText9.setText(certLicense9Value);
            startDateText9.setText(certStartDate9Value);
            endDateText9.setText(certEndDate9Value);
            noExpirySwitch9.setChecked(noExpiry10Checked);
        }
        else if (deleteIndex == 6) {
            // deleteIndex 6 moves slots 7 to 10 into 6 to 9, reading all four before the first move
            // and then moving lowest first.
            certTitle10Value = titleText10.getText().toString();
            certIssuer10Value = issuerText10.getText().toString();
            certLicense10Value = licenseText10.getText().toString();
            certStartDate10Value = startDateText10.getText().toString();
            certEndDate10Value = endDateText10.getText().toString();
            noExpiry10Checked = noExpirySwitch10.isChecked();

            certTitle9Value = titleText9.getText().toString();
            certIssuer9Value = issuerText9.getText().toString();
            certLicense9Value = licenseText9.getText().toString();
            certStartDate9Value = startDateText9.getText().toString();
            certEndDate9Value = endDateText9.getText().toString();
            noExpiry9Checked = noExpirySwitch9.isChecked();

            certTitle8Value = titleText8.getText().toString();
            certIssuer8Value = issuerText8.getText().toString();
            certLicense8Value = licenseText8.getText().toString();
            certStartDate8Value = startDateText8.getText().toString();
            certEndDate8Value = endDateText8.getText().toString();
            noExpiry8Checked = noExpirySwitch8.isChecked();

            certTitle7Value = titleText7.getText().toString();
            certIssuer7Value = issuerText7.getText().toString();
            certLicense7Value = licenseText7.getText().toString();
            certStartDate7Value = startDateText7.getText().toString();
            certEndDate7Value = endDateText7.getText().toString();
            noExpiry7Checked = noExpirySwitch7.isChecked();


            // Moving lowest first means each destination row has already been read into its own
            // buffer before it is overwritten. Example: row 6 is replaced by row 7, whose values
            // are still on screen at this point.
            certTitle6Value = certTitle7Value;
            certIssuer6Value = certIssuer7Value;
            certLicense6Value = certLicense7Value;
            certStartDate6Value = certStartDate7Value;
            certEndDate6Value = certEndDate7Value;

            titleText7.setText("");
            issuerText7.setText("");
            licenseText7.setText("");
            startDateText7.setText("");
            endDateText7.setText("");
            noExpirySwitch7.setChecked(false);

            titleText6.setText(certTitle6Value);
            issuerText6.setText(certIssuer6Value);
            licenseText6.setText(certLicense6Value);
            startDateText6.setText(certStartDate6Value);
            endDateText6.setText(certEndDate6Value);
            noExpirySwitch6.setChecked(noExpiry7Checked);


            // Row 8's buffer goes into row 7, which was just emptied by the previous move.
            certTitle7Value = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certLicense7Value = certLicense8Value;
            certStartDate7Value = certStartDate8Value;
            certEndDate7Value = certEndDate8Value;

            titleText8.setText("");
            issuerText8.setText("");
            licenseText8.setText("");
            startDateText8.setText("");
            endDateText8.setText("");
            noExpirySwitch8.setChecked(false);

            titleText7.setText(certTitle7Value);
            issuerText7.setText(certIssuer7Value);
            licenseText7.setText(certLicense7Value);
            startDateText7.setText(certStartDate7Value);
            endDateText7.setText(certEndDate7Value);
            noExpirySwitch7.setChecked(noExpiry8Checked);


            // Row 9's buffer goes into row 8.
            certTitle8Value = certTitle9Value;
            certIssuer8Value = certIssuer9Value;
            certLicense8Value = certLicense9Value;
            certStartDate8Value = certStartDate9Value;
            certEndDate8Value = certEndDate9Value;

            titleText9.setText("");
            issuerText9.setText("");
            licenseText9.setText("");
            startDateText9.setText("");
            endDateText9.setText("");
            noExpirySwitch9.setChecked(false);

            titleText8.setText(certTitle8Value);
            issuerText8.setText(certIssuer8Value);
            licenseText8.setText(certLicense8Value);
            startDateText8.setText(certStartDate8Value);
            endDateText8.setText(certEndDate8Value);
            noExpirySwitch8.setChecked(noExpiry9Checked);


            // Row 10's buffer goes into row 9, and row 10 ends empty.
            certTitle9Value = certTitle10Value;
            certIssuer9Value = certIssuer10Value;
            certLicense9Value = certLicense10Value;
            certStartDate9Value = certStartDate10Value;
            certEndDate9Value = certEndDate10Value;

            titleText10.setText("");
            issuerText10.setText("");
            licenseText10.setText("");
            startDateText10.setText("");
            endDateText10.setText("");
            noExpirySwitch10.setChecked(false);

            titleText9.setText(certTitle9Value);
            issuerText9.setText(certIssuer9Value);
            licenseText9.setText(certLicense9Value);
            startDateText9.setText(certStartDate9Value);
            endDateText9.setText(certEndDate9Value);
            noExpirySwitch9.setChecked(noExpiry10Checked);
        }
        else if (deleteIndex == 5) {
            // deleteIndex 5 moves slots 6 to 10 into 5 to 9 in the same read-all, then lowest-first
            // order.
            certTitle10Value = titleText10.getText().toString();
            certIssuer10Value = issuerText10.getText().toString();
            certLicense10Value = licenseText10.getText().toString();
            certStartDate10Value = startDateText10.getText().toString();
            certEndDate10Value = endDateText10.getText().toString();
            noExpiry10Checked = noExpirySwitch10.isChecked();

            certTitle9Value = titleText9.getText().toString();
            certIssuer9Value = issuerText9.getText().toString();
            certLicense9Value = licenseText9.getText().toString();
            certStartDate9Value = startDateText9.getText().toString();
            certEndDate9Value = endDateText9.getText().toString();
            noExpiry9Checked = noExpirySwitch9.isChecked();

            certTitle8Value = titleText8.getText().toString();
            certIssuer8Value = issuerText8.getText().toString();
            certLicense8Value = licenseText8.getText().toString();
            certStartDate8Value = startDateText8.getText().toString();
            certEndDate8Value = endDateText8.getText().toString();
            noExpiry8Checked = noExpirySwitch8.isChecked();

            certTitle7Value = titleText7.getText().toString();
            certIssuer7Value = issuerText7.getText().toString();
            certLicense7Value = licenseText7.getText().toString();
            certStartDate7Value = startDateText7.getText().toString();
            certEndDate7Value = endDateText7.getText().toString();
            noExpiry7Checked = noExpirySwitch7.isChecked();

            certTitle6Value = titleText6.getText().toString();
            certIssuer6Value = issuerText6.getText().toString();
            certLicense6Value = licenseText6.getText().toString();
            certStartDate6Value = startDateText6.getText().toString();
            certEndDate6Value = endDateText6.getText().toString();
            noExpiry6Checked = noExpirySwitch6.isChecked();


            // Example: with rows 1 to 7 holding A to G, deleting row 5 leaves A, B, C, D, F, G and
            // an empty row 7. The visible-row step above has already hidden row 7.
            certTitle5Value = certTitle6Value;
            certIssuer5Value = certIssuer6Value;
            certLicense5Value = certLicense6Value;
            certStartDate5Value = certStartDate6Value;
            certEndDate5Value = certEndDate6Value;

            titleText6.setText("");
            issuerText6.setText("");
            licenseText6.setText("");
            startDateText6.setText("");
            endDateText6.setText("");
            noExpirySwitch6.setChecked(false);

            titleText5.setText(certTitle5Value);
            issuerText5.setText(certIssuer5Value);
            licenseText5.setText(certLicense5Value);
            startDateText5.setText(certStartDate5Value);
            endDateText5.setText(certEndDate5Value);
            noExpirySwitch5.setChecked(noExpiry6Checked);


            // Row 7's buffer goes into row 6, after row 7 is emptied.
            certTitle6Value = certTitle7Value;
            certIssuer6Value = certIssuer7Value;
            certLicense6Value = certLicense7Value;
            certStartDate6Value = certStartDate7Value;
            certEndDate6Value = certEndDate7Value;

            titleText7.setText("");
            issuerText7.setText("");
            licenseText7.setText("");
            startDateText7.setText("");
            endDateText7.setText("");
            noExpirySwitch7.setChecked(false);

            titleText6.setText(certTitle6Value);
            issuerText6.setText(certIssuer6Value);
            licenseText6.setText(certLicense6Value);
            startDateText6.setText(certStartDate6Value);
            endDateText6.setText(certEndDate6Value);
            noExpirySwitch6.setChecked(noExpiry7Checked);


            // Row 8's buffer goes into row 7.
            certTitle7Value = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certLicense7Value = certLicense8Value;
            certStartDate7Value = certStartDate8Value;
            certEndDate7Value = certEndDate8Value;

            titleText8.setText("");
            issuerText8.setText("");
            licenseText8.setText("");
            startDateText8.setText("");
            endDateText8.setText("");
            noExpirySwitch8.setChecked(false);

            titleText7.setText(certTitle7Value);
            issuerText7.setText(certIssuer7Value);
            licenseText7.setText(certLicense7Value);
            startDateText7.setText(certStartDate7Value);
            endDateText7.setText(certEndDate7Value);
            noExpirySwitch7.setChecked(noExpiry8Checked);


            // Row 9's buffer goes into row 8.
            certTitle8Value = certTitle9Value;
            certIssuer8Value = certIssuer9Value;
            certLicense8Value = certLicense9Value;
            certStartDate8Value = certStartDate9Value;
            certEndDate8Value = certEndDate9Value;

            titleText9.setText("");
            issuerText9.setText("");
            licenseText9.setText("");
            startDateText9.setText("");
            endDateText9.setText("");
            noExpirySwitch9.setChecked(false);

            titleText8.setText(certTitle8Value);
            issuerText8.setText(certIssuer8Value);
            licenseText8.setText(certLicense8Value);
            startDateText8.setText(certStartDate8Value);
            endDateText8.setText(certEndDate8Value);
            noExpirySwitch8.setChecked(noExpiry9Checked);


            // Row 10's buffer goes into row 9.
            certTitle9Value = certTitle10Value;
            certIssuer9Value = certIssuer10Value;
            certLicense9Value = certLicense10Value;
            certStartDate9Value = certStartDate10Value;
            certEndDate9Value = certEndDate10Value;

            titleText10.setText("");
            issuerText10.setText("");
            licenseText10.setText("");
            startDateText10.setText("");
            endDateText10.setText("");
            noExpirySwitch10.setChecked(false);

            titleText9.setText(certTitle9Value);
            issuerText9.setText(certIssuer9Value);
            licenseText9.setText(certLicense9Value);
            startDateText9.setText(certStartDate9Value);
            endDateText9.setText(certEndDate9Value);
            noExpirySwitch9.setChecked(noExpiry10Checked);
        }
        else if (deleteIndex == 4) {
            // deleteIndex 4 moves slots 5 to 10 into 4 to 9.
            certTitle10Value = titleText10.getText().toString();
            certIssuer10Value = issuerText10.getText().toString();
            certLicense10Value = licenseText10.getText().toString();
            certStartDate10Value = startDateText10.getText().toString();
            certEndDate10Value = endDateText10.getText().toString();
            noExpiry10Checked = noExpirySwitch10.isChecked();

            certTitle9Value = titleText9.getText().toString();
            certIssuer9Value = issuerText9.getText().toString();
            certLicense9Value = licenseText9.getText().toString();
            certStartDate9Value = startDateText9.getText().toString();
            certEndDate9Value = endDateText9.getText().toString();
            noExpiry9Checked = noExpirySwitch9.isChecked();

            certTitle8Value = titleText8.getText().toString();
            certIssuer8Value = issuerText8.getText().toString();
            certLicense8Value = licenseText8.getText().toString();
            certStartDate8Value = startDateText8.getText().toString();
            certEndDate8Value = endDateText8.getText().toString();
            noExpiry8Checked = noExpirySwitch8.isChecked();

            certTitle7Value = titleText7.getText().toString();
            certIssuer7Value = issuerText7.getText().toString();
            certLicense7Value = licenseText7.getText().toString();
            certStartDate7Value = startDateText7.getText().toString();
            certEndDate7Value = endDateText7.getText().toString();
            noExpiry7Checked = noExpirySwitch7.isChecked();

            certTitle6Value = titleText6.getText().toString();
            certIssuer6Value = issuerText6.getText().toString();
            certLicense6Value = licenseText6.getText().toString();
            certStartDate6Value = startDateText6.getText().toString();
            certEndDate6Value = endDateText6.getText().toString();
            noExpiry6Checked = noExpirySwitch6.isChecked();

            certTitle5Value = titleText5.getText().toString();
            certIssuer5Value = issuerText5.getText().toString();
            certLicense5Value = licenseText5.getText().toString();
            certStartDate5Value = startDateText5.getText().toString();
            certEndDate5Value = endDateText5.getText().toString();
            noExpiry5Checked = noExpirySwitch5.isChecked();


            // Row 5's buffered values move into row 4. Row 4's previous values were read into its
            // buffer and are overwritten here without being kept anywhere.
            certTitle4Value = certTitle5Value;
            certIssuer4Value = certIssuer5Value;
            certLicense4Value = certLicense5Value;
            certStartDate4Value = certStartDate5Value;
            certEndDate4Value = certEndDate5Value;

            titleText5.setText("");
            issuerText5.setText("");
            licenseText5.setText("");
            startDateText5.setText("");
            endDateText5.setText("");
            noExpirySwitch5.setChecked(false);

            titleText4.setText(certTitle4Value);
            issuerText4.setText(certIssuer4Value);
            licenseText4.setText(certLicense4Value);
            startDateText4.setText(certStartDate4Value);
            endDateText4.setText(certEndDate4Value);
            noExpirySwitch4.setChecked(noExpiry5Checked);


            // Row 6's buffer goes into row 5.
            certTitle5Value = certTitle6Value;
            certIssuer5Value = certIssuer6Value;
            certLicense5Value = certLicense6Value;
            certStartDate5Value = certStartDate6Value;
            certEndDate5Value = certEndDate6Value;

            titleText6.setText("");
            issuerText6.setText("");
            licenseText6.setText("");
            startDateText6.setText("");
            endDateText6.setText("");
            noExpirySwitch6.setChecked(false);

            titleText5.setText(certTitle5Value);
            issuerText5.setText(certIssuer5Value);
            licenseText5.setText(certLicense5Value);
            startDateText5.setText(certStartDate5Value);
            endDateText5.setText(certEndDate5Value);
            noExpirySwitch5.setChecked(noExpiry6Checked);


            // Row 7's buffer goes into row 6.
            certTitle6Value = certTitle7Value;
            certIssuer6Value = certIssuer7Value;
            certLicense6Value = certLicense7Value;
            certStartDate6Value = certStartDate7Value;
            certEndDate6Value = certEndDate7Value;

            titleText7.setText("");
            issuerText7.setText("");
            licenseText7.setText("");
            startDateText7.setText("");
            endDateText7.setText("");
            noExpirySwitch7.setChecked(false);

            titleText6.setText(certTitle6Value);
            issuerText6.setText(certIssuer6Value);
            licenseText6.setText(certLicense6Value);
            startDateText6.setText(certStartDate6Value);
            endDateText6.setText(certEndDate6Value);
            noExpirySwitch6.setChecked(noExpiry7Checked);


            // Row 8's buffer goes into row 7.
            certTitle7Value = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certLicense7Value = certLicense8Value;
            certStartDate7Value = certStartDate8Value;
            certEndDate7Value = certEndDate8Value;

            titleText8.setText("");
            issuerText8.setText("");
            licenseText8.setText("");
            startDateText8.setText("");
            endDateText8.setText("");
            noExpirySwitch8.setChecked(false);

            titleText7.setText(certTitle7Value);
            issuerText7.setText(certIssuer7Value);
            licenseText7.setText(certLicense7Value);
            startDateText7.setText(certStartDate7Value);
            endDateText7.setText(certEndDate7Value);
            noExpirySwitch7.setChecked(noExpiry8Checked);


            // Row 9's buffer goes into row 8.
            certTitle8Value = certTitle9Value;
            certIssuer8Value = certIssuer9Value;
            certLicense8Value = certLicense9Value;
            certStartDate8Value = certStartDate9Value;
            certEndDate8Value = certEndDate9Value;

            titleText9.setText("");
            issuerText9.setText("");
            licenseText9.setText("");
            startDateText9.setText("");
            endDateText9.setText("");
            noExpirySwitch9.setChecked(false);

            titleText8.setText(certTitle8Value);
            issuerText8.setText(certIssuer8Value);
            licenseText8.setText(certLicense8Value);
            startDateText8.setText(certStartDate8Value);
            endDateText8.setText(certEndDate8Value);
            noExpirySwitch8.setChecked(noExpiry9Checked);


            // Row 10's buffer goes into row 9, and row 10 ends empty.
            certTitle9Value = certTitle10Value;
            certIssuer9Value = certIssuer10Value;
            certLicense9Value = certLicense10Value;
            certStartDate9Value = certStartDate10Value;
            certEndDate9Value = certEndDate10Value;

            titleText10.setText("");
            issuerText10.setText("");
            licenseText10.setText("");
            startDateText10.setText("");
            endDateText10.setText("");
            noExpirySwitch10.setChecked(false);

            titleText9.setText(certTitle9Value);
            issuerText9.setText(certIssuer9Value);
            licenseText9.setText(certLicense9Value);
            startDateText9.setText(certStartDate9Value);
            endDateText9.setText(certEndDate9Value);
            noExpirySwitch9.setChecked(noExpiry10Checked);
        }
        else if (deleteIndex == 3) {
            // deleteIndex 3 moves slots 4 to 10 into 3 to 9.
            certTitle10Value = titleText10.getText().toString();
            certIssuer10Value = issuerText10.getText().toString();
            certLicense10Value = licenseText10.getText().toString();
            certStartDate10Value = startDateText10.getText().toString();
            certEndDate10Value = endDateText10.getText().toString();
            noExpiry10Checked = noExpirySwitch10.isChecked();

            certTitle9Value = titleText9.getText().toString();
            certIssuer9Value = issuerText9.getText().toString();
            certLicense9Value = licenseText9.getText().toString();
            certStartDate9Value = startDateText9.getText().toString();
            certEndDate9Value = endDateText9.getText().toString();
            noExpiry9Checked = noExpirySwitch9.isChecked();

            certTitle8Value = titleText8.getText().toString();
            certIssuer8Value = issuerText8.getText().toString();
            certLicense8Value = licenseText8.getText().toString();
            certStartDate8Value = startDateText8.getText().toString();
            certEndDate8Value = endDateText8.getText().toString();
            noExpiry8Checked = noExpirySwitch8.isChecked();

            certTitle7Value = titleText7.getText().toString();
            certIssuer7Value = issuerText7.getText().toString();
            certLicense7Value = licenseText7.getText().toString();
            certStartDate7Value = startDateText7.getText().toString();
            certEndDate7Value = endDateText7.getText().toString();
            noExpiry7Checked = noExpirySwitch7.isChecked();

            certTitle6Value = titleText6.getText().toString();
            certIssuer6Value = issuerText6.getText().toString();
            certLicense6Value = licenseText6.getText().toString();
            certStartDate6Value = startDateText6.getText().toString();
            certEndDate6Value = endDateText6.getText().toString();
            noExpiry6Checked = noExpirySwitch6.isChecked();

            certTitle5Value = titleText5.getText().toString();
            certIssuer5Value = issuerText5.getText().toString();
            certLicense5Value = licenseText5.getText().toString();
            certStartDate5Value = startDateText5.getText().toString();
            certEndDate5Value = endDateText5.getText().toString();
            noExpiry5Checked = noExpirySwitch5.isChecked();

            certTitle4Value = titleText4.getText().toString();
            certIssuer4Value = issuerText4.getText().toString();
            certLicense4Value = licenseText4.getText().toString();
            certStartDate4Value = startDateText4.getText().toString();
            certEndDate4Value = endDateText4.getText().toString();
            noExpiry4Checked = noExpirySwitch4.isChecked();


            // Row 4's buffered values move into row 3. Each destination takes its source's switch
            // state from the matching noExpiryNChecked field, read before any row was emptied.
            certTitle3Value = certTitle4Value;
            certIssuer3Value = certIssuer4Value;
            certLicense3Value = certLicense4Value;
            certStartDate3Value = certStartDate4Value;
            certEndDate3Value = certEndDate4Value;

            titleText4.setText("");
            issuerText4.setText("");
            licenseText4.setText("");
            startDateText4.setText("");
            endDateText4.setText("");
            noExpirySwitch4.setChecked(false);

            titleText3.setText(certTitle3Value);
            issuerText3.setText(certIssuer3Value);
            licenseText3.setText(certLicense3Value);
            startDateText3.setText(certStartDate3Value);
            endDateText3.setText(certEndDate3Value);
            noExpirySwitch3.setChecked(noExpiry4Checked);


            // Row 5's buffer goes into row 4.
            certTitle4Value = certTitle5Value;
            certIssuer4Value = certIssuer5Value;
            certLicense4Value = certLicense5Value;
            certStartDate4Value = certStartDate5Value;
            certEndDate4Value = certEndDate5Value;

            titleText5.setText("");
            issuerText5.setText("");
            licenseText5.setText("");
            startDateText5.setText("");
            endDateText5.setText("");
            noExpirySwitch5.setChecked(false);

            titleText4.setText(certTitle4Value);
            issuerText4.setText(certIssuer4Value);
            licenseText4.setText(certLicense4Value);
            startDateText4.setText(certStartDate4Value);
            endDateText4.setText(certEndDate4Value);
            noExpirySwitch4.setChecked(noExpiry5Checked);


            // Row 6's buffer goes into row 5.
            certTitle5Value = certTitle6Value;
            certIssuer5Value = certIssuer6Value;
            certLicense5Value = certLicense6Value;
            certStartDate5Value = certStartDate6Value;
            certEndDate5Value = certEndDate6Value;

            titleText6.setText("");
            issuerText6.setText("");
            licenseText6.setText("");
            startDateText6.setText("");
            endDateText6.setText("");
            noExpirySwitch6.setChecked(false);

            titleText5.setText(certTitle5Value);
            issuerText5.setText(certIssuer5Value);
            licenseText5.setText(certLicense5Value);
            startDateText5.setText(certStartDate5Value);
            endDateText5.setText(certEndDate5Value);
            noExpirySwitch5.setChecked(noExpiry6Checked);


            // Row 7's buffer goes into row 6.
            certTitle6Value = certTitle7Value;
            certIssuer6Value = certIssuer7Value;
            certLicense6Value = certLicense7Value;
            certStartDate6Value = certStartDate7Value;
            certEndDate6Value = certEndDate7Value;

            titleText7.setText("");
            issuerText7.setText("");
            licenseText7.setText("");
            startDateText7.setText("");
            endDateText7.setText("");
            noExpirySwitch7.setChecked(false);

            titleText6.setText(certTitle6Value);
            issuerText6.setText(certIssuer6Value);
            licenseText6.setText(certLicense6Value);
            startDateText6.setText(certStartDate6Value);
            endDateText6.setText(certEndDate6Value);
            noExpirySwitch6.setChecked(noExpiry7Checked);


            // Row 8's buffer goes into row 7.
            certTitle7Value = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certLicense7Value = certLicense8Value;
            certStartDate7Value = certStartDate8Value;
            certEndDate7Value = certEndDate8Value;

            titleText8.setText("");
            issuerText8.setText("");
            licenseText8.setText("");
            startDateText8.setText("");
            endDateText8.setText("");
            noExpirySwitch8.setChecked(false);

            titleText7.setText(certTitle7Value);
            issuerText7.setText(certIssuer7Value);
            licenseText7.setText(certLicense7Value);
            startDateText7.setText(certStartDate7Value);
            endDateText7.setText(certEndDate7Value);
            noExpirySwitch7.setChecked(noExpiry8Checked);


            // Row 9's buffer goes into row 8.
            certTitle8Value = certTitle9Value;
            certIssuer8Value = certIssuer9Value;
            certLicense8Value = certLicense9Value;
            certStartDate8Value = certStartDate9Value;
            certEndDate8Value = certEndDate9Value;

            titleText9.setText("");
            issuerText9.setText("");
            licenseText9.setText("");
            startDateText9.setText("");
            endDateText9.setText("");
            noExpirySwitch9.setChecked(false);

            titleText8.setText(certTitle8Value);
            issuerText8.setText(certIssuer8Value);
            licenseText8.setText(certLicense8Value);
            startDateText8.setText(certStartDate8Value);
            endDateText8.setText(certEndDate8Value);
            noExpirySwitch8.setChecked(noExpiry9Checked);


            // Row 10's buffer goes into row 9.
            certTitle9Value = certTitle10Value;
            certIssuer9Value = certIssuer10Value;
            certLicense9Value = certLicense10Value;
            certStartDate9Value = certStartDate10Value;
            certEndDate9Value = certEndDate10Value;

            titleText10.setText("");
            issuerText10.setText("");
            licenseText10.setText("");
            startDateText10.setText("");
            endDateText10.setText("");
            noExpirySwitch10.setChecked(false);

            titleText9.setText(certTitle9Value);
            issuerText9.setText(certIssuer9Value);
            licenseText9.setText(certLicense9Value);
            startDateText9.setText(certStartDate9Value);
            endDateText9.setText(certEndDate9Value);
            noExpirySwitch9.setChecked(noExpiry10Checked);
        }
        else if (deleteIndex == 2) {
            // deleteIndex 2 moves slots 3 to 10 into 2 to 9.
            certTitle10Value = titleText10.getText().toString();
            certIssuer10Value = issuerText10.getText().toString();
            certLicense10Value = licenseText10.getText().toString();
            certStartDate10Value = startDateText10.getText().toString();
            certEndDate10Value = endDateText10.getText().toString();
            noExpiry10Checked = noExpirySwitch10.isChecked();

            certTitle9Value = titleText9.getText().toString();
            certIssuer9Value = issuerText9.getText().toString();
            certLicense9Value = licenseText9.getText().toString();
            certStartDate9Value = startDateText9.getText().toString();
            certEndDate9Value = endDateText9.getText().toString();
            noExpiry9Checked = noExpirySwitch9.isChecked();

            certTitle8Value = titleText8.getText().toString();
            certIssuer8Value = issuerText8.getText().toString();
            certLicense8Value = licenseText8.getText().toString();
            certStartDate8Value = startDateText8.getText().toString();
            certEndDate8Value = endDateText8.getText().toString();
            noExpiry8Checked = noExpirySwitch8.isChecked();

            certTitle7Value = titleText7.getText().toString();
            certIssuer7Value = issuerText7.getText().toString();
            certLicense7Value = licenseText7.getText().toString();
            certStartDate7Value = startDateText7.getText().toString();
            certEndDate7Value = endDateText7.getText().toString();
            noExpiry7Checked = noExpirySwitch7.isChecked();

            certTitle6Value = titleText6.getText().toString();
            certIssuer6Value = issuerText6.getText().toString();
            certLicense6Value = licenseText6.getText().toString();
            certStartDate6Value = startDateText6.getText().toString();
            certEndDate6Value = endDateText6.getText().toString();
            noExpiry6Checked = noExpirySwitch6.isChecked();

            certTitle5Value = titleText5.getText().toString();
            certIssuer5Value = issuerText5.getText().toString();
            certLicense5Value = licenseText5.getText().toString();
            certStartDate5Value = startDateText5.getText().toString();
            certEndDate5Value = endDateText5.getText().toString();
            noExpiry5Checked = noExpirySwitch5.isChecked();

            certTitle4Value = titleText4.getText().toString();
            certIssuer4Value = issuerText4.getText().toString();
            certLicense4Value = licenseText4.getText().toString();
            certStartDate4Value = startDateText4.getText().toString();
            certEndDate4Value = endDateText4.getText().toString();
            noExpiry4Checked = noExpirySwitch4.isChecked();

            certTitle3Value = titleText3.getText().toString();
            certIssuer3Value = issuerText3.getText().toString();
            certLicense3Value = licenseText3.getText().toString();
            certStartDate3Value = startDateText3.getText().toString();
            certEndDate3Value = endDateText3.getText().toString();
            noExpiry3Checked = noExpirySwitch3.isChecked();


            // Example: with rows 1 to 4 holding A, B, C and D, deleting row 2 ends with A, C, D
            // and an empty row 4. Row 4 is the one hidden by the visible-row step at the top.
            certTitle2Value = certTitle3Value;
            certIssuer2Value = certIssuer3Value;
            certLicense2Value = certLicense3Value;
            certStartDate2Value = certStartDate3Value;
            certEndDate2Value = certEndDate3Value;

            titleText3.setText("");
            issuerText3.setText("");
            licenseText3.setText("");
            startDateText3.setText("");
            endDateText3.setText("");
            noExpirySwitch3.setChecked(false);

            titleText2.setText(certTitle2Value);
            issuerText2.setText(certIssuer2Value);
            licenseText2.setText(certLicense2Value);
            startDateText2.setText(certStartDate2Value);
            endDateText2.setText(certEndDate2Value);
            noExpirySwitch2.setChecked(noExpiry3Checked);


            // Row 4's buffer goes into row 3.
            certTitle3Value = certTitle4Value;
            certIssuer3Value = certIssuer4Value;
            certLicense3Value = certLicense4Value;
            certStartDate3Value = certStartDate4Value;
            certEndDate3Value = certEndDate4Value;

            titleText4.setText("");
            issuerText4.setText("");
            licenseText4.setText("");
            startDateText4.setText("");
            endDateText4.setText("");
            noExpirySwitch4.setChecked(false);

            titleText3.setText(certTitle3Value);
            issuerText3.setText(certIssuer3Value);
            licenseText3.setText(certLicense3Value);
            startDateText3.setText(certStartDate3Value);
            endDateText3.setText(certEndDate3Value);
            noExpirySwitch3.setChecked(noExpiry4Checked);


            // Row 5's buffer goes into row 4.
            certTitle4Value = certTitle5Value;
            certIssuer4Value = certIssuer5Value;
            certLicense4Value = certLicense5Value;
            certStartDate4Value = certStartDate5Value;
            certEndDate4Value = certEndDate5Value;

            titleText5.setText("");
            issuerText5.setText("");
            licenseText5.setText("");
            startDateText5.setText("");
            endDateText5.setText("");
            noExpirySwitch5.setChecked(false);

            titleText4.setText(certTitle4Value);
            issuerText4.setText(certIssuer4Value);
            licenseText4.setText(certLicense4Value);
            startDateText4.setText(certStartDate4Value);
            endDateText4.setText(certEndDate4Value);
            noExpirySwitch4.setChecked(noExpiry5Checked);


            // Row 6's buffer goes into row 5.
            certTitle5Value = certTitle6Value;
            certIssuer5Value = certIssuer6Value;
            certLicense5Value = certLicense6Value;
            certStartDate5Value = certStartDate6Value;
            certEndDate5Value = certEndDate6Value;

            titleText6.setText("");
            issuerText6.setText("");
            licenseText6.setText("");
            startDateText6.setText("");
            endDateText6.setText("");
            noExpirySwitch6.setChecked(false);

            titleText5.setText(certTitle5Value);
            issuerText5.setText(certIssuer5Value);
            licenseText5.setText(certLicense5Value);
            startDateText5.setText(certStartDate5Value);
            endDateText5.setText(certEndDate5Value);
            noExpirySwitch5.setChecked(noExpiry6Checked);


            // Row 7's buffer goes into row 6.
            certTitle6Value = certTitle7Value;
            certIssuer6Value = certIssuer7Value;
            certLicense6Value = certLicense7Value;
            certStartDate6Value = certStartDate7Value;
            certEndDate6Value = certEndDate7Value;

            titleText7.setText("");
            issuerText7.setText("");
            licenseText7.setText("");
            startDateText7.setText("");
            endDateText7.setText("");
            noExpirySwitch7.setChecked(false);

            titleText6.setText(certTitle6Value);
            issuerText6.setText(certIssuer6Value);
            licenseText6.setText(certLicense6Value);
            startDateText6.setText(certStartDate6Value);
            endDateText6.setText(certEndDate6Value);
            noExpirySwitch6.setChecked(noExpiry7Checked);


            // Row 8's buffer goes into row 7.
            certTitle7Value = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certLicense7Value = certLicense8Value;
            certStartDate7Value = certStartDate8Value;
            certEndDate7Value = certEndDate8Value;

            titleText8.setText("");
            issuerText8.setText("");
            licenseText8.setText("");
            startDateText8.setText("");
            endDateText8.setText("");
            noExpirySwitch8.setChecked(noExpiry8Checked);

            titleText7.setText(certTitle7Value);
            issuerText7.setText(certIssuer7Value);
            licenseText7.setText(certLicense7Value);
            startDateText7.setText(certStartDate7Value);
            endDateText7.setText(certEndDate7Value);
            noExpirySwitch7.setChecked(noExpiry8Checked);


            // Row 9's buffer goes into row 8, and slot 8's switch then takes row 9's saved state.
            certTitle8Value = certTitle9Value;
            certIssuer8Value = certIssuer9Value;
            certLicense8Value = certLicense9Value;
            certStartDate8Value = certStartDate9Value;
            certEndDate8Value = certEndDate9Value;

            titleText9.setText("");
            issuerText9.setText("");
            licenseText9.setText("");
            startDateText9.setText("");
            endDateText9.setText("");
            noExpirySwitch9.setChecked(false);

            titleText8.setText(certTitle8Value);
            issuerText8.setText(certIssuer8Value);
            licenseText8.setText(certLicense8Value);
            startDateText8.setText(certStartDate8Value);
            endDateText8.setText(certEndDate8Value);
            noExpirySwitch8.setChecked(noExpiry9Checked);


            // Row 10's buffer goes into row 9.
            certTitle9Value = certTitle10Value;
            certIssuer9Value = certIssuer10Value;
            certLicense9Value = certLicense10Value;
            certStartDate9Value = certStartDate10Value;
            certEndDate9Value = certEndDate10Value;

            titleText10.setText("");
            issuerText10.setText("");
            licenseText10.setText("");
            startDateText10.setText("");
            endDateText10.setText("");
            noExpirySwitch10.setChecked(false);

            titleText9.setText(certTitle9Value);
            issuerText9.setText(certIssuer9Value);
            licenseText9.setText(certLicense9Value);
            startDateText9.setText(certStartDate9Value);
            endDateText9.setText(certEndDate9Value);
            noExpirySwitch9.setChecked(noExpiry10Checked);
        }
        else if (deleteIndex == 1) {
            // deleteIndex 1 moves slots 2 to 10 into 1 to 9. Every slot's text and switch is read
            // before slot 2 is cleared.
            certTitle10Value = titleText10.getText().toString();
            certIssuer10Value = issuerText10.getText().toString();
            certLicense10Value = licenseText10.getText().toString();
            certStartDate10Value = startDateText10.getText().toString();
            certEndDate10Value = endDateText10.getText().toString();
            noExpiry10Checked = noExpirySwitch10.isChecked();

            certTitle9Value = titleText9.getText().toString();
            certIssuer9Value = issuerText9.getText().toString();
            certLicense9Value = licenseText9.getText().toString();
            certStartDate9Value = startDateText9.getText().toString();
            certEndDate9Value = endDateText9.getText().toString();
            noExpiry9Checked = noExpirySwitch9.isChecked();

            certTitle8Value = titleText8.getText().toString();
            certIssuer8Value = issuerText8.getText().toString();
            certLicense8Value = licenseText8.getText().toString();
            certStartDate8Value = startDateText8.getText().toString();
            certEndDate8Value = endDateText8.getText().toString();
            noExpiry8Checked = noExpirySwitch8.isChecked();

            certTitle7Value = titleText7.getText().toString();
            certIssuer7Value = issuerText7.getText().toString();
            certLicense7Value = licenseText7.getText().toString();
            certStartDate7Value = startDateText7.getText().toString();
            certEndDate7Value = endDateText7.getText().toString();
            noExpiry7Checked = noExpirySwitch7.isChecked();

            certTitle6Value = titleText6.getText().toString();
            certIssuer6Value = issuerText6.getText().toString();
            certLicense6Value = licenseText6.getText().toString();
            certStartDate6Value = startDateText6.getText().toString();
            certEndDate6Value = endDateText6.getText().toString();
            noExpiry6Checked = noExpirySwitch6.isChecked();

            certTitle5Value = titleText5.getText().toString();
            certIssuer5Value = issuerText5.getText().toString();
            certLicense5Value = licenseText5.getText().toString();
            certStartDate5Value = startDateText5.getText().toString();
            certEndDate5Value = endDateText5.getText().toString();
            noExpiry5Checked = noExpirySwitch5.isChecked();

            certTitle4Value = titleText4.getText().toString();
            certIssuer4Value = issuerText4.getText().toString();
            certLicense4Value = licenseText4.getText().toString();
            certStartDate4Value = startDateText4.getText().toString();
            certEndDate4Value = endDateText4.getText().toString();
            noExpiry4Checked = noExpirySwitch4.isChecked();

            certTitle3Value = titleText3.getText().toString();
            certIssuer3Value = issuerText3.getText().toString();
            certLicense3Value = licenseText3.getText().toString();
            certStartDate3Value = startDateText3.getText().toString();
            certEndDate3Value = endDateText3.getText().toString();
            noExpiry3Checked = noExpirySwitch3.isChecked();

            certTitle2Value = titleText2.getText().toString();
            certIssuer2Value = issuerText2.getText().toString();
            certLicense2Value = licenseText2.getText().toString();
            certStartDate2Value = startDateText2.getText().toString();
            certEndDate2Value = endDateText2.getText().toString();
            noExpiry2Checked = noExpirySwitch2.isChecked();


            // Row 2's buffered values move into row 1, which stays visible in every case.
            certTitle1Value = certTitle2Value;
            certIssuer1Value = certIssuer2Value;
            certLicense1Value = certLicense2Value;
            certStartDate1Value = certStartDate2Value;
            certEndDate1Value = certEndDate2Value;

            titleText2.setText("");
            issuerText2.setText("");
            licenseText2.setText("");
            startDateText2.setText("");
            endDateText2.setText("");
            noExpirySwitch2.setChecked(false);

            titleText1.setText(certTitle1Value);
            issuerText1.setText(certIssuer1Value);
            licenseText1.setText(certLicense1Value);
            startDateText1.setText(certStartDate1Value);
            endDateText1.setText(certEndDate1Value);
            // Slot 1 takes slot 2's switch state from noExpiry2Checked.
            noExpirySwitch1.setChecked(noExpiry2Checked);


            // Row 3's buffer goes into row 2.
            certTitle2Value = certTitle3Value;
            certIssuer2Value = certIssuer3Value;
            certLicense2Value = certLicense3Value;
            certStartDate2Value = certStartDate3Value;
            certEndDate2Value = certEndDate3Value;

            titleText3.setText("");
            issuerText3.setText("");
            licenseText3.setText("");
            startDateText3.setText("");
            endDateText3.setText("");
            noExpirySwitch3.setChecked(false);

            titleText2.setText(certTitle2Value);
            issuerText2.setText(certIssuer2Value);
            licenseText2.setText(certLicense2Value);
            startDateText2.setText(certStartDate2Value);
            endDateText2.setText(certEndDate2Value);
            noExpirySwitch2.setChecked(noExpiry3Checked);


            // Row 4's buffer goes into row 3.
            certTitle3Value = certTitle4Value;
            certIssuer3Value = certIssuer4Value;
            certLicense3Value = certLicense4Value;
            certStartDate3Value = certStartDate4Value;
            certEndDate3Value = certEndDate4Value;

            titleText4.setText("");
            issuerText4.setText("");
            licenseText4.setText("");
            startDateText4.setText("");
            endDateText4.setText("");
            noExpirySwitch4.setChecked(false);

            titleText3.setText(certTitle3Value);
            issuerText3.setText(certIssuer3Value);
            licenseText3.setText(certLicense3Value);
            startDateText3.setText(certStartDate3Value);
            endDateText3.setText(certEndDate3Value);
            noExpirySwitch3.setChecked(noExpiry4Checked);


            // Row 5's buffer goes into row 4.
            certTitle4Value = certTitle5Value;
            certIssuer4Value = certIssuer5Value;
            certLicense4Value = certLicense5Value;
            certStartDate4Value = certStartDate5Value;
            certEndDate4Value = certEndDate5Value;

            titleText5.setText("");
            issuerText5.setText("");
            licenseText5.setText("");
            startDateText5.setText("");
            endDateText5.setText("");
            noExpirySwitch5.setChecked(false);

            titleText4.setText(certTitle4Value);
            issuerText4.setText(certIssuer4Value);
            licenseText4.setText(certLicense4Value);
            startDateText4.setText(certStartDate4Value);
            endDateText4.setText(certEndDate4Value);
            noExpirySwitch4.setChecked(noExpiry5Checked);


            // Row 6's buffer goes into row 5.
            certTitle5Value = certTitle6Value;
            certIssuer5Value = certIssuer6Value;
            certLicense5Value = certLicense6Value;
            certStartDate5Value = certStartDate6Value;
            certEndDate5Value = certEndDate6Value;

            titleText6.setText("");
            issuerText6.setText("");
            licenseText6.setText("");
            startDateText6.setText("");
            endDateText6.setText("");
            noExpirySwitch6.setChecked(false);

            titleText5.setText(certTitle5Value);
            issuerText5.setText(certIssuer5Value);
            licenseText5.setText(certLicense5Value);
            startDateText5.setText(certStartDate5Value);
            endDateText5.setText(certEndDate5Value);
            noExpirySwitch5.setChecked(noExpiry6Checked);


            // Row 7's buffer goes into row 6.
            certTitle6Value = certTitle7Value;
            certIssuer6Value = certIssuer7Value;
            certLicense6Value = certLicense7Value;
            certStartDate6Value = certStartDate7Value;
            certEndDate6Value = certEndDate7Value;

            titleText7.setText("");
            issuerText7.setText("");
            licenseText7.setText("");
            startDateText7.setText("");
            endDateText7.setText("");
            noExpirySwitch7.setChecked(false);

            titleText6.setText(certTitle6Value);
            issuerText6.setText(certIssuer6Value);
            licenseText6.setText(certLicense6Value);
            startDateText6.setText(certStartDate6Value);
            endDateText6.setText(certEndDate6Value);
            noExpirySwitch6.setChecked(noExpiry7Checked);


            // Row 8's buffer goes into row 7.
            certTitle7Value = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certLicense7Value = certLicense8Value;
            certStartDate7Value = certStartDate8Value;
            certEndDate7Value = certEndDate8Value;

            titleText8.setText("");
            issuerText8.setText("");
            licenseText8.setText("");
            startDateText8.setText("");
            endDateText8.setText("");
            noExpirySwitch8.setChecked(noExpiry8Checked);

            titleText7.setText(certTitle7Value);
            issuerText7.setText(certIssuer7Value);
            licenseText7.setText(certLicense7Value);
            startDateText7.setText(certStartDate7Value);
            endDateText7.setText(certEndDate7Value);
            noExpirySwitch7.setChecked(noExpiry8Checked);


            // Row 9's buffer goes into row 8.
            certTitle8Value = certTitle9Value;
            certIssuer8Value = certIssuer9Value;
            certLicense8Value = certLicense9Value;
            certStartDate8Value = certStartDate9Value;
            certEndDate8Value = certEndDate9Value;

            titleText9.setText("");
            issuerText9.setText("");
            licenseText9.setText("");
            startDateText9.setText("");
            endDateText9.setText("");
            noExpirySwitch9.setChecked(false);

            titleText8.setText(certTitle8Value);
            issuerText8.setText(certIssuer8Value);
            licenseText8.setText(certLicense8Value);
            startDateText8.setText(certStartDate8Value);
            endDateText8.setText(certEndDate8Value);
            noExpirySwitch8.setChecked(noExpiry9Checked);


            // Row 10's buffer goes into row 9. After this step certTitle9Value and
            // certTitle10Value both hold row 10's old text, and those buffers are what a submit
            // below would send.
            certTitle9Value = certTitle10Value;
            certIssuer9Value = certIssuer10Value;
            certLicense9Value = certLicense10Value;
            certStartDate9Value = certStartDate10Value;
            certEndDate9Value = certEndDate10Value;

            titleText10.setText("");
            issuerText10.setText("");
            licenseText10.setText("");
            startDateText10.setText("");
            endDateText10.setText("");
            noExpirySwitch10.setChecked(false);

            titleText9.setText(certTitle9Value);
            issuerText9.setText(certIssuer9Value);
            licenseText9.setText(certLicense9Value);
            startDateText9.setText(certStartDate9Value);
            endDateText9.setText(certEndDate9Value);
            noExpirySwitch9.setChecked(noExpiry10Checked);

            // The test reads the strings just moved in from slot 2, so it passes only when all
            // five of slot 2's text fields were empty; slot 2's switch plays no part. It never
            // passes while profileLoaded is true. Example: deleting the only entry (deleteIndex 1, slot
            // 2 blank) with profileLoaded false sets errorFlag to 1.
            if(certTitle1Value.equals("") && certIssuer1Value.equals("") && certLicense1Value.equals("") && certStartDate1Value.equals("") && certEndDate1Value.equals("") && !profileLoaded) {
                errorFlag = 1;
            }

            // Once set, errorFlag stays 1 after this submit. Until the add-more click resets it,
            // every later Save press also goes straight to submitCertifications without checks.
            if(errorFlag == 1){
                submitCertifications();
            }
        }
    }



    @Override
    public void onBackPressed() {
        if(changed == 1){
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Do you want to discard changes ?").setCancelable(false).setPositiveButton("Discard", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // The qualified super call runs the default back behaviour. Calling this
                    // class's onBackPressed instead would hit the changed check again and
                    // open another dialog.
                    MyProfileCertifications.super.onBackPressed();
                }
            }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Cancel only closes the dialog. changed stays 1, so the next back
                    // press asks again.
                    dialog.cancel();
                }
            });
            final AlertDialog dialog = builder.create();



            // Styling waits for the dialog to be shown, since getButton has nothing to return
            // before that. Both buttons receive the same colour and FontLoader's typeface, as in
            // the delete dialog.
            dialog.setOnShowListener( new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface arg0) {


                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));

                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(com.bradetia.placeme.resumebuilder.MyProfileCertifications.this));
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(com.bradetia.placeme.resumebuilder.MyProfileCertifications.this));
                }


            });
            dialog.show();

        }
        else {
            super.onBackPressed();
        }
    }

    TextInputLayout nameLayout, scoreLayout;

    TextView expireText, expireText5;

    View titleRow;

    /**
     * Sends the encrypted payload on a background thread and reports back on the UI thread.
     * doInBackground calls sendCertificates, and onPostExecute passes its result to
     * showSaveResult. Each save creates a new task, because an AsyncTask instance can be executed
     * only once.
     */
    class SaveCertificatesTask extends AsyncTask<String, Void, String> {


        /**
         * Posts two form fields, "u" with the username and "d" with param[0], the encrypted
         * certificates, and returns the response's "info" string. Any exception while reading it,
         * including a null response or a missing key, is caught, and the method returns null,
         * which showSaveResult treats as a failure.
         */
        protected String sendCertificates(String... param) {
            List<NameValuePair> taskParams = new ArrayList<>();

            taskParams.add(new BasicNameValuePair("u", username));
            taskParams.add(new BasicNameValuePair("d", param[0]));
            //getting JSON from URL
            profileJson = jsonHttpClient.requestJson("https://resume-service.example/ProfileObjectsResume/SaveCertificates", "POST", taskParams);

            try {
                return profileJson.getString("info");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        protected void showSaveResult(String taskResult) {
            // Only the exact string "success" counts. With the constant on the left of equals, a
            // null result falls through to the retry toast instead of throwing.
            if ("success".equals(taskResult)) {

                Toast.makeText(MyProfileCertifications.this, "Successfully Saved..!", Toast.LENGTH_SHORT).show();
                // Result code 222 is set before the activity finishes, so the caller receives it
                // along with the finish.
                setResult(222);
                // The shared profileData is updated only after the server reports success, so a failed
                // save leaves it as it was.
                profileData.setCertTitle1(certTitle1Value);
                profileData.setCertIssuer1(certIssuer1Value);
                profileData.setCertLicense1(certLicense1Value);
                profileData.setCertStartDate1(certStartDate1Value);
                profileData.setCertEndDate1(certEndDate1Value);
                profileData.setCertExpires1(certNoExpiry1Value);
                profileData.setCertTitle2(certTitle2Value);
                profileData.setCertIssuer2(certIssuer2Value);
                profileData.setCertLicense2(certLicense2Value);
                profileData.setCertStartDate2(certStartDate2Value);
                profileData.setCertEndDate2(certEndDate2Value);
                profileData.setCertExpires2(certNoExpiry2Value);
                profileData.setCertTitle3(certTitle3Value);
                profileData.setCertIssuer3(certIssuer3Value);
                profileData.setCertLicense3(certLicense3Value);
                profileData.setCertStartDate3(certStartDate3Value);
                profileData.setCertEndDate3(certEndDate3Value);
                profileData.setCertExpires3(certNoExpiry3Value);
                profileData.setCertTitle4(certTitle4Value);
                profileData.setCertIssuer4(certIssuer4Value);
                profileData.setCertLicense4(certLicense4Value);
                profileData.setCertStartDate4(certStartDate4Value);
                profileData.setCertEndDate4(certEndDate4Value);
                profileData.setCertExpires4(certNoExpiry4Value);
                profileData.setCertTitle5(certTitle5Value);
                profileData.setCertIssuer5(certIssuer5Value);
                profileData.setCertLicense5(certLicense5Value);
                profileData.setCertStartDate5(certStartDate5Value);
                profileData.setCertEndDate5(certEndDate5Value);
                profileData.setCertExpires5(certNoExpiry5Value);
                profileData.setCertTitle6(certTitle6Value);
                profileData.setCertIssuer6(certIssuer6Value);
                profileData.setCertLicense6(certLicense6Value);
                profileData.setCertStartDate6(certStartDate6Value);
                profileData.setCertEndDate6(certEndDate6Value);
                profileData.setCertExpires6(certNoExpiry6Value);
                profileData.setCertTitle7(certTitle7Value);
                profileData.setCertIssuer7(certIssuer7Value);
                profileData.setCertLicense7(certLicense7Value);
                profileData.setCertStartDate7(certStartDate7Value);
                profileData.setCertEndDate7(certEndDate7Value);
                profileData.setCertExpires7(certNoExpiry7Value);
                profileData.setCertTitle8(certTitle8Value);
                profileData.setCertIssuer8(certIssuer8Value);
                profileData.setCertLicense8(certLicense8Value);
                profileData.setCertStartDate8(certStartDate8Value);
                profileData.setCertEndDate8(certEndDate8Value);
                profileData.setCertExpires8(certNoExpiry8Value);
                profileData.setCertTitle9(certTitle9Value);
                profileData.setCertIssuer9(certIssuer9Value);
                profileData.setCertLicense9(certLicense9Value);
                profileData.setCertStartDate9(certStartDate9Value);
                profileData.setCertEndDate9(certEndDate9Value);
                profileData.setCertExpires9(certNoExpiry9Value);
                profileData.setCertTitle10(certTitle10Value);
                profileData.setCertIssuer10(certIssuer10Value);
                profileData.setCertLicense10(certLicense10Value);
                profileData.setCertStartDate10(certStartDate10Value);
                profileData.setCertEndDate10(certEndDate10Value);
                profileData.setCertExpires10(certNoExpiry10Value);
                // Closing goes straight to the superclass. This class's onBackPressed would still
                // see changed as 1 and show the discard prompt after a successful save.
                MyProfileCertifications.super.onBackPressed();
            } else {
                // On failure the form stays open with its content intact and changed still 1, so
                // Save can be pressed again.
                Toast.makeText(MyProfileCertifications.this, "Try again !", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected String doInBackground(String... params) {

            // Runs off the UI thread, so no view is touched here. The only field the request
            // writes is profileJson.
            return sendCertificates(params);
        }

        @Override
        protected void onPostExecute(String taskResult) {

            // Runs on the UI thread once doInBackground returns, which is why the toasts and the
            // profileData updates happen in showSaveResult.
            showSaveResult(taskResult);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.savemenu, menu);

        // The menu comes from R.menu.savemenu; its action_save item is handled in
        // onOptionsItemSelected.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles Save and the home arrow. After its work, Save breaks out and returns the superclass
     * result, while home returns true at once.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.action_save:

                // Save validates the form only when changed is 1. For any other value the
                // screen closes without sending anything.
                if (changed == 1) {
                    // validateForm either leaves the screen open showing errors or starts a save.
                    // In the second case the screen closes only when the server answers with
                    // success.
                    validateForm();
                } else {
                    // With changed at 0 onBackPressed goes straight back without asking.
                    onBackPressed();
                }
                break;

            case android.R.id.home:
                // The home arrow shows the close icon set in onCreate and behaves exactly like the
                // back button, including the discard prompt.
                onBackPressed();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The ad is destroyed before the activity's own teardown, mirroring the order used in
        // onPause.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass pause, and resumed after the superclass resume
        // below, so it runs only while the activity is in the resumed state.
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
}
