package com.bradetia.placeme.resumebuilder;

import android.os.AsyncTask;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.bradetia.placeme.resumebuilder.modal.Certificates;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class MyProfileCertifications extends AppCompatActivity {

    String userName;
    JSONObject profileJson;
    TextInputLayout nameLayout,
            degreeNameLayout,
            issuerInputLayout5,
            issuerInputLayout8,
            issuerLayout,
            licenseInputLayout6,
            credentialIdLayout,
            courseNameLayout,
            courseCodeLayout,
            courseDurationLayout,
            authorityLayout,
            courseGradeLayout,
            expiryDateLayout,
            awardNameLayout,
            categoryLayout,
            awardYearLayout,
            levelLayout,
            scoreLayout;

    TextView dateText, expireText, expireText1, expireText2, expireText3, expireText4, expireText5, expireText6,
            expireText7, expireText8;

    SwitchCompat cert1Switch, cert2Switch, cert3Switch, cert4Switch, cert5Switch, cert6Switch, cert7Switch,
            cert9Switch, cert10Switch, achievementSwitch;

    View nameRow, issuerRow, issueDateRow, expiryDateRow, credentialIdRow, titleRow, contentView, locationRow,
            descriptionRow, gradeRow;


    JsonHttpClient jsonParser = new JsonHttpClient();

    /**
     * Every text field starts as an empty string, and every no-expiry flag, plus achievementFlag,
     * starts as "yes". Whatever the fields hold when the save succeeds is what gets copied into
     * the profile.
     */
    String certName = "", certIssuer = "", certIssueDate = "", certExpiryDate = "", certCredentialId = "", certTitle2Value = "", addressText = "",
            certDescription = "", certGrade = "", certEndDate2Value = "", certAuthority = "", certIssuer3Value = "", certCategory = "", certStartDate3Value = "",
            certEndDate3Value = "", certStatus = "", certLicense4Value = "", certSource = "", certEndDate4Value = "", certDuration = "", certIssuer5Value = "",
            certLicense5Value = "", certRegion = "", certEndDate5Value = "", certProvider = "", certContact = "", certEmail = "", certPhone = "", certAddress = "",
            certCity = "", certIssuer7Value = "", certCountry = "", certStartDate7Value = "", certEndDate7Value = "", certTitle8Value = "", certIssuer8Value = "",
            certAward = "", achievementText = "", certEndDate8Value = "", certFee = "", certIssuer9Value = "", certCurrency = "", certRating = "", certEndDate9Value = "",
            certSubject = "", awardNameText = "", awardYearText = "", certPart = "", certEndDate10Value = "", certNoExpiry1Value = "yes", certNoExpiry2Value = "yes",
            certNoExpiry3Value = "yes", certNoExpiry4Value = "yes", certNoExpiry5Value = "yes", certNoExpiry6Value = "yes", certNoExpiry7Value = "yes",
            achievementFlag = "yes", certNoExpiry9Value = "yes", certNoExpiry10Value = "yes";
    int deleteConfirmed = 0;
    ProfileData profile = new ProfileData();
    ArrayList<Certificates> certificates = new ArrayList<>();

    class SaveCertificatesTask extends AsyncTask<String, Void, String> {


        /**
         * Runs on the background thread. Callers must pass the certificates payload as the first
         * execute() argument. Any exception while reading "info", including a missing key, is only
         * printed and returns null, which the result handler treats as a failed save.
         */
        protected String sendCertificates(String... param) {
            List<NameValuePair> taskParams = new ArrayList<>();

            taskParams.add(new BasicNameValuePair("u", userName));
            taskParams.add(new BasicNameValuePair("d", param[0]));
            //getting JSON from URL
            profileJson = jsonParser.requestJson("https://resume-service.example/ProfileObjectsResume/SaveCertificates", "GET", taskParams);

            try {
                return profileJson.getString("info");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        protected void showSaveResult(String taskResult) {
            // Constant-first equals so a null result from a failed request falls to the "Try
            // again" branch instead of throwing.
            if ("success".equals(taskResult)) {

                Toast.makeText(MyProfileCertifications.this, "Successfully Saved..!", Toast.LENGTH_SHORT).show();
                // Set before leaving the screen so the calling activity receives result code 222
                // only after a confirmed save.
                setResult(222);
                // The shared profile is updated only after the server reports success, so a failed
                // save leaves it as it was.
                profile.setCertName(certName);
                profile.setCertIssuer(certIssuer);
                profile.setCertIssueDate(certIssueDate);
                profile.setCertExpiryDate(certExpiryDate);
                profile.setCertCredentialId(certCredentialId);
                profile.setCertNoExpiry1Value(certNoExpiry1Value);
                profile.setCertTitle2Value(certTitle2Value);
                profile.setAddressText(addressText);
                profile.setCertDescription(certDescription);
                profile.setCertGrade(certGrade);
                profile.setCertEndDate2Value(certEndDate2Value);
                profile.setCertNoExpiry2Value(certNoExpiry2Value);
                profile.setCertAuthority(certAuthority);
                profile.setCertIssuer3Value(certIssuer3Value);
                profile.setCertCategory(certCategory);
                profile.setCertStartDate3Value(certStartDate3Value);
                profile.setCertEndDate3Value(certEndDate3Value);
                profile.setCertNoExpiry3Value(certNoExpiry3Value);
                profile.setCertStatus(certStatus);
                profile.setCertLicense4Value(certLicense4Value);
                profile.setCertSource(certSource);
                profile.setCertEndDate4Value(certEndDate4Value);
                profile.setCertNoExpiry4Value(certNoExpiry4Value);
                profile.setCertDuration(certDuration);
                profile.setCertIssuer5Value(certIssuer5Value);
                profile.setCertLicense5Value(certLicense5Value);
                profile.setCertRegion(certRegion);
                profile.setCertEndDate5Value(certEndDate5Value);
                profile.setCertNoExpiry5Value(certNoExpiry5Value);
                profile.setCertProvider(certProvider);
                profile.setCertContact(certContact);
                profile.setCertEmail(certEmail);
                profile.setCertPhone(certPhone);
                profile.setCertAddress(certAddress);
                profile.setCertNoExpiry6Value(certNoExpiry6Value);
                profile.setCertCity(certCity);
                profile.setCertIssuer7Value(certIssuer7Value);
                profile.setCertCountry(certCountry);
                profile.setCertStartDate7Value(certStartDate7Value);
                profile.setCertEndDate7Value(certEndDate7Value);
                profile.setCertNoExpiry7Value(certNoExpiry7Value);
                profile.setCertTitle8Value(certTitle8Value);
                profile.setCertIssuer8Value(certIssuer8Value);
                profile.setCertAward(certAward);
                profile.setAchievementText(achievementText);
                profile.setCertEndDate8Value(certEndDate8Value);
                profile.setAchievementFlag(achievementFlag);
                profile.setCertFee(certFee);
                profile.setCertIssuer9Value(certIssuer9Value);
                profile.setCertCurrency(certCurrency);
                profile.setCertRating(certRating);
                profile.setCertEndDate9Value(certEndDate9Value);
                profile.setCertNoExpiry9Value(certNoExpiry9Value);
                profile.setCertSubject(certSubject);
                profile.setAwardNameText(awardNameText);
                profile.setAwardYearText(awardYearText);
                profile.setCertPart(certPart);
                profile.setCertEndDate10Value(certEndDate10Value);
                profile.setCertNoExpiry10Value(certNoExpiry10Value);
                // Qualified super call runs AppCompatActivity's back handling directly, skipping
                // any onBackPressed override in this class.
                MyProfileCertifications.super.onBackPressed();
            } else {
                Toast.makeText(MyProfileCertifications.this, "Try again !", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected String doInBackground(String... params) {

            return sendCertificates(params);
        }

        @Override
        protected void onPostExecute(String taskResult) {

            // Runs on the main thread, so the Toast and activity calls in the handler are made
            // from the UI thread.
            showSaveResult(taskResult);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.savemenu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.action_save:

                // Save validates the form only when deleteConfirmed is 1. For any other value the
                // screen closes without sending anything.
                if (deleteConfirmed == 1) {
                    validateForm();
                } else {
                    onBackPressed();
                }
                // Falls through to the superclass result instead of returning true like the home
                // case.
                break;

            case android.R.id.home:
                onBackPressed();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }


    private AdView adView;

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The ad view may never have been assigned, so each lifecycle hook checks for null first.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Paused before super.onPause().
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Resumed only after super.onResume(), mirroring the pause order.
            adView.resume();
        }
    }

}
