/*
 * Edits up to ten publication entries (title, publication, authors, month-year date, URL,
 * description) in fixed rows revealed one by one. onCreate wires watchers, pickers and delete
 * buttons, then refills rows from profileData; editIndex counts extra rows shown and changed marks
 * unsaved edits. Deleting hides the last visible row and moves later rows up one slot. Saving runs
 * validateFields, which copies every row into the title1 to description10 cache and checks rows 1
 * to editIndex + 1, then, if they pass, addPublications, which posts all ten through
 * SavePublicationsTask; success writes the cache back to profileData and closes the screen.
 */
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
 * Every entry is a numbered set of parallel members, not an element of an array: an EditText and
 * TextInputLayout pair for each of its six inputs, six cached strings, a trash view and a row
 * layout found by id. Any change to how one entry is handled therefore has to be repeated for all
 * ten sets: in the watcher wiring, the restore, the add-more test, the delete shift, every
 * validation case that covers the entry, and the save write-back.
 */
public class MyProfilePublications extends AppCompatActivity {
    /**
     * Holds the JSON reply of the latest save request. It is assigned and then read for its "info"
     * key inside SavePublicationsTask.doInBackground, on the background thread. The reply stays
     * here after the task ends, until the next save overwrites it.
     */
    JSONObject publicationJson;
    /**
     * Created once with the activity and used by SavePublicationsTask.doInBackground to post each
     * save, so every save attempt from this screen goes through this same instance.
     */
    JsonHttpClient jsonHttpClient = new JsonHttpClient();

    /**
     * Result of the most recent validateFields pass. It is 0 when every checked input met the
     * length rule; otherwise it is the 1-based number of the entry whose test failed first, from 1
     * to 10. Because it is a field and not a local, a pass that sets nothing leaves the previous
     * value in place, and the final test in validateFields then reads that value.
     */
    int errorFlag = 0;
    /**
     * Reused for every save. addPublications clears it, adds ten Publications objects in row
     * order, then passes the whole list to CipherHelper.encryptObject. Between saves it holds the
     * entries of the last attempt, whether or not that attempt reached the server.
     */
    ArrayList<Publications> publications = new ArrayList<>();

    /**
     * Hides the vertical scroll bar of the given view without stopping it from scrolling. The null
     * test lets onCreate pass in the cast result of findViewById directly: if the lookup finds
     * nothing, the null is ignored instead of throwing.
     */
    private void disableVerticalScrollBar(ScrollView scrollView) {
        if (scrollView != null)
            scrollView.setVerticalScrollBarEnabled(false);
    }

    /**
     * Opens a month and year picker for one row's date. dateField receives the choice, and
     * errorLayout shows the message when the choice lies after the current month. Both are final,
     * so the Set listener, which runs later, still writes to the row whose date input was clicked.
     * Each call inflates a fresh layout, rebuilds both lists and creates a new dialog, so nothing
     * carries over from an earlier opening.
     */
    void showMonthYearPicker(final EditText dateField, final TextInputLayout errorLayout) {

        AlertDialog.Builder alert = new AlertDialog.Builder(MyProfilePublications.this);
        LayoutInflater inflater = getLayoutInflater();

        // Pass null as the parent view because its going in the dialog layout
        View layout = inflater.inflate(R.layout.monthyeardialog, null);
        // No title, message or buttons are set on the builder. The inflated layout supplies the
        // whole dialog, including the Set and Cancel views that get click listeners below, so no
        // standard AlertDialog buttons are added to this dialog.
        alert.setView(layout);

        // Raw-typed lists that hold Strings; the Set listener casts values back to String when it
        // reads them. They are final because that listener, an anonymous class, reads them after
        // this method has returned.
        final List months = new ArrayList<>();
        final List years = new ArrayList<>();
        // Both wheels are looked up inside the inflated dialog layout, because they belong to that
        // view tree and not to the activity's content view. They are final for the same reason as
        // the lists: the Set listener reads their positions later.
        final WheelView monthWheel = (WheelView) layout.findViewById(R.id.monthwheel);
        final WheelView yearWheel = (WheelView) layout.findViewById(R.id.yearwheel);
        // The order matters. Position 0 is Jan and position 11 is Dec, matching Calendar's
        // zero-based MONTH values, so the Set listener can compare a wheel position directly with
        // Calendar.MONTH. Reordering these twelve labels, or inserting one, would break that
        // comparison.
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
        // Years run upward from 1975 to the current year inclusive, so the last position is the
        // current year and no later year can be chosen. Each int becomes its decimal text by
        // string concatenation, and the Set listener parses it back with Integer.parseInt. The
        // list is rebuilt on every opening, so its end follows the clock.
        for (int year = 1975; year <= cal.get(Calendar.YEAR); year++) {
            years.add(year + "");
        }

        // Each wheel gets an ArrayWheelAdapter over this activity, then its data list.
        // getCurrentPosition later returns an index into that same list, which is how the Set
        // listener maps a wheel back to its label without reading any view text.
        monthWheel.setWheelAdapter(new ArrayWheelAdapter(MyProfilePublications.this));
        monthWheel.setWheelData(months);
        yearWheel.setWheelAdapter(new ArrayWheelAdapter(MyProfilePublications.this));
        yearWheel.setWheelData(years);

        // The Set and Cancel controls are plain views from the dialog layout. setOnClickListener
        // is called on them with no null test, so both ids have to resolve in monthyeardialog or
        // opening the picker throws.
        View setSelectionView = layout.findViewById(R.id.setselectionview);
        View cancelSelectionView = layout.findViewById(R.id.cancelselectionview);

        // Created before the listeners so that both can capture it as a final local and cancel it.
        // It is shown only after both listeners are attached, so no tap can arrive before its
        // handler exists.
        final AlertDialog dialog = alert.create();
        setSelectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Positions are read at the moment Set is tapped, so they reflect wherever the
                // user left each wheel, not where the wheels stood when the dialog opened. The
                // next lines use both directly as list indices.
                int monthIndex = monthWheel.getCurrentPosition();
                int yearIndex = yearWheel.getCurrentPosition();

                // Each position indexes its own list: month position 2 gives "Mar" and year
                // position 0 gives "1975". The casts succeed because the raw lists hold nothing
                // but Strings.
                String selectedMonth = (String) months.get(monthIndex);
                String selectedYear = (String) years.get(yearIndex);
                // A new Calendar is taken at tap time, so "current" means the moment Set is
                // pressed; a dialog left open across a month boundary compares against the new
                // month. It shadows the outer cal, which this method uses only to bound the year
                // list.
                Calendar cal = Calendar.getInstance();

                // 1 marks a refused choice and 0 an accepted one; setDateText tests for exactly
                // the value 1.
                int errorPresent = 0;
                // Only a choice in the current year can be refused: earlier years accept any
                // month, and the year list holds no later year. The inner if belongs to this outer
                // one even without braces. Example: with the clock in March, Calendar.MONTH is 2.
                // Choosing Apr (position 3) of this year gives 3 > 2 and is refused, while Mar
                // (position 2) of this year passes.
                if (Integer.parseInt(selectedYear) == cal.get(Calendar.YEAR))
                    if (monthIndex > cal.get(Calendar.MONTH)) {
                        errorPresent = 1;
                    }

                // setDateText either writes the choice or clears the field. In both cases its
                // setText fires that field's watcher, which sets changed to 1 and removes any
                // message on errorLayout.
                boolean dateSet = setDateText(dateField, selectedMonth, selectedYear, errorPresent);
                // The message must be set after setDateText returns. Clearing the field inside it
                // ran the date watcher, which called setError(null) on this very layout, so a
                // message set before that call would be wiped at once.
                if (!dateSet)
                    errorLayout.setError("kindly enter valid date");
                // The dialog closes on both outcomes. After a refusal the field is empty and shows
                // the message; tapping the field again opens a new picker through its click
                // listener.
                dialog.cancel();
            }
        });

        // Cancel only closes the dialog. The field text, the changed flag and any error on
        // errorLayout stay as they were.
        cancelSelectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        // The dialog is shown before it is sized, so the fixed size set below applies to the
        // window as displayed.
        dialog.show();
        // applyDimension with COMPLEX_UNIT_DIP multiplies by the screen density, and the int cast
        // truncates. Example: at density 1.5, 180 dp gives 270 px and 215 dp gives 322.5, stored
        // as 322. At density 3 they give 540 and 645.
        final int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 180, getResources().getDisplayMetrics());
        final int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 215, getResources().getDisplayMetrics());
        // Sets the displayed window to exactly these pixel sizes, replacing whatever width and
        // height the dialog layout would otherwise take.
        dialog.getWindow().setLayout(width, height);
    }

    /**
     * On acceptance, writes the month and year and returns true; the month abbreviation is joined
     * to the year text with a comma and a space, e.g. "Mar, " followed by the year. When
     * errorPresent is 1 it empties the field and returns false instead; any other value counts as
     * accepted. The caller sets the error message itself after this returns, because the setText
     * here runs the field's watcher.
     */
    boolean setDateText(final EditText dateField, String month, String year, int errorPresent) {
        if (errorPresent == 1)
            dateField.setText("");
        else {
            dateField.setText(month + ", " + year);
            return true;
        }
        // Reached only from the refusal branch, since the accepted branch returns inside its else.
        return false;
    }


    /**
     * Asks before deleting the row whose number the trash click left in entryIndex. Only Yes acts:
     * it marks the screen changed and calls hideLastRow, which both hides a row and moves text; No
     * just closes. setCancelable(false) means Back does not dismiss the dialog, so one of the two
     * buttons has to be chosen.
     */
    void confirmDelete() {
        AlertDialog.Builder alert = new AlertDialog.Builder(MyProfilePublications.this);
        // The message names no row. Which row goes is decided solely by entryIndex, set by the
        // trash listener before this method was called.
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
                                // Marks the screen changed, so Save will run validateFields and
                                // Back will ask before discarding, whatever text the following
                                // shift does or does not touch.
                                changed = 1;
                                // hideLastRow runs inside this click on the UI thread. It reads
                                // entryIndex, which still holds the value written by the trash
                                // click that opened this dialog.
                                hideLastRow();
                            }
                        });
        // No leaves everything as it was. entryIndex keeps its value, but hideLastRow, its reader,
        // runs only after another trash click has written a fresh one.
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
        // Colours and typeface are applied in the show listener because getButton returns the
        // dialog's buttons only after the dialog has been shown and its views built. Styling them
        // straight after create would get null.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            /**
             * This method will be invoked when the dialog is shown.
             *
             * @param dialogInterface the dialog that was shown will be passed into the
             *                        method
             */
            @Override
            public void onShow(DialogInterface dialogInterface) {
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(MyProfilePublications.this));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(MyProfilePublications.this));
            }
        });
        // show returns immediately; the decision arrives later through the Yes and No listeners.
        dialog.show();
    }

    /**
     * Block 1 widgets: each field with the TextInputLayout that shows its error.
     */
    EditText title1Field;
    EditText publication1Field;
    TextInputLayout titleInput1;
    TextInputLayout publicationInput1;
    EditText publicationDate1Field;
    TextInputLayout publicationDateInput1;
    EditText url1Field;
    TextInputLayout urlInput1;
    EditText description1Field;
    TextInputLayout descriptionInput1;
    EditText author1Field;
    TextInputLayout authorInput1;
    /**
     * Block 2 widgets, as in block 1.
     */
    EditText title2Field;
    EditText publication2Field;
    TextInputLayout titleInput2;
    TextInputLayout publicationInput2;
    EditText publicationDate2Field;
    TextInputLayout publicationDateInput2;
    EditText url2Field;
    TextInputLayout urlInput2;
    EditText description2Field;
    TextInputLayout descriptionInput2;
    EditText author2Field;
    TextInputLayout authorInput2;
    /**
     * Profile values read from UserPrefs in onCreate. userAddress is the one this class sends, as
     * the "u" parameter of the save request in SavePublicationsTask.
     */
    String userPhone;
    String userCity;
    String userName;
    String userAddress;
    /**
     * Block 3 widgets, as in block 1.
     */
    EditText title3Field;
    EditText publication3Field;
    TextInputLayout titleInput3;
    TextInputLayout publicationInput3;
    EditText publicationDate3Field;
    TextInputLayout publicationDateInput3;
    EditText url3Field;
    TextInputLayout urlInput3;
    EditText description3Field;
    TextInputLayout descriptionInput3;
    EditText author3Field;
    TextInputLayout authorInput3;
    /**
     * Block 4 widgets, as in block 1.
     */
    EditText title4Field;
    EditText publication4Field;
    TextInputLayout titleInput4;
    TextInputLayout publicationInput4;
    EditText publicationDate4Field;
    TextInputLayout publicationDateInput4;
    EditText url4Field;
    TextInputLayout urlInput4;
    EditText description4Field;
    TextInputLayout descriptionInput4;
    EditText author4Field;
    TextInputLayout authorInput4;
    /**
     * Block 5 widgets, as in block 1.
     */
    EditText title5Field;
    EditText publication5Field;
    TextInputLayout titleInput5;
    TextInputLayout publicationInput5;
    EditText publicationDate5Field;
    TextInputLayout publicationDateInput5;
    EditText url5Field;
    TextInputLayout urlInput5;
    EditText description5Field;
    TextInputLayout descriptionInput5;
    EditText author5Field;
    TextInputLayout authorInput5;
    /**
     * Block 6 widgets, as in block 1.
     */
    EditText title6Field;
    EditText publication6Field;
    TextInputLayout titleInput6;
    TextInputLayout publicationInput6;
    EditText publicationDate6Field;
    TextInputLayout publicationDateInput6;
    EditText url6Field;
    TextInputLayout urlInput6;
    EditText description6Field;
    TextInputLayout descriptionInput6;
    EditText author6Field;
    TextInputLayout authorInput6;
    /**
     * Block 7 widgets, as in block 1.
     */
    EditText title7Field;
    EditText publication7Field;
    TextInputLayout titleInput7;
    TextInputLayout publicationInput7;
    EditText publicationDate7Field;
    TextInputLayout publicationDateInput7;
    EditText url7Field;
    TextInputLayout urlInput7;
    EditText description7Field;
    TextInputLayout descriptionInput7;
    EditText author7Field;
    TextInputLayout authorInput7;
    /**
     * Block 8 widgets, as in block 1.
     */
    EditText title8Field;
    EditText publication8Field;
    TextInputLayout titleInput8;
    TextInputLayout publicationInput8;
    EditText publicationDate8Field;
    TextInputLayout publicationDateInput8;
    EditText url8Field;
    TextInputLayout urlInput8;
    EditText description8Field;
    TextInputLayout descriptionInput8;
    EditText author8Field;
    TextInputLayout authorInput8;
    /**
     * Block 9 widgets, as in block 1.
     */
    EditText title9Field;
    EditText publication9Field;
    TextInputLayout titleInput9;
    TextInputLayout publicationInput9;
    EditText publicationDate9Field;
    TextInputLayout publicationDateInput9;
    EditText url9Field;
    TextInputLayout urlInput9;
    EditText description9Field;
    TextInputLayout descriptionInput9;
    EditText author9Field;
    TextInputLayout authorInput9;
    /**
     * Block 10 widgets, as in block 1.
     */
    EditText title10Field;
    EditText publication10Field;
    TextInputLayout titleInput10;
    TextInputLayout publicationInput10;
    EditText publicationDate10Field;
    TextInputLayout publicationDateInput10;
    EditText url10Field;
    TextInputLayout urlInput10;
    EditText description10Field;
    TextInputLayout descriptionInput10;
    EditText author10Field;
    TextInputLayout authorInput10;
    /**
     * The add-more control. Its click reveals the next row once the last visible row has its four
     * required inputs filled. It is hidden, together with its text and image, once row 10 is
     * shown, and hideLastRow makes it visible again when row 10 is hidden.
     */
    View addMorePublicationView;
    /**
     * Banner from the layout, loaded once in onCreate. onPause, onResume and onDestroy forward the
     * activity lifecycle to it.
     */
    private AdView adView;
    /**
     * Count of visible rows beyond the first, so rows 1 to editIndex + 1 are on screen; e.g. rows
     * 1 to 4 shown means editIndex 3. The add-more click and the restore raise it, and hideLastRow
     * lowers it. validateFields uses it as the switch value that chooses how many entries to test.
     * The code that changes it keeps it between 0 and 9.
     */
    int editIndex = 0;
    /**
     * Cache of the values read from profileData in onCreate, one set per block (1 to 10).
     */
    String title1 = "";
    String publicationName1 = "";
    String authors1 = "";
    String url1 = "";
    String description1 = "";
    String title2 = "";
    String publicationName2 = "";
    String authors2 = "";
    String url2 = "";
    String description2 = "";
    String title3 = "";
    String publicationName3 = "";
    String authors3 = "";
    String url3 = "";
    String description3 = "";
    String title4 = "";
    String publicationName4 = "";
    String authors4 = "";
    String url4 = "";
    String description4 = "";
    String title5 = "";
    String publicationName5 = "";
    String authors5 = "";
    String url5 = "";
    String description5 = "";
    String title6 = "";
    String publicationName6 = "";
    String authors6 = "";
    String url6 = "";
    String description6 = "";
    String title7 = "";
    String publicationName7 = "";
    String authors7 = "";
    String url7 = "";
    String description7 = "";
    String title8 = "";
    String publicationName8 = "";
    String authors8 = "";
    String url8 = "";
    String description8 = "";
    String title9 = "";
    String publicationName9 = "";
    String authors9 = "";
    String url9 = "";
    String description9 = "";
    String title10 = "";
    String publicationName10 = "";
    String authors10 = "";
    String url10 = "";
    String description10 = "";
    /**
     * The date caches, declared apart from the other five per row but handled the same way. They
     * are filled from profileData in onCreate and from the date inputs in validateFields and
     * hideLastRow. A delete moves them with the rest of the row, and a successful save writes them
     * back to profileData.
     */
    String date1 = "";
    String date2 = "";
    String date3 = "";
    String date4 = "";
    String date5 = "";
    String date6 = "";
    String date7 = "";
    String date8 = "";
    String date9 = "";
    String date10 = "";
    /**
     * 1 once the screen has been edited since onCreate finished, 0 before. Back reads it to decide
     * whether to prompt, and Save runs validateFields only when it is 1, otherwise simply leaving.
     * The watchers, the add-more click and the delete confirmation set it. After onCreate, nothing
     * in this class returns it to 0, so the screen still counts as changed after a failed save.
     */
    int changed = 0;
    /**
     * hideLastRow sets it to 1 when deleting row 1 leaves row 1's title, publication, authors and
     * date empty. Every add-more click resets it to 0 at the start. While it is 1, validateFields
     * skips all length tests and calls addPublications directly with what it just read.
     */
    int deleteIndex = 0;
    /**
     * 1-based number of the row whose trash view was tapped. That view's listener writes it just
     * before confirmDelete, and hideLastRow reads it to choose how many rows move up. It is 0
     * until the first trash click.
     */
    int entryIndex = 0;
    /**
     * One delete control per row. The listener on trashSelectionN stores N in entryIndex and opens
     * the confirmation.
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
     * A new ProfileData is created with each activity instance. onCreate reads its getters to fill
     * the cache and the rows, and SavePublicationsTask.onPostExecute calls its setters with the
     * cache once the server reports success.
     */
    ProfileData profileData = new ProfileData();

    /**
     * Builds the screen in a fixed order: content view, ad, user values, action bar, every
     * TextInputLayout, every EditText with its watcher, date and trash listeners, typefaces, the
     * add-more listener, and last the restore from profileData. Each lookup must come before
     * anything that uses its field, and the restore must come after every lookup it writes into.
     * The closing reset of changed works only as the final statement.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in activity_my_profile_publications. findViewById
        // returns null for an id that does not resolve, and the first call made on that null
        // throws.
        setContentView(R.layout.activity_my_profile_publications);

        // The AdView comes from the layout and gets one AdRequest built with default settings. The
        // lifecycle overrides at the end of the class pause, resume and destroy it.
        adView = (AdView)this. findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Read once each time the screen is created. userAddress is sent with each save as the "u"
        // parameter, so a change in UserPrefs while this screen is open is not picked up.
        userName = UserPrefs.getUserName(this);
        userCity = UserPrefs.getUserCity(this);
        userAddress = UserPrefs.getUserAddress(this);
        userPhone = UserPrefs.getUserPhone(this);

        // Shows a title and an up control. A tap on the up control reaches onOptionsItemSelected
        // as android.R.id.home and is routed through onBackPressed, so it asks about discarding
        // exactly as Back does.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Edit Publication Info");
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The up control shows the close drawable in place of the default arrow. It is tinted with
        // the colour resource through SRC_ATOP, which keeps the drawable's shape and paints its
        // opaque pixels in that colour.
        Drawable drawable = getResources().getDrawable(R.drawable.close);
        drawable.setColorFilter(getResources().getColor(R.color.while_color), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(drawable);

        // The layouts are looked up before any EditText because every watcher calls setError on
        // one of them, and the restore at the end of onCreate fires those watchers. A layout still
        // null at that moment would make the watcher throw.
        titleInput1 = (TextInputLayout) this.findViewById(R.id.titleinput1);
        publicationInput1 = (TextInputLayout) this.findViewById(R.id.publicationinput1);
        publicationDateInput1 = (TextInputLayout) this.findViewById(R.id.publicationdateinput1);
        urlInput1 = (TextInputLayout) this.findViewById(R.id.urlinput1);
        descriptionInput1 = (TextInputLayout) this.findViewById(R.id.descriptioninput1);
        authorInput1 = (TextInputLayout) this.findViewById(R.id.authorsinput1);

        titleInput2 = (TextInputLayout) this.findViewById(R.id.titleinput2);
        publicationInput2 = (TextInputLayout) this.findViewById(R.id.publicationinput2);
        publicationDateInput2 = (TextInputLayout) this.findViewById(R.id.publicationdateinput2);
        urlInput2 = (TextInputLayout) this.findViewById(R.id.urlinput2);
        descriptionInput2 = (TextInputLayout) this.findViewById(R.id.descriptioninput2);
        authorInput2 = (TextInputLayout) this.findViewById(R.id.authorsinput2);

        titleInput3 = (TextInputLayout) this.findViewById(R.id.titleinput3);
        publicationInput3 = (TextInputLayout) this.findViewById(R.id.publicationinput3);
        publicationDateInput3 = (TextInputLayout) this.findViewById(R.id.publicationdateinput3);
        urlInput3 = (TextInputLayout) this.findViewById(R.id.urlinput3);
        descriptionInput3 = (TextInputLayout) this.findViewById(R.id.descriptioninput3);
        authorInput3 = (TextInputLayout) this.findViewById(R.id.authorsinput3);

        titleInput4 = (TextInputLayout) this.findViewById(R.id.titleinput4);
        publicationInput4 = (TextInputLayout) this.findViewById(R.id.publicationinput4);
        publicationDateInput4 = (TextInputLayout) this.findViewById(R.id.publicationdateinput4);
        urlInput4 = (TextInputLayout) this.findViewById(R.id.urlinput4);
        descriptionInput4 = (TextInputLayout) this.findViewById(R.id.descriptioninput4);
        authorInput4 = (TextInputLayout) this.findViewById(R.id.authorsinput4);

        titleInput5 = (TextInputLayout) this.findViewById(R.id.titleinput5);
        publicationInput5 = (TextInputLayout) this.findViewById(R.id.publicationinput5);
        publicationDateInput5 = (TextInputLayout) this.findViewById(R.id.publicationdateinput5);
        urlInput5 = (TextInputLayout) this.findViewById(R.id.urlinput5);
        descriptionInput5 = (TextInputLayout) this.findViewById(R.id.descriptioninput5);
        authorInput5 = (TextInputLayout) this.findViewById(R.id.authorsinput5);

        titleInput6 = (TextInputLayout) this.findViewById(R.id.titleinput6);
        publicationInput6 = (TextInputLayout) this.findViewById(R.id.publicationinput6);
        publicationDateInput6 = (TextInputLayout) this.findViewById(R.id.publicationdateinput6);
        urlInput6 = (TextInputLayout) this.findViewById(R.id.urlinput6);
        descriptionInput6 = (TextInputLayout) this.findViewById(R.id.descriptioninput6);
        authorInput6 = (TextInputLayout) this.findViewById(R.id.authorsinput6);

        titleInput7 = (TextInputLayout) this.findViewById(R.id.titleinput7);
        publicationInput7 = (TextInputLayout) this.findViewById(R.id.publicationinput7);
        publicationDateInput7 = (TextInputLayout) this.findViewById(R.id.publicationdateinput7);
        urlInput7 = (TextInputLayout) this.findViewById(R.id.urlinput7);
        descriptionInput7 = (TextInputLayout) this.findViewById(R.id.descriptioninput7);
        authorInput7 = (TextInputLayout) this.findViewById(R.id.authorsinput7);

        titleInput8 = (TextInputLayout) this.findViewById(R.id.titleinput8);
        publicationInput8 = (TextInputLayout) this.findViewById(R.id.publicationinput8);
        publicationDateInput8 = (TextInputLayout) this.findViewById(R.id.publicationdateinput8);
        urlInput8 = (TextInputLayout) this.findViewById(R.id.urlinput8);
        descriptionInput8 = (TextInputLayout) this.findViewById(R.id.descriptioninput8);
        authorInput8 = (TextInputLayout) this.findViewById(R.id.authorsinput8);

        titleInput9 = (TextInputLayout) this.findViewById(R.id.titleinput9);
        publicationInput9 = (TextInputLayout) this.findViewById(R.id.publicationinput9);
        publicationDateInput9 = (TextInputLayout) this.findViewById(R.id.publicationdateinput9);
        urlInput9 = (TextInputLayout) this.findViewById(R.id.urlinput9);
        descriptionInput9 = (TextInputLayout) this.findViewById(R.id.descriptioninput9);
        authorInput9 = (TextInputLayout) this.findViewById(R.id.authorsinput9);

        titleInput10 = (TextInputLayout) this.findViewById(R.id.titleinput10);
        publicationInput10 = (TextInputLayout) this.findViewById(R.id.publicationinput10);
        publicationDateInput10 = (TextInputLayout) this.findViewById(R.id.publicationdateinput10);
        urlInput10 = (TextInputLayout) this.findViewById(R.id.urlinput10);
        descriptionInput10 = (TextInputLayout) this.findViewById(R.id.descriptioninput10);
        authorInput10 = (TextInputLayout) this.findViewById(R.id.authorsinput10);


        // Every field in every block gets the same watcher: any edit marks the screen changed and
        // clears that field's error. The watchers are attached before the saved values are
        // restored further down. The restore therefore fires them too, which is why changed is
        // reset at the end of onCreate.
        title1Field = (EditText)findViewById(R.id.title1);
        // Of the three TextWatcher callbacks, only onTextChanged does work. It runs for typing and
        // for every setText from code, so the picker's writes and each text move made by
        // hideLastRow fire it too, each time setting changed and clearing that input's message.
        title1Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
               // Clears any message validateFields put on the title as soon as the title's text
               // changes by any means.
               titleInput1.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publication1Field = (EditText)findViewById(R.id.publication1);
        publication1Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationInput1.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The URL is optional throughout: neither the add-more test nor validateFields looks at
        // it. It is still cached, moved on delete and saved with the four required inputs.
        url1Field = (EditText)findViewById(R.id.url1);
        url1Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                urlInput1.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The description is optional, like the URL. It still travels with its row in every delete
        // shift, every save and the write-back to profileData.
        description1Field= (EditText)findViewById(R.id.description1);
        description1Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                descriptionInput1.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Authors is one of the four required inputs. The add-more click needs it non-empty, and
        // validateFields needs at least two characters.
        author1Field = (EditText)findViewById(R.id.author1);
        author1Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                authorInput1.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Each date field also gets a click listener that opens the month/year picker.
        publicationDate1Field = (EditText)findViewById(R.id.publicationdate1);
        publicationDate1Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                // This reset is why showMonthYearPicker sets its message only after clearing the
                // field. It also works the other way: picking an accepted date wipes a date
                // message left by validateFields.
                publicationDateInput1.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row 2's inputs are wired exactly like row 1's, whether or not row 2 is showing. Hidden
        // inputs keep their text, and their watchers still fire when code writes into them, which
        // the delete shift does for later rows.
        title2Field = (EditText)findViewById(R.id.title2);
        title2Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                titleInput2.setError(null);

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publication2Field = (EditText)findViewById(R.id.publication2);
        publication2Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationInput2.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        url2Field = (EditText)findViewById(R.id.url2);
        url2Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                urlInput2.setError(null);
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
                changed = 1;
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
                changed = 1;
                authorInput2.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publicationDate2Field = (EditText)findViewById(R.id.publicationdate2);
        publicationDate2Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationDateInput2.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row 3 is shown by the add-more click from editIndex 1, or by the restore when title3 has
        // at least two characters. validateFields tests it in cases 2 to 9. Its watchers match row
        // 2's but clear row 3's layouts.
        title3Field = (EditText)findViewById(R.id.title3);

        title3Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                titleInput3.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publication3Field = (EditText)findViewById(R.id.publication3);

        publication3Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationInput3.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        url3Field = (EditText)findViewById(R.id.url3);

        url3Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                urlInput3.setError(null);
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
                changed = 1;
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
                changed = 1;
                authorInput3.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publicationDate3Field = (EditText)findViewById(R.id.publicationdate3);

        publicationDate3Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationDateInput3.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row 4 is shown by the add-more click from editIndex 2 or by a restored title4, and
        // validateFields tests it in cases 3 to 9. Each watcher below clears only its own row-4
        // layout.
        title4Field = (EditText)findViewById(R.id.title4);

        title4Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                titleInput4.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publication4Field = (EditText)findViewById(R.id.publication4);

        publication4Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationInput4.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        url4Field = (EditText)findViewById(R.id.url4);

        url4Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                urlInput4.setError(null);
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
                changed = 1;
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
                changed = 1;
                authorInput4.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publicationDate4Field = (EditText)findViewById(R.id.publicationdate4);

        publicationDate4Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationDateInput4.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row 5 is reached from editIndex 3 and tested in cases 4 to 9. From here on, each row's
        // wiring differs from row 1's only in the numbered fields it touches.
        title5Field = (EditText)findViewById(R.id.title5);

        title5Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                titleInput5.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publication5Field = (EditText)findViewById(R.id.publication5);

        publication5Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationInput5.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        url5Field = (EditText)findViewById(R.id.url5);

        url5Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                urlInput5.setError(null);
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
                changed = 1;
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
                changed = 1;
                authorInput5.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publicationDate5Field = (EditText)findViewById(R.id.publicationdate5);

        publicationDate5Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationDateInput5.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row 6 is reached from editIndex 4, and validateFields tests it only in cases 5 to 9.
        title6Field = (EditText)findViewById(R.id.title6);

        title6Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                titleInput6.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publication6Field = (EditText)findViewById(R.id.publication6);

        publication6Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationInput6.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        url6Field = (EditText)findViewById(R.id.url6);

        url6Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                urlInput6.setError(null);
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
                changed = 1;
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
                changed = 1;
                authorInput6.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publicationDate6Field = (EditText)findViewById(R.id.publicationdate6);

        publicationDate6Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationDateInput6.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row 7 is reached from editIndex 5 and tested in cases 6 to 9.
        title7Field = (EditText)findViewById(R.id.title7);

        title7Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                titleInput7.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publication7Field = (EditText)findViewById(R.id.publication7);

        publication7Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationInput7.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        url7Field = (EditText)findViewById(R.id.url7);

        url7Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                urlInput7.setError(null);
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
                changed = 1;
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
                changed = 1;
                authorInput7.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publicationDate7Field = (EditText)findViewById(R.id.publicationdate7);

        publicationDate7Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationDateInput7.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row 8 is reached from editIndex 6 and tested in cases 7 to 9.
        title8Field = (EditText)findViewById(R.id.title8);

        title8Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                titleInput8.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publication8Field = (EditText)findViewById(R.id.publication8);

        publication8Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationInput8.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        url8Field = (EditText)findViewById(R.id.url8);

        url8Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                urlInput8.setError(null);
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
                changed = 1;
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
                changed = 1;
                authorInput8.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publicationDate8Field = (EditText)findViewById(R.id.publicationdate8);

        publicationDate8Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationDateInput8.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row 9 is reached from editIndex 7 and tested in cases 8 and 9. Completing it and
        // pressing add-more opens row 10, which also hides the add-more controls.
        title9Field = (EditText)findViewById(R.id.title9);

        title9Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                titleInput9.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publication9Field = (EditText)findViewById(R.id.publication9);

        publication9Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationInput9.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        url9Field = (EditText)findViewById(R.id.url9);

        url9Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                urlInput9.setError(null);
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
                changed = 1;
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
                changed = 1;
                authorInput9.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publicationDate9Field = (EditText)findViewById(R.id.publicationdate9);

        publicationDate9Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationDateInput9.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row 10 is the last row: reached from editIndex 8 and tested only in case 9. Its author
        // watcher is wired before the URL and description, an order that changes nothing because
        // each watcher touches only its own layout.
        title10Field = (EditText)findViewById(R.id.title10);

        title10Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                titleInput10.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publication10Field = (EditText)findViewById(R.id.publication10);

        publication10Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationInput10.setError(null);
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
                changed = 1;
                authorInput10.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        url10Field = (EditText)findViewById(R.id.url10);

        url10Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                urlInput10.setError(null);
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
                changed = 1;
                descriptionInput10.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        publicationDate10Field = (EditText)findViewById(R.id.publicationdate10);

        publicationDate10Field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changed = 1;
                publicationDateInput10.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Each date field opens the month/year picker together with its own block's layout.
        publicationDate1Field.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(publicationDate1Field, publicationDateInput1);
            }
        });

        publicationDate2Field.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(publicationDate2Field, publicationDateInput2);
            }
        });

        publicationDate3Field.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(publicationDate3Field, publicationDateInput3);
            }
        });

        publicationDate4Field.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(publicationDate4Field, publicationDateInput4);
            }
        });

        publicationDate5Field.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(publicationDate5Field, publicationDateInput5);
            }
        });

        publicationDate6Field.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(publicationDate6Field, publicationDateInput6);
            }
        });

        publicationDate7Field.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(publicationDate7Field, publicationDateInput7);
            }
        });

        publicationDate8Field.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(publicationDate8Field, publicationDateInput8);
            }
        });

        publicationDate9Field.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(publicationDate9Field, publicationDateInput9);
            }
        });

        publicationDate10Field.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showMonthYearPicker(publicationDate10Field, publicationDateInput10);
            }
        });

        // Each trash view is found by id, and its row number is written as a literal in its
        // listener, not derived from the view. The ids and the numbers must stay paired.
        trashSelection1 = findViewById(R.id.trash1selectionview);
        trashSelection2 = findViewById(R.id.trash2selectionview);
        trashSelection3 = findViewById(R.id.trash3selectionview);
        trashSelection4 = findViewById(R.id.trash4selectionview);
        trashSelection5 = findViewById(R.id.trash5selectionview);
        trashSelection6 = findViewById(R.id.trash6selectionview);
        trashSelection7 = findViewById(R.id.trash7selectionview);
        trashSelection8 = findViewById(R.id.trash8selectionview);
        trashSelection9 = findViewById(R.id.trash9selectionview);
        trashSelection10 = findViewById(R.id.trash10selectionview);

        trashSelection1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // entryIndex is written before confirmDelete because hideLastRow reads it later,
                // inside the Yes handler, after this click has returned.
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
                // Deleting row 10 moves no text. hideLastRow hides the last visible row, and
                // because entryIndex 10 skips the whole shift, it then only empties row 10's
                // inputs.
                entryIndex  =10;
                confirmDelete();
            }
        });


        // Both headings take the same FontLoader text typeface as the inputs. Their ids must
        // resolve in the layout, since setTypeface is called on them with no null test.
        TextView contentTitle1 = (TextView)findViewById(R.id.publicationtxt);
        TextView contentTitle2 = (TextView)findViewById(R.id.addmorepublicationtxt);

        contentTitle2.setTypeface(FontLoader.getTextTypeface(this));
        contentTitle1.setTypeface(FontLoader.getTextTypeface(this));

        // FontLoader.getTextTypeface is called afresh for each input, sixty calls in all, and
        // getLabelTypeface likewise for each TextInputLayout below.
        title1Field.setTypeface(FontLoader.getTextTypeface(this));
        publication1Field.setTypeface(FontLoader.getTextTypeface(this));
        url1Field.setTypeface(FontLoader.getTextTypeface(this));
        description1Field.setTypeface(FontLoader.getTextTypeface(this));
        author1Field.setTypeface(FontLoader.getTextTypeface(this));
        publicationDate1Field.setTypeface(FontLoader.getTextTypeface(this));

        title2Field.setTypeface(FontLoader.getTextTypeface(this));
        publication2Field.setTypeface(FontLoader.getTextTypeface(this));
        url2Field.setTypeface(FontLoader.getTextTypeface(this));
        description2Field.setTypeface(FontLoader.getTextTypeface(this));
        author2Field.setTypeface(FontLoader.getTextTypeface(this));
        publicationDate2Field.setTypeface(FontLoader.getTextTypeface(this));

        title3Field.setTypeface(FontLoader.getTextTypeface(this));
        publication3Field.setTypeface(FontLoader.getTextTypeface(this));
        url3Field.setTypeface(FontLoader.getTextTypeface(this));
        description3Field.setTypeface(FontLoader.getTextTypeface(this));
        author3Field.setTypeface(FontLoader.getTextTypeface(this));
        publicationDate3Field.setTypeface(FontLoader.getTextTypeface(this));

        title4Field.setTypeface(FontLoader.getTextTypeface(this));
        publication4Field.setTypeface(FontLoader.getTextTypeface(this));
        url4Field.setTypeface(FontLoader.getTextTypeface(this));
        description4Field.setTypeface(FontLoader.getTextTypeface(this));
        author4Field.setTypeface(FontLoader.getTextTypeface(this));
        publicationDate4Field.setTypeface(FontLoader.getTextTypeface(this));

        title5Field.setTypeface(FontLoader.getTextTypeface(this));
        publication5Field.setTypeface(FontLoader.getTextTypeface(this));
        url5Field.setTypeface(FontLoader.getTextTypeface(this));
        description5Field.setTypeface(FontLoader.getTextTypeface(this));
        author5Field.setTypeface(FontLoader.getTextTypeface(this));
        publicationDate5Field.setTypeface(FontLoader.getTextTypeface(this));

        title6Field.setTypeface(FontLoader.getTextTypeface(this));
        publication6Field.setTypeface(FontLoader.getTextTypeface(this));
        url6Field.setTypeface(FontLoader.getTextTypeface(this));
        description6Field.setTypeface(FontLoader.getTextTypeface(this));
        author6Field.setTypeface(FontLoader.getTextTypeface(this));
        publicationDate6Field.setTypeface(FontLoader.getTextTypeface(this));

        title7Field.setTypeface(FontLoader.getTextTypeface(this));
        publication7Field.setTypeface(FontLoader.getTextTypeface(this));
        url7Field.setTypeface(FontLoader.getTextTypeface(this));
        description7Field.setTypeface(FontLoader.getTextTypeface(this));
        author7Field.setTypeface(FontLoader.getTextTypeface(this));
        publicationDate7Field.setTypeface(FontLoader.getTextTypeface(this));

        title8Field.setTypeface(FontLoader.getTextTypeface(this));
        publication8Field.setTypeface(FontLoader.getTextTypeface(this));
        url8Field.setTypeface(FontLoader.getTextTypeface(this));
        description8Field.setTypeface(FontLoader.getTextTypeface(this));
        author8Field.setTypeface(FontLoader.getTextTypeface(this));
        publicationDate8Field.setTypeface(FontLoader.getTextTypeface(this));

        title9Field.setTypeface(FontLoader.getTextTypeface(this));
        publication9Field.setTypeface(FontLoader.getTextTypeface(this));
        url9Field.setTypeface(FontLoader.getTextTypeface(this));
        description9Field.setTypeface(FontLoader.getTextTypeface(this));
        author9Field.setTypeface(FontLoader.getTextTypeface(this));
        publicationDate9Field.setTypeface(FontLoader.getTextTypeface(this));

        title10Field.setTypeface(FontLoader.getTextTypeface(this));
        publication10Field.setTypeface(FontLoader.getTextTypeface(this));
        url10Field.setTypeface(FontLoader.getTextTypeface(this));
        description10Field.setTypeface(FontLoader.getTextTypeface(this));
        author10Field.setTypeface(FontLoader.getTextTypeface(this));
        publicationDate10Field.setTypeface(FontLoader.getTextTypeface(this));


        // The sixty TextInputLayouts get the label typeface, which is separate from the text
        // typeface used inside the inputs.
        titleInput1.setTypeface(FontLoader.getLabelTypeface(this));
        publicationInput1.setTypeface(FontLoader.getLabelTypeface(this));
        publicationDateInput1.setTypeface(FontLoader.getLabelTypeface(this));
        urlInput1.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput1.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput1.setTypeface(FontLoader.getLabelTypeface(this));

        titleInput2.setTypeface(FontLoader.getLabelTypeface(this));
        publicationInput2.setTypeface(FontLoader.getLabelTypeface(this));
        publicationDateInput2.setTypeface(FontLoader.getLabelTypeface(this));
        urlInput2.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput2.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput2.setTypeface(FontLoader.getLabelTypeface(this));

        titleInput3.setTypeface(FontLoader.getLabelTypeface(this));
        publicationInput3.setTypeface(FontLoader.getLabelTypeface(this));
        publicationDateInput3.setTypeface(FontLoader.getLabelTypeface(this));
        urlInput3.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput3.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput3.setTypeface(FontLoader.getLabelTypeface(this));

        titleInput4.setTypeface(FontLoader.getLabelTypeface(this));
        publicationInput4.setTypeface(FontLoader.getLabelTypeface(this));
        publicationDateInput4.setTypeface(FontLoader.getLabelTypeface(this));
        urlInput4.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput4.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput4.setTypeface(FontLoader.getLabelTypeface(this));

        titleInput5.setTypeface(FontLoader.getLabelTypeface(this));
        publicationInput5.setTypeface(FontLoader.getLabelTypeface(this));
        publicationDateInput5.setTypeface(FontLoader.getLabelTypeface(this));
        urlInput5.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput5.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput5.setTypeface(FontLoader.getLabelTypeface(this));

        titleInput6.setTypeface(FontLoader.getLabelTypeface(this));
        publicationInput6.setTypeface(FontLoader.getLabelTypeface(this));
        publicationDateInput6.setTypeface(FontLoader.getLabelTypeface(this));
        urlInput6.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput6.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput6.setTypeface(FontLoader.getLabelTypeface(this));

        titleInput7.setTypeface(FontLoader.getLabelTypeface(this));
        publicationInput7.setTypeface(FontLoader.getLabelTypeface(this));
        publicationDateInput7.setTypeface(FontLoader.getLabelTypeface(this));
        urlInput7.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput7.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput7.setTypeface(FontLoader.getLabelTypeface(this));

        titleInput8.setTypeface(FontLoader.getLabelTypeface(this));
        publicationInput8.setTypeface(FontLoader.getLabelTypeface(this));
        publicationDateInput8.setTypeface(FontLoader.getLabelTypeface(this));
        urlInput8.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput8.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput8.setTypeface(FontLoader.getLabelTypeface(this));

        titleInput9.setTypeface(FontLoader.getLabelTypeface(this));
        publicationInput9.setTypeface(FontLoader.getLabelTypeface(this));
        publicationDateInput9.setTypeface(FontLoader.getLabelTypeface(this));
        urlInput9.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput9.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput9.setTypeface(FontLoader.getLabelTypeface(this));

        titleInput10.setTypeface(FontLoader.getLabelTypeface(this));
        publicationInput10.setTypeface(FontLoader.getLabelTypeface(this));
        publicationDateInput10.setTypeface(FontLoader.getLabelTypeface(this));
        urlInput10.setTypeface(FontLoader.getLabelTypeface(this));
        descriptionInput10.setTypeface(FontLoader.getLabelTypeface(this));
        authorInput10.setTypeface(FontLoader.getLabelTypeface(this));

        addMorePublicationView = findViewById(R.id.addmorepublication);
        addMorePublicationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Set before any test, so even a refused click marks the screen as changed.
                changed = 1;
                // Ends the skip-validation mode that hideLastRow turns on after emptying row 1, so
                // the next Save is tested again.
                deleteIndex = 0;
                // One branch per editIndex from 0 to 8. There is no branch for 9, because by then
                // row 10 is visible and both paths that reach 9 have hidden this control.
                if (editIndex==0) {
                    if (title1Field.getText().toString() != null && publication1Field.getText().toString() != null && author1Field.getText().toString() != null && publicationDate1Field.getText().toString() != null) {
                        // Only emptiness is tested here, a weaker rule than validateFields'
                        // minimum of two characters: a title "A" lets the next row open but fails
                        // validation on Save. The URL and description are not needed to open a
                        // row.
                        if (!title1Field.getText().toString().equals("") && !publication1Field.getText().toString().equals("") && !author1Field.getText().toString().equals("") && !publicationDate1Field.getText().toString().equals("")) {
                            // Separator line N and row layout N + 1 are always shown and hidden
                            // together. hideLastRow relies on this pairing, using a line's
                            // visibility to tell whether the row after it is on screen.
                            findViewById(R.id.publicationline1).setVisibility(View.VISIBLE);
                            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl2);
                            publicationLayout.setVisibility(View.VISIBLE);
                            // Raised only after both views are shown, which keeps editIndex equal
                            // to the number of extra rows visible.
                            editIndex++;
                        } else {
                            // Only a short toast appears. No TextInputLayout is marked, so the
                            // user is not told which of the four inputs is empty.
                            Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(MyProfilePublications.this, "Please fill the empty publication", Toast.LENGTH_SHORT).show();
                    }
                } else if (editIndex==1) {
                    // Block 2 check: title title2Field, publication publication2Field, authors
                    // author2Field, date publicationDate2Field.
                    if (title2Field.getText().toString() != null && publication2Field.getText().toString() != null && author2Field.getText().toString() != null && publicationDate2Field.getText().toString() != null) {
                        if (!title2Field.getText().toString().equals("") && !publication2Field.getText().toString().equals("") && !author2Field.getText().toString().equals("") && !publicationDate2Field.getText().toString().equals("")) {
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
                    // Block 3 check: title title3Field, publication publication3Field, authors
                    // author3Field, date publicationDate3Field.
                    if (title3Field.getText().toString() != null && publication3Field.getText().toString() != null && author3Field.getText().toString() != null && publicationDate3Field.getText().toString() != null) {
                        if (!title3Field.getText().toString().equals("") && !publication3Field.getText().toString().equals("") && !author3Field.getText().toString().equals("") && !publicationDate3Field.getText().toString().equals("")) {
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
                    // Block 4 check: title title4Field, publication publication4Field, authors
                    // author4Field, date publicationDate4Field.
                    if (title4Field.getText().toString() != null && publication4Field.getText().toString() != null && author4Field.getText().toString() != null && publicationDate4Field.getText().toString() != null) {
                        if (!title4Field.getText().toString().equals("") && !publication4Field.getText().toString().equals("") && !author4Field.getText().toString().equals("") && !publicationDate4Field.getText().toString().equals("")) {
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
                    // Block 5 check: title title5Field, publication publication5Field, authors
                    // author5Field, date publicationDate5Field.
                    if (title5Field.getText().toString() != null && publication5Field.getText().toString() != null && author5Field.getText().toString() != null && publicationDate5Field.getText().toString() != null) {
                        if (!title5Field.getText().toString().equals("") && !publication5Field.getText().toString().equals("") && !author5Field.getText().toString().equals("") && !publicationDate5Field.getText().toString().equals("")) {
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
                    // Block 6 check: title title6Field, publication publication6Field, authors
                    // author6Field, date publicationDate6Field.
                    if (title6Field.getText().toString() != null && publication6Field.getText().toString() != null && author6Field.getText().toString() != null && publicationDate6Field.getText().toString() != null) {
                        if (!title6Field.getText().toString().equals("") && !publication6Field.getText().toString().equals("") && !author6Field.getText().toString().equals("") && !publicationDate6Field.getText().toString().equals("")) {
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
                    // Block 7 check: title title7Field, publication publication7Field, authors
                    // author7Field, date publicationDate7Field.
                    if (title7Field.getText().toString() != null && publication7Field.getText().toString() != null && author7Field.getText().toString() != null && publicationDate7Field.getText().toString() != null) {
                        if (!title7Field.getText().toString().equals("") && !publication7Field.getText().toString().equals("") && !author7Field.getText().toString().equals("") && !publicationDate7Field.getText().toString().equals("")) {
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
                    // Block 8 check: title title8Field, publication publication8Field, authors
                    // author8Field, date publicationDate8Field.
                    if (title8Field.getText().toString() != null && publication8Field.getText().toString() != null && author8Field.getText().toString() != null && publicationDate8Field.getText().toString() != null) {
                        if (!title8Field.getText().toString().equals("") && !publication8Field.getText().toString().equals("") && !author8Field.getText().toString().equals("") && !publicationDate8Field.getText().toString().equals("")) {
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
                    if (title9Field.getText().toString() != null && publication9Field.getText().toString() != null && author9Field.getText().toString() != null && publicationDate9Field.getText().toString() != null) {
                        if (!title9Field.getText().toString().equals("") && !publication9Field.getText().toString().equals("") && !author9Field.getText().toString().equals("") && !publicationDate9Field.getText().toString().equals("")) {
                            findViewById(R.id.publicationline9).setVisibility(View.VISIBLE);
                            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl10);
                            publicationLayout.setVisibility(View.VISIBLE);
                            editIndex++;

                            TextView addMoreText = (TextView)findViewById(R.id.addmorepublicationtxt);
                            ImageView addMoreImage = (ImageView)findViewById(R.id.addmorepublicationimg);

                            // With row 10 showing there is no further row, so the control, its
                            // label and its icon are each hidden. hideLastRow shows all three
                            // again when row 10 goes.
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

        // Only the scroll bar is hidden; the ScrollView still scrolls.
        disableVerticalScrollBar((ScrollView)findViewById(R.id.myprofilepublications));

        // The cache is filled from profileData before any row is. A null returned by a getter is
        // stored as is: the title tests below guard against null, and setText with null shows an
        // empty input for the other five values.
        title1 = profileData.getPublicationTitle1();
        publicationName1 = profileData.getPublicationName1();
        authors1 = profileData.getPublicationAuthors1();
        date1 = profileData.getPublicationDate1();
        url1 = profileData.getPublicationUrl1();
        description1 = profileData.getPublicationDescription1();

        title2 = profileData.getPublicationTitle2();
        publicationName2 = profileData.getPublicationName2();
        authors2 = profileData.getPublicationAuthors2();
        date2 = profileData.getPublicationDate2();
        url2 = profileData.getPublicationUrl2();
        description2 = profileData.getPublicationDescription2();

        title3 = profileData.getPublicationTitle3();
        publicationName3 = profileData.getPublicationName3();
        authors3 = profileData.getPublicationAuthors3();
        date3 = profileData.getPublicationDate3();
        url3 = profileData.getPublicationUrl3();
        description3 = profileData.getPublicationDescription3();
        title4 = profileData.getPublicationTitle4();

        publicationName4 = profileData.getPublicationName4();
        authors4 = profileData.getPublicationAuthors4();
        date4 = profileData.getPublicationDate4();
        url4 = profileData.getPublicationUrl4();
        description4 = profileData.getPublicationDescription4();
        title5 = profileData.getPublicationTitle5();

        publicationName5 = profileData.getPublicationName5();
        authors5 = profileData.getPublicationAuthors5();
        date5 = profileData.getPublicationDate5();
        url5 = profileData.getPublicationUrl5();
        description5 = profileData.getPublicationDescription5();
        title6 = profileData.getPublicationTitle6();

        publicationName6 = profileData.getPublicationName6();
        authors6 = profileData.getPublicationAuthors6();
        date6 = profileData.getPublicationDate6();
        url6 = profileData.getPublicationUrl6();
        description6 = profileData.getPublicationDescription6();
        title7 = profileData.getPublicationTitle7();

        publicationName7 = profileData.getPublicationName7();
        authors7 = profileData.getPublicationAuthors7();
        date7 = profileData.getPublicationDate7();
        url7 = profileData.getPublicationUrl7();
        description7 = profileData.getPublicationDescription7();
        title8 = profileData.getPublicationTitle8();

        publicationName8 = profileData.getPublicationName8();
        authors8 = profileData.getPublicationAuthors8();
        date8 = profileData.getPublicationDate8();
        url8 = profileData.getPublicationUrl8();
        description8 = profileData.getPublicationDescription8();
        title9 = profileData.getPublicationTitle9();

        publicationName9 = profileData.getPublicationName9();
        authors9 = profileData.getPublicationAuthors9();
        date9 = profileData.getPublicationDate9();
        url9 = profileData.getPublicationUrl9();
        description9 = profileData.getPublicationDescription9();
        title10 = profileData.getPublicationTitle10();

        publicationName10 = profileData.getPublicationName10();
        authors10 = profileData.getPublicationAuthors10();
        date10 = profileData.getPublicationDate10();
        url10 = profileData.getPublicationUrl10();
        description10 = profileData.getPublicationDescription10();

        // Block 1 is always on screen, so restoring it only fills text and neither reveals a
        // layout nor changes editIndex. A title of fewer than two characters counts as absent, as
        // it does when saving, so a saved title of "AI" is shown.
        if (title1 != null && title1.length() > 1) {
            title1Field.setText(title1);
            publication1Field.setText(publicationName1);
            author1Field.setText(authors1);
            publicationDate1Field.setText(date1);
            url1Field.setText(url1);
            description1Field.setText(description1);
       }
        if (title2 != null && title2.length() > 1) {
            title2Field.setText(title2);
            publication2Field.setText(publicationName2);
            author2Field.setText(authors2);
            publicationDate2Field.setText(date2);
            url2Field.setText(url2);
            description2Field.setText(description2);
            findViewById(R.id.publicationline1).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl2);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (title3 != null && title3.length() > 1) {
            title3Field.setText(title3);
            publication3Field.setText(publicationName3);
            author3Field.setText(authors3);
            publicationDate3Field.setText(date3);
            url3Field.setText(url3);
            description3Field.setText(description3);
            findViewById(R.id.publicationline2).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl3);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (title4 != null && title4.length() > 1) {
            title4Field.setText(title4);
            publication4Field.setText(publicationName4);
            author4Field.setText(authors4);
            publicationDate4Field.setText(date4);
            url4Field.setText(url4);
            description4Field.setText(description4);
            findViewById(R.id.publicationline3).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl4);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (title5 != null && title5.length() > 1) {
            title5Field.setText(title5);
            publication5Field.setText(publicationName5);
            author5Field.setText(authors5);
            publicationDate5Field.setText(date5);
            url5Field.setText(url5);
            description5Field.setText(description5);
            findViewById(R.id.publicationline4).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl5);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (title6 != null && title6.length() > 1) {
            title6Field.setText(title6);
            publication6Field.setText(publicationName6);
            author6Field.setText(authors6);
            publicationDate6Field.setText(date6);
            url6Field.setText(url6);
            description6Field.setText(description6);
            findViewById(R.id.publicationline5).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl6);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (title7 != null && title7.length() > 1) {
            title7Field.setText(title7);
            publication7Field.setText(publicationName7);
            author7Field.setText(authors7);
            publicationDate7Field.setText(date7);
            url7Field.setText(url7);
            description7Field.setText(description7);
            findViewById(R.id.publicationline6).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl7);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (title8 != null && title8.length() > 1) {
            title8Field.setText(title8);
            publication8Field.setText(publicationName8);
            author8Field.setText(authors8);
            publicationDate8Field.setText(date8);
            url8Field.setText(url8);
            description8Field.setText(description8);
            findViewById(R.id.publicationline7).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl8);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        if (title9 != null && title9.length() > 1) {
            title9Field.setText(title9);
            publication9Field.setText(publicationName9);
            author9Field.setText(authors9);
            publicationDate9Field.setText(date9);
            url9Field.setText(url9);
            description9Field.setText(description9);
            findViewById(R.id.publicationline8).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl9);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;
        }
        // A restored row 10 also hides the add-more control, label and icon, as the add-more click
        // does when it opens row 10.
        if (title10 != null && title10.length() > 1) {
            title10Field.setText(title10);
            publication10Field.setText(publicationName10);
            author10Field.setText(authors10);
            publicationDate10Field.setText(date10);
            url10Field.setText(url10);
            description10Field.setText(description10);
            findViewById(R.id.publicationline9).setVisibility(View.VISIBLE);
            RelativeLayout publicationLayout = (RelativeLayout)findViewById(R.id.publicationrl10);
            publicationLayout.setVisibility(View.VISIBLE);
            editIndex++;

            TextView addMoreText = (TextView)findViewById(R.id.addmorepublicationtxt);
            ImageView addMoreImage = (ImageView)findViewById(R.id.addmorepublicationimg);

            addMorePublicationView.setVisibility(View.GONE);
            addMoreText.setVisibility(View.GONE);
            addMoreImage.setVisibility(View.GONE);
        }

        // Must stay after the restore. The setText calls above fire the watchers, which set
        // changed to 1. Clearing it here means only later user edits count as changes.
        changed = 0;

    }


    void hideLastRow() {

        View lastView;
        RelativeLayout lastRow;
        lastView = findViewById(R.id.publicationline9);
        if (lastView.getVisibility() == View.VISIBLE) {
            lastView = findViewById(R.id.publicationline9);
            lastView.setVisibility(View.GONE);
            lastRow = (RelativeLayout) findViewById(R.id.publicationrl10);
            lastRow.setVisibility(View.GONE);
            // Lowered once per call, matching the single row hidden.
            editIndex--;
            TextView addMoreText = (TextView) findViewById(R.id.addmorepublicationtxt);
            ImageView addMoreImg = (ImageView) findViewById(R.id.addmorepublicationimg);
            // Row 10 is going away, so the add-more control, text and image hidden when it
            // appeared are shown again.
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
                                        lastView = findViewById(R.id.publicationline1);
                                        if (lastView.getVisibility() == View.VISIBLE) {
                                            lastView = findViewById(R.id.publicationline1);
                                            lastView.setVisibility(View.GONE);
                                            lastRow = (RelativeLayout) findViewById(R.id.publicationrl2);
                                            lastRow.setVisibility(View.GONE);
                                            editIndex--;
                                        } else {
                                            // Only the first row is left: it is cleared, not hidden
                                            title1Field.setText("");
                                            publication1Field.setText("");
                                            author1Field.setText("");
                                            publicationDate1Field.setText("");
                                            url1Field.setText("");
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
            // For entryIndex k from 2 to 9, the nested branches first copy rows 10 down to k + 1
            // from their inputs into the cache. Then the blocks after each closing brace run from
            // the innermost level outward, writing row k + 1 into row k, k + 2 into k + 1, and so
            // on up to 10 into 9. entryIndex 10 skips the whole block, and entryIndex 1 takes its
            // own complete path that returns early.
            if (entryIndex == 9) {
                // Deleting row 9 needs only row 10 cached. The single move, 10 into 9, is the
                // block just before row 10 is finally emptied.
                title10 = title10Field.getText().toString();
                publicationName10 = publication10Field.getText().toString();
                authors10 = author10Field.getText().toString();
                date10 = publicationDate10Field.getText().toString();
                url10 = url10Field.getText().toString();
                description10 = description10Field.getText().toString();
            } else {
                // Deleting row 8 caches rows 10 and 9. The moves 9 into 8 and 10 into 9 follow
                // once this chain closes.
                if (entryIndex == 8) {
                    title10 = title10Field.getText().toString();
                    publicationName10 = publication10Field.getText().toString();
                    authors10 = author10Field.getText().toString();
                    date10 = publicationDate10Field.getText().toString();
                    url10 = url10Field.getText().toString();
                    description10 = description10Field.getText().toString();

                    title9 = title9Field.getText().toString();
                    publicationName9 = publication9Field.getText().toString();
                    authors9 = author9Field.getText().toString();
                    date9 = publicationDate9Field.getText().toString();
                    url9 = url9Field.getText().toString();
                    description9 = description9Field.getText().toString();
                } else {
                    // Deleting row 7 caches rows 10 to 8 for three moves: 8 into 7, 9 into 8 and
                    // 10 into 9.
                    if (entryIndex == 7) {
                        title10 = title10Field.getText().toString();
                        publicationName10 = publication10Field.getText().toString();
                        authors10 = author10Field.getText().toString();
                        date10 = publicationDate10Field.getText().toString();
                        url10 = url10Field.getText().toString();
                        description10 = description10Field.getText().toString();

                        title9 = title9Field.getText().toString();
                        publicationName9 = publication9Field.getText().toString();
                        authors9 = author9Field.getText().toString();
                        date9 = publicationDate9Field.getText().toString();
                        url9 = url9Field.getText().toString();
                        description9 = description9Field.getText().toString();

                        title8 = title8Field.getText().toString();
                        publicationName8 = publication8Field.getText().toString();
                        authors8 = author8Field.getText().toString();
                        date8 = publicationDate8Field.getText().toString();
                        url8 = url8Field.getText().toString();
                        description8 = description8Field.getText().toString();
                    } else {
                        // Deleting row 6 caches rows 10 to 7 for the four moves that start with 7
                        // into 6.
                        if (entryIndex == 6) {
                            title10 = title10Field.getText().toString();
                            publicationName10 = publication10Field.getText().toString();
                            authors10 = author10Field.getText().toString();
                            date10 = publicationDate10Field.getText().toString();
                            url10 = url10Field.getText().toString();
                            description10 = description10Field.getText().toString();

                            title9 = title9Field.getText().toString();
                            publicationName9 = publication9Field.getText().toString();
                            authors9 = author9Field.getText().toString();
                            date9 = publicationDate9Field.getText().toString();
                            url9 = url9Field.getText().toString();
                            description9 = description9Field.getText().toString();

                            title8 = title8Field.getText().toString();
                            publicationName8 = publication8Field.getText().toString();
                            authors8 = author8Field.getText().toString();
                            date8 = publicationDate8Field.getText().toString();
                            url8 = url8Field.getText().toString();
                            description8 = description8Field.getText().toString();

                            title7 = title7Field.getText().toString();
                            publicationName7 = publication7Field.getText().toString();
                            authors7 = author7Field.getText().toString();
                            date7 = publicationDate7Field.getText().toString();
                            url7 = url7Field.getText().toString();
                            description7 = description7Field.getText().toString();
                        } else {
                            // Deleting row 5 caches rows 10 to 6 for the five moves that start
                            // with 6 into 5.
                            if (entryIndex == 5) {
                                title10 = title10Field.getText().toString();
                                publicationName10 = publication10Field.getText().toString();
                                authors10 = author10Field.getText().toString();
                                date10 = publicationDate10Field.getText().toString();
                                url10 = url10Field.getText().toString();
                                description10 = description10Field.getText().toString();

                                title9 = title9Field.getText().toString();
                                publicationName9 = publication9Field.getText().toString();
                                authors9 = author9Field.getText().toString();
                                date9 = publicationDate9Field.getText().toString();
                                url9 = url9Field.getText().toString();
                                description9 = description9Field.getText().toString();

                                title8 = title8Field.getText().toString();
                                publicationName8 = publication8Field.getText().toString();
                                authors8 = author8Field.getText().toString();
                                date8 = publicationDate8Field.getText().toString();
                                url8 = url8Field.getText().toString();
                                description8 = description8Field.getText().toString();

                                title7 = title7Field.getText().toString();
                                publicationName7 = publication7Field.getText().toString();
                                authors7 = author7Field.getText().toString();
                                date7 = publicationDate7Field.getText().toString();
                                url7 = url7Field.getText().toString();
                                description7 = description7Field.getText().toString();

                                title6 = title6Field.getText().toString();
                                publicationName6 = publication6Field.getText().toString();
                                authors6 = author6Field.getText().toString();
                                date6 = publicationDate6Field.getText().toString();
                                url6 = url6Field.getText().toString();
                                description6 = description6Field.getText().toString();
                            } else {
                                // Deleting row 4 caches rows 10 to 5 for the six moves that start
                                // with 5 into 4.
                                if (entryIndex == 4) {
                                    title10 = title10Field.getText().toString();
                                    publicationName10 = publication10Field.getText().toString();
                                    authors10 = author10Field.getText().toString();
                                    date10 = publicationDate10Field.getText().toString();
                                    url10 = url10Field.getText().toString();
                                    description10 = description10Field.getText().toString();

                                    title9 = title9Field.getText().toString();
                                    publicationName9 = publication9Field.getText().toString();
                                    authors9 = author9Field.getText().toString();
                                    date9 = publicationDate9Field.getText().toString();
                                    url9 = url9Field.getText().toString();
                                    description9 = description9Field.getText().toString();

                                    title8 = title8Field.getText().toString();
                                    publicationName8 = publication8Field.getText().toString();
                                    authors8 = author8Field.getText().toString();
                                    date8 = publicationDate8Field.getText().toString();
                                    url8 = url8Field.getText().toString();
                                    description8 = description8Field.getText().toString();

                                    title7 = title7Field.getText().toString();
                                    publicationName7 = publication7Field.getText().toString();
                                    authors7 = author7Field.getText().toString();
                                    date7 = publicationDate7Field.getText().toString();
                                    url7 = url7Field.getText().toString();
                                    description7 = description7Field.getText().toString();

                                    title6 = title6Field.getText().toString();
                                    publicationName6 = publication6Field.getText().toString();
                                    authors6 = author6Field.getText().toString();
                                    date6 = publicationDate6Field.getText().toString();
                                    url6 = url6Field.getText().toString();
                                    description6 = description6Field.getText().toString();

                                    title5 = title5Field.getText().toString();
                                    publicationName5 = publication5Field.getText().toString();
                                    authors5 = author5Field.getText().toString();
                                    date5 = publicationDate5Field.getText().toString();
                                    url5 = url5Field.getText().toString();
                                    description5 = description5Field.getText().toString();
                                } else {
                                    // Deleting row 3 caches rows 10 to 4 for the seven moves that
                                    // start with 4 into 3.
                                    if (entryIndex == 3) {
                                        title10 = title10Field.getText().toString();
                                        publicationName10 = publication10Field.getText().toString();
                                        authors10 = author10Field.getText().toString();
                                        date10 = publicationDate10Field.getText().toString();
                                        url10 = url10Field.getText().toString();
                                        description10 = description10Field.getText().toString();

                                        title9 = title9Field.getText().toString();
                                        publicationName9 = publication9Field.getText().toString();
                                        authors9 = author9Field.getText().toString();
                                        date9 = publicationDate9Field.getText().toString();
                                        url9 = url9Field.getText().toString();
                                        description9 = description9Field.getText().toString();

                                        title8 = title8Field.getText().toString();
                                        publicationName8 = publication8Field.getText().toString();
                                        authors8 = author8Field.getText().toString();
                                        date8 = publicationDate8Field.getText().toString();
                                        url8 = url8Field.getText().toString();
                                        description8 = description8Field.getText().toString();

                                        title7 = title7Field.getText().toString();
                                        publicationName7 = publication7Field.getText().toString();
                                        authors7 = author7Field.getText().toString();
                                        date7 = publicationDate7Field.getText().toString();
                                        url7 = url7Field.getText().toString();
                                        description7 = description7Field.getText().toString();

                                        title6 = title6Field.getText().toString();
                                        publicationName6 = publication6Field.getText().toString();
                                        authors6 = author6Field.getText().toString();
                                        date6 = publicationDate6Field.getText().toString();
                                        url6 = url6Field.getText().toString();
                                        description6 = description6Field.getText().toString();

                                        title5 = title5Field.getText().toString();
                                        publicationName5 = publication5Field.getText().toString();
                                        authors5 = author5Field.getText().toString();
                                        date5 = publicationDate5Field.getText().toString();
                                        url5 = url5Field.getText().toString();
                                        description5 = description5Field.getText().toString();

                                        title4 = title4Field.getText().toString();
                                        publicationName4 = publication4Field.getText().toString();
                                        authors4 = author4Field.getText().toString();
                                        date4 = publicationDate4Field.getText().toString();
                                        url4 = url4Field.getText().toString();
                                        description4 = description4Field.getText().toString();
                                    } else {
                                        // Values other than 2 branch off here. 1 takes the full
                                        // path inside. 0, the value entryIndex holds before any
                                        // trash click, matches neither test and returns, so the
                                        // second stage moves nothing and leaves row 10 untouched.
                                        if (entryIndex != 2) {
                                            if (entryIndex == 1) {
                                                // Deleting row 1 caches every row from 10 down to 2
                                                // before the first move, since each move empties the
                                                // source row's inputs and the next move refills them
                                                // from the cache. Example: with rows 1 and 2 showing
                                                // and row 1 deleted, row 2 was hidden above; row 2's
                                                // text then moves into row 1, and row 2's inputs end
                                                // up holding row 3's text.
                                                title10 = title10Field.getText().toString();
                                                publicationName10 = publication10Field.getText().toString();
                                                authors10 = author10Field.getText().toString();
                                                date10 = publicationDate10Field.getText().toString();
                                                url10 = url10Field.getText().toString();
                                                description10 = description10Field.getText().toString();

                                                title9 = title9Field.getText().toString();
                                                publicationName9 = publication9Field.getText().toString();
                                                authors9 = author9Field.getText().toString();
                                                date9 = publicationDate9Field.getText().toString();
                                                url9 = url9Field.getText().toString();
                                                description9 = description9Field.getText().toString();

                                                title8 = title8Field.getText().toString();
                                                publicationName8 = publication8Field.getText().toString();
                                                authors8 = author8Field.getText().toString();
                                                date8 = publicationDate8Field.getText().toString();
                                                url8 = url8Field.getText().toString();
                                                description8 = description8Field.getText().toString();

                                                title7 = title7Field.getText().toString();
                                                publicationName7 = publication7Field.getText().toString();
                                                authors7 = author7Field.getText().toString();
                                                date7 = publicationDate7Field.getText().toString();
                                                url7 = url7Field.getText().toString();
                                                description7 = description7Field.getText().toString();

                                                title6 = title6Field.getText().toString();
                                                publicationName6 = publication6Field.getText().toString();
                                                authors6 = author6Field.getText().toString();
                                                date6 = publicationDate6Field.getText().toString();
                                                url6 = url6Field.getText().toString();
                                                description6 = description6Field.getText().toString();

                                                title5 = title5Field.getText().toString();
                                                publicationName5 = publication5Field.getText().toString();
                                                authors5 = author5Field.getText().toString();
                                                date5 = publicationDate5Field.getText().toString();
                                                url5 = url5Field.getText().toString();
                                                description5 = description5Field.getText().toString();

                                                title4 = title4Field.getText().toString();
                                                publicationName4 = publication4Field.getText().toString();
                                                authors4 = author4Field.getText().toString();
                                                date4 = publicationDate4Field.getText().toString();
                                                url4 = url4Field.getText().toString();
                                                description4 = description4Field.getText().toString();

                                                title3 = title3Field.getText().toString();
                                                publicationName3 = publication3Field.getText().toString();
                                                authors3 = author3Field.getText().toString();
                                                date3 = publicationDate3Field.getText().toString();
                                                url3 = url3Field.getText().toString();
                                                description3 = description3Field.getText().toString();

                                                title2 = title2Field.getText().toString();
                                                publicationName2 = publication2Field.getText().toString();
                                                authors2 = author2Field.getText().toString();
                                                date2 = publicationDate2Field.getText().toString();
                                                url2 = url2Field.getText().toString();
                                                description2 = description2Field.getText().toString();

                                                // Each move copies the cached row into the cache
                                                // slot above and writes it into that row's inputs,
                                                // then empties the source row's inputs. The next
                                                // move refills those inputs from the row below, so
                                                // only row 10 ends empty.
                                                title1 = title2;
                                                publicationName1 = publicationName2;
                                                authors1 = authors2;
                                                date1 = date2;
                                                url1 = url2;
                                                description1 = description2;
                                                // These writes fire row 1's watchers, clearing any
                                                // message left on its layouts and keeping changed at
                                                // 1.
                                                title1Field.setText(title1);
                                                publication1Field.setText(publicationName1);
                                                author1Field.setText(authors1);
                                                publicationDate1Field.setText(date1);
                                                url1Field.setText(url1);
                                                description1Field.setText(description1);
                                                // Emptied here, then refilled from row 3's cache a
                                                // few steps later.
                                                title2Field.setText("");
                                                publication2Field.setText("");
                                                author2Field.setText("");
                                                publicationDate2Field.setText("");
                                                url2Field.setText("");
                                                description2Field.setText("");

                                                title2 = title3;
                                                publicationName2 = publicationName3;
                                                authors2 = authors3;
                                                date2 = date3;
                                                url2 = url3;
                                                description2 = description3;
                                                title2Field.setText(title2);
                                                publication2Field.setText(publicationName2);
                                                author2Field.setText(authors2);
                                                publicationDate2Field.setText(date2);
                                                url2Field.setText(url2);
                                                description2Field.setText(description2);
                                                title3Field.setText("");
                                                publication3Field.setText("");
                                                author3Field.setText("");
                                                publicationDate3Field.setText("");
                                                url3Field.setText("");
                                                description3Field.setText("");

                                                title3 = title4;
                                                publicationName3 = publicationName4;
                                                authors3 = authors4;
                                                date3 = date4;
                                                url3 = url4;
                                                description3 = description4;
                                                title3Field.setText(title3);
                                                publication3Field.setText(publicationName3);
                                                author3Field.setText(authors3);
                                                publicationDate3Field.setText(date3);
                                                url3Field.setText(url3);
                                                description3Field.setText(description3);
                                                title4Field.setText("");
                                                publication4Field.setText("");
                                                author4Field.setText("");
                                                publicationDate4Field.setText("");
                                                url4Field.setText("");
                                                description4Field.setText("");

                                                title4 = title5;
                                                publicationName4 = publicationName5;
                                                authors4 = authors5;
                                                date4 = date5;
                                                url4 = url5;
                                                description4 = description5;
                                                title4Field.setText(title4);
                                                publication4Field.setText(publicationName4);
                                                author4Field.setText(authors4);
                                                publicationDate4Field.setText(date4);
                                                url4Field.setText(url4);
                                                description4Field.setText(description4);
                                                title5Field.setText("");
                                                publication5Field.setText("");
                                                author5Field.setText("");
                                                publicationDate5Field.setText("");
                                                url5Field.setText("");
                                                description5Field.setText("");

                                                title5 = title6;
                                                publicationName5 = publicationName6;
                                                authors5 = authors6;
                                                date5 = date6;
                                                url5 = url6;
                                                description5 = description6;
                                                title5Field.setText(title5);
                                                publication5Field.setText(publicationName5);
                                                author5Field.setText(authors5);
                                                publicationDate5Field.setText(date5);
                                                url5Field.setText(url5);
                                                description5Field.setText(description5);
                                                title6Field.setText("");
                                                publication6Field.setText("");
                                                author6Field.setText("");
                                                publicationDate6Field.setText("");
                                                url6Field.setText("");
                                                description6Field.setText("");

                                                title6 = title7;
                                                publicationName6 = publicationName7;
                                                authors6 = authors7;
                                                date6 = date7;
                                                url6 = url7;
                                                description6 = description7;
                                                title6Field.setText(title6);
                                                publication6Field.setText(publicationName6);
                                                author6Field.setText(authors6);
                                                publicationDate6Field.setText(date6);
                                                url6Field.setText(url6);
                                                description6Field.setText(description6);
                                                title7Field.setText("");
                                                publication7Field.setText("");
                                                author7Field.setText("");
                                                publicationDate7Field.setText("");
                                                url7Field.setText("");
                                                description7Field.setText("");

                                                title7 = title8;
                                                publicationName7 = publicationName8;
                                                authors7 = authors8;
                                                date7 = date8;
                                                url7 = url8;
                                                description7 = description8;
                                                title7Field.setText(title7);
                                                publication7Field.setText(publicationName7);
                                                author7Field.setText(authors7);
                                                publicationDate7Field.setText(date7);
                                                url7Field.setText(url7);
                                                description7Field.setText(description7);
                                                title8Field.setText("");
                                                publication8Field.setText("");
                                                author8Field.setText("");
                                                publicationDate8Field.setText("");
                                                url8Field.setText("");
                                                description8Field.setText("");

                                                title8 = title9;
                                                publicationName8 = publicationName9;
                                                authors8 = authors9;
                                                date8 = date9;
                                                url8 = url9;
                                                description8 = description9;
                                                title8Field.setText(title8);
                                                publication8Field.setText(publicationName8);
                                                author8Field.setText(authors8);
                                                publicationDate8Field.setText(date8);
                                                url8Field.setText(url8);
                                                description8Field.setText(description8);
                                                title9Field.setText("");
                                                publication9Field.setText("");
                                                author9Field.setText("");
                                                publicationDate9Field.setText("");
                                                url9Field.setText("");
                                                description9Field.setText("");

                                                // The last move, row 10's cache into row 9; row 10's
                                                // inputs are emptied next.
                                                title9 = title10;
                                                publicationName9 = publicationName10;
                                                authors9 = authors10;
                                                date9 = date10;
                                                url9 = url10;
                                                description9 = description10;
                                                title9Field.setText(title9);
                                                publication9Field.setText(publicationName9);
                                                author9Field.setText(authors9);
                                                publicationDate9Field.setText(date9);
                                                url9Field.setText(url9);
                                                description9Field.setText(description9);
                                                title10Field.setText("");
                                                publication10Field.setText("");
                                                author10Field.setText("");
                                                publicationDate10Field.setText("");
                                                url10Field.setText("");
                                                description10Field.setText("");

                                                // Only the first four inputs of row 1 are tested;
                                                // the fifth and sixth (url1 and description1)
                                                // may still hold text. Example: with only row 1
                                                // showing and entryIndex 1, row 1 was cleared above
                                                // and then took row 2's copy. If row 2 held nothing,
                                                // these four are empty and onPublicationsEmpty runs.
                                                if (title1.equals("") && publicationName1.equals("") && authors1.equals("") && date1.equals("")) {
                                                    // The test reads row 1's cache, which at this point
                                                    // holds the text row 2 had before the move.
                                                    deleteIndex = 1;
                                                }
                                                // With deleteIndex 1, addPublications saves the
                                                // shifted cache at once, with no validation and no
                                                // wait for Save. deleteIndex then stays 1 until the
                                                // next add-more click, so a later Save also skips
                                                // the length tests.
                                                if (deleteIndex == 1) {
                                                    addPublications();
                                                }
                                            }
                                            // Returning skips the shared moves and the final
                                            // emptying of row 10, both already done on this path.
                                            return;
                                        }
                                        // entryIndex 2 lands here: rows 10 to 3 are cached and row
                                        // 3 moves into row 2, then the blocks after the enclosing
                                        // branches carry rows 4 to 10 up by one. Example: with
                                        // rows 1 to 3 showing and row 2 deleted, row 3 was hidden
                                        // above, row 2 now shows row 3's old text, and row 1 is
                                        // untouched.
                                        title10 = title10Field.getText().toString();
                                        publicationName10 = publication10Field.getText().toString();
                                        authors10 = author10Field.getText().toString();
                                        date10 = publicationDate10Field.getText().toString();
                                        url10 = url10Field.getText().toString();
                                        description10 = description10Field.getText().toString();

                                        title9 = title9Field.getText().toString();
                                        publicationName9 = publication9Field.getText().toString();
                                        authors9 = author9Field.getText().toString();
                                        date9 = publicationDate9Field.getText().toString();
                                        url9 = url9Field.getText().toString();
                                        description9 = description9Field.getText().toString();

                                        title8 = title8Field.getText().toString();
                                        publicationName8 = publication8Field.getText().toString();
                                        authors8 = author8Field.getText().toString();
                                        date8 = publicationDate8Field.getText().toString();
                                        url8 = url8Field.getText().toString();
                                        description8 = description8Field.getText().toString();

                                        title7 = title7Field.getText().toString();
                                        publicationName7 = publication7Field.getText().toString();
                                        authors7 = author7Field.getText().toString();
                                        date7 = publicationDate7Field.getText().toString();
                                        url7 = url7Field.getText().toString();
                                        description7 = description7Field.getText().toString();

                                        title6 = title6Field.getText().toString();
                                        publicationName6 = publication6Field.getText().toString();
                                        authors6 = author6Field.getText().toString();
                                        date6 = publicationDate6Field.getText().toString();
                                        url6 = url6Field.getText().toString();
                                        description6 = description6Field.getText().toString();

                                        title5 = title5Field.getText().toString();
                                        publicationName5 = publication5Field.getText().toString();
                                        authors5 = author5Field.getText().toString();
                                        date5 = publicationDate5Field.getText().toString();
                                        url5 = url5Field.getText().toString();
                                        description5 = description5Field.getText().toString();

                                        title4 = title4Field.getText().toString();
                                        publicationName4 = publication4Field.getText().toString();
                                        authors4 = author4Field.getText().toString();
                                        date4 = publicationDate4Field.getText().toString();
                                        url4 = url4Field.getText().toString();
                                        description4 = description4Field.getText().toString();

                                        title3 = title3Field.getText().toString();
                                        publicationName3 = publication3Field.getText().toString();
                                        authors3 = author3Field.getText().toString();
                                        date3 = publicationDate3Field.getText().toString();
                                        url3 = url3Field.getText().toString();
                                        description3 = description3Field.getText().toString();

                                        title2 = title3;
                                        publicationName2 = publicationName3;
                                        authors2 = authors3;
                                        date2 = date3;
                                        url2 = url3;
                                        description2 = description3;
                                        title2Field.setText(title2);
                                        publication2Field.setText(publicationName2);
                                        author2Field.setText(authors2);
                                        publicationDate2Field.setText(date2);
                                        url2Field.setText(url2);
                                        description2Field.setText(description2);
                                        title3Field.setText("");
                                        publication3Field.setText("");
                                        author3Field.setText("");
                                        publicationDate3Field.setText("");
                                        url3Field.setText("");
                                        description3Field.setText("");
                                    }
                                    // Move 4 into 3, reached for entryIndex 2 and 3. For 3 it is
                                    // the first move and overwrites the deleted row's text
                                    // directly.
                                    title3 = title4;
                                    publicationName3 = publicationName4;
                                    authors3 = authors4;
                                    date3 = date4;
                                    url3 = url4;
                                    description3 = description4;
                                    title3Field.setText(title3);
                                    publication3Field.setText(publicationName3);
                                    author3Field.setText(authors3);
                                    publicationDate3Field.setText(date3);
                                    url3Field.setText(url3);
                                    description3Field.setText(description3);
                                    title4Field.setText("");
                                    publication4Field.setText("");
                                    author4Field.setText("");
                                    publicationDate4Field.setText("");
                                    url4Field.setText("");
                                    description4Field.setText("");
                                }
                                // Move 5 into 4, reached for entryIndex 2 to 4; for 4 it is the
                                // first move.
                                title4 = title5;
                                publicationName4 = publicationName5;
                                authors4 = authors5;
                                date4 = date5;
                                url4 = url5;
                                description4 = description5;
                                title4Field.setText(title4);
                                publication4Field.setText(publicationName4);
                                author4Field.setText(authors4);
                                publicationDate4Field.setText(date4);
                                url4Field.setText(url4);
                                description4Field.setText(description4);
                                title5Field.setText("");
                                publication5Field.setText("");
                                author5Field.setText("");
                                publicationDate5Field.setText("");
                                url5Field.setText("");
                                description5Field.setText("");
                            }
                            // Move 6 into 5, reached for entryIndex 2 to 5; for 5 it is the first
                            // move.
                            title5 = title6;
                            publicationName5 = publicationName6;
                            authors5 = authors6;
                            date5 = date6;
                            url5 = url6;
                            description5 = description6;
                            title5Field.setText(title5);
                            publication5Field.setText(publicationName5);
                            author5Field.setText(authors5);
                            publicationDate5Field.setText(date5);
                            url5Field.setText(url5);
                            description5Field.setText(description5);
                            title6Field.setText("");
                            publication6Field.setText("");
                            author6Field.setText("");
                            publicationDate6Field.setText("");
                            url6Field.setText("");
                            description6Field.setText("");
                        }
                        // Move 7 into 6, reached for entryIndex 2 to 6; for 6 it is the first
                        // move.
                        title6 = title7;
                        publicationName6 = publicationName7;
                        authors6 = authors7;
                        date6 = date7;
                        url6 = url7;
                        description6 = description7;
                        title6Field.setText(title6);
                        publication6Field.setText(publicationName6);
                        author6Field.setText(authors6);
                        publicationDate6Field.setText(date6);
                        url6Field.setText(url6);
                        description6Field.setText(description6);
                        title7Field.setText("");
                        publication7Field.setText("");
                        author7Field.setText("");
                        publicationDate7Field.setText("");
                        url7Field.setText("");
                        description7Field.setText("");
                    }
                    // Move 8 into 7, reached for entryIndex 2 to 7; for 7 it is the first move.
                    title7 = title8;
                    publicationName7 = publicationName8;
                    authors7 = authors8;
                    date7 = date8;
                    url7 = url8;
                    description7 = description8;
                    title7Field.setText(title7);
                    publication7Field.setText(publicationName7);
                    author7Field.setText(authors7);
                    publicationDate7Field.setText(date7);
                    url7Field.setText(url7);
                    description7Field.setText(description7);
                    title8Field.setText("");
                    publication8Field.setText("");
                    author8Field.setText("");
                    publicationDate8Field.setText("");
                    url8Field.setText("");
                    description8Field.setText("");
                }
                // Move 9 into 8, reached for entryIndex 2 to 8; for 8 it is the first move.
                title8 = title9;
                publicationName8 = publicationName9;
                authors8 = authors9;
                date8 = date9;
                url8 = url9;
                description8 = description9;
                title8Field.setText(title8);
                publication8Field.setText(publicationName8);
                author8Field.setText(authors8);
                publicationDate8Field.setText(date8);
                url8Field.setText(url8);
                description8Field.setText(description8);
                title9Field.setText("");
                publication9Field.setText("");
                author9Field.setText("");
                publicationDate9Field.setText("");
                url9Field.setText("");
                description9Field.setText("");
            }
            // Move 10 into 9, reached for entryIndex 2 to 9. Example: all ten rows showing and row
            // 9 deleted. Row 10 was hidden above and the add-more controls came back; row 10's
            // text now lands in row 9, and row 10 is emptied below.
            title9 = title10;
            publicationName9 = publicationName10;
            authors9 = authors10;
            date9 = date10;
            url9 = url10;
            description9 = description10;
            title9Field.setText(title9);
            publication9Field.setText(publicationName9);
            author9Field.setText(authors9);
            publicationDate9Field.setText(date9);
            url9Field.setText(url9);
            description9Field.setText(description9);
        }
        // Runs for every entryIndex from 2 to 10. For entryIndex 10 it is all the second stage
        // does, so a deleted last row leaves no text in its hidden inputs.
        title10Field.setText("");
        publication10Field.setText("");
        author10Field.setText("");
        publicationDate10Field.setText("");
        url10Field.setText("");
        description10Field.setText("");
    }


    View rootView;

    // Clears old errors, reads all entries and checks the first (editIndex + 1) of them;
    // moves on only when errorFlag stays 0.
    void validateFields() {
        // Every layout is cleared first, so after this pass the only message showing is the one it
        // sets.
        titleInput1.setError(null);
        publicationInput1.setError(null);
        authorInput1.setError(null);
        publicationDateInput1.setError(null);
        urlInput1.setError(null);
        descriptionInput1.setError(null);
        titleInput2.setError(null);
        publicationInput2.setError(null);
        authorInput2.setError(null);
        publicationDateInput2.setError(null);
        urlInput2.setError(null);
        descriptionInput2.setError(null);
        titleInput3.setError(null);
        publicationInput3.setError(null);
        authorInput3.setError(null);
        publicationDateInput3.setError(null);
        urlInput3.setError(null);
        descriptionInput3.setError(null);
        titleInput4.setError(null);
        publicationInput4.setError(null);
        authorInput4.setError(null);
        publicationDateInput4.setError(null);
        urlInput4.setError(null);
        descriptionInput4.setError(null);
        titleInput5.setError(null);
        publicationInput5.setError(null);
        authorInput5.setError(null);
        publicationDateInput5.setError(null);
        urlInput5.setError(null);
        descriptionInput5.setError(null);
        titleInput6.setError(null);
        publicationInput6.setError(null);
        authorInput6.setError(null);
        publicationDateInput6.setError(null);
        urlInput6.setError(null);
        descriptionInput6.setError(null);
        titleInput7.setError(null);
        publicationInput7.setError(null);
        authorInput7.setError(null);
        publicationDateInput7.setError(null);
        urlInput7.setError(null);
        descriptionInput7.setError(null);
        titleInput8.setError(null);
        publicationInput8.setError(null);
        authorInput8.setError(null);
        publicationDateInput8.setError(null);
        urlInput8.setError(null);
        descriptionInput8.setError(null);
        titleInput9.setError(null);
        publicationInput9.setError(null);
        authorInput9.setError(null);
        publicationDateInput9.setError(null);
        urlInput9.setError(null);
        descriptionInput9.setError(null);
        titleInput10.setError(null);
        publicationInput10.setError(null);
        authorInput10.setError(null);
        publicationDateInput10.setError(null);
        urlInput10.setError(null);
        descriptionInput10.setError(null);

        // All ten rows are read, hidden ones included, so the cache mirrors the inputs.
        // addPublications then saves all ten, even though only rows 1 to editIndex + 1 are tested.
        title1 = title1Field.getText().toString();
        publicationName1 = publication1Field.getText().toString();
        authors1 = author1Field.getText().toString();
        date1 = publicationDate1Field.getText().toString();
        url1 = url1Field.getText().toString();
        description1 = description1Field.getText().toString();

        title2 = title2Field.getText().toString();
        publicationName2 = publication2Field.getText().toString();
        authors2 = author2Field.getText().toString();
        date2 = publicationDate2Field.getText().toString();
        url2 = url2Field.getText().toString();
        description2 = description2Field.getText().toString();

        title3 = title3Field.getText().toString();
        publicationName3 = publication3Field.getText().toString();
        authors3 = author3Field.getText().toString();
        date3 = publicationDate3Field.getText().toString();
        url3 = url3Field.getText().toString();
        description3 = description3Field.getText().toString();

        title4 = title4Field.getText().toString();
        publicationName4 = publication4Field.getText().toString();
        authors4 = author4Field.getText().toString();
        date4 = publicationDate4Field.getText().toString();
        url4 = url4Field.getText().toString();
        description4 = description4Field.getText().toString();

        title5 = title5Field.getText().toString();
        publicationName5 = publication5Field.getText().toString();
        authors5 = author5Field.getText().toString();
        date5 = publicationDate5Field.getText().toString();
        url5 = url5Field.getText().toString();
        description5 = description5Field.getText().toString();

        title6 = title6Field.getText().toString();
        publicationName6 = publication6Field.getText().toString();
        authors6 = author6Field.getText().toString();
        date6 = publicationDate6Field.getText().toString();
        url6 = url6Field.getText().toString();
        description6 = description6Field.getText().toString();

        title7 = title7Field.getText().toString();
        publicationName7 = publication7Field.getText().toString();
        authors7 = author7Field.getText().toString();
        date7 = publicationDate7Field.getText().toString();
        url7 = url7Field.getText().toString();
        description7 = description7Field.getText().toString();

        title8 = title8Field.getText().toString();
        publicationName8 = publication8Field.getText().toString();
        authors8 = author8Field.getText().toString();
        date8 = publicationDate8Field.getText().toString();
        url8 = url8Field.getText().toString();
        description8 = description8Field.getText().toString();

        title9 = title9Field.getText().toString();
        publicationName9 = publication9Field.getText().toString();
        authors9 = author9Field.getText().toString();
        date9 = publicationDate9Field.getText().toString();
        url9 = url9Field.getText().toString();
        description9 = description9Field.getText().toString();

        title10 = title10Field.getText().toString();
        publicationName10 = publication10Field.getText().toString();
        authors10 = author10Field.getText().toString();
        date10 = publicationDate10Field.getText().toString();
        url10 = url10Field.getText().toString();
        description10 = description10Field.getText().toString();


        // When deleteIndex is 1, every check below is skipped and addMorePublicationView runs
        // without any validation. errorFlag is not written on this path, so the test after the
        // switch uses its value from an earlier call.
        if (deleteIndex == 1) {
            // This call saves the ten rows just read as they stand, with no length tests. It
            // happens while deleteIndex is still 1 from a row-1 deletion that emptied row 1.
            addPublications();
        } else {
            // editIndex picks how many entries are checked: case n checks entries 1 to n + 1. For
            // example, editIndex 3 runs 16 checks (entries 1 to 4, four fields each). A value
            // outside 0 to 9 matches no case, so nothing is checked and errorFlag keeps whatever
            // it held before this call.
            switch (editIndex) {
                // Only row 1 is showing. Its four required inputs are tested in order (title,
                // publication, authors, date), each needing at least two characters. A title "A"
                // fails at once with errorFlag 1 and the title message, while "AB" moves on to the
                // publication test.
                case 0:
                    if (title1.length() < 2) {
                        errorFlag = 1;
                        titleInput1.setError("Kindly enter valid title");
                        // This break sits inside an if, but an if is not a break target, so it
                        // leaves the whole switch. Every later entry in this case goes unchecked,
                        // and errorFlag keeps the value just set.
                        break;
                    }
                    // This reset after a passing check is what lets errorFlag return to 0 when an
                    // earlier call left it non-zero. Removing any of these resets could block the
                    // call at the end even when every field passes.
                    errorFlag = 0;
                    // The tests run in input order, so when both the title and the publication are
                    // too short, only the title is flagged on this pass. The publication message
                    // appears on the next Save, once the title is corrected.
                    if (publicationName1.length() < 2) {
                        errorFlag = 1;
                        publicationInput1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors1.length() < 2) {
                        errorFlag = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    // A date written by the picker (month abbreviation, comma, space, year) is
                    // well over two characters long, so in practice this test fails only for an
                    // empty date input.
                    if (date1.length() < 2) {
                        errorFlag = 1;
                        publicationDateInput1.setError("Kindly select valid date");
                        break;
                    }
                    // Reached only when all four checks for entry 1 passed. The reset before the
                    // date check has already left errorFlag at 0.
                    break;
                // Rows 1 and 2 are showing. Entry 1 is fully tested before entry 2, so an empty
                // row 2 is flagged only once row 1 passes. Example: with row 1 complete and row
                // 2's publication "X", the pass stops at entry 2's second test with errorFlag 2.
                case 1:
                    if (title1.length() < 2) {
                        errorFlag = 1;
                        titleInput1.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName1.length() < 2) {
                        errorFlag = 1;
                        publicationInput1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors1.length() < 2) {
                        errorFlag = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date1.length() < 2) {
                        errorFlag = 1;
                        publicationDateInput1.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    // Entry 2, the row opened by the first add-more click.
                    if (title2.length() < 2) {
                        // errorFlag holds the 1-based number of the entry that failed, here entry
                        // 2, not the editIndex of the case.
                        errorFlag = 2;
                        titleInput2.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName2.length() < 2) {
                        errorFlag = 2;
                        publicationInput2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors2.length() < 2) {
                        errorFlag = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date2.length() < 2) {
                        errorFlag = 2;
                        publicationDateInput2.setError("Kindly select valid date");
                        break;
                    }
                    // Reached only when both entries passed. errorFlag is 0 from the reset before
                    // the last date check.
                    break;
                // Rows 1 to 3, up to 12 tests. If row 3 has everything but its date, the pass
                // reaches the last test, sets errorFlag 3 and marks publicationDateInput3. Picking
                // a date there later clears that mark through the date watcher.
                case 2:
                    if (title1.length() < 2) {
                        errorFlag = 1;
                        titleInput1.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName1.length() < 2) {
                        errorFlag = 1;
                        publicationInput1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors1.length() < 2) {
                        errorFlag = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date1.length() < 2) {
                        errorFlag = 1;
                        publicationDateInput1.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title2.length() < 2) {
                        errorFlag = 2;
                        titleInput2.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName2.length() < 2) {
                        errorFlag = 2;
                        publicationInput2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors2.length() < 2) {
                        errorFlag = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date2.length() < 2) {
                        errorFlag = 2;
                        publicationDateInput2.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    // Entry 3's tests. A failure here leaves errorFlag at 3, and the final test
                    // then skips the save.
                    if (title3.length() < 2) {
                        errorFlag = 3;
                        titleInput3.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName3.length() < 2) {
                        errorFlag = 3;
                        publicationInput3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors3.length() < 2) {
                        errorFlag = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date3.length() < 2) {
                        errorFlag = 3;
                        publicationDateInput3.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Rows 1 to 4. Entries 1 to 3 repeat case 2 line for line before entry 4 is
                // tested. A change to one entry's rule has to be made in every case containing it;
                // entry 1's title test, for one, appears ten times.
                case 3:
                    if (title1.length() < 2) {
                        errorFlag = 1;
                        titleInput1.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName1.length() < 2) {
                        errorFlag = 1;
                        publicationInput1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors1.length() < 2) {
                        errorFlag = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date1.length() < 2) {
                        errorFlag = 1;
                        publicationDateInput1.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title2.length() < 2) {
                        errorFlag = 2;
                        titleInput2.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName2.length() < 2) {
                        errorFlag = 2;
                        publicationInput2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors2.length() < 2) {
                        errorFlag = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date2.length() < 2) {
                        errorFlag = 2;
                        publicationDateInput2.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title3.length() < 2) {
                        errorFlag = 3;
                        titleInput3.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName3.length() < 2) {
                        errorFlag = 3;
                        publicationInput3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors3.length() < 2) {
                        errorFlag = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date3.length() < 2) {
                        errorFlag = 3;
                        publicationDateInput3.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    // Entry 4, the newest row in this case.
                    if (title4.length() < 2) {
                        errorFlag = 4;
                        titleInput4.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName4.length() < 2) {
                        errorFlag = 4;
                        publicationInput4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors4.length() < 2) {
                        errorFlag = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date4.length() < 2) {
                        errorFlag = 4;
                        publicationDateInput4.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Rows 1 to 5, up to 20 tests. Example: entry 2's authors "ab" has two characters
                // and passes, while "a" would stop the pass with errorFlag 2. Rows 3 to 5 would
                // then go untested, and their layouts would show no message even if empty.
                case 4:
                    if (title1.length() < 2) {
                        errorFlag = 1;
                        titleInput1.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName1.length() < 2) {
                        errorFlag = 1;
                        publicationInput1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors1.length() < 2) {
                        errorFlag = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date1.length() < 2) {
                        errorFlag = 1;
                        publicationDateInput1.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title2.length() < 2) {
                        errorFlag = 2;
                        titleInput2.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName2.length() < 2) {
                        errorFlag = 2;
                        publicationInput2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors2.length() < 2) {
                        errorFlag = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date2.length() < 2) {
                        errorFlag = 2;
                        publicationDateInput2.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title3.length() < 2) {
                        errorFlag = 3;
                        titleInput3.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName3.length() < 2) {
                        errorFlag = 3;
                        publicationInput3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors3.length() < 2) {
                        errorFlag = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date3.length() < 2) {
                        errorFlag = 3;
                        publicationDateInput3.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title4.length() < 2) {
                        errorFlag = 4;
                        titleInput4.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName4.length() < 2) {
                        errorFlag = 4;
                        publicationInput4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors4.length() < 2) {
                        errorFlag = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date4.length() < 2) {
                        errorFlag = 4;
                        publicationDateInput4.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    // Entry 5 closes this case. It is reached only after all sixteen tests for
                    // entries 1 to 4 pass.
                    if (title5.length() < 2) {
                        errorFlag = 5;
                        titleInput5.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName5.length() < 2) {
                        errorFlag = 5;
                        publicationInput5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors5.length() < 2) {
                        errorFlag = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date5.length() < 2) {
                        errorFlag = 5;
                        publicationDateInput5.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Rows 1 to 6, up to 24 tests. The first failure decides both the message shown
                // and errorFlag: empty titles in rows 4 and 6, for instance, mark only titleInput4
                // and leave errorFlag at 4.
                case 5:
                    if (title1.length() < 2) {
                        errorFlag = 1;
                        titleInput1.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName1.length() < 2) {
                        errorFlag = 1;
                        publicationInput1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors1.length() < 2) {
                        errorFlag = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date1.length() < 2) {
                        errorFlag = 1;
                        publicationDateInput1.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title2.length() < 2) {
                        errorFlag = 2;
                        titleInput2.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName2.length() < 2) {
                        errorFlag = 2;
                        publicationInput2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors2.length() < 2) {
                        errorFlag = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date2.length() < 2) {
                        errorFlag = 2;
                        publicationDateInput2.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title3.length() < 2) {
                        errorFlag = 3;
                        titleInput3.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName3.length() < 2) {
                        errorFlag = 3;
                        publicationInput3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors3.length() < 2) {
                        errorFlag = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date3.length() < 2) {
                        errorFlag = 3;
                        publicationDateInput3.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title4.length() < 2) {
                        errorFlag = 4;
                        titleInput4.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName4.length() < 2) {
                        errorFlag = 4;
                        publicationInput4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors4.length() < 2) {
                        errorFlag = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date4.length() < 2) {
                        errorFlag = 4;
                        publicationDateInput4.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title5.length() < 2) {
                        errorFlag = 5;
                        titleInput5.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName5.length() < 2) {
                        errorFlag = 5;
                        publicationInput5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors5.length() < 2) {
                        errorFlag = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date5.length() < 2) {
                        errorFlag = 5;
                        publicationDateInput5.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    // Entry 6 begins after twenty passing tests.
                    if (title6.length() < 2) {
                        errorFlag = 6;
                        titleInput6.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName6.length() < 2) {
                        errorFlag = 6;
                        publicationInput6.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors6.length() < 2) {
                        errorFlag = 6;
                        authorInput6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date6.length() < 2) {
                        errorFlag = 6;
                        publicationDateInput6.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Rows 1 to 7, up to 28 tests. Only title, publication, authors and date count, so
                // a row with those four filled but no URL or description passes.
                case 6:
                    if (title1.length() < 2) {
                        errorFlag = 1;
                        titleInput1.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName1.length() < 2) {
                        errorFlag = 1;
                        publicationInput1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors1.length() < 2) {
                        errorFlag = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date1.length() < 2) {
                        errorFlag = 1;
                        publicationDateInput1.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title2.length() < 2) {
                        errorFlag = 2;
                        titleInput2.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName2.length() < 2) {
                        errorFlag = 2;
                        publicationInput2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors2.length() < 2) {
                        errorFlag = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date2.length() < 2) {
                        errorFlag = 2;
                        publicationDateInput2.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title3.length() < 2) {
                        errorFlag = 3;
                        titleInput3.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName3.length() < 2) {
                        errorFlag = 3;
                        publicationInput3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors3.length() < 2) {
                        errorFlag = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date3.length() < 2) {
                        errorFlag = 3;
                        publicationDateInput3.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title4.length() < 2) {
                        errorFlag = 4;
                        titleInput4.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName4.length() < 2) {
                        errorFlag = 4;
                        publicationInput4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors4.length() < 2) {
                        errorFlag = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date4.length() < 2) {
                        errorFlag = 4;
                        publicationDateInput4.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title5.length() < 2) {
                        errorFlag = 5;
                        titleInput5.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName5.length() < 2) {
                        errorFlag = 5;
                        publicationInput5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors5.length() < 2) {
                        errorFlag = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date5.length() < 2) {
                        errorFlag = 5;
                        publicationDateInput5.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title6.length() < 2) {
                        errorFlag = 6;
                        titleInput6.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName6.length() < 2) {
                        errorFlag = 6;
                        publicationInput6.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors6.length() < 2) {
                        errorFlag = 6;
                        authorInput6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date6.length() < 2) {
                        errorFlag = 6;
                        publicationDateInput6.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    // Entry 7, the last in this case.
                    if (title7.length() < 2) {
                        errorFlag = 7;
                        titleInput7.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName7.length() < 2) {
                        errorFlag = 7;
                        publicationInput7.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors7.length() < 2) {
                        errorFlag = 7;
                        authorInput7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date7.length() < 2) {
                        errorFlag = 7;
                        publicationDateInput7.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Rows 1 to 8, up to 32 tests, the first 28 identical to case 6.
                case 7:
                    if (title1.length() < 2) {
                        errorFlag = 1;
                        titleInput1.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName1.length() < 2) {
                        errorFlag = 1;
                        publicationInput1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors1.length() < 2) {
                        errorFlag = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date1.length() < 2) {
                        errorFlag = 1;
                        publicationDateInput1.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title2.length() < 2) {
                        errorFlag = 2;
                        titleInput2.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName2.length() < 2) {
                        errorFlag = 2;
                        publicationInput2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors2.length() < 2) {
                        errorFlag = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date2.length() < 2) {
                        errorFlag = 2;
                        publicationDateInput2.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title3.length() < 2) {
                        errorFlag = 3;
                        titleInput3.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName3.length() < 2) {
                        errorFlag = 3;
                        publicationInput3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors3.length() < 2) {
                        errorFlag = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date3.length() < 2) {
                        errorFlag = 3;
                        publicationDateInput3.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title4.length() < 2) {
                        errorFlag = 4;
                        titleInput4.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName4.length() < 2) {
                        errorFlag = 4;
                        publicationInput4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors4.length() < 2) {
                        errorFlag = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date4.length() < 2) {
                        errorFlag = 4;
                        publicationDateInput4.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title5.length() < 2) {
                        errorFlag = 5;
                        titleInput5.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName5.length() < 2) {
                        errorFlag = 5;
                        publicationInput5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors5.length() < 2) {
                        errorFlag = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date5.length() < 2) {
                        errorFlag = 5;
                        publicationDateInput5.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title6.length() < 2) {
                        errorFlag = 6;
                        titleInput6.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName6.length() < 2) {
                        errorFlag = 6;
                        publicationInput6.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors6.length() < 2) {
                        errorFlag = 6;
                        authorInput6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date6.length() < 2) {
                        errorFlag = 6;
                        publicationDateInput6.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title7.length() < 2) {
                        errorFlag = 7;
                        titleInput7.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName7.length() < 2) {
                        errorFlag = 7;
                        publicationInput7.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors7.length() < 2) {
                        errorFlag = 7;
                        authorInput7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date7.length() < 2) {
                        errorFlag = 7;
                        publicationDateInput7.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    // Entry 8 starts after 28 passes. A row 8 left blank after an add-more click
                    // stops the pass here, with errorFlag 8 and the title message.
                    if (title8.length() < 2) {
                        errorFlag = 8;
                        titleInput8.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName8.length() < 2) {
                        errorFlag = 8;
                        publicationInput8.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors8.length() < 2) {
                        errorFlag = 8;
                        authorInput8.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date8.length() < 2) {
                        errorFlag = 8;
                        publicationDateInput8.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Rows 1 to 9, up to 36 tests, reached with editIndex 8 after eight add-more
                // clicks or an equivalent restore.
                case 8:
                    if (title1.length() < 2) {
                        errorFlag = 1;
                        titleInput1.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName1.length() < 2) {
                        errorFlag = 1;
                        publicationInput1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors1.length() < 2) {
                        errorFlag = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date1.length() < 2) {
                        errorFlag = 1;
                        publicationDateInput1.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title2.length() < 2) {
                        errorFlag = 2;
                        titleInput2.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName2.length() < 2) {
                        errorFlag = 2;
                        publicationInput2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors2.length() < 2) {
                        errorFlag = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date2.length() < 2) {
                        errorFlag = 2;
                        publicationDateInput2.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title3.length() < 2) {
                        errorFlag = 3;
                        titleInput3.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName3.length() < 2) {
                        errorFlag = 3;
                        publicationInput3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors3.length() < 2) {
                        errorFlag = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date3.length() < 2) {
                        errorFlag = 3;
                        publicationDateInput3.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title4.length() < 2) {
                        errorFlag = 4;
                        titleInput4.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName4.length() < 2) {
                        errorFlag = 4;
                        publicationInput4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors4.length() < 2) {
                        errorFlag = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date4.length() < 2) {
                        errorFlag = 4;
                        publicationDateInput4.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title5.length() < 2) {
                        errorFlag = 5;
                        titleInput5.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName5.length() < 2) {
                        errorFlag = 5;
                        publicationInput5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors5.length() < 2) {
                        errorFlag = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date5.length() < 2) {
                        errorFlag = 5;
                        publicationDateInput5.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title6.length() < 2) {
                        errorFlag = 6;
                        titleInput6.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName6.length() < 2) {
                        errorFlag = 6;
                        publicationInput6.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors6.length() < 2) {
                        errorFlag = 6;
                        authorInput6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date6.length() < 2) {
                        errorFlag = 6;
                        publicationDateInput6.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title7.length() < 2) {
                        errorFlag = 7;
                        titleInput7.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName7.length() < 2) {
                        errorFlag = 7;
                        publicationInput7.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors7.length() < 2) {
                        errorFlag = 7;
                        authorInput7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date7.length() < 2) {
                        errorFlag = 7;
                        publicationDateInput7.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title8.length() < 2) {
                        errorFlag = 8;
                        titleInput8.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName8.length() < 2) {
                        errorFlag = 8;
                        publicationInput8.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors8.length() < 2) {
                        errorFlag = 8;
                        authorInput8.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date8.length() < 2) {
                        errorFlag = 8;
                        publicationDateInput8.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    // Entry 9 starts after 32 passes.
                    if (title9.length() < 2) {
                        errorFlag = 9;
                        titleInput9.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName9.length() < 2) {
                        errorFlag = 9;
                        publicationInput9.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors9.length() < 2) {
                        errorFlag = 9;
                        authorInput9.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date9.length() < 2) {
                        errorFlag = 9;
                        publicationDateInput9.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // All ten rows, up to 40 tests. This is the last case because editIndex stops at 9
                // once row 10 is showing and the add-more control is hidden.
                case 9:
                    if (title1.length() < 2) {
                        errorFlag = 1;
                        titleInput1.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName1.length() < 2) {
                        errorFlag = 1;
                        publicationInput1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors1.length() < 2) {
                        errorFlag = 1;
                        authorInput1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date1.length() < 2) {
                        errorFlag = 1;
                        publicationDateInput1.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title2.length() < 2) {
                        errorFlag = 2;
                        titleInput2.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName2.length() < 2) {
                        errorFlag = 2;
                        publicationInput2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors2.length() < 2) {
                        errorFlag = 2;
                        authorInput2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date2.length() < 2) {
                        errorFlag = 2;
                        publicationDateInput2.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title3.length() < 2) {
                        errorFlag = 3;
                        titleInput3.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName3.length() < 2) {
                        errorFlag = 3;
                        publicationInput3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors3.length() < 2) {
                        errorFlag = 3;
                        authorInput3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date3.length() < 2) {
                        errorFlag = 3;
                        publicationDateInput3.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title4.length() < 2) {
                        errorFlag = 4;
                        titleInput4.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName4.length() < 2) {
                        errorFlag = 4;
                        publicationInput4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors4.length() < 2) {
                        errorFlag = 4;
                        authorInput4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date4.length() < 2) {
                        errorFlag = 4;
                        publicationDateInput4.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title5.length() < 2) {
                        errorFlag = 5;
                        titleInput5.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName5.length() < 2) {
                        errorFlag = 5;
                        publicationInput5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors5.length() < 2) {
                        errorFlag = 5;
                        authorInput5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date5.length() < 2) {
                        errorFlag = 5;
                        publicationDateInput5.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title6.length() < 2) {
                        errorFlag = 6;
                        titleInput6.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName6.length() < 2) {
                        errorFlag = 6;
                        publicationInput6.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors6.length() < 2) {
                        errorFlag = 6;
                        authorInput6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date6.length() < 2) {
                        errorFlag = 6;
                        publicationDateInput6.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title7.length() < 2) {
                        errorFlag = 7;
                        titleInput7.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName7.length() < 2) {
                        errorFlag = 7;
                        publicationInput7.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors7.length() < 2) {
                        errorFlag = 7;
                        authorInput7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date7.length() < 2) {
                        errorFlag = 7;
                        publicationDateInput7.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title8.length() < 2) {
                        errorFlag = 8;
                        titleInput8.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName8.length() < 2) {
                        errorFlag = 8;
                        publicationInput8.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors8.length() < 2) {
                        errorFlag = 8;
                        authorInput8.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date8.length() < 2) {
                        errorFlag = 8;
                        publicationDateInput8.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    if (title9.length() < 2) {
                        errorFlag = 9;
                        titleInput9.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName9.length() < 2) {
                        errorFlag = 9;
                        publicationInput9.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors9.length() < 2) {
                        errorFlag = 9;
                        authorInput9.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date9.length() < 2) {
                        errorFlag = 9;
                        publicationDateInput9.setError("Kindly select valid date");
                        break;
                    }
                    errorFlag = 0;
                    // Entry 10 begins after 36 passing tests.
                    if (title10.length() < 2) {
                        // 10 is the highest value errorFlag can take, matching the last declared
                        // entry.
                        errorFlag = 10;
                        titleInput10.setError("Kindly enter valid title");
                        break;
                    }
                    errorFlag = 0;
                    if (publicationName10.length() < 2) {
                        errorFlag = 10;
                        publicationInput10.setError("Kindly enter valid publication");
                        break;
                    }
                    errorFlag = 0;
                    if (authors10.length() < 2) {
                        errorFlag = 10;
                        authorInput10.setError("Kindly enter valid author name");
                        break;
                    }
                    errorFlag = 0;
                    if (date10.length() < 2) {
                        errorFlag = 10;
                        publicationDateInput10.setError("Kindly select valid date");
                        break;
                    }
                    // Reached only when all ten entries passed, leaving errorFlag at 0.
                    break;
            }
        }
        // Each failing check sets errorFlag and breaks, and each passing check is followed by a
        // reset to 0. So after any matched case, errorFlag is 0 exactly when every checked field
        // passed.
        if (errorFlag == 0) {
            // Saves only when errorFlag is 0. After a failure the marked layout is the only
            // feedback, with no toast, and the screen stays open with changed still 1.
            addPublications();
        }
    }




    // Collects the ten publication entries and saves them in the background.
    public void addPublications(){
        try {
            // One Publications object per row, built from the cache in the order title,
            // publication name, authors, date, URL, description; the Publications constructor
            // receives the values in that order. The cache has to be current before this call, as
            // validateFields and hideLastRow's row-1 path make it.
            Publications publication01 = new Publications(title1 , publicationName1, authors1,date1, url1, description1);
            Publications publication02 = new Publications(title2 , publicationName2, authors2,date2, url2, description2);
            Publications publication03 = new Publications(title3 , publicationName3, authors3,date3, url3, description3);
            Publications publication04 = new Publications(title4 , publicationName4, authors4,date4, url4, description4);
            Publications publication05 = new Publications(title5 , publicationName5, authors5,date5, url5, description5);
            Publications publication06 = new Publications(title6 , publicationName6, authors6,date6, url6, description6);
            Publications publication07 = new Publications(title7 , publicationName7, authors7,date7, url7, description7);
            Publications publication08 = new Publications(title8 , publicationName8, authors8,date8, url8, description8);
            Publications publication09 = new Publications(title9 , publicationName9, authors9,date9, url9, description9);
            Publications publication10 = new Publications(title10 , publicationName10, authors10,date10, url10, description10);

            // These replace the list's contents in entry order. All ten are added every time,
            // whether or not their fields were filled.
            this.publications.clear();
            // Appended in row order 1 to 10, so each Publications object's position in the list is
            // its row number minus one.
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
            // The whole ten-entry list goes to CipherHelper.encryptObject with the key and salt
            // read from UserPrefs. Its string result is the whole payload of the request, sent as
            // "d". Any exception thrown here lands in the catch below.
            String tempPublications = CipherHelper.encryptObject(this.publications, UserPrefs.getCipherKey(MyProfilePublications.this), UserPrefs.getCipherSalt(MyProfilePublications.this));
            // The request runs on an AsyncTask, so this method returns before the save completes;
            // SavePublicationsTask.onPostExecute handles the outcome.
            new SavePublicationsTask().execute(tempPublications);

        }catch (Exception e){
            // An exception while building the objects, encrypting or starting the task ends here.
            // The retry toast is shown, no task has been started, and the screen stays open with
            // changed unchanged.
            Toast.makeText(MyProfilePublications.this, "Try again !", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * With changed 0, Back leaves at once. Otherwise a dialog that Back cannot dismiss asks
     * whether to discard. The up control and a Save with no changes also arrive here.
     */
    @Override
    public void onBackPressed() {

        if(changed==0) {

            super.onBackPressed();

        }else {

            // The builder is bound to this activity. The dialog is created below so that the show
            // listener can reach its buttons.
            AlertDialog.Builder builder = new AlertDialog.Builder(MyProfilePublications.this);
            builder.setMessage("Do you want to discard changes ?")
                    .setCancelable(false)
                    .setPositiveButton("Discard", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Calls the superclass handler directly, bypassing this override, so
                            // the changed test does not run again and the screen leaves without
                            // saving.
                            MyProfilePublications.super.onBackPressed();
                            MyProfilePublications.super.onBackPressed();

                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Cancel keeps the screen and every edit; changed stays 1.
                            dialog.cancel();
                        }
                    });
            final AlertDialog dialog = builder.create();

            // Styling waits for onShow, when getButton can return the buttons, as in
            // confirmDelete.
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




  /**
   * Inflates savemenu, which has to contain the action_save item that onOptionsItemSelected
   * handles.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.savemenu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * The banner is destroyed before the activity. The null test means destroy is attempted only
   * when onCreate got as far as assigning adView.
   */
  @Override
  public void onDestroy() {
    if (adView != null) {
      adView.destroy();
    }
    super.onDestroy();
  }

  /**
   * Home goes through onBackPressed and returns true. Save runs validateFields only when changed
   * is 1; with 0 it calls onBackPressed, which then leaves at once.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;
      case R.id.action_save:
        // With changes, the save outcome arrives later: either a length message on one layout, or
        // SavePublicationsTask closing the screen on success.
        if (changed == 1) {
          validateFields();
        } else {
          onBackPressed();
        }
    }
    // Save falls out of the switch without a return of its own, so it and any other item get
    // super's result; Home has already returned true.
    return super.onOptionsItemSelected(item);
  }

  /**
   * The banner is paused before the activity pauses and, in onResume, resumed after the activity
   * resumes.
   */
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



  /**
   * Posts the string passed to execute and reports the reply's "info" value. doInBackground runs
   * off the UI thread. onPostExecute runs on the UI thread, where success writes the cache into
   * profileData, sets result 222 and leaves the screen.
   */
  class SavePublicationsTask extends AsyncTask<String, Void, String> { // SubThread

    @Override
    protected String doInBackground(String... params) {
      String result;

      // Two form fields: "u" carries userAddress, read in onCreate, and "d" carries params[0], the
      // string from CipherHelper.encryptObject.
      List<NameValuePair> nameValuePairs2 = new ArrayList<NameValuePair>();

      nameValuePairs2.add(new BasicNameValuePair("u", userAddress));
      nameValuePairs2.add(new BasicNameValuePair("d", params[0]));

      // sending modified data through an https POST request
      publicationJson =
          jsonHttpClient.requestJson("https://resume-service.example/ProfileObjectsResume/SavePublications", "POST",
              nameValuePairs2);
      // getString throws when the reply has no "info" key, and a null reply makes the call throw
      // as well. Both are caught, printed and turned into a null result, which onPostExecute
      // treats as failure.
      try {
        result = publicationJson.getString("info");
        return result;
      } catch (Exception e) {
        e.printStackTrace();
      }

      return null;
    }

    protected void onPostExecute(String result) { // UIThread

      // Only the exact string "success" counts. Calling equals on the literal keeps a null result
      // on the failure branch instead of throwing.
      if ("success".equals(result)) {
        Toast.makeText(MyProfilePublications.this, "Successfully Saved..!", Toast.LENGTH_SHORT).show();
        // Records result code 222 before the screen closes; the starting activity receives it if
        // it started this one for a result.
        setResult(222);

        // The cache as it stands now, normally what addPublications just sent, is written back in
        // full: all ten rows, six values each. profileData therefore matches the payload,
        // including empty rows.
        profileData.setPublicationTitle1(title1);
        profileData.setPublicationName1(publicationName1);
        profileData.setPublicationAuthors1(authors1);
        profileData.setPublicationDate1(date1);
        profileData.setPublicationUrl1(url1);
        profileData.setPublicationDescription1(description1);
        profileData.setPublicationTitle2(title2);
        profileData.setPublicationName2(publicationName2);
        profileData.setPublicationAuthors2(authors2);
        profileData.setPublicationDate2(date2);
        profileData.setPublicationUrl2(url2);
        profileData.setPublicationDescription2(description2);
        profileData.setPublicationTitle3(title3);
        profileData.setPublicationName3(publicationName3);
        profileData.setPublicationAuthors3(authors3);
        profileData.setPublicationDate3(date3);
        profileData.setPublicationUrl3(url3);
        profileData.setPublicationDescription3(description3);
        profileData.setPublicationTitle4(title4);
        profileData.setPublicationName4(publicationName4);
        profileData.setPublicationAuthors4(authors4);
        profileData.setPublicationDate4(date4);
        profileData.setPublicationUrl4(url4);
        profileData.setPublicationDescription4(description4);
        profileData.setPublicationTitle5(title5);
        profileData.setPublicationName5(publicationName5);
        profileData.setPublicationAuthors5(authors5);
        profileData.setPublicationDate5(date5);
        profileData.setPublicationUrl5(url5);
        profileData.setPublicationDescription5(description5);
        profileData.setPublicationTitle6(title6);
        profileData.setPublicationName6(publicationName6);
        profileData.setPublicationAuthors6(authors6);
        profileData.setPublicationDate6(date6);
        profileData.setPublicationUrl6(url6);
        profileData.setPublicationDescription6(description6);
        profileData.setPublicationTitle7(title7);
        profileData.setPublicationName7(publicationName7);
        profileData.setPublicationAuthors7(authors7);
        profileData.setPublicationDate7(date7);
        profileData.setPublicationUrl7(url7);
        profileData.setPublicationDescription7(description7);
        profileData.setPublicationTitle8(title8);
        profileData.setPublicationName8(publicationName8);
        profileData.setPublicationAuthors8(authors8);
        profileData.setPublicationDate8(date8);
        profileData.setPublicationUrl8(url8);
        profileData.setPublicationDescription8(description8);
        profileData.setPublicationTitle9(title9);
        profileData.setPublicationName9(publicationName9);
        profileData.setPublicationAuthors9(authors9);
        profileData.setPublicationDate9(date9);
        profileData.setPublicationUrl9(url9);
        profileData.setPublicationDescription9(description9);
        profileData.setPublicationTitle10(title10);
        profileData.setPublicationName10(publicationName10);
        profileData.setPublicationAuthors10(authors10);
        profileData.setPublicationDate10(date10);
        profileData.setPublicationUrl10(url10);
        profileData.setPublicationDescription10(description10);


        // Leaves through the superclass handler, bypassing this class's onBackPressed, which would
        // otherwise prompt to discard because changed is still 1.
        MyProfilePublications.super.onBackPressed();
      } else {
        // On failure the screen stays open with every edit in place. changed is still 1, so the
        // next Save validates and posts again.
        Toast.makeText(MyProfilePublications.this, "Try again !", Toast.LENGTH_SHORT).show();
      }
    }
  }
}
