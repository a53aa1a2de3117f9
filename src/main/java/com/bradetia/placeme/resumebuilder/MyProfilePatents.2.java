package com.bradetia.placeme.resumebuilder;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Activity holding up to ten patent rows. Each row has seven text fields, one spinner and an
 * issued/pending radio pair, all kept in separate named fields. Removing a row never moves
 * widgets. It copies every later row's values up one slot and then clears the last slot.
 */
public class MyProfilePatents extends AppCompatActivity
{
    /**
     * Row N's seven inputs. Suffixes 1 to 7 match the patentNText1..7 caches. In every copy
     * sequence the spinner is handled between Edit2 and Edit3, and each block keeps that order.
     */
    EditText patent1Edit1,patent1Edit2,patent1Edit3,patent1Edit4,patent1Edit5,patent1Edit6,patent1Edit7;
    EditText patent2Edit1,patent2Edit2,patent2Edit3,patent2Edit4,patent2Edit5,patent2Edit6,patent2Edit7;
    EditText patent3Edit1,patent3Edit2,patent3Edit3,patent3Edit4,patent3Edit5,patent3Edit6,patent3Edit7;
    EditText patent4Edit1,patent4Edit2,patent4Edit3,patent4Edit4,patent4Edit5,patent4Edit6,patent4Edit7;
    EditText patent5Edit1,patent5Edit2,patent5Edit3,patent5Edit4,patent5Edit5,patent5Edit6,patent5Edit7;
    EditText patent6Edit1,patent6Edit2,patent6Edit3,patent6Edit4,patent6Edit5,patent6Edit6,patent6Edit7;
    EditText patent7Edit1,patent7Edit2,patent7Edit3,patent7Edit4,patent7Edit5,patent7Edit6,patent7Edit7;
    EditText patent8Edit1,patent8Edit2,patent8Edit3,patent8Edit4,patent8Edit5,patent8Edit6,patent8Edit7;
    EditText patent9Edit1,patent9Edit2,patent9Edit3,patent9Edit4,patent9Edit5,patent9Edit6,patent9Edit7;
    EditText patent10Edit1,patent10Edit2,patent10Edit3,patent10Edit4,patent10Edit5,patent10Edit6,patent10Edit7;

    /**
     * Row 1's spinner is firstSpinner, while rows 2 to 10 use patentNSpinner. Code that walks the
     * rows by name has to treat row 1 separately.
     */
    Spinner firstSpinner,patent2Spinner,patent3Spinner,patent4Spinner,patent5Spinner,patent6Spinner,patent7Spinner,patent8Spinner,patent9Spinner,patent10Spinner;

    /**
     * One issued/pending pair per row. A refill checks one button of the pair, chosen from the
     * row's status string. A reset checks Issued and unchecks Pending explicitly.
     */
    RadioButton patent1Issued,patent1Pending,patent2Issued,patent2Pending,patent3Issued,patent3Pending,patent4Issued,patent4Pending,patent5Issued,patent5Pending;
    RadioButton patent6Issued,patent6Pending,patent7Issued,patent7Pending,patent8Issued,patent8Pending,patent9Issued,patent9Pending,patent10Issued,patent10Pending;

    /**
     * Maps spinner text back to a position. Every spinner, firstSpinner included, is restored with
     * adapter.getPosition(text). A row's selection therefore only carries over if its spinner
     * lists the same items as this adapter. ArrayAdapter.getPosition returns -1 for text it does
     * not hold.
     */
    ArrayAdapter<String> adapter;

    /**
     * removeLastPatentRow makes this visible again only when it hides the tenth row, and never
     * hides it.
     */
    View addMorePatentButton;

    /**
     * Decremented once for each row hidden in removeLastPatentRow. It is not decremented when only
     * the first row is visible, because that row is cleared instead of hidden.
     */
    int patentRowIndex = 0;
    /**
     * Set to 1 in removeLastPatentRow when row 1 is found empty after a first-row removal. That
     * method never sets it back to 0. Once it is 1, every later first-row removal calls
     * onPatentsEmpty, whatever row 1 then holds.
     */
    int counter = 0;

    /**
     * Scratch copies of the row fields, one per row and field. removeLastPatentRow fills them from
     * the widgets before writing any widget, then copies row N+1's strings into row N. They start
     * as "" and are not cleared after a shift, so between calls they keep whatever the last shift
     * left in them.
     */
    String patent1Text1 = "";
    String patent1Text2 = "";
    String patent1Text3 = "";
    String patent1Text4 = "";
    String patent1Text5 = "";
    String patent1Text6 = "";
    String patent1Text7 = "";

    String patent2Text1 = "";
    String patent2Text2 = "";
    String patent2Text3 = "";
    String patent2Text4 = "";
    String patent2Text5 = "";
    String patent2Text6 = "";
    String patent2Text7 = "";

    String patent3Text1 = "";
    String patent3Text2 = "";
    String patent3Text3 = "";
    String patent3Text4 = "";
    String patent3Text5 = "";
    String patent3Text6 = "";
    String patent3Text7 = "";

    String patent4Text1 = "";
    String patent4Text2 = "";
    String patent4Text3 = "";
    String patent4Text4 = "";
    String patent4Text5 = "";
    String patent4Text6 = "";
    String patent4Text7 = "";

    String patent5Text1 = "";
    String patent5Text2 = "";
    String patent5Text3 = "";
    String patent5Text4 = "";
    String patent5Text5 = "";
    String patent5Text6 = "";
    String patent5Text7 = "";

    String patent6Text1 = "";
    String patent6Text2 = "";
    String patent6Text3 = "";
    String patent6Text4 = "";
    String patent6Text5 = "";
    String patent6Text6 = "";
    String patent6Text7 = "";

    String patent7Text1 = "";
    String patent7Text2 = "";
    String patent7Text3 = "";
    String patent7Text4 = "";
    String patent7Text5 = "";
    String patent7Text6 = "";
    String patent7Text7 = "";

    String patent8Text1 = "";
    String patent8Text2 = "";
    String patent8Text3 = "";
    String patent8Text4 = "";
    String patent8Text5 = "";
    String patent8Text6 = "";
    String patent8Text7 = "";

    String patent9Text1 = "";
    String patent9Text2 = "";
    String patent9Text3 = "";
    String patent9Text4 = "";
    String patent9Text5 = "";
    String patent9Text6 = "";
    String patent9Text7 = "";

    String patent10Text1 = "";
    String patent10Text2 = "";
    String patent10Text3 = "";
    String patent10Text4 = "";
    String patent10Text5 = "";
    String patent10Text6 = "";
    String patent10Text7 = "";

    /**
     * Per-row status, tested with equals("pending"). Any other value, including the default
     * "issued", selects the Issued button. There is no field for row 10, so removeLastPatentRow
     * only ever resets row 10's pair to Issued. That method reads these strings but never writes
     * them. A status therefore stays with its row index and does not move up with the row's text.
     */
    String patent1Status = "issued";
    String patent2Status = "issued";
    String patent3Status = "issued";
    String patent4Status = "issued";
    String patent5Status = "issued";
    String patent6Status = "issued";
    String patent7Status = "issued";
    String patent8Status = "issued";
    String patent9Status = "issued";

    /**
     * Which row is being removed, from 1 to 10. removeLastPatentRow moves rows actionMode+1..10 up
     * by one. Any other value, including the initial 0, runs only the hide-or-clear step at the
     * top of that method.
     */
    int actionMode = 0;

    /**
     * Spinner selections stored as the selected item's toString(). They are turned back into a
     * position with adapter.getPosition when a row is refilled.
     */
    String patent1SpinnerText = "";
    String patent2SpinnerText = "";
    String patent3SpinnerText = "";
    String patent4SpinnerText = "";
    String patent5SpinnerText = "";
    String patent6SpinnerText = "";
    String patent7SpinnerText = "";
    String patent8SpinnerText = "";
    String patent9SpinnerText = "";
    String patent10SpinnerText = "";



    /**
     * Removes one patent row in two independent steps. The first step ignores actionMode: it hides
     * the bottom-most visible row, or clears row 1 if that is the only one showing. The second
     * step depends on actionMode k. For k from 1 to 9, it moves the contents of rows k+1..10 up
     * one slot and clears row 10. For k = 10 it only clears row 10. Example: four rows are visible
     * and actionMode is 2. patentline3 is the highest visible divider, so patentline3 and
     * patentrl4 are hidden and patentRowIndex drops by one. Rows 3 to 10 are then read, row 2
     * takes row 3's values, row 3 takes row 4's, and so on until row 9 takes row 10's. Row 10 is
     * cleared. The three visible rows now show what rows 1, 3 and 4 held. The shift always runs
     * through row 10, however many rows are visible, so hidden rows move up as well. Precondition:
     * every spinner from row k+1 to 10 must have a selected item. getSelectedItem() returns null
     * on an empty spinner, and toString() on it would throw.
     */
    void removeLastPatentRow()
    {
        // Dividers are tested from patentline9 downward, so the highest visible one decides which
        // row is hidden. patentlineN is always paired with patentrlN+1. This relies on rows being
        // shown in order, so that the highest visible divider sits directly above the last visible
        // row.
        if(findViewById(R.id.patentline9).getVisibility() == View.VISIBLE)
        {
            // The divider and the row container are hidden together. If the divider stayed
            // visible, the next call would pick this same row again.
            findViewById(R.id.patentline9).setVisibility(View.GONE);
            RelativeLayout patentrl10 = (RelativeLayout) findViewById(R.id.patentrl10);
            patentrl10.setVisibility(View.GONE);

            // The branches are exclusive, so one call hides at most one row and lowers the index
            // by at most one.
            patentRowIndex--;
            TextView addMoreText = (TextView) findViewById(R.id.addmorepatenttxt);
            ImageView addMoreImage = (ImageView) findViewById(R.id.addmorepatentimg);
            // Hiding row 10 is the only case that brings the add-more controls back. The button,
            // its text and its image are all made visible. With fewer than ten rows, they are left
            // as they are.
            addMorePatentButton.setVisibility(View.VISIBLE);
            addMoreText.setVisibility(View.VISIBLE);
            addMoreImage.setVisibility(View.VISIBLE);
        }
        else if(findViewById(R.id.patentline8).getVisibility() == View.VISIBLE)
        {
            // Hides row 9. From here down the add-more controls are not touched.
            findViewById(R.id.patentline8).setVisibility(View.GONE);
            RelativeLayout patentrl9 = (RelativeLayout) findViewById(R.id.patentrl9);
            patentrl9.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline7).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline7).setVisibility(View.GONE);
            RelativeLayout patentrl8 = (RelativeLayout) findViewById(R.id.patentrl8);
            patentrl8.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline6).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline6).setVisibility(View.GONE);
            RelativeLayout patentrl7 = (RelativeLayout) findViewById(R.id.patentrl7);
            patentrl7.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline5).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline5).setVisibility(View.GONE);
            RelativeLayout patentrl6 = (RelativeLayout) findViewById(R.id.patentrl6);
            patentrl6.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline4).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline4).setVisibility(View.GONE);
            RelativeLayout patentrl5 = (RelativeLayout) findViewById(R.id.patentrl5);
            patentrl5.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline3).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline3).setVisibility(View.GONE);
            RelativeLayout patentrl4 = (RelativeLayout) findViewById(R.id.patentrl4);
            patentrl4.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline2).getVisibility() == View.VISIBLE)
        {
            findViewById(R.id.patentline2).setVisibility(View.GONE);
            RelativeLayout patentrl3 = (RelativeLayout) findViewById(R.id.patentrl3);
            patentrl3.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else if(findViewById(R.id.patentline1).getVisibility() == View.VISIBLE)
        {
            // Last hiding case: removes row 2 and leaves row 1 as the only visible row.
            findViewById(R.id.patentline1).setVisibility(View.GONE);
            RelativeLayout patentrl2 = (RelativeLayout) findViewById(R.id.patentrl2);
            patentrl2.setVisibility(View.GONE);

            patentRowIndex--;
        }
        else
        {
            // Only row 1 is showing, and row 1 is never hidden, so its texts and spinner are
            // cleared instead. Its radio pair, patent1Status and patentRowIndex keep their values
            // on this path.
            patent1Edit1.setText("");
            patent1Edit2.setText("");
            firstSpinner.setSelection(0);
            patent1Edit3.setText("");
            patent1Edit4.setText("");
            patent1Edit5.setText("");
            patent1Edit6.setText("");
            patent1Edit7.setText("");
        }

        // Removing row 10 leaves no later row to move up, so row 10 is just cleared and the shift
        // below is skipped. Row 10's radio pair is not reset on this path.
        if(actionMode == 10)
        {
            patent10Edit1.setText("");
            patent10Edit2.setText("");
            patent10Spinner.setSelection(0);
            patent10Edit3.setText("");
            patent10Edit4.setText("");
            patent10Edit5.setText("");
            patent10Edit6.setText("");
            patent10Edit7.setText("");
            return;
        }

        // The rows below the removed one move up by one; the last row is cleared afterwards
        RadioButton statusButton;
        // Removing row 9 moves only row 10 up. Row 9 needs no snapshot because every one of its
        // fields is overwritten from row 10.
        if(actionMode == 9)
        {
            // Row 10 is read before anything is written, because the end of the method clears its
            // widgets.
            patent10Text1 = patent10Edit1.getText().toString();
            patent10Text2 = patent10Edit2.getText().toString();
            patent10SpinnerText = patent10Spinner.getSelectedItem().toString();
            patent10Text3 = patent10Edit3.getText().toString();
            patent10Text4 = patent10Edit4.getText().toString();
            patent10Text5 = patent10Edit5.getText().toString();
            patent10Text6 = patent10Edit6.getText().toString();
            patent10Text7 = patent10Edit7.getText().toString();

            patent9Text1 = patent10Text1;
            patent9Text2 = patent10Text2;
            patent9SpinnerText = patent10SpinnerText;
            patent9Text3 = patent10Text3;
            patent9Text4 = patent10Text4;
            patent9Text5 = patent10Text5;
            patent9Text6 = patent10Text6;
            patent9Text7 = patent10Text7;
            patent9Edit1.setText(patent9Text1);
            patent9Edit2.setText(patent9Text2);
            // If the cached text is not one of the adapter's items, getPosition returns -1 and
            // setSelection receives that value.
            patent9Spinner.setSelection(adapter.getPosition(patent9SpinnerText));
            patent9Edit3.setText(patent9Text3);
            patent9Edit4.setText(patent9Text4);
            patent9Edit5.setText(patent9Text5);
            patent9Edit6.setText(patent9Text6);
            patent9Edit7.setText(patent9Text7);
            // Row 9's own status chooses the button, not the status of the row that moved in. The
            // button is checked once, after the branches.
            statusButton = patent9Status.equals("pending") ? patent9Pending : patent9Issued;
        }
        else if(actionMode == 8)
        {
            // Removing row 8. Rows 9 and 10 are read first, so row 9's values are captured before
            // row 9 is cleared below.
            patent10Text1 = patent10Edit1.getText().toString();
            patent10Text2 = patent10Edit2.getText().toString();
            patent10SpinnerText = patent10Spinner.getSelectedItem().toString();
            patent10Text3 = patent10Edit3.getText().toString();
            patent10Text4 = patent10Edit4.getText().toString();
            patent10Text5 = patent10Edit5.getText().toString();
            patent10Text6 = patent10Edit6.getText().toString();
            patent10Text7 = patent10Edit7.getText().toString();
            patent9Text1 = patent9Edit1.getText().toString();
            patent9Text2 = patent9Edit2.getText().toString();
            patent9SpinnerText = patent9Spinner.getSelectedItem().toString();
            patent9Text3 = patent9Edit3.getText().toString();
            patent9Text4 = patent9Edit4.getText().toString();
            patent9Text5 = patent9Edit5.getText().toString();
            patent9Text6 = patent9Edit6.getText().toString();
            patent9Text7 = patent9Edit7.getText().toString();

            // Row 8 takes row 9's former values from the snapshot rather than from the widgets.
            patent8Text1 = patent9Text1;
            patent8Text2 = patent9Text2;
            patent8SpinnerText = patent9SpinnerText;
            patent8Text3 = patent9Text3;
            patent8Text4 = patent9Text4;
            patent8Text5 = patent9Text5;
            patent8Text6 = patent9Text6;
            patent8Text7 = patent9Text7;
            patent8Edit1.setText(patent8Text1);
            patent8Edit2.setText(patent8Text2);
            patent8Spinner.setSelection(adapter.getPosition(patent8SpinnerText));
            patent8Edit3.setText(patent8Text3);
            patent8Edit4.setText(patent8Text4);
            patent8Edit5.setText(patent8Text5);
            patent8Edit6.setText(patent8Text6);
            patent8Edit7.setText(patent8Text7);
            (patent8Status.equals("pending") ? patent8Pending : patent8Issued).setChecked(true);
            // Row 9 is emptied and its radio reset to Issued before being refilled from row 10.
            // The refill overwrites the text and spinner resets a few lines down. The radio reset
            // comes before statusButton is checked at the end.
            patent9Edit1.setText("");
            patent9Edit2.setText("");
            patent9Spinner.setSelection(0);
            patent9Edit3.setText("");
            patent9Edit4.setText("");
            patent9Edit5.setText("");
            patent9Edit6.setText("");
            patent9Edit7.setText("");
            patent9Issued.setChecked(true);
            patent9Pending.setChecked(false);

            // Row 9 takes row 10's cached values. Row 10's widgets are only cleared after the
            // branches.
            patent9Text1 = patent10Text1;
            patent9Text2 = patent10Text2;
            patent9SpinnerText = patent10SpinnerText;
            patent9Text3 = patent10Text3;
            patent9Text4 = patent10Text4;
            patent9Text5 = patent10Text5;
            patent9Text6 = patent10Text6;
            patent9Text7 = patent10Text7;
            patent9Edit1.setText(patent9Text1);
            patent9Edit2.setText(patent9Text2);
            patent9Spinner.setSelection(adapter.getPosition(patent9SpinnerText));
            patent9Edit3.setText(patent9Text3);
            patent9Edit4.setText(patent9Text4);
            patent9Edit5.setText(patent9Text5);
            patent9Edit6.setText(patent9Text6);
            patent9Edit7.setText(patent9Text7);
            // Every branch from 2 to 9 ends by refilling row 9, so statusButton is always one of
            // row 9's two buttons.
            statusButton = patent9Status.equals("pending") ? patent9Pending : patent9Issued;
        }
        else if(actionMode == 7)
        {
            // Removing row 7. Rows 8 to 10 are read before any widget is written. Each later block
            // then empties one row and refills it from the next row's cached values, working down
            // to row 9.
            patent10Text1 = patent10Edit1.getText().toString();
            patent10Text2 = patent10Edit2.getText().toString();
            patent10SpinnerText = patent10Spinner.getSelectedItem().toString();
            patent10Text3 = patent10Edit3.getText().toString();
            patent10Text4 = patent10Edit4.getText().toString();
            patent10Text5 = patent10Edit5.getText().toString();
            patent10Text6 = patent10Edit6.getText().toString();
            patent10Text7 = patent10Edit7.getText().toString();
            patent9Text1 = patent9Edit1.getText().toString();
            patent9Text2 = patent9Edit2.getText().toString();
            patent9SpinnerText = patent9Spinner.getSelectedItem().toString();
            patent9Text3 = patent9Edit3.getText().toString();
            patent9Text4 = patent9Edit4.getText().toString();
            patent9Text5 = patent9Edit5.getText().toString();
            patent9Text6 = patent9Edit6.getText().toString();
            patent9Text7 = patent9Edit7.getText().toString();
            patent8Text1 = patent8Edit1.getText().toString();
            patent8Text2 = patent8Edit2.getText().toString();
            patent8SpinnerText = patent8Spinner.getSelectedItem().toString();
            patent8Text3 = patent8Edit3.getText().toString();
            patent8Text4 = patent8Edit4.getText().toString();
            patent8Text5 = patent8Edit5.getText().toString();
            patent8Text6 = patent8Edit6.getText().toString();
            patent8Text7 = patent8Edit7.getText().toString();

            // Row 7 takes row 8's values. Its button is chosen from patent7Status.
            patent7Text1 = patent8Text1;
            patent7Text2 = patent8Text2;
            patent7SpinnerText = patent8SpinnerText;
            patent7Text3 = patent8Text3;
            patent7Text4 = patent8Text4;
            patent7Text5 = patent8Text5;
            patent7Text6 = patent8Text6;
            patent7Text7 = patent8Text7;
            patent7Edit1.setText(patent7Text1);
            patent7Edit2.setText(patent7Text2);
            patent7Spinner.setSelection(adapter.getPosition(patent7SpinnerText));
            patent7Edit3.setText(patent7Text3);
            patent7Edit4.setText(patent7Text4);
            patent7Edit5.setText(patent7Text5);
            patent7Edit6.setText(patent7Text6);
            patent7Edit7.setText(patent7Text7);
            (patent7Status.equals("pending") ? patent7Pending : patent7Issued).setChecked(true);
            // Row 8 is emptied and reset to Issued, then refilled from row 9's cache.
            patent8Edit1.setText("");
            patent8Edit2.setText("");
            patent8Spinner.setSelection(0);
            patent8Edit3.setText("");
            patent8Edit4.setText("");
            patent8Edit5.setText("");
            patent8Edit6.setText("");
            patent8Edit7.setText("");
            patent8Issued.setChecked(true);
            patent8Pending.setChecked(false);

            // All reads happened before the first write, so each copy sees the values as they were
            // before the shift, whatever order these blocks run in.
            patent8Text1 = patent9Text1;
            patent8Text2 = patent9Text2;
            patent8SpinnerText = patent9SpinnerText;
            patent8Text3 = patent9Text3;
            patent8Text4 = patent9Text4;
            patent8Text5 = patent9Text5;
            patent8Text6 = patent9Text6;
            patent8Text7 = patent9Text7;
            patent8Edit1.setText(patent8Text1);
            patent8Edit2.setText(patent8Text2);
            patent8Spinner.setSelection(adapter.getPosition(patent8SpinnerText));
            patent8Edit3.setText(patent8Text3);
            patent8Edit4.setText(patent8Text4);
            patent8Edit5.setText(patent8Text5);
            patent8Edit6.setText(patent8Text6);
            patent8Edit7.setText(patent8Text7);
            (patent8Status.equals("pending") ? patent8Pending : patent8Issued).setChecked(true);
            patent9Edit1.setText("");
            patent9Edit2.setText("");
            patent9Spinner.setSelection(0);
            patent9Edit3.setText("");
            patent9Edit4.setText("");
            patent9Edit5.setText("");
            patent9Edit6.setText("");
            patent9Edit7.setText("");
            patent9Issued.setChecked(true);
            patent9Pending.setChecked(false);

            patent9Text1 = patent10Text1;
            patent9Text2 = patent10Text2;
            patent9SpinnerText = patent10SpinnerText;
            patent9Text3 = patent10Text3;
            patent9Text4 = patent10Text4;
            patent9Text5 = patent10Text5;
            patent9Text6 = patent10Text6;
            patent9Text7 = patent10Text7;
            patent9Edit1.setText(patent9Text1);
            patent9Edit2.setText(patent9Text2);
            patent9Spinner.setSelection(adapter.getPosition(patent9SpinnerText));
            patent9Edit3.setText(patent9Text3);
            patent9Edit4.setText(patent9Text4);
            patent9Edit5.setText(patent9Text5);
            patent9Edit6.setText(patent9Text6);
            patent9Edit7.setText(patent9Text7);
            statusButton = patent9Status.equals("pending") ? patent9Pending : patent9Issued;
        }
        else if(actionMode == 6)
        {
            // Removing row 6. Rows 7 to 10 are read first, then rows 6 to 9 each take the next
            // row's values. Row 10 is cleared after the branches.
            patent10Text1 = patent10Edit1.getText().toString();
            patent10Text2 = patent10Edit2.getText().toString();
            patent10SpinnerText = patent10Spinner.getSelectedItem().toString();
            patent10Text3 = patent10Edit3.getText().toString();
            patent10Text4 = patent10Edit4.getText().toString();
            patent10Text5 = patent10Edit5.getText().toString();
            patent10Text6 = patent10Edit6.getText().toString();
            patent10Text7 = patent10Edit7.getText().toString();
            patent9Text1 = patent9Edit1.getText().toString();
            patent9Text2 = patent9Edit2.getText().toString();
            patent9SpinnerText = patent9Spinner.getSelectedItem().toString();
            patent9Text3 = patent9Edit3.getText().toString();
            patent9Text4 = patent9Edit4.getText().toString();
            patent9Text5 = patent9Edit5.getText().toString();
            patent9Text6 = patent9Edit6.getText().toString();
            patent9Text7 = patent9Edit7.getText().toString();
            patent8Text1 = patent8Edit1.getText().toString();
            patent8Text2 = patent8Edit2.getText().toString();
            patent8SpinnerText = patent8Spinner.getSelectedItem().toString();
            patent8Text3 = patent8Edit3.getText().toString();
            patent8Text4 = patent8Edit4.getText().toString();
            patent8Text5 = patent8Edit5.getText().toString();
            patent8Text6 = patent8Edit6.getText().toString();
            patent8Text7 = patent8Edit7.getText().toString();
            patent7Text1 = patent7Edit1.getText().toString();
            patent7Text2 = patent7Edit2.getText().toString();
            patent7SpinnerText = patent7Spinner.getSelectedItem().toString();
            patent7Text3 = patent7Edit3.getText().toString();
            patent7Text4 = patent7Edit4.getText().toString();
            patent7Text5 = patent7Edit5.getText().toString();
            patent7Text6 = patent7Edit6.getText().toString();
            patent7Text7 = patent7Edit7.getText().toString();

            // Row 6 takes row 7's values. Its button comes from patent6Status, not from row 7's
            // status.
            patent6Text1 = patent7Text1;
            patent6Text2 = patent7Text2;
            patent6SpinnerText = patent7SpinnerText;
            patent6Text3 = patent7Text3;
            patent6Text4 = patent7Text4;
            patent6Text5 = patent7Text5;
            patent6Text6 = patent7Text6;
            patent6Text7 = patent7Text7;
            patent6Edit1.setText(patent6Text1);
            patent6Edit2.setText(patent6Text2);
            patent6Spinner.setSelection(adapter.getPosition(patent6SpinnerText));
            patent6Edit3.setText(patent6Text3);
            patent6Edit4.setText(patent6Text4);
            patent6Edit5.setText(patent6Text5);
            patent6Edit6.setText(patent6Text6);
            patent6Edit7.setText(patent6Text7);
            (patent6Status.equals("pending") ? patent6Pending : patent6Issued).setChecked(true);
            patent7Edit1.setText("");
            patent7Edit2.setText("");
            patent7Spinner.setSelection(0);
            patent7Edit3.setText("");
            patent7Edit4.setText("");
            patent7Edit5.setText("");
            patent7Edit6.setText("");
            patent7Edit7.setText("");
            patent7Issued.setChecked(true);
            patent7Pending.setChecked(false);

            patent7Text1 = patent8Text1;
            patent7Text2 = patent8Text2;
            patent7SpinnerText = patent8SpinnerText;
            patent7Text3 = patent8Text3;
            patent7Text4 = patent8Text4;
            patent7Text5 = patent8Text5;
            patent7Text6 = patent8Text6;
            patent7Text7 = patent8Text7;
            patent7Edit1.setText(patent7Text1);
            patent7Edit2.setText(patent7Text2);
            patent7Spinner.setSelection(adapter.getPosition(patent7SpinnerText));
            patent7Edit3.setText(patent7Text3);
            patent7Edit4.setText(patent7Text4);
            patent7Edit5.setText(patent7Text5);
            patent7Edit6.setText(patent7Text6);
            patent7Edit7.setText(patent7Text7);
            (patent7Status.equals("pending") ? patent7Pending : patent7Issued).setChecked(true);
            patent8Edit1.setText("");
            patent8Edit2.setText("");
            patent8Spinner.setSelection(0);
            patent8Edit3.setText("");
            patent8Edit4.setText("");
            patent8Edit5.setText("");
            patent8Edit6.setText("");
            patent8Edit7.setText("");
            patent8Issued.setChecked(true);
            patent8Pending.setChecked(false);

            patent8Text1 = patent9Text1;
            patent8Text2 = patent9Text2;
            patent8SpinnerText = patent9SpinnerText;
            patent8Text3 = patent9Text3;
            patent8Text4 = patent9Text4;
            patent8Text5 = patent9Text5;
            patent8Text6 = patent9Text6;
            patent8Text7 = patent9Text7;
            patent8Edit1.setText(patent8Text1);
            patent8Edit2.setText(patent8Text2);
            patent8Spinner.setSelection(adapter.getPosition(patent8SpinnerText));
            patent8Edit3.setText(patent8Text3);
            patent8Edit4.setText(patent8Text4);
            patent8Edit5.setText(patent8Text5);
            patent8Edit6.setText(patent8Text6);
            patent8Edit7.setText(patent8Text7);
            (patent8Status.equals("pending") ? patent8Pending : patent8Issued).setChecked(true);
            patent9Edit1.setText("");
            patent9Edit2.setText("");
            patent9Spinner.setSelection(0);
            patent9Edit3.setText("");
            patent9Edit4.setText("");
            patent9Edit5.setText("");
            patent9Edit6.setText("");
            patent9Edit7.setText("");
            patent9Issued.setChecked(true);
            patent9Pending.setChecked(false);

            patent9Text1 = patent10Text1;
            patent9Text2 = patent10Text2;
            patent9SpinnerText = patent10SpinnerText;
            patent9Text3 = patent10Text3;
            patent9Text4 = patent10Text4;
            patent9Text5 = patent10Text5;
            patent9Text6 = patent10Text6;
            patent9Text7 = patent10Text7;
            patent9Edit1.setText(patent9Text1);
            patent9Edit2.setText(patent9Text2);
            patent9Spinner.setSelection(adapter.getPosition(patent9SpinnerText));
            patent9Edit3.setText(patent9Text3);
            patent9Edit4.setText(patent9Text4);
            patent9Edit5.setText(patent9Text5);
            patent9Edit6.setText(patent9Text6);
            patent9Edit7.setText(patent9Text7);
            statusButton = patent9Status.equals("pending") ? patent9Pending : patent9Issued;
        }
        else if(actionMode == 5)
        {
            // Removing row 5. Rows 6 to 10 are read first, then rows 5 to 9 are refilled in turn.
            patent10Text1 = patent10Edit1.getText().toString();
            patent10Text2 = patent10Edit2.getText().toString();
            patent10SpinnerText = patent10Spinner.getSelectedItem().toString();
            patent10Text3 = patent10Edit3.getText().toString();
            patent10Text4 = patent10Edit4.getText().toString();
            patent10Text5 = patent10Edit5.getText().toString();
            patent10Text6 = patent10Edit6.getText().toString();
            patent10Text7 = patent10Edit7.getText().toString();
            patent9Text1 = patent9Edit1.getText().toString();
            patent9Text2 = patent9Edit2.getText().toString();
            patent9SpinnerText = patent9Spinner.getSelectedItem().toString();
            patent9Text3 = patent9Edit3.getText().toString();
            patent9Text4 = patent9Edit4.getText().toString();
            patent9Text5 = patent9Edit5.getText().toString();
            patent9Text6 = patent9Edit6.getText().toString();
            patent9Text7 = patent9Edit7.getText().toString();
            patent8Text1 = patent8Edit1.getText().toString();
            patent8Text2 = patent8Edit2.getText().toString();
            patent8SpinnerText = patent8Spinner.getSelectedItem().toString();
            patent8Text3 = patent8Edit3.getText().toString();
            patent8Text4 = patent8Edit4.getText().toString();
            patent8Text5 = patent8Edit5.getText().toString();
            patent8Text6 = patent8Edit6.getText().toString();
            patent8Text7 = patent8Edit7.getText().toString();
            patent7Text1 = patent7Edit1.getText().toString();
            patent7Text2 = patent7Edit2.getText().toString();
            patent7SpinnerText = patent7Spinner.getSelectedItem().toString();
            patent7Text3 = patent7Edit3.getText().toString();
            patent7Text4 = patent7Edit4.getText().toString();
            patent7Text5 = patent7Edit5.getText().toString();
            patent7Text6 = patent7Edit6.getText().toString();
            patent7Text7 = patent7Edit7.getText().toString();
            patent6Text1 = patent6Edit1.getText().toString();
            patent6Text2 = patent6Edit2.getText().toString();
            patent6SpinnerText = patent6Spinner.getSelectedItem().toString();
            patent6Text3 = patent6Edit3.getText().toString();
            patent6Text4 = patent6Edit4.getText().toString();
            patent6Text5 = patent6Edit5.getText().toString();
            patent6Text6 = patent6Edit6.getText().toString();
            patent6Text7 = patent6Edit7.getText().toString();

            // Row 5 takes row 6's values. Every later block repeats the same clear-and-refill
            // pattern one row further down.
            patent5Text1 = patent6Text1;
            patent5Text2 = patent6Text2;
            patent5SpinnerText = patent6SpinnerText;
            patent5Text3 = patent6Text3;
            patent5Text4 = patent6Text4;
            patent5Text5 = patent6Text5;
            patent5Text6 = patent6Text6;
            patent5Text7 = patent6Text7;
            patent5Edit1.setText(patent5Text1);
            patent5Edit2.setText(patent5Text2);
            patent5Spinner.setSelection(adapter.getPosition(patent5SpinnerText));
            patent5Edit3.setText(patent5Text3);
            patent5Edit4.setText(patent5Text4);
            patent5Edit5.setText(patent5Text5);
            patent5Edit6.setText(patent5Text6);
            patent5Edit7.setText(patent5Text7);
            (patent5Status.equals("pending") ? patent5Pending : patent5Issued).setChecked(true);
            patent6Edit1.setText("");
            patent6Edit2.setText("");
            patent6Spinner.setSelection(0);
            patent6Edit3.setText("");
            patent6Edit4.setText("");
            patent6Edit5.setText("");
            patent6Edit6.setText("");
            patent6Edit7.setText("");
            patent6Issued.setChecked(true);
            patent6Pending.setChecked(false);

            patent6Text1 = patent7Text1;
            patent6Text2 = patent7Text2;
            patent6SpinnerText = patent7SpinnerText;
            patent6Text3 = patent7Text3;
            patent6Text4 = patent7Text4;
            patent6Text5 = patent7Text5;
            patent6Text6 = patent7Text6;
            patent6Text7 = patent7Text7;
            patent6Edit1.setText(patent6Text1);
            patent6Edit2.setText(patent6Text2);
            patent6Spinner.setSelection(adapter.getPosition(patent6SpinnerText));
            patent6Edit3.setText(patent6Text3);
            patent6Edit4.setText(patent6Text4);
            patent6Edit5.setText(patent6Text5);
            patent6Edit6.setText(patent6Text6);
            patent6Edit7.setText(patent6Text7);
            (patent6Status.equals("pending") ? patent6Pending : patent6Issued).setChecked(true);
            patent7Edit1.setText("");
            patent7Edit2.setText("");
            patent7Spinner.setSelection(0);
            patent7Edit3.setText("");
            patent7Edit4.setText("");
            patent7Edit5.setText("");
            patent7Edit6.setText("");
            patent7Edit7.setText("");
            patent7Issued.setChecked(true);
            patent7Pending.setChecked(false);

            patent7Text1 = patent8Text1;
            patent7Text2 = patent8Text2;
            patent7SpinnerText = patent8SpinnerText;
            patent7Text3 = patent8Text3;
            patent7Text4 = patent8Text4;
            patent7Text5 = patent8Text5;
            patent7Text6 = patent8Text6;
            patent7Text7 = patent8Text7;
            patent7Edit1.setText(patent7Text1);
            patent7Edit2.setText(patent7Text2);
            patent7Spinner.setSelection(adapter.getPosition(patent7SpinnerText));
            patent7Edit3.setText(patent7Text3);
            patent7Edit4.setText(patent7Text4);
            patent7Edit5.setText(patent7Text5);
            patent7Edit6.setText(patent7Text6);
            patent7Edit7.setText(patent7Text7);
            (patent7Status.equals("pending") ? patent7Pending : patent7Issued).setChecked(true);
            patent8Edit1.setText("");
            patent8Edit2.setText("");
            patent8Spinner.setSelection(0);
            patent8Edit3.setText("");
            patent8Edit4.setText("");
            patent8Edit5.setText("");
            patent8Edit6.setText("");
            patent8Edit7.setText("");
            patent8Issued.setChecked(true);
            patent8Pending.setChecked(false);

            patent8Text1 = patent9Text1;
            patent8Text2 = patent9Text2;
            patent8SpinnerText = patent9SpinnerText;
            patent8Text3 = patent9Text3;
            patent8Text4 = patent9Text4;
            patent8Text5 = patent9Text5;
            patent8Text6 = patent9Text6;
            patent8Text7 = patent9Text7;
            patent8Edit1.setText(patent8Text1);
            patent8Edit2.setText(patent8Text2);
            patent8Spinner.setSelection(adapter.getPosition(patent8SpinnerText));
            patent8Edit3.setText(patent8Text3);
            patent8Edit4.setText(patent8Text4);
            patent8Edit5.setText(patent8Text5);
            patent8Edit6.setText(patent8Text6);
            patent8Edit7.setText(patent8Text7);
            (patent8Status.equals("pending") ? patent8Pending : patent8Issued).setChecked(true);
            patent9Edit1.setText("");
            patent9Edit2.setText("");
            patent9Spinner.setSelection(0);
            patent9Edit3.setText("");
            patent9Edit4.setText("");
            patent9Edit5.setText("");
            patent9Edit6.setText("");
            patent9Edit7.setText("");
            patent9Issued.setChecked(true);
            patent9Pending.setChecked(false);

            patent9Text1 = patent10Text1;
            patent9Text2 = patent10Text2;
            patent9SpinnerText = patent10SpinnerText;
            patent9Text3 = patent10Text3;
            patent9Text4 = patent10Text4;
            patent9Text5 = patent10Text5;
            patent9Text6 = patent10Text6;
            patent9Text7 = patent10Text7;
            patent9Edit1.setText(patent9Text1);
            patent9Edit2.setText(patent9Text2);
            patent9Spinner.setSelection(adapter.getPosition(patent9SpinnerText));
            patent9Edit3.setText(patent9Text3);
            patent9Edit4.setText(patent9Text4);
            patent9Edit5.setText(patent9Text5);
            patent9Edit6.setText(patent9Text6);
            patent9Edit7.setText(patent9Text7);
            statusButton = patent9Status.equals("pending") ? patent9Pending : patent9Issued;
        }
        else if(actionMode == 4)
        {
            // Removing row 4. Rows 5 to 10 are read first, then rows 4 to 9 are refilled in turn.
            patent10Text1 = patent10Edit1.getText().toString();
            patent10Text2 = patent10Edit2.getText().toString();
            patent10SpinnerText = patent10Spinner.getSelectedItem().toString();
            patent10Text3 = patent10Edit3.getText().toString();
            patent10Text4 = patent10Edit4.getText().toString();
            patent10Text5 = patent10Edit5.getText().toString();
            patent10Text6 = patent10Edit6.getText().toString();
            patent10Text7 = patent10Edit7.getText().toString();
            patent9Text1 = patent9Edit1.getText().toString();
            patent9Text2 = patent9Edit2.getText().toString();
            patent9SpinnerText = patent9Spinner.getSelectedItem().toString();
            patent9Text3 = patent9Edit3.getText().toString();
            patent9Text4 = patent9Edit4.getText().toString();
            patent9Text5 = patent9Edit5.getText().toString();
            patent9Text6 = patent9Edit6.getText().toString();
            patent9Text7 = patent9Edit7.getText().toString();
            patent8Text1 = patent8Edit1.getText().toString();
            patent8Text2 = patent8Edit2.getText().toString();
            patent8SpinnerText = patent8Spinner.getSelectedItem().toString();
            patent8Text3 = patent8Edit3.getText().toString();
            patent8Text4 = patent8Edit4.getText().toString();
            patent8Text5 = patent8Edit5.getText().toString();
            patent8Text6 = patent8Edit6.getText().toString();
            patent8Text7 = patent8Edit7.getText().toString();
            patent7Text1 = patent7Edit1.getText().toString();
            patent7Text2 = patent7Edit2.getText().toString();
            patent7SpinnerText = patent7Spinner.getSelectedItem().toString();
            patent7Text3 = patent7Edit3.getText().toString();
            patent7Text4 = patent7Edit4.getText().toString();
            patent7Text5 = patent7Edit5.getText().toString();
            patent7Text6 = patent7Edit6.getText().toString();
            patent7Text7 = patent7Edit7.getText().toString();
            patent6Text1 = patent6Edit1.getText().toString();
            patent6Text2 = patent6Edit2.getText().toString();
            patent6SpinnerText = patent6Spinner.getSelectedItem().toString();
            patent6Text3 = patent6Edit3.getText().toString();
            patent6Text4 = patent6Edit4.getText().toString();
            patent6Text5 = patent6Edit5.getText().toString();
            patent6Text6 = patent6Edit6.getText().toString();
            patent6Text7 = patent6Edit7.getText().toString();
            patent5Text1 = patent5Edit1.getText().toString();
            patent5Text2 = patent5Edit2.getText().toString();
            patent5SpinnerText = patent5Spinner.getSelectedItem().toString();
            patent5Text3 = patent5Edit3.getText().toString();
            patent5Text4 = patent5Edit4.getText().toString();
            patent5Text5 = patent5Edit5.getText().toString();
            patent5Text6 = patent5Edit6.getText().toString();
            patent5Text7 = patent5Edit7.getText().toString();

            // Row 4 takes row 5's values. Its button comes from patent4Status.
            patent4Text1 = patent5Text1;
            patent4Text2 = patent5Text2;
            patent4SpinnerText = patent5SpinnerText;
            patent4Text3 = patent5Text3;
            patent4Text4 = patent5Text4;
            patent4Text5 = patent5Text5;
            patent4Text6 = patent5Text6;
            patent4Text7 = patent5Text7;
            patent4Edit1.setText(patent4Text1);
            patent4Edit2.setText(patent4Text2);
            patent4Spinner.setSelection(adapter.getPosition(patent4SpinnerText));
            patent4Edit3.setText(patent4Text3);
            patent4Edit4.setText(patent4Text4);
            patent4Edit5.setText(patent4Text5);
            patent4Edit6.setText(patent4Text6);
            patent4Edit7.setText(patent4Text7);
            (patent4Status.equals("pending") ? patent4Pending : patent4Issued).setChecked(true);
            patent5Edit1.setText("");
            patent5Edit2.setText("");
            patent5Spinner.setSelection(0);
            patent5Edit3.setText("");
            patent5Edit4.setText("");
            patent5Edit5.setText("");
            patent5Edit6.setText("");
            patent5Edit7.setText("");
            patent5Issued.setChecked(true);
            patent5Pending.setChecked(false);

            patent5Text1 = patent6Text1;
            patent5Text2 = patent6Text2;
            patent5SpinnerText = patent6SpinnerText;
            patent5Text3 = patent6Text3;
            patent5Text4 = patent6Text4;
            patent5Text5 = patent6Text5;
            patent5Text6 = patent6Text6;
            patent5Text7 = patent6Text7;
            patent5Edit1.setText(patent5Text1);
            patent5Edit2.setText(patent5Text2);
            patent5Spinner.setSelection(adapter.getPosition(patent5SpinnerText));
            patent5Edit3.setText(patent5Text3);
            patent5Edit4.setText(patent5Text4);
            patent5Edit5.setText(patent5Text5);
            patent5Edit6.setText(patent5Text6);
            patent5Edit7.setText(patent5Text7);
            (patent5Status.equals("pending") ? patent5Pending : patent5Issued).setChecked(true);
            patent6Edit1.setText("");
            patent6Edit2.setText("");
            patent6Spinner.setSelection(0);
            patent6Edit3.setText("");
            patent6Edit4.setText("");
            patent6Edit5.setText("");
            patent6Edit6.setText("");
            patent6Edit7.setText("");
            patent6Issued.setChecked(true);
            patent6Pending.setChecked(false);

            patent6Text1 = patent7Text1;
            patent6Text2 = patent7Text2;
            patent6SpinnerText = patent7SpinnerText;
            patent6Text3 = patent7Text3;
            patent6Text4 = patent7Text4;
            patent6Text5 = patent7Text5;
            patent6Text6 = patent7Text6;
            patent6Text7 = patent7Text7;
            patent6Edit1.setText(patent6Text1);
            patent6Edit2.setText(patent6Text2);
            patent6Spinner.setSelection(adapter.getPosition(patent6SpinnerText));
            patent6Edit3.setText(patent6Text3);
            patent6Edit4.setText(patent6Text4);
            patent6Edit5.setText(patent6Text5);
            patent6Edit6.setText(patent6Text6);
            patent6Edit7.setText(patent6Text7);
            (patent6Status.equals("pending") ? patent6Pending : patent6Issued).setChecked(true);
            patent7Edit1.setText("");
            patent7Edit2.setText("");
            patent7Spinner.setSelection(0);
            patent7Edit3.setText("");
            patent7Edit4.setText("");
            patent7Edit5.setText("");
            patent7Edit6.setText("");
            patent7Edit7.setText("");
            patent7Issued.setChecked(true);
            patent7Pending.setChecked(false);

            patent7Text1 = patent8Text1;
            patent7Text2 = patent8Text2;
            patent7SpinnerText = patent8SpinnerText;
            patent7Text3 = patent8Text3;
            patent7Text4 = patent8Text4;
            patent7Text5 = patent8Text5;
            patent7Text6 = patent8Text6;
            patent7Text7 = patent8Text7;
            patent7Edit1.setText(patent7Text1);
            patent7Edit2.setText(patent7Text2);
            patent7Spinner.setSelection(adapter.getPosition(patent7SpinnerText));
            patent7Edit3.setText(patent7Text3);
            patent7Edit4.setText(patent7Text4);
            patent7Edit5.setText(patent7Text5);
            patent7Edit6.setText(patent7Text6);
            patent7Edit7.setText(patent7Text7);
            (patent7Status.equals("pending") ? patent7Pending : patent7Issued).setChecked(true);
            patent8Edit1.setText("");
            patent8Edit2.setText("");
            patent8Spinner.setSelection(0);
            patent8Edit3.setText("");
            patent8Edit4.setText("");
            patent8Edit5.setText("");
            patent8Edit6.setText("");
            patent8Edit7.setText("");
            patent8Issued.setChecked(true);
            patent8Pending.setChecked(false);

            patent8Text1 = patent9Text1;
            patent8Text2 = patent9Text2;
            patent8SpinnerText = patent9SpinnerText;
            patent8Text3 = patent9Text3;
            patent8Text4 = patent9Text4;
            patent8Text5 = patent9Text5;
            patent8Text6 = patent9Text6;
            patent8Text7 = patent9Text7;
            patent8Edit1.setText(patent8Text1);
            patent8Edit2.setText(patent8Text2);
            patent8Spinner.setSelection(adapter.getPosition(patent8SpinnerText));
            patent8Edit3.setText(patent8Text3);
            patent8Edit4.setText(patent8Text4);
            patent8Edit5.setText(patent8Text5);
            patent8Edit6.setText(patent8Text6);
            patent8Edit7.setText(patent8Text7);
            (patent8Status.equals("pending") ? patent8Pending : patent8Issued).setChecked(true);
            patent9Edit1.setText("");
            patent9Edit2.setText("");
            patent9Spinner.setSelection(0);
            patent9Edit3.setText("");
            patent9Edit4.setText("");
            patent9Edit5.setText("");
            patent9Edit6.setText("");
            patent9Edit7.setText("");
            patent9Issued.setChecked(true);
            patent9Pending.setChecked(false);

            patent9Text1 = patent10Text1;
            patent9Text2 = patent10Text2;
            patent9SpinnerText = patent10SpinnerText;
            patent9Text3 = patent10Text3;
            patent9Text4 = patent10Text4;
            patent9Text5 = patent10Text5;
            patent9Text6 = patent10Text6;
            patent9Text7 = patent10Text7;
            patent9Edit1.setText(patent9Text1);
            patent9Edit2.setText(patent9Text2);
            patent9Spinner.setSelection(adapter.getPosition(patent9SpinnerText));
            patent9Edit3.setText(patent9Text3);
            patent9Edit4.setText(patent9Text4);
            patent9Edit5.setText(patent9Text5);
            patent9Edit6.setText(patent9Text6);
            patent9Edit7.setText(patent9Text7);
            statusButton = patent9Status.equals("pending") ? patent9Pending : patent9Issued;
        }
        else if(actionMode == 3)
        {
            // Removing row 3. Rows 4 to 10 are read first, then rows 3 to 9 are refilled in turn.
            patent10Text1 = patent10Edit1.getText().toString();
            patent10Text2 = patent10Edit2.getText().toString();
            patent10SpinnerText = patent10Spinner.getSelectedItem().toString();
            patent10Text3 = patent10Edit3.getText().toString();
            patent10Text4 = patent10Edit4.getText().toString();
            patent10Text5 = patent10Edit5.getText().toString();
            patent10Text6 = patent10Edit6.getText().toString();
            patent10Text7 = patent10Edit7.getText().toString();
            patent9Text1 = patent9Edit1.getText().toString();
            patent9Text2 = patent9Edit2.getText().toString();
            patent9SpinnerText = patent9Spinner.getSelectedItem().toString();
            patent9Text3 = patent9Edit3.getText().toString();
            patent9Text4 = patent9Edit4.getText().toString();
            patent9Text5 = patent9Edit5.getText().toString();
            patent9Text6 = patent9Edit6.getText().toString();
            patent9Text7 = patent9Edit7.getText().toString();
            patent8Text1 = patent8Edit1.getText().toString();
            patent8Text2 = patent8Edit2.getText().toString();
            patent8SpinnerText = patent8Spinner.getSelectedItem().toString();
            patent8Text3 = patent8Edit3.getText().toString();
            patent8Text4 = patent8Edit4.getText().toString();
            patent8Text5 = patent8Edit5.getText().toString();
            patent8Text6 = patent8Edit6.getText().toString();
            patent8Text7 = patent8Edit7.getText().toString();
            patent7Text1 = patent7Edit1.getText().toString();
            patent7Text2 = patent7Edit2.getText().toString();
            patent7SpinnerText = patent7Spinner.getSelectedItem().toString();
            patent7Text3 = patent7Edit3.getText().toString();
            patent7Text4 = patent7Edit4.getText().toString();
            patent7Text5 = patent7Edit5.getText().toString();
            patent7Text6 = patent7Edit6.getText().toString();
            patent7Text7 = patent7Edit7.getText().toString();
            patent6Text1 = patent6Edit1.getText().toString();
            patent6Text2 = patent6Edit2.getText().toString();
            patent6SpinnerText = patent6Spinner.getSelectedItem().toString();
            patent6Text3 = patent6Edit3.getText().toString();
            patent6Text4 = patent6Edit4.getText().toString();
            patent6Text5 = patent6Edit5.getText().toString();
            patent6Text6 = patent6Edit6.getText().toString();
            patent6Text7 = patent6Edit7.getText().toString();
            patent5Text1 = patent5Edit1.getText().toString();
            patent5Text2 = patent5Edit2.getText().toString();
            patent5SpinnerText = patent5Spinner.getSelectedItem().toString();
            patent5Text3 = patent5Edit3.getText().toString();
            patent5Text4 = patent5Edit4.getText().toString();
            patent5Text5 = patent5Edit5.getText().toString();
            patent5Text6 = patent5Edit6.getText().toString();
            patent5Text7 = patent5Edit7.getText().toString();
            patent4Text1 = patent4Edit1.getText().toString();
            patent4Text2 = patent4Edit2.getText().toString();
            patent4SpinnerText = patent4Spinner.getSelectedItem().toString();
            patent4Text3 = patent4Edit3.getText().toString();
            patent4Text4 = patent4Edit4.getText().toString();
            patent4Text5 = patent4Edit5.getText().toString();
            patent4Text6 = patent4Edit6.getText().toString();
            patent4Text7 = patent4Edit7.getText().toString();

            // Row 3 takes row 4's values. Its button comes from patent3Status.
            patent3Text1 = patent4Text1;
            patent3Text2 = patent4Text2;
            patent3SpinnerText = patent4SpinnerText;
            patent3Text3 = patent4Text3;
            patent3Text4 = patent4Text4;
            patent3Text5 = patent4Text5;
            patent3Text6 = patent4Text6;
            patent3Text7 = patent4Text7;
            patent3Edit1.setText(patent3Text1);
            patent3Edit2.setText(patent3Text2);
            patent3Spinner.setSelection(adapter.getPosition(patent3SpinnerText));
            patent3Edit3.setText(patent3Text3);
            patent3Edit4.setText(patent3Text4);
            patent3Edit5.setText(patent3Text5);
            patent3Edit6.setText(patent3Text6);
            patent3Edit7.setText(patent3Text7);
            (patent3Status.equals("pending") ? patent3Pending : patent3Issued).setChecked(true);
            patent4Edit1.setText("");
            patent4Edit2.setText("");
            patent4Spinner.setSelection(0);
            patent4Edit3.setText("");
            patent4Edit4.setText("");
            patent4Edit5.setText("");
            patent4Edit6.setText("");
            patent4Edit7.setText("");
            patent4Issued.setChecked(true);
            patent4Pending.setChecked(false);

            patent4Text1 = patent5Text1;
            patent4Text2 = patent5Text2;
            patent4SpinnerText = patent5SpinnerText;
            patent4Text3 = patent5Text3;
            patent4Text4 = patent5Text4;
            patent4Text5 = patent5Text5;
            patent4Text6 = patent5Text6;
            patent4Text7 = patent5Text7;
            patent4Edit1.setText(patent4Text1);
            patent4Edit2.setText(patent4Text2);
            patent4Spinner.setSelection(adapter.getPosition(patent4SpinnerText));
            patent4Edit3.setText(patent4Text3);
            patent4Edit4.setText(patent4Text4);
            patent4Edit5.setText(patent4Text5);
            patent4Edit6.setText(patent4Text6);
            patent4Edit7.setText(patent4Text7);
            (patent4Status.equals("pending") ? patent4Pending : patent4Issued).setChecked(true);
            patent5Edit1.setText("");
            patent5Edit2.setText("");
            patent5Spinner.setSelection(0);
            patent5Edit3.setText("");
            patent5Edit4.setText("");
            patent5Edit5.setText("");
            patent5Edit6.setText("");
            patent5Edit7.setText("");
            patent5Issued.setChecked(true);
            patent5Pending.setChecked(false);

            patent5Text1 = patent6Text1;
            patent5Text2 = patent6Text2;
            patent5SpinnerText = patent6SpinnerText;
            patent5Text3 = patent6Text3;
            patent5Text4 = patent6Text4;
            patent5Text5 = patent6Text5;
            patent5Text6 = patent6Text6;
            patent5Text7 = patent6Text7;
            patent5Edit1.setText(patent5Text1);
            patent5Edit2.setText(patent5Text2);
            patent5Spinner.setSelection(adapter.getPosition(patent5SpinnerText));
            patent5Edit3.setText(patent5Text3);
            patent5Edit4.setText(patent5Text4);
            patent5Edit5.setText(patent5Text5);
            patent5Edit6.setText(patent5Text6);
            patent5Edit7.setText(patent5Text7);
            (patent5Status.equals("pending") ? patent5Pending : patent5Issued).setChecked(true);
            patent6Edit1.setText("");
            patent6Edit2.setText("");
            patent6Spinner.setSelection(0);
            patent6Edit3.setText("");
            patent6Edit4.setText("");
            patent6Edit5.setText("");
            patent6Edit6.setText("");
            patent6Edit7.setText("");
            patent6Issued.setChecked(true);
            patent6Pending.setChecked(false);

            patent6Text1 = patent7Text1;
            patent6Text2 = patent7Text2;
            patent6SpinnerText = patent7SpinnerText;
            patent6Text3 = patent7Text3;
            patent6Text4 = patent7Text4;
            patent6Text5 = patent7Text5;
            patent6Text6 = patent7Text6;
            patent6Text7 = patent7Text7;
            patent6Edit1.setText(patent6Text1);
            patent6Edit2.setText(patent6Text2);
            patent6Spinner.setSelection(adapter.getPosition(patent6SpinnerText));
            patent6Edit3.setText(patent6Text3);
            patent6Edit4.setText(patent6Text4);
            patent6Edit5.setText(patent6Text5);
            patent6Edit6.setText(patent6Text6);
            patent6Edit7.setText(patent6Text7);
            (patent6Status.equals("pending") ? patent6Pending : patent6Issued).setChecked(true);
            patent7Edit1.setText("");
            patent7Edit2.setText("");
            patent7Spinner.setSelection(0);
            patent7Edit3.setText("");
            patent7Edit4.setText("");
            patent7Edit5.setText("");
            patent7Edit6.setText("");
            patent7Edit7.setText("");
            patent7Issued.setChecked(true);
            patent7Pending.setChecked(false);

            patent7Text1 = patent8Text1;
            patent7Text2 = patent8Text2;
            patent7SpinnerText = patent8SpinnerText;
            patent7Text3 = patent8Text3;
            patent7Text4 = patent8Text4;
            patent7Text5 = patent8Text5;
            patent7Text6 = patent8Text6;
            patent7Text7 = patent8Text7;
            patent7Edit1.setText(patent7Text1);
            patent7Edit2.setText(patent7Text2);
            patent7Spinner.setSelection(adapter.getPosition(patent7SpinnerText));
            patent7Edit3.setText(patent7Text3);
            patent7Edit4.setText(patent7Text4);
            patent7Edit5.setText(patent7Text5);
            patent7Edit6.setText(patent7Text6);
            patent7Edit7.setText(patent7Text7);
            (patent7Status.equals("pending") ? patent7Pending : patent7Issued).setChecked(true);
            patent8Edit1.setText("");
            patent8Edit2.setText("");
            patent8Spinner.setSelection(0);
            patent8Edit3.setText("");
            patent8Edit4.setText("");
            patent8Edit5.setText("");
            patent8Edit6.setText("");
            patent8Edit7.setText("");
            patent8Issued.setChecked(true);
            patent8Pending.setChecked(false);

            patent8Text1 = patent9Text1;
            patent8Text2 = patent9Text2;
            patent8SpinnerText = patent9SpinnerText;
            patent8Text3 = patent9Text3;
            patent8Text4 = patent9Text4;
            patent8Text5 = patent9Text5;
            patent8Text6 = patent9Text6;
            patent8Text7 = patent9Text7;
            patent8Edit1.setText(patent8Text1);
            patent8Edit2.setText(patent8Text2);
            patent8Spinner.setSelection(adapter.getPosition(patent8SpinnerText));
            patent8Edit3.setText(patent8Text3);
            patent8Edit4.setText(patent8Text4);
            patent8Edit5.setText(patent8Text5);
            patent8Edit6.setText(patent8Text6);
            patent8Edit7.setText(patent8Text7);
            (patent8Status.equals("pending") ? patent8Pending : patent8Issued).setChecked(true);
            patent9Edit1.setText("");
            patent9Edit2.setText("");
            patent9Spinner.setSelection(0);
            patent9Edit3.setText("");
            patent9Edit4.setText("");
            patent9Edit5.setText("");
            patent9Edit6.setText("");
            patent9Edit7.setText("");
            patent9Issued.setChecked(true);
            patent9Pending.setChecked(false);

            patent9Text1 = patent10Text1;
            patent9Text2 = patent10Text2;
            patent9SpinnerText = patent10SpinnerText;
            patent9Text3 = patent10Text3;
            patent9Text4 = patent10Text4;
            patent9Text5 = patent10Text5;
            patent9Text6 = patent10Text6;
            patent9Text7 = patent10Text7;
            patent9Edit1.setText(patent9Text1);
            patent9Edit2.setText(patent9Text2);
            patent9Spinner.setSelection(adapter.getPosition(patent9SpinnerText));
            patent9Edit3.setText(patent9Text3);
            patent9Edit4.setText(patent9Text4);
            patent9Edit5.setText(patent9Text5);
            patent9Edit6.setText(patent9Text6);
            patent9Edit7.setText(patent9Text7);
            statusButton = patent9Status.equals("pending") ? patent9Pending : patent9Issued;
        }
        else if(actionMode == 2)
        {
            // Removing row 2, the case traced in the example above the method. Rows 3 to 10 are
            // read first, then rows 2 to 9 are refilled in turn.
            patent10Text1 = patent10Edit1.getText().toString();
            patent10Text2 = patent10Edit2.getText().toString();
            patent10SpinnerText = patent10Spinner.getSelectedItem().toString();
            patent10Text3 = patent10Edit3.getText().toString();
            patent10Text4 = patent10Edit4.getText().toString();
            patent10Text5 = patent10Edit5.getText().toString();
            patent10Text6 = patent10Edit6.getText().toString();
            patent10Text7 = patent10Edit7.getText().toString();
            patent9Text1 = patent9Edit1.getText().toString();
            patent9Text2 = patent9Edit2.getText().toString();
            patent9SpinnerText = patent9Spinner.getSelectedItem().toString();
            patent9Text3 = patent9Edit3.getText().toString();
            patent9Text4 = patent9Edit4.getText().toString();
            patent9Text5 = patent9Edit5.getText().toString();
            patent9Text6 = patent9Edit6.getText().toString();
            patent9Text7 = patent9Edit7.getText().toString();
            patent8Text1 = patent8Edit1.getText().toString();
            patent8Text2 = patent8Edit2.getText().toString();
            patent8SpinnerText = patent8Spinner.getSelectedItem().toString();
            patent8Text3 = patent8Edit3.getText().toString();
            patent8Text4 = patent8Edit4.getText().toString();
            patent8Text5 = patent8Edit5.getText().toString();
            patent8Text6 = patent8Edit6.getText().toString();
            patent8Text7 = patent8Edit7.getText().toString();
            patent7Text1 = patent7Edit1.getText().toString();
            patent7Text2 = patent7Edit2.getText().toString();
            patent7SpinnerText = patent7Spinner.getSelectedItem().toString();
            patent7Text3 = patent7Edit3.getText().toString();
            patent7Text4 = patent7Edit4.getText().toString();
            patent7Text5 = patent7Edit5.getText().toString();
            patent7Text6 = patent7Edit6.getText().toString();
            patent7Text7 = patent7Edit7.getText().toString();
            patent6Text1 = patent6Edit1.getText().toString();
            patent6Text2 = patent6Edit2.getText().toString();
            patent6SpinnerText = patent6Spinner.getSelectedItem().toString();
            patent6Text3 = patent6Edit3.getText().toString();
            patent6Text4 = patent6Edit4.getText().toString();
            patent6Text5 = patent6Edit5.getText().toString();
            patent6Text6 = patent6Edit6.getText().toString();
            patent6Text7 = patent6Edit7.getText().toString();
            patent5Text1 = patent5Edit1.getText().toString();
            patent5Text2 = patent5Edit2.getText().toString();
            patent5SpinnerText = patent5Spinner.getSelectedItem().toString();
            patent5Text3 = patent5Edit3.getText().toString();
            patent5Text4 = patent5Edit4.getText().toString();
            patent5Text5 = patent5Edit5.getText().toString();
            patent5Text6 = patent5Edit6.getText().toString();
            patent5Text7 = patent5Edit7.getText().toString();
            patent4Text1 = patent4Edit1.getText().toString();
            patent4Text2 = patent4Edit2.getText().toString();
            patent4SpinnerText = patent4Spinner.getSelectedItem().toString();
            patent4Text3 = patent4Edit3.getText().toString();
            patent4Text4 = patent4Edit4.getText().toString();
            patent4Text5 = patent4Edit5.getText().toString();
            patent4Text6 = patent4Edit6.getText().toString();
            patent4Text7 = patent4Edit7.getText().toString();
            patent3Text1 = patent3Edit1.getText().toString();
            patent3Text2 = patent3Edit2.getText().toString();
            patent3SpinnerText = patent3Spinner.getSelectedItem().toString();
            patent3Text3 = patent3Edit3.getText().toString();
            patent3Text4 = patent3Edit4.getText().toString();
            patent3Text5 = patent3Edit5.getText().toString();
            patent3Text6 = patent3Edit6.getText().toString();
            patent3Text7 = patent3Edit7.getText().toString();

            // Row 2 takes row 3's values. Its button comes from patent2Status.
            patent2Text1 = patent3Text1;
            patent2Text2 = patent3Text2;
            patent2SpinnerText = patent3SpinnerText;
            patent2Text3 = patent3Text3;
            patent2Text4 = patent3Text4;
            patent2Text5 = patent3Text5;
            patent2Text6 = patent3Text6;
            patent2Text7 = patent3Text7;
            patent2Edit1.setText(patent2Text1);
            patent2Edit2.setText(patent2Text2);
            patent2Spinner.setSelection(adapter.getPosition(patent2SpinnerText));
            patent2Edit3.setText(patent2Text3);
            patent2Edit4.setText(patent2Text4);
            patent2Edit5.setText(patent2Text5);
            patent2Edit6.setText(patent2Text6);
            patent2Edit7.setText(patent2Text7);
            (patent2Status.equals("pending") ? patent2Pending : patent2Issued).setChecked(true);
            patent3Edit1.setText("");
            patent3Edit2.setText("");
            patent3Spinner.setSelection(0);
            patent3Edit3.setText("");
            patent3Edit4.setText("");
            patent3Edit5.setText("");
            patent3Edit6.setText("");
            patent3Edit7.setText("");
            patent3Issued.setChecked(true);
            patent3Pending.setChecked(false);

            patent3Text1 = patent4Text1;
            patent3Text2 = patent4Text2;
            patent3SpinnerText = patent4SpinnerText;
            patent3Text3 = patent4Text3;
            patent3Text4 = patent4Text4;
            patent3Text5 = patent4Text5;
            patent3Text6 = patent4Text6;
            patent3Text7 = patent4Text7;
            patent3Edit1.setText(patent3Text1);
            patent3Edit2.setText(patent3Text2);
            patent3Spinner.setSelection(adapter.getPosition(patent3SpinnerText));
            patent3Edit3.setText(patent3Text3);
            patent3Edit4.setText(patent3Text4);
            patent3Edit5.setText(patent3Text5);
            patent3Edit6.setText(patent3Text6);
            patent3Edit7.setText(patent3Text7);
            (patent3Status.equals("pending") ? patent3Pending : patent3Issued).setChecked(true);
            patent4Edit1.setText("");
            patent4Edit2.setText("");
            patent4Spinner.setSelection(0);
            patent4Edit3.setText("");
            patent4Edit4.setText("");
            patent4Edit5.setText("");
            patent4Edit6.setText("");
            patent4Edit7.setText("");
            patent4Issued.setChecked(true);
            patent4Pending.setChecked(false);

            patent4Text1 = patent5Text1;
            patent4Text2 = patent5Text2;
            patent4SpinnerText = patent5SpinnerText;
            patent4Text3 = patent5Text3;
            patent4Text4 = patent5Text4;
            patent4Text5 = patent5Text5;
            patent4Text6 = patent5Text6;
            patent4Text7 = patent5Text7;
            patent4Edit1.setText(patent4Text1);
            patent4Edit2.setText(patent4Text2);
            patent4Spinner.setSelection(adapter.getPosition(patent4SpinnerText));
            patent4Edit3.setText(patent4Text3);
            patent4Edit4.setText(patent4Text4);
            patent4Edit5.setText(patent4Text5);
            patent4Edit6.setText(patent4Text6);
            patent4Edit7.setText(patent4Text7);
            (patent4Status.equals("pending") ? patent4Pending : patent4Issued).setChecked(true);
            patent5Edit1.setText("");
            patent5Edit2.setText("");
            patent5Spinner.setSelection(0);
            patent5Edit3.setText("");
            patent5Edit4.setText("");
            patent5Edit5.setText("");
            patent5Edit6.setText("");
            patent5Edit7.setText("");
            patent5Issued.setChecked(true);
            patent5Pending.setChecked(false);

            patent5Text1 = patent6Text1;
            patent5Text2 = patent6Text2;
            patent5SpinnerText = patent6SpinnerText;
            patent5Text3 = patent6Text3;
            patent5Text4 = patent6Text4;
            patent5Text5 = patent6Text5;
            patent5Text6 = patent6Text6;
            patent5Text7 = patent6Text7;
            patent5Edit1.setText(patent5Text1);
            patent5Edit2.setText(patent5Text2);
            patent5Spinner.setSelection(adapter.getPosition(patent5SpinnerText));
            patent5Edit3.setText(patent5Text3);
            patent5Edit4.setText(patent5Text4);
            patent5Edit5.setText(patent5Text5);
            patent5Edit6.setText(patent5Text6);
            patent5Edit7.setText(patent5Text7);
            (patent5Status.equals("pending") ? patent5Pending : patent5Issued).setChecked(true);
            patent6Edit1.setText("");
            patent6Edit2.setText("");
            patent6Spinner.setSelection(0);
            patent6Edit3.setText("");
            patent6Edit4.setText("");
            patent6Edit5.setText("");
            patent6Edit6.setText("");
            patent6Edit7.setText("");
            patent6Issued.setChecked(true);
            patent6Pending.setChecked(false);

            patent6Text1 = patent7Text1;
            patent6Text2 = patent7Text2;
            patent6SpinnerText = patent7SpinnerText;
            patent6Text3 = patent7Text3;
            patent6Text4 = patent7Text4;
            patent6Text5 = patent7Text5;
            patent6Text6 = patent7Text6;
            patent6Text7 = patent7Text7;
            patent6Edit1.setText(patent6Text1);
            patent6Edit2.setText(patent6Text2);
            patent6Spinner.setSelection(adapter.getPosition(patent6SpinnerText));
            patent6Edit3.setText(patent6Text3);
            patent6Edit4.setText(patent6Text4);
            patent6Edit5.setText(patent6Text5);
            patent6Edit6.setText(patent6Text6);
            patent6Edit7.setText(patent6Text7);
            (patent6Status.equals("pending") ? patent6Pending : patent6Issued).setChecked(true);
            patent7Edit1.setText("");
            patent7Edit2.setText("");
            patent7Spinner.setSelection(0);
            patent7Edit3.setText("");
            patent7Edit4.setText("");
            patent7Edit5.setText("");
            patent7Edit6.setText("");
            patent7Edit7.setText("");
            patent7Issued.setChecked(true);
            patent7Pending.setChecked(false);

            patent7Text1 = patent8Text1;
            patent7Text2 = patent8Text2;
            patent7SpinnerText = patent8SpinnerText;
            patent7Text3 = patent8Text3;
            patent7Text4 = patent8Text4;
            patent7Text5 = patent8Text5;
            patent7Text6 = patent8Text6;
            patent7Text7 = patent8Text7;
            patent7Edit1.setText(patent7Text1);
            patent7Edit2.setText(patent7Text2);
            patent7Spinner.setSelection(adapter.getPosition(patent7SpinnerText));
            patent7Edit3.setText(patent7Text3);
            patent7Edit4.setText(patent7Text4);
            patent7Edit5.setText(patent7Text5);
            patent7Edit6.setText(patent7Text6);
            patent7Edit7.setText(patent7Text7);
            (patent7Status.equals("pending") ? patent7Pending : patent7Issued).setChecked(true);
            patent8Edit1.setText("");
            patent8Edit2.setText("");
            patent8Spinner.setSelection(0);
            patent8Edit3.setText("");
            patent8Edit4.setText("");
            patent8Edit5.setText("");
            patent8Edit6.setText("");
            patent8Edit7.setText("");
            patent8Issued.setChecked(true);
            patent8Pending.setChecked(false);

            patent8Text1 = patent9Text1;
            patent8Text2 = patent9Text2;
            patent8SpinnerText = patent9SpinnerText;
            patent8Text3 = patent9Text3;
            patent8Text4 = patent9Text4;
            patent8Text5 = patent9Text5;
            patent8Text6 = patent9Text6;
            patent8Text7 = patent9Text7;
            patent8Edit1.setText(patent8Text1);
            patent8Edit2.setText(patent8Text2);
            patent8Spinner.setSelection(adapter.getPosition(patent8SpinnerText));
            patent8Edit3.setText(patent8Text3);
            patent8Edit4.setText(patent8Text4);
            patent8Edit5.setText(patent8Text5);
            patent8Edit6.setText(patent8Text6);
            patent8Edit7.setText(patent8Text7);
            (patent8Status.equals("pending") ? patent8Pending : patent8Issued).setChecked(true);
            patent9Edit1.setText("");
            patent9Edit2.setText("");
            patent9Spinner.setSelection(0);
            patent9Edit3.setText("");
            patent9Edit4.setText("");
            patent9Edit5.setText("");
            patent9Edit6.setText("");
            patent9Edit7.setText("");
            patent9Issued.setChecked(true);
            patent9Pending.setChecked(false);

            patent9Text1 = patent10Text1;
            patent9Text2 = patent10Text2;
            patent9SpinnerText = patent10SpinnerText;
            patent9Text3 = patent10Text3;
            patent9Text4 = patent10Text4;
            patent9Text5 = patent10Text5;
            patent9Text6 = patent10Text6;
            patent9Text7 = patent10Text7;
            patent9Edit1.setText(patent9Text1);
            patent9Edit2.setText(patent9Text2);
            patent9Spinner.setSelection(adapter.getPosition(patent9SpinnerText));
            patent9Edit3.setText(patent9Text3);
            patent9Edit4.setText(patent9Text4);
            patent9Edit5.setText(patent9Text5);
            patent9Edit6.setText(patent9Text6);
            patent9Edit7.setText(patent9Text7);
            statusButton = patent9Status.equals("pending") ? patent9Pending : patent9Issued;
        }
        else
        {
            // Removing row 1 sits in the final else so it can return before the shared tail. That
            // tail checks statusButton, which this path never assigns. Example: rows A, B and C
            // are visible. The top step hides patentline2 and patentrl3. This block then moves B
            // into row 1, C into row 2, rows 4 to 10 into rows 3 to 9, and clears row 10. If only
            // row A was visible, row 1 was already cleared above and now takes row 2's cached
            // values.
            if(actionMode == 1)
            {
                // Reads all nine rows after the first, rows 2 to 10, before writing anything.
                patent10Text1 = patent10Edit1.getText().toString();
                patent10Text2 = patent10Edit2.getText().toString();
                patent10SpinnerText = patent10Spinner.getSelectedItem().toString();
                patent10Text3 = patent10Edit3.getText().toString();
                patent10Text4 = patent10Edit4.getText().toString();
                patent10Text5 = patent10Edit5.getText().toString();
                patent10Text6 = patent10Edit6.getText().toString();
                patent10Text7 = patent10Edit7.getText().toString();
                patent9Text1 = patent9Edit1.getText().toString();
                patent9Text2 = patent9Edit2.getText().toString();
                patent9SpinnerText = patent9Spinner.getSelectedItem().toString();
                patent9Text3 = patent9Edit3.getText().toString();
                patent9Text4 = patent9Edit4.getText().toString();
                patent9Text5 = patent9Edit5.getText().toString();
                patent9Text6 = patent9Edit6.getText().toString();
                patent9Text7 = patent9Edit7.getText().toString();
                patent8Text1 = patent8Edit1.getText().toString();
                patent8Text2 = patent8Edit2.getText().toString();
                patent8SpinnerText = patent8Spinner.getSelectedItem().toString();
                patent8Text3 = patent8Edit3.getText().toString();
                patent8Text4 = patent8Edit4.getText().toString();
                patent8Text5 = patent8Edit5.getText().toString();
                patent8Text6 = patent8Edit6.getText().toString();
                patent8Text7 = patent8Edit7.getText().toString();
                patent7Text1 = patent7Edit1.getText().toString();
                patent7Text2 = patent7Edit2.getText().toString();
                patent7SpinnerText = patent7Spinner.getSelectedItem().toString();
                patent7Text3 = patent7Edit3.getText().toString();
                patent7Text4 = patent7Edit4.getText().toString();
                patent7Text5 = patent7Edit5.getText().toString();
                patent7Text6 = patent7Edit6.getText().toString();
                patent7Text7 = patent7Edit7.getText().toString();
                patent6Text1 = patent6Edit1.getText().toString();
                patent6Text2 = patent6Edit2.getText().toString();
                patent6SpinnerText = patent6Spinner.getSelectedItem().toString();
                patent6Text3 = patent6Edit3.getText().toString();
                patent6Text4 = patent6Edit4.getText().toString();
                patent6Text5 = patent6Edit5.getText().toString();
                patent6Text6 = patent6Edit6.getText().toString();
                patent6Text7 = patent6Edit7.getText().toString();
                patent5Text1 = patent5Edit1.getText().toString();
                patent5Text2 = patent5Edit2.getText().toString();
                patent5SpinnerText = patent5Spinner.getSelectedItem().toString();
                patent5Text3 = patent5Edit3.getText().toString();
                patent5Text4 = patent5Edit4.getText().toString();
                patent5Text5 = patent5Edit5.getText().toString();
                patent5Text6 = patent5Edit6.getText().toString();
                patent5Text7 = patent5Edit7.getText().toString();
                patent4Text1 = patent4Edit1.getText().toString();
                patent4Text2 = patent4Edit2.getText().toString();
                patent4SpinnerText = patent4Spinner.getSelectedItem().toString();
                patent4Text3 = patent4Edit3.getText().toString();
                patent4Text4 = patent4Edit4.getText().toString();
                patent4Text5 = patent4Edit5.getText().toString();
                patent4Text6 = patent4Edit6.getText().toString();
                patent4Text7 = patent4Edit7.getText().toString();
                patent3Text1 = patent3Edit1.getText().toString();
                patent3Text2 = patent3Edit2.getText().toString();
                patent3SpinnerText = patent3Spinner.getSelectedItem().toString();
                patent3Text3 = patent3Edit3.getText().toString();
                patent3Text4 = patent3Edit4.getText().toString();
                patent3Text5 = patent3Edit5.getText().toString();
                patent3Text6 = patent3Edit6.getText().toString();
                patent3Text7 = patent3Edit7.getText().toString();
                patent2Text1 = patent2Edit1.getText().toString();
                patent2Text2 = patent2Edit2.getText().toString();
                patent2SpinnerText = patent2Spinner.getSelectedItem().toString();
                patent2Text3 = patent2Edit3.getText().toString();
                patent2Text4 = patent2Edit4.getText().toString();
                patent2Text5 = patent2Edit5.getText().toString();
                patent2Text6 = patent2Edit6.getText().toString();
                patent2Text7 = patent2Edit7.getText().toString();

                // Row 1 takes row 2's values. Row 1 is restored through firstSpinner, not a
                // patentNSpinner field.
                patent1Text1 = patent2Text1;
                patent1Text2 = patent2Text2;
                patent1SpinnerText = patent2SpinnerText;
                patent1Text3 = patent2Text3;
                patent1Text4 = patent2Text4;
                patent1Text5 = patent2Text5;
                patent1Text6 = patent2Text6;
                patent1Text7 = patent2Text7;
                patent1Edit1.setText(patent1Text1);
                patent1Edit2.setText(patent1Text2);
                firstSpinner.setSelection(adapter.getPosition(patent1SpinnerText));
                patent1Edit3.setText(patent1Text3);
                patent1Edit4.setText(patent1Text4);
                patent1Edit5.setText(patent1Text5);
                patent1Edit6.setText(patent1Text6);
                patent1Edit7.setText(patent1Text7);
                (patent1Status.equals("pending") ? patent1Pending : patent1Issued).setChecked(true);
                // Row 2 is emptied and reset to Issued, then refilled from row 3's cache.
                patent2Edit1.setText("");
                patent2Edit2.setText("");
                patent2Spinner.setSelection(0);
                patent2Edit3.setText("");
                patent2Edit4.setText("");
                patent2Edit5.setText("");
                patent2Edit6.setText("");
                patent2Edit7.setText("");
                patent2Issued.setChecked(true);
                patent2Pending.setChecked(false);

                patent2Text1 = patent3Text1;
                patent2Text2 = patent3Text2;
                patent2SpinnerText = patent3SpinnerText;
                patent2Text3 = patent3Text3;
                patent2Text4 = patent3Text4;
                patent2Text5 = patent3Text5;
                patent2Text6 = patent3Text6;
                patent2Text7 = patent3Text7;
                patent2Edit1.setText(patent2Text1);
                patent2Edit2.setText(patent2Text2);
                patent2Spinner.setSelection(adapter.getPosition(patent2SpinnerText));
                patent2Edit3.setText(patent2Text3);
                patent2Edit4.setText(patent2Text4);
                patent2Edit5.setText(patent2Text5);
                patent2Edit6.setText(patent2Text6);
                patent2Edit7.setText(patent2Text7);
                (patent2Status.equals("pending") ? patent2Pending : patent2Issued).setChecked(true);
                patent3Edit1.setText("");
                patent3Edit2.setText("");
                patent3Spinner.setSelection(0);
                patent3Edit3.setText("");
                patent3Edit4.setText("");
                patent3Edit5.setText("");
                patent3Edit6.setText("");
                patent3Edit7.setText("");
                patent3Issued.setChecked(true);
                patent3Pending.setChecked(false);

                patent3Text1 = patent4Text1;
                patent3Text2 = patent4Text2;
                patent3SpinnerText = patent4SpinnerText;
                patent3Text3 = patent4Text3;
                patent3Text4 = patent4Text4;
                patent3Text5 = patent4Text5;
                patent3Text6 = patent4Text6;
                patent3Text7 = patent4Text7;
                patent3Edit1.setText(patent3Text1);
                patent3Edit2.setText(patent3Text2);
                patent3Spinner.setSelection(adapter.getPosition(patent3SpinnerText));
                patent3Edit3.setText(patent3Text3);
                patent3Edit4.setText(patent3Text4);
                patent3Edit5.setText(patent3Text5);
                patent3Edit6.setText(patent3Text6);
                patent3Edit7.setText(patent3Text7);
                (patent3Status.equals("pending") ? patent3Pending : patent3Issued).setChecked(true);
                patent4Edit1.setText("");
                patent4Edit2.setText("");
                patent4Spinner.setSelection(0);
                patent4Edit3.setText("");
                patent4Edit4.setText("");
                patent4Edit5.setText("");
                patent4Edit6.setText("");
                patent4Edit7.setText("");
                patent4Issued.setChecked(true);
                patent4Pending.setChecked(false);

                patent4Text1 = patent5Text1;
                patent4Text2 = patent5Text2;
                patent4SpinnerText = patent5SpinnerText;
                patent4Text3 = patent5Text3;
                patent4Text4 = patent5Text4;
                patent4Text5 = patent5Text5;
                patent4Text6 = patent5Text6;
                patent4Text7 = patent5Text7;
                patent4Edit1.setText(patent4Text1);
                patent4Edit2.setText(patent4Text2);
                patent4Spinner.setSelection(adapter.getPosition(patent4SpinnerText));
                patent4Edit3.setText(patent4Text3);
                patent4Edit4.setText(patent4Text4);
                patent4Edit5.setText(patent4Text5);
                patent4Edit6.setText(patent4Text6);
                patent4Edit7.setText(patent4Text7);
                (patent4Status.equals("pending") ? patent4Pending : patent4Issued).setChecked(true);
                patent5Edit1.setText("");
                patent5Edit2.setText("");
                patent5Spinner.setSelection(0);
                patent5Edit3.setText("");
                patent5Edit4.setText("");
                patent5Edit5.setText("");
                patent5Edit6.setText("");
                patent5Edit7.setText("");
                patent5Issued.setChecked(true);
                patent5Pending.setChecked(false);

                patent5Text1 = patent6Text1;
                patent5Text2 = patent6Text2;
                patent5SpinnerText = patent6SpinnerText;
                patent5Text3 = patent6Text3;
                patent5Text4 = patent6Text4;
                patent5Text5 = patent6Text5;
                patent5Text6 = patent6Text6;
                patent5Text7 = patent6Text7;
                patent5Edit1.setText(patent5Text1);
                patent5Edit2.setText(patent5Text2);
                patent5Spinner.setSelection(adapter.getPosition(patent5SpinnerText));
                patent5Edit3.setText(patent5Text3);
                patent5Edit4.setText(patent5Text4);
                patent5Edit5.setText(patent5Text5);
                patent5Edit6.setText(patent5Text6);
                patent5Edit7.setText(patent5Text7);
                (patent5Status.equals("pending") ? patent5Pending : patent5Issued).setChecked(true);
                patent6Edit1.setText("");
                patent6Edit2.setText("");
                patent6Spinner.setSelection(0);
                patent6Edit3.setText("");
                patent6Edit4.setText("");
                patent6Edit5.setText("");
                patent6Edit6.setText("");
                patent6Edit7.setText("");
                patent6Issued.setChecked(true);
                patent6Pending.setChecked(false);

                patent6Text1 = patent7Text1;
                patent6Text2 = patent7Text2;
                patent6SpinnerText = patent7SpinnerText;
                patent6Text3 = patent7Text3;
                patent6Text4 = patent7Text4;
                patent6Text5 = patent7Text5;
                patent6Text6 = patent7Text6;
                patent6Text7 = patent7Text7;
                patent6Edit1.setText(patent6Text1);
                patent6Edit2.setText(patent6Text2);
                patent6Spinner.setSelection(adapter.getPosition(patent6SpinnerText));
                patent6Edit3.setText(patent6Text3);
                patent6Edit4.setText(patent6Text4);
                patent6Edit5.setText(patent6Text5);
                patent6Edit6.setText(patent6Text6);
                patent6Edit7.setText(patent6Text7);
                (patent6Status.equals("pending") ? patent6Pending : patent6Issued).setChecked(true);
                patent7Edit1.setText("");
                patent7Edit2.setText("");
                patent7Spinner.setSelection(0);
                patent7Edit3.setText("");
                patent7Edit4.setText("");
                patent7Edit5.setText("");
                patent7Edit6.setText("");
                patent7Edit7.setText("");
                patent7Issued.setChecked(true);
                patent7Pending.setChecked(false);

                patent7Text1 = patent8Text1;
                patent7Text2 = patent8Text2;
                patent7SpinnerText = patent8SpinnerText;
                patent7Text3 = patent8Text3;
                patent7Text4 = patent8Text4;
                patent7Text5 = patent8Text5;
                patent7Text6 = patent8Text6;
                patent7Text7 = patent8Text7;
                patent7Edit1.setText(patent7Text1);
                patent7Edit2.setText(patent7Text2);
                patent7Spinner.setSelection(adapter.getPosition(patent7SpinnerText));
                patent7Edit3.setText(patent7Text3);
                patent7Edit4.setText(patent7Text4);
                patent7Edit5.setText(patent7Text5);
                patent7Edit6.setText(patent7Text6);
                patent7Edit7.setText(patent7Text7);
                (patent7Status.equals("pending") ? patent7Pending : patent7Issued).setChecked(true);
                patent8Edit1.setText("");
                patent8Edit2.setText("");
                patent8Spinner.setSelection(0);
                patent8Edit3.setText("");
                patent8Edit4.setText("");
                patent8Edit5.setText("");
                patent8Edit6.setText("");
                patent8Edit7.setText("");
                patent8Issued.setChecked(true);
                patent8Pending.setChecked(false);

                patent8Text1 = patent9Text1;
                patent8Text2 = patent9Text2;
                patent8SpinnerText = patent9SpinnerText;
                patent8Text3 = patent9Text3;
                patent8Text4 = patent9Text4;
                patent8Text5 = patent9Text5;
                patent8Text6 = patent9Text6;
                patent8Text7 = patent9Text7;
                patent8Edit1.setText(patent8Text1);
                patent8Edit2.setText(patent8Text2);
                patent8Spinner.setSelection(adapter.getPosition(patent8SpinnerText));
                patent8Edit3.setText(patent8Text3);
                patent8Edit4.setText(patent8Text4);
                patent8Edit5.setText(patent8Text5);
                patent8Edit6.setText(patent8Text6);
                patent8Edit7.setText(patent8Text7);
                (patent8Status.equals("pending") ? patent8Pending : patent8Issued).setChecked(true);
                patent9Edit1.setText("");
                patent9Edit2.setText("");
                patent9Spinner.setSelection(0);
                patent9Edit3.setText("");
                patent9Edit4.setText("");
                patent9Edit5.setText("");
                patent9Edit6.setText("");
                patent9Edit7.setText("");
                patent9Issued.setChecked(true);
                patent9Pending.setChecked(false);

                // Row 9 takes row 10's values. Unlike branches 2 to 9, this path checks row 9's
                // button here, since it skips the shared tail.
                patent9Text1 = patent10Text1;
                patent9Text2 = patent10Text2;
                patent9SpinnerText = patent10SpinnerText;
                patent9Text3 = patent10Text3;
                patent9Text4 = patent10Text4;
                patent9Text5 = patent10Text5;
                patent9Text6 = patent10Text6;
                patent9Text7 = patent10Text7;
                patent9Edit1.setText(patent9Text1);
                patent9Edit2.setText(patent9Text2);
                patent9Spinner.setSelection(adapter.getPosition(patent9SpinnerText));
                patent9Edit3.setText(patent9Text3);
                patent9Edit4.setText(patent9Text4);
                patent9Edit5.setText(patent9Text5);
                patent9Edit6.setText(patent9Text6);
                patent9Edit7.setText(patent9Text7);
                (patent9Status.equals("pending") ? patent9Pending : patent9Issued).setChecked(true);
                // This path clears row 10 and resets its radio itself, because the shared tail
                // below is skipped.
                patent10Edit1.setText("");
                patent10Edit2.setText("");
                patent10Spinner.setSelection(0);
                patent10Edit3.setText("");
                patent10Edit4.setText("");
                patent10Edit5.setText("");
                patent10Edit6.setText("");
                patent10Edit7.setText("");
                patent10Issued.setChecked(true);
                patent10Pending.setChecked(false);

                patent9Text1 = patent10Text1;
                patent9Text2 = patent10Text2;
                patent9SpinnerText = patent10SpinnerText;
                patent9Text3 = patent10Text3;
                patent9Text4 = patent10Text4;
                patent9Text5 = patent10Text5;
                patent9Text6 = patent10Text6;
                patent9Text7 = patent10Text7;

                // The first row is left empty once nothing was shifted into it
                if(patent1Text1.equals("") && patent1Text2.equals("") && patent1Text3.equals("") && patent1Text4.equals("") && patent1Text5.equals(""))
                {
                    // Only fields 1 to 5 of row 1 are tested. Fields 6 and 7 and the spinner do
                    // not count. The test reads the caches just copied from row 2, not row 1's
                    // widgets.
                    counter = 1;
                }
                // counter is never reset in this method. Once any earlier first-row removal set
                // it, this fires on every later one.
                if(counter == 1)
                {
                    onPatentsEmpty();
                }
            }
            // Returns for actionMode 1 and for every value outside 1 to 10, skipping the shared
            // tail.
            return;
        }
        // Reached only from actionMode 2 to 9. statusButton is row 9's Issued or Pending button,
        // chosen from patent9Status.
        statusButton.setChecked(true);
        // Row 10's contents now sit in row 9, so row 10 is emptied.
        patent10Edit1.setText("");
        patent10Edit2.setText("");
        patent10Spinner.setSelection(0);
        patent10Edit3.setText("");
        patent10Edit4.setText("");
        patent10Edit5.setText("");
        patent10Edit6.setText("");
        patent10Edit7.setText("");
        // Row 10 has no status field of its own, so its radio always returns to Issued.
        patent10Issued.setChecked(true);
        patent10Pending.setChecked(false);
    }

}
