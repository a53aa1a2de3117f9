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

/**
 * Edit screen for up to ten publication blocks. Each block has a title, publication, date, url,
 * description and authors field, plus a TextInputLayout per field for error display. Block 1 is
 * always on screen. Blocks 2 to 10 are revealed one at a time, either by the add-more view or by
 * restoring saved entries in onCreate.
 */
public class MyProfilePublications extends AppCompatActivity {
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
        actionBar.a("Edit Publication Info");
        actionBar.a(true);
        // SRC_ATOP paints while_color only where the close icon already has pixels. The icon keeps
        // its shape and takes on the new colour.
        Drawable drawable = getResources().getDrawable(R.drawable.close);
        drawable.setColorFilter(getResources().getColor(R.color.while_color), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().a(drawable);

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
        // layout nor changes editIndex. A title of two characters or fewer counts as absent, so a
        // saved title of "AI" leaves the block empty.
        if (entryText01 != null && entryText01.length() > 2) {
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
        if (entryText06 != null && entryText06.length() > 2) {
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
        if (entryText11 != null && entryText11.length() > 2) {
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
        if (entryText16 != null && entryText16.length() > 2) {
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
        if (entryText21 != null && entryText21.length() > 2) {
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
        if (entryText26 != null && entryText26.length() > 2) {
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
        if (entryText31 != null && entryText31.length() > 2) {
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
        if (entryText36 != null && entryText36.length() > 2) {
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
        if (entryText41 != null && entryText41.length() > 2) {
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
        if (entryText46 != null && entryText46.length() > 2) {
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


}
