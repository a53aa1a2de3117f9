package com.bradetia.placeme.resumebuilder;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

/**
 * Screen for up to ten publication entries. Each entry has title, publication, author, date,
 * additional and description fields, and only the first four are required.
 */
public class MyProfilePublications extends android.support.v7.app.c_2 {

    /**
     * Each row is one publication entry with six fields. The numeric suffix 1 to 10 is the entry
     * number that errorIndex reports on failure.
     */
    EditText titleField1, publicationField1, authorField1, dateField1, additionalField1, descriptionField1;
    EditText titleField2, publicationField2, authorField2, dateField2, additionalField2, descriptionField2;
    EditText titleField3, publicationField3, authorField3, dateField3, additionalField3, descriptionField3;
    EditText titleField4, publicationField4, authorField4, dateField4, additionalField4, descriptionField4;
    EditText titleField5, publicationField5, authorField5, dateField5, additionalField5, descriptionField5;
    EditText titleField6, publicationField6, authorField6, dateField6, additionalField6, descriptionField6;
    EditText titleField7, publicationField7, authorField7, dateField7, additionalField7, descriptionField7;
    EditText titleField8, publicationField8, authorField8, dateField8, additionalField8, descriptionField8;
    EditText titleField9, publicationField9, authorField9, dateField9, additionalField9, descriptionField9;
    EditText titleField10, publicationField10, authorField10, dateField10, additionalField10, descriptionField10;

    /**
     * Each layout wraps the EditText with the same suffix and shows that field's error message.
     * The layouts and fields must be paired one to one, since the checks read the field but set
     * the error on the layout.
     */
    TextInputLayout titleLayout1, publicationLayout1, authorLayout1, dateLayout1, additionalLayout1, descriptionLayout1;
    TextInputLayout titleLayout2, publicationLayout2, authorLayout2, dateLayout2, additionalLayout2, descriptionLayout2;
    TextInputLayout titleLayout3, publicationLayout3, authorLayout3, dateLayout3, additionalLayout3, descriptionLayout3;
    TextInputLayout titleLayout4, publicationLayout4, authorLayout4, dateLayout4, additionalLayout4, descriptionLayout4;
    TextInputLayout titleLayout5, publicationLayout5, authorLayout5, dateLayout5, additionalLayout5, descriptionLayout5;
    TextInputLayout titleLayout6, publicationLayout6, authorLayout6, dateLayout6, additionalLayout6, descriptionLayout6;
    TextInputLayout titleLayout7, publicationLayout7, authorLayout7, dateLayout7, additionalLayout7, descriptionLayout7;
    TextInputLayout titleLayout8, publicationLayout8, authorLayout8, dateLayout8, additionalLayout8, descriptionLayout8;
    TextInputLayout titleLayout9, publicationLayout9, authorLayout9, dateLayout9, additionalLayout9, descriptionLayout9;
    TextInputLayout titleLayout10, publicationLayout10, authorLayout10, dateLayout10, additionalLayout10, descriptionLayout10;

    View rootView;

    /**
     * The entries in use run from 1 to editIndex + 1, so only 0 to 9 selects a case in
     * validateFields. It starts at 0, which means only entry 1 is checked.
     */
    int editIndex = 0;

    /**
     * Only the value 1 changes behaviour in validateFields; any other value takes the validation
     * path.
     */
    int deleteIndex = 0;

    JsonHttpClient adapterHelper = new JsonHttpClient();

    /**
     * 0 means the last validation passed. 1 to 10 is the entry holding the first failing field. It
     * is not reset when validation begins.
     */
    int errorIndex = 0;


    /**
     * Initialised to empty strings so none is null before the first validateFields call fills them
     * from the screen.
     */
    String title1 = "", publication1 = "", author1 = "", date1 = "", additional1 = "", description1 = "",
            title2 = "", publication2 = "", author2 = "", date2 = "", additional2 = "", description2 = "",
            title3 = "", publication3 = "", author3 = "", date3 = "", additional3 = "", description3 = "",
            title4 = "", publication4 = "", author4 = "", date4 = "", additional4 = "", description4 = "",
            title5 = "", publication5 = "", author5 = "", date5 = "", additional5 = "", description5 = "",
            title6 = "", publication6 = "", author6 = "", date6 = "", additional6 = "", description6 = "",
            title7 = "", publication7 = "", author7 = "", date7 = "", additional7 = "", description7 = "",
            title8 = "", publication8 = "", author8 = "", date8 = "", additional8 = "", description8 = "",
            title9 = "", publication9 = "", author9 = "", date9 = "", additional9 = "", description9 = "",
            title10 = "", publication10 = "", author10 = "", date10 = "", additional10 = "", description10 = "";

    // Clears old errors, reads all entries and checks the first (editIndex + 1) of them;
    // moves on only when errorIndex stays 0.
    void validateFields() {
        // All sixty error messages are cleared before any check runs, including entries beyond
        // editIndex. A message left from an earlier call, such as one for entry 7 after editIndex
        // was lowered, is gone before the new checks set at most one fresh message.
        titleLayout1.setError(null);
        publicationLayout1.setError(null);
        authorLayout1.setError(null);
        dateLayout1.setError(null);
        additionalLayout1.setError(null);
        descriptionLayout1.setError(null);
        titleLayout2.setError(null);
        publicationLayout2.setError(null);
        authorLayout2.setError(null);
        dateLayout2.setError(null);
        additionalLayout2.setError(null);
        descriptionLayout2.setError(null);
        titleLayout3.setError(null);
        publicationLayout3.setError(null);
        authorLayout3.setError(null);
        dateLayout3.setError(null);
        additionalLayout3.setError(null);
        descriptionLayout3.setError(null);
        titleLayout4.setError(null);
        publicationLayout4.setError(null);
        authorLayout4.setError(null);
        dateLayout4.setError(null);
        additionalLayout4.setError(null);
        descriptionLayout4.setError(null);
        titleLayout5.setError(null);
        publicationLayout5.setError(null);
        authorLayout5.setError(null);
        dateLayout5.setError(null);
        additionalLayout5.setError(null);
        descriptionLayout5.setError(null);
        titleLayout6.setError(null);
        publicationLayout6.setError(null);
        authorLayout6.setError(null);
        dateLayout6.setError(null);
        additionalLayout6.setError(null);
        descriptionLayout6.setError(null);
        titleLayout7.setError(null);
        publicationLayout7.setError(null);
        authorLayout7.setError(null);
        dateLayout7.setError(null);
        additionalLayout7.setError(null);
        descriptionLayout7.setError(null);
        titleLayout8.setError(null);
        publicationLayout8.setError(null);
        authorLayout8.setError(null);
        dateLayout8.setError(null);
        additionalLayout8.setError(null);
        descriptionLayout8.setError(null);
        titleLayout9.setError(null);
        publicationLayout9.setError(null);
        authorLayout9.setError(null);
        dateLayout9.setError(null);
        additionalLayout9.setError(null);
        descriptionLayout9.setError(null);
        titleLayout10.setError(null);
        publicationLayout10.setError(null);
        authorLayout10.setError(null);
        dateLayout10.setError(null);
        additionalLayout10.setError(null);
        descriptionLayout10.setError(null);

        // All ten entries are read on every call, whatever editIndex is, so the String fields
        // always match the screen at the time of the last call. Blank boxes give empty strings,
        // not null. Every EditText and TextInputLayout above must be bound before this method
        // runs, or these calls throw NullPointerException.
        title1 = titleField1.getText().toString();
        publication1 = publicationField1.getText().toString();
        author1 = authorField1.getText().toString();
        date1 = dateField1.getText().toString();
        // additional and description are read for each entry but never checked below, so they may
        // be empty or one character long.
        additional1 = additionalField1.getText().toString();
        description1 = descriptionField1.getText().toString();

        title2 = titleField2.getText().toString();
        publication2 = publicationField2.getText().toString();
        author2 = authorField2.getText().toString();
        date2 = dateField2.getText().toString();
        additional2 = additionalField2.getText().toString();
        description2 = descriptionField2.getText().toString();

        title3 = titleField3.getText().toString();
        publication3 = publicationField3.getText().toString();
        author3 = authorField3.getText().toString();
        date3 = dateField3.getText().toString();
        additional3 = additionalField3.getText().toString();
        description3 = descriptionField3.getText().toString();

        title4 = titleField4.getText().toString();
        publication4 = publicationField4.getText().toString();
        author4 = authorField4.getText().toString();
        date4 = dateField4.getText().toString();
        additional4 = additionalField4.getText().toString();
        description4 = descriptionField4.getText().toString();

        title5 = titleField5.getText().toString();
        publication5 = publicationField5.getText().toString();
        author5 = authorField5.getText().toString();
        date5 = dateField5.getText().toString();
        additional5 = additionalField5.getText().toString();
        description5 = descriptionField5.getText().toString();

        title6 = titleField6.getText().toString();
        publication6 = publicationField6.getText().toString();
        author6 = authorField6.getText().toString();
        date6 = dateField6.getText().toString();
        additional6 = additionalField6.getText().toString();
        description6 = descriptionField6.getText().toString();

        title7 = titleField7.getText().toString();
        publication7 = publicationField7.getText().toString();
        author7 = authorField7.getText().toString();
        date7 = dateField7.getText().toString();
        additional7 = additionalField7.getText().toString();
        description7 = descriptionField7.getText().toString();

        title8 = titleField8.getText().toString();
        publication8 = publicationField8.getText().toString();
        author8 = authorField8.getText().toString();
        date8 = dateField8.getText().toString();
        additional8 = additionalField8.getText().toString();
        description8 = descriptionField8.getText().toString();

        title9 = titleField9.getText().toString();
        publication9 = publicationField9.getText().toString();
        author9 = authorField9.getText().toString();
        date9 = dateField9.getText().toString();
        additional9 = additionalField9.getText().toString();
        description9 = descriptionField9.getText().toString();

        title10 = titleField10.getText().toString();
        publication10 = publicationField10.getText().toString();
        author10 = authorField10.getText().toString();
        date10 = dateField10.getText().toString();
        additional10 = additionalField10.getText().toString();
        description10 = descriptionField10.getText().toString();


        // When deleteIndex is 1, every check below is skipped and addMorePublicationView runs
        // without any validation. errorIndex is not written on this path, so the test after the
        // switch uses its value from an earlier call.
        if (deleteIndex == 1) {
            addMorePublicationView();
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
                    if (title1.length() < 2) {
                        errorIndex = 1;
                        titleLayout1.setError("Kindly enter valid title");
                        // This break sits inside an if, but an if is not a break target, so it
                        // leaves the whole switch. Every later entry in this case goes unchecked,
                        // and errorIndex keeps the value just set.
                        break;
                    }
                    // This reset after a passing check is what lets errorIndex return to 0 when an
                    // earlier call left it non-zero. Removing any of these resets could block the
                    // call at the end even when every field passes.
                    errorIndex = 0;
                    if (publication1.length() < 2) {
                        errorIndex = 1;
                        publicationLayout1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author1.length() < 2) {
                        errorIndex = 1;
                        authorLayout1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    // The date is only length-checked like the text fields. Any text of two or
                    // more characters passes, and nothing here parses it as a date.
                    if (date1.length() < 2) {
                        errorIndex = 1;
                        dateLayout1.setError("Kindly select valid date");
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
                    if (title1.length() < 2) {
                        errorIndex = 1;
                        titleLayout1.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication1.length() < 2) {
                        errorIndex = 1;
                        publicationLayout1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author1.length() < 2) {
                        errorIndex = 1;
                        authorLayout1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date1.length() < 2) {
                        errorIndex = 1;
                        dateLayout1.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title2.length() < 2) {
                        // errorIndex holds the 1-based number of the entry that failed, here entry
                        // 2, not the editIndex of the case.
                        errorIndex = 2;
                        titleLayout2.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication2.length() < 2) {
                        errorIndex = 2;
                        publicationLayout2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author2.length() < 2) {
                        errorIndex = 2;
                        authorLayout2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date2.length() < 2) {
                        errorIndex = 2;
                        dateLayout2.setError("Kindly select valid date");
                        break;
                    }
                    // Reached only when both entries passed. errorIndex is 0 from the reset before
                    // the last date check.
                    break;
                // Entries 1 to 3, twelve checks, in entry order and then field order. The first
                // failing field is the only one that gets a message.
                case 2:
                    if (title1.length() < 2) {
                        errorIndex = 1;
                        titleLayout1.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication1.length() < 2) {
                        errorIndex = 1;
                        publicationLayout1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author1.length() < 2) {
                        errorIndex = 1;
                        authorLayout1.setError("Kindly enter valid Author Name");
                        break;
                    }
                    errorIndex = 0;
                    if (date1.length() < 2) {
                        errorIndex = 1;
                        dateLayout1.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title2.length() < 2) {
                        errorIndex = 2;
                        titleLayout2.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication2.length() < 2) {
                        errorIndex = 2;
                        publicationLayout2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author2.length() < 2) {
                        errorIndex = 2;
                        authorLayout2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date2.length() < 2) {
                        errorIndex = 2;
                        dateLayout2.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title3.length() < 2) {
                        errorIndex = 3;
                        titleLayout3.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication3.length() < 2) {
                        errorIndex = 3;
                        publicationLayout3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author3.length() < 2) {
                        errorIndex = 3;
                        authorLayout3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date3.length() < 2) {
                        errorIndex = 3;
                        dateLayout3.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 4, sixteen checks.
                case 3:
                    if (title1.length() < 2) {
                        errorIndex = 1;
                        titleLayout1.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication1.length() < 2) {
                        errorIndex = 1;
                        publicationLayout1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author1.length() < 2) {
                        errorIndex = 1;
                        authorLayout1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date1.length() < 2) {
                        errorIndex = 1;
                        dateLayout1.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title2.length() < 2) {
                        errorIndex = 2;
                        titleLayout2.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication2.length() < 2) {
                        errorIndex = 2;
                        publicationLayout2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author2.length() < 2) {
                        errorIndex = 2;
                        authorLayout2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date2.length() < 2) {
                        errorIndex = 2;
                        dateLayout2.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title3.length() < 2) {
                        errorIndex = 3;
                        titleLayout3.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication3.length() < 2) {
                        errorIndex = 3;
                        publicationLayout3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author3.length() < 2) {
                        errorIndex = 3;
                        authorLayout3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date3.length() < 2) {
                        errorIndex = 3;
                        dateLayout3.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title4.length() < 2) {
                        errorIndex = 4;
                        titleLayout4.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication4.length() < 2) {
                        errorIndex = 4;
                        publicationLayout4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author4.length() < 2) {
                        errorIndex = 4;
                        authorLayout4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date4.length() < 2) {
                        errorIndex = 4;
                        dateLayout4.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 5, twenty checks.
                case 4:
                    if (title1.length() < 2) {
                        errorIndex = 1;
                        titleLayout1.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication1.length() < 2) {
                        errorIndex = 1;
                        publicationLayout1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author1.length() < 2) {
                        errorIndex = 1;
                        authorLayout1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date1.length() < 2) {
                        errorIndex = 1;
                        dateLayout1.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title2.length() < 2) {
                        errorIndex = 2;
                        titleLayout2.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication2.length() < 2) {
                        errorIndex = 2;
                        publicationLayout2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author2.length() < 2) {
                        errorIndex = 2;
                        authorLayout2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date2.length() < 2) {
                        errorIndex = 2;
                        dateLayout2.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title3.length() < 2) {
                        errorIndex = 3;
                        titleLayout3.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication3.length() < 2) {
                        errorIndex = 3;
                        publicationLayout3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author3.length() < 2) {
                        errorIndex = 3;
                        authorLayout3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date3.length() < 2) {
                        errorIndex = 3;
                        dateLayout3.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title4.length() < 2) {
                        errorIndex = 4;
                        titleLayout4.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication4.length() < 2) {
                        errorIndex = 4;
                        publicationLayout4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author4.length() < 2) {
                        errorIndex = 4;
                        authorLayout4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date4.length() < 2) {
                        errorIndex = 4;
                        dateLayout4.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title5.length() < 2) {
                        errorIndex = 5;
                        titleLayout5.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication5.length() < 2) {
                        errorIndex = 5;
                        publicationLayout5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author5.length() < 2) {
                        errorIndex = 5;
                        authorLayout5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date5.length() < 2) {
                        errorIndex = 5;
                        dateLayout5.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 6, twenty-four checks.
                case 5:
                    if (title1.length() < 2) {
                        errorIndex = 1;
                        titleLayout1.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication1.length() < 2) {
                        errorIndex = 1;
                        publicationLayout1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author1.length() < 2) {
                        errorIndex = 1;
                        authorLayout1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date1.length() < 2) {
                        errorIndex = 1;
                        dateLayout1.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title2.length() < 2) {
                        errorIndex = 2;
                        titleLayout2.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication2.length() < 2) {
                        errorIndex = 2;
                        publicationLayout2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author2.length() < 2) {
                        errorIndex = 2;
                        authorLayout2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date2.length() < 2) {
                        errorIndex = 2;
                        dateLayout2.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title3.length() < 2) {
                        errorIndex = 3;
                        titleLayout3.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication3.length() < 2) {
                        errorIndex = 3;
                        publicationLayout3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author3.length() < 2) {
                        errorIndex = 3;
                        authorLayout3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date3.length() < 2) {
                        errorIndex = 3;
                        dateLayout3.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title4.length() < 2) {
                        errorIndex = 4;
                        titleLayout4.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication4.length() < 2) {
                        errorIndex = 4;
                        publicationLayout4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author4.length() < 2) {
                        errorIndex = 4;
                        authorLayout4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date4.length() < 2) {
                        errorIndex = 4;
                        dateLayout4.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title5.length() < 2) {
                        errorIndex = 5;
                        titleLayout5.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication5.length() < 2) {
                        errorIndex = 5;
                        publicationLayout5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author5.length() < 2) {
                        errorIndex = 5;
                        authorLayout5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date5.length() < 2) {
                        errorIndex = 5;
                        dateLayout5.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title6.length() < 2) {
                        errorIndex = 6;
                        titleLayout6.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication6.length() < 2) {
                        errorIndex = 6;
                        publicationLayout6.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author6.length() < 2) {
                        errorIndex = 6;
                        authorLayout6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date6.length() < 2) {
                        errorIndex = 6;
                        dateLayout6.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 7, twenty-eight checks.
                case 6:
                    if (title1.length() < 2) {
                        errorIndex = 1;
                        titleLayout1.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication1.length() < 2) {
                        errorIndex = 1;
                        publicationLayout1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author1.length() < 2) {
                        errorIndex = 1;
                        authorLayout1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date1.length() < 2) {
                        errorIndex = 1;
                        dateLayout1.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title2.length() < 2) {
                        errorIndex = 2;
                        titleLayout2.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication2.length() < 2) {
                        errorIndex = 2;
                        publicationLayout2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author2.length() < 2) {
                        errorIndex = 2;
                        authorLayout2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date2.length() < 2) {
                        errorIndex = 2;
                        dateLayout2.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title3.length() < 2) {
                        errorIndex = 3;
                        titleLayout3.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication3.length() < 2) {
                        errorIndex = 3;
                        publicationLayout3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author3.length() < 2) {
                        errorIndex = 3;
                        authorLayout3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date3.length() < 2) {
                        errorIndex = 3;
                        dateLayout3.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title4.length() < 2) {
                        errorIndex = 4;
                        titleLayout4.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication4.length() < 2) {
                        errorIndex = 4;
                        publicationLayout4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author4.length() < 2) {
                        errorIndex = 4;
                        authorLayout4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date4.length() < 2) {
                        errorIndex = 4;
                        dateLayout4.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title5.length() < 2) {
                        errorIndex = 5;
                        titleLayout5.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication5.length() < 2) {
                        errorIndex = 5;
                        publicationLayout5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author5.length() < 2) {
                        errorIndex = 5;
                        authorLayout5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date5.length() < 2) {
                        errorIndex = 5;
                        dateLayout5.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title6.length() < 2) {
                        errorIndex = 6;
                        titleLayout6.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication6.length() < 2) {
                        errorIndex = 6;
                        publicationLayout6.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author6.length() < 2) {
                        errorIndex = 6;
                        authorLayout6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date6.length() < 2) {
                        errorIndex = 6;
                        dateLayout6.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title7.length() < 2) {
                        errorIndex = 7;
                        titleLayout7.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication7.length() < 2) {
                        errorIndex = 7;
                        publicationLayout7.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author7.length() < 2) {
                        errorIndex = 7;
                        authorLayout7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date7.length() < 2) {
                        errorIndex = 7;
                        dateLayout7.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 8, thirty-two checks.
                case 7:
                    if (title1.length() < 2) {
                        errorIndex = 1;
                        titleLayout1.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication1.length() < 2) {
                        errorIndex = 1;
                        publicationLayout1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author1.length() < 2) {
                        errorIndex = 1;
                        authorLayout1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date1.length() < 2) {
                        errorIndex = 1;
                        dateLayout1.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title2.length() < 2) {
                        errorIndex = 2;
                        titleLayout2.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication2.length() < 2) {
                        errorIndex = 2;
                        publicationLayout2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author2.length() < 2) {
                        errorIndex = 2;
                        authorLayout2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date2.length() < 2) {
                        errorIndex = 2;
                        dateLayout2.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title3.length() < 2) {
                        errorIndex = 3;
                        titleLayout3.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication3.length() < 2) {
                        errorIndex = 3;
                        publicationLayout3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author3.length() < 2) {
                        errorIndex = 3;
                        authorLayout3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date3.length() < 2) {
                        errorIndex = 3;
                        dateLayout3.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title4.length() < 2) {
                        errorIndex = 4;
                        titleLayout4.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication4.length() < 2) {
                        errorIndex = 4;
                        publicationLayout4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author4.length() < 2) {
                        errorIndex = 4;
                        authorLayout4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date4.length() < 2) {
                        errorIndex = 4;
                        dateLayout4.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title5.length() < 2) {
                        errorIndex = 5;
                        titleLayout5.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication5.length() < 2) {
                        errorIndex = 5;
                        publicationLayout5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author5.length() < 2) {
                        errorIndex = 5;
                        authorLayout5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date5.length() < 2) {
                        errorIndex = 5;
                        dateLayout5.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title6.length() < 2) {
                        errorIndex = 6;
                        titleLayout6.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication6.length() < 2) {
                        errorIndex = 6;
                        publicationLayout6.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author6.length() < 2) {
                        errorIndex = 6;
                        authorLayout6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date6.length() < 2) {
                        errorIndex = 6;
                        dateLayout6.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title7.length() < 2) {
                        errorIndex = 7;
                        titleLayout7.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication7.length() < 2) {
                        errorIndex = 7;
                        publicationLayout7.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author7.length() < 2) {
                        errorIndex = 7;
                        authorLayout7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date7.length() < 2) {
                        errorIndex = 7;
                        dateLayout7.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title8.length() < 2) {
                        errorIndex = 8;
                        titleLayout8.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication8.length() < 2) {
                        errorIndex = 8;
                        publicationLayout8.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author8.length() < 2) {
                        errorIndex = 8;
                        authorLayout8.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date8.length() < 2) {
                        errorIndex = 8;
                        dateLayout8.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 9, thirty-six checks.
                case 8:
                    if (title1.length() < 2) {
                        errorIndex = 1;
                        titleLayout1.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication1.length() < 2) {
                        errorIndex = 1;
                        publicationLayout1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author1.length() < 2) {
                        errorIndex = 1;
                        authorLayout1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date1.length() < 2) {
                        errorIndex = 1;
                        dateLayout1.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title2.length() < 2) {
                        errorIndex = 2;
                        titleLayout2.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication2.length() < 2) {
                        errorIndex = 2;
                        publicationLayout2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author2.length() < 2) {
                        errorIndex = 2;
                        authorLayout2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date2.length() < 2) {
                        errorIndex = 2;
                        dateLayout2.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title3.length() < 2) {
                        errorIndex = 3;
                        titleLayout3.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication3.length() < 2) {
                        errorIndex = 3;
                        publicationLayout3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author3.length() < 2) {
                        errorIndex = 3;
                        authorLayout3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date3.length() < 2) {
                        errorIndex = 3;
                        dateLayout3.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title4.length() < 2) {
                        errorIndex = 4;
                        titleLayout4.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication4.length() < 2) {
                        errorIndex = 4;
                        publicationLayout4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author4.length() < 2) {
                        errorIndex = 4;
                        authorLayout4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date4.length() < 2) {
                        errorIndex = 4;
                        dateLayout4.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title5.length() < 2) {
                        errorIndex = 5;
                        titleLayout5.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication5.length() < 2) {
                        errorIndex = 5;
                        publicationLayout5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author5.length() < 2) {
                        errorIndex = 5;
                        authorLayout5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date5.length() < 2) {
                        errorIndex = 5;
                        dateLayout5.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title6.length() < 2) {
                        errorIndex = 6;
                        titleLayout6.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication6.length() < 2) {
                        errorIndex = 6;
                        publicationLayout6.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author6.length() < 2) {
                        errorIndex = 6;
                        authorLayout6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date6.length() < 2) {
                        errorIndex = 6;
                        dateLayout6.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title7.length() < 2) {
                        errorIndex = 7;
                        titleLayout7.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication7.length() < 2) {
                        errorIndex = 7;
                        publicationLayout7.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author7.length() < 2) {
                        errorIndex = 7;
                        authorLayout7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date7.length() < 2) {
                        errorIndex = 7;
                        dateLayout7.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title8.length() < 2) {
                        errorIndex = 8;
                        titleLayout8.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication8.length() < 2) {
                        errorIndex = 8;
                        publicationLayout8.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author8.length() < 2) {
                        errorIndex = 8;
                        authorLayout8.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date8.length() < 2) {
                        errorIndex = 8;
                        dateLayout8.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title9.length() < 2) {
                        errorIndex = 9;
                        titleLayout9.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication9.length() < 2) {
                        errorIndex = 9;
                        publicationLayout9.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author9.length() < 2) {
                        errorIndex = 9;
                        authorLayout9.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date9.length() < 2) {
                        errorIndex = 9;
                        dateLayout9.setError("Kindly select valid date");
                        break;
                    }
                    break;
                // Entries 1 to 10, forty checks. This is the largest case, because fields and
                // layouts are declared only up to index 10.
                case 9:
                    if (title1.length() < 2) {
                        errorIndex = 1;
                        titleLayout1.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication1.length() < 2) {
                        errorIndex = 1;
                        publicationLayout1.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author1.length() < 2) {
                        errorIndex = 1;
                        authorLayout1.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date1.length() < 2) {
                        errorIndex = 1;
                        dateLayout1.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title2.length() < 2) {
                        errorIndex = 2;
                        titleLayout2.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication2.length() < 2) {
                        errorIndex = 2;
                        publicationLayout2.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author2.length() < 2) {
                        errorIndex = 2;
                        authorLayout2.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date2.length() < 2) {
                        errorIndex = 2;
                        dateLayout2.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title3.length() < 2) {
                        errorIndex = 3;
                        titleLayout3.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication3.length() < 2) {
                        errorIndex = 3;
                        publicationLayout3.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author3.length() < 2) {
                        errorIndex = 3;
                        authorLayout3.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date3.length() < 2) {
                        errorIndex = 3;
                        dateLayout3.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title4.length() < 2) {
                        errorIndex = 4;
                        titleLayout4.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication4.length() < 2) {
                        errorIndex = 4;
                        publicationLayout4.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author4.length() < 2) {
                        errorIndex = 4;
                        authorLayout4.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date4.length() < 2) {
                        errorIndex = 4;
                        dateLayout4.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title5.length() < 2) {
                        errorIndex = 5;
                        titleLayout5.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication5.length() < 2) {
                        errorIndex = 5;
                        publicationLayout5.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author5.length() < 2) {
                        errorIndex = 5;
                        authorLayout5.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date5.length() < 2) {
                        errorIndex = 5;
                        dateLayout5.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title6.length() < 2) {
                        errorIndex = 6;
                        titleLayout6.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication6.length() < 2) {
                        errorIndex = 6;
                        publicationLayout6.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author6.length() < 2) {
                        errorIndex = 6;
                        authorLayout6.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date6.length() < 2) {
                        errorIndex = 6;
                        dateLayout6.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title7.length() < 2) {
                        errorIndex = 7;
                        titleLayout7.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication7.length() < 2) {
                        errorIndex = 7;
                        publicationLayout7.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author7.length() < 2) {
                        errorIndex = 7;
                        authorLayout7.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date7.length() < 2) {
                        errorIndex = 7;
                        dateLayout7.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title8.length() < 2) {
                        errorIndex = 8;
                        titleLayout8.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication8.length() < 2) {
                        errorIndex = 8;
                        publicationLayout8.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author8.length() < 2) {
                        errorIndex = 8;
                        authorLayout8.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date8.length() < 2) {
                        errorIndex = 8;
                        dateLayout8.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title9.length() < 2) {
                        errorIndex = 9;
                        titleLayout9.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication9.length() < 2) {
                        errorIndex = 9;
                        publicationLayout9.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author9.length() < 2) {
                        errorIndex = 9;
                        authorLayout9.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date9.length() < 2) {
                        errorIndex = 9;
                        dateLayout9.setError("Kindly select valid date");
                        break;
                    }
                    errorIndex = 0;
                    if (title10.length() < 2) {
                        // 10 is the highest value errorIndex can take, matching the last declared
                        // entry.
                        errorIndex = 10;
                        titleLayout10.setError("Kindly enter valid title");
                        break;
                    }
                    errorIndex = 0;
                    if (publication10.length() < 2) {
                        errorIndex = 10;
                        publicationLayout10.setError("Kindly enter valid publication");
                        break;
                    }
                    errorIndex = 0;
                    if (author10.length() < 2) {
                        errorIndex = 10;
                        authorLayout10.setError("Kindly enter valid author name");
                        break;
                    }
                    errorIndex = 0;
                    if (date10.length() < 2) {
                        errorIndex = 10;
                        dateLayout10.setError("Kindly select valid date");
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
            addMorePublicationView();
        }
    }

}
