package com.bradetia.placeme.resumebuilder;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity screen for up to ten experience entries, each with a title, detail, date and location
 * input. Entries are held as ten sets of separately named fields, not arrays. A change to one
 * entry's rule therefore has to be repeated in every case of validateEntries that reaches that
 * entry. An eleventh entry would need new fields, a new optional flag, new value strings and a new
 * case.
 */
public class AdminExperiences extends AppCompatActivity {

    /**
     * Layouts carry the error messages. Entry N's four layouts pair with entry N's four edit
     * fields below, and validateEntries relies on that pairing by number.
     */
    TextInputLayout entry1TitleLayout, entry2TitleLayout, entry3TitleLayout, entry4TitleLayout, entry5TitleLayout, entry6TitleLayout, entry7TitleLayout, entry8TitleLayout, entry9TitleLayout, entry10TitleLayout;
    TextInputLayout entry1DetailLayout, entry2DetailLayout, entry3DetailLayout, entry4DetailLayout, entry5DetailLayout, entry6DetailLayout, entry7DetailLayout, entry8DetailLayout, entry9DetailLayout, entry10DetailLayout;
    TextInputLayout entry1DateLayout, entry2DateLayout, entry3DateLayout, entry4DateLayout, entry5DateLayout, entry6DateLayout, entry7DateLayout, entry8DateLayout, entry9DateLayout, entry10DateLayout;
    TextInputLayout entry1LocationLayout, entry2LocationLayout, entry3LocationLayout, entry4LocationLayout, entry5LocationLayout, entry6LocationLayout, entry7LocationLayout, entry8LocationLayout, entry9LocationLayout, entry10LocationLayout;

    /**
     * Edit fields hold the text that validateEntries copies into the value strings. Each is paired
     * with the layout of the same entry number and field.
     */
    TextInputEditText entry1TitleEdit, entry2TitleEdit, entry3TitleEdit, entry4TitleEdit, entry5TitleEdit, entry6TitleEdit, entry7TitleEdit, entry8TitleEdit, entry9TitleEdit, entry10TitleEdit;
    TextInputEditText entry1DetailEdit, entry2DetailEdit, entry3DetailEdit, entry4DetailEdit, entry5DetailEdit, entry6DetailEdit, entry7DetailEdit, entry8DetailEdit, entry9DetailEdit, entry10DetailEdit;
    TextInputEditText entry1DateEdit, entry2DateEdit, entry3DateEdit, entry4DateEdit, entry5DateEdit, entry6DateEdit, entry7DateEdit, entry8DateEdit, entry9DateEdit, entry10DateEdit;
    TextInputEditText entry1LocationEdit, entry2LocationEdit, entry3LocationEdit, entry4LocationEdit, entry5LocationEdit, entry6LocationEdit, entry7LocationEdit, entry8LocationEdit, entry9LocationEdit, entry10LocationEdit;

    View addMoreExpLayout;

    TextView statusText;

    /**
     * Zero-based index of the last visible entry, expected to be 0 to 9. validateEntries checks
     * entries 1 to lastEntryIndex+1. Example: 3 means entries 1 to 4 are checked and entries 5 to
     * 10 are ignored. Any value outside 0 to 9 matches no case and checks nothing.
     */
    int lastEntryIndex =0;
    /**
     * When this is 1, validateEntries calls saveExperiences directly and skips every field check,
     * every error message and the date check.
     */
    int addIndex =0;
    /**
     * errorFlag is 0 after a run in which the visible entries passed and 1 after a failing run.
     * The save at the end of validateEntries depends on it. It persists between runs and is not
     * reset at the start of validateEntries.
     */
    int errorFlag = 0;
    /**
     * A value of 0 makes that entry's location required. Any other value skips the location length
     * check for that entry alone. All ten flags start at 0, so every location is required unless
     * something changes its flag.
     */
    int entry1LocationOptional=0, entry2LocationOptional=0, entry3LocationOptional=0, entry4LocationOptional=0, entry5LocationOptional=0, entry6LocationOptional=0, entry7LocationOptional=0, entry8LocationOptional=0, entry9LocationOptional=0, entry10LocationOptional=0;

    /**
     * These are copies of the edit texts, filled by validateEntries. Until a run reads them, the
     * empty defaults have length 0 and would fail the length checks.
     */
    String entry1TitleValue = "", entry1DetailValue = "", entry2TitleValue = "", entry2DetailValue = "", entry3TitleValue = "", entry3DetailValue = "", entry4TitleValue = "", entry4DetailValue = "", entry5TitleValue = "", entry5DetailValue = "", entry6TitleValue = "", entry6DetailValue = "", entry7TitleValue = "", entry7DetailValue = "", entry8TitleValue = "", entry8DetailValue = "", entry9TitleValue = "", entry9DetailValue = "", entry10TitleValue = "", entry10DetailValue = "";
    String entry1DateValue = "", entry1LocationValue = "", entry2DateValue = "", entry2LocationValue = "", entry3DateValue = "", entry3LocationValue = "", entry4DateValue = "", entry4LocationValue = "", entry5DateValue = "", entry5LocationValue = "", entry6DateValue = "", entry6LocationValue = "", entry7DateValue = "", entry7LocationValue = "", entry8DateValue = "", entry8LocationValue = "", entry9DateValue = "", entry9LocationValue = "", entry10DateValue = "", entry10LocationValue = "";

    /**
     * This is one flag for the whole form, not one per entry. When it is 1, validation fails at
     * the first date check it reaches, which is always the one after entry 1, whatever
     * lastEntryIndex is.
     */
    int dateError = 0;


    /**
     * Clears old errors, reads every entry, then checks entries 1 to lastEntryIndex+1 in order and
     * calls saveExperiences only if all of them pass. Within each entry the order is title,
     * detail, date, location when required, then dateError. The first failure marks its layout,
     * sets errorFlag to 1 and ends the check. This method sets errors on views and can show a
     * toast, so it must run on the main thread.
     */
    void validateEntries() {

        // Errors left by the previous run are cleared on all ten entries first. Each run marks at
        // most one field. Without this reset, a message would stay on a field the user has since
        // corrected, while the real failing field shows a new one.
        entry1TitleLayout.setError(null);
        entry1DetailLayout.setError(null);
        entry2TitleLayout.setError(null);
        entry2DetailLayout.setError(null);
        entry3TitleLayout.setError(null);
        entry3DetailLayout.setError(null);
        entry4TitleLayout.setError(null);
        entry4DetailLayout.setError(null);
        entry5TitleLayout.setError(null);
        entry5DetailLayout.setError(null);
        entry6TitleLayout.setError(null);
        entry6DetailLayout.setError(null);
        entry7TitleLayout.setError(null);
        entry7DetailLayout.setError(null);
        entry8TitleLayout.setError(null);
        entry8DetailLayout.setError(null);
        entry9TitleLayout.setError(null);
        entry9DetailLayout.setError(null);
        entry10TitleLayout.setError(null);
        entry10DetailLayout.setError(null);


        // Date and location errors are cleared for the same reason. This includes entries past
        // lastEntryIndex, which the walk below never marks.
        entry1DateLayout.setError(null);
        entry1LocationLayout.setError(null);
        entry2DateLayout.setError(null);
        entry2LocationLayout.setError(null);
        entry3DateLayout.setError(null);
        entry3LocationLayout.setError(null);
        entry4DateLayout.setError(null);
        entry4LocationLayout.setError(null);
        entry5DateLayout.setError(null);
        entry5LocationLayout.setError(null);
        entry6DateLayout.setError(null);
        entry6LocationLayout.setError(null);
        entry7DateLayout.setError(null);
        entry7LocationLayout.setError(null);
        entry8DateLayout.setError(null);
        entry8LocationLayout.setError(null);
        entry9DateLayout.setError(null);
        entry9LocationLayout.setError(null);
        entry10DateLayout.setError(null);
        entry10LocationLayout.setError(null);


        // All forty texts are read, including those of entries past lastEntryIndex that the walk
        // never checks. Their text stays in the value fields after this method returns. Every
        // layout and edit field must be bound before this method is called, because a null one
        // throws NullPointerException at its first use above or here.
        entry1TitleValue = entry1TitleEdit.getText().toString();
        entry1DetailValue = entry1DetailEdit.getText().toString();
        entry2TitleValue = entry2TitleEdit.getText().toString();
        entry2DetailValue = entry2DetailEdit.getText().toString();
        entry3TitleValue = entry3TitleEdit.getText().toString();
        entry3DetailValue = entry3DetailEdit.getText().toString();
        entry4TitleValue = entry4TitleEdit.getText().toString();
        entry4DetailValue = entry4DetailEdit.getText().toString();
        entry5TitleValue = entry5TitleEdit.getText().toString();
        entry5DetailValue = entry5DetailEdit.getText().toString();
        entry6TitleValue = entry6TitleEdit.getText().toString();
        entry6DetailValue = entry6DetailEdit.getText().toString();
        entry7TitleValue = entry7TitleEdit.getText().toString();
        entry7DetailValue = entry7DetailEdit.getText().toString();
        entry8TitleValue = entry8TitleEdit.getText().toString();
        entry8DetailValue = entry8DetailEdit.getText().toString();
        entry9TitleValue = entry9TitleEdit.getText().toString();
        entry9DetailValue = entry9DetailEdit.getText().toString();
        entry10TitleValue = entry10TitleEdit.getText().toString();
        entry10DetailValue = entry10DetailEdit.getText().toString();
        entry1DateValue = entry1DateEdit.getText().toString();
        entry1LocationValue = entry1LocationEdit.getText().toString();
        entry2DateValue = entry2DateEdit.getText().toString();
        entry2LocationValue = entry2LocationEdit.getText().toString();
        entry3DateValue = entry3DateEdit.getText().toString();
        entry3LocationValue = entry3LocationEdit.getText().toString();
        entry4DateValue = entry4DateEdit.getText().toString();
        entry4LocationValue = entry4LocationEdit.getText().toString();
        entry5DateValue = entry5DateEdit.getText().toString();
        entry5LocationValue = entry5LocationEdit.getText().toString();
        entry6DateValue = entry6DateEdit.getText().toString();
        entry6LocationValue = entry6LocationEdit.getText().toString();
        entry7DateValue = entry7DateEdit.getText().toString();
        entry7LocationValue = entry7LocationEdit.getText().toString();
        entry8DateValue = entry8DateEdit.getText().toString();
        entry8LocationValue = entry8LocationEdit.getText().toString();
        entry9DateValue = entry9DateEdit.getText().toString();
        entry9LocationValue = entry9LocationEdit.getText().toString();
        entry10DateValue = entry10DateEdit.getText().toString();
        entry10LocationValue = entry10LocationEdit.getText().toString();


        // With addIndex at 1, no field is checked and saveExperiences runs on whatever was read
        // above. That includes empty or one-character values. errorFlag is not touched on this
        // path, so the check at the end of the method reads the value left by the previous run.
        if (addIndex ==1) {
            saveExperiences();
        }
        else {
            // lastEntryIndex is the index of the last visible entry; entries 1..lastEntryIndex+1 are checked in order
            switch (lastEntryIndex) {

                // Covers entry 1 only. This is the single case where the date check after the only
                // entry shows the toast. Example: lastEntryIndex 0, title "Engineer", detail "X":
                // the title passes, the detail fails, entry1DetailLayout shows its message,
                // errorFlag becomes 1 and nothing is saved.
                case 0:
                    // Each required field must hold at least two characters: "" and "A" fail, "AB"
                    // passes. String.length counts every character, so two spaces also pass.
                    // Nothing here trims or otherwise inspects the content.
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid post");
                        // This break leaves the whole switch, not just the if around it. Only the
                        // first failing field in the walk gets a message, and no later field or
                        // entry is checked on this run. Every break inside these cases works the
                        // same way. Example: with lastEntryIndex 2 and entry 1's title set to "A",
                        // only entry1TitleLayout is marked, even when entries 2 and 3 are
                        // completely empty.
                        break;
                    }
                    // Detail is checked only once the title has passed, so an empty title hides a
                    // problem in the detail until the next run.
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry1DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    // Only the length of the date text is checked here. The order between dates is
                    // judged only through dateError, further down.
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    // A flag of 0 makes this entry's location required. Any other value skips only
                    // this length check, while the title, detail and date checks of the same entry
                    // still run.
                    if (entry1LocationOptional ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    // This check is reached only after all of entry 1's fields have passed, so a
                    // field error always shows before the date order message. This method only
                    // reads dateError and never sets it. A stale value therefore keeps failing
                    // until whatever sets it changes it.
                    if (dateError == 1) {
                        errorFlag = 1;
                        // The toast uses the activity as context and shows briefly. It marks no
                        // layout, so after it disappears the date fields carry no visible error.
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    // errorFlag goes back to 0 only here, after every check of the visible entries
                    // has passed. This placement is what lets the save at the end of the method
                    // run. Moving it above any check would let a failing entry be saved.
                    errorFlag = 0;
                    // This break ends case 0. Without it, control would fall into case 1 and check
                    // entry 2 as well, even though only entry 1 is visible. Every case ends with
                    // its own break for the same reason.
                    break;

                // Covers entries 1 and 2. The steps for entry 1 match case 0, except that its date
                // check shows no toast. Any change to entry 1's rules must be made in both cases,
                // and in every case below.
                case 1:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry1DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry1LocationOptional ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    // dateError is one field for the whole form, not one per entry. So this check,
                    // placed right after entry 1's fields, stops the walk whenever it is 1, before
                    // entry 2 is looked at. On this path only errorFlag is set: no toast is shown
                    // and no layout is marked.
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 2 is reached only when entry 1 passed every check, including dateError
                    // being 0.
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry2DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry2LocationOptional ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    // This is the last check of the last visible entry. When it passes, errorFlag
                    // is cleared below and the save can run.
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 1 so that entry 3 is not checked when only two entries are
                    // visible.
                    break;

                // Covers entries 1 to 3, in the same order and with the same rules per entry.
                case 2:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry1DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry1LocationOptional ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry2DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry2LocationOptional ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 3 is reached only after entries 1 and 2 both passed every check.
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry3DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry3LocationOptional ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 2. Without this break the walk would go on into entry 4.
                    break;

                // Covers entries 1 to 4, in the same order.
                case 3:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry1DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry1LocationOptional ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry2DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry2LocationOptional ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry3DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry3LocationOptional ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 4 is reached only after entries 1 to 3 passed.
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry4DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry4LocationOptional ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 3. Without this break the walk would go on into entry 5.
                    break;

                // Covers entries 1 to 5. This is the highest case whose closing date check shows a
                // toast.
                case 4:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry1DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry1LocationOptional ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry2DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry2LocationOptional ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry3DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry3LocationOptional ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry4DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry4LocationOptional ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 5 is reached only after entries 1 to 4 passed.
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry5DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry5LocationOptional ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        Toast.makeText(this, "To Date must be Greater than From Date", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 4. Without this break the walk would go on into entry 6.
                    break;

                // Covers entries 1 to 6. From this case upward no date check shows a toast. A
                // dateError failure only sets errorFlag to 1, so the user gets no message about
                // it, while field failures still mark their layout.
                case 5:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry1DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry1LocationOptional ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry2DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry2LocationOptional ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry3DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry3LocationOptional ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry4DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry4LocationOptional ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry5DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry5LocationOptional ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 6 is reached only after entries 1 to 5 passed.
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry6TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry6DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6DateValue.length() < 2) {
                        errorFlag = 1;
                        entry6DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry6LocationOptional ==0) {
                        if (entry6LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry6LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    // The closing date check of this case and every higher case sets errorFlag
                    // without a toast.
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 5. Without this break the walk would go on into entry 7.
                    break;

                // Covers entries 1 to 7, in the same order and without a toast for dateError.
                case 6:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry1DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry1LocationOptional ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry2DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry2LocationOptional ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry3DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry3LocationOptional ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry4DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry4LocationOptional ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry5DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry5LocationOptional ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry6TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry6DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6DateValue.length() < 2) {
                        errorFlag = 1;
                        entry6DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry6LocationOptional ==0) {
                        if (entry6LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry6LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 7 is reached only after entries 1 to 6 passed.
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry7TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry7DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7DateValue.length() < 2) {
                        errorFlag = 1;
                        entry7DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry7LocationOptional ==0) {
                        if (entry7LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry7LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 6. Without this break the walk would go on into entry 8.
                    break;

                // Covers entries 1 to 8, in the same order and without a toast for dateError.
                case 7:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry1DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry1LocationOptional ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry2DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry2LocationOptional ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry3DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry3LocationOptional ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry4DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry4LocationOptional ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry5DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry5LocationOptional ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry6TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry6DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6DateValue.length() < 2) {
                        errorFlag = 1;
                        entry6DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry6LocationOptional ==0) {
                        if (entry6LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry6LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry7TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry7DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7DateValue.length() < 2) {
                        errorFlag = 1;
                        entry7DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry7LocationOptional ==0) {
                        if (entry7LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry7LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 8 is reached only after entries 1 to 7 passed.
                    if (entry8TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry8TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry8DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry8DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry8DateValue.length() < 2) {
                        errorFlag = 1;
                        entry8DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry8LocationOptional ==0) {
                        if (entry8LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry8LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 7. Without this break the walk would go on into entry 9.
                    break;

                // Covers entries 1 to 9, in the same order and without a toast for dateError.
                case 8:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry1DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry1LocationOptional ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry2DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry2LocationOptional ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry3DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry3LocationOptional ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry4DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry4LocationOptional ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry5DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry5LocationOptional ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry6TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry6DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6DateValue.length() < 2) {
                        errorFlag = 1;
                        entry6DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry6LocationOptional ==0) {
                        if (entry6LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry6LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry7TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry7DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7DateValue.length() < 2) {
                        errorFlag = 1;
                        entry7DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry7LocationOptional ==0) {
                        if (entry7LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry7LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry8TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry8TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry8DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry8DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry8DateValue.length() < 2) {
                        errorFlag = 1;
                        entry8DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry8LocationOptional ==0) {
                        if (entry8LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry8LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 9 is reached only after entries 1 to 8 passed.
                    if (entry9TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry9TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry9DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry9DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry9DateValue.length() < 2) {
                        errorFlag = 1;
                        entry9DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry9LocationOptional ==0) {
                        if (entry9LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry9LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    errorFlag = 0;
                    // Ends case 8. Without this break the walk would go on into entry 10.
                    break;

                // Covers all ten entries and is the highest case. A lastEntryIndex above 9 matches
                // nothing, so no field is checked and errorFlag is left as it was.
                case 9:
                    if (entry1TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry1TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry1DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry1DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry1DateValue.length() < 2) {
                        errorFlag = 1;
                        entry1DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry1LocationOptional ==0) {
                        if (entry1LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry1LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry2TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry2TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry2DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry2DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry2DateValue.length() < 2) {
                        errorFlag = 1;
                        entry2DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry2LocationOptional ==0) {
                        if (entry2LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry2LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry3TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry3TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry3DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry3DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry3DateValue.length() < 2) {
                        errorFlag = 1;
                        entry3DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry3LocationOptional ==0) {
                        if (entry3LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry3LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry4TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry4TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry4DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry4DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry4DateValue.length() < 2) {
                        errorFlag = 1;
                        entry4DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry4LocationOptional ==0) {
                        if (entry4LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry4LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry5TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry5TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry5DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry5DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry5DateValue.length() < 2) {
                        errorFlag = 1;
                        entry5DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry5LocationOptional ==0) {
                        if (entry5LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry5LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry6TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry6TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry6DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry6DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry6DateValue.length() < 2) {
                        errorFlag = 1;
                        entry6DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry6LocationOptional ==0) {
                        if (entry6LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry6LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry7TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry7TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry7DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry7DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry7DateValue.length() < 2) {
                        errorFlag = 1;
                        entry7DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry7LocationOptional ==0) {
                        if (entry7LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry7LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry8TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry8TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry8DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry8DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry8DateValue.length() < 2) {
                        errorFlag = 1;
                        entry8DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry8LocationOptional ==0) {
                        if (entry8LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry8LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    if (entry9TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry9TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry9DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry9DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry9DateValue.length() < 2) {
                        errorFlag = 1;
                        entry9DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry9LocationOptional ==0) {
                        if (entry9LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry9LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Entry 10 is the last one with fields, so this is the deepest point the walk
                    // can reach. Example: with all fields filled and dateError 0, this case makes
                    // up to forty length checks and ten date checks before errorFlag is cleared.
                    if (entry10TitleValue.length() < 2) {
                        errorFlag = 1;
                        entry10TitleLayout.setError("Kindly enter valid post");
                        break;
                    }
                    if (entry10DetailValue.length() < 2) {
                        errorFlag = 1;
                        entry10DetailLayout.setError("Kindly enter valid institute");
                        break;
                    }
                    if (entry10DateValue.length() < 2) {
                        errorFlag = 1;
                        entry10DateLayout.setError("Kindly enter valid date ");
                        break;
                    }
                    if (entry10LocationOptional ==0) {
                        if (entry10LocationValue.length() < 2) {
                            errorFlag = 1;
                            entry10LocationLayout.setError("Kindly enter valid date");
                            break;
                        }
                    }
                    if (dateError == 1) {
                        errorFlag = 1;
                        break;
                    }
                    // Reached only when all ten entries passed every check.
                    errorFlag = 0;
                    break;

            }
        }

        // saveExperiences runs here only when errorFlag is 0. That happens on the first run of the
        // activity or after a case has reached its closing assignment. If lastEntryIndex is
        // outside 0 to 9, no case matches and errorFlag keeps its value from the previous run.
        // Example: a failed run sets it to 1, and a later run with lastEntryIndex 10 then saves
        // nothing, whatever the fields hold.
        if(errorFlag == 0){
            saveExperiences();
        }


    }

}
