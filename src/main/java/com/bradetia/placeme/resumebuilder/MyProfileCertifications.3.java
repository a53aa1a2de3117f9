package com.bradetia.placeme.resumebuilder;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import com.bradetia.placeme.resumebuilder.modal.Certificates;

import java.util.ArrayList;
import org.json.JSONObject;

/**
 * Activity that holds the text of ten certificate entries, packs them into Certificates objects,
 * and saves them as one encrypted payload.
 */
public class MyProfileCertifications extends AppCompatActivity {
    JSONObject profileJson;

    View contentView;
    View addCertificate;
    String userName;
    int certCount = 0;
    /**
     * These start as empty strings rather than null, so the equals("") checks in
     * submitCertifications never meet a null.
     */
    String certName = "", certIssuer = "", certIssueDate = "", certExpiryDate = "", certEndDate1Value = "", certTitle2Value = "", addressText = "", certDescription = "",
            certGrade = "", certEndDate2Value = "", certAuthority = "", certIssuer3Value = "", certDetails3Value = "", certStartDate3Value = "", certEndDate3Value = "", certStatus = "", certIssuer4Value = "", certDetails4Value = "", certStartDate4Value = "", certEndDate4Value = "",
            certDuration = "", certIssuer5Value = "", certDetails5Value = "", certRegion = "", certEndDate5Value = "", certProvider = "", certContact = "", certEmail = "", certPhone = "",
            certAddress = "", certCity = "", certIssuer7Value = "", certCountry = "", certStartDate7Value = "", certEndDate7Value = "", certTitle8Value = "",
            certIssuer8Value = "", certAward = "", achievementText = "", certEndDate8Value = "", certFee = "", certIssuer9Value = "", certCurrency = "",
            certRating = "", certEndDate9Value = "", certSubject = "", awardNameText = "", awardYearText = "", certPart = "", certEndDate10Value = "";
    /**
     * The sixth field of each entry defaults to "yes" until changed.
     */
    String certNoExpiry1Value = "yes", certNoExpiry2Value = "yes", certNoExpiry3Value = "yes", certNoExpiry4Value = "yes", certNoExpiry5Value = "yes",
            certNoExpiry6Value = "yes", certNoExpiry7Value = "yes", achievementFlag = "yes", certNoExpiry9Value = "yes", certNoExpiry10Value = "yes";

    int deleteConfirmed = 0;

    ArrayList<Certificates> certificates = new ArrayList<Certificates>();

    /**
     * Entry order is fixed: certificate1 to certificate10 are added in that order, so index n in
     * the list is always entry n+1.
     */
    public void submitCertifications() {
        try {
            // Empty third fields are stored as a dash placeholder
            if (certIssueDate.equals("")) {certIssueDate = "-";} if (certDescription.equals("")) {certDescription = "-";}
            if (certDetails3Value.equals("")) {certDetails3Value = "-";} if (certDetails4Value.equals("")) {certDetails4Value = "-";}
            if (certDetails5Value.equals("")) {certDetails5Value = "-";} if (certEmail.equals("")) {certEmail = "-";}
            if (certCountry.equals("")) {certCountry = "-";} if (certAward.equals("")) {certAward = "-";}
            if (certCurrency.equals("")) {certCurrency = "-";} if (awardYearText.equals("")) {awardYearText = "-";}
            // Only the third argument of each entry gets the dash default. The other five go in as
            // they are, empty strings included.
            Certificates certificate1 = new Certificates(certName, certIssuer, certIssueDate, certExpiryDate, certEndDate1Value, certNoExpiry1Value);
            Certificates certificate2 = new Certificates(certTitle2Value, addressText, certDescription, certGrade, certEndDate2Value, certNoExpiry2Value);
            Certificates certificate3 = new Certificates(certAuthority, certIssuer3Value, certDetails3Value, certStartDate3Value, certEndDate3Value, certNoExpiry3Value);
            Certificates certificate4 = new Certificates(certStatus, certIssuer4Value, certDetails4Value, certStartDate4Value, certEndDate4Value, certNoExpiry4Value);
            Certificates certificate5 = new Certificates(certDuration, certIssuer5Value, certDetails5Value, certRegion, certEndDate5Value, certNoExpiry5Value);
            Certificates certificate6 = new Certificates(certProvider, certContact, certEmail, certPhone, certAddress, certNoExpiry6Value);
            Certificates certificate7 = new Certificates(certCity, certIssuer7Value, certCountry, certStartDate7Value, certEndDate7Value, certNoExpiry7Value);
            Certificates certificate8 = new Certificates(certTitle8Value, certIssuer8Value, certAward, achievementText, certEndDate8Value, achievementFlag);
            Certificates certificate9 = new Certificates(certFee, certIssuer9Value, certCurrency, certRating, certEndDate9Value, certNoExpiry9Value);
            Certificates certificate10 = new Certificates(certSubject, awardNameText, awardYearText, certPart, certEndDate10Value, certNoExpiry10Value);

            // The list is a field and is not cleared here, so each call appends ten more entries
            // to whatever it already holds.
            certificates.add(certificate1);
            certificates.add(certificate2);
            certificates.add(certificate3);
            certificates.add(certificate4);
            certificates.add(certificate5);
            certificates.add(certificate6);
            certificates.add(certificate7);
            certificates.add(certificate8);
            certificates.add(certificate9);
            certificates.add(certificate10);
            // The whole list is encrypted at once with the key and IV from UserPrefs. The task
            // receives one string, not ten.
            String certificatesJson = CipherHelper.encryptObject(certificates, UserPrefs.getEncryptionKey(this), UserPrefs.getEncryptionIv(this));
            new SaveCertificatesTask().execute(certificatesJson);
        } catch (Exception e) {
        }
    }

    void showDeleteConfirmation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.b("Do you want to delete this Certificate ?")
                .a(false)
                .a("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Set before undoCertAction runs, so that call sees the flag already at 1.
                        deleteConfirmed = 1;
                        undoCertAction();
                    }
                }).b("No", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int id){
                // Declining only closes the dialog and leaves deleteConfirmed unchanged.
                dialog.cancel();
            }
        });
        final AlertDialog dialog = builder.b();
        // Styling runs in the show listener, after the dialog exists. Both buttons get the same
        // colour and the FontLoader typeface.
        dialog.setOnShowListener( new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                dialog.a(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.a(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#00bcd4"));
                dialog.a(AlertDialog.BUTTON_POSITIVE).setTypeface(FontLoader.getTypeface(MyProfileCertifications.this));
                dialog.a(AlertDialog.BUTTON_NEGATIVE).setTypeface(FontLoader.getTypeface(MyProfileCertifications.this));
            }
        });
        dialog.show();
    }

}
