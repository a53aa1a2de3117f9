package com.bradetia.placeme.resumebuilder;

import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

/**
 * Form for up to ten patent entries. Entry n, from 1 to 10, is made of the spinner patentNOffice,
 * seven EditTexts and seven TextInputLayouts carrying the same number, and the patentN...Text
 * strings that hold the values last read by validateForm. validateForm reads and clears all ten
 * entries on every call, but checks only as many as patentRowIndex asks for.
 */
public class MyProfilePatents extends AppCompatActivity {

    /**
     * Passed to StringHelper.process on every validateForm call, after the entry fields are read
     * and before any entry is checked.
     */
    String primaryDescriptor;
    String secondaryDescriptor;

    /**
     * One spinner per entry. validateForm calls getSelectedItem().toString() on all ten, so each
     * must be bound and hold a selection whenever validateForm runs. getSelectedItem returns null
     * when there is no selection, and toString on that would throw.
     */
    Spinner patent1Office, patent2Office, patent3Office, patent4Office, patent5Office, patent6Office,
            patent7Office, patent8Office, patent9Office, patent10Office;

    /**
     * Each layout wraps the EditText with the same number and name. validateForm shows a field's
     * message through setError on the layout, not on the EditText. All ten groups must be bound
     * before validateForm runs, since it clears every one of them.
     */
    TextInputLayout patent1TitleLayout, patent1AppNumberLayout, patent1InventorLayout, patent1IssueDateLayout,
            patent1FilingDateLayout, patent1UrlLayout, patent1DescriptionLayout;

    TextInputLayout patent2TitleLayout, patent2AppNumberLayout, patent2InventorLayout, patent2IssueDateLayout,
            patent2FilingDateLayout, patent2UrlLayout, patent2DescriptionLayout;

    TextInputLayout patent3TitleLayout, patent3AppNumberLayout, patent3InventorLayout, patent3IssueDateLayout,
            patent3FilingDateLayout, patent3UrlLayout, patent3DescriptionLayout;

    TextInputLayout patent4TitleLayout, patent4AppNumberLayout, patent4InventorLayout, patent4IssueDateLayout,
            patent4FilingDateLayout, patent4UrlLayout, patent4DescriptionLayout;

    TextInputLayout patent5TitleLayout, patent5AppNumberLayout, patent5InventorLayout, patent5IssueDateLayout,
            patent5FilingDateLayout, patent5UrlLayout, patent5DescriptionLayout;

    TextInputLayout patent6TitleLayout, patent6AppNumberLayout, patent6InventorLayout, patent6IssueDateLayout,
            patent6FilingDateLayout, patent6UrlLayout, patent6DescriptionLayout;

    TextInputLayout patent7TitleLayout, patent7AppNumberLayout, patent7InventorLayout, patent7IssueDateLayout,
            patent7FilingDateLayout, patent7UrlLayout, patent7DescriptionLayout;

    TextInputLayout patent8TitleLayout, patent8AppNumberLayout, patent8InventorLayout, patent8IssueDateLayout,
            patent8FilingDateLayout, patent8UrlLayout, patent8DescriptionLayout;

    TextInputLayout patent9TitleLayout, patent9AppNumberLayout, patent9InventorLayout, patent9IssueDateLayout,
            patent9FilingDateLayout, patent9UrlLayout, patent9DescriptionLayout;

    TextInputLayout patent10TitleLayout, patent10AppNumberLayout, patent10InventorLayout, patent10IssueDateLayout,
            patent10FilingDateLayout, patent10UrlLayout, patent10DescriptionLayout;

    /**
     * Source views for the patentN...Text strings. All ten groups are read on every validateForm
     * call, including entries past patentRowIndex, so they must all be bound even when those
     * entries are not in use.
     */
    EditText patent1Title, patent1AppNumber, patent1Inventor, patent1IssueDate, patent1FilingDate, patent1Url,
            patent1Description;

    EditText patent2Title, patent2AppNumber, patent2Inventor, patent2IssueDate, patent2FilingDate, patent2Url,
            patent2Description;

    EditText patent3Title, patent3AppNumber, patent3Inventor, patent3IssueDate, patent3FilingDate, patent3Url,
            patent3Description;

    EditText patent4Title, patent4AppNumber, patent4Inventor, patent4IssueDate, patent4FilingDate, patent4Url,
            patent4Description;

    EditText patent5Title, patent5AppNumber, patent5Inventor, patent5IssueDate, patent5FilingDate, patent5Url,
            patent5Description;

    EditText patent6Title, patent6AppNumber, patent6Inventor, patent6IssueDate, patent6FilingDate, patent6Url,
            patent6Description;

    EditText patent7Title, patent7AppNumber, patent7Inventor, patent7IssueDate, patent7FilingDate, patent7Url,
            patent7Description;

    EditText patent8Title, patent8AppNumber, patent8Inventor, patent8IssueDate, patent8FilingDate, patent8Url,
            patent8Description;

    EditText patent9Title, patent9AppNumber, patent9Inventor, patent9IssueDate, patent9FilingDate, patent9Url,
            patent9Description;

    EditText patent10Title, patent10AppNumber, patent10Inventor, patent10IssueDate, patent10FilingDate, patent10Url,
            patent10Description;

    /**
     * Zero-based index of the last entry to check: a value of n checks entries 1 to n + 1.
     * Example: 2 checks entries 1, 2 and 3. Only 0 to 9 match a case in validateForm. Any other
     * value checks nothing, leaves cancel false and goes straight on to savePatents.
     */
    int patentRowIndex = 0;
    /**
     * When this equals 1, validateForm skips every entry check.
     */
    int counter = 0;

    /**
     * These start empty so each string is non-null before the first validateForm call.
     * validateForm overwrites them from the views before any check runs.
     */
    String patent1TitleText = "", patent1AppNumberText = "", patent1InventorText = "", patent1IssueDateText = "",
            patent1FilingDateText = "", patent1UrlText = "", patent1DescriptionText = "",

    patent2TitleText = "", patent2AppNumberText = "", patent2InventorText = "", patent2IssueDateText = "",
            patent2FilingDateText = "", patent2UrlText = "", patent2DescriptionText = "",

    patent3TitleText = "", patent3AppNumberText = "", patent3InventorText = "", patent3IssueDateText = "",
            patent3FilingDateText = "", patent3UrlText = "", patent3DescriptionText = "",

    patent4TitleText = "", patent4AppNumberText = "", patent4InventorText = "", patent4IssueDateText = "",
            patent4FilingDateText = "", patent4UrlText = "", patent4DescriptionText = "",

    patent5TitleText = "", patent5AppNumberText = "", patent5InventorText = "", patent5IssueDateText = "",
            patent5FilingDateText = "", patent5UrlText = "", patent5DescriptionText = "",

    patent6TitleText = "", patent6AppNumberText = "", patent6InventorText = "", patent6IssueDateText = "",
            patent6FilingDateText = "", patent6UrlText = "", patent6DescriptionText = "",

    patent7TitleText = "", patent7AppNumberText = "", patent7InventorText = "", patent7IssueDateText = "",
            patent7FilingDateText = "", patent7UrlText = "", patent7DescriptionText = "",

    patent8TitleText = "", patent8AppNumberText = "", patent8InventorText = "", patent8IssueDateText = "",
            patent8FilingDateText = "", patent8UrlText = "", patent8DescriptionText = "",

    patent9TitleText = "", patent9AppNumberText = "", patent9InventorText = "", patent9IssueDateText = "",
            patent9FilingDateText = "", patent9UrlText = "", patent9DescriptionText = "",

    patent10TitleText = "";

    // Checks the first patentRowIndex + 1 patent entries in order. A missing title, application number,
    // patent office or name stops the check; a missing date is marked and the check goes on.
    // The patents are saved only when no error was found.
    void validateForm() {

        // Clear every message left by the last call before anything is checked. The checks below
        // only set messages and never clear them, so without this a field the user has since
        // corrected would keep its old error. All ten entries are cleared, not only those up to
        // patentRowIndex. A message left on an entry that is no longer checked therefore goes away
        // as well.
        patent1TitleLayout.setError(null);
        patent1AppNumberLayout.setError(null);
        patent1InventorLayout.setError(null);
        patent1IssueDateLayout.setError(null);
        patent1FilingDateLayout.setError(null);
        patent1DescriptionLayout.setError(null);
        patent1UrlLayout.setError(null);

        patent2TitleLayout.setError(null);
        patent2AppNumberLayout.setError(null);
        patent2InventorLayout.setError(null);
        patent2IssueDateLayout.setError(null);
        patent2FilingDateLayout.setError(null);
        patent2DescriptionLayout.setError(null);
        patent2UrlLayout.setError(null);

        patent3TitleLayout.setError(null);
        patent3AppNumberLayout.setError(null);
        patent3InventorLayout.setError(null);
        patent3IssueDateLayout.setError(null);
        patent3FilingDateLayout.setError(null);
        patent3DescriptionLayout.setError(null);
        patent3UrlLayout.setError(null);

        patent4TitleLayout.setError(null);
        patent4AppNumberLayout.setError(null);
        patent4InventorLayout.setError(null);
        patent4IssueDateLayout.setError(null);
        patent4FilingDateLayout.setError(null);
        patent4DescriptionLayout.setError(null);
        patent4UrlLayout.setError(null);

        patent5TitleLayout.setError(null);
        patent5AppNumberLayout.setError(null);
        patent5InventorLayout.setError(null);
        patent5IssueDateLayout.setError(null);
        patent5FilingDateLayout.setError(null);
        patent5DescriptionLayout.setError(null);
        patent5UrlLayout.setError(null);

        patent6TitleLayout.setError(null);
        patent6AppNumberLayout.setError(null);
        patent6InventorLayout.setError(null);
        patent6IssueDateLayout.setError(null);
        patent6FilingDateLayout.setError(null);
        patent6DescriptionLayout.setError(null);
        patent6UrlLayout.setError(null);

        patent7TitleLayout.setError(null);
        patent7AppNumberLayout.setError(null);
        patent7InventorLayout.setError(null);
        patent7IssueDateLayout.setError(null);
        patent7FilingDateLayout.setError(null);
        patent7DescriptionLayout.setError(null);
        patent7UrlLayout.setError(null);

        patent8TitleLayout.setError(null);
        patent8AppNumberLayout.setError(null);
        patent8InventorLayout.setError(null);
        patent8IssueDateLayout.setError(null);
        patent8FilingDateLayout.setError(null);
        patent8DescriptionLayout.setError(null);
        patent8UrlLayout.setError(null);

        patent9TitleLayout.setError(null);
        patent9AppNumberLayout.setError(null);
        patent9InventorLayout.setError(null);
        patent9IssueDateLayout.setError(null);
        patent9FilingDateLayout.setError(null);
        patent9DescriptionLayout.setError(null);
        patent9UrlLayout.setError(null);

        patent10TitleLayout.setError(null);
        patent10AppNumberLayout.setError(null);
        patent10InventorLayout.setError(null);
        patent10IssueDateLayout.setError(null);
        patent10FilingDateLayout.setError(null);
        patent10DescriptionLayout.setError(null);
        patent10UrlLayout.setError(null);

        // Read the current text of every entry into the fields before any check runs. The checks
        // look only at these strings, never at the views, so this block must stay ahead of the
        // switch. A check moved above it would see the values from the previous call, or the empty
        // initial strings on the first call.
        patent1TitleText = patent1Title.getText().toString();
        patent1AppNumberText = patent1AppNumber.getText().toString();
        // The office is kept as the text of the selected item, and is later compared with the
        // placeholder by exact text.
        patent1OfficeText = patent1Office.getSelectedItem().toString();
        patent1InventorText = patent1Inventor.getText().toString();
        patent1FilingDateText = patent1FilingDate.getText().toString();
        patent1IssueDateText = patent1IssueDate.getText().toString();
        // URL and description are read and cleared like the other fields, but no case checks them,
        // so they may be left empty.
        patent1UrlText = patent1Url.getText().toString();
        patent1DescriptionText = patent1Description.getText().toString();

        patent2TitleText = patent2Title.getText().toString();
        patent2AppNumberText = patent2AppNumber.getText().toString();
        patent2OfficeText = patent2Office.getSelectedItem().toString();
        patent2InventorText = patent2Inventor.getText().toString();
        patent2FilingDateText = patent2FilingDate.getText().toString();
        patent2IssueDateText = patent2IssueDate.getText().toString();
        patent2UrlText = patent2Url.getText().toString();
        patent2DescriptionText = patent2Description.getText().toString();

        patent3TitleText = patent3Title.getText().toString();
        patent3AppNumberText = patent3AppNumber.getText().toString();
        patent3OfficeText = patent3Office.getSelectedItem().toString();
        patent3InventorText = patent3Inventor.getText().toString();
        patent3FilingDateText = patent3FilingDate.getText().toString();
        patent3IssueDateText = patent3IssueDate.getText().toString();
        patent3UrlText = patent3Url.getText().toString();
        patent3DescriptionText = patent3Description.getText().toString();

        patent4TitleText = patent4Title.getText().toString();
        patent4AppNumberText = patent4AppNumber.getText().toString();
        patent4OfficeText = patent4Office.getSelectedItem().toString();
        patent4InventorText = patent4Inventor.getText().toString();
        patent4FilingDateText = patent4FilingDate.getText().toString();
        patent4IssueDateText = patent4IssueDate.getText().toString();
        patent4UrlText = patent4Url.getText().toString();
        patent4DescriptionText = patent4Description.getText().toString();

        patent5TitleText = patent5Title.getText().toString();
        patent5AppNumberText = patent5AppNumber.getText().toString();
        patent5OfficeText = patent5Office.getSelectedItem().toString();
        patent5InventorText = patent5Inventor.getText().toString();
        patent5FilingDateText = patent5FilingDate.getText().toString();
        patent5IssueDateText = patent5IssueDate.getText().toString();
        patent5UrlText = patent5Url.getText().toString();
        patent5DescriptionText = patent5Description.getText().toString();

        patent6TitleText = patent6Title.getText().toString();
        patent6AppNumberText = patent6AppNumber.getText().toString();
        patent6OfficeText = patent6Office.getSelectedItem().toString();
        patent6InventorText = patent6Inventor.getText().toString();
        patent6FilingDateText = patent6FilingDate.getText().toString();
        patent6IssueDateText = patent6IssueDate.getText().toString();
        patent6UrlText = patent6Url.getText().toString();
        patent6DescriptionText = patent6Description.getText().toString();

        patent7TitleText = patent7Title.getText().toString();
        patent7AppNumberText = patent7AppNumber.getText().toString();
        patent7OfficeText = patent7Office.getSelectedItem().toString();
        patent7InventorText = patent7Inventor.getText().toString();
        patent7FilingDateText = patent7FilingDate.getText().toString();
        patent7IssueDateText = patent7IssueDate.getText().toString();
        patent7UrlText = patent7Url.getText().toString();
        patent7DescriptionText = patent7Description.getText().toString();

        patent8TitleText = patent8Title.getText().toString();
        patent8AppNumberText = patent8AppNumber.getText().toString();
        patent8OfficeText = patent8Office.getSelectedItem().toString();
        patent8InventorText = patent8Inventor.getText().toString();
        patent8FilingDateText = patent8FilingDate.getText().toString();
        patent8IssueDateText = patent8IssueDate.getText().toString();
        patent8UrlText = patent8Url.getText().toString();
        patent8DescriptionText = patent8Description.getText().toString();

        patent9TitleText = patent9Title.getText().toString();
        patent9AppNumberText = patent9AppNumber.getText().toString();
        patent9OfficeText = patent9Office.getSelectedItem().toString();
        patent9InventorText = patent9Inventor.getText().toString();
        patent9FilingDateText = patent9FilingDate.getText().toString();
        patent9IssueDateText = patent9IssueDate.getText().toString();
        patent9UrlText = patent9Url.getText().toString();
        patent9DescriptionText = patent9Description.getText().toString();

        patent10TitleText = patent10Title.getText().toString();
        patent10AppNumberText = patent10AppNumber.getText().toString();
        patent10OfficeText = patent10Office.getSelectedItem().toString();
        patent10InventorText = patent10Inventor.getText().toString();
        patent10FilingDateText = patent10FilingDate.getText().toString();
        patent10IssueDateText = patent10IssueDate.getText().toString();
        patent10UrlText = patent10Url.getText().toString();
        patent10DescriptionText = patent10Description.getText().toString();

        // These run on every call, whether or not the checks later pass, because they sit before
        // the first return.
        StringHelper.process(primaryDescriptor);
        StringHelper.process(secondaryDescriptor);

        // Only the date checks set this flag. A failed title, application number, office or name
        // check returns at once, so it never reaches the save at the end. A date failure instead
        // lets the remaining entries be checked in the same pass, and blocks the save through this
        // flag.
        boolean cancel = false;

        // With counter at 1, none of the entry checks below run.
        if (counter == 1) {
            savePatents();
        } else {
            // Each case checks entries 1 to patentRowIndex + 1 from the start, repeating every
            // earlier entry's checks in full. So the rules for entry n appear in cases n - 1 to 9,
            // which is 11 - n copies. Entry 1 is in all ten cases, entry 3 in eight and entry 10
            // only in case 9. A change to one entry's rules has to be made in each of its copies,
            // or the cases will treat that entry differently.
            switch (patentRowIndex) {
                case 0:
                    // A length under 2 fails. An empty field or one character such as "A" is
                    // rejected, and "AB" passes. The text is not trimmed, so two spaces also pass.
                    if (patent1TitleText.length() < 2) {
                        patent1TitleLayout.setError("Kindly enter valid title");
                        // Returning here skips the save and leaves every later field and entry
                        // unchecked. A later entry with its own problem shows no message until
                        // this one is corrected, so the user sees at most one hard error per
                        // attempt.
                        return;
                    }
                    // The same two-character minimum applies here. Only the length is checked, so
                    // letters and punctuation pass as well as digits.
                    if (patent1AppNumberText.length() < 2) {
                        patent1AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    // This fails only while the spinner still shows the placeholder item. The
                    // match is exact and case-sensitive, so the placeholder text in the spinner's
                    // entries must stay identical to this literal. If the two differ, the
                    // placeholder would pass as a chosen office.
                    if (patent1OfficeText.equals("- Select Patent Office -")) {
                        // A Spinner has no setError like TextInputLayout, so this failure appears
                        // as a long toast rather than on a field. The toast leaves no mark on the
                        // form once it fades.
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // The same two-character minimum as the title applies to the name.
                    if (patent1InventorText.length() < 2) {
                        patent1InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    // Exactly one of the two dates is required, chosen by issuedStatus01. The
                    // exact, case-sensitive string "issued" requires the issue date, and any other
                    // value requires the filing date. The date that is not required is never
                    // checked. equals is called on issuedStatus01, so it must be non-null whenever
                    // this entry is checked.
                    if (issuedStatus01.equals("issued")) {
                        // Only the length is checked, not the format. Any text of two or more
                        // characters is accepted as a date.
                        if (patent1IssueDateText.length() < 2) {
                            patent1IssueDateLayout.setError("Kindly select valid date");
                            // There is no return here. The error stays on the date field and
                            // checking goes on to the following entries, so one pass can mark a
                            // date on one entry and a title on the next. Example: patentRowIndex
                            // is 1, entry 1 is "issued" with an empty issue date, and entry 2 has
                            // an empty title. Both fields show a message and nothing is saved.
                            cancel = true;
                        }
                    } else if (patent1FilingDateText.length() < 2) {
                        // The issue date and filing date share the same message text, so only the
                        // field it appears on tells the two apart.
                        patent1FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Case 0 checks only entry 1: five checks, one each for title, application
                    // number, office, name and one date.
                    break;
                // Entries 1 and 2, so up to ten checks. The entry 1 block is the same as in case
                // 0.
                case 1:
                    if (patent1TitleText.length() < 2) {
                        patent1TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNumberText.length() < 2) {
                        patent1AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1InventorText.length() < 2) {
                        patent1InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus01.equals("issued")) {
                        if (patent1IssueDateText.length() < 2) {
                            patent1IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDateText.length() < 2) {
                        patent1FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 2 first appears here. It is reached only when entry 1 has no title,
                    // number, office or name failure; a date failure on entry 1 does not stop it.
                    if (patent2TitleText.length() < 2) {
                        patent2TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNumberText.length() < 2) {
                        patent2AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2InventorText.length() < 2) {
                        patent2InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    // Entry 2 reads its own status, issuedStatus02. Each entry n uses the status
                    // with the same two-digit number, from issuedStatus01 to issuedStatus10.
                    if (issuedStatus02.equals("issued")) {
                        if (patent2IssueDateText.length() < 2) {
                            patent2IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDateText.length() < 2) {
                        patent2FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 3, up to 15 checks.
                case 2:
                    if (patent1TitleText.length() < 2) {
                        patent1TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNumberText.length() < 2) {
                        patent1AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1InventorText.length() < 2) {
                        patent1InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus01.equals("issued")) {
                        if (patent1IssueDateText.length() < 2) {
                            patent1IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDateText.length() < 2) {
                        patent1FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2TitleText.length() < 2) {
                        patent2TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNumberText.length() < 2) {
                        patent2AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2InventorText.length() < 2) {
                        patent2InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus02.equals("issued")) {
                        if (patent2IssueDateText.length() < 2) {
                            patent2IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDateText.length() < 2) {
                        patent2FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 3 first appears here. Case 2 is the smallest patentRowIndex that
                    // checks it.
                    if (patent3TitleText.length() < 2) {
                        patent3TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNumberText.length() < 2) {
                        patent3AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3InventorText.length() < 2) {
                        patent3InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus03.equals("issued")) {
                        if (patent3IssueDateText.length() < 2) {
                            patent3IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDateText.length() < 2) {
                        patent3FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 4, up to 20 checks.
                case 3:
                    if (patent1TitleText.length() < 2) {
                        patent1TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNumberText.length() < 2) {
                        patent1AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1InventorText.length() < 2) {
                        patent1InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus01.equals("issued")) {
                        if (patent1IssueDateText.length() < 2) {
                            patent1IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDateText.length() < 2) {
                        patent1FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2TitleText.length() < 2) {
                        patent2TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNumberText.length() < 2) {
                        patent2AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2InventorText.length() < 2) {
                        patent2InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus02.equals("issued")) {
                        if (patent2IssueDateText.length() < 2) {
                            patent2IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDateText.length() < 2) {
                        patent2FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3TitleText.length() < 2) {
                        patent3TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNumberText.length() < 2) {
                        patent3AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3InventorText.length() < 2) {
                        patent3InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus03.equals("issued")) {
                        if (patent3IssueDateText.length() < 2) {
                            patent3IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDateText.length() < 2) {
                        patent3FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 4 first appears here. Its rules are repeated in cases 3 to 9, seven
                    // copies.
                    if (patent4TitleText.length() < 2) {
                        patent4TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNumberText.length() < 2) {
                        patent4AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4InventorText.length() < 2) {
                        patent4InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus04.equals("issued")) {
                        if (patent4IssueDateText.length() < 2) {
                            patent4IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDateText.length() < 2) {
                        patent4FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 5, up to 25 checks.
                case 4:
                    if (patent1TitleText.length() < 2) {
                        patent1TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNumberText.length() < 2) {
                        patent1AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1InventorText.length() < 2) {
                        patent1InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus01.equals("issued")) {
                        if (patent1IssueDateText.length() < 2) {
                            patent1IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDateText.length() < 2) {
                        patent1FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2TitleText.length() < 2) {
                        patent2TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNumberText.length() < 2) {
                        patent2AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2InventorText.length() < 2) {
                        patent2InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus02.equals("issued")) {
                        if (patent2IssueDateText.length() < 2) {
                            patent2IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDateText.length() < 2) {
                        patent2FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3TitleText.length() < 2) {
                        patent3TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNumberText.length() < 2) {
                        patent3AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3InventorText.length() < 2) {
                        patent3InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus03.equals("issued")) {
                        if (patent3IssueDateText.length() < 2) {
                            patent3IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDateText.length() < 2) {
                        patent3FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4TitleText.length() < 2) {
                        patent4TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNumberText.length() < 2) {
                        patent4AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4InventorText.length() < 2) {
                        patent4InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus04.equals("issued")) {
                        if (patent4IssueDateText.length() < 2) {
                            patent4IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDateText.length() < 2) {
                        patent4FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 5 first appears here, and is repeated in cases 4 to 9, six copies.
                    if (patent5TitleText.length() < 2) {
                        patent5TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNumberText.length() < 2) {
                        patent5AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5InventorText.length() < 2) {
                        patent5InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus05.equals("issued")) {
                        if (patent5IssueDateText.length() < 2) {
                            patent5IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDateText.length() < 2) {
                        patent5FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 6, up to 30 checks.
                case 5:
                    if (patent1TitleText.length() < 2) {
                        patent1TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNumberText.length() < 2) {
                        patent1AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1InventorText.length() < 2) {
                        patent1InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus01.equals("issued")) {
                        if (patent1IssueDateText.length() < 2) {
                            patent1IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDateText.length() < 2) {
                        patent1FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2TitleText.length() < 2) {
                        patent2TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNumberText.length() < 2) {
                        patent2AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2InventorText.length() < 2) {
                        patent2InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus02.equals("issued")) {
                        if (patent2IssueDateText.length() < 2) {
                            patent2IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDateText.length() < 2) {
                        patent2FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3TitleText.length() < 2) {
                        patent3TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNumberText.length() < 2) {
                        patent3AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3InventorText.length() < 2) {
                        patent3InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus03.equals("issued")) {
                        if (patent3IssueDateText.length() < 2) {
                            patent3IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDateText.length() < 2) {
                        patent3FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4TitleText.length() < 2) {
                        patent4TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNumberText.length() < 2) {
                        patent4AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4InventorText.length() < 2) {
                        patent4InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus04.equals("issued")) {
                        if (patent4IssueDateText.length() < 2) {
                            patent4IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDateText.length() < 2) {
                        patent4FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent5TitleText.length() < 2) {
                        patent5TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNumberText.length() < 2) {
                        patent5AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5InventorText.length() < 2) {
                        patent5InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus05.equals("issued")) {
                        if (patent5IssueDateText.length() < 2) {
                            patent5IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDateText.length() < 2) {
                        patent5FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 6 first appears here, and is repeated in cases 5 to 9, five copies.
                    if (patent6TitleText.length() < 2) {
                        patent6TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent6AppNumberText.length() < 2) {
                        patent6AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent6OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent6InventorText.length() < 2) {
                        patent6InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus06.equals("issued")) {
                        if (patent6IssueDateText.length() < 2) {
                            patent6IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent6FilingDateText.length() < 2) {
                        patent6FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 7, up to 35 checks.
                case 6:
                    if (patent1TitleText.length() < 2) {
                        patent1TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNumberText.length() < 2) {
                        patent1AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1InventorText.length() < 2) {
                        patent1InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus01.equals("issued")) {
                        if (patent1IssueDateText.length() < 2) {
                            patent1IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDateText.length() < 2) {
                        patent1FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2TitleText.length() < 2) {
                        patent2TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNumberText.length() < 2) {
                        patent2AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2InventorText.length() < 2) {
                        patent2InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus02.equals("issued")) {
                        if (patent2IssueDateText.length() < 2) {
                            patent2IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDateText.length() < 2) {
                        patent2FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3TitleText.length() < 2) {
                        patent3TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNumberText.length() < 2) {
                        patent3AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3InventorText.length() < 2) {
                        patent3InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus03.equals("issued")) {
                        if (patent3IssueDateText.length() < 2) {
                            patent3IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDateText.length() < 2) {
                        patent3FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4TitleText.length() < 2) {
                        patent4TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNumberText.length() < 2) {
                        patent4AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4InventorText.length() < 2) {
                        patent4InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus04.equals("issued")) {
                        if (patent4IssueDateText.length() < 2) {
                            patent4IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDateText.length() < 2) {
                        patent4FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent5TitleText.length() < 2) {
                        patent5TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNumberText.length() < 2) {
                        patent5AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5InventorText.length() < 2) {
                        patent5InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus05.equals("issued")) {
                        if (patent5IssueDateText.length() < 2) {
                            patent5IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDateText.length() < 2) {
                        patent5FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent6TitleText.length() < 2) {
                        patent6TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent6AppNumberText.length() < 2) {
                        patent6AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent6OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent6InventorText.length() < 2) {
                        patent6InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus06.equals("issued")) {
                        if (patent6IssueDateText.length() < 2) {
                            patent6IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent6FilingDateText.length() < 2) {
                        patent6FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 7 first appears here, and is repeated in cases 6 to 9, four copies.
                    if (patent7TitleText.length() < 2) {
                        patent7TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent7AppNumberText.length() < 2) {
                        patent7AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent7OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent7InventorText.length() < 2) {
                        patent7InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus07.equals("issued")) {
                        if (patent7IssueDateText.length() < 2) {
                            patent7IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent7FilingDateText.length() < 2) {
                        patent7FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 8, up to 40 checks.
                case 7:
                    if (patent1TitleText.length() < 2) {
                        patent1TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNumberText.length() < 2) {
                        patent1AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1InventorText.length() < 2) {
                        patent1InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus01.equals("issued")) {
                        if (patent1IssueDateText.length() < 2) {
                            patent1IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDateText.length() < 2) {
                        patent1FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2TitleText.length() < 2) {
                        patent2TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNumberText.length() < 2) {
                        patent2AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2InventorText.length() < 2) {
                        patent2InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus02.equals("issued")) {
                        if (patent2IssueDateText.length() < 2) {
                            patent2IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDateText.length() < 2) {
                        patent2FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3TitleText.length() < 2) {
                        patent3TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNumberText.length() < 2) {
                        patent3AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3InventorText.length() < 2) {
                        patent3InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus03.equals("issued")) {
                        if (patent3IssueDateText.length() < 2) {
                            patent3IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDateText.length() < 2) {
                        patent3FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4TitleText.length() < 2) {
                        patent4TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNumberText.length() < 2) {
                        patent4AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4InventorText.length() < 2) {
                        patent4InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus04.equals("issued")) {
                        if (patent4IssueDateText.length() < 2) {
                            patent4IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDateText.length() < 2) {
                        patent4FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent5TitleText.length() < 2) {
                        patent5TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNumberText.length() < 2) {
                        patent5AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5InventorText.length() < 2) {
                        patent5InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus05.equals("issued")) {
                        if (patent5IssueDateText.length() < 2) {
                            patent5IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDateText.length() < 2) {
                        patent5FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent6TitleText.length() < 2) {
                        patent6TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent6AppNumberText.length() < 2) {
                        patent6AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent6OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent6InventorText.length() < 2) {
                        patent6InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus06.equals("issued")) {
                        if (patent6IssueDateText.length() < 2) {
                            patent6IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent6FilingDateText.length() < 2) {
                        patent6FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent7TitleText.length() < 2) {
                        patent7TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent7AppNumberText.length() < 2) {
                        patent7AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent7OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent7InventorText.length() < 2) {
                        patent7InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus07.equals("issued")) {
                        if (patent7IssueDateText.length() < 2) {
                            patent7IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent7FilingDateText.length() < 2) {
                        patent7FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 8 first appears here, and is repeated in cases 7 to 9, three copies.
                    if (patent8TitleText.length() < 2) {
                        patent8TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent8AppNumberText.length() < 2) {
                        patent8AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent8OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent8InventorText.length() < 2) {
                        patent8InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus08.equals("issued")) {
                        if (patent8IssueDateText.length() < 2) {
                            patent8IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent8FilingDateText.length() < 2) {
                        patent8FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 9, up to 45 checks.
                case 8:
                    if (patent1TitleText.length() < 2) {
                        patent1TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNumberText.length() < 2) {
                        patent1AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1InventorText.length() < 2) {
                        patent1InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus01.equals("issued")) {
                        if (patent1IssueDateText.length() < 2) {
                            patent1IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDateText.length() < 2) {
                        patent1FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2TitleText.length() < 2) {
                        patent2TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNumberText.length() < 2) {
                        patent2AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2InventorText.length() < 2) {
                        patent2InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus02.equals("issued")) {
                        if (patent2IssueDateText.length() < 2) {
                            patent2IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDateText.length() < 2) {
                        patent2FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3TitleText.length() < 2) {
                        patent3TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNumberText.length() < 2) {
                        patent3AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3InventorText.length() < 2) {
                        patent3InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus03.equals("issued")) {
                        if (patent3IssueDateText.length() < 2) {
                            patent3IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDateText.length() < 2) {
                        patent3FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4TitleText.length() < 2) {
                        patent4TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNumberText.length() < 2) {
                        patent4AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4InventorText.length() < 2) {
                        patent4InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus04.equals("issued")) {
                        if (patent4IssueDateText.length() < 2) {
                            patent4IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDateText.length() < 2) {
                        patent4FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent5TitleText.length() < 2) {
                        patent5TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNumberText.length() < 2) {
                        patent5AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5InventorText.length() < 2) {
                        patent5InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus05.equals("issued")) {
                        if (patent5IssueDateText.length() < 2) {
                            patent5IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDateText.length() < 2) {
                        patent5FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent6TitleText.length() < 2) {
                        patent6TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent6AppNumberText.length() < 2) {
                        patent6AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent6OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent6InventorText.length() < 2) {
                        patent6InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus06.equals("issued")) {
                        if (patent6IssueDateText.length() < 2) {
                            patent6IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent6FilingDateText.length() < 2) {
                        patent6FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent7TitleText.length() < 2) {
                        patent7TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent7AppNumberText.length() < 2) {
                        patent7AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent7OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent7InventorText.length() < 2) {
                        patent7InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus07.equals("issued")) {
                        if (patent7IssueDateText.length() < 2) {
                            patent7IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent7FilingDateText.length() < 2) {
                        patent7FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent8TitleText.length() < 2) {
                        patent8TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent8AppNumberText.length() < 2) {
                        patent8AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent8OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent8InventorText.length() < 2) {
                        patent8InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus08.equals("issued")) {
                        if (patent8IssueDateText.length() < 2) {
                            patent8IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent8FilingDateText.length() < 2) {
                        patent8FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 9 first appears here, and is repeated in cases 8 and 9, two copies.
                    if (patent9TitleText.length() < 2) {
                        patent9TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent9AppNumberText.length() < 2) {
                        patent9AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent9OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent9InventorText.length() < 2) {
                        patent9InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus09.equals("issued")) {
                        if (patent9IssueDateText.length() < 2) {
                            patent9IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent9FilingDateText.length() < 2) {
                        patent9FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
                // Entries 1 to 10, up to 50 checks. patentRowIndex 9 is the highest value that
                // checks anything.
                case 9:
                    if (patent1TitleText.length() < 2) {
                        patent1TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent1AppNumberText.length() < 2) {
                        patent1AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent1OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent1InventorText.length() < 2) {
                        patent1InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus01.equals("issued")) {
                        if (patent1IssueDateText.length() < 2) {
                            patent1IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent1FilingDateText.length() < 2) {
                        patent1FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent2TitleText.length() < 2) {
                        patent2TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent2AppNumberText.length() < 2) {
                        patent2AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent2OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent2InventorText.length() < 2) {
                        patent2InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus02.equals("issued")) {
                        if (patent2IssueDateText.length() < 2) {
                            patent2IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent2FilingDateText.length() < 2) {
                        patent2FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent3TitleText.length() < 2) {
                        patent3TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent3AppNumberText.length() < 2) {
                        patent3AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent3OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent3InventorText.length() < 2) {
                        patent3InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus03.equals("issued")) {
                        if (patent3IssueDateText.length() < 2) {
                            patent3IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent3FilingDateText.length() < 2) {
                        patent3FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent4TitleText.length() < 2) {
                        patent4TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent4AppNumberText.length() < 2) {
                        patent4AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent4OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent4InventorText.length() < 2) {
                        patent4InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus04.equals("issued")) {
                        if (patent4IssueDateText.length() < 2) {
                            patent4IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent4FilingDateText.length() < 2) {
                        patent4FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent5TitleText.length() < 2) {
                        patent5TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent5AppNumberText.length() < 2) {
                        patent5AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent5OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent5InventorText.length() < 2) {
                        patent5InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus05.equals("issued")) {
                        if (patent5IssueDateText.length() < 2) {
                            patent5IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent5FilingDateText.length() < 2) {
                        patent5FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent6TitleText.length() < 2) {
                        patent6TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent6AppNumberText.length() < 2) {
                        patent6AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent6OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent6InventorText.length() < 2) {
                        patent6InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus06.equals("issued")) {
                        if (patent6IssueDateText.length() < 2) {
                            patent6IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent6FilingDateText.length() < 2) {
                        patent6FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent7TitleText.length() < 2) {
                        patent7TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent7AppNumberText.length() < 2) {
                        patent7AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent7OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent7InventorText.length() < 2) {
                        patent7InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus07.equals("issued")) {
                        if (patent7IssueDateText.length() < 2) {
                            patent7IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent7FilingDateText.length() < 2) {
                        patent7FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent8TitleText.length() < 2) {
                        patent8TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent8AppNumberText.length() < 2) {
                        patent8AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent8OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent8InventorText.length() < 2) {
                        patent8InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus08.equals("issued")) {
                        if (patent8IssueDateText.length() < 2) {
                            patent8IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent8FilingDateText.length() < 2) {
                        patent8FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    if (patent9TitleText.length() < 2) {
                        patent9TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent9AppNumberText.length() < 2) {
                        patent9AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent9OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent9InventorText.length() < 2) {
                        patent9InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus09.equals("issued")) {
                        if (patent9IssueDateText.length() < 2) {
                            patent9IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent9FilingDateText.length() < 2) {
                        patent9FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    // Entry 10 is checked only in this case, so its rules exist in this one copy.
                    if (patent10TitleText.length() < 2) {
                        patent10TitleLayout.setError("Kindly enter valid title");
                        return;
                    }
                    if (patent10AppNumberText.length() < 2) {
                        patent10AppNumberLayout.setError("Kindly enter valid application number");
                        return;
                    }
                    if (patent10OfficeText.equals("- Select Patent Office -")) {
                        Toast.makeText(this, " Kindly select valid patent office", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (patent10InventorText.length() < 2) {
                        patent10InventorLayout.setError("Kindly enter valid name");
                        return;
                    }
                    if (issuedStatus10.equals("issued")) {
                        if (patent10IssueDateText.length() < 2) {
                            patent10IssueDateLayout.setError("Kindly select valid date");
                            cancel = true;
                        }
                    } else if (patent10FilingDateText.length() < 2) {
                        patent10FilingDateLayout.setError("Kindly select valid date");
                        cancel = true;
                    }
                    break;
            }
        }

        // Save only when no date check failed. Any other failure has already returned, so reaching
        // this point means every checked entry passed its title, application number, office and
        // name checks.
        if (cancel == true) {
        } else {
            savePatents();
        }
    }
}
