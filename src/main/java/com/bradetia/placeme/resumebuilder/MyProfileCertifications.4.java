package com.bradetia.placeme.resumebuilder;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.design.widget.TextInputEditText;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MyProfileCertifications extends AppCompatActivity {
    /**
     * undoCertAction decreases this by one each time it hides a row. It stays unchanged when slot
     * 1 is only emptied.
     */
    int certCount = 0;
    /**
     * undoCertAction sets this to 1 when a shift into slot 1 leaves that slot empty. Nothing here
     * sets it back to 0, so every later shift into slot 1 calls submitCertifications again.
     */
    int addAttemptState = 0;
    /**
     * Slot widgets follow the certN Name, Issuer, Date, Code, Link pattern with exceptions that
     * undoCertAction relies on. Slot 8's code field is achievement, and slot 10's issuer and date
     * fields are awardName and awardYear. Per-slot code must use these same widgets, or the slot 8
     * and slot 10 values are not carried along.
     */
    TextInputEditText cert1Name, cert1Issuer, cert1Date, cert1Link, cert1Code, cert2Name, cert2Issuer, cert2Date, cert2Link, cert2Code, cert3Name, cert3Issuer, cert3Date, cert3Link, cert3Code, cert4Name, cert4Issuer, cert4Date, cert4Link, cert4Code, cert5Name, cert5Issuer, cert5Date, cert5Link, cert5Code, cert6Name, cert6Issuer, cert6Date, cert6Link, cert6Code, cert7Name, cert7Issuer, cert7Date, cert7Link, cert7Code, cert8Name, cert8Issuer, cert8Date, cert8Link, cert9Name, cert9Issuer, cert9Date, cert9Link, cert9Code, cert10Name, cert10Link, cert10Code, achievement, awardName, awardYear;

    /**
     * undoCertAction overwrites these with switch states while shifting. isValid holds slot 10,
     * isEditing slot 9, isSaving slot 8, isLoaded slot 7 and dataLoaded slot 6, and savedToggle5
     * down to savedToggle2 hold slots 5 down to 2. Whatever they held before a shift is lost.
     */
    boolean isSaving, isEditing, isLoaded, isValid, certsLoaded, dataLoaded, savedToggle2, savedToggle3, savedToggle4, savedToggle5;

    /**
     * Each of these ten declaration lines is the five-string scratch buffer for one slot, in slot
     * order: this line is slot 1 and the last line is slot 10. Within a line, the position decides
     * which widget a string feeds: name, then issuer, date, code and link. For example,
     * certExpiryDate feeds cert1Code and certCredentialId feeds cert1Link.
     */
    String certName = "", certIssuer = "", certIssueDate = "", certExpiryDate = "", certCredentialId = "";
    String certTitle2Value = "", addressText = "", certDescription = "", certGrade = "", certEndDate2Value = "";
    String certAuthority = "", certIssuer3Value = "", certCategory = "", certStartDate3Value = "", certEndDate3Value = "";
    String certStatus = "", certIssuer4Value = "", certLicense4Value = "", certSource = "", certEndDate4Value = "";
    String certDuration = "", certIssuer5Value = "", certLicense5Value = "", certRegion = "", certEndDate5Value = "";
    String certProvider = "", certContact = "", certEmail = "", certPhone = "", certAddress = "";
    String certCity = "", certIssuer7Value = "", certCountry = "", certStartDate7Value = "", certEndDate7Value = "";
    String certTitle8Value = "", certIssuer8Value = "", certAward = "", achievementText = "", certEndDate8Value = "";
    String certFee = "", certIssuer9Value = "", certCurrency = "", certRating = "", certEndDate9Value = "";
    String certSubject = "", awardNameText = "", awardYearText = "", certPart = "", certEndDate10Value = "";

    /**
     * When deleteConfirmed is 1, the back key asks before leaving. maxCount is the 1-based slot
     * that undoCertAction shifts into: slots maxCount+1 to 10 each move up one place and slot 10
     * ends empty. With 10, slot 10 is only cleared; any value outside 1 to 10 moves no data.
     */
    int deleteConfirmed = 0, maxCount = 0;

     /**
      * achievementSwitch sits in the eighth position and is slot 8's switch.
      */
     SwitchCompat cert1Switch, cert2Switch, cert3Switch, cert4Switch, cert5Switch, cert6Switch, cert7Switch, achievementSwitch, cert9Switch, cert10Switch;
     /**
      * addMoreCertiView is made visible again only when the tenth row is hidden.
      */
     View contentView, addMoreCertiView;
     String userName;

    // Hides the last visible certificate row, then moves the entries that follow
    // the removed position (maxCount) up by one slot.
    void undoCertAction() {
        // Separators are checked from the highest down, so exactly one row is hidden per call, and
        // certilineN is paired with row certirlN+1. This step looks only at what is visible and
        // ignores maxCount, while the data shift below looks only at maxCount.
        if(findViewById(R.id.certiline9).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline9).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl10)).setVisibility(View.GONE);
            certCount--;

            TextView addmoreview = (TextView) findViewById(R.id.addmorecertitxt);
            ImageView addmoreimage = (ImageView) findViewById(R.id.addmorecertiimg);
            // Only hiding the tenth row brings back the add-more container, text and image. Hiding
            // any lower row leaves them as they are.
            addMoreCertiView.setVisibility(View.VISIBLE);
            addmoreview.setVisibility(View.VISIBLE);
            addmoreimage.setVisibility(View.VISIBLE);
        }
        else if(findViewById(R.id.certiline8).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline8).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl9)).setVisibility(View.GONE);
            certCount--;
        }
        else if(findViewById(R.id.certiline7).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline7).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl8)).setVisibility(View.GONE);
            certCount--;
        }
        else if(findViewById(R.id.certiline6).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline6).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl7)).setVisibility(View.GONE);
            certCount--;
        }
        else if(findViewById(R.id.certiline5).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline5).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl6)).setVisibility(View.GONE);
            certCount--;
        }
        else if(findViewById(R.id.certiline4).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline4).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl5)).setVisibility(View.GONE);
            certCount--;
        }
        else if(findViewById(R.id.certiline3).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline3).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl4)).setVisibility(View.GONE);
            certCount--;
        }
        else if(findViewById(R.id.certiline2).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline2).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl3)).setVisibility(View.GONE);
            certCount--;
        }
        else if(findViewById(R.id.certiline1).getVisibility() == View.VISIBLE){
            findViewById(R.id.certiline1).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.certirl2)).setVisibility(View.GONE);
            certCount--;
        }
        else {
            // With no separator visible, slot 1 is the only row shown and it is never hidden, so
            // its text is emptied instead. Its switch keeps its state and certCount is not
            // changed.
            cert1Name.setText("");
            cert1Issuer.setText("");
            cert1Date.setText("");
            cert1Link.setText("");
            cert1Code.setText("");
        }
        // Nothing follows slot 10, so deleting it only empties that slot.
        if (maxCount == 10) {
            cert10Name.setText("");
            awardName.setText("");
            awardYear.setText("");
            cert10Code.setText("");
            cert10Link.setText("");
            cert10Switch.setChecked(false);
        }
        else if (maxCount == 9) {
            // Slot 10 moves into slot 9. Its text and switch are read into the slot 10 buffers and
            // isValid before the slot is cleared, since clearing first would leave nothing to
            // copy.
            certSubject = cert10Name.getText().toString();
            awardNameText = awardName.getText().toString();
            awardYearText = awardYear.getText().toString();
            certPart = cert10Code.getText().toString();
            certEndDate10Value = cert10Link.getText().toString();
            isValid = cert10Switch.isChecked();


            certFee = certSubject;
            certIssuer9Value = awardNameText;
            certCurrency = awardYearText;
            certRating = certPart;
            certEndDate9Value = certEndDate10Value;

            cert10Name.setText("");
            awardName.setText("");
            awardYear.setText("");
            cert10Code.setText("");
            cert10Link.setText("");
            cert10Switch.setChecked(false);

            cert9Name.setText(certFee);
            cert9Issuer.setText(certIssuer9Value);
            cert9Date.setText(certCurrency);
            cert9Code.setText(certRating);
            cert9Link.setText(certEndDate9Value);
            cert9Switch.setChecked(isValid);
        }
        else if (maxCount == 8) {
            // maxCount 8 moves slots 9 and 10 into 8 and 9. Every source slot is read before any
            // widget is written, because each move clears its source slot.
            certSubject = cert10Name.getText().toString();
            awardNameText = awardName.getText().toString();
            awardYearText = awardYear.getText().toString();
            certPart = cert10Code.getText().toString();
            certEndDate10Value = cert10Link.getText().toString();
            isValid = cert10Switch.isChecked();

            certFee = cert9Name.getText().toString();
            certIssuer9Value = cert9Issuer.getText().toString();
            certCurrency = cert9Date.getText().toString();
            certRating = cert9Code.getText().toString();
            certEndDate9Value = cert9Link.getText().toString();
            isEditing = cert9Switch.isChecked();


            // The moves run from the lowest slot upward because each move reuses the destination
            // slot's buffers. Here slot 9's buffers are copied into slot 8 first, and only then
            // does the move of slot 10 into slot 9 overwrite them. For example, with A in slot 9
            // and B in slot 10, this leaves A in slot 8, B in slot 9 and slot 10 empty.
            certTitle8Value = certFee;
            certIssuer8Value = certIssuer9Value;
            certAward = certCurrency;
            achievementText = certRating;
            certEndDate8Value = certEndDate9Value;

            cert9Name.setText("");
            cert9Issuer.setText("");
            cert9Date.setText("");
            cert9Code.setText("");
            cert9Link.setText("");
            cert9Switch.setChecked(false);

            cert8Name.setText(certTitle8Value);
            cert8Issuer.setText(certIssuer8Value);
            cert8Date.setText(certAward);
            achievement.setText(achievementText);
            cert8Link.setText(certEndDate8Value);
            // Slot 8 takes slot 9's switch state, which was saved in isEditing before slot 9 was
            // cleared.
            achievementSwitch.setChecked(isEditing);


            certFee = certSubject;
            certIssuer9Value = awardNameText;
            certCurrency = awardYearText;
            certRating = certPart;
            certEndDate9Value = certEndDate10Value;

            cert10Name.setText("");
            awardName.setText("");
            awardYear.setText("");
            cert10Code.setText("");
            cert10Link.setText("");
            cert10Switch.setChecked(false);

            cert9Name.setText(certFee);
            cert9Issuer.setText(certIssuer9Value);
            cert9Date.setText(certCurrency);
            cert9Code.setText(certRating);
            cert9Link.setText(certEndDate9Value);
            cert9Switch.setChecked(isValid);
        }
        else if (maxCount == 7) {
            // maxCount 7 moves slots 8, 9 and 10 into 7, 8 and 9, lowest first, after reading all
            // three.
            certSubject = cert10Name.getText().toString();
            awardNameText = awardName.getText().toString();
            awardYearText = awardYear.getText().toString();
            certPart = cert10Code.getText().toString();
            certEndDate10Value = cert10Link.getText().toString();
            isValid = cert10Switch.isChecked();

            certFee = cert9Name.getText().toString();
            certIssuer9Value = cert9Issuer.getText().toString();
            certCurrency = cert9Date.getText().toString();
            certRating = cert9Code.getText().toString();
            certEndDate9Value = cert9Link.getText().toString();
            isEditing = cert9Switch.isChecked();

            certTitle8Value = cert8Name.getText().toString();
            certIssuer8Value = cert8Issuer.getText().toString();
            certAward = cert8Date.getText().toString();
            achievementText = achievement.getText().toString();
            certEndDate8Value = cert8Link.getText().toString();
            isSaving = achievementSwitch.isChecked();


            // Slot 8's values go into slot 7's buffers first, so slot 8's own buffers are free for
            // the move from slot 9.
            certCity = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certCountry = certAward;
            certStartDate7Value = achievementText;
            certEndDate7Value = certEndDate8Value;

            cert8Name.setText("");
            cert8Issuer.setText("");
            cert8Date.setText("");
            achievement.setText("");
            cert8Link.setText("");
            achievementSwitch.setChecked(false);

            cert7Name.setText(certCity);
            cert7Issuer.setText(certIssuer7Value);
            cert7Date.setText(certCountry);
            cert7Code.setText(certStartDate7Value);
            cert7Link.setText(certEndDate7Value);
            cert7Switch.setChecked(isSaving);


            certTitle8Value = certFee;
            certIssuer8Value = certIssuer9Value;
            certAward = certCurrency;
            achievementText = certRating;
            certEndDate8Value = certEndDate9Value;

            cert9Name.setText("");
            cert9Issuer.setText("");
            cert9Date.setText("");
            cert9Code.setText("");
            cert9Link.setText("");
            cert9Switch.setChecked(false);

            cert8Name.setText(certTitle8Value);
            cert8Issuer.setText(certIssuer8Value);
            cert8Date.setText(certAward);
            achievement.setText(achievementText);
            cert8Link.setText(certEndDate8Value);


            certFee = certSubject;
            certIssuer9Value = awardNameText;
            certCurrency = awardYearText;
            certRating = certPart;
            certEndDate9Value = certEndDate10Value;

            cert10Name.setText("");
            awardName.setText("");
            awardYear.setText("");
            cert10Code.setText("");
            cert10Link.setText("");
            cert10Switch.setChecked(false);

            cert9Name.setText(certFee);
            cert9Issuer.setText(certIssuer9Value);
            cert9Date.setText(certCurrency);
            cert9Code.setText(certRating);
            cert9Link.setText(certEndDate9Value);
            cert9Switch.setChecked(isValid);
        }
        else if (maxCount == 6) {
            // maxCount 6 moves slots 7 to 10 into 6 to 9, reading all four before the first move
            // and then moving lowest first.
            certSubject = cert10Name.getText().toString();
            awardNameText = awardName.getText().toString();
            awardYearText = awardYear.getText().toString();
            certPart = cert10Code.getText().toString();
            certEndDate10Value = cert10Link.getText().toString();
            isValid = cert10Switch.isChecked();

            certFee = cert9Name.getText().toString();
            certIssuer9Value = cert9Issuer.getText().toString();
            certCurrency = cert9Date.getText().toString();
            certRating = cert9Code.getText().toString();
            certEndDate9Value = cert9Link.getText().toString();
            isEditing = cert9Switch.isChecked();

            certTitle8Value = cert8Name.getText().toString();
            certIssuer8Value = cert8Issuer.getText().toString();
            certAward = cert8Date.getText().toString();
            achievementText = achievement.getText().toString();
            certEndDate8Value = cert8Link.getText().toString();
            isSaving = achievementSwitch.isChecked();

            certCity = cert7Name.getText().toString();
            certIssuer7Value = cert7Issuer.getText().toString();
            certCountry = cert7Date.getText().toString();
            certStartDate7Value = cert7Code.getText().toString();
            certEndDate7Value = cert7Link.getText().toString();
            isLoaded = cert7Switch.isChecked();


            certProvider = certCity;
            certContact = certIssuer7Value;
            certEmail = certCountry;
            certPhone = certStartDate7Value;
            certAddress = certEndDate7Value;

            cert7Name.setText("");
            cert7Issuer.setText("");
            cert7Date.setText("");
            cert7Code.setText("");
            cert7Link.setText("");
            cert7Switch.setChecked(false);

            cert6Name.setText(certProvider);
            cert6Issuer.setText(certContact);
            cert6Date.setText(certEmail);
            cert6Code.setText(certPhone);
            cert6Link.setText(certAddress);
            cert6Switch.setChecked(isLoaded);


            certCity = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certCountry = certAward;
            certStartDate7Value = achievementText;
            certEndDate7Value = certEndDate8Value;

            cert8Name.setText("");
            cert8Issuer.setText("");
            cert8Date.setText("");
            achievement.setText("");
            cert8Link.setText("");
            achievementSwitch.setChecked(false);

            cert7Name.setText(certCity);
            cert7Issuer.setText(certIssuer7Value);
            cert7Date.setText(certCountry);
            cert7Code.setText(certStartDate7Value);
            cert7Link.setText(certEndDate7Value);
            cert7Switch.setChecked(isSaving);


            certTitle8Value = certFee;
            certIssuer8Value = certIssuer9Value;
            certAward = certCurrency;
            achievementText = certRating;
            certEndDate8Value = certEndDate9Value;

            cert9Name.setText("");
            cert9Issuer.setText("");
            cert9Date.setText("");
            cert9Code.setText("");
            cert9Link.setText("");
            cert9Switch.setChecked(false);

            cert8Name.setText(certTitle8Value);
            cert8Issuer.setText(certIssuer8Value);
            cert8Date.setText(certAward);
            achievement.setText(achievementText);
            cert8Link.setText(certEndDate8Value);
            achievementSwitch.setChecked(isEditing);


            certFee = certSubject;
            certIssuer9Value = awardNameText;
            certCurrency = awardYearText;
            certRating = certPart;
            certEndDate9Value = certEndDate10Value;

            cert10Name.setText("");
            awardName.setText("");
            awardYear.setText("");
            cert10Code.setText("");
            cert10Link.setText("");
            cert10Switch.setChecked(false);

            cert9Name.setText(certFee);
            cert9Issuer.setText(certIssuer9Value);
            cert9Date.setText(certCurrency);
            cert9Code.setText(certRating);
            cert9Link.setText(certEndDate9Value);
            cert9Switch.setChecked(isValid);
        }
        else if (maxCount == 5) {
            // maxCount 5 moves slots 6 to 10 into 5 to 9 in the same read-all, then lowest-first
            // order.
            certSubject = cert10Name.getText().toString();
            awardNameText = awardName.getText().toString();
            awardYearText = awardYear.getText().toString();
            certPart = cert10Code.getText().toString();
            certEndDate10Value = cert10Link.getText().toString();
            isValid = cert10Switch.isChecked();

            certFee = cert9Name.getText().toString();
            certIssuer9Value = cert9Issuer.getText().toString();
            certCurrency = cert9Date.getText().toString();
            certRating = cert9Code.getText().toString();
            certEndDate9Value = cert9Link.getText().toString();
            isEditing = cert9Switch.isChecked();

            certTitle8Value = cert8Name.getText().toString();
            certIssuer8Value = cert8Issuer.getText().toString();
            certAward = cert8Date.getText().toString();
            achievementText = achievement.getText().toString();
            certEndDate8Value = cert8Link.getText().toString();
            isSaving = achievementSwitch.isChecked();

            certCity = cert7Name.getText().toString();
            certIssuer7Value = cert7Issuer.getText().toString();
            certCountry = cert7Date.getText().toString();
            certStartDate7Value = cert7Code.getText().toString();
            certEndDate7Value = cert7Link.getText().toString();
            isLoaded = cert7Switch.isChecked();

            certProvider = cert6Name.getText().toString();
            certContact = cert6Issuer.getText().toString();
            certEmail = cert6Date.getText().toString();
            certPhone = cert6Code.getText().toString();
            certAddress = cert6Link.getText().toString();
            dataLoaded = cert6Switch.isChecked();


            certDuration = certProvider;
            certIssuer5Value = certContact;
            certLicense5Value = certEmail;
            certRegion = certPhone;
            certEndDate5Value = certAddress;

            cert6Name.setText("");
            cert6Issuer.setText("");
            cert6Date.setText("");
            cert6Code.setText("");
            cert6Link.setText("");
            cert6Switch.setChecked(false);

            cert5Name.setText(certDuration);
            cert5Issuer.setText(certIssuer5Value);
            cert5Date.setText(certLicense5Value);
            cert5Code.setText(certRegion);
            cert5Link.setText(certEndDate5Value);
            cert5Switch.setChecked(dataLoaded);


            certProvider = certCity;
            certContact = certIssuer7Value;
            certEmail = certCountry;
            certPhone = certStartDate7Value;
            certAddress = certEndDate7Value;

            cert7Name.setText("");
            cert7Issuer.setText("");
            cert7Date.setText("");
            cert7Code.setText("");
            cert7Link.setText("");
            cert7Switch.setChecked(false);

            cert6Name.setText(certProvider);
            cert6Issuer.setText(certContact);
            cert6Date.setText(certEmail);
            cert6Code.setText(certPhone);
            cert6Link.setText(certAddress);
            cert6Switch.setChecked(isLoaded);


            certCity = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certCountry = certAward;
            certStartDate7Value = achievementText;
            certEndDate7Value = certEndDate8Value;

            cert8Name.setText("");
            cert8Issuer.setText("");
            cert8Date.setText("");
            achievement.setText("");
            cert8Link.setText("");
            achievementSwitch.setChecked(false);

            cert7Name.setText(certCity);
            cert7Issuer.setText(certIssuer7Value);
            cert7Date.setText(certCountry);
            cert7Code.setText(certStartDate7Value);
            cert7Link.setText(certEndDate7Value);
            cert7Switch.setChecked(isSaving);


            certTitle8Value = certFee;
            certIssuer8Value = certIssuer9Value;
            certAward = certCurrency;
            achievementText = certRating;
            certEndDate8Value = certEndDate9Value;

            cert9Name.setText("");
            cert9Issuer.setText("");
            cert9Date.setText("");
            cert9Code.setText("");
            cert9Link.setText("");
            cert9Switch.setChecked(false);

            cert8Name.setText(certTitle8Value);
            cert8Issuer.setText(certIssuer8Value);
            cert8Date.setText(certAward);
            achievement.setText(achievementText);
            cert8Link.setText(certEndDate8Value);
            achievementSwitch.setChecked(isEditing);


            certFee = certSubject;
            certIssuer9Value = awardNameText;
            certCurrency = awardYearText;
            certRating = certPart;
            certEndDate9Value = certEndDate10Value;

            cert10Name.setText("");
            awardName.setText("");
            awardYear.setText("");
            cert10Code.setText("");
            cert10Link.setText("");
            cert10Switch.setChecked(false);

            cert9Name.setText(certFee);
            cert9Issuer.setText(certIssuer9Value);
            cert9Date.setText(certCurrency);
            cert9Code.setText(certRating);
            cert9Link.setText(certEndDate9Value);
            cert9Switch.setChecked(isValid);
        }
        else if (maxCount == 4) {
            // maxCount 4 moves slots 5 to 10 into 4 to 9.
            certSubject = cert10Name.getText().toString();
            awardNameText = awardName.getText().toString();
            awardYearText = awardYear.getText().toString();
            certPart = cert10Code.getText().toString();
            certEndDate10Value = cert10Link.getText().toString();
            isValid = cert10Switch.isChecked();

            certFee = cert9Name.getText().toString();
            certIssuer9Value = cert9Issuer.getText().toString();
            certCurrency = cert9Date.getText().toString();
            certRating = cert9Code.getText().toString();
            certEndDate9Value = cert9Link.getText().toString();
            isEditing = cert9Switch.isChecked();

            certTitle8Value = cert8Name.getText().toString();
            certIssuer8Value = cert8Issuer.getText().toString();
            certAward = cert8Date.getText().toString();
            achievementText = achievement.getText().toString();
            certEndDate8Value = cert8Link.getText().toString();
            isSaving = achievementSwitch.isChecked();

            certCity = cert7Name.getText().toString();
            certIssuer7Value = cert7Issuer.getText().toString();
            certCountry = cert7Date.getText().toString();
            certStartDate7Value = cert7Code.getText().toString();
            certEndDate7Value = cert7Link.getText().toString();
            isLoaded = cert7Switch.isChecked();

            certProvider = cert6Name.getText().toString();
            certContact = cert6Issuer.getText().toString();
            certEmail = cert6Date.getText().toString();
            certPhone = cert6Code.getText().toString();
            certAddress = cert6Link.getText().toString();
            dataLoaded = cert6Switch.isChecked();

            certDuration = cert5Name.getText().toString();
            certIssuer5Value = cert5Issuer.getText().toString();
            certLicense5Value = cert5Date.getText().toString();
            certRegion = cert5Code.getText().toString();
            certEndDate5Value = cert5Link.getText().toString();
            savedToggle5 = cert5Switch.isChecked();


            certStatus = certDuration;
            certIssuer4Value = certIssuer5Value;
            certLicense4Value = certLicense5Value;
            certSource = certRegion;
            certEndDate4Value = certEndDate5Value;

            cert5Name.setText("");
            cert5Issuer.setText("");
            cert5Date.setText("");
            cert5Code.setText("");
            cert5Link.setText("");
            cert5Switch.setChecked(false);

            cert4Name.setText(certStatus);
            cert4Issuer.setText(certIssuer4Value);
            cert4Date.setText(certLicense4Value);
            cert4Code.setText(certSource);
            cert4Link.setText(certEndDate4Value);
            cert4Switch.setChecked(savedToggle5);


            certDuration = certProvider;
            certIssuer5Value = certContact;
            certLicense5Value = certEmail;
            certRegion = certPhone;
            certEndDate5Value = certAddress;

            cert6Name.setText("");
            cert6Issuer.setText("");
            cert6Date.setText("");
            cert6Code.setText("");
            cert6Link.setText("");
            cert6Switch.setChecked(false);

            cert5Name.setText(certDuration);
            cert5Issuer.setText(certIssuer5Value);
            cert5Date.setText(certLicense5Value);
            cert5Code.setText(certRegion);
            cert5Link.setText(certEndDate5Value);
            cert5Switch.setChecked(dataLoaded);


            certProvider = certCity;
            certContact = certIssuer7Value;
            certEmail = certCountry;
            certPhone = certStartDate7Value;
            certAddress = certEndDate7Value;

            cert7Name.setText("");
            cert7Issuer.setText("");
            cert7Date.setText("");
            cert7Code.setText("");
            cert7Link.setText("");
            cert7Switch.setChecked(false);

            cert6Name.setText(certProvider);
            cert6Issuer.setText(certContact);
            cert6Date.setText(certEmail);
            cert6Code.setText(certPhone);
            cert6Link.setText(certAddress);
            cert6Switch.setChecked(dataLoaded);


            certCity = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certCountry = certAward;
            certStartDate7Value = achievementText;
            certEndDate7Value = certEndDate8Value;

            cert8Name.setText("");
            cert8Issuer.setText("");
            cert8Date.setText("");
            achievement.setText("");
            cert8Link.setText("");
            achievementSwitch.setChecked(isLoaded);

            cert7Name.setText(certCity);
            cert7Issuer.setText(certIssuer7Value);
            cert7Date.setText(certCountry);
            cert7Code.setText(certStartDate7Value);
            cert7Link.setText(certEndDate7Value);


            certTitle8Value = certFee;
            certIssuer8Value = certIssuer9Value;
            certAward = certCurrency;
            achievementText = certRating;
            certEndDate8Value = certEndDate9Value;

            cert9Name.setText("");
            cert9Issuer.setText("");
            cert9Date.setText("");
            cert9Code.setText("");
            cert9Link.setText("");

            cert8Name.setText(certTitle8Value);
            cert8Issuer.setText(certIssuer8Value);
            cert8Date.setText(certAward);
            achievement.setText(achievementText);
            cert8Link.setText(certEndDate8Value);
            achievementSwitch.setChecked(isEditing);


            certFee = certSubject;
            certIssuer9Value = awardNameText;
            certCurrency = awardYearText;
            certRating = certPart;
            certEndDate9Value = certEndDate10Value;

            cert10Name.setText("");
            awardName.setText("");
            awardYear.setText("");
            cert10Code.setText("");
            cert10Link.setText("");
            cert10Switch.setChecked(false);

            cert9Name.setText(certFee);
            cert9Issuer.setText(certIssuer9Value);
            cert9Date.setText(certCurrency);
            cert9Code.setText(certRating);
            cert9Link.setText(certEndDate9Value);
            cert9Switch.setChecked(isValid);
        }
        else if (maxCount == 3) {
            // maxCount 3 moves slots 4 to 10 into 3 to 9.
            certSubject = cert10Name.getText().toString();
            awardNameText = awardName.getText().toString();
            awardYearText = awardYear.getText().toString();
            certPart = cert10Code.getText().toString();
            certEndDate10Value = cert10Link.getText().toString();
            isValid = cert10Switch.isChecked();

            certFee = cert9Name.getText().toString();
            certIssuer9Value = cert9Issuer.getText().toString();
            certCurrency = cert9Date.getText().toString();
            certRating = cert9Code.getText().toString();
            certEndDate9Value = cert9Link.getText().toString();
            isEditing = cert9Switch.isChecked();

            certTitle8Value = cert8Name.getText().toString();
            certIssuer8Value = cert8Issuer.getText().toString();
            certAward = cert8Date.getText().toString();
            achievementText = achievement.getText().toString();
            certEndDate8Value = cert8Link.getText().toString();
            isSaving = achievementSwitch.isChecked();

            certCity = cert7Name.getText().toString();
            certIssuer7Value = cert7Issuer.getText().toString();
            certCountry = cert7Date.getText().toString();
            certStartDate7Value = cert7Code.getText().toString();
            certEndDate7Value = cert7Link.getText().toString();
            isLoaded = cert7Switch.isChecked();

            certProvider = cert6Name.getText().toString();
            certContact = cert6Issuer.getText().toString();
            certEmail = cert6Date.getText().toString();
            certPhone = cert6Code.getText().toString();
            certAddress = cert6Link.getText().toString();
            dataLoaded = cert6Switch.isChecked();

            certDuration = cert5Name.getText().toString();
            certIssuer5Value = cert5Issuer.getText().toString();
            certLicense5Value = cert5Date.getText().toString();
            certRegion = cert5Code.getText().toString();
            certEndDate5Value = cert5Link.getText().toString();
            savedToggle5 = cert5Switch.isChecked();

            certStatus = cert4Name.getText().toString();
            certIssuer4Value = cert4Issuer.getText().toString();
            certLicense4Value = cert4Date.getText().toString();
            certSource = cert4Code.getText().toString();
            certEndDate4Value = cert4Link.getText().toString();
            savedToggle4 = cert4Switch.isChecked();


            certAuthority = certStatus;
            certIssuer3Value = certIssuer4Value;
            certCategory = certLicense4Value;
            certStartDate3Value = certSource;
            certEndDate3Value = certEndDate4Value;

            cert4Name.setText("");
            cert4Issuer.setText("");
            cert4Date.setText("");
            cert4Code.setText("");
            cert4Link.setText("");
            cert4Switch.setChecked(false);

            cert3Name.setText(certAuthority);
            cert3Issuer.setText(certIssuer3Value);
            cert3Date.setText(certCategory);
            cert3Code.setText(certStartDate3Value);
            cert3Link.setText(certEndDate3Value);
            cert3Switch.setChecked(savedToggle4);


            certStatus = certDuration;
            certIssuer4Value = certIssuer5Value;
            certLicense4Value = certLicense5Value;
            certSource = certRegion;
            certEndDate4Value = certEndDate5Value;

            cert5Name.setText("");
            cert5Issuer.setText("");
            cert5Date.setText("");
            cert5Code.setText("");
            cert5Link.setText("");
            cert5Switch.setChecked(false);

            cert4Name.setText(certStatus);
            cert4Issuer.setText(certIssuer4Value);
            cert4Date.setText(certLicense4Value);
            cert4Code.setText(certSource);
            cert4Link.setText(certEndDate4Value);
            cert4Switch.setChecked(savedToggle5);


            certDuration = certProvider;
            certIssuer5Value = certContact;
            certLicense5Value = certEmail;
            certRegion = certPhone;
            certEndDate5Value = certAddress;

            cert6Name.setText("");
            cert6Issuer.setText("");
            cert6Date.setText("");
            cert6Code.setText("");
            cert6Link.setText("");
            cert6Switch.setChecked(false);

            cert5Name.setText(certDuration);
            cert5Issuer.setText(certIssuer5Value);
            cert5Date.setText(certLicense5Value);
            cert5Code.setText(certRegion);
            cert5Link.setText(certEndDate5Value);
            cert5Switch.setChecked(dataLoaded);


            certProvider = certCity;
            certContact = certIssuer7Value;
            certEmail = certCountry;
            certPhone = certStartDate7Value;
            certAddress = certEndDate7Value;

            cert7Name.setText("");
            cert7Issuer.setText("");
            cert7Date.setText("");
            cert7Code.setText("");
            cert7Link.setText("");
            cert7Switch.setChecked(false);

            cert6Name.setText(certProvider);
            cert6Issuer.setText(certContact);
            cert6Date.setText(certEmail);
            cert6Code.setText(certPhone);
            cert6Link.setText(certAddress);
            cert6Switch.setChecked(isLoaded);


            certCity = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certCountry = certAward;
            certStartDate7Value = achievementText;
            certEndDate7Value = certEndDate8Value;

            cert8Name.setText("");
            cert8Issuer.setText("");
            cert8Date.setText("");
            achievement.setText("");
            cert8Link.setText("");
            achievementSwitch.setChecked(false);

            cert7Name.setText(certCity);
            cert7Issuer.setText(certIssuer7Value);
            cert7Date.setText(certCountry);
            cert7Code.setText(certStartDate7Value);
            cert7Link.setText(certEndDate7Value);
            cert7Switch.setChecked(isSaving);


            certTitle8Value = certFee;
            certIssuer8Value = certIssuer9Value;
            certAward = certCurrency;
            achievementText = certRating;
            certEndDate8Value = certEndDate9Value;

            cert9Name.setText("");
            cert9Issuer.setText("");
            cert9Date.setText("");
            cert9Code.setText("");
            cert9Link.setText("");
            cert9Switch.setChecked(false);

            cert8Name.setText(certTitle8Value);
            cert8Issuer.setText(certIssuer8Value);
            cert8Date.setText(certAward);
            achievement.setText(achievementText);
            cert8Link.setText(certEndDate8Value);
            achievementSwitch.setChecked(isEditing);


            certFee = certSubject;
            certIssuer9Value = awardNameText;
            certCurrency = awardYearText;
            certRating = certPart;
            certEndDate9Value = certEndDate10Value;

            cert10Name.setText("");
            awardName.setText("");
            awardYear.setText("");
            cert10Code.setText("");
            cert10Link.setText("");
            cert10Switch.setChecked(false);

            cert9Name.setText(certFee);
            cert9Issuer.setText(certIssuer9Value);
            cert9Date.setText(certCurrency);
            cert9Code.setText(certRating);
            cert9Link.setText(certEndDate9Value);
            cert9Switch.setChecked(isValid);
        }
        else if (maxCount == 2) {
            // maxCount 2 moves slots 3 to 10 into 2 to 9.
            certSubject = cert10Name.getText().toString();
            awardNameText = awardName.getText().toString();
            awardYearText = awardYear.getText().toString();
            certPart = cert10Code.getText().toString();
            certEndDate10Value = cert10Link.getText().toString();
            isValid = cert10Switch.isChecked();

            certFee = cert9Name.getText().toString();
            certIssuer9Value = cert9Issuer.getText().toString();
            certCurrency = cert9Date.getText().toString();
            certRating = cert9Code.getText().toString();
            certEndDate9Value = cert9Link.getText().toString();
            isEditing = cert9Switch.isChecked();

            certTitle8Value = cert8Name.getText().toString();
            certIssuer8Value = cert8Issuer.getText().toString();
            certAward = cert8Date.getText().toString();
            achievementText = achievement.getText().toString();
            certEndDate8Value = cert8Link.getText().toString();
            isSaving = achievementSwitch.isChecked();

            certCity = cert7Name.getText().toString();
            certIssuer7Value = cert7Issuer.getText().toString();
            certCountry = cert7Date.getText().toString();
            certStartDate7Value = cert7Code.getText().toString();
            certEndDate7Value = cert7Link.getText().toString();
            isLoaded = cert7Switch.isChecked();

            certProvider = cert6Name.getText().toString();
            certContact = cert6Issuer.getText().toString();
            certEmail = cert6Date.getText().toString();
            certPhone = cert6Code.getText().toString();
            certAddress = cert6Link.getText().toString();
            dataLoaded = cert6Switch.isChecked();

            certDuration = cert5Name.getText().toString();
            certIssuer5Value = cert5Issuer.getText().toString();
            certLicense5Value = cert5Date.getText().toString();
            certRegion = cert5Code.getText().toString();
            certEndDate5Value = cert5Link.getText().toString();
            savedToggle5 = cert5Switch.isChecked();

            certStatus = cert4Name.getText().toString();
            certIssuer4Value = cert4Issuer.getText().toString();
            certLicense4Value = cert4Date.getText().toString();
            certSource = cert4Code.getText().toString();
            certEndDate4Value = cert4Link.getText().toString();
            savedToggle4 = cert4Switch.isChecked();

            certAuthority = cert3Name.getText().toString();
            certIssuer3Value = cert3Issuer.getText().toString();
            certCategory = cert3Date.getText().toString();
            certStartDate3Value = cert3Code.getText().toString();
            certEndDate3Value = cert3Link.getText().toString();
            savedToggle3 = cert3Switch.isChecked();


            certTitle2Value = certAuthority;
            addressText = certIssuer3Value;
            certDescription = certCategory;
            certGrade = certStartDate3Value;
            certEndDate2Value = certEndDate3Value;

            cert3Name.setText("");
            cert3Issuer.setText("");
            cert3Date.setText("");
            cert3Code.setText("");
            cert3Link.setText("");
            cert3Switch.setChecked(false);

            cert2Name.setText(certTitle2Value);
            cert2Issuer.setText(addressText);
            cert2Date.setText(certDescription);
            cert2Code.setText(certGrade);
            cert2Link.setText(certEndDate2Value);
            cert2Switch.setChecked(savedToggle3);


            certAuthority = certStatus;
            certIssuer3Value = certIssuer4Value;
            certCategory = certLicense4Value;
            certStartDate3Value = certSource;
            certEndDate3Value = certEndDate4Value;

            cert4Name.setText("");
            cert4Issuer.setText("");
            cert4Date.setText("");
            cert4Code.setText("");
            cert4Link.setText("");
            cert4Switch.setChecked(false);

            cert3Name.setText(certAuthority);
            cert3Issuer.setText(certIssuer3Value);
            cert3Date.setText(certCategory);
            cert3Code.setText(certStartDate3Value);
            cert3Link.setText(certEndDate3Value);
            cert3Switch.setChecked(savedToggle4);


            certStatus = certDuration;
            certIssuer4Value = certIssuer5Value;
            certLicense4Value = certLicense5Value;
            certSource = certRegion;
            certEndDate4Value = certEndDate5Value;

            cert5Name.setText("");
            cert5Issuer.setText("");
            cert5Date.setText("");
            cert5Code.setText("");
            cert5Link.setText("");
            cert5Switch.setChecked(false);

            cert4Name.setText(certStatus);
            cert4Issuer.setText(certIssuer4Value);
            cert4Date.setText(certLicense4Value);
            cert4Code.setText(certSource);
            cert4Link.setText(certEndDate4Value);
            cert4Switch.setChecked(savedToggle5);


            certDuration = certProvider;
            certIssuer5Value = certContact;
            certLicense5Value = certEmail;
            certRegion = certPhone;
            certEndDate5Value = certAddress;

            cert6Name.setText("");
            cert6Issuer.setText("");
            cert6Date.setText("");
            cert6Code.setText("");
            cert6Link.setText("");
            cert6Switch.setChecked(false);

            cert5Name.setText(certDuration);
            cert5Issuer.setText(certIssuer5Value);
            cert5Date.setText(certLicense5Value);
            cert5Code.setText(certRegion);
            cert5Link.setText(certEndDate5Value);
            cert5Switch.setChecked(dataLoaded);


            certProvider = certCity;
            certContact = certIssuer7Value;
            certEmail = certCountry;
            certPhone = certStartDate7Value;
            certAddress = certEndDate7Value;

            cert7Name.setText("");
            cert7Issuer.setText("");
            cert7Date.setText("");
            cert7Code.setText("");
            cert7Link.setText("");
            cert7Switch.setChecked(false);

            cert6Name.setText(certProvider);
            cert6Issuer.setText(certContact);
            cert6Date.setText(certEmail);
            cert6Code.setText(certPhone);
            cert6Link.setText(certAddress);
            cert6Switch.setChecked(isLoaded);


            certCity = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certCountry = certAward;
            certStartDate7Value = achievementText;
            certEndDate7Value = certEndDate8Value;

            cert8Name.setText("");
            cert8Issuer.setText("");
            cert8Date.setText("");
            achievement.setText("");
            cert8Link.setText("");
            achievementSwitch.setChecked(isSaving);

            cert7Name.setText(certCity);
            cert7Issuer.setText(certIssuer7Value);
            cert7Date.setText(certCountry);
            cert7Code.setText(certStartDate7Value);
            cert7Link.setText(certEndDate7Value);
            cert7Switch.setChecked(isSaving);


            certTitle8Value = certFee;
            certIssuer8Value = certIssuer9Value;
            certAward = certCurrency;
            achievementText = certRating;
            certEndDate8Value = certEndDate9Value;

            cert9Name.setText("");
            cert9Issuer.setText("");
            cert9Date.setText("");
            cert9Code.setText("");
            cert9Link.setText("");
            cert9Switch.setChecked(false);

            cert8Name.setText(certTitle8Value);
            cert8Issuer.setText(certIssuer8Value);
            cert8Date.setText(certAward);
            achievement.setText(achievementText);
            cert8Link.setText(certEndDate8Value);
            achievementSwitch.setChecked(isEditing);


            certFee = certSubject;
            certIssuer9Value = awardNameText;
            certCurrency = awardYearText;
            certRating = certPart;
            certEndDate9Value = certEndDate10Value;

            cert10Name.setText("");
            awardName.setText("");
            awardYear.setText("");
            cert10Code.setText("");
            cert10Link.setText("");
            cert10Switch.setChecked(false);

            cert9Name.setText(certFee);
            cert9Issuer.setText(certIssuer9Value);
            cert9Date.setText(certCurrency);
            cert9Code.setText(certRating);
            cert9Link.setText(certEndDate9Value);
            cert9Switch.setChecked(isValid);
        }
        else if (maxCount == 1) {
            // maxCount 1 moves slots 2 to 10 into 1 to 9. Every slot's text and switch is read
            // before slot 2 is cleared.
            certSubject = cert10Name.getText().toString();
            awardNameText = awardName.getText().toString();
            awardYearText = awardYear.getText().toString();
            certPart = cert10Code.getText().toString();
            certEndDate10Value = cert10Link.getText().toString();
            isValid = cert10Switch.isChecked();

            certFee = cert9Name.getText().toString();
            certIssuer9Value = cert9Issuer.getText().toString();
            certCurrency = cert9Date.getText().toString();
            certRating = cert9Code.getText().toString();
            certEndDate9Value = cert9Link.getText().toString();
            isEditing = cert9Switch.isChecked();

            certTitle8Value = cert8Name.getText().toString();
            certIssuer8Value = cert8Issuer.getText().toString();
            certAward = cert8Date.getText().toString();
            achievementText = achievement.getText().toString();
            certEndDate8Value = cert8Link.getText().toString();
            isSaving = achievementSwitch.isChecked();

            certCity = cert7Name.getText().toString();
            certIssuer7Value = cert7Issuer.getText().toString();
            certCountry = cert7Date.getText().toString();
            certStartDate7Value = cert7Code.getText().toString();
            certEndDate7Value = cert7Link.getText().toString();
            isLoaded = cert7Switch.isChecked();

            certProvider = cert6Name.getText().toString();
            certContact = cert6Issuer.getText().toString();
            certEmail = cert6Date.getText().toString();
            certPhone = cert6Code.getText().toString();
            certAddress = cert6Link.getText().toString();
            dataLoaded = cert6Switch.isChecked();

            certDuration = cert5Name.getText().toString();
            certIssuer5Value = cert5Issuer.getText().toString();
            certLicense5Value = cert5Date.getText().toString();
            certRegion = cert5Code.getText().toString();
            certEndDate5Value = cert5Link.getText().toString();
            savedToggle5 = cert5Switch.isChecked();

            certStatus = cert4Name.getText().toString();
            certIssuer4Value = cert4Issuer.getText().toString();
            certLicense4Value = cert4Date.getText().toString();
            certSource = cert4Code.getText().toString();
            certEndDate4Value = cert4Link.getText().toString();
            savedToggle4 = cert4Switch.isChecked();

            certAuthority = cert3Name.getText().toString();
            certIssuer3Value = cert3Issuer.getText().toString();
            certCategory = cert3Date.getText().toString();
            certStartDate3Value = cert3Code.getText().toString();
            certEndDate3Value = cert3Link.getText().toString();
            savedToggle3 = cert3Switch.isChecked();

            certTitle2Value = cert2Name.getText().toString();
            addressText = cert2Issuer.getText().toString();
            certDescription = cert2Date.getText().toString();
            certGrade = cert2Code.getText().toString();
            certEndDate2Value = cert2Link.getText().toString();
            savedToggle2 = cert2Switch.isChecked();


            // Slot 2's values land in slot 1's buffers. Nothing later in this block changes these
            // buffers, so the emptiness test at the end sees exactly what slot 1 received.
            certName = certTitle2Value;
            certIssuer = addressText;
            certIssueDate = certDescription;
            certExpiryDate = certGrade;
            certCredentialId = certEndDate2Value;

            cert2Name.setText("");
            cert2Issuer.setText("");
            cert2Date.setText("");
            cert2Code.setText("");
            cert2Link.setText("");
            cert2Switch.setChecked(false);

            cert1Name.setText(certName);
            cert1Issuer.setText(certIssuer);
            cert1Date.setText(certIssueDate);
            cert1Code.setText(certExpiryDate);
            cert1Link.setText(certCredentialId);
            // Slot 1 takes slot 2's switch state from savedToggle2.
            cert1Switch.setChecked(savedToggle2);


            // From here the moves continue one slot at a time, slot 3 into 2 up to slot 10 into 9,
            // each reusing the destination's buffers.
            certTitle2Value = certAuthority;
            addressText = certIssuer3Value;
            certDescription = certCategory;
            certGrade = certStartDate3Value;
            certEndDate2Value = certEndDate3Value;

            cert3Name.setText("");
            cert3Issuer.setText("");
            cert3Date.setText("");
            cert3Code.setText("");
            cert3Link.setText("");
            cert3Switch.setChecked(false);

            cert2Name.setText(certTitle2Value);
            cert2Issuer.setText(addressText);
            cert2Date.setText(certDescription);
            cert2Code.setText(certGrade);
            cert2Link.setText(certEndDate2Value);
            cert2Switch.setChecked(savedToggle3);


            certAuthority = certStatus;
            certIssuer3Value = certIssuer4Value;
            certCategory = certLicense4Value;
            certStartDate3Value = certSource;
            certEndDate3Value = certEndDate4Value;

            cert4Name.setText("");
            cert4Issuer.setText("");
            cert4Date.setText("");
            cert4Code.setText("");
            cert4Link.setText("");
            cert4Switch.setChecked(false);

            cert3Name.setText(certAuthority);
            cert3Issuer.setText(certIssuer3Value);
            cert3Date.setText(certCategory);
            cert3Code.setText(certStartDate3Value);
            cert3Link.setText(certEndDate3Value);
            cert3Switch.setChecked(savedToggle4);


            certStatus = certDuration;
            certIssuer4Value = certIssuer5Value;
            certLicense4Value = certLicense5Value;
            certSource = certRegion;
            certEndDate4Value = certEndDate5Value;

            cert5Name.setText("");
            cert5Issuer.setText("");
            cert5Date.setText("");
            cert5Code.setText("");
            cert5Link.setText("");
            cert5Switch.setChecked(false);

            cert4Name.setText(certStatus);
            cert4Issuer.setText(certIssuer4Value);
            cert4Date.setText(certLicense4Value);
            cert4Code.setText(certSource);
            cert4Link.setText(certEndDate4Value);
            cert4Switch.setChecked(savedToggle5);


            certDuration = certProvider;
            certIssuer5Value = certContact;
            certLicense5Value = certEmail;
            certRegion = certPhone;
            certEndDate5Value = certAddress;

            cert6Name.setText("");
            cert6Issuer.setText("");
            cert6Date.setText("");
            cert6Code.setText("");
            cert6Link.setText("");
            cert6Switch.setChecked(false);

            cert5Name.setText(certDuration);
            cert5Issuer.setText(certIssuer5Value);
            cert5Date.setText(certLicense5Value);
            cert5Code.setText(certRegion);
            cert5Link.setText(certEndDate5Value);
            cert5Switch.setChecked(dataLoaded);


            certProvider = certCity;
            certContact = certIssuer7Value;
            certEmail = certCountry;
            certPhone = certStartDate7Value;
            certAddress = certEndDate7Value;

            cert7Name.setText("");
            cert7Issuer.setText("");
            cert7Date.setText("");
            cert7Code.setText("");
            cert7Link.setText("");
            cert7Switch.setChecked(false);

            cert6Name.setText(certProvider);
            cert6Issuer.setText(certContact);
            cert6Date.setText(certEmail);
            cert6Code.setText(certPhone);
            cert6Link.setText(certAddress);
            cert6Switch.setChecked(isLoaded);


            certCity = certTitle8Value;
            certIssuer7Value = certIssuer8Value;
            certCountry = certAward;
            certStartDate7Value = achievementText;
            certEndDate7Value = certEndDate8Value;

            cert8Name.setText("");
            cert8Issuer.setText("");
            cert8Date.setText("");
            achievement.setText("");
            cert8Link.setText("");
            achievementSwitch.setChecked(isSaving);

            cert7Name.setText(certCity);
            cert7Issuer.setText(certIssuer7Value);
            cert7Date.setText(certCountry);
            cert7Code.setText(certStartDate7Value);
            cert7Link.setText(certEndDate7Value);
            cert7Switch.setChecked(isSaving);


            certTitle8Value = certFee;
            certIssuer8Value = certIssuer9Value;
            certAward = certCurrency;
            achievementText = certRating;
            certEndDate8Value = certEndDate9Value;

            cert9Name.setText("");
            cert9Issuer.setText("");
            cert9Date.setText("");
            cert9Code.setText("");
            cert9Link.setText("");
            cert9Switch.setChecked(false);

            cert8Name.setText(certTitle8Value);
            cert8Issuer.setText(certIssuer8Value);
            cert8Date.setText(certAward);
            achievement.setText(achievementText);
            cert8Link.setText(certEndDate8Value);
            achievementSwitch.setChecked(isEditing);


            certFee = certSubject;
            certIssuer9Value = awardNameText;
            certCurrency = awardYearText;
            certRating = certPart;
            certEndDate9Value = certEndDate10Value;

            cert10Name.setText("");
            awardName.setText("");
            awardYear.setText("");
            cert10Code.setText("");
            cert10Link.setText("");
            cert10Switch.setChecked(false);

            cert9Name.setText(certFee);
            cert9Issuer.setText(certIssuer9Value);
            cert9Date.setText(certCurrency);
            cert9Code.setText(certRating);
            cert9Link.setText(certEndDate9Value);
            cert9Switch.setChecked(isValid);

            // The test reads the strings just moved in from slot 2, so it passes only when all
            // five of slot 2's text fields were empty; slot 2's switch plays no part. It never
            // passes while certsLoaded is true. Example: deleting the only entry (maxCount 1, slot
            // 2 blank) with certsLoaded false sets addAttemptState to 1.
            if(certName.equals("") && certIssuer.equals("") && certIssueDate.equals("") && certExpiryDate.equals("") && certCredentialId.equals("") && !certsLoaded) {
                addAttemptState = 1;
            }

            // This is checked separately from the test above, so a 1 left from an earlier call
            // also triggers submitCertifications.
            if(addAttemptState == 1){
                submitCertifications();
            }
        }
    }



    @Override
    public void onBackPressed() {
        // Only a value of exactly 1 asks for confirmation; any other value leaves at once.
        if(deleteConfirmed == 1){
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // setCancelable(false) stops the back key and outside taps from dismissing the dialog,
            // so the user must choose Discard or Cancel.
            builder.setMessage("Do you want to discard changes ?").setCancelable(false).setPositiveButton("Discard", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // The qualified super call runs the default back behaviour. Calling this
                    // class's onBackPressed instead would hit the deleteConfirmed check again and
                    // open another dialog.
                    MyProfileCertifications.super.onBackPressed();
                }
            }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Cancel only closes the dialog. deleteConfirmed stays 1, so the next back
                    // press asks again.
                    dialog.cancel();
                }
            });
            final AlertDialog dialog = builder.create();



            // The buttons are styled in the show listener because AlertDialog creates its buttons
            // only when the dialog is shown. Before show(), getButton returns null.
            dialog.setOnShowListener( new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface arg0) {


                    // Both buttons get the same colour and the typeface FontLoader returns for
                    // this activity.
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));

                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(com.bradetia.placeme.resumebuilder.MyProfileCertifications.this));
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(com.bradetia.placeme.resumebuilder.MyProfileCertifications.this));
                }


            });
            dialog.show();

        }
        else {
            super.onBackPressed();
        }
    }
}
