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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
import android.view.LayoutInflater;
import com.bradetia.placeme.resumebuilder.modal.Publications;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.json.JSONObject;
import android.os.AsyncTask;
import android.view.Menu;
import android.view.MenuItem;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Edit screen for up to ten publication blocks. Each block has a title, publication, date, url,
 * description and authors field, plus a TextInputLayout per field for error display. Block 1 is
 * always on screen. Blocks 2 to 10 are revealed one at a time, either by the add-more view or by
 * restoring saved entries in onCreate.
 */
public class MyProfilePublications extends AppCompatActivity {
    JSONObject publicationJson;
    JsonHttpClient adapterHelper = new JsonHttpClient();

    int errorIndex = 0;
    ArrayList<Publications> publications = new ArrayList<>();

    /**
     * A null ScrollView is ignored rather than failing.
     */
    private void disableVerticalScrollBar(ScrollView scrollView) {
        if (scrollView != null)
            scrollView.setVerticalScrollBarEnabled(false);
    }

    /**
     * Shows a month/year wheel dialog, writes the chosen date into dateField and flags a future
     * date on errorLayout. The dialog closes on either button.
     */
    void showMonthYearPicker(final EditText dateField, final TextInputLayout errorLayout) {

        AlertDialog.Builder alert = new AlertDialog.Builder(MyProfilePublications.this);
        LayoutInflater inflater = getLayoutInflater();

        // Pass null as the parent view because its going in the dialog layout
        View layout = inflater.inflate(R.layout.monthyeardialog, null);
        alert.setView(layout);

        final List months = new ArrayList<>();
        final List years = new ArrayList<>();
        final WheelView monthWheel = (WheelView) layout.findViewById(R.id.monthwheel);
        final WheelView yearWheel = (WheelView) layout.findViewById(R.id.yearwheel);
        // The order must stay Jan..Dec, because the wheel position doubles as the Calendar.MONTH
        // value in the future-date check.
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


        Calendar cal = Calendar.getInstance();
        // The year list runs from 1975 through the current year inclusive, so it holds currentYear
        // - 1974 entries. Wheel positions index straight into this list.
        for (int year = 1975; year <= cal.get(Calendar.YEAR); year++) {
            years.add(year + "");
        }

        monthWheel.setWheelAdapter(new ArrayWheelAdapter(MyProfilePublications.this));
        monthWheel.setWheelData(months);
        yearWheel.setWheelAdapter(new ArrayWheelAdapter(MyProfilePublications.this));
        yearWheel.setWheelData(years);

        View setSelectionView = layout.findViewById(R.id.setselectionview);
        View cancelSelectionView = layout.findViewById(R.id.cancelselectionview);

        // The dialog is built before the listeners are attached and held in a final local, so the
        // anonymous click handlers can cancel it.
        final AlertDialog dialog = alert.create();
        setSelectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int monthIndex = monthWheel.getCurrentPosition();
                int yearIndex = yearWheel.getCurrentPosition();

                // The lists are raw, so elements come back as Object and are cast to String. Only
                // Strings are ever added.
                String selectedMonth = (String) months.get(monthIndex);
                String selectedYear = (String) years.get(yearIndex);
                Calendar cal = Calendar.getInstance();

                int errorPresent = 0;
                // Calendar.MONTH counts from 0, which matches the index order of the months list
                // (0 = Jan). A future month is rejected only in the current year. For example, if
                // the current month index is 3 (Apr), picking May (index 4) sets errorPresent to
                // 1.
                if (Integer.parseInt(selectedYear) == cal.get(Calendar.YEAR))
                    if (monthIndex > cal.get(Calendar.MONTH)) {
                        errorPresent = 1;
                    }

                // If the date is rejected, the field is cleared first and then the error message
                // is shown. The dialog is cancelled either way.
                boolean dateSet = setDateText(dateField, selectedMonth, selectedYear, errorPresent);
                if (!dateSet)
                    errorLayout.setError("kindly enter valid date");
                dialog.cancel();
            }
        });

        cancelSelectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        dialog.show();
        // The size is applied after show(), when the dialog window is in place. 180 x 215 dp is
        // converted to pixels for the device, e.g. 360 x 430 px at density 2.0.
        final int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 180, getResources().getDisplayMetrics());
        final int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 215, getResources().getDisplayMetrics());
        dialog.getWindow().setLayout(width, height);
    }

    /**
     * Returns false only when errorPresent is 1, and then it clears the field. Any other value
     * writes the date as "Mon, YYYY", e.g. "Jan, 2020", and returns true.
     */
    boolean setDateText(final EditText dateField, String month, String year, int errorPresent) {
        if (errorPresent == 1)
            dateField.setText("");
        else {
            dateField.setText(month + ", " + year);
            return true;
        }
        return false;
    }


    /**
     * Asks for confirmation before removing a publication. Nothing changes unless "Yes" is chosen.
     */
    void confirmDelete() {
        AlertDialog.Builder alert = new AlertDialog.Builder(MyProfilePublications.this);
        alert.setMessage("Do you want to delete this publication ?")
                .setCancelable(false)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            /**
                             * This is called when a button is selected.
                             *
                             * @param dialog the dialog that received the click
                             * @param id     the button that was clicked (ex.
                             *               {@link DialogInterface#BUTTON_POSITIVE}) or the position
                             *               of the item clicked
                             */
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // The change flag is raised before hideLastRow runs, and only on
                                // "Yes". "No" just cancels the dialog.
                                changeCount = 1;
                                hideLastRow();
                            }
                        });
        alert.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    /**
                     * This is called when a button is selected.
                     *
                     * @param dialog the dialog that received the click
                     * @param id     the button that was clicked (ex.
                     *               {@link DialogInterface#BUTTON_POSITIVE}) or the position
                     *               of the item clicked
                     */
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        final AlertDialog dialog = alert.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            /**
             * This method will be invoked when the dialog is shown.
             *
             * @param dialogInterface the dialog that was shown will be passed into the
             *                        method
             */
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Button styling runs in onShow because getButton only returns the buttons once
                // the dialog has been created and shown.
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(MyProfilePublications.this));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(MyProfilePublications.this));
            }
        });
        dialog.show();
    }

    /**
     * Block 1 widgets. The field numbers do not follow block order, so go by the findViewById
     * calls: entryInput01 is title1 (entryLayout01), entryInput02 is publication1 (entryLayout02),
     * entryInput25 is publicationdate1 (entryLayout04) and entryInput04 is url1 (entryLayout41).
     */
    EditText entryInput01;
    EditText entryInput02;
    TextInputLayout entryLayout01;
    TextInputLayout entryLayout02;
    EditText entryInput25;
    TextInputLayout entryLayout04;
    EditText entryInput04;
    TextInputLayout entryLayout41;
    EditText description1Field;
    TextInputLayout descriptionInput1;
    EditText author1Field;
    TextInputLayout authorInput1;
    /**
     * Block 2 widgets: entryInput06 title (entryLayout05), entryInput07 publication
     * (entryLayout06), entryInput26 date (entryLayout08), entryInput09 url (entryLayout43).
     */
    EditText entryInput06;
    EditText entryInput07;
    TextInputLayout entryLayout05;
    TextInputLayout entryLayout06;
    EditText entryInput26;
    TextInputLayout entryLayout08;
    EditText entryInput09;
    TextInputLayout entryLayout43;
    EditText description2Field;
    TextInputLayout descriptionInput2;
    EditText author2Field;
    TextInputLayout authorInput2;
    /**
     * Profile values read from UserPrefs once in onCreate. They are not refreshed while this
     * screen stays open. They sit between the block 2 and block 3 widget fields.
     */
    String userPhone;
    String userCity;
    String userName;
    String userAddress;
    /**
     * Block 3 widgets: entryInput11 title (entryLayout09), entryInput12 publication
     * (entryLayout10), entryInput27 date (entryLayout12), entryInput14 url (entryLayout45).
     */
    EditText entryInput11;
    EditText entryInput12;
    TextInputLayout entryLayout09;
    TextInputLayout entryLayout10;
    EditText entryInput27;
    TextInputLayout entryLayout12;
    EditText entryInput14;
    TextInputLayout entryLayout45;
    EditText description3Field;
    TextInputLayout descriptionInput3;
    EditText author3Field;
    TextInputLayout authorInput3;
    /**
     * Block 4 widgets: entryInput16 title (entryLayout13), entryInput17 publication
     * (entryLayout14), entryInput28 date (entryLayout16), entryInput35 url (entryLayout47).
     */
    EditText entryInput16;
    EditText entryInput17;
    TextInputLayout entryLayout13;
    TextInputLayout entryLayout14;
    EditText entryInput28;
    TextInputLayout entryLayout16;
    EditText entryInput35;
    TextInputLayout entryLayout47;
    EditText description4Field;
    TextInputLayout descriptionInput4;
    EditText author4Field;
    TextInputLayout authorInput4;
    /**
     * Block 5 widgets: entryInput37 title (entryLayout17), entryInput38 publication
     * (entryLayout18), entryInput29 date (entryLayout20), entryInput40 url (entryLayout49).
     */
    EditText entryInput37;
    EditText entryInput38;
    TextInputLayout entryLayout17;
    TextInputLayout entryLayout18;
    EditText entryInput29;
    TextInputLayout entryLayout20;
    EditText entryInput40;
    TextInputLayout entryLayout49;
    EditText description5Field;
    TextInputLayout descriptionInput5;
    EditText author5Field;
    TextInputLayout authorInput5;
    /**
     * Block 6 widgets: entryInput42 title (entryLayout21), entryInput43 publication
     * (entryLayout22), entryInput30 date (entryLayout24), entryInput45 url (entryLayout51).
     */
    EditText entryInput42;
    EditText entryInput43;
    TextInputLayout entryLayout21;
    TextInputLayout entryLayout22;
    EditText entryInput30;
    TextInputLayout entryLayout24;
    EditText entryInput45;
    TextInputLayout entryLayout51;
    EditText description6Field;
    TextInputLayout descriptionInput6;
    EditText author6Field;
    TextInputLayout authorInput6;
    /**
     * Block 7 widgets: entryInput47 title (entryLayout25), entryInput48 publication
     * (entryLayout26), entryInput31 date (entryLayout28), entryInput50 url (entryLayout53).
     */
    EditText entryInput47;
    EditText entryInput48;
    TextInputLayout entryLayout25;
    TextInputLayout entryLayout26;
    EditText entryInput31;
    TextInputLayout entryLayout28;
    EditText entryInput50;
    TextInputLayout entryLayout53;
    EditText description7Field;
    TextInputLayout descriptionInput7;
    EditText author7Field;
    TextInputLayout authorInput7;
    /**
     * Block 8 widgets: entryInput52 title (entryLayout29), entryInput53 publication
     * (entryLayout30), entryInput32 date (entryLayout32), entryInput55 url (entryLayout55).
     */
    EditText entryInput52;
    EditText entryInput53;
    TextInputLayout entryLayout29;
    TextInputLayout entryLayout30;
    EditText entryInput32;
    TextInputLayout entryLayout32;
    EditText entryInput55;
    TextInputLayout entryLayout55;
    EditText description8Field;
    TextInputLayout descriptionInput8;
    EditText author8Field;
    TextInputLayout authorInput8;
    /**
     * Block 9 widgets: entryInput57 title (entryLayout33), entryInput58 publication
     * (entryLayout34), entryInput33 date (entryLayout36), entryInput60 url (entryLayout57).
     */
    EditText entryInput57;
    EditText entryInput58;
    TextInputLayout entryLayout33;
    TextInputLayout entryLayout34;
    EditText entryInput33;
    TextInputLayout entryLayout36;
    EditText entryInput60;
    TextInputLayout entryLayout57;
    EditText description9Field;
    TextInputLayout descriptionInput9;
    EditText author9Field;
    TextInputLayout authorInput9;
    /**
     * Block 10 widgets: entryInput20 title (entryLayout37), entryInput21 publication
     * (entryLayout38), entryInput34 date (entryLayout40), entryInput23 url (entryLayout59).
     */
    EditText entryInput20;
    EditText entryInput21;
    TextInputLayout entryLayout37;
    TextInputLayout entryLayout38;
    EditText entryInput34;
    TextInputLayout entryLayout40;
    EditText entryInput23;
    TextInputLayout entryLayout59;
    EditText description10Field;
    TextInputLayout descriptionInput10;
    EditText author10Field;
    TextInputLayout authorInput10;
    /**
     * Tapping this view validates the last visible block and reveals the next one. It is hidden
     * once block 10 is on screen.
     */
    View addMorePublicationView;
    private AdView adView;
    /**
     * Counts the blocks shown beyond block 1, so it ranges from 0 to 9. The add-more handler
     * validates block editIndex + 1 and reveals block editIndex + 2. Example: with editIndex 2,
     * block 3 is checked and block 4 is shown. No branch handles 9, which is fine because add-more
     * is hidden by then.
     */
    int editIndex = 0;
    /**
     * Cache of the values read from formHelper in onCreate. For block k (1 to 10), title is
     * entryText(5k-4), publication is 5k-3, authors is 5k-2, url is 5k-1, description is 5k, and
     * the date is entryText(50+k). Example: block 4 uses entryText16 to entryText20, with its date
     * in entryText54.
     */
    String entryText01 = "";
    String entryText02 = "";
    String entryText03 = "";
    String entryText04 = "";
    String entryText05 = "";
    String entryText06 = "";
    String entryText07 = "";
    String entryText08 = "";
    String entryText09 = "";
    String entryText10 = "";
    String entryText11 = "";
    String entryText12 = "";
    String entryText13 = "";
    String entryText14 = "";
    String entryText15 = "";
    String entryText16 = "";
    String entryText17 = "";
    String entryText18 = "";
    String entryText19 = "";
    String entryText20 = "";
    String entryText21 = "";
    String entryText22 = "";
    String entryText23 = "";
    String entryText24 = "";
    String entryText25 = "";
    String entryText26 = "";
    String entryText27 = "";
    String entryText28 = "";
    String entryText29 = "";
    String entryText30 = "";
    String entryText31 = "";
    String entryText32 = "";
    String entryText33 = "";
    String entryText34 = "";
    String entryText35 = "";
    String entryText36 = "";
    String entryText37 = "";
    String entryText38 = "";
    String entryText39 = "";
    String entryText40 = "";
    String entryText41 = "";
    String entryText42 = "";
    String entryText43 = "";
    String entryText44 = "";
    String entryText45 = "";
    String entryText46 = "";
    String entryText47 = "";
    String entryText48 = "";
    String entryText49 = "";
    String entryText50 = "";
    String entryText51 = "";
    String entryText52 = "";
    String entryText53 = "";
    String entryText54 = "";
    String entryText55 = "";
    String entryText56 = "";
    String entryText57 = "";
    String entryText58 = "";
    String entryText59 = "";
    String entryText60 = "";
    /**
     * Flag, 0 or 1. Every field watcher and every add-more tap set it to 1. onCreate clears it as
     * its last step, so text filled in during restore does not count as a user change.
     */
    int changeCount = 0;
    /**
     * Set back to 0 on every add-more tap. Nothing else in onCreate reads or writes it.
     */
    int deleteIndex = 0;
    /**
     * Set to the block number (1 to 10) of the trash view tapped, just before confirmDelete runs.
     */
    int entryIndex = 0;
    /**
     * One trash view per block, in block order. Tapping view N selects block N for deletion.
     */
    View trashSelection1;
    View trashSelection2;
    View trashSelection3;
    View trashSelection4;
    View trashSelection5;
    View trashSelection6;
    View trashSelection7;
    View trashSelection8;
    View trashSelection9;
    View trashSelection10;
    /**
     * Source of the saved publication values. onCreate reads all ten blocks from it.
     */
    ProfileData formHelper = new ProfileData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first method call on a widget throws.
        setContentView(R.layout.activity_my_profile_publications);

        // A fresh AdRequest is built and loaded each time the activity is created.
        adView = (AdView)this. findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Read before the widgets are set up. Nothing in onCreate depends on these values.
        userName = UserPrefs.getUserName(this);
        userCity = UserPrefs.getUserCity(this);
        userAddress = UserPrefs.getUserAddress(this);
        userPhone = UserPrefs.getUserPhone(this);

        // getSupportActionBar() is dereferenced without a null check, so this activity needs a
        // theme that provides an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Edit Publication Info");
        actionBar.setDisplayHomeAsUpEnabled(true);
        // SRC_ATOP paints while_color only where the close icon already has pixels. The icon keeps
        // its shape and takes on the new colour.
        Drawable drawable = getResources().getDrawable(R.drawable.close);
        drawable.setColorFilter(getResources().getColor(R.color.while_color), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(drawable);

        // Error layouts are looked up before the watchers are attached, because each watcher
        // clears its own layout's error on every keystroke.
        entryLayout01 = (TextInputLayout) this.findViewById(R.id.titleinput1);
        entryLayout02 = (TextInputLayout) this.findViewById(R.id.publicationinput1);
        entryLayout04 = (TextInputLayout) this.findViewById(R.id.publicationdateinput1);
        entryLayout41 = (TextInputLayout) this.findViewById(R.id.urlinput1);
        descriptionInput1 = (TextInputLayout) this.findViewById(R.id.descriptioninput1);
        authorInput1 = (TextInputLayout) this.findViewById(R.id.authorsinput1);

        entryLayout05 = (TextInputLayout) this.findViewById(R.id.titleinput2);
        entryLayout06 = (TextInputLayout) this.findViewById(R.id.publicationinput2);
        entryLayout08 = (TextInputLayout) this.findViewById(R.id.publicationdateinput2);
        entryLayout43 = (TextInputLayout) this.findViewById(R.id.urlinput2);
        descriptionInput2 = (TextInputLayout) this.findViewById(R.id.descriptioninput2);
        authorInput2 = (TextInputLayout) this.findViewById(R.id.authorsinput2);

        entryLayout09 = (TextInputLayout) this.findViewById(R.id.titleinput3);
        entryLayout10 = (TextInputLayout) this.findViewById(R.id.publicationinput3);
        entryLayout12 = (TextInputLayout) this.findViewById(R.id.publicationdateinput3);
        entryLayout45 = (TextInputLayout) this.findViewById(R.id.urlinput3);
        descriptionInput3 = (TextInputLayout) this.findViewById(R.id.descriptioninput3);
        authorInput3 = (TextInputLayout) this.findViewById(R.id.authorsinput3);

        entryLayout13 = (TextInputLayout) this.findViewById(R.id.titleinput4);
        entryLayout14 = (TextInputLayout) this.findViewById(R.id.publicationinput4);
        entryLayout16 = (TextInputLayout) this.findViewById(R.id.publicationdateinput4);
        entryLayout47 = (TextInputLayout) this.findViewById(R.id.urlinput4);
        descriptionInput4 = (TextInputLayout) this.findViewById(R.id.descriptioninput4);
        authorInput4 = (TextInputLayout) this.findViewById(R.id.authorsinput4);

        entryLayout17 = (TextInputLayout) this.findViewById(R.id.titleinput5);
        entryLayout18 = (TextInputLayout) this.findViewById(R.id.publicationinput5);
        entryLayout20 = (TextInputLayout) this.findViewById(R.id.publicationdateinput5);
        entryLayout49 = (TextInputLayout) this.findViewById(R.id.urlinput5);
        descriptionInput5 = (TextInputLayout) this.findViewById(R.id.descriptioninput5);
        authorInput5 = (TextInputLayout) this.findViewById(R.id.authorsinput5);

        entryLayout21 = (TextInputLayout) this.findViewById(R.id.titleinput6);
        entryLayout22 = (TextInputLayout) this.findViewById(R.id.publicationinput6);
        entryLayout24 = (TextInputLayout) this.findViewById(R.id.publicationdateinput6);
        entryLayout51 = (TextInputLayout) this.findViewById(R.id.urlinput6);
        descriptionInput6 = (TextInputLayout) this.findViewById(R.id.descriptioninput6);
        authorInput6 = (TextInputLayout) this.findViewById(R.id.authorsinput6);

        entryLayout25 = (TextInputLayout) this.findViewById(R.id.titleinput7);
        entryLayout26 = (TextInputLayout) this.findViewById(R.id.publicationinput7);
        entryLayout28 = (TextInputLayout) this.findViewById(R.id.publicationdateinput7);
        entryLayout53 = (TextInputLayout) this.findViewById(R.id.urlinput7);
        descriptionInput7 = (TextInputLayout) this.findViewById(R.id.descriptioninput7);
        authorInput7 = (TextInputLayout) this.findViewById(R.id.authorsinput7);

        entryLayout29 = (TextInputLayout) this.findViewById(R.id.titleinput8);
        entryLayout30 = (TextInputLayout) this.findViewById(R.id.publicationinput8);
        entryLayout32 = (TextInputLayout) this.findViewById(R.id.publicationdateinput8);
        entryLayout55 = (TextInputLayout) this.findViewById(R.id.urlinput8);
        descriptionInput8 = (TextInputLayout) this.findViewById(R.id.descriptioninput8);
        authorInput8 = (TextInputLayout) this.findViewById(R.id.authorsinput8);

        entryLayout33 = (TextInputLayout) this.findViewById(R.id.titleinput9);
        entryLayout34 = (TextInputLayout) this.findViewById(R.id.publicationinput9);
        entryLayout36 = (TextInputLayout) this.findViewById(R.id.publicationdateinput9);
        entryLayout57 = (TextInputLayout) this.findViewById(R.id.urlinput9);
        descriptionInput9 = (TextInputLayout) this.findViewById(R.id.descriptioninput9);
        authorInput9 = (TextInputLayout) this.findViewById(R.id.authorsinput9);

        entryLayout37 = (TextInputLayout) this.findViewById(R.id.titleinput10);
        entryLayout38 = (TextInputLayout) this.findViewById(R.id.publicationinput10);
        entryLayout40 = (TextInputLayout) this.findViewById(R.id.publicationdateinput10);
        entryLayout59 = (TextInputLayout) this.findViewById(R.id.urlinput10);
        descriptionInput10 = (TextInputLayout) this.findViewById(R.id.descriptioninput10);
        authorInput10 = (TextInputLayout) this.findViewById(R.id.authorsinput10);


        // Every field in every block gets the same watcher: any edit marks the screen changed and
        // clears that field's error. The watchers are attached before the saved values are
        // restored further down. The restore therefore fires them too, which is why changeCount is
        // reset at the end of onCreate.
        entryInput01 = (EditText)findViewById(R.id.title1);
        entryInput01.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Set on any change of length or content, including a deletion that empties the
                // field.
                changeCount = 1;
               // Clears the error as soon as the user edits, so a message from an earlier add-more
               // attempt does not linger.
               entryLayout01.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput02 = (EditText)findViewById(R.id.publication1);
        entryInput02.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout02.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput04 = (EditText)findViewById(R.id.url1);
        entryInput04.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout41.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        description1Field= (EditText)findViewById(R.id.description1);
        description1Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                descriptionInput1.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        author1Field = (EditText)findViewById(R.id.author1);
        author1Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                authorInput1.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Block 1's date field is entryInput25. Blocks 2 to 10 use entryInput26 to entryInput34 in
        // order. Each of these also gets a click listener that opens the month/year picker.
        entryInput25 = (EditText)findViewById(R.id.publicationdate1);
        entryInput25.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout04.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Block 2 watchers follow the same rule as block 1, each clearing the error on its own
        // layout from the declaration mapping.
        entryInput06 = (EditText)findViewById(R.id.title2);
        entryInput06.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout05.setError(null);

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput07 = (EditText)findViewById(R.id.publication2);
        entryInput07.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout06.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput09 = (EditText)findViewById(R.id.url2);
        entryInput09.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout43.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        description2Field= (EditText)findViewById(R.id.description2);
        description2Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                descriptionInput2.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        author2Field = (EditText)findViewById(R.id.author2);
        author2Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                authorInput2.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput26 = (EditText)findViewById(R.id.publicationdate2);
        entryInput26.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout08.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput11 = (EditText)findViewById(R.id.title3);

        entryInput11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout09.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput12 = (EditText)findViewById(R.id.publication3);

        entryInput12.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout10.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput14 = (EditText)findViewById(R.id.url3);

        entryInput14.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout45.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        description3Field= (EditText)findViewById(R.id.description3);

        description3Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                descriptionInput3.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        author3Field = (EditText)findViewById(R.id.author3);

        author3Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                authorInput3.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput27 = (EditText)findViewById(R.id.publicationdate3);

        entryInput27.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout12.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput16 = (EditText)findViewById(R.id.title4);

        entryInput16.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout13.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput17 = (EditText)findViewById(R.id.publication4);

        entryInput17.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout14.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput35 = (EditText)findViewById(R.id.url4);

        entryInput35.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout47.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        description4Field= (EditText)findViewById(R.id.description4);

        description4Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                descriptionInput4.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        author4Field = (EditText)findViewById(R.id.author4);

        author4Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                authorInput4.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput28 = (EditText)findViewById(R.id.publicationdate4);

        entryInput28.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout16.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput37 = (EditText)findViewById(R.id.title5);

        entryInput37.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout17.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput38 = (EditText)findViewById(R.id.publication5);

        entryInput38.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout18.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput40 = (EditText)findViewById(R.id.url5);

        entryInput40.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout49.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        description5Field= (EditText)findViewById(R.id.description5);

        description5Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                descriptionInput5.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        author5Field = (EditText)findViewById(R.id.author5);

        author5Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                authorInput5.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput29 = (EditText)findViewById(R.id.publicationdate5);

        entryInput29.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout20.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput42 = (EditText)findViewById(R.id.title6);

        entryInput42.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout21.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput43 = (EditText)findViewById(R.id.publication6);

        entryInput43.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout22.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput45 = (EditText)findViewById(R.id.url6);

        entryInput45.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout51.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        description6Field= (EditText)findViewById(R.id.description6);

        description6Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                descriptionInput6.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        author6Field = (EditText)findViewById(R.id.author6);

        author6Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                authorInput6.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput30 = (EditText)findViewById(R.id.publicationdate6);

        entryInput30.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout24.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput47 = (EditText)findViewById(R.id.title7);

        entryInput47.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout25.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput48 = (EditText)findViewById(R.id.publication7);

        entryInput48.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout26.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput50 = (EditText)findViewById(R.id.url7);

        entryInput50.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout53.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        description7Field= (EditText)findViewById(R.id.description7);

        description7Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                descriptionInput7.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        author7Field = (EditText)findViewById(R.id.author7);

        author7Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                authorInput7.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput31 = (EditText)findViewById(R.id.publicationdate7);

        entryInput31.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout28.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput52 = (EditText)findViewById(R.id.title8);

        entryInput52.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout29.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput53 = (EditText)findViewById(R.id.publication8);

        entryInput53.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout30.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput55 = (EditText)findViewById(R.id.url8);

        entryInput55.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout55.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        description8Field= (EditText)findViewById(R.id.description8);

        description8Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                descriptionInput8.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        author8Field = (EditText)findViewById(R.id.author8);

        author8Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                authorInput8.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput32 = (EditText)findViewById(R.id.publicationdate8);

        entryInput32.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout32.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput57 = (EditText)findViewById(R.id.title9);

        entryInput57.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout33.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput58 = (EditText)findViewById(R.id.publication9);

        entryInput58.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout34.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput60 = (EditText)findViewById(R.id.url9);

        entryInput60.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout57.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        description9Field= (EditText)findViewById(R.id.description9);

        description9Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                descriptionInput9.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        author9Field = (EditText)findViewById(R.id.author9);

        author9Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                authorInput9.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput33 = (EditText)findViewById(R.id.publicationdate9);

        entryInput33.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout36.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Block 10 registers authors before url and description. Each watcher touches only its own
        // layout, so the order has no effect.
        entryInput20 = (EditText)findViewById(R.id.title10);

        entryInput20.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout37.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput21 = (EditText)findViewById(R.id.publication10);

        entryInput21.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout38.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        author10Field = (EditText)findViewById(R.id.author10);

        author10Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                authorInput10.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput23 = (EditText)findViewById(R.id.url10);

        entryInput23.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout59.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        description10Field= (EditText)findViewById(R.id.description10);

        description10Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                descriptionInput10.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        entryInput34 = (EditText)findViewById(R.id.publicationdate10);

        entryInput34.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeCount = 1;
                entryLayout40.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Each date field opens the month/year picker together with its own block's layout. The
        // pairs follow the date-field mapping: entryInput25 with entryLayout04, through
        // entryInput34 with entryLayout40.
        entryInput25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(entryInput25, entryLayout04);
            }
        });

        entryInput26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(entryInput26, entryLayout08);
            }
        });

        entryInput27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(entryInput27, entryLayout12);
            }
        });

        entryInput28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(entryInput28, entryLayout16);
            }
        });

        entryInput29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(entryInput29, entryLayout20);
            }
        });

        entryInput30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(entryInput30, entryLayout24);
            }
        });

        entryInput31.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(entryInput31, entryLayout28);
            }
        });

        entryInput32.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(entryInput32, entryLayout32);
            }
        });

        entryInput33.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(entryInput33, entryLayout36);
            }
        });

        entryInput34.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(entryInput34, entryLayout40);
            }
        });

        // Trash views are looked up in block order. The listeners below rely on trashN belonging
        // to block N.
        trashSelection1 = (View)findViewById(R.id.trash1selectionview);
        trashSelection2 = (View)findViewById(R.id.trash2selectionview);
        trashSelection3 = (View)findViewById(R.id.trash3selectionview);
        trashSelection4 = (View)findViewById(R.id.trash4selectionview);
        trashSelection5 = (View)findViewById(R.id.trash5selectionview);
        trashSelection6 = (View)findViewById(R.id.trash6selectionview);
        trashSelection7 = (View)findViewById(R.id.trash7selectionview);
        trashSelection8 = (View)findViewById(R.id.trash8selectionview);
        trashSelection9 = (View)findViewById(R.id.trash9selectionview);
        trashSelection10 = (View)findViewById(R.id.trash10selectionview);

        // entryIndex is assigned before confirmDelete is called, so the block number is already in
        // place when it runs. The same holds for trash views 2 to 10.
        trashSelection1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                entryIndex  = 1;
                confirmDelete();
            }
        });

        trashSelection2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                entryIndex  = 2;
                confirmDelete();
            }
        });

        trashSelection3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                entryIndex  = 3;
                confirmDelete();
            }
        });

        trashSelection4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                entryIndex  = 4;
                confirmDelete();
            }
        });

        trashSelection5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                entryIndex  = 5;
                confirmDelete();
            }
        });

        trashSelection6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                entryIndex  = 6;
                confirmDelete();
            }
        });

        trashSelection7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                entryIndex  = 7;
                confirmDelete();
            }
        });

        trashSelection8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                entryIndex  = 8;
                confirmDelete();
            }
        });

        trashSelection9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                entryIndex  = 9;
                confirmDelete();
            }
        });

        trashSelection10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                entryIndex  =10;
                confirmDelete();
            }
        });


        // Section headings share the plain text typeface with the inputs.
        TextView contentTitle1 = (TextView)findViewById(R.id.publicationtxt);
        TextView contentTitle2 = (TextView)findViewById(R.id.addmorepublicationtxt);

        contentTitle2.setTypeface(FontLoader.getTextTypeface(this));
        contentTitle1.setTypeface(FontLoader.getTextTypeface(this));

        // Input text uses FontLoader's text typeface. The floating labels on the TextInputLayouts
        // use the label typeface.
        entryInput01.setTypeface(FontLoader.getTextTypeface(this));
        entryInput02.setTypeface(FontLoader.getTextTypeface(this));
        entryInput04.setTypeface(FontLoader.getTextTypeface(this));
        description1Field.setTypeface(FontLoader.getTextTypeface(this));
        author1Field.setTypeface(FontLoader.getTextTypeface(this));
        entryInput25.setTypeface(FontLoader.getTextTypeface(this));

        entryInput06.setTypeface(FontLoader.getTextTypeface(this));
        entryInput07.setTypeface(FontLoader.getTextTypeface(this));
        entryInput09.setTypeface(FontLoader.getTextTypeface(this));
        description2Field.setTypeface(FontLoader.getTextTypeface(this));
        author2Field.setTypeface(FontLoader.getTextTypeface(this));
        entryInput26.setTypeface(FontLoader.getTextTypeface(this));

        entryInput11.setTypeface(FontLoader.getTextTypeface(this));
        entryInput12.setTypeface(FontLoader.getTextTypeface(this));
        entryInput14.setTypeface(FontLoader.getTextTypeface(this));
        description3Field.setTypeface(FontLoader.getTextTypeface(this));
        author3Field.setTypeface(FontLoader.getTextTypeface(this));
        entryInput27.setTypeface(FontLoader.getTextTypeface(this));

        entryInput16.setTypeface(FontLoader.getTextTypeface(this));
        entryInput17.setTypeface(FontLoader.getTextTypeface(this));
        entryInput35.setTypeface(FontLoader.getTextTypeface(this));
        description4Field.setTypeface(FontLoader.getTextTypeface(this));
        author4Field.setTypeface(FontLoader.getTextTypeface(this));
        entryInput28.setTypeface(FontLoader.getTextTypeface(this));

        entryInput37.setTypeface(FontLoader.getTextTypeface(this));
        entryInput38.setTypeface(FontLoader.getTextTypeface(this));
        entryInput40.setTypeface(FontLoader.getTextTypeface(this));
        description5Field.setTypeface(FontLoader.getTextTypeface(this));
        author5Field.setTypeface(FontLoader.getTextTypeface(this));
        entryInput29.setTypeface(FontLoader.getTextTypeface(this));

        entryInput42.setTypeface(FontLoader.getTextTypeface(this));
        entryInput43.setTypeface(FontLoader.getTextTypeface(this));
        entryInput45.setTypeface(FontLoader.getTextTypeface(this));
        description6Field.setTypeface(FontLoader.getTextTypeface(this));
        author6Field.setTypeface(FontLoader.getTextTypeface(this));
        entryInput30.setTypeface(FontLoader.getTextTypeface(this));

        entryInput47.setTypeface(FontLoader.getTextTypeface(this));
        entryInput48.setTypeface(FontLoader.getTextTypeface(this));
        entryInput50.setTypeface(FontLoader.getTextTypeface(this));
        description7Field.setTypeface(FontLoader.getTextTypeface(this));
        author7Field.setTypeface(FontLoader.getTextTypeface(this));
        entryInput31.setTypeface(FontLoader.getTextTypeface(this));

        entryInput52.setTypeface(FontLoader.getTextTypeface(this));
        entryInput53.setTypeface(FontLoader.getTextTypeface(this));
        entryInput55.setTypeface(FontLoader.getTextTypeface(this));
        description8Field.setTypeface(FontLoader.getTextTypeface(this));
        author8Field.setTypeface(FontLoader.getTextTypeface(this));
        entryInput32.setTypeface(FontLoader.getTextTypeface(this));

        entryInput57.setTypeface(FontLoader.getTextTypeface(this));
        entryInput58.setTypeface(FontLoader.getTextTypeface(this));
        entryInput60.setTypeface(FontLoader.getTextTypeface(this));
        description9Field.setTypeface(FontLoader.getTextTypeface(this));
        author9Field.setTypeface(FontLoader.getTextTypeface(this));
        entryInput33.setTypeface(FontLoader.getTextTypeface(this));

        entryInput20.setTypeface(FontLoader.getTextTypeface(this));
        entryInput21.setTypeface(FontLoader.getTextTypeface(this));
        entryInput23.setTypeface(FontLoader.getTextTypeface(this));
        description10Field.setTypeface(FontLoader.getTextTypeface(this));
        author10Field.setTypeface(FontLoader.getTextTypeface(this));
        entryInput34.setTypeface(FontLoader.getTextTypeface(this));


        // Setting the typeface on a TextInputLayout styles its label and error text, not the
        // EditText inside it.
        entryLayout01.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout02.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout04.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout41.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput1.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput1.setTypeface(FontLoader.getLabelTypeface(this));

        entryLayout05.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout06.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout08.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout43.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput2.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput2.setTypeface(FontLoader.getLabelTypeface(this));

        entryLayout09.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout10.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout12.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout45.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput3.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput3.setTypeface(FontLoader.getLabelTypeface(this));

        entryLayout13.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout14.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout16.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout47.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput4.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput4.setTypeface(FontLoader.getLabelTypeface(this));

        entryLayout17.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout18.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout20.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout49.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput5.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput5.setTypeface(FontLoader.getLabelTypeface(this));

        entryLayout21.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout22.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout24.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout51.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput6.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput6.setTypeface(FontLoader.getLabelTypeface(this));

        entryLayout25.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout26.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout28.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout53.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput7.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput7.setTypeface(FontLoader.getLabelTypeface(this));

        entryLayout29.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout30.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout32.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout55.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput8.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput8.setTypeface(FontLoader.getLabelTypeface(this));

        entryLayout33.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout34.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout36.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout57.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput9.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput9.setTypeface(FontLoader.getLabelTypeface(this));

        entryLayout37.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout38.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout40.setTypeface(FontLoader.getLabelTypeface(this));
        entryLayout59.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput10.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput10.setTypeface(FontLoader.getLabelTypeface(this));

        // Reveals blocks one at a time, and only after the currently last block passes validation.
        addMorePublicationView = findViewById(R.id.addmorepublication);
        addMorePublicationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Marks a change even when validation fails and nothing new is revealed.
                changeCount = 1;
                // Cleared on every tap, whether or not a block is revealed.
                deleteIndex = 0;
                // editIndex decides which block is validated. The branches run from 0 (check block
                // 1, show block 2) to 8 (check block 9, show block 10).
                if (editIndex==0) {
                    // Required fields for block 1 are title, publication, authors and date. url1
                    // and description1 may be left empty.
                    if (entryInput01.getText().toString() != null && entryInput02.getText().toString() != null && author1Field.getText().toString() != null && entryInput25.getText().toString() != null) {
                        // Whitespace-only text passes this check because it is compared with ""
                        // without trimming.
                        if (!entryInput01.getText().toString().equals("") && !entryInput02.getText().toString().equals("") && !author1Field.getText().toString().equals("") && !entryInput25.getText().toString().equals("")) {
                            // publicationlineN is the separator above block N+1. It is shown
                            // together with publicationrl(N+1).
                            findViewById(R.id.publicationline1).setVisibility(View.VISIBLE);
                            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl2);
                            publicationLayout.setVisibility(View.VISIBLE);
                            // Advance only after the reveal, so the next tap validates the block
                            // just shown.
                            editIndex++;
                        } else {
                            // editIndex is left unchanged, so the next tap re-checks the same
                            // block.
                            Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                    }
                } else if (editIndex==1) {
                    // Block 2 check: title entryInput06, publication entryInput07, authors
                    // author2Field, date entryInput26.
                    if (entryInput06.getText().toString() != null && entryInput07.getText().toString() != null && author2Field.getText().toString() != null && entryInput26.getText().toString() != null) {
                        if (!entryInput06.getText().toString().equals("") && !entryInput07.getText().toString().equals("") && !author2Field.getText().toString().equals("") && !entryInput26.getText().toString().equals("")) {
                            findViewById(R.id.publicationline2).setVisibility(View.VISIBLE);
                            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl3);
                            publicationLayout.setVisibility(View.VISIBLE);
                            editIndex++;
                        } else {
                            Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                    }
                } else if (editIndex==2) {
                    // Block 3 check: title entryInput11, publication entryInput12, authors
                    // author3Field, date entryInput27.
                    if (entryInput11.getText().toString() != null && entryInput12.getText().toString() != null && author3Field.getText().toString() != null && entryInput27.getText().toString() != null) {
                        if (!entryInput11.getText().toString().equals("") && !entryInput12.getText().toString().equals("") && !author3Field.getText().toString().equals("") && !entryInput27.getText().toString().equals("")) {
                            findViewById(R.id.publicationline3).setVisibility(View.VISIBLE);
                            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl4);
                            publicationLayout.setVisibility(View.VISIBLE);
                            editIndex++;
                        } else {
                            Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                    }
                } else if (editIndex==3) {
                    // Block 4 check: title entryInput16, publication entryInput17, authors
                    // author4Field, date entryInput28.
                    if (entryInput16.getText().toString() != null && entryInput17.getText().toString() != null && author4Field.getText().toString() != null && entryInput28.getText().toString() != null) {
                        if (!entryInput16.getText().toString().equals("") && !entryInput17.getText().toString().equals("") && !author4Field.getText().toString().equals("") && !entryInput28.getText().toString().equals("")) {
                            findViewById(R.id.publicationline4).setVisibility(View.VISIBLE);
                            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl5);
                            publicationLayout.setVisibility(View.VISIBLE);
                            editIndex++;
                        } else {
                            Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                    }
                } else if (editIndex==4) {
                    // Block 5 check: title entryInput37, publication entryInput38, authors
                    // author5Field, date entryInput29.
                    if (entryInput37.getText().toString() != null && entryInput38.getText().toString() != null && author5Field.getText().toString() != null && entryInput29.getText().toString() != null) {
                        if (!entryInput37.getText().toString().equals("") && !entryInput38.getText().toString().equals("") && !author5Field.getText().toString().equals("") && !entryInput29.getText().toString().equals("")) {
                            findViewById(R.id.publicationline5).setVisibility(View.VISIBLE);
                            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl6);
                            publicationLayout.setVisibility(View.VISIBLE);
                            editIndex++;
                        } else {
                            Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                    }
                } else if (editIndex==5) {
                    // Block 6 check: title entryInput42, publication entryInput43, authors
                    // author6Field, date entryInput30.
                    if (entryInput42.getText().toString() != null && entryInput43.getText().toString() != null && author6Field.getText().toString() != null && entryInput30.getText().toString() != null) {
                        if (!entryInput42.getText().toString().equals("") && !entryInput43.getText().toString().equals("") && !author6Field.getText().toString().equals("") && !entryInput30.getText().toString().equals("")) {
                            findViewById(R.id.publicationline6).setVisibility(View.VISIBLE);
                            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl7);
                            publicationLayout.setVisibility(View.VISIBLE);
                            editIndex++;
                        } else {
                            Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                    }
                } else if (editIndex==6) {
                    // Block 7 check: title entryInput47, publication entryInput48, authors
                    // author7Field, date entryInput31.
                    if (entryInput47.getText().toString() != null && entryInput48.getText().toString() != null && author7Field.getText().toString() != null && entryInput31.getText().toString() != null) {
                        if (!entryInput47.getText().toString().equals("") && !entryInput48.getText().toString().equals("") && !author7Field.getText().toString().equals("") && !entryInput31.getText().toString().equals("")) {
                            findViewById(R.id.publicationline7).setVisibility(View.VISIBLE);
                            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl8);
                            publicationLayout.setVisibility(View.VISIBLE);
                            editIndex++;
                        } else {
                            Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                    }
                } else if (editIndex==7) {
                    // Block 8 check: title entryInput52, publication entryInput53, authors
                    // author8Field, date entryInput32.
                    if (entryInput52.getText().toString() != null && entryInput53.getText().toString() != null && author8Field.getText().toString() != null && entryInput32.getText().toString() != null) {
                        if (!entryInput52.getText().toString().equals("") && !entryInput53.getText().toString().equals("") && !author8Field.getText().toString().equals("") && !entryInput32.getText().toString().equals("")) {
                            findViewById(R.id.publicationline8).setVisibility(View.VISIBLE);
                            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl9);
                            publicationLayout.setVisibility(View.VISIBLE);
                            editIndex++;
                        } else {
                            Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                    }
                } else if (editIndex==8) {
                    // Last reachable branch. It checks block 9 and reveals block 10, the final
                    // one.
                    if (entryInput57.getText().toString() != null && entryInput58.getText().toString() != null && author9Field.getText().toString() != null && entryInput33.getText().toString() != null) {
                        if (!entryInput57.getText().toString().equals("") && !entryInput58.getText().toString().equals("") && !author9Field.getText().toString().equals("") && !entryInput33.getText().toString().equals("")) {
                            findViewById(R.id.publicationline9).setVisibility(View.VISIBLE);
                            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl10);
                            publicationLayout.setVisibility(View.VISIBLE);
                            // editIndex becomes 9 here, which no branch handles.
                            editIndex++;

                            TextView addMoreText = (TextView)findViewById(R.id.addmorepublicationtxt);
                            ImageView addMoreImage = (ImageView)findViewById(R.id.addmorepublicationimg);

                            // With all ten blocks visible there is nothing left to add, so the
                            // add-more view, its text and its image are all hidden.
                            addMorePublicationView.setVisibility(View.GONE);
                            addMoreText.setVisibility(View.GONE);
                            addMoreImage.setVisibility(View.GONE);
                        } else {
                            Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });

        // Applied to this screen's root ScrollView.
        disableVerticalScrollBar((ScrollView)findViewById(R.id.myprofilepublications));

        // Every saved value is read first. The fields are then filled per block, guarded only by
        // that block's title.
        entryText01 = formHelper.getPublicationTitle1();
        entryText02 = formHelper.getPublicationName1();
        entryText03 = formHelper.getPublicationAuthors1();
        entryText51 = formHelper.getPublicationDate1();
        entryText04 = formHelper.getPublicationUrl1();
        entryText05 = formHelper.getPublicationDescription1();

        entryText06 = formHelper.getPublicationTitle2();
        entryText07 = formHelper.getPublicationName2();
        entryText08 = formHelper.getPublicationAuthors2();
        entryText52 = formHelper.getPublicationDate2();
        entryText09 = formHelper.getPublicationUrl2();
        entryText10 = formHelper.getPublicationDescription2();

        entryText11 = formHelper.getPublicationTitle3();
        entryText12 = formHelper.getPublicationName3();
        entryText13 = formHelper.getPublicationAuthors3();
        entryText53 = formHelper.getPublicationDate3();
        entryText14 = formHelper.getPublicationUrl3();
        entryText15 = formHelper.getPublicationDescription3();
        // From here on, each group of lines ends with the next block's title. Here entryText16 is
        // block 4's title, not part of block 3.
        entryText16 = formHelper.getPublicationTitle4();

        entryText17 = formHelper.getPublicationName4();
        entryText18 = formHelper.getPublicationAuthors4();
        entryText54 = formHelper.getPublicationDate4();
        entryText19 = formHelper.getPublicationUrl4();
        entryText20 = formHelper.getPublicationDescription4();
        entryText21 = formHelper.getPublicationTitle5();

        entryText22 = formHelper.getPublicationName5();
        entryText23 = formHelper.getPublicationAuthors5();
        entryText55 = formHelper.getPublicationDate5();
        entryText24 = formHelper.getPublicationUrl5();
        entryText25 = formHelper.getPublicationDescription5();
        entryText26 = formHelper.getPublicationTitle6();

        entryText27 = formHelper.getPublicationName6();
        entryText28 = formHelper.getPublicationAuthors6();
        entryText56 = formHelper.getPublicationDate6();
        entryText29 = formHelper.getPublicationUrl6();
        entryText30 = formHelper.getPublicationDescription6();
        entryText31 = formHelper.getPublicationTitle7();

        entryText32 = formHelper.getPublicationName7();
        entryText33 = formHelper.getPublicationAuthors7();
        entryText57 = formHelper.getPublicationDate7();
        entryText34 = formHelper.getPublicationUrl7();
        entryText35 = formHelper.getPublicationDescription7();
        entryText36 = formHelper.getPublicationTitle8();

        entryText37 = formHelper.getPublicationName8();
        entryText38 = formHelper.getPublicationAuthors8();
        entryText58 = formHelper.getPublicationDate8();
        entryText39 = formHelper.getPublicationUrl8();
        entryText40 = formHelper.getPublicationDescription8();
        entryText41 = formHelper.getPublicationTitle9();

        entryText42 = formHelper.getPublicationName9();
        entryText43 = formHelper.getPublicationAuthors9();
        entryText59 = formHelper.getPublicationDate9();
        entryText44 = formHelper.getPublicationUrl9();
        entryText45 = formHelper.getPublicationDescription9();
        entryText46 = formHelper.getPublicationTitle10();

        entryText47 = formHelper.getPublicationName10();
        entryText48 = formHelper.getPublicationAuthors10();
        entryText60 = formHelper.getPublicationDate10();
        entryText49 = formHelper.getPublicationUrl10();
        entryText50 = formHelper.getPublicationDescription10();

        // Block 1 is always on screen, so restoring it only fills text and neither reveals a
        // layout nor changes editIndex. A title of fewer than two characters counts as absent, as
        // it does when saving, so a saved title of "AI" is shown.
        if (entryText01 != null && entryText01.length() > 1) {
            // Only the title is null-checked. A null in any other saved value is shown as empty
            // text, because TextView treats a null text as "".
            entryInput01.setText(entryText01);
            entryInput02.setText(entryText02);
            author1Field.setText(entryText03);
            entryInput25.setText(entryText51);
            entryInput04.setText(entryText04);
            description1Field.setText(entryText05);
       }
        // A restored block N (2 to 10) fills its fields, shows separator publicationline(N-1) and
        // layout publicationrlN, and adds one to editIndex. Example: titles saved for blocks 1 to
        // 3 leave editIndex at 2, so the next add-more checks block 3 and shows block 4.
        if (entryText06 != null && entryText06.length() > 1) {
            entryInput06.setText(entryText06);
            entryInput07.setText(entryText07);
            author2Field.setText(entryText08);
            entryInput26.setText(entryText52);
            entryInput09.setText(entryText09);
            description2Field.setText(entryText10);
            findViewById(R.id.publicationline1).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl2);
            publicationLayout.setVisibility(View.VISIBLE);
            // Each restored block raises editIndex by one, regardless of which earlier blocks were
            // restored.
            editIndex++;
        }
        if (entryText11 != null && entryText11.length() > 1) {
            entryInput11.setText(entryText11);
            entryInput12.setText(entryText12);
            author3Field.setText(entryText13);
            entryInput27.setText(entryText53);
            entryInput14.setText(entryText14);
            description3Field.setText(entryText15);
            findViewById(R.id.publicationline2).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl3);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (entryText16 != null && entryText16.length() > 1) {
            entryInput16.setText(entryText16);
            entryInput17.setText(entryText17);
            author4Field.setText(entryText18);
            entryInput28.setText(entryText54);
            entryInput35.setText(entryText19);
            description4Field.setText(entryText20);
            findViewById(R.id.publicationline3).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl4);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (entryText21 != null && entryText21.length() > 1) {
            entryInput37.setText(entryText21);
            entryInput38.setText(entryText22);
            author5Field.setText(entryText23);
            entryInput29.setText(entryText55);
            entryInput40.setText(entryText24);
            description5Field.setText(entryText25);
            findViewById(R.id.publicationline4).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl5);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (entryText26 != null && entryText26.length() > 1) {
            entryInput42.setText(entryText26);
            entryInput43.setText(entryText27);
            author6Field.setText(entryText28);
            entryInput30.setText(entryText56);
            entryInput45.setText(entryText29);
            description6Field.setText(entryText30);
            findViewById(R.id.publicationline5).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl6);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (entryText31 != null && entryText31.length() > 1) {
            entryInput47.setText(entryText31);
            entryInput48.setText(entryText32);
            author7Field.setText(entryText33);
            entryInput31.setText(entryText57);
            entryInput50.setText(entryText34);
            description7Field.setText(entryText35);
            findViewById(R.id.publicationline6).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl7);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (entryText36 != null && entryText36.length() > 1) {
            entryInput52.setText(entryText36);
            entryInput53.setText(entryText37);
            author8Field.setText(entryText38);
            entryInput32.setText(entryText58);
            entryInput55.setText(entryText39);
            description8Field.setText(entryText40);
            findViewById(R.id.publicationline7).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl8);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (entryText41 != null && entryText41.length() > 1) {
            entryInput57.setText(entryText41);
            entryInput58.setText(entryText42);
            author9Field.setText(entryText43);
            entryInput33.setText(entryText59);
            entryInput60.setText(entryText44);
            description9Field.setText(entryText45);
            findViewById(R.id.publicationline8).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl9);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        // Restoring block 10 hides add-more in the same way as revealing it from the add-more
        // handler.
        if (entryText46 != null && entryText46.length() > 1) {
            entryInput20.setText(entryText46);
            entryInput21.setText(entryText47);
            author10Field.setText(entryText48);
            entryInput34.setText(entryText60);
            entryInput23.setText(entryText49);
            description10Field.setText(entryText50);
            findViewById(R.id.publicationline9).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl10);
            publicationLayout.setVisibility(View.VISIBLE);
            // editIndex reaches 9 only if all nine later blocks were restored.
            editIndex++;

            TextView addMoreText = (TextView)findViewById(R.id.addmorepublicationtxt);
            ImageView addMoreImage = (ImageView)findViewById(R.id.addmorepublicationimg);

            // All three add-more views are hidden together, so no tap target or label stays
            // visible.
            addMorePublicationView.setVisibility(View.GONE);
            addMoreText.setVisibility(View.GONE);
            addMoreImage.setVisibility(View.GONE);
        }

        // Must stay after the restore. The setText calls above fire the watchers, which set
        // changeCount to 1. Clearing it here means only later user edits count as changes.
        changeCount = 0;

    }


    /**
     * Removes entry entryIndex from the form in two steps. First it hides the last visible row; if
     * only row 1 is showing, it clears that row instead. Then it moves the text of every row below
     * entryIndex up by one and empties row 10. The last row is hidden no matter which entry was
     * removed, because after the move the last visible row takes the text of the row beneath it.
     * Example: with four rows showing and entryIndex 2, row 4 is hidden. Then row 2 takes row 3,
     * row 3 takes row 4, row 4 takes row 5, and so on down to row 9 taking row 10. Finally row 10
     * is cleared.
     */
    void hideLastRow() {

        View lastView;
        RelativeLayout lastRow;
        // Separator publicationlineN is hidden together with row publicationrlN+1. So the highest
        // visible separator marks the last visible row. The checks go from 9 down to 1, and the
        // first visible one ends the search, so exactly one row is hidden per call.
        lastView = findViewById(R.id.publicationline9);
        if (lastView.getVisibility() == View.VISIBLE) {
            lastView = findViewById(R.id.publicationline9);
            lastView.setVisibility(View.GONE);
            lastRow = (RelativeLayout) findViewById(R.id.publicationrl10);
            lastRow.setVisibility(View.GONE);
            // Only this branch, going from ten rows to nine, shows the add-more controls again.
            // Every other branch leaves them as they are.
            editIndex--;
            TextView addMoreText = (TextView) findViewById(R.id.addmorepublicationtxt);
            ImageView addMoreImg = (ImageView) findViewById(R.id.addmorepublicationimg);
            addMorePublicationView.setVisibility(View.VISIBLE);
            addMoreText.setVisibility(View.VISIBLE);
            addMoreImg.setVisibility(View.VISIBLE);
        } else {
            lastView = findViewById(R.id.publicationline8);
            if (lastView.getVisibility() == View.VISIBLE) {
                lastView = findViewById(R.id.publicationline8);
                lastView.setVisibility(View.GONE);
                lastRow = (RelativeLayout) findViewById(R.id.publicationrl9);
                lastRow.setVisibility(View.GONE);
                editIndex--;
            } else {
                lastView = findViewById(R.id.publicationline7);
                if (lastView.getVisibility() == View.VISIBLE) {
                    lastView = findViewById(R.id.publicationline7);
                    lastView.setVisibility(View.GONE);
                    lastRow = (RelativeLayout) findViewById(R.id.publicationrl8);
                    lastRow.setVisibility(View.GONE);
                    editIndex--;
                } else {
                    lastView = findViewById(R.id.publicationline6);
                    if (lastView.getVisibility() == View.VISIBLE) {
                        lastView = findViewById(R.id.publicationline6);
                        lastView.setVisibility(View.GONE);
                        lastRow = (RelativeLayout) findViewById(R.id.publicationrl7);
                        lastRow.setVisibility(View.GONE);
                        editIndex--;
                    } else {
                        lastView = findViewById(R.id.publicationline5);
                        if (lastView.getVisibility() == View.VISIBLE) {
                            lastView = findViewById(R.id.publicationline5);
                            lastView.setVisibility(View.GONE);
                            lastRow = (RelativeLayout) findViewById(R.id.publicationrl6);
                            lastRow.setVisibility(View.GONE);
                            editIndex--;
                        } else {
                            lastView = findViewById(R.id.publicationline4);
                            if (lastView.getVisibility() == View.VISIBLE) {
                                lastView = findViewById(R.id.publicationline4);
                                lastView.setVisibility(View.GONE);
                                lastRow = (RelativeLayout) findViewById(R.id.publicationrl5);
                                lastRow.setVisibility(View.GONE);
                                editIndex--;
                            } else {
                                lastView = findViewById(R.id.publicationline3);
                                if (lastView.getVisibility() == View.VISIBLE) {
                                    lastView = findViewById(R.id.publicationline3);
                                    lastView.setVisibility(View.GONE);
                                    lastRow = (RelativeLayout) findViewById(R.id.publicationrl4);
                                    lastRow.setVisibility(View.GONE);
                                    editIndex--;
                                } else {
                                    lastView = findViewById(R.id.publicationline2);
                                    if (lastView.getVisibility() == View.VISIBLE) {
                                        lastView = findViewById(R.id.publicationline2);
                                        lastView.setVisibility(View.GONE);
                                        lastRow = (RelativeLayout) findViewById(R.id.publicationrl3);
                                        lastRow.setVisibility(View.GONE);
                                        editIndex--;
                                    } else {
                                        // If even the first separator is hidden, only row 1 is
                                        // showing. It stays visible and editIndex is not
                                        // decremented. The move below still runs for entryIndex.
                                        lastView = findViewById(R.id.publicationline1);
                                        if (lastView.getVisibility() == View.VISIBLE) {
                                            lastView = findViewById(R.id.publicationline1);
                                            lastView.setVisibility(View.GONE);
                                            lastRow = (RelativeLayout) findViewById(R.id.publicationrl2);
                                            lastRow.setVisibility(View.GONE);
                                            editIndex--;
                                        } else {
                                            // Only the first row is left: it is cleared, not hidden
                                            entryInput01.setText("");
                                            entryInput02.setText("");
                                            author1Field.setText("");
                                            entryInput25.setText("");
                                            entryInput04.setText("");
                                            description1Field.setText("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The entries after the removed one move up by one row
        if (entryIndex != 10) {
            // Every branch first reads all inputs from row entryIndex+1 through row 10 into their
            // copies, then falls through to the shared moves further down. Each move sets row k
            // from its copy of row k+1 and then clears row k+1. The next move refills row k+1 from
            // the copy of row k+2, which is why all copies must be read before any row is cleared.
            // Reading the inputs lazily would pick up an already cleared row. For entryIndex 9,
            // only row 10 needs saving before row 9 takes it.
            if (entryIndex == 9) {
                entryText46 = entryInput20.getText().toString();
                entryText47 = entryInput21.getText().toString();
                entryText48 = author10Field.getText().toString();
                entryText60 = entryInput34.getText().toString();
                entryText49 = entryInput23.getText().toString();
                entryText50 = description10Field.getText().toString();
            } else {
                // Example: entryIndex 8 saves rows 10 and 9. Row 8 then takes row 9, row 9 takes
                // row 10, and row 10 is cleared.
                if (entryIndex == 8) {
                    entryText46 = entryInput20.getText().toString();
                    entryText47 = entryInput21.getText().toString();
                    entryText48 = author10Field.getText().toString();
                    entryText60 = entryInput34.getText().toString();
                    entryText49 = entryInput23.getText().toString();
                    entryText50 = description10Field.getText().toString();

                    entryText41 = entryInput57.getText().toString();
                    entryText42 = entryInput58.getText().toString();
                    entryText43 = author9Field.getText().toString();
                    entryText59 = entryInput33.getText().toString();
                    entryText44 = entryInput60.getText().toString();
                    entryText45 = description9Field.getText().toString();
                } else {
                    // Example: entryIndex 7 saves rows 10, 9 and 8. The moves are 8 to 7, 9 to 8
                    // and 10 to 9, and then row 10 is cleared.
                    if (entryIndex == 7) {
                        entryText46 = entryInput20.getText().toString();
                        entryText47 = entryInput21.getText().toString();
                        entryText48 = author10Field.getText().toString();
                        entryText60 = entryInput34.getText().toString();
                        entryText49 = entryInput23.getText().toString();
                        entryText50 = description10Field.getText().toString();

                        entryText41 = entryInput57.getText().toString();
                        entryText42 = entryInput58.getText().toString();
                        entryText43 = author9Field.getText().toString();
                        entryText59 = entryInput33.getText().toString();
                        entryText44 = entryInput60.getText().toString();
                        entryText45 = description9Field.getText().toString();

                        entryText36 = entryInput52.getText().toString();
                        entryText37 = entryInput53.getText().toString();
                        entryText38 = author8Field.getText().toString();
                        entryText58 = entryInput32.getText().toString();
                        entryText39 = entryInput55.getText().toString();
                        entryText40 = description8Field.getText().toString();
                    } else {
                        if (entryIndex == 6) {
                            entryText46 = entryInput20.getText().toString();
                            entryText47 = entryInput21.getText().toString();
                            entryText48 = author10Field.getText().toString();
                            entryText60 = entryInput34.getText().toString();
                            entryText49 = entryInput23.getText().toString();
                            entryText50 = description10Field.getText().toString();

                            entryText41 = entryInput57.getText().toString();
                            entryText42 = entryInput58.getText().toString();
                            entryText43 = author9Field.getText().toString();
                            entryText59 = entryInput33.getText().toString();
                            entryText44 = entryInput60.getText().toString();
                            entryText45 = description9Field.getText().toString();

                            entryText36 = entryInput52.getText().toString();
                            entryText37 = entryInput53.getText().toString();
                            entryText38 = author8Field.getText().toString();
                            entryText58 = entryInput32.getText().toString();
                            entryText39 = entryInput55.getText().toString();
                            entryText40 = description8Field.getText().toString();

                            entryText31 = entryInput47.getText().toString();
                            entryText32 = entryInput48.getText().toString();
                            entryText33 = author7Field.getText().toString();
                            entryText57 = entryInput31.getText().toString();
                            entryText34 = entryInput50.getText().toString();
                            entryText35 = description7Field.getText().toString();
                        } else {
                            if (entryIndex == 5) {
                                entryText46 = entryInput20.getText().toString();
                                entryText47 = entryInput21.getText().toString();
                                entryText48 = author10Field.getText().toString();
                                entryText60 = entryInput34.getText().toString();
                                entryText49 = entryInput23.getText().toString();
                                entryText50 = description10Field.getText().toString();

                                entryText41 = entryInput57.getText().toString();
                                entryText42 = entryInput58.getText().toString();
                                entryText43 = author9Field.getText().toString();
                                entryText59 = entryInput33.getText().toString();
                                entryText44 = entryInput60.getText().toString();
                                entryText45 = description9Field.getText().toString();

                                entryText36 = entryInput52.getText().toString();
                                entryText37 = entryInput53.getText().toString();
                                entryText38 = author8Field.getText().toString();
                                entryText58 = entryInput32.getText().toString();
                                entryText39 = entryInput55.getText().toString();
                                entryText40 = description8Field.getText().toString();

                                entryText31 = entryInput47.getText().toString();
                                entryText32 = entryInput48.getText().toString();
                                entryText33 = author7Field.getText().toString();
                                entryText57 = entryInput31.getText().toString();
                                entryText34 = entryInput50.getText().toString();
                                entryText35 = description7Field.getText().toString();

                                entryText26 = entryInput42.getText().toString();
                                entryText27 = entryInput43.getText().toString();
                                entryText28 = author6Field.getText().toString();
                                entryText56 = entryInput30.getText().toString();
                                entryText29 = entryInput45.getText().toString();
                                entryText30 = description6Field.getText().toString();
                            } else {
                                if (entryIndex == 4) {
                                    entryText46 = entryInput20.getText().toString();
                                    entryText47 = entryInput21.getText().toString();
                                    entryText48 = author10Field.getText().toString();
                                    entryText60 = entryInput34.getText().toString();
                                    entryText49 = entryInput23.getText().toString();
                                    entryText50 = description10Field.getText().toString();

                                    entryText41 = entryInput57.getText().toString();
                                    entryText42 = entryInput58.getText().toString();
                                    entryText43 = author9Field.getText().toString();
                                    entryText59 = entryInput33.getText().toString();
                                    entryText44 = entryInput60.getText().toString();
                                    entryText45 = description9Field.getText().toString();

                                    entryText36 = entryInput52.getText().toString();
                                    entryText37 = entryInput53.getText().toString();
                                    entryText38 = author8Field.getText().toString();
                                    entryText58 = entryInput32.getText().toString();
                                    entryText39 = entryInput55.getText().toString();
                                    entryText40 = description8Field.getText().toString();

                                    entryText31 = entryInput47.getText().toString();
                                    entryText32 = entryInput48.getText().toString();
                                    entryText33 = author7Field.getText().toString();
                                    entryText57 = entryInput31.getText().toString();
                                    entryText34 = entryInput50.getText().toString();
                                    entryText35 = description7Field.getText().toString();

                                    entryText26 = entryInput42.getText().toString();
                                    entryText27 = entryInput43.getText().toString();
                                    entryText28 = author6Field.getText().toString();
                                    entryText56 = entryInput30.getText().toString();
                                    entryText29 = entryInput45.getText().toString();
                                    entryText30 = description6Field.getText().toString();

                                    entryText21 = entryInput37.getText().toString();
                                    entryText22 = entryInput38.getText().toString();
                                    entryText23 = author5Field.getText().toString();
                                    entryText55 = entryInput29.getText().toString();
                                    entryText24 = entryInput40.getText().toString();
                                    entryText25 = description5Field.getText().toString();
                                } else {
                                    if (entryIndex == 3) {
                                        entryText46 = entryInput20.getText().toString();
                                        entryText47 = entryInput21.getText().toString();
                                        entryText48 = author10Field.getText().toString();
                                        entryText60 = entryInput34.getText().toString();
                                        entryText49 = entryInput23.getText().toString();
                                        entryText50 = description10Field.getText().toString();

                                        entryText41 = entryInput57.getText().toString();
                                        entryText42 = entryInput58.getText().toString();
                                        entryText43 = author9Field.getText().toString();
                                        entryText59 = entryInput33.getText().toString();
                                        entryText44 = entryInput60.getText().toString();
                                        entryText45 = description9Field.getText().toString();

                                        entryText36 = entryInput52.getText().toString();
                                        entryText37 = entryInput53.getText().toString();
                                        entryText38 = author8Field.getText().toString();
                                        entryText58 = entryInput32.getText().toString();
                                        entryText39 = entryInput55.getText().toString();
                                        entryText40 = description8Field.getText().toString();

                                        entryText31 = entryInput47.getText().toString();
                                        entryText32 = entryInput48.getText().toString();
                                        entryText33 = author7Field.getText().toString();
                                        entryText57 = entryInput31.getText().toString();
                                        entryText34 = entryInput50.getText().toString();
                                        entryText35 = description7Field.getText().toString();

                                        entryText26 = entryInput42.getText().toString();
                                        entryText27 = entryInput43.getText().toString();
                                        entryText28 = author6Field.getText().toString();
                                        entryText56 = entryInput30.getText().toString();
                                        entryText29 = entryInput45.getText().toString();
                                        entryText30 = description6Field.getText().toString();

                                        entryText21 = entryInput37.getText().toString();
                                        entryText22 = entryInput38.getText().toString();
                                        entryText23 = author5Field.getText().toString();
                                        entryText55 = entryInput29.getText().toString();
                                        entryText24 = entryInput40.getText().toString();
                                        entryText25 = description5Field.getText().toString();

                                        entryText16 = entryInput16.getText().toString();
                                        entryText17 = entryInput17.getText().toString();
                                        entryText18 = author4Field.getText().toString();
                                        entryText54 = entryInput28.getText().toString();
                                        entryText19 = entryInput35.getText().toString();
                                        entryText20 = description4Field.getText().toString();
                                    } else {
                                        // entryIndex 2 skips this block. It saves rows 10 to 3
                                        // below, moves row 3 into row 2, and then joins the shared
                                        // moves. entryIndex 1 does its whole move inside this
                                        // block and returns. Any other value reaches the return
                                        // with no text moved and row 10 left as it was.
                                        if (entryIndex != 2) {
                                            if (entryIndex == 1) {
                                                // entryIndex 1 saves every row from 10 down to 2
                                                // before touching any input. Row 1 itself needs no
                                                // saving because it is overwritten first.
                                                entryText46 = entryInput20.getText().toString();
                                                entryText47 = entryInput21.getText().toString();
                                                entryText48 = author10Field.getText().toString();
                                                entryText60 = entryInput34.getText().toString();
                                                entryText49 = entryInput23.getText().toString();
                                                entryText50 = description10Field.getText().toString();

                                                entryText41 = entryInput57.getText().toString();
                                                entryText42 = entryInput58.getText().toString();
                                                entryText43 = author9Field.getText().toString();
                                                entryText59 = entryInput33.getText().toString();
                                                entryText44 = entryInput60.getText().toString();
                                                entryText45 = description9Field.getText().toString();

                                                entryText36 = entryInput52.getText().toString();
                                                entryText37 = entryInput53.getText().toString();
                                                entryText38 = author8Field.getText().toString();
                                                entryText58 = entryInput32.getText().toString();
                                                entryText39 = entryInput55.getText().toString();
                                                entryText40 = description8Field.getText().toString();

                                                entryText31 = entryInput47.getText().toString();
                                                entryText32 = entryInput48.getText().toString();
                                                entryText33 = author7Field.getText().toString();
                                                entryText57 = entryInput31.getText().toString();
                                                entryText34 = entryInput50.getText().toString();
                                                entryText35 = description7Field.getText().toString();

                                                entryText26 = entryInput42.getText().toString();
                                                entryText27 = entryInput43.getText().toString();
                                                entryText28 = author6Field.getText().toString();
                                                entryText56 = entryInput30.getText().toString();
                                                entryText29 = entryInput45.getText().toString();
                                                entryText30 = description6Field.getText().toString();

                                                entryText21 = entryInput37.getText().toString();
                                                entryText22 = entryInput38.getText().toString();
                                                entryText23 = author5Field.getText().toString();
                                                entryText55 = entryInput29.getText().toString();
                                                entryText24 = entryInput40.getText().toString();
                                                entryText25 = description5Field.getText().toString();

                                                entryText16 = entryInput16.getText().toString();
                                                entryText17 = entryInput17.getText().toString();
                                                entryText18 = author4Field.getText().toString();
                                                entryText54 = entryInput28.getText().toString();
                                                entryText19 = entryInput35.getText().toString();
                                                entryText20 = description4Field.getText().toString();

                                                entryText11 = entryInput11.getText().toString();
                                                entryText12 = entryInput12.getText().toString();
                                                entryText13 = author3Field.getText().toString();
                                                entryText53 = entryInput27.getText().toString();
                                                entryText14 = entryInput14.getText().toString();
                                                entryText15 = description3Field.getText().toString();

                                                entryText06 = entryInput06.getText().toString();
                                                entryText07 = entryInput07.getText().toString();
                                                entryText08 = author2Field.getText().toString();
                                                entryText52 = entryInput26.getText().toString();
                                                entryText09 = entryInput09.getText().toString();
                                                entryText10 = description2Field.getText().toString();

                                                // Each block below sets the copies of the target row
                                                // from the row beneath it, writes them into the
                                                // target row's inputs, and then empties the row
                                                // beneath. The next block refills that emptied row
                                                // from copies saved before any clearing took place.
                                                entryText01 = entryText06;
                                                entryText02 = entryText07;
                                                entryText03 = entryText08;
                                                entryText51 = entryText52;
                                                entryText04 = entryText09;
                                                entryText05 = entryText10;
                                                entryInput01.setText(entryText01);
                                                entryInput02.setText(entryText02);
                                                author1Field.setText(entryText03);
                                                entryInput25.setText(entryText51);
                                                entryInput04.setText(entryText04);
                                                description1Field.setText(entryText05);
                                                entryInput06.setText("");
                                                entryInput07.setText("");
                                                author2Field.setText("");
                                                entryInput26.setText("");
                                                entryInput09.setText("");
                                                description2Field.setText("");

                                                entryText06 = entryText11;
                                                entryText07 = entryText12;
                                                entryText08 = entryText13;
                                                entryText52 = entryText53;
                                                entryText09 = entryText14;
                                                entryText10 = entryText15;
                                                entryInput06.setText(entryText06);
                                                entryInput07.setText(entryText07);
                                                author2Field.setText(entryText08);
                                                entryInput26.setText(entryText52);
                                                entryInput09.setText(entryText09);
                                                description2Field.setText(entryText10);
                                                entryInput11.setText("");
                                                entryInput12.setText("");
                                                author3Field.setText("");
                                                entryInput27.setText("");
                                                entryInput14.setText("");
                                                description3Field.setText("");

                                                entryText11 = entryText16;
                                                entryText12 = entryText17;
                                                entryText13 = entryText18;
                                                entryText53 = entryText54;
                                                entryText14 = entryText19;
                                                entryText15 = entryText20;
                                                entryInput11.setText(entryText11);
                                                entryInput12.setText(entryText12);
                                                author3Field.setText(entryText13);
                                                entryInput27.setText(entryText53);
                                                entryInput14.setText(entryText14);
                                                description3Field.setText(entryText15);
                                                entryInput16.setText("");
                                                entryInput17.setText("");
                                                author4Field.setText("");
                                                entryInput28.setText("");
                                                entryInput35.setText("");
                                                description4Field.setText("");

                                                entryText16 = entryText21;
                                                entryText17 = entryText22;
                                                entryText18 = entryText23;
                                                entryText54 = entryText55;
                                                entryText19 = entryText24;
                                                entryText20 = entryText25;
                                                entryInput16.setText(entryText16);
                                                entryInput17.setText(entryText17);
                                                author4Field.setText(entryText18);
                                                entryInput28.setText(entryText54);
                                                entryInput35.setText(entryText19);
                                                description4Field.setText(entryText20);
                                                entryInput37.setText("");
                                                entryInput38.setText("");
                                                author5Field.setText("");
                                                entryInput29.setText("");
                                                entryInput40.setText("");
                                                description5Field.setText("");

                                                entryText21 = entryText26;
                                                entryText22 = entryText27;
                                                entryText23 = entryText28;
                                                entryText55 = entryText56;
                                                entryText24 = entryText29;
                                                entryText25 = entryText30;
                                                entryInput37.setText(entryText21);
                                                entryInput38.setText(entryText22);
                                                author5Field.setText(entryText23);
                                                entryInput29.setText(entryText55);
                                                entryInput40.setText(entryText24);
                                                description5Field.setText(entryText25);
                                                entryInput42.setText("");
                                                entryInput43.setText("");
                                                author6Field.setText("");
                                                entryInput30.setText("");
                                                entryInput45.setText("");
                                                description6Field.setText("");

                                                entryText26 = entryText31;
                                                entryText27 = entryText32;
                                                entryText28 = entryText33;
                                                entryText56 = entryText57;
                                                entryText29 = entryText34;
                                                entryText30 = entryText35;
                                                entryInput42.setText(entryText26);
                                                entryInput43.setText(entryText27);
                                                author6Field.setText(entryText28);
                                                entryInput30.setText(entryText56);
                                                entryInput45.setText(entryText29);
                                                description6Field.setText(entryText30);
                                                entryInput47.setText("");
                                                entryInput48.setText("");
                                                author7Field.setText("");
                                                entryInput31.setText("");
                                                entryInput50.setText("");
                                                description7Field.setText("");

                                                entryText31 = entryText36;
                                                entryText32 = entryText37;
                                                entryText33 = entryText38;
                                                entryText57 = entryText58;
                                                entryText34 = entryText39;
                                                entryText35 = entryText40;
                                                entryInput47.setText(entryText31);
                                                entryInput48.setText(entryText32);
                                                author7Field.setText(entryText33);
                                                entryInput31.setText(entryText57);
                                                entryInput50.setText(entryText34);
                                                description7Field.setText(entryText35);
                                                entryInput52.setText("");
                                                entryInput53.setText("");
                                                author8Field.setText("");
                                                entryInput32.setText("");
                                                entryInput55.setText("");
                                                description8Field.setText("");

                                                entryText36 = entryText41;
                                                entryText37 = entryText42;
                                                entryText38 = entryText43;
                                                entryText58 = entryText59;
                                                entryText39 = entryText44;
                                                entryText40 = entryText45;
                                                entryInput52.setText(entryText36);
                                                entryInput53.setText(entryText37);
                                                author8Field.setText(entryText38);
                                                entryInput32.setText(entryText58);
                                                entryInput55.setText(entryText39);
                                                description8Field.setText(entryText40);
                                                entryInput57.setText("");
                                                entryInput58.setText("");
                                                author9Field.setText("");
                                                entryInput33.setText("");
                                                entryInput60.setText("");
                                                description9Field.setText("");

                                                entryText41 = entryText46;
                                                entryText42 = entryText47;
                                                entryText43 = entryText48;
                                                entryText59 = entryText60;
                                                entryText44 = entryText49;
                                                entryText45 = entryText50;
                                                entryInput57.setText(entryText41);
                                                entryInput58.setText(entryText42);
                                                author9Field.setText(entryText43);
                                                entryInput33.setText(entryText59);
                                                entryInput60.setText(entryText44);
                                                description9Field.setText(entryText45);
                                                // Row 10 is cleared here because the return below
                                                // skips the shared clear at the end of the method.
                                                entryInput20.setText("");
                                                entryInput21.setText("");
                                                author10Field.setText("");
                                                entryInput34.setText("");
                                                entryInput23.setText("");
                                                description10Field.setText("");

                                                // Only the first four inputs of row 1 are tested;
                                                // the fifth and sixth (entryText04 and entryText05)
                                                // may still hold text. Example: with only row 1
                                                // showing and entryIndex 1, row 1 was cleared above
                                                // and then took row 2's copy. If row 2 held nothing,
                                                // these four are empty and onPublicationsEmpty runs.
                                                if (entryText01.equals("") && entryText02.equals("") && entryText03.equals("") && entryText51.equals("")) {
                                                    deleteIndex = 1;
                                                }
                                                // This also calls onPublicationsEmpty when
                                                // deleteIndex was already 1 before this call,
                                                // whatever row 1 now holds.
                                                if (deleteIndex == 1) {
                                                    addPublications();
                                                }
                                            }
                                            // Leaves before the shared moves and the final row-10
                                            // clear, which the entryIndex 1 path has already done
                                            // itself.
                                            return;
                                        }
                                        // This is the entryIndex 2 path. Rows 10 to 3 are saved so
                                        // that every later move reads its source from a copy taken
                                        // before any clearing.
                                        entryText46 = entryInput20.getText().toString();
                                        entryText47 = entryInput21.getText().toString();
                                        entryText48 = author10Field.getText().toString();
                                        entryText60 = entryInput34.getText().toString();
                                        entryText49 = entryInput23.getText().toString();
                                        entryText50 = description10Field.getText().toString();

                                        entryText41 = entryInput57.getText().toString();
                                        entryText42 = entryInput58.getText().toString();
                                        entryText43 = author9Field.getText().toString();
                                        entryText59 = entryInput33.getText().toString();
                                        entryText44 = entryInput60.getText().toString();
                                        entryText45 = description9Field.getText().toString();

                                        entryText36 = entryInput52.getText().toString();
                                        entryText37 = entryInput53.getText().toString();
                                        entryText38 = author8Field.getText().toString();
                                        entryText58 = entryInput32.getText().toString();
                                        entryText39 = entryInput55.getText().toString();
                                        entryText40 = description8Field.getText().toString();

                                        entryText31 = entryInput47.getText().toString();
                                        entryText32 = entryInput48.getText().toString();
                                        entryText33 = author7Field.getText().toString();
                                        entryText57 = entryInput31.getText().toString();
                                        entryText34 = entryInput50.getText().toString();
                                        entryText35 = description7Field.getText().toString();

                                        entryText26 = entryInput42.getText().toString();
                                        entryText27 = entryInput43.getText().toString();
                                        entryText28 = author6Field.getText().toString();
                                        entryText56 = entryInput30.getText().toString();
                                        entryText29 = entryInput45.getText().toString();
                                        entryText30 = description6Field.getText().toString();

                                        entryText21 = entryInput37.getText().toString();
                                        entryText22 = entryInput38.getText().toString();
                                        entryText23 = author5Field.getText().toString();
                                        entryText55 = entryInput29.getText().toString();
                                        entryText24 = entryInput40.getText().toString();
                                        entryText25 = description5Field.getText().toString();

                                        entryText16 = entryInput16.getText().toString();
                                        entryText17 = entryInput17.getText().toString();
                                        entryText18 = author4Field.getText().toString();
                                        entryText54 = entryInput28.getText().toString();
                                        entryText19 = entryInput35.getText().toString();
                                        entryText20 = description4Field.getText().toString();

                                        entryText11 = entryInput11.getText().toString();
                                        entryText12 = entryInput12.getText().toString();
                                        entryText13 = author3Field.getText().toString();
                                        entryText53 = entryInput27.getText().toString();
                                        entryText14 = entryInput14.getText().toString();
                                        entryText15 = description3Field.getText().toString();

                                        // Row 2 takes row 3 here. Row 3 is then emptied and
                                        // refilled from row 4's copy by the first shared move.
                                        entryText06 = entryText11;
                                        entryText07 = entryText12;
                                        entryText08 = entryText13;
                                        entryText52 = entryText53;
                                        entryText09 = entryText14;
                                        entryText10 = entryText15;
                                        entryInput06.setText(entryText06);
                                        entryInput07.setText(entryText07);
                                        author2Field.setText(entryText08);
                                        entryInput26.setText(entryText52);
                                        entryInput09.setText(entryText09);
                                        description2Field.setText(entryText10);
                                        entryInput11.setText("");
                                        entryInput12.setText("");
                                        author3Field.setText("");
                                        entryInput27.setText("");
                                        entryInput14.setText("");
                                        description3Field.setText("");
                                    }
                                    // The shared move of row 4 into row 3. It is reached for
                                    // entryIndex 2 and 3, after the branch above has saved rows up
                                    // to 10.
                                    entryText11 = entryText16;
                                    entryText12 = entryText17;
                                    entryText13 = entryText18;
                                    entryText53 = entryText54;
                                    entryText14 = entryText19;
                                    entryText15 = entryText20;
                                    entryInput11.setText(entryText11);
                                    entryInput12.setText(entryText12);
                                    author3Field.setText(entryText13);
                                    entryInput27.setText(entryText53);
                                    entryInput14.setText(entryText14);
                                    description3Field.setText(entryText15);
                                    entryInput16.setText("");
                                    entryInput17.setText("");
                                    author4Field.setText("");
                                    entryInput28.setText("");
                                    entryInput35.setText("");
                                    description4Field.setText("");
                                }
                                // The shared move of row 5 into row 4, reached for entryIndex 2 to
                                // 4.
                                entryText16 = entryText21;
                                entryText17 = entryText22;
                                entryText18 = entryText23;
                                entryText54 = entryText55;
                                entryText19 = entryText24;
                                entryText20 = entryText25;
                                entryInput16.setText(entryText16);
                                entryInput17.setText(entryText17);
                                author4Field.setText(entryText18);
                                entryInput28.setText(entryText54);
                                entryInput35.setText(entryText19);
                                description4Field.setText(entryText20);
                                entryInput37.setText("");
                                entryInput38.setText("");
                                author5Field.setText("");
                                entryInput29.setText("");
                                entryInput40.setText("");
                                description5Field.setText("");
                            }
                            // The shared move of row 6 into row 5, reached for entryIndex 2 to 5.
                            entryText21 = entryText26;
                            entryText22 = entryText27;
                            entryText23 = entryText28;
                            entryText55 = entryText56;
                            entryText24 = entryText29;
                            entryText25 = entryText30;
                            entryInput37.setText(entryText21);
                            entryInput38.setText(entryText22);
                            author5Field.setText(entryText23);
                            entryInput29.setText(entryText55);
                            entryInput40.setText(entryText24);
                            description5Field.setText(entryText25);
                            entryInput42.setText("");
                            entryInput43.setText("");
                            author6Field.setText("");
                            entryInput30.setText("");
                            entryInput45.setText("");
                            description6Field.setText("");
                        }
                        // The shared move of row 7 into row 6, reached for entryIndex 2 to 6.
                        entryText26 = entryText31;
                        entryText27 = entryText32;
                        entryText28 = entryText33;
                        entryText56 = entryText57;
                        entryText29 = entryText34;
                        entryText30 = entryText35;
                        entryInput42.setText(entryText26);
                        entryInput43.setText(entryText27);
                        author6Field.setText(entryText28);
                        entryInput30.setText(entryText56);
                        entryInput45.setText(entryText29);
                        description6Field.setText(entryText30);
                        entryInput47.setText("");
                        entryInput48.setText("");
                        author7Field.setText("");
                        entryInput31.setText("");
                        entryInput50.setText("");
                        description7Field.setText("");
                    }
                    // The shared move of row 8 into row 7, reached for entryIndex 2 to 7.
                    entryText31 = entryText36;
                    entryText32 = entryText37;
                    entryText33 = entryText38;
                    entryText57 = entryText58;
                    entryText34 = entryText39;
                    entryText35 = entryText40;
                    entryInput47.setText(entryText31);
                    entryInput48.setText(entryText32);
                    author7Field.setText(entryText33);
                    entryInput31.setText(entryText57);
                    entryInput50.setText(entryText34);
                    description7Field.setText(entryText35);
                    entryInput52.setText("");
                    entryInput53.setText("");
                    author8Field.setText("");
                    entryInput32.setText("");
                    entryInput55.setText("");
                    description8Field.setText("");
                }
                // The shared move of row 9 into row 8, reached for entryIndex 2 to 8.
                entryText36 = entryText41;
                entryText37 = entryText42;
                entryText38 = entryText43;
                entryText58 = entryText59;
                entryText39 = entryText44;
                entryText40 = entryText45;
                entryInput52.setText(entryText36);
                entryInput53.setText(entryText37);
                author8Field.setText(entryText38);
                entryInput32.setText(entryText58);
                entryInput55.setText(entryText39);
                description8Field.setText(entryText40);
                entryInput57.setText("");
                entryInput58.setText("");
                author9Field.setText("");
                entryInput33.setText("");
                entryInput60.setText("");
                description9Field.setText("");
            }
            // The shared move of row 10 into row 9, reached for entryIndex 2 to 9. Row 10 is not
            // cleared here because the clear that follows covers every path that reaches this
            // point.
            entryText41 = entryText46;
            entryText42 = entryText47;
            entryText43 = entryText48;
            entryText59 = entryText60;
            entryText44 = entryText49;
            entryText45 = entryText50;
            entryInput57.setText(entryText41);
            entryInput58.setText(entryText42);
            author9Field.setText(entryText43);
            entryInput33.setText(entryText59);
            entryInput60.setText(entryText44);
            description9Field.setText(entryText45);
        }
        // Empties row 10 for entryIndex 2 to 10. When entryIndex is 10, no row moves, so this
        // clear is the only change made to the text of the inputs.
        entryInput20.setText("");
        entryInput21.setText("");
        author10Field.setText("");
        entryInput34.setText("");
        entryInput23.setText("");
        description10Field.setText("");
    }


    View rootView;

    // Clears old errors, reads all entries and checks the first (editIndex + 1) of them;
    // moves on only when errorIndex stays 0.
    void validateFields() {
        // All sixty error messages are cleared before any check runs, including entries beyond
        // editIndex. A message left from an earlier call, such as one for entry 7 after editIndex
        // was lowered, is gone before the new checks set at most one fresh message.
        entryLayout01.setError(null);
        entryLayout02.setError(null);
        authorInput1.setError(null);
        entryLayout04.setError(null);
        entryLayout41.setError(null);
        descriptionInput1.setError(null);
        entryLayout05.setError(null);
        entryLayout06.setError(null);
        authorInput2.setError(null);
        entryLayout08.setError(null);
        entryLayout43.setError(null);
        descriptionInput2.setError(null);
        entryLayout09.setError(null);
        entryLayout10.setError(null);
        authorInput3.setError(null);
        entryLayout12.setError(null);
        entryLayout45.setError(null);
        descriptionInput3.setError(null);
        entryLayout13.setError(null);
        entryLayout14.setError(null);
        authorInput4.setError(null);
        entryLayout16.setError(null);
        entryLayout47.setError(null);
        descriptionInput4.setError(null);
        entryLayout17.setError(null);
        entryLayout18.setError(null);
        authorInput5.setError(null);
        entryLayout20.setError(null);
        entryLayout49.setError(null);
        descriptionInput5.setError(null);
        entryLayout21.setError(null);
        entryLayout22.setError(null);
        authorInput6.setError(null);
        entryLayout24.setError(null);
        entryLayout51.setError(null);
        descriptionInput6.setError(null);
        entryLayout25.setError(null);
        entryLayout26.setError(null);
        authorInput7.setError(null);
        entryLayout28.setError(null);
        entryLayout53.setError(null);
        descriptionInput7.setError(null);
        entryLayout29.setError(null);
        entryLayout30.setError(null);
        authorInput8.setError(null);
        entryLayout32.setError(null);
        entryLayout55.setError(null);
        descriptionInput8.setError(null);
        entryLayout33.setError(null);
        entryLayout34.setError(null);
        authorInput9.setError(null);
        entryLayout36.setError(null);
        entryLayout57.setError(null);
        descriptionInput9.setError(null);
        entryLayout37.setError(null);
        entryLayout38.setError(null);
        authorInput10.setError(null);
        entryLayout40.setError(null);
        entryLayout59.setError(null);
        descriptionInput10.setError(null);

        // All ten entries are read on every call, whatever editIndex is, so the String fields
        // always match the screen at the time of the last call. Blank boxes give empty strings,
        // not null. Every EditText and TextInputLayout above must be bound before this method
        // runs, or these calls throw NullPointerException.
        entryText01 = entryInput01.getText().toString();
        entryText02 = entryInput02.getText().toString();
        entryText03 = author1Field.getText().toString();
        entryText51 = entryInput25.getText().toString();
        // additional and description are read for each entry but never checked below, so they may
        // be empty or one character long.
        entryText04 = entryInput04.getText().toString();
        entryText05 = description1Field.getText().toString();

        entryText06 = entryInput06.getText().toString();
        entryText07 = entryInput07.getText().toString();
        entryText08 = author2Field.getText().toString();
        entryText52 = entryInput26.getText().toString();
        entryText09 = entryInput09.getText().toString();
        entryText10 = description2Field.getText().toString();

        entryText11 = entryInput11.getText().toString();
        entryText12 = entryInput12.getText().toString();
        entryText13 = author3Field.getText().toString();
        entryText53 = entryInput27.getText().toString();
        entryText14 = entryInput14.getText().toString();
        entryText15 = description3Field.getText().toString();

        entryText16 = entryInput16.getText().toString();
        entryText17 = entryInput17.getText().toString();
        entryText18 = author4Field.getText().toString();
        entryText54 = entryInput28.getText().toString();
        entryText19 = entryInput35.getText().toString();
        entryText20 = description4Field.getText().toString();

        entryText21 = entryInput37.getText().toString();
        entryText22 = entryInput38.getText().toString();
        entryText23 = author5Field.getText().toString();
        entryText55 = entryInput29.getText().toString();
        entryText24 = entryInput40.getText().toString();
        entryText25 = description5Field.getText().toString();

        entryText26 = entryInput42.getText().toString();
        entryText27 = entryInput43.getText().toString();
        entryText28 = author6Field.getText().toString();
        entryText56 = entryInput30.getText().toString();
        entryText29 = entryInput45.getText().toString();
        entryText30 = description6Field.getText().toString();

        entryText31 = entryInput47.getText().toString();
        entryText32 = entryInput48.getText().toString();
        entryText33 = author7Field.getText().toString();
        entryText57 = entryInput31.getText().toString();
        entryText34 = entryInput50.getText().toString();
        entryText35 = description7Field.getText().toString();

        entryText36 = entryInput52.getText().toString();
        entryText37 = entryInput53.getText().toString();
        entryText38 = author8Field.getText().toString();
        entryText58 = entryInput32.getText().toString();
        entryText39 = entryInput55.getText().toString();
        entryText40 = description8Field.getText().toString();

        entryText41 = entryInput57.getText().toString();
        entryText42 = entryInput58.getText().toString();
        entryText43 = author9Field.getText().toString();
        entryText59 = entryInput33.getText().toString();
        entryText44 = entryInput60.getText().toString();
        entryText45 = description9Field.getText().toString();

        entryText46 = entryInput20.getText().toString();
        entryText47 = entryInput21.getText().toString();
        entryText48 = author10Field.getText().toString();
        entryText60 = entryInput34.getText().toString();
        entryText49 = entryInput23.getText().toString();
        entryText50 = description10Field.getText().toString();


        // When deleteIndex is 1, every check below is skipped and addMorePublicationView runs
        // without any validation. errorIndex is not written on this path, so the test after the
        // switch uses its value from an earlier call.
        if (deleteIndex == 1) {
            addPublications();
        } else {
            // editIndex picks how many entries are checked: case n checks entries 1 to n + 1. For
            // example, editIndex 3 runs 16 checks (entries 1 to 4, four fields each). A value
            // outside 0 to 9 matches no case, so nothing is checked and errorIndex keeps whatever
            // it held before this call.
            switch (editIndex) {
                // Checks entry 1 only: title, publication, author, then date, stopping at the
                // first failure.
                case 0:
                    // A field fails when it has fewer than 2 characters, so empty and
                    // one-character text are rejected. The count is in UTF-16 chars and includes
                    // spaces, so "  " (two spaces) passes.
                    if (entryText01.length() < 2) {
                        errorIndex = 1;
                        entryLayout01.setError("Kindly enter valid title");
                        // This break sits inside an if, but an if is not a break target, so it
                        // leaves the whole switch. Every later entry in this case goes unchecked,
                        // and errorIndex keeps the value just set.
                        break;
                    }
                    // This reset after a passing check is what lets errorIndex return to 0 when an
                    // earlier call left it non-zero. Removing any of these resets could block the
                    // call at the end even when every field passes.
                    errorIndex = 0;
                    if (entryText02.length() < 2) {
                        errorIndex = 1;
                        entryLayout02.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText03.length() < 2) {
                        errorIndex = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    // The date is only length-checked like the text fields. Any text of two or
                    // more characters passes, and nothing here parses it as a date.
                    if (entryText51.length() < 2) {
                        errorIndex = 1;
                        entryLayout04.setError("Kindly select valid date");
                        break;
                    }
                    // Reached only when all four checks for entry 1 passed. The reset before the
                    // date check has already left errorIndex at 0.
                    break;
                // Entries 1 and 2, eight checks. Each case repeats all the checks of the smaller
                // cases before adding one more entry. A change to the rule or message for any
                // entry must therefore be made in every case that covers it; entry 1 alone appears
                // in all ten cases.
                case 1:
                    if (entryText01.length() < 2) {
                        errorIndex = 1;
                        entryLayout01.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText02.length() < 2) {
                        errorIndex = 1;
                        entryLayout02.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText03.length() < 2) {
                        errorIndex = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText51.length() < 2) {
                        errorIndex = 1;
                        entryLayout04.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText06.length() < 2) {
                        // errorIndex holds the 1-based number of the entry that failed, here entry
                        // 2, not the editIndex of the case.
                        errorIndex = 2;
                        entryLayout05.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText07.length() < 2) {
                        errorIndex = 2;
                        entryLayout06.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText08.length() < 2) {
                        errorIndex = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText52.length() < 2) {
                        errorIndex = 2;
                        entryLayout08.setError("Kindly select valid date");
                        break;
                    }
                    // Reached only when both entries passed. errorIndex is 0 from the reset before
                    // the last date check.
                    break;
                // Entries 1 to 3, twelve checks, in entry order and then field order. The first
                // failing field is the only one that gets a message.
                case 2:
                    if (entryText01.length() < 2) {
                        errorIndex = 1;
                        entryLayout01.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText02.length() < 2) {
                        errorIndex = 1;
                        entryLayout02.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText03.length() < 2) {
                        errorIndex = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText51.length() < 2) {
                        errorIndex = 1;
                        entryLayout04.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText06.length() < 2) {
                        errorIndex = 2;
                        entryLayout05.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText07.length() < 2) {
                        errorIndex = 2;
                        entryLayout06.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText08.length() < 2) {
                        errorIndex = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText52.length() < 2) {
                        errorIndex = 2;
                        entryLayout08.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText11.length() < 2) {
                        errorIndex = 3;
                        entryLayout09.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText12.length() < 2) {
                        errorIndex = 3;
                        entryLayout10.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText13.length() < 2) {
                        errorIndex = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText53.length() < 2) {
                        errorIndex = 3;
                        entryLayout12.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 4, sixteen checks.
                case 3:
                    if (entryText01.length() < 2) {
                        errorIndex = 1;
                        entryLayout01.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText02.length() < 2) {
                        errorIndex = 1;
                        entryLayout02.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText03.length() < 2) {
                        errorIndex = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText51.length() < 2) {
                        errorIndex = 1;
                        entryLayout04.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText06.length() < 2) {
                        errorIndex = 2;
                        entryLayout05.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText07.length() < 2) {
                        errorIndex = 2;
                        entryLayout06.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText08.length() < 2) {
                        errorIndex = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText52.length() < 2) {
                        errorIndex = 2;
                        entryLayout08.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText11.length() < 2) {
                        errorIndex = 3;
                        entryLayout09.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText12.length() < 2) {
                        errorIndex = 3;
                        entryLayout10.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText13.length() < 2) {
                        errorIndex = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText53.length() < 2) {
                        errorIndex = 3;
                        entryLayout12.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText16.length() < 2) {
                        errorIndex = 4;
                        entryLayout13.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText17.length() < 2) {
                        errorIndex = 4;
                        entryLayout14.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText18.length() < 2) {
                        errorIndex = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText54.length() < 2) {
                        errorIndex = 4;
                        entryLayout16.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 5, twenty checks.
                case 4:
                    if (entryText01.length() < 2) {
                        errorIndex = 1;
                        entryLayout01.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText02.length() < 2) {
                        errorIndex = 1;
                        entryLayout02.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText03.length() < 2) {
                        errorIndex = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText51.length() < 2) {
                        errorIndex = 1;
                        entryLayout04.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText06.length() < 2) {
                        errorIndex = 2;
                        entryLayout05.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText07.length() < 2) {
                        errorIndex = 2;
                        entryLayout06.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText08.length() < 2) {
                        errorIndex = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText52.length() < 2) {
                        errorIndex = 2;
                        entryLayout08.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText11.length() < 2) {
                        errorIndex = 3;
                        entryLayout09.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText12.length() < 2) {
                        errorIndex = 3;
                        entryLayout10.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText13.length() < 2) {
                        errorIndex = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText53.length() < 2) {
                        errorIndex = 3;
                        entryLayout12.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText16.length() < 2) {
                        errorIndex = 4;
                        entryLayout13.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText17.length() < 2) {
                        errorIndex = 4;
                        entryLayout14.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText18.length() < 2) {
                        errorIndex = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText54.length() < 2) {
                        errorIndex = 4;
                        entryLayout16.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText21.length() < 2) {
                        errorIndex = 5;
                        entryLayout17.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText22.length() < 2) {
                        errorIndex = 5;
                        entryLayout18.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText23.length() < 2) {
                        errorIndex = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText55.length() < 2) {
                        errorIndex = 5;
                        entryLayout20.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 6, twenty-four checks.
                case 5:
                    if (entryText01.length() < 2) {
                        errorIndex = 1;
                        entryLayout01.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText02.length() < 2) {
                        errorIndex = 1;
                        entryLayout02.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText03.length() < 2) {
                        errorIndex = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText51.length() < 2) {
                        errorIndex = 1;
                        entryLayout04.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText06.length() < 2) {
                        errorIndex = 2;
                        entryLayout05.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText07.length() < 2) {
                        errorIndex = 2;
                        entryLayout06.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText08.length() < 2) {
                        errorIndex = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText52.length() < 2) {
                        errorIndex = 2;
                        entryLayout08.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText11.length() < 2) {
                        errorIndex = 3;
                        entryLayout09.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText12.length() < 2) {
                        errorIndex = 3;
                        entryLayout10.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText13.length() < 2) {
                        errorIndex = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText53.length() < 2) {
                        errorIndex = 3;
                        entryLayout12.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText16.length() < 2) {
                        errorIndex = 4;
                        entryLayout13.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText17.length() < 2) {
                        errorIndex = 4;
                        entryLayout14.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText18.length() < 2) {
                        errorIndex = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText54.length() < 2) {
                        errorIndex = 4;
                        entryLayout16.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText21.length() < 2) {
                        errorIndex = 5;
                        entryLayout17.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText22.length() < 2) {
                        errorIndex = 5;
                        entryLayout18.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText23.length() < 2) {
                        errorIndex = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText55.length() < 2) {
                        errorIndex = 5;
                        entryLayout20.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText26.length() < 2) {
                        errorIndex = 6;
                        entryLayout21.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText27.length() < 2) {
                        errorIndex = 6;
                        entryLayout22.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText28.length() < 2) {
                        errorIndex = 6;
                        authorInput6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText56.length() < 2) {
                        errorIndex = 6;
                        entryLayout24.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 7, twenty-eight checks.
                case 6:
                    if (entryText01.length() < 2) {
                        errorIndex = 1;
                        entryLayout01.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText02.length() < 2) {
                        errorIndex = 1;
                        entryLayout02.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText03.length() < 2) {
                        errorIndex = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText51.length() < 2) {
                        errorIndex = 1;
                        entryLayout04.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText06.length() < 2) {
                        errorIndex = 2;
                        entryLayout05.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText07.length() < 2) {
                        errorIndex = 2;
                        entryLayout06.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText08.length() < 2) {
                        errorIndex = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText52.length() < 2) {
                        errorIndex = 2;
                        entryLayout08.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText11.length() < 2) {
                        errorIndex = 3;
                        entryLayout09.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText12.length() < 2) {
                        errorIndex = 3;
                        entryLayout10.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText13.length() < 2) {
                        errorIndex = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText53.length() < 2) {
                        errorIndex = 3;
                        entryLayout12.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText16.length() < 2) {
                        errorIndex = 4;
                        entryLayout13.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText17.length() < 2) {
                        errorIndex = 4;
                        entryLayout14.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText18.length() < 2) {
                        errorIndex = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText54.length() < 2) {
                        errorIndex = 4;
                        entryLayout16.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText21.length() < 2) {
                        errorIndex = 5;
                        entryLayout17.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText22.length() < 2) {
                        errorIndex = 5;
                        entryLayout18.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText23.length() < 2) {
                        errorIndex = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText55.length() < 2) {
                        errorIndex = 5;
                        entryLayout20.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText26.length() < 2) {
                        errorIndex = 6;
                        entryLayout21.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText27.length() < 2) {
                        errorIndex = 6;
                        entryLayout22.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText28.length() < 2) {
                        errorIndex = 6;
                        authorInput6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText56.length() < 2) {
                        errorIndex = 6;
                        entryLayout24.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText31.length() < 2) {
                        errorIndex = 7;
                        entryLayout25.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText32.length() < 2) {
                        errorIndex = 7;
                        entryLayout26.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText33.length() < 2) {
                        errorIndex = 7;
                        authorInput7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText57.length() < 2) {
                        errorIndex = 7;
                        entryLayout28.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 8, thirty-two checks.
                case 7:
                    if (entryText01.length() < 2) {
                        errorIndex = 1;
                        entryLayout01.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText02.length() < 2) {
                        errorIndex = 1;
                        entryLayout02.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText03.length() < 2) {
                        errorIndex = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText51.length() < 2) {
                        errorIndex = 1;
                        entryLayout04.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText06.length() < 2) {
                        errorIndex = 2;
                        entryLayout05.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText07.length() < 2) {
                        errorIndex = 2;
                        entryLayout06.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText08.length() < 2) {
                        errorIndex = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText52.length() < 2) {
                        errorIndex = 2;
                        entryLayout08.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText11.length() < 2) {
                        errorIndex = 3;
                        entryLayout09.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText12.length() < 2) {
                        errorIndex = 3;
                        entryLayout10.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText13.length() < 2) {
                        errorIndex = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText53.length() < 2) {
                        errorIndex = 3;
                        entryLayout12.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText16.length() < 2) {
                        errorIndex = 4;
                        entryLayout13.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText17.length() < 2) {
                        errorIndex = 4;
                        entryLayout14.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText18.length() < 2) {
                        errorIndex = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText54.length() < 2) {
                        errorIndex = 4;
                        entryLayout16.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText21.length() < 2) {
                        errorIndex = 5;
                        entryLayout17.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText22.length() < 2) {
                        errorIndex = 5;
                        entryLayout18.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText23.length() < 2) {
                        errorIndex = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText55.length() < 2) {
                        errorIndex = 5;
                        entryLayout20.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText26.length() < 2) {
                        errorIndex = 6;
                        entryLayout21.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText27.length() < 2) {
                        errorIndex = 6;
                        entryLayout22.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText28.length() < 2) {
                        errorIndex = 6;
                        authorInput6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText56.length() < 2) {
                        errorIndex = 6;
                        entryLayout24.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText31.length() < 2) {
                        errorIndex = 7;
                        entryLayout25.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText32.length() < 2) {
                        errorIndex = 7;
                        entryLayout26.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText33.length() < 2) {
                        errorIndex = 7;
                        authorInput7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText57.length() < 2) {
                        errorIndex = 7;
                        entryLayout28.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText36.length() < 2) {
                        errorIndex = 8;
                        entryLayout29.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText37.length() < 2) {
                        errorIndex = 8;
                        entryLayout30.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText38.length() < 2) {
                        errorIndex = 8;
                        authorInput8.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText58.length() < 2) {
                        errorIndex = 8;
                        entryLayout32.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 9, thirty-six checks.
                case 8:
                    if (entryText01.length() < 2) {
                        errorIndex = 1;
                        entryLayout01.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText02.length() < 2) {
                        errorIndex = 1;
                        entryLayout02.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText03.length() < 2) {
                        errorIndex = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText51.length() < 2) {
                        errorIndex = 1;
                        entryLayout04.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText06.length() < 2) {
                        errorIndex = 2;
                        entryLayout05.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText07.length() < 2) {
                        errorIndex = 2;
                        entryLayout06.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText08.length() < 2) {
                        errorIndex = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText52.length() < 2) {
                        errorIndex = 2;
                        entryLayout08.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText11.length() < 2) {
                        errorIndex = 3;
                        entryLayout09.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText12.length() < 2) {
                        errorIndex = 3;
                        entryLayout10.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText13.length() < 2) {
                        errorIndex = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText53.length() < 2) {
                        errorIndex = 3;
                        entryLayout12.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText16.length() < 2) {
                        errorIndex = 4;
                        entryLayout13.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText17.length() < 2) {
                        errorIndex = 4;
                        entryLayout14.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText18.length() < 2) {
                        errorIndex = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText54.length() < 2) {
                        errorIndex = 4;
                        entryLayout16.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText21.length() < 2) {
                        errorIndex = 5;
                        entryLayout17.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText22.length() < 2) {
                        errorIndex = 5;
                        entryLayout18.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText23.length() < 2) {
                        errorIndex = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText55.length() < 2) {
                        errorIndex = 5;
                        entryLayout20.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText26.length() < 2) {
                        errorIndex = 6;
                        entryLayout21.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText27.length() < 2) {
                        errorIndex = 6;
                        entryLayout22.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText28.length() < 2) {
                        errorIndex = 6;
                        authorInput6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText56.length() < 2) {
                        errorIndex = 6;
                        entryLayout24.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText31.length() < 2) {
                        errorIndex = 7;
                        entryLayout25.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText32.length() < 2) {
                        errorIndex = 7;
                        entryLayout26.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText33.length() < 2) {
                        errorIndex = 7;
                        authorInput7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText57.length() < 2) {
                        errorIndex = 7;
                        entryLayout28.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText36.length() < 2) {
                        errorIndex = 8;
                        entryLayout29.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText37.length() < 2) {
                        errorIndex = 8;
                        entryLayout30.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText38.length() < 2) {
                        errorIndex = 8;
                        authorInput8.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText58.length() < 2) {
                        errorIndex = 8;
                        entryLayout32.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText41.length() < 2) {
                        errorIndex = 9;
                        entryLayout33.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText42.length() < 2) {
                        errorIndex = 9;
                        entryLayout34.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText43.length() < 2) {
                        errorIndex = 9;
                        authorInput9.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText59.length() < 2) {
                        errorIndex = 9;
                        entryLayout36.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 10, forty checks. This is the largest case, because fields and
                // layouts are declared only up to index 10.
                case 9:
                    if (entryText01.length() < 2) {
                        errorIndex = 1;
                        entryLayout01.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText02.length() < 2) {
                        errorIndex = 1;
                        entryLayout02.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText03.length() < 2) {
                        errorIndex = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText51.length() < 2) {
                        errorIndex = 1;
                        entryLayout04.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText06.length() < 2) {
                        errorIndex = 2;
                        entryLayout05.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText07.length() < 2) {
                        errorIndex = 2;
                        entryLayout06.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText08.length() < 2) {
                        errorIndex = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText52.length() < 2) {
                        errorIndex = 2;
                        entryLayout08.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText11.length() < 2) {
                        errorIndex = 3;
                        entryLayout09.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText12.length() < 2) {
                        errorIndex = 3;
                        entryLayout10.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText13.length() < 2) {
                        errorIndex = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText53.length() < 2) {
                        errorIndex = 3;
                        entryLayout12.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText16.length() < 2) {
                        errorIndex = 4;
                        entryLayout13.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText17.length() < 2) {
                        errorIndex = 4;
                        entryLayout14.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText18.length() < 2) {
                        errorIndex = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText54.length() < 2) {
                        errorIndex = 4;
                        entryLayout16.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText21.length() < 2) {
                        errorIndex = 5;
                        entryLayout17.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText22.length() < 2) {
                        errorIndex = 5;
                        entryLayout18.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText23.length() < 2) {
                        errorIndex = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText55.length() < 2) {
                        errorIndex = 5;
                        entryLayout20.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText26.length() < 2) {
                        errorIndex = 6;
                        entryLayout21.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText27.length() < 2) {
                        errorIndex = 6;
                        entryLayout22.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText28.length() < 2) {
                        errorIndex = 6;
                        authorInput6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText56.length() < 2) {
                        errorIndex = 6;
                        entryLayout24.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText31.length() < 2) {
                        errorIndex = 7;
                        entryLayout25.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText32.length() < 2) {
                        errorIndex = 7;
                        entryLayout26.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText33.length() < 2) {
                        errorIndex = 7;
                        authorInput7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText57.length() < 2) {
                        errorIndex = 7;
                        entryLayout28.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText36.length() < 2) {
                        errorIndex = 8;
                        entryLayout29.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText37.length() < 2) {
                        errorIndex = 8;
                        entryLayout30.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText38.length() < 2) {
                        errorIndex = 8;
                        authorInput8.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText58.length() < 2) {
                        errorIndex = 8;
                        entryLayout32.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText41.length() < 2) {
                        errorIndex = 9;
                        entryLayout33.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText42.length() < 2) {
                        errorIndex = 9;
                        entryLayout34.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText43.length() < 2) {
                        errorIndex = 9;
                        authorInput9.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText59.length() < 2) {
                        errorIndex = 9;
                        entryLayout36.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText46.length() < 2) {
                        // 10 is the highest value errorIndex can take, matching the last declared
                        // entry.
                        errorIndex = 10;
                        entryLayout37.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText47.length() < 2) {
                        errorIndex = 10;
                        entryLayout38.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText48.length() < 2) {
                        errorIndex = 10;
                        authorInput10.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (entryText60.length() < 2) {
                        errorIndex = 10;
                        entryLayout40.setError("Kindly select valid date");
                        break;
                    }
                    // Reached only when all ten entries passed, leaving errorIndex at 0.
                    break;
            }
        }
        // Each failing check sets errorIndex and breaks, and each passing check is followed by a
        // reset to 0. So after any matched case, errorIndex is 0 exactly when every checked field
        // passed.
        if (errorIndex == 0) {
            // Runs only when every field checked above passed. On failure the screen stays as it
            // is, showing the message set on the first failing layout.
            addPublications();
        }
    }




    // Collects the ten publication entries and saves them in the background.
    public void addPublications(){
        try {
            // Entry k (1 to 10) takes fields 5k-4 to 5k in order, with field 50+k passed fourth.
            // For example, entry 3 uses fields 11, 12, 13, 53, 14 and 15.
            Publications publication01 = new Publications(entryText01 , entryText02, entryText03,entryText51, entryText04, entryText05);
            Publications publication02 = new Publications(entryText06 , entryText07, entryText08,entryText52, entryText09, entryText10);
            Publications publication03 = new Publications(entryText11 , entryText12, entryText13,entryText53, entryText14, entryText15);
            Publications publication04 = new Publications(entryText16 , entryText17, entryText18,entryText54, entryText19, entryText20);
            Publications publication05 = new Publications(entryText21 , entryText22, entryText23,entryText55, entryText24, entryText25);
            Publications publication06 = new Publications(entryText26 , entryText27, entryText28,entryText56, entryText29, entryText30);
            Publications publication07 = new Publications(entryText31 , entryText32, entryText33,entryText57, entryText34, entryText35);
            Publications publication08 = new Publications(entryText36 , entryText37, entryText38,entryText58, entryText39, entryText40);
            Publications publication09 = new Publications(entryText41 , entryText42, entryText43,entryText59, entryText44, entryText45);
            Publications publication10 = new Publications(entryText46 , entryText47, entryText48,entryText60, entryText49, entryText50);

            // These replace the list's contents in entry order. All ten are added every time,
            // whether or not their fields were filled.
            this.publications.clear();
            this.publications.add(publication01);
            this.publications.add(publication02);
            this.publications.add(publication03);
            this.publications.add(publication04);
            this.publications.add(publication05);
            this.publications.add(publication06);
            this.publications.add(publication07);
            this.publications.add(publication08);
            this.publications.add(publication09);
            this.publications.add(publication10);
            // The whole list is encrypted into one string with the key and salt read from
            // UserPrefs for this context. Only that string reaches the background task.
            String tempPublications = CipherHelper.encryptObject(this.publications, UserPrefs.getCipherKey(MyProfilePublications.this), UserPrefs.getCipherSalt(MyProfilePublications.this));
            new SavePublicationsTask().execute(tempPublications);

        }catch (Exception e){
            Toast.makeText(MyProfilePublications.this, "Try again !", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onBackPressed() {

        // A zero count means no edits were recorded, so back proceeds without a prompt.
        if(changeCount==0) {

            super.onBackPressed();

        }else {

            // With pending edits, leaving needs explicit confirmation, and the dialog is built as
            // non-cancelable.
            AlertDialog.Builder builder = new AlertDialog.Builder(MyProfilePublications.this);
            builder.setMessage("Do you want to discard changes ?")
                    .setCancelable(false)
                    .setPositiveButton("Discard", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Discard calls the superclass back handling directly, skipping this
                            // override's unsaved-changes check.
                            MyProfilePublications.super.onBackPressed();
                            MyProfilePublications.super.onBackPressed();

                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Cancel only closes the dialog, keeping the activity and its edits.
                            dialog.cancel();
                        }
                    });
            final AlertDialog dialog = builder.create();

            // Button colour and typeface are applied in the show listener, so the styling runs
            // only once the dialog is on screen.
            dialog.setOnShowListener( new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface arg0) {
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(MyProfilePublications.this));
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(MyProfilePublications.this));

                }
            });
            dialog.show();
        }

    }




  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.savemenu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDestroy() {
    if (adView != null) {
      adView.destroy();
    }
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;
      case R.id.action_save:
        if (changeCount == 1) {
          validateFields();
        } else {
          onBackPressed();
        }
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



  class SavePublicationsTask extends AsyncTask<String, Void, String> { // SubThread

    @Override
    protected String doInBackground(String... params) {
      String result;

      List<NameValuePair> nameValuePairs2 = new ArrayList<NameValuePair>();

      nameValuePairs2.add(new BasicNameValuePair("u", userAddress));
      nameValuePairs2.add(new BasicNameValuePair("d", params[0]));

      // sending modified data through an https POST request
      publicationJson =
          adapterHelper.requestJson("https://resume-service.example/ProfileObjectsResume/SavePublications", "POST",
              nameValuePairs2);
      try {
        result = publicationJson.getString("info");
        return result;
      } catch (Exception e) {
        e.printStackTrace();
      }

      return null;
    }

    protected void onPostExecute(String result) { // UIThread

      if ("success".equals(result)) {
        Toast.makeText(MyProfilePublications.this, "Successfully Saved..!", Toast.LENGTH_SHORT).show();
        setResult(222);

        formHelper.setPublicationTitle1(entryText01);
        formHelper.setPublicationName1(entryText02);
        formHelper.setPublicationAuthors1(entryText03);
        formHelper.setPublicationDate1(entryText51);
        formHelper.setPublicationUrl1(entryText04);
        formHelper.setPublicationDescription1(entryText05);
        formHelper.setPublicationTitle2(entryText06);
        formHelper.setPublicationName2(entryText07);
        formHelper.setPublicationAuthors2(entryText08);
        formHelper.setPublicationDate2(entryText52);
        formHelper.setPublicationUrl2(entryText09);
        formHelper.setPublicationDescription2(entryText10);
        formHelper.setPublicationTitle3(entryText11);
        formHelper.setPublicationName3(entryText12);
        formHelper.setPublicationAuthors3(entryText13);
        formHelper.setPublicationDate3(entryText53);
        formHelper.setPublicationUrl3(entryText14);
        formHelper.setPublicationDescription3(entryText15);
        formHelper.setPublicationTitle4(entryText16);
        formHelper.setPublicationName4(entryText17);
        formHelper.setPublicationAuthors4(entryText18);
        formHelper.setPublicationDate4(entryText54);
        formHelper.setPublicationUrl4(entryText19);
        formHelper.setPublicationDescription4(entryText20);
        formHelper.setPublicationTitle5(entryText21);
        formHelper.setPublicationName5(entryText22);
        formHelper.setPublicationAuthors5(entryText23);
        formHelper.setPublicationDate5(entryText55);
        formHelper.setPublicationUrl5(entryText24);
        formHelper.setPublicationDescription5(entryText25);
        formHelper.setPublicationTitle6(entryText26);
        formHelper.setPublicationName6(entryText27);
        formHelper.setPublicationAuthors6(entryText28);
        formHelper.setPublicationDate6(entryText56);
        formHelper.setPublicationUrl6(entryText29);
        formHelper.setPublicationDescription6(entryText30);
        formHelper.setPublicationTitle7(entryText31);
        formHelper.setPublicationName7(entryText32);
        formHelper.setPublicationAuthors7(entryText33);
        formHelper.setPublicationDate7(entryText57);
        formHelper.setPublicationUrl7(entryText34);
        formHelper.setPublicationDescription7(entryText35);
        formHelper.setPublicationTitle8(entryText36);
        formHelper.setPublicationName8(entryText37);
        formHelper.setPublicationAuthors8(entryText38);
        formHelper.setPublicationDate8(entryText58);
        formHelper.setPublicationUrl8(entryText39);
        formHelper.setPublicationDescription8(entryText40);
        formHelper.setPublicationTitle9(entryText41);
        formHelper.setPublicationName9(entryText42);
        formHelper.setPublicationAuthors9(entryText43);
        formHelper.setPublicationDate9(entryText59);
        formHelper.setPublicationUrl9(entryText44);
        formHelper.setPublicationDescription9(entryText45);
        formHelper.setPublicationTitle10(entryText46);
        formHelper.setPublicationName10(entryText47);
        formHelper.setPublicationAuthors10(entryText48);
        formHelper.setPublicationDate10(entryText60);
        formHelper.setPublicationUrl10(entryText49);
        formHelper.setPublicationDescription10(entryText50);


        MyProfilePublications.super.onBackPressed();
      } else {
        Toast.makeText(MyProfilePublications.this, "Try again !", Toast.LENGTH_SHORT).show();
      }
    }
  }
}
