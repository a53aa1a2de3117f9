package com.bradetia.placeme.resumebuilder;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Admin screen with up to ten experience rows, held as fixed numbered views and fields rather than
 * a list. Deleting hides the last visible row and shifts later rows' content up. Any field added
 * to a row must therefore be handled for every numbered set and in every shift branch.
 */
public class AdminExperiences extends AppCompatActivity {

    View addMoreExpLayout;

    /**
     * Title and date layouts exist only for rows 1 to 9. Row 10 is never the target of a shift, so
     * its error state is never cleared by it.
     */
    TextInputLayout entry1TitleLayout, entry2TitleLayout, entry3TitleLayout, entry4TitleLayout, entry5TitleLayout, entry6TitleLayout, entry7TitleLayout, entry8TitleLayout, entry9TitleLayout;
    TextInputLayout entry1DateLayout, entry2DateLayout, entry3DateLayout, entry4DateLayout, entry5DateLayout, entry6DateLayout, entry7DateLayout, entry8DateLayout, entry9DateLayout;

    /**
     * Switches and text fields run from 1 to 10. When a switch is on, a shifted row receives an
     * empty end date text instead of the copied one.
     */
    SwitchCompat entry1Present, entry2Present, entry3Present, entry4Present, entry5Present, entry6Present, entry7Present, entry8Present, entry9Present, entry10Present;
    TextInputEditText entry1TitleText, entry1DetailText, entry1StartDateText, entry1EndDateText,
            entry2TitleText, entry2DetailText, entry2StartDateText, entry2EndDateText,
            entry3TitleText, entry3DetailText, entry3StartDateText, entry3EndDateText,
            entry4TitleText, entry4DetailText, entry4StartDateText, entry4EndDateText,
            entry5TitleText, entry5DetailText, entry5StartDateText, entry5EndDateText,
            entry6TitleText, entry6DetailText, entry6StartDateText, entry6EndDateText,
            entry7TitleText, entry7DetailText, entry7StartDateText, entry7EndDateText,
            entry8TitleText, entry8DetailText, entry8StartDateText, entry8EndDateText,
            entry9TitleText, entry9DetailText, entry9StartDateText, entry9EndDateText,
            entry10TitleText, entry10DetailText, entry10StartDateText, entry10EndDateText;

    /**
     * Lowered once for every row hidden by removeExperienceRow. It is not lowered when the only
     * remaining row is merely emptied.
     */
    int experienceCount = 0;
    /**
     * removeExperienceRow sets this to 1 when row 1 is entirely empty after entry 1 is deleted,
     * and calls saveExperiences whenever it equals 1 at that point.
     */
    int addIndex = 0;
    /**
     * 1-based number of the entry being deleted, read by removeExperienceRow. It has to hold 1 to
     * 10 before a delete is confirmed. With the default 0, a row is still hidden but no content
     * moves.
     */
    int deleteIndex = 0;
    /**
     * Set to 1 when a deletion is confirmed. The delete path never sets it back to 0.
     */
    int changed = 0;
    /**
     * Snapshot fields used while shifting rows. Each shift branch fills them from the text fields,
     * but only for rows after deleteIndex. Between deletions they can differ from what the screen
     * shows, so the text fields hold the current content.
     */
    String entry1TitleValue = "";
    String entry1DetailValue = "";
    String entry2TitleValue = "";
    String entry2DetailValue = "";
    String entry3TitleValue = "";
    String entry3DetailValue = "";
    String entry4TitleValue = "";
    String entry4DetailValue = "";
    String entry5TitleValue = "";
    String entry5DetailValue = "";
    String entry6TitleValue = "";
    String entry6DetailValue = "";
    String entry7TitleValue = "";
    String entry7DetailValue = "";
    String entry8TitleValue = "";
    String entry8DetailValue = "";
    String entry9TitleValue = "";
    String entry9DetailValue = "";
    String entry10TitleValue = "";
    String entry10DetailValue = "";

    /**
     * The date snapshots follow the same rule. An end date value can stay non-empty while its text
     * field is blank, because the source row's switch was on during the copy.
     */
    String entry1StartDateValue = "";
    String entry1EndDateValue = "";
    String entry2StartDateValue = "";
    String entry2EndDateValue = "";
    String entry3StartDateValue = "";
    String entry3EndDateValue = "";
    String entry4StartDateValue = "";
    String entry4EndDateValue = "";
    String entry5StartDateValue = "";
    String entry5EndDateValue = "";
    String entry6StartDateValue = "";
    String entry6EndDateValue = "";
    String entry7StartDateValue = "";
    String entry7EndDateValue = "";
    String entry8StartDateValue = "";
    String entry8EndDateValue = "";
    String entry9StartDateValue = "";
    String entry9EndDateValue = "";
    String entry10StartDateValue = "";
    String entry10EndDateValue = "";



    /**
     * Deletes entry number deleteIndex in two independent steps. First the bottom-most visible row
     * is hidden, whatever deleteIndex is. Then the contents of rows deleteIndex+1 to 10 move up
     * one place and row 10 is blanked. Example: with deleteIndex 3, row 3 gets row 4's content,
     * row 4 gets row 5's, and so on until row 9 gets row 10's; row 10 is then emptied.
     */
    void removeExperienceRow() {

        // Hide the last visible row; with only the first row left, clear it instead
        if (findViewById(R.id.expline9).getVisibility() == View.VISIBLE) {
            // Rows are always hidden from the bottom. Separator expline N is paired with row
            // container exprl N+1, so the first visible separator found from 9 down marks the last
            // visible row. The content shift below closes the gap left by the deleted entry.
            findViewById(R.id.expline9).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl10)).setVisibility(View.GONE);
            // experienceCount drops by exactly one for each row hidden here. It stays the same in
            // the final branch, where nothing is hidden.
            experienceCount--;
            TextView txt = (TextView) findViewById(R.id.addmoreexptxt);
            ImageView img = (ImageView) findViewById(R.id.addmoreexpimg);
            // Only hiding row 10 brings back the add-more view and its text and icon. The other
            // branches leave those controls unchanged.
            addMoreExpLayout.setVisibility(View.VISIBLE);
            txt.setVisibility(View.VISIBLE);
            img.setVisibility(View.VISIBLE);
        } else if (findViewById(R.id.expline8).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline8).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl9)).setVisibility(View.GONE);
            experienceCount--;
        } else if (findViewById(R.id.expline7).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline7).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl8)).setVisibility(View.GONE);

            experienceCount--;
        } else if (findViewById(R.id.expline6).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline6).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl7)).setVisibility(View.GONE);

            experienceCount--;
        } else if (findViewById(R.id.expline5).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline5).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl6)).setVisibility(View.GONE);

            experienceCount--;
        } else if (findViewById(R.id.expline4).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline4).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl5)).setVisibility(View.GONE);

            experienceCount--;
        } else if (findViewById(R.id.expline3).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline3).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl4)).setVisibility(View.GONE);

            experienceCount--;
        } else if (findViewById(R.id.expline2).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline2).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl3)).setVisibility(View.GONE);

            experienceCount--;
        } else if (findViewById(R.id.expline1).getVisibility() == View.VISIBLE) {
            findViewById(R.id.expline1).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.exprl2)).setVisibility(View.GONE);

            experienceCount--;
        } else {
            // No separator is visible, so the first row is emptied rather than hidden and
            // experienceCount is not lowered. With deleteIndex 1, the shift below then refills
            // these fields from row 2's text.
            entry1TitleText.setText("");
            entry1DetailText.setText("");
            entry1StartDateText.setText("");
            entry1EndDateText.setText("");
        }

        // Move every entry after the deleted one up by one row
        if (deleteIndex != 10) {
            // Only row 10 moves when deleteIndex is 9. So row 9 is overwritten directly, without
            // the intermediate clear used by the longer branches.
            if (deleteIndex == 9) {

                // Capture row 10's text before touching row 9. These Value fields are the only
                // source for the copy below.
                entry10DetailValue = entry10DetailText.getText().toString();
                entry10TitleValue = entry10TitleText.getText().toString();
                entry10StartDateValue = entry10StartDateText.getText().toString();
                entry10EndDateValue = entry10EndDateText.getText().toString();

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                entry9DetailText.setText(entry9DetailValue);
                entry9TitleText.setText(entry9TitleValue);
                entry9StartDateText.setText(entry9StartDateValue);
                // Copy rule for the present switch, used for every moved row. If the source switch
                // is on, the target switch is turned on, its end date text is set to empty and its
                // title and date errors are removed. Otherwise the target switch is turned off and
                // the end date text is copied. In that case the target's errors are left as they
                // were.
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    entry9EndDateText.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    entry9EndDateText.setText(entry9EndDateValue);
                }
            } else if (deleteIndex == 8) {

                // deleteIndex 8: rows 10 and 9 are captured first, then row 8 gets row 9, row 9 is
                // blanked, and row 9 gets row 10. The capture has to come before any write,
                // because row 9 is blanked in between.
                entry10DetailValue = entry10DetailText.getText().toString();
                entry10TitleValue = entry10TitleText.getText().toString();
                entry10StartDateValue = entry10StartDateText.getText().toString();
                entry10EndDateValue = entry10EndDateText.getText().toString();

                // Row 9 must be captured as well. Row 8 is written from the entry9 Value fields,
                // which are then replaced by row 10's values before row 9 is rewritten.
                entry9DetailValue = entry9DetailText.getText().toString();
                entry9TitleValue = entry9TitleText.getText().toString();
                entry9StartDateValue = entry9StartDateText.getText().toString();
                entry9EndDateValue = entry9EndDateText.getText().toString();

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                entry8DetailText.setText(entry8DetailValue);
                entry8TitleText.setText(entry8TitleValue);
                entry8StartDateText.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    entry8EndDateText.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    entry8EndDateText.setText(entry8EndDateValue);
                }

                // Row 9 is blanked, switch included, before it receives row 10's values. Row 10
                // was captured at the top of the branch, so nothing is lost by this clear.
                entry9TitleText.setText("");
                entry9DetailText.setText("");
                entry9StartDateText.setText("");
                entry9EndDateText.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                entry9DetailText.setText(entry9DetailValue);
                entry9TitleText.setText(entry9TitleValue);
                entry9StartDateText.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    entry9EndDateText.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    entry9EndDateText.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 7) {

                // deleteIndex 7: rows 10, 9 and 8 are captured, then the cascade writes 7 from 8,
                // 8 from 9 and 9 from 10, blanking each target before refilling it. Rows 1 to 6
                // are neither read nor changed.
                entry10DetailValue = entry10DetailText.getText().toString();
                entry10TitleValue = entry10TitleText.getText().toString();
                entry10StartDateValue = entry10StartDateText.getText().toString();
                entry10EndDateValue = entry10EndDateText.getText().toString();

                entry9DetailValue = entry9DetailText.getText().toString();
                entry9TitleValue = entry9TitleText.getText().toString();
                entry9StartDateValue = entry9StartDateText.getText().toString();
                entry9EndDateValue = entry9EndDateText.getText().toString();

                entry8DetailValue = entry8DetailText.getText().toString();
                entry8TitleValue = entry8TitleText.getText().toString();
                entry8StartDateValue = entry8StartDateText.getText().toString();
                entry8EndDateValue = entry8EndDateText.getText().toString();

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                entry7DetailText.setText(entry7DetailValue);
                entry7TitleText.setText(entry7TitleValue);
                entry7StartDateText.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    entry7EndDateText.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    entry7EndDateText.setText(entry7EndDateValue);
                }
                entry8TitleText.setText("");
                entry8DetailText.setText("");
                entry8StartDateText.setText("");
                entry8EndDateText.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                entry8DetailText.setText(entry8DetailValue);
                entry8TitleText.setText(entry8TitleValue);
                entry8StartDateText.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    entry8EndDateText.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    entry8EndDateText.setText(entry8EndDateValue);
                }

                entry9TitleText.setText("");
                entry9DetailText.setText("");
                entry9StartDateText.setText("");
                entry9EndDateText.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                entry9DetailText.setText(entry9DetailValue);
                entry9TitleText.setText(entry9TitleValue);
                entry9StartDateText.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    entry9EndDateText.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    entry9EndDateText.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 6) {

                // deleteIndex 6: rows 7 to 10 are captured, then rows 6 to 9 are each filled from
                // the row below. Every step uses the captured values, because the text of the
                // source row may already have been blanked.
                entry10DetailValue = entry10DetailText.getText().toString();
                entry10TitleValue = entry10TitleText.getText().toString();
                entry10StartDateValue = entry10StartDateText.getText().toString();
                entry10EndDateValue = entry10EndDateText.getText().toString();

                entry9DetailValue = entry9DetailText.getText().toString();
                entry9TitleValue = entry9TitleText.getText().toString();
                entry9StartDateValue = entry9StartDateText.getText().toString();
                entry9EndDateValue = entry9EndDateText.getText().toString();

                entry8DetailValue = entry8DetailText.getText().toString();
                entry8TitleValue = entry8TitleText.getText().toString();
                entry8StartDateValue = entry8StartDateText.getText().toString();
                entry8EndDateValue = entry8EndDateText.getText().toString();

                entry7DetailValue = entry7DetailText.getText().toString();
                entry7TitleValue = entry7TitleText.getText().toString();
                entry7StartDateValue = entry7StartDateText.getText().toString();
                entry7EndDateValue = entry7EndDateText.getText().toString();

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                entry6DetailText.setText(entry6DetailValue);
                entry6TitleText.setText(entry6TitleValue);
                entry6StartDateText.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    entry6EndDateText.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    entry6EndDateText.setText(entry6EndDateValue);
                }
                entry7TitleText.setText("");
                entry7DetailText.setText("");
                entry7StartDateText.setText("");
                entry7EndDateText.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                entry7DetailText.setText(entry7DetailValue);
                entry7TitleText.setText(entry7TitleValue);
                entry7StartDateText.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    entry7EndDateText.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    entry7EndDateText.setText(entry7EndDateValue);
                }
                entry8TitleText.setText("");
                entry8DetailText.setText("");
                entry8StartDateText.setText("");
                entry8EndDateText.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                entry8DetailText.setText(entry8DetailValue);
                entry8TitleText.setText(entry8TitleValue);
                entry8StartDateText.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    entry8EndDateText.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    entry8EndDateText.setText(entry8EndDateValue);
                }

                entry9TitleText.setText("");
                entry9DetailText.setText("");
                entry9StartDateText.setText("");
                entry9EndDateText.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                entry9DetailText.setText(entry9DetailValue);
                entry9TitleText.setText(entry9TitleValue);
                entry9StartDateText.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    entry9EndDateText.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    entry9EndDateText.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 5) {

                // deleteIndex 5: rows 6 to 10 are captured, then rows 5 to 9 are each filled from
                // the row below. The order stays ascending so each Value field is used before it
                // is overwritten.
                entry10DetailValue = entry10DetailText.getText().toString();
                entry10TitleValue = entry10TitleText.getText().toString();
                entry10StartDateValue = entry10StartDateText.getText().toString();
                entry10EndDateValue = entry10EndDateText.getText().toString();

                entry9DetailValue = entry9DetailText.getText().toString();
                entry9TitleValue = entry9TitleText.getText().toString();
                entry9StartDateValue = entry9StartDateText.getText().toString();
                entry9EndDateValue = entry9EndDateText.getText().toString();

                entry8DetailValue = entry8DetailText.getText().toString();
                entry8TitleValue = entry8TitleText.getText().toString();
                entry8StartDateValue = entry8StartDateText.getText().toString();
                entry8EndDateValue = entry8EndDateText.getText().toString();

                entry7DetailValue = entry7DetailText.getText().toString();
                entry7TitleValue = entry7TitleText.getText().toString();
                entry7StartDateValue = entry7StartDateText.getText().toString();
                entry7EndDateValue = entry7EndDateText.getText().toString();

                entry6DetailValue = entry6DetailText.getText().toString();
                entry6TitleValue = entry6TitleText.getText().toString();
                entry6StartDateValue = entry6StartDateText.getText().toString();
                entry6EndDateValue = entry6EndDateText.getText().toString();

                entry5DetailValue = entry6DetailValue;
                entry5TitleValue = entry6TitleValue;
                entry5StartDateValue = entry6StartDateValue;
                entry5EndDateValue = entry6EndDateValue;
                entry5DetailText.setText(entry5DetailValue);
                entry5TitleText.setText(entry5TitleValue);
                entry5StartDateText.setText(entry5StartDateValue);
                if (entry6Present.isChecked()) {
                    entry5Present.setChecked(true);
                    entry5EndDateText.setText("");
                    entry5TitleLayout.setError(null);
                    entry5DateLayout.setError(null);
                } else {
                    if (entry5Present.isChecked())
                        entry5Present.setChecked(false);
                    entry5EndDateText.setText(entry5EndDateValue);
                }
                entry6TitleText.setText("");
                entry6DetailText.setText("");
                entry6StartDateText.setText("");
                entry6EndDateText.setText("");
                entry6Present.setChecked(false);

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                entry6DetailText.setText(entry6DetailValue);
                entry6TitleText.setText(entry6TitleValue);
                entry6StartDateText.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    entry6EndDateText.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    entry6EndDateText.setText(entry6EndDateValue);
                }
                entry7TitleText.setText("");
                entry7DetailText.setText("");
                entry7StartDateText.setText("");
                entry7EndDateText.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                entry7DetailText.setText(entry7DetailValue);
                entry7TitleText.setText(entry7TitleValue);
                entry7StartDateText.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    entry7EndDateText.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    entry7EndDateText.setText(entry7EndDateValue);
                }
                entry8TitleText.setText("");
                entry8DetailText.setText("");
                entry8StartDateText.setText("");
                entry8EndDateText.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                entry8DetailText.setText(entry8DetailValue);
                entry8TitleText.setText(entry8TitleValue);
                entry8StartDateText.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    entry8EndDateText.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    entry8EndDateText.setText(entry8EndDateValue);
                }

                entry9TitleText.setText("");
                entry9DetailText.setText("");
                entry9StartDateText.setText("");
                entry9EndDateText.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                entry9DetailText.setText(entry9DetailValue);
                entry9TitleText.setText(entry9TitleValue);
                entry9StartDateText.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    entry9EndDateText.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    entry9EndDateText.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 4) {

                // deleteIndex 4: rows 5 to 10 are captured, then rows 4 to 9 are each filled from
                // the row below. Row 10 is blanked after the outer if.
                entry10DetailValue = entry10DetailText.getText().toString();
                entry10TitleValue = entry10TitleText.getText().toString();
                entry10StartDateValue = entry10StartDateText.getText().toString();
                entry10EndDateValue = entry10EndDateText.getText().toString();

                entry9DetailValue = entry9DetailText.getText().toString();
                entry9TitleValue = entry9TitleText.getText().toString();
                entry9StartDateValue = entry9StartDateText.getText().toString();
                entry9EndDateValue = entry9EndDateText.getText().toString();

                entry8DetailValue = entry8DetailText.getText().toString();
                entry8TitleValue = entry8TitleText.getText().toString();
                entry8StartDateValue = entry8StartDateText.getText().toString();
                entry8EndDateValue = entry8EndDateText.getText().toString();

                entry7DetailValue = entry7DetailText.getText().toString();
                entry7TitleValue = entry7TitleText.getText().toString();
                entry7StartDateValue = entry7StartDateText.getText().toString();
                entry7EndDateValue = entry7EndDateText.getText().toString();

                entry6DetailValue = entry6DetailText.getText().toString();
                entry6TitleValue = entry6TitleText.getText().toString();
                entry6StartDateValue = entry6StartDateText.getText().toString();
                entry6EndDateValue = entry6EndDateText.getText().toString();

                entry5DetailValue = entry5DetailText.getText().toString();
                entry5TitleValue = entry5TitleText.getText().toString();
                entry5StartDateValue = entry5StartDateText.getText().toString();
                entry5EndDateValue = entry5EndDateText.getText().toString();

                entry4DetailValue = entry5DetailValue;
                entry4TitleValue = entry5TitleValue;
                entry4StartDateValue = entry5StartDateValue;
                entry4EndDateValue = entry5EndDateValue;
                entry4DetailText.setText(entry4DetailValue);
                entry4TitleText.setText(entry4TitleValue);
                entry4StartDateText.setText(entry4StartDateValue);
                if (entry5Present.isChecked()) {
                    entry4Present.setChecked(true);
                    entry4EndDateText.setText("");
                    entry4TitleLayout.setError(null);
                    entry4DateLayout.setError(null);
                } else {
                    if (entry4Present.isChecked())
                        entry4Present.setChecked(false);
                    entry4EndDateText.setText(entry4EndDateValue);
                }
                entry5TitleText.setText("");
                entry5DetailText.setText("");
                entry5StartDateText.setText("");
                entry5EndDateText.setText("");
                entry5Present.setChecked(false);

                entry5DetailValue = entry6DetailValue;
                entry5TitleValue = entry6TitleValue;
                entry5StartDateValue = entry6StartDateValue;
                entry5EndDateValue = entry6EndDateValue;
                entry5DetailText.setText(entry5DetailValue);
                entry5TitleText.setText(entry5TitleValue);
                entry5StartDateText.setText(entry5StartDateValue);
                if (entry6Present.isChecked()) {
                    entry5Present.setChecked(true);
                    entry5EndDateText.setText("");
                    entry5TitleLayout.setError(null);
                    entry5DateLayout.setError(null);
                } else {
                    if (entry5Present.isChecked())
                        entry5Present.setChecked(false);
                    entry5EndDateText.setText(entry5EndDateValue);
                }
                entry6TitleText.setText("");
                entry6DetailText.setText("");
                entry6StartDateText.setText("");
                entry6EndDateText.setText("");
                entry6Present.setChecked(false);

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                entry6DetailText.setText(entry6DetailValue);
                entry6TitleText.setText(entry6TitleValue);
                entry6StartDateText.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    entry6EndDateText.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    entry6EndDateText.setText(entry6EndDateValue);
                }
                entry7TitleText.setText("");
                entry7DetailText.setText("");
                entry7StartDateText.setText("");
                entry7EndDateText.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                entry7DetailText.setText(entry7DetailValue);
                entry7TitleText.setText(entry7TitleValue);
                entry7StartDateText.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    entry7EndDateText.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    entry7EndDateText.setText(entry7EndDateValue);
                }
                entry8TitleText.setText("");
                entry8DetailText.setText("");
                entry8StartDateText.setText("");
                entry8EndDateText.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                entry8DetailText.setText(entry8DetailValue);
                entry8TitleText.setText(entry8TitleValue);
                entry8StartDateText.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    entry8EndDateText.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    entry8EndDateText.setText(entry8EndDateValue);
                }

                entry9TitleText.setText("");
                entry9DetailText.setText("");
                entry9StartDateText.setText("");
                entry9EndDateText.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                entry9DetailText.setText(entry9DetailValue);
                entry9TitleText.setText(entry9TitleValue);
                entry9StartDateText.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    entry9EndDateText.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    entry9EndDateText.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 3) {

                // deleteIndex 3: rows 4 to 10 are captured, then rows 3 to 9 are each filled from
                // the row below. Rows 1 and 2 keep their content and their Value fields are not
                // refreshed.
                entry10DetailValue = entry10DetailText.getText().toString();
                entry10TitleValue = entry10TitleText.getText().toString();
                entry10StartDateValue = entry10StartDateText.getText().toString();
                entry10EndDateValue = entry10EndDateText.getText().toString();

                entry9DetailValue = entry9DetailText.getText().toString();
                entry9TitleValue = entry9TitleText.getText().toString();
                entry9StartDateValue = entry9StartDateText.getText().toString();
                entry9EndDateValue = entry9EndDateText.getText().toString();

                entry8DetailValue = entry8DetailText.getText().toString();
                entry8TitleValue = entry8TitleText.getText().toString();
                entry8StartDateValue = entry8StartDateText.getText().toString();
                entry8EndDateValue = entry8EndDateText.getText().toString();

                entry7DetailValue = entry7DetailText.getText().toString();
                entry7TitleValue = entry7TitleText.getText().toString();
                entry7StartDateValue = entry7StartDateText.getText().toString();
                entry7EndDateValue = entry7EndDateText.getText().toString();

                entry6DetailValue = entry6DetailText.getText().toString();
                entry6TitleValue = entry6TitleText.getText().toString();
                entry6StartDateValue = entry6StartDateText.getText().toString();
                entry6EndDateValue = entry6EndDateText.getText().toString();

                entry5DetailValue = entry5DetailText.getText().toString();
                entry5TitleValue = entry5TitleText.getText().toString();
                entry5StartDateValue = entry5StartDateText.getText().toString();
                entry5EndDateValue = entry5EndDateText.getText().toString();

                entry4DetailValue = entry4DetailText.getText().toString();
                entry4TitleValue = entry4TitleText.getText().toString();
                entry4StartDateValue = entry4StartDateText.getText().toString();
                entry4EndDateValue = entry4EndDateText.getText().toString();

                entry3DetailValue = entry4DetailValue;
                entry3TitleValue = entry4TitleValue;
                entry3StartDateValue = entry4StartDateValue;
                entry3EndDateValue = entry4EndDateValue;
                entry3DetailText.setText(entry3DetailValue);
                entry3TitleText.setText(entry3TitleValue);
                entry3StartDateText.setText(entry3StartDateValue);
                if (entry4Present.isChecked()) {
                    entry3Present.setChecked(true);
                    entry3EndDateText.setText("");
                    entry3TitleLayout.setError(null);
                    entry3DateLayout.setError(null);
                } else {
                    if (entry3Present.isChecked())
                        entry3Present.setChecked(false);
                    entry3EndDateText.setText(entry3EndDateValue);
                }
                entry4TitleText.setText("");
                entry4DetailText.setText("");
                entry4StartDateText.setText("");
                entry4EndDateText.setText("");
                entry4Present.setChecked(false);

                entry4DetailValue = entry5DetailValue;
                entry4TitleValue = entry5TitleValue;
                entry4StartDateValue = entry5StartDateValue;
                entry4EndDateValue = entry5EndDateValue;
                entry4DetailText.setText(entry4DetailValue);
                entry4TitleText.setText(entry4TitleValue);
                entry4StartDateText.setText(entry4StartDateValue);
                if (entry5Present.isChecked()) {
                    entry4Present.setChecked(true);
                    entry4EndDateText.setText("");
                    entry4TitleLayout.setError(null);
                    entry4DateLayout.setError(null);
                } else {
                    if (entry4Present.isChecked())
                        entry4Present.setChecked(false);
                    entry4EndDateText.setText(entry4EndDateValue);
                }
                entry5TitleText.setText("");
                entry5DetailText.setText("");
                entry5StartDateText.setText("");
                entry5EndDateText.setText("");
                entry5Present.setChecked(false);

                entry5DetailValue = entry6DetailValue;
                entry5TitleValue = entry6TitleValue;
                entry5StartDateValue = entry6StartDateValue;
                entry5EndDateValue = entry6EndDateValue;
                entry5DetailText.setText(entry5DetailValue);
                entry5TitleText.setText(entry5TitleValue);
                entry5StartDateText.setText(entry5StartDateValue);
                if (entry6Present.isChecked()) {
                    entry5Present.setChecked(true);
                    entry5EndDateText.setText("");
                    entry5TitleLayout.setError(null);
                    entry5DateLayout.setError(null);
                } else {
                    if (entry5Present.isChecked())
                        entry5Present.setChecked(false);
                    entry5EndDateText.setText(entry5EndDateValue);
                }
                entry6TitleText.setText("");
                entry6DetailText.setText("");
                entry6StartDateText.setText("");
                entry6EndDateText.setText("");
                entry6Present.setChecked(false);

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                entry6DetailText.setText(entry6DetailValue);
                entry6TitleText.setText(entry6TitleValue);
                entry6StartDateText.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    entry6EndDateText.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    entry6EndDateText.setText(entry6EndDateValue);
                }
                entry7TitleText.setText("");
                entry7DetailText.setText("");
                entry7StartDateText.setText("");
                entry7EndDateText.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                entry7DetailText.setText(entry7DetailValue);
                entry7TitleText.setText(entry7TitleValue);
                entry7StartDateText.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    entry7EndDateText.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    entry7EndDateText.setText(entry7EndDateValue);
                }
                entry8TitleText.setText("");
                entry8DetailText.setText("");
                entry8StartDateText.setText("");
                entry8EndDateText.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                entry8DetailText.setText(entry8DetailValue);
                entry8TitleText.setText(entry8TitleValue);
                entry8StartDateText.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    entry8EndDateText.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    entry8EndDateText.setText(entry8EndDateValue);
                }

                entry9TitleText.setText("");
                entry9DetailText.setText("");
                entry9StartDateText.setText("");
                entry9EndDateText.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                entry9DetailText.setText(entry9DetailValue);
                entry9TitleText.setText(entry9TitleValue);
                entry9StartDateText.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    entry9EndDateText.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    entry9EndDateText.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 2) {
                // deleteIndex 2: rows 3 to 10 are captured, then rows 2 to 9 are each filled from
                // the row below. Only row 1 keeps its content.
                entry10DetailValue = entry10DetailText.getText().toString();
                entry10TitleValue = entry10TitleText.getText().toString();
                entry10StartDateValue = entry10StartDateText.getText().toString();
                entry10EndDateValue = entry10EndDateText.getText().toString();

                entry9DetailValue = entry9DetailText.getText().toString();
                entry9TitleValue = entry9TitleText.getText().toString();
                entry9StartDateValue = entry9StartDateText.getText().toString();
                entry9EndDateValue = entry9EndDateText.getText().toString();

                entry8DetailValue = entry8DetailText.getText().toString();
                entry8TitleValue = entry8TitleText.getText().toString();
                entry8StartDateValue = entry8StartDateText.getText().toString();
                entry8EndDateValue = entry8EndDateText.getText().toString();

                entry7DetailValue = entry7DetailText.getText().toString();
                entry7TitleValue = entry7TitleText.getText().toString();
                entry7StartDateValue = entry7StartDateText.getText().toString();
                entry7EndDateValue = entry7EndDateText.getText().toString();

                entry6DetailValue = entry6DetailText.getText().toString();
                entry6TitleValue = entry6TitleText.getText().toString();
                entry6StartDateValue = entry6StartDateText.getText().toString();
                entry6EndDateValue = entry6EndDateText.getText().toString();

                entry5DetailValue = entry5DetailText.getText().toString();
                entry5TitleValue = entry5TitleText.getText().toString();
                entry5StartDateValue = entry5StartDateText.getText().toString();
                entry5EndDateValue = entry5EndDateText.getText().toString();

                entry4DetailValue = entry4DetailText.getText().toString();
                entry4TitleValue = entry4TitleText.getText().toString();
                entry4StartDateValue = entry4StartDateText.getText().toString();
                entry4EndDateValue = entry4EndDateText.getText().toString();

                entry3DetailValue = entry3DetailText.getText().toString();
                entry3TitleValue = entry3TitleText.getText().toString();
                entry3StartDateValue = entry3StartDateText.getText().toString();
                entry3EndDateValue = entry3EndDateText.getText().toString();

                entry2DetailValue = entry3DetailValue;
                entry2TitleValue = entry3TitleValue;
                entry2StartDateValue = entry3StartDateValue;
                entry2EndDateValue = entry3EndDateValue;
                entry2DetailText.setText(entry2DetailValue);
                entry2TitleText.setText(entry2TitleValue);
                entry2StartDateText.setText(entry2StartDateValue);
                if (entry3Present.isChecked()) {
                    entry2Present.setChecked(true);
                    entry2EndDateText.setText("");
                    entry2TitleLayout.setError(null);
                    entry2DateLayout.setError(null);
                } else {
                    if (entry2Present.isChecked())
                        entry2Present.setChecked(false);
                    entry2EndDateText.setText(entry2EndDateValue);
                }
                entry3TitleText.setText("");
                entry3DetailText.setText("");
                entry3StartDateText.setText("");
                entry3EndDateText.setText("");
                entry3Present.setChecked(false);

                entry3DetailValue = entry4DetailValue;
                entry3TitleValue = entry4TitleValue;
                entry3StartDateValue = entry4StartDateValue;
                entry3EndDateValue = entry4EndDateValue;
                entry3DetailText.setText(entry3DetailValue);
                entry3TitleText.setText(entry3TitleValue);
                entry3StartDateText.setText(entry3StartDateValue);
                if (entry4Present.isChecked()) {
                    entry3Present.setChecked(true);
                    entry3EndDateText.setText("");
                    entry3TitleLayout.setError(null);
                    entry3DateLayout.setError(null);
                } else {
                    if (entry3Present.isChecked())
                        entry3Present.setChecked(false);
                    entry3EndDateText.setText(entry3EndDateValue);
                }
                entry4TitleText.setText("");
                entry4DetailText.setText("");
                entry4StartDateText.setText("");
                entry4EndDateText.setText("");
                entry4Present.setChecked(false);

                entry4DetailValue = entry5DetailValue;
                entry4TitleValue = entry5TitleValue;
                entry4StartDateValue = entry5StartDateValue;
                entry4EndDateValue = entry5EndDateValue;
                entry4DetailText.setText(entry4DetailValue);
                entry4TitleText.setText(entry4TitleValue);
                entry4StartDateText.setText(entry4StartDateValue);
                if (entry5Present.isChecked()) {
                    entry4Present.setChecked(true);
                    entry4EndDateText.setText("");
                    entry4TitleLayout.setError(null);
                    entry4DateLayout.setError(null);
                } else {
                    if (entry4Present.isChecked())
                        entry4Present.setChecked(false);
                    entry4EndDateText.setText(entry4EndDateValue);
                }
                entry5TitleText.setText("");
                entry5DetailText.setText("");
                entry5StartDateText.setText("");
                entry5EndDateText.setText("");
                entry5Present.setChecked(false);

                entry5DetailValue = entry6DetailValue;
                entry5TitleValue = entry6TitleValue;
                entry5StartDateValue = entry6StartDateValue;
                entry5EndDateValue = entry6EndDateValue;
                entry5DetailText.setText(entry5DetailValue);
                entry5TitleText.setText(entry5TitleValue);
                entry5StartDateText.setText(entry5StartDateValue);
                if (entry6Present.isChecked()) {
                    entry5Present.setChecked(true);
                    entry5EndDateText.setText("");
                    entry5TitleLayout.setError(null);
                    entry5DateLayout.setError(null);
                } else {
                    if (entry5Present.isChecked())
                        entry5Present.setChecked(false);
                    entry5EndDateText.setText(entry5EndDateValue);
                }
                entry6TitleText.setText("");
                entry6DetailText.setText("");
                entry6StartDateText.setText("");
                entry6EndDateText.setText("");
                entry6Present.setChecked(false);

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                entry6DetailText.setText(entry6DetailValue);
                entry6TitleText.setText(entry6TitleValue);
                entry6StartDateText.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    entry6EndDateText.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    entry6EndDateText.setText(entry6EndDateValue);
                }
                entry7TitleText.setText("");
                entry7DetailText.setText("");
                entry7StartDateText.setText("");
                entry7EndDateText.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                entry7DetailText.setText(entry7DetailValue);
                entry7TitleText.setText(entry7TitleValue);
                entry7StartDateText.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    entry7EndDateText.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    entry7EndDateText.setText(entry7EndDateValue);
                }
                entry8TitleText.setText("");
                entry8DetailText.setText("");
                entry8StartDateText.setText("");
                entry8EndDateText.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                entry8DetailText.setText(entry8DetailValue);
                entry8TitleText.setText(entry8TitleValue);
                entry8StartDateText.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    entry8EndDateText.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    entry8EndDateText.setText(entry8EndDateValue);
                }

                entry9TitleText.setText("");
                entry9DetailText.setText("");
                entry9StartDateText.setText("");
                entry9EndDateText.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                entry9DetailText.setText(entry9DetailValue);
                entry9TitleText.setText(entry9TitleValue);
                entry9StartDateText.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    entry9EndDateText.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    entry9EndDateText.setText(entry9EndDateValue);
                }

            } else if (deleteIndex == 1) {

                // Rows 2 to 10 are all read from their text fields before any row is rewritten.
                // The cascade below writes row k from the entry(k+1) Value fields and then
                // overwrites those fields with row k+2's values. So the rows must be handled in
                // ascending order. Reading a text field after its row had been blanked would
                // return an empty string.
                entry10DetailValue = entry10DetailText.getText().toString();
                entry10TitleValue = entry10TitleText.getText().toString();
                entry10StartDateValue = entry10StartDateText.getText().toString();
                entry10EndDateValue = entry10EndDateText.getText().toString();

                entry9DetailValue = entry9DetailText.getText().toString();
                entry9TitleValue = entry9TitleText.getText().toString();
                entry9StartDateValue = entry9StartDateText.getText().toString();
                entry9EndDateValue = entry9EndDateText.getText().toString();

                entry8DetailValue = entry8DetailText.getText().toString();
                entry8TitleValue = entry8TitleText.getText().toString();
                entry8StartDateValue = entry8StartDateText.getText().toString();
                entry8EndDateValue = entry8EndDateText.getText().toString();

                entry7DetailValue = entry7DetailText.getText().toString();
                entry7TitleValue = entry7TitleText.getText().toString();
                entry7StartDateValue = entry7StartDateText.getText().toString();
                entry7EndDateValue = entry7EndDateText.getText().toString();

                entry6DetailValue = entry6DetailText.getText().toString();
                entry6TitleValue = entry6TitleText.getText().toString();
                entry6StartDateValue = entry6StartDateText.getText().toString();
                entry6EndDateValue = entry6EndDateText.getText().toString();

                entry5DetailValue = entry5DetailText.getText().toString();
                entry5TitleValue = entry5TitleText.getText().toString();
                entry5StartDateValue = entry5StartDateText.getText().toString();
                entry5EndDateValue = entry5EndDateText.getText().toString();

                entry4DetailValue = entry4DetailText.getText().toString();
                entry4TitleValue = entry4TitleText.getText().toString();
                entry4StartDateValue = entry4StartDateText.getText().toString();
                entry4EndDateValue = entry4EndDateText.getText().toString();

                entry3DetailValue = entry3DetailText.getText().toString();
                entry3TitleValue = entry3TitleText.getText().toString();
                entry3StartDateValue = entry3StartDateText.getText().toString();
                entry3EndDateValue = entry3EndDateText.getText().toString();

                entry2DetailValue = entry2DetailText.getText().toString();
                entry2TitleValue = entry2TitleText.getText().toString();
                entry2StartDateValue = entry2StartDateText.getText().toString();
                entry2EndDateValue = entry2EndDateText.getText().toString();

                // Row 1 takes row 2's snapshot. When entry2Present is on, the end date text is
                // blanked instead of copied, but entry1EndDateValue still holds row 2's end date.
                // The emptiness test further down reads these Value fields, not the text fields.
                entry1DetailValue = entry2DetailValue;
                entry1TitleValue = entry2TitleValue;
                entry1StartDateValue = entry2StartDateValue;
                entry1EndDateValue = entry2EndDateValue;
                entry1DetailText.setText(entry1DetailValue);
                entry1TitleText.setText(entry1TitleValue);
                entry1StartDateText.setText(entry1StartDateValue);
                if (entry2Present.isChecked()) {
                    entry1Present.setChecked(true);
                    entry1EndDateText.setText("");
                    entry1TitleLayout.setError(null);
                    entry1DateLayout.setError(null);
                } else {
                    if (entry1Present.isChecked())
                        entry1Present.setChecked(false);
                    entry1EndDateText.setText(entry1EndDateValue);
                }
                // Row 2 is blanked and its switch turned off before it receives row 3's captured
                // values. The same clear-then-fill pattern repeats down to row 9.
                entry2TitleText.setText("");
                entry2DetailText.setText("");
                entry2StartDateText.setText("");
                entry2EndDateText.setText("");
                entry2Present.setChecked(false);

                entry2DetailValue = entry3DetailValue;
                entry2TitleValue = entry3TitleValue;
                entry2StartDateValue = entry3StartDateValue;
                entry2EndDateValue = entry3EndDateValue;
                entry2DetailText.setText(entry2DetailValue);
                entry2TitleText.setText(entry2TitleValue);
                entry2StartDateText.setText(entry2StartDateValue);
                if (entry3Present.isChecked()) {
                    entry2Present.setChecked(true);
                    entry2EndDateText.setText("");
                    entry2TitleLayout.setError(null);
                    entry2DateLayout.setError(null);
                } else {
                    if (entry2Present.isChecked())
                        entry2Present.setChecked(false);
                    entry2EndDateText.setText(entry2EndDateValue);
                }
                entry3TitleText.setText("");
                entry3DetailText.setText("");
                entry3StartDateText.setText("");
                entry3EndDateText.setText("");
                entry3Present.setChecked(false);

                entry3DetailValue = entry4DetailValue;
                entry3TitleValue = entry4TitleValue;
                entry3StartDateValue = entry4StartDateValue;
                entry3EndDateValue = entry4EndDateValue;
                entry3DetailText.setText(entry3DetailValue);
                entry3TitleText.setText(entry3TitleValue);
                entry3StartDateText.setText(entry3StartDateValue);
                if (entry4Present.isChecked()) {
                    entry3Present.setChecked(true);
                    entry3EndDateText.setText("");
                    entry3TitleLayout.setError(null);
                    entry3DateLayout.setError(null);
                } else {
                    if (entry3Present.isChecked())
                        entry3Present.setChecked(false);
                    entry3EndDateText.setText(entry3EndDateValue);
                }
                entry4TitleText.setText("");
                entry4DetailText.setText("");
                entry4StartDateText.setText("");
                entry4EndDateText.setText("");
                entry4Present.setChecked(false);

                entry4DetailValue = entry5DetailValue;
                entry4TitleValue = entry5TitleValue;
                entry4StartDateValue = entry5StartDateValue;
                entry4EndDateValue = entry5EndDateValue;
                entry4DetailText.setText(entry4DetailValue);
                entry4TitleText.setText(entry4TitleValue);
                entry4StartDateText.setText(entry4StartDateValue);
                if (entry5Present.isChecked()) {
                    entry4Present.setChecked(true);
                    entry4EndDateText.setText("");
                    entry4TitleLayout.setError(null);
                    entry4DateLayout.setError(null);
                } else {
                    if (entry4Present.isChecked())
                        entry4Present.setChecked(false);
                    entry4EndDateText.setText(entry4EndDateValue);
                }
                entry5TitleText.setText("");
                entry5DetailText.setText("");
                entry5StartDateText.setText("");
                entry5EndDateText.setText("");
                entry5Present.setChecked(false);

                entry5DetailValue = entry6DetailValue;
                entry5TitleValue = entry6TitleValue;
                entry5StartDateValue = entry6StartDateValue;
                entry5EndDateValue = entry6EndDateValue;
                entry5DetailText.setText(entry5DetailValue);
                entry5TitleText.setText(entry5TitleValue);
                entry5StartDateText.setText(entry5StartDateValue);
                if (entry6Present.isChecked()) {
                    entry5Present.setChecked(true);
                    entry5EndDateText.setText("");
                    entry5TitleLayout.setError(null);
                    entry5DateLayout.setError(null);
                } else {
                    if (entry5Present.isChecked())
                        entry5Present.setChecked(false);
                    entry5EndDateText.setText(entry5EndDateValue);
                }
                entry6TitleText.setText("");
                entry6DetailText.setText("");
                entry6StartDateText.setText("");
                entry6EndDateText.setText("");
                entry6Present.setChecked(false);

                entry6DetailValue = entry7DetailValue;
                entry6TitleValue = entry7TitleValue;
                entry6StartDateValue = entry7StartDateValue;
                entry6EndDateValue = entry7EndDateValue;
                entry6DetailText.setText(entry6DetailValue);
                entry6TitleText.setText(entry6TitleValue);
                entry6StartDateText.setText(entry6StartDateValue);
                if (entry7Present.isChecked()) {
                    entry6Present.setChecked(true);
                    entry6EndDateText.setText("");
                    entry6TitleLayout.setError(null);
                    entry6DateLayout.setError(null);
                } else {
                    if (entry6Present.isChecked())
                        entry6Present.setChecked(false);
                    entry6EndDateText.setText(entry6EndDateValue);
                }
                entry7TitleText.setText("");
                entry7DetailText.setText("");
                entry7StartDateText.setText("");
                entry7EndDateText.setText("");
                entry7Present.setChecked(false);

                entry7DetailValue = entry8DetailValue;
                entry7TitleValue = entry8TitleValue;
                entry7StartDateValue = entry8StartDateValue;
                entry7EndDateValue = entry8EndDateValue;
                entry7DetailText.setText(entry7DetailValue);
                entry7TitleText.setText(entry7TitleValue);
                entry7StartDateText.setText(entry7StartDateValue);
                if (entry8Present.isChecked()) {
                    entry7Present.setChecked(true);
                    entry7EndDateText.setText("");
                    entry7TitleLayout.setError(null);
                    entry7DateLayout.setError(null);
                } else {
                    if (entry7Present.isChecked())
                        entry7Present.setChecked(false);
                    entry7EndDateText.setText(entry7EndDateValue);
                }
                entry8TitleText.setText("");
                entry8DetailText.setText("");
                entry8StartDateText.setText("");
                entry8EndDateText.setText("");
                entry8Present.setChecked(false);

                entry8DetailValue = entry9DetailValue;
                entry8TitleValue = entry9TitleValue;
                entry8StartDateValue = entry9StartDateValue;
                entry8EndDateValue = entry9EndDateValue;
                entry8DetailText.setText(entry8DetailValue);
                entry8TitleText.setText(entry8TitleValue);
                entry8StartDateText.setText(entry8StartDateValue);
                if (entry9Present.isChecked()) {
                    entry8Present.setChecked(true);
                    entry8EndDateText.setText("");
                    entry8TitleLayout.setError(null);
                    entry8DateLayout.setError(null);
                } else {
                    if (entry8Present.isChecked())
                        entry8Present.setChecked(false);
                    entry8EndDateText.setText(entry8EndDateValue);
                }

                entry9TitleText.setText("");
                entry9DetailText.setText("");
                entry9StartDateText.setText("");
                entry9EndDateText.setText("");
                entry9Present.setChecked(false);

                entry9DetailValue = entry10DetailValue;
                entry9TitleValue = entry10TitleValue;
                entry9StartDateValue = entry10StartDateValue;
                entry9EndDateValue = entry10EndDateValue;
                entry9DetailText.setText(entry9DetailValue);
                entry9TitleText.setText(entry9TitleValue);
                entry9StartDateText.setText(entry9StartDateValue);
                if (entry10Present.isChecked()) {
                    entry9Present.setChecked(true);
                    entry9EndDateText.setText("");
                    entry9TitleLayout.setError(null);
                    entry9DateLayout.setError(null);
                } else {
                    if (entry9Present.isChecked())
                        entry9Present.setChecked(false);
                    entry9EndDateText.setText(entry9EndDateValue);
                }

                // Row 10 is blanked here because the return below skips the shared clear after the
                // if.
                entry10TitleText.setText("");
                entry10DetailText.setText("");
                entry10StartDateText.setText("");
                entry10EndDateText.setText("");
                entry10Present.setChecked(false);

                // The first entry is empty once everything has been deleted
                if (entry1TitleValue.equals("") && entry1DetailValue.equals("") && entry1StartDateValue.equals("") && entry1EndDateValue.equals(""))
                    addIndex = 1;
                // This method sets addIndex to 1 but never resets it. If addIndex was already 1
                // before this call, saveExperiences runs even when row 1 still has content.
                // saveExperiences is reached only from the deleteIndex 1 path.
                if (addIndex == 1)
                    saveExperiences();
                // This branch blanks row 10 itself and returns. The shared clear of row 10 after
                // the outer if therefore runs only for deleteIndex 2 to 10.
                return;
            } else {
                // A deleteIndex outside 1 to 10, including the initial 0, ends here. The bottom
                // row has already been hidden and experienceCount lowered, but no content is
                // shifted and row 10's fields are left as they are.
                return;
            }
        }

        // Reached for deleteIndex 2 to 10. Row 10's content has either been copied into row 9 or
        // belonged to the deleted entry, so it is blanked with its switch off. For deleteIndex 10
        // this clear is the whole content change; no shift happens.
        entry10TitleText.setText("");
        entry10DetailText.setText("");
        entry10StartDateText.setText("");
        entry10EndDateText.setText("");
        entry10Present.setChecked(false);
    }

    /**
     * Asks before deleting entry deleteIndex. Because the dialog is not cancelable, back and an
     * outside touch do not close it; one of the two buttons must be pressed.
     */
    void confirmDeleteExperience() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Do you want to delete this Experience?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The change flag is set before the rows are rewritten, and only when Yes is
                // pressed.
                changed = 1;
                removeExperienceRow();
            }
        })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // No only closes the dialog. deleteIndex, the rows and changed are left as
                        // they were.
                        dialog.cancel();
                    }
                });
        final AlertDialog dialog = builder.create();
        // The buttons are styled in the show listener because AlertDialog.getButton returns null
        // until the dialog's views are created when it is shown.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg0) {

                // Both buttons get the same text color and the typeface returned by FontLoader.
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(AdminExperiences.this));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(AdminExperiences.this));

            }
        });

        dialog.show();
    }


}
