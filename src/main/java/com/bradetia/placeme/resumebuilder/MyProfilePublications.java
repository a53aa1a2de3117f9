package com.bradetia.placeme.resumebuilder;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdView;
import com.bradetia.placeme.resumebuilder.modal.Publications;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.json.JSONObject;

public class MyProfilePublications extends AppCompatActivity {

    EditText entryInput01, entryInput02, entryInput04, entryInput06, entryInput07, entryInput09, entryInput10, entryInput11, entryInput12, entryInput14, entryInput16, entryInput17, entryInput20, entryInput21, entryInput23, entryInput25, entryInput26, entryInput27, entryInput28, entryInput29, entryInput30, entryInput31, entryInput32, entryInput33, entryInput34, entryInput35, entryInput37, entryInput38, entryInput40, entryInput42, entryInput43, entryInput45, entryInput47, entryInput48, entryInput50, entryInput52, entryInput53, entryInput55, entryInput57, entryInput58, author1Field, author2Field, author3Field, author4Field, author5Field, author6Field, author7Field, author8Field, author9Field, author10Field, description9Field, description1Field, description2Field, description3Field, description4Field, description5Field, description6Field, description7Field, description8Field, description10Field;
    View addMorePublicationView;

    private AdView adView;
    View trashSelection1, trashSelection2, trashSelection3, trashSelection4, trashSelection5, trashSelection6, trashSelection10, trashSelection7, trashSelection8, trashSelection9;
    TextInputLayout entryLayout01, entryLayout02, authorInput1, entryLayout04, entryLayout05, entryLayout06, authorInput2, entryLayout08, entryLayout09, entryLayout10, entryLayout37, entryLayout38, authorInput10, entryLayout40, entryLayout41, entryLayout43, entryLayout45, entryLayout47, entryLayout49, entryLayout51, entryLayout53, entryLayout55, entryLayout57, entryLayout59, authorInput3, entryLayout12, entryLayout13, entryLayout14, authorInput4, entryLayout16, entryLayout17, entryLayout18, authorInput5, entryLayout20, entryLayout21, entryLayout22, authorInput6, entryLayout24, entryLayout25, entryLayout26, authorInput7, entryLayout28, entryLayout29, entryLayout30, authorInput8, entryLayout32, entryLayout33, entryLayout34, authorInput9, entryLayout36, descriptionInput1, descriptionInput2, descriptionInput3, descriptionInput4, descriptionInput5, descriptionInput6, descriptionInput7, descriptionInput8, descriptionInput9, descriptionInput10;

    int editIndex = 0, deleteIndex = 0;
    String userAddress, userPhone, userName, userCity;
    JSONObject publicationJson;
    JsonHttpClient adapterHelper = new JsonHttpClient();

    int changeCount = 0, entryIndex = 0, errorIndex = 0;
    ProfileData formHelper = new ProfileData();
    // Values by default

    String entryText01 = "", entryText02 = "", entryText03 = "", entryText04 = "", entryText05 = "", entryText06 = "", entryText07 = "", entryText08 = "", entryText09 = "", entryText10 = "", entryText11 = "", entryText12 = "", entryText13 = "", entryText14 = "", entryText15 = "", entryText16 = "", entryText17 = "", entryText18 = "", entryText19 = "", entryText20 = "", entryText21 = "", entryText22 = "", entryText23 = "", entryText24 = "", entryText25 = "", entryText26 = "", entryText27 = "", entryText28 = "", entryText29 = "", entryText30 = "", entryText31 = "", entryText32 = "", entryText33 = "", entryText34 = "", entryText35 = "", entryText36 = "", entryText37 = "", entryText38 = "", entryText39 = "", entryText40 = "", entryText41 = "", entryText42 = "", entryText43 = "", entryText44 = "", entryText45 = "", entryText46 = "", entryText47 = "", entryText48 = "", entryText49 = "", entryText50 = "", entryText51 = "", entryText52 = "", entryText53 = "", entryText54 = "", entryText55 = "", entryText56 = "", entryText57 = "", entryText58 = "", entryText59 = "", entryText60 = "";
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
        alert.b(layout);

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

        monthWheel.setWheelAdapter(new com.wx.wheelview.a.a_2(MyProfilePublications.this));
        monthWheel.setWheelData(months);
        yearWheel.setWheelAdapter(new com.wx.wheelview.a.a_2(MyProfilePublications.this));
        yearWheel.setWheelData(years);

        View setSelectionView = layout.findViewById(R.id.setselectionview);
        View cancelSelectionView = layout.findViewById(R.id.cancelselectionview);

        // The dialog is built before the listeners are attached and held in a final local, so the
        // anonymous click handlers can cancel it.
        final AlertDialog dialog = alert.b();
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
        alert.b("Do you want to delete this publication ?")
                .a(false)
                .a("Yes",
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
        alert.b("No",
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

        final AlertDialog dialog = alert.b();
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
}
