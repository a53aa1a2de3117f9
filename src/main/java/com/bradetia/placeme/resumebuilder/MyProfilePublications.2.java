package com.bradetia.placeme.resumebuilder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen for up to ten publication rows of six inputs each. Each input has a text copy in one of
 * the entryText fields, which hideLastRow uses to move rows up when an entry is removed.
 */
public class MyProfilePublications extends android.support.v7.app.c_2 {

    /**
     * Shown again by hideLastRow, together with the add-more text and image, only when the tenth
     * row is hidden.
     */
    View addMorePublicationView;

    /**
     * Rows are declared top to bottom, six inputs per row. Within a row, the inputs match their
     * entryText copies in declaration order. For example, row 1's inputs entryInput01,
     * entryInput02, author1Field, entryInput25, entryInput04 and description1Field copy into
     * entryText01, 02, 03, 51, 04 and 05.
     */
    EditText entryInput01;
    EditText entryInput02;
    EditText author1Field;
    EditText entryInput25;
    EditText entryInput04;
    EditText description1Field;

    /**
     * In row 2, the fifth input is entryInput09 and the sixth is entryInput08. They copy into
     * entryText09 and entryText10, so the input numbers do not follow the copy numbers.
     */
    EditText entryInput06;
    EditText entryInput07;
    EditText author2Field;
    EditText entryInput26;
    EditText entryInput09;
    EditText entryInput08;

    EditText entryInput11;
    EditText entryInput12;
    EditText author3Field;
    EditText entryInput27;
    EditText entryInput14;
    EditText description3Field;

    EditText entryInput16;
    EditText entryInput17;
    EditText author4Field;
    EditText entryInput28;
    EditText entryInput35;
    EditText description4Field;

    EditText entryInput37;
    EditText entryInput38;
    EditText author5Field;
    EditText entryInput29;
    EditText entryInput40;
    EditText description5Field;

    EditText entryInput42;
    EditText entryInput43;
    EditText author6Field;
    EditText entryInput30;
    EditText entryInput45;
    EditText description6Field;

    EditText entryInput47;
    EditText entryInput48;
    EditText author7Field;
    EditText entryInput31;
    EditText entryInput50;
    EditText description7Field;

    EditText entryInput52;
    EditText entryInput53;
    EditText author8Field;
    EditText entryInput32;
    EditText entryInput55;
    EditText description8Field;

    EditText entryInput57;
    EditText entryInput58;
    EditText author9Field;
    EditText entryInput33;
    EditText entryInput60;
    EditText description9Field;

    /**
     * Row 10 is the last row. hideLastRow clears it on every call where entryIndex is between 1
     * and 10, because after a shift nothing is left to move into it.
     */
    EditText entryInput20;
    EditText entryInput21;
    EditText author10Field;
    EditText entryInput34;
    EditText entryInput23;
    EditText description10Field;

    /**
     * Decremented once for each row that hideLastRow hides. It is left unchanged when only row 1
     * is showing, because that row is cleared rather than hidden.
     */
    int editIndex = 0;

    /**
     * hideLastRow sets this to 1 when, after removing the first entry, row 1's first four inputs
     * are all empty. While it is 1, a removal of entry 1 calls onPublicationsEmpty.
     */
    int deleteIndex = 0;
    /**
     * The 1-based number of the row whose entry is being removed. A value of 10 means nothing
     * below it needs moving. A value outside 1 to 10 makes hideLastRow return after hiding a row,
     * without moving any text and without clearing row 10.
     */
    int entryIndex = 0;


    /**
     * Text copies of the inputs. For row k, the copies are entryText(5k-4), (5k-3), (5k-2),
     * (50+k), (5k-1) and (5k), in input order. For example, row 3 maps to 11, 12, 13, 53, 14 and
     * 15, and row 10 maps to 46, 47, 48, 60, 49 and 50. So 51 to 60 hold the fourth input of rows
     * 1 to 10.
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
                                                entryText10 = entryInput08.getText().toString();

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
                                                entryInput08.setText("");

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
                                                entryInput08.setText(entryText10);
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
                                                    onPublicationsEmpty();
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
                                        entryInput08.setText(entryText10);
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
}
