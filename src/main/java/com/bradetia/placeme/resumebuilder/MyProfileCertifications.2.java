package com.bradetia.placeme.resumebuilder;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import org.json.JSONObject;

/**
 * Screen for up to ten certification blocks, each with five text inputs and one switch.
 * validateForm checks the blocks currently in use and, when they pass, calls submitCertifications.
 */
public class MyProfileCertifications extends AppCompatActivity {

    /**
     * Inputs are declared in ten groups of five, one group per block in order, whatever each field
     * is called. validateForm reads all five of every group but length-checks only the first,
     * second, fourth and fifth. The third is read and kept without a check.
     */
    TextInputEditText firstName;
    TextInputEditText cert1Issuer;
    TextInputEditText cert1Date;
    TextInputEditText cert1Code;
    TextInputEditText cert1Link;

    /**
     * Block 2's group; address is its second input and is checked like an issuer.
     */
    TextInputEditText cert2Name;
    TextInputEditText address;
    TextInputEditText cert2Date;
    TextInputEditText cert2Code;
    TextInputEditText cert2Link;

    TextInputEditText cert3Name;
    TextInputEditText cert3Issuer;
    TextInputEditText cert3Date;
    TextInputEditText cert3Code;
    TextInputEditText cert3Link;

    TextInputEditText cert4Name;
    TextInputEditText cert4Issuer;
    TextInputEditText cert4Date;
    TextInputEditText cert4Code;
    TextInputEditText cert4Link;

    TextInputEditText cert5Name;
    TextInputEditText cert5Issuer;
    TextInputEditText cert5Date;
    TextInputEditText cert5Code;
    TextInputEditText cert5Link;

    TextInputEditText cert6Name;
    TextInputEditText cert6Issuer;
    TextInputEditText cert6Date;
    TextInputEditText cert6Code;
    TextInputEditText cert6Link;

    TextInputEditText cert7Name;
    TextInputEditText cert7Issuer;
    TextInputEditText cert7Date;
    TextInputEditText cert7Code;
    TextInputEditText cert7Link;

    TextInputEditText cert8Name;
    TextInputEditText cert8Issuer;
    TextInputEditText cert8Date;
    /**
     * Block 8's group; achievement sits in the fourth slot, which is the start slot checked by
     * validateForm.
     */
    TextInputEditText achievement;
    TextInputEditText cert8Link;

    TextInputEditText cert9Name;
    TextInputEditText cert9Issuer;
    TextInputEditText cert9Date;
    TextInputEditText cert9Code;
    TextInputEditText cert9Link;

    TextInputEditText cert10Name;
    /**
     * Block 10's group; awardName is its second input and awardYear its third, unchecked one.
     */
    TextInputEditText awardName;
    TextInputEditText awardYear;
    TextInputEditText cert10Code;
    TextInputEditText cert10Link;


    /**
     * One switch per block in block order, with achievementSwitch in block 8's place. A checked
     * switch turns off the end-input requirement for its block.
     */
    SwitchCompat cert1Switch;
    SwitchCompat cert2Switch;
    SwitchCompat cert3Switch;
    SwitchCompat cert4Switch;
    SwitchCompat cert5Switch;
    SwitchCompat cert6Switch;
    SwitchCompat cert7Switch;
    SwitchCompat achievementSwitch;
    SwitchCompat cert9Switch;
    SwitchCompat cert10Switch;

    /**
     * Start and end layouts, paired per block in order. achievementLayout holds block 8's start
     * slot, so it receives the date message like the other start layouts.
     */
    TextInputLayout certStartDateLayout1;
    TextInputLayout certEndDateLayout1;
    TextInputLayout certStartDateLayout2;
    TextInputLayout certEndDateLayout2;
    TextInputLayout certStartDateLayout3;
    TextInputLayout certEndDateLayout3;
    TextInputLayout certStartDateLayout4;
    TextInputLayout certEndDateLayout4;
    TextInputLayout certStartDateLayout5;
    TextInputLayout certEndDateLayout5;
    TextInputLayout certStartDateLayout6;
    TextInputLayout certEndDateLayout6;
    TextInputLayout certStartDateLayout7;
    TextInputLayout certEndDateLayout7;
    TextInputLayout achievementLayout;
    TextInputLayout certEndDateLayout8;
    TextInputLayout certStartDateLayout9;
    TextInputLayout certEndDateLayout9;
    TextInputLayout certStartDateLayout10;
    TextInputLayout certEndDateLayout10;



    /**
     * Error targets for the first two inputs of each block, plus one layout per block that
     * validateForm clears but never sets. Name and issuer errors go to: block 1 firstNameLayout
     * and issuerInputLayout1, 2 organizationLayout and addressLayout, 3 stateLayout and
     * issuerInputLayout3, 4 phoneLayout and emailLayout, 5 gradeLayout and issuerInputLayout5, 6
     * levelLayout and categoryLayout, 7 courseNameLayout and courseCodeLayout, 8 courseGradeLayout
     * and issuerInputLayout8, 9 degreeNameLayout and expiryDateLayout, 10 gpaScoreLayout and
     * awardNameLayout.
     */
    TextInputLayout authorityLayout;
    TextInputLayout issuerLayout;
    TextInputLayout levelLayout;
    TextInputLayout organizationLayout;
    TextInputLayout addressLayout;
    TextInputLayout stateLayout;
    TextInputLayout countryLayout;
    TextInputLayout issuerInputLayout1;
    TextInputLayout licenseInputLayout1;
    TextInputLayout issuerInputLayout3;
    TextInputLayout issuerInputLayout5;

    TextInputLayout licenseInputLayout6;
    TextInputLayout issuerInputLayout8;
    TextInputLayout emailLayout;
    TextInputLayout phoneLayout;
    TextInputLayout faxLayout;
    TextInputLayout degreeNameLayout;
    TextInputLayout gpaScoreLayout;
    TextInputLayout gradeLayout;
    TextInputLayout credentialIdLayout;
    TextInputLayout expiryDateLayout;
    TextInputLayout firstNameLayout;
    TextInputLayout categoryLayout;
    TextInputLayout courseNameLayout;
    TextInputLayout cityLayout;
    TextInputLayout courseDurationLayout;
    TextInputLayout courseGradeLayout;
    TextInputLayout awardNameLayout;
    TextInputLayout awardYearLayout;
    TextInputLayout courseCodeLayout;




    JSONObject profileJson;
    /**
     * Number of blocks in use beyond the first. validateForm checks blocks 1 to certCount + 1, so
     * 0 checks one block and 9 checks all ten. Values outside 0 to 9 match no branch, so no check
     * runs and the form is submitted.
     */
    int certCount = 0;
    /**
     * In validateForm only the value 1 changes behaviour, and it makes every check below be
     * skipped.
     */
    int addAttemptState = 0;

    /**
     * Copies of the inputs, overwritten from the views at the start of each validateForm call and
     * holding their initial values until then. Which input feeds which field is set by the reads
     * in validateForm, not by these names.
     */
    String certName = "";
    String certIssuer = "";
    String certIssueDate = "";
    String certExpiryDate = "";
    String certCredentialId = "";
    String certTitle2Value = "";
    String addressText = "";
    String certDescription = "";
    String certGrade = "";
    String certEndDate2Value = "";
    String certAuthority = "";
    String certIssuer3Value = "";
    String certCategory = "";
    String certStartDate3Value = "";
    String certEndDate3Value = "";
    String certStatus = "";
    String certIssuer4Value = "";
    String certLicense4Value = "";
    String certSource = "";
    String certEndDate4Value = "";
    String certDuration = "";
    String certIssuer5Value = "";
    String certLicense5Value = "";
    String certRegion = "";
    String certEndDate5Value = "";
    String certProvider = "";
    String certContact = "";
    String certEmail = "";
    String certPhone = "";
    String certAddress = "";
    String certCity = "";
    String certIssuer7Value = "";
    String certCountry = "";
    String certStartDate7Value = "";
    String certEndDate7Value = "";
    String certTitle8Value = "";
    String certIssuer8Value = "";
    String certAward = "";
    String achievementText = "";
    String certEndDate8Value = "";
    String certFee = "";
    String certIssuer9Value = "";
    String certCurrency = "";
    String certRating = "";
    String certEndDate9Value = "";
    String certSubject = "";
    String awardNameText = "";
    String awardYearText = "";
    String certPart = "";
    String certEndDate10Value = "";

    // "yes" while the matching switch is off; then the end date is required
    String certNoExpiry1Value = "yes";
    String certNoExpiry2Value = "yes";
    String certNoExpiry3Value = "yes";
    String certNoExpiry4Value = "yes";
    String certNoExpiry5Value = "yes";
    String certNoExpiry6Value = "yes";
    String certNoExpiry7Value = "yes";
    /**
     * Block 8's flag, with the same "yes" / "no" convention as the other nine and driven by
     * achievementSwitch.
     */
    String achievementFlag = "yes";
    String certNoExpiry9Value = "yes";
    String certNoExpiry10Value = "yes";



    /**
     * Validates the blocks in use and submits when they pass. Precondition: every input, switch
     * and layout field is bound, since all of them are touched on every call whatever certCount
     * is. The checks for a block are repeated in every branch that covers it, so block 1's appear
     * ten times. A change to a threshold or message has to be made in each copy.
     */
    void validateForm(){


        // Every block's errors are cleared first, including blocks not in use. A message from an
        // earlier attempt therefore doesn't stay on an input that is now fine or no longer
        // checked. The calls come in groups of five per block, in block order.
        firstNameLayout.setError(null);
        issuerInputLayout1.setError(null);
        licenseInputLayout1.setError(null);
        certStartDateLayout1.setError(null);
        certEndDateLayout1.setError(null);

        organizationLayout.setError(null);
        addressLayout.setError(null);
        cityLayout.setError(null);
        certStartDateLayout2.setError(null);
        certEndDateLayout2.setError(null);

        stateLayout.setError(null);
        issuerInputLayout3.setError(null);
        countryLayout.setError(null);
        certStartDateLayout3.setError(null);
        certEndDateLayout3.setError(null);

        phoneLayout.setError(null);
        emailLayout.setError(null);
        faxLayout.setError(null);
        certStartDateLayout4.setError(null);
        certEndDateLayout4.setError(null);

        gradeLayout.setError(null);
        issuerInputLayout5.setError(null);
        authorityLayout.setError(null);
        certStartDateLayout5.setError(null);
        certEndDateLayout5.setError(null);

        levelLayout.setError(null);
        categoryLayout.setError(null);
        licenseInputLayout6.setError(null);
        certStartDateLayout6.setError(null);
        certEndDateLayout6.setError(null);

        courseNameLayout.setError(null);
        courseCodeLayout.setError(null);
        courseDurationLayout.setError(null);
        certStartDateLayout7.setError(null);
        certEndDateLayout7.setError(null);

        courseGradeLayout.setError(null);
        issuerInputLayout8.setError(null);
        issuerLayout.setError(null);
        achievementLayout.setError(null);
        certEndDateLayout8.setError(null);

        degreeNameLayout.setError(null);
        expiryDateLayout.setError(null);
        credentialIdLayout.setError(null);
        certStartDateLayout9.setError(null);
        certEndDateLayout9.setError(null);

        gpaScoreLayout.setError(null);
        awardNameLayout.setError(null);
        awardYearLayout.setError(null);
        certStartDateLayout10.setError(null);
        certEndDateLayout10.setError(null);


        // All fifty inputs are read, even for blocks beyond certCount + 1. A view left unbound
        // throws here, before any check runs. The lengths below count raw characters with no
        // trimming, so three spaces pass a 3-character check.
        certName = firstName.getText().toString();
        certIssuer = cert1Issuer.getText().toString();
        certIssueDate = cert1Date.getText().toString();
        certExpiryDate = cert1Code.getText().toString();
        certCredentialId = cert1Link.getText().toString();
        certTitle2Value = cert2Name.getText().toString();
        addressText = address.getText().toString();
        certDescription = cert2Date.getText().toString();
        certGrade = cert2Code.getText().toString();
        certEndDate2Value = cert2Link.getText().toString();
        certAuthority = cert3Name.getText().toString();
        certIssuer3Value = cert3Issuer.getText().toString();
        certCategory = cert3Date.getText().toString();
        certStartDate3Value = cert3Code.getText().toString();
        certEndDate3Value = cert3Link.getText().toString();
        certStatus = cert4Name.getText().toString();
        certIssuer4Value = cert4Issuer.getText().toString();
        certLicense4Value = cert4Date.getText().toString();
        certSource = cert4Code.getText().toString();
        certEndDate4Value = cert4Link.getText().toString();

        certDuration = cert5Name.getText().toString();
        certIssuer5Value = cert5Issuer.getText().toString();
        certLicense5Value = cert5Date.getText().toString();
        certRegion = cert5Code.getText().toString();
        certEndDate5Value = cert5Link.getText().toString();
        certProvider = cert6Name.getText().toString();
        certContact = cert6Issuer.getText().toString();
        certEmail = cert6Date.getText().toString();
        certPhone = cert6Code.getText().toString();
        certAddress = cert6Link.getText().toString();
        certCity = cert7Name.getText().toString();
        certIssuer7Value = cert7Issuer.getText().toString();
        certCountry = cert7Date.getText().toString();
        certStartDate7Value = cert7Code.getText().toString();
        certEndDate7Value = cert7Link.getText().toString();
        certTitle8Value = cert8Name.getText().toString();
        certIssuer8Value = cert8Issuer.getText().toString();
        certAward = cert8Date.getText().toString();
        achievementText = achievement.getText().toString();
        certEndDate8Value = cert8Link.getText().toString();
        certFee = cert9Name.getText().toString();
        certIssuer9Value = cert9Issuer.getText().toString();
        certCurrency = cert9Date.getText().toString();
        certRating = cert9Code.getText().toString();
        certEndDate9Value = cert9Link.getText().toString();
        certSubject = cert10Name.getText().toString();
        awardNameText = awardName.getText().toString();
        awardYearText = awardYear.getText().toString();
        certPart = cert10Code.getText().toString();
        certEndDate10Value = cert10Link.getText().toString();

        // Stored as "no" when checked. The end checks test for "yes", so they apply only while the
        // matching switch is off. These are read fresh before the checks, so each check sees the
        // switch as it is now.
        certNoExpiry1Value = cert1Switch.isChecked() ? "no" : "yes";
        certNoExpiry2Value = cert2Switch.isChecked() ? "no" : "yes";
        certNoExpiry3Value = cert3Switch.isChecked() ? "no" : "yes";
        certNoExpiry4Value = cert4Switch.isChecked() ? "no" : "yes";
        certNoExpiry5Value = cert5Switch.isChecked() ? "no" : "yes";
        certNoExpiry6Value = cert6Switch.isChecked() ? "no" : "yes";
        certNoExpiry7Value = cert7Switch.isChecked() ? "no" : "yes";
        achievementFlag = achievementSwitch.isChecked() ? "no" : "yes";
        certNoExpiry9Value = cert9Switch.isChecked() ? "no" : "yes";
        certNoExpiry10Value = cert10Switch.isChecked() ? "no" : "yes";

        // Set by any failing check and read once at the end; no check resets it.
        boolean invalidForm = false;

        // Takes precedence over certCount: with addAttemptState at 1, none of the length checks
        // below run.
        if(addAttemptState == 1){
            submitCertifications();
        }else if(certCount == 0) {
            // certCount 0 checks block 1 only. All four checks form one else-if chain, so at most
            // one error shows, and the end input is looked at only when the first three pass.
            if (certName.length() < 3) {
                firstNameLayout.setError("Kindly enter valid name");
                invalidForm = true;

            } else if (certIssuer.length() < 3) {
                issuerInputLayout1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certExpiryDate.length() < 1) {
                certStartDateLayout1.setError("Kindly select valid date");
                invalidForm = true;
            }else if (certNoExpiry1Value.equals("yes") && certCredentialId.length() < 4) {
                certEndDateLayout1.setError("Kindly select valid date");
                invalidForm = true;
            }
        }else if (certCount == 1){
            // certCount 1 checks blocks 1 and 2. Block 2 is checked only when block 1's name,
            // issuer and start all pass, so an early failure in block 1 hides every block 2 error
            // until it is corrected.
            if (certName.length() < 3){
                firstNameLayout.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer.length() < 3){
                issuerInputLayout1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certExpiryDate.length() < 1){
                certStartDateLayout1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                // Here block 1's end check is its own if and doesn't stop block 2. A short block 1
                // end input and a short block 2 name therefore both show at once.
                if (certNoExpiry1Value.equals("yes") && certCredentialId.length() < 4){
                    certEndDateLayout1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    organizationLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (addressText.length() < 3){
                    addressLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certGrade.length() < 2){
                    certStartDateLayout2.setError("Kindly select valid date");
                    invalidForm = true;
                } else if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                    certEndDateLayout2.setError("Kindly select valid date");
                    invalidForm = true;
                }
            }

        }else if (certCount == 2){
            // certCount 2 checks blocks 1 to 3, each gated on the first three checks of the block
            // before it.
            if (certName.length() < 3){
                firstNameLayout.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer.length() < 3){
                issuerInputLayout1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certExpiryDate.length() < 1){
                certStartDateLayout1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certCredentialId.length() < 4){
                    certEndDateLayout1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    organizationLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (addressText.length() < 3){
                    addressLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certGrade.length() < 2){
                    certStartDateLayout2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    // Block 2 is no longer the last block here, so its end check is a separate if
                    // and doesn't gate block 3.
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        certEndDateLayout2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    // Block 3 is reached only when blocks 1 and 2 pass their first three checks.
                    if (certAuthority.length() < 3){
                        stateLayout.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInputLayout3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        // From block 3 on, the start input needs 3 characters.
                        certStartDateLayout3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                        certEndDateLayout3.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                }
            }

        }else if (certCount == 3) {
            // certCount 3 checks blocks 1 to 4.
            if (certName.length() < 3){
                firstNameLayout.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer.length() < 3){
                issuerInputLayout1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certExpiryDate.length() < 1){
                certStartDateLayout1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certCredentialId.length() < 4){
                    certEndDateLayout1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    organizationLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (addressText.length() < 3){
                    addressLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certGrade.length() < 2){
                    certStartDateLayout2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        certEndDateLayout2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certAuthority.length() < 3){
                        stateLayout.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInputLayout3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        certStartDateLayout3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            certEndDateLayout3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        // Block 4 reports its name and issuer errors on phoneLayout and
                        // emailLayout, and its start on certStartDateLayout4.
                        if (certStatus.length() < 3){
                            phoneLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            emailLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certSource.length() < 3){
                            certStartDateLayout4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                            certEndDateLayout4.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                    }
                }
            }
        }else if (certCount == 4){
            // certCount 4 checks blocks 1 to 5.
            if (certName.length() < 3){
                firstNameLayout.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer.length() < 3){
                issuerInputLayout1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certExpiryDate.length() < 1){
                certStartDateLayout1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certCredentialId.length() < 4){
                    certEndDateLayout1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    organizationLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (addressText.length() < 3){
                    addressLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certGrade.length() < 2){
                    certStartDateLayout2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        certEndDateLayout2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certAuthority.length() < 3){
                        stateLayout.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInputLayout3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        certStartDateLayout3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            certEndDateLayout3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certStatus.length() < 3){
                            phoneLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            emailLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certSource.length() < 3){
                            certStartDateLayout4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                certEndDateLayout4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            // Block 5 reports on gradeLayout and issuerInputLayout5.
                            if (certDuration.length() < 3){
                                gradeLayout.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInputLayout5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certRegion.length() < 3){
                                certStartDateLayout5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                certEndDateLayout5.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                        }
                    }
                }
            }
        }else if (certCount == 5){
            // certCount 5 checks blocks 1 to 6.
            if (certName.length() < 3) {
                firstNameLayout.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer.length() < 3) {
                issuerInputLayout1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certExpiryDate.length() < 1) {
                certStartDateLayout1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certCredentialId.length() < 4){
                    certEndDateLayout1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    organizationLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (addressText.length() < 3){
                    addressLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certGrade.length() < 2){
                    certStartDateLayout2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        certEndDateLayout2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certAuthority.length() < 3){
                        stateLayout.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInputLayout3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        certStartDateLayout3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            certEndDateLayout3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certStatus.length() < 3){
                            phoneLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            emailLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certSource.length() < 3){
                            certStartDateLayout4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                certEndDateLayout4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            if (certDuration.length() < 3){
                                gradeLayout.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInputLayout5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certRegion.length() < 3){
                                certStartDateLayout5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else {
                                if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                    certEndDateLayout5.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                                // Block 6 reports on levelLayout and categoryLayout. Its start
                                // input is certPhone and its end input is certAddress.
                                if (certProvider.length() < 3){
                                    levelLayout.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certContact.length() < 3){
                                    categoryLayout.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certPhone.length() < 3){
                                    certStartDateLayout6.setError("Kindly select valid date");
                                    invalidForm = true;
                                } else if (certNoExpiry6Value.equals("yes") && certAddress.length() < 4){
                                    certEndDateLayout6.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                            }
                        }
                    }
                }
            }
        }else if (certCount == 6){
            // certCount 6 checks blocks 1 to 7.
            if (certName.length() < 3) {
                firstNameLayout.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer.length() < 3) {
                issuerInputLayout1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certExpiryDate.length() < 1) {
                certStartDateLayout1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certCredentialId.length() < 4){
                    certEndDateLayout1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    organizationLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (addressText.length() < 3){
                    addressLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certGrade.length() < 2){
                    certStartDateLayout2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        certEndDateLayout2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certAuthority.length() < 3){
                        stateLayout.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInputLayout3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        certStartDateLayout3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            certEndDateLayout3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certStatus.length() < 3){
                            phoneLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            emailLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certSource.length() < 3){
                            certStartDateLayout4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                certEndDateLayout4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            if (certDuration.length() < 3){
                                gradeLayout.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInputLayout5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certRegion.length() < 3){
                                certStartDateLayout5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else {
                                if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                    certEndDateLayout5.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                                if (certProvider.length() < 3){
                                    levelLayout.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certContact.length() < 3){
                                    categoryLayout.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certPhone.length() < 3){
                                    certStartDateLayout6.setError("Kindly select valid date");
                                    invalidForm = true;
                                } else {
                                    if (certNoExpiry6Value.equals("yes") && certAddress.length() < 4){
                                        certEndDateLayout6.setError("Kindly select valid date");
                                        invalidForm = true;
                                    }
                                    // Block 7 reports on courseNameLayout and courseCodeLayout.
                                    if (certCity.length() < 3){
                                        courseNameLayout.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certIssuer7Value.length() < 3){
                                        courseCodeLayout.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certStartDate7Value.length() < 3){
                                        certStartDateLayout7.setError("Kindly select valid date");
                                        invalidForm = true;
                                    } else if (certNoExpiry7Value.equals("yes") && certEndDate7Value.length() < 4){
                                        certEndDateLayout7.setError("Kindly select valid date");
                                        invalidForm = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else if (certCount == 7){
            // certCount 7 checks blocks 1 to 8.
            if (certName.length() < 3) {
                firstNameLayout.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer.length() < 3) {
                issuerInputLayout1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certExpiryDate.length() < 1) {
                certStartDateLayout1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certCredentialId.length() < 4){
                    certEndDateLayout1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    organizationLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (addressText.length() < 3){
                    addressLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certGrade.length() < 2){
                    certStartDateLayout2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        certEndDateLayout2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certAuthority.length() < 3){
                        stateLayout.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInputLayout3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        certStartDateLayout3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            certEndDateLayout3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certStatus.length() < 3){
                            phoneLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            emailLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certSource.length() < 3){
                            certStartDateLayout4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                certEndDateLayout4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            if (certDuration.length() < 3){
                                gradeLayout.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInputLayout5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certRegion.length() < 3){
                                certStartDateLayout5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else {
                                if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                    certEndDateLayout5.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                                if (certProvider.length() < 3){
                                    levelLayout.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certContact.length() < 3){
                                    categoryLayout.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certPhone.length() < 3){
                                    certStartDateLayout6.setError("Kindly select valid date");
                                    invalidForm = true;
                                } else {
                                    if (certNoExpiry6Value.equals("yes") && certAddress.length() < 4){
                                        certEndDateLayout6.setError("Kindly select valid date");
                                        invalidForm = true;
                                    }
                                    if (certCity.length() < 3){
                                        courseNameLayout.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certIssuer7Value.length() < 3){
                                        courseCodeLayout.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certStartDate7Value.length() < 3){
                                        certStartDateLayout7.setError("Kindly select valid date");
                                        invalidForm = true;
                                    } else {
                                        if (certNoExpiry7Value.equals("yes") && certEndDate7Value.length() < 4){
                                            certEndDateLayout7.setError("Kindly select valid date");
                                            invalidForm = true;
                                        }
                                        // Block 8 reports on courseGradeLayout and
                                        // issuerInputLayout8.
                                        if (certTitle8Value.length() < 3){
                                            courseGradeLayout.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (certIssuer8Value.length() < 3){
                                            issuerInputLayout8.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (achievementText.length() < 3){
                                            achievementLayout.setError("Kindly select valid date");
                                            invalidForm = true;
                                        } else if (achievementFlag.equals("yes") && certEndDate8Value.length() < 4){
                                            certEndDateLayout8.setError("Kindly select valid date");
                                            invalidForm = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else if (certCount == 8){
            // certCount 8 checks blocks 1 to 9.
            if (certName.length() < 3) {
                firstNameLayout.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer.length() < 3) {
                issuerInputLayout1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certExpiryDate.length() < 1) {
                certStartDateLayout1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certCredentialId.length() < 4){
                    certEndDateLayout1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    organizationLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (addressText.length() < 3){
                    addressLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certGrade.length() < 2){
                    certStartDateLayout2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        certEndDateLayout2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certAuthority.length() < 3){
                        stateLayout.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInputLayout3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        certStartDateLayout3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            certEndDateLayout3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certStatus.length() < 3){
                            phoneLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            emailLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certSource.length() < 3){
                            certStartDateLayout4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                certEndDateLayout4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            if (certDuration.length() < 3){
                                gradeLayout.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInputLayout5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certRegion.length() < 3){
                                certStartDateLayout5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else {
                                if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                    certEndDateLayout5.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                                if (certProvider.length() < 3){
                                    levelLayout.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certContact.length() < 3){
                                    categoryLayout.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certPhone.length() < 3){
                                    certStartDateLayout6.setError("Kindly select valid date");
                                    invalidForm = true;
                                } else {
                                    if (certNoExpiry6Value.equals("yes") && certAddress.length() < 4){
                                        certEndDateLayout6.setError("Kindly select valid date");
                                        invalidForm = true;
                                    }
                                    if (certCity.length() < 3){
                                        courseNameLayout.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certIssuer7Value.length() < 3){
                                        courseCodeLayout.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certStartDate7Value.length() < 3){
                                        certStartDateLayout7.setError("Kindly select valid date");
                                        invalidForm = true;
                                    } else {
                                        if (certNoExpiry7Value.equals("yes") && certEndDate7Value.length() < 4){
                                            certEndDateLayout7.setError("Kindly select valid date");
                                            invalidForm = true;
                                        }
                                        if (certTitle8Value.length() < 3){
                                            courseGradeLayout.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (certIssuer8Value.length() < 3){
                                            issuerInputLayout8.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (achievementText.length() < 3){
                                            achievementLayout.setError("Kindly select valid date");
                                            invalidForm = true;
                                        } else {
                                            if (achievementFlag.equals("yes") && certEndDate8Value.length() < 4){
                                                certEndDateLayout8.setError("Kindly select valid date");
                                                invalidForm = true;
                                            }
                                            // Block 9 reports on degreeNameLayout and
                                            // expiryDateLayout. Its start input is certRating.
                                            if (certFee.length() < 3){
                                                degreeNameLayout.setError("Kindly enter valid name");
                                                invalidForm = true;
                                            } else if (certIssuer9Value.length() < 3){
                                                expiryDateLayout.setError("Kindly enter valid name");
                                                invalidForm = true;
                                            } else if (certRating.length() < 3){
                                                certStartDateLayout9.setError("Kindly select valid date");
                                                invalidForm = true;
                                            } else if (certNoExpiry9Value.equals("yes") && certEndDate9Value.length() < 4){
                                                certEndDateLayout9.setError("Kindly select valid date");
                                                invalidForm = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else if (certCount == 9){
            // certCount 9 checks all ten blocks. Block 10 is reached only when the first three
            // checks of blocks 1 to 9 all pass. So several end errors can show together, but never
            // more than one name, issuer or start error.
            if (certName.length() < 3) {
                firstNameLayout.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certIssuer.length() < 3) {
                issuerInputLayout1.setError("Kindly enter valid name");
                invalidForm = true;
            } else if (certExpiryDate.length() < 1) {
                certStartDateLayout1.setError("Kindly select valid date");
                invalidForm = true;
            } else {
                if (certNoExpiry1Value.equals("yes") && certCredentialId.length() < 4){
                    certEndDateLayout1.setError("Kindly select valid date");
                    invalidForm = true;
                }
                if (certTitle2Value.length() < 3){
                    organizationLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (addressText.length() < 3){
                    addressLayout.setError("Kindly enter valid name");
                    invalidForm = true;
                } else if (certGrade.length() < 2){
                    certStartDateLayout2.setError("Kindly select valid date");
                    invalidForm = true;
                } else {
                    if (certNoExpiry2Value.equals("yes") && certEndDate2Value.length() < 4){
                        certEndDateLayout2.setError("Kindly select valid date");
                        invalidForm = true;
                    }
                    if (certAuthority.length() < 3){
                        stateLayout.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certIssuer3Value.length() < 3){
                        issuerInputLayout3.setError("Kindly enter valid name");
                        invalidForm = true;
                    } else if (certStartDate3Value.length() < 3){
                        certStartDateLayout3.setError("Kindly select valid date");
                        invalidForm = true;
                    } else {
                        if (certNoExpiry3Value.equals("yes") && certEndDate3Value.length() < 4){
                            certEndDateLayout3.setError("Kindly select valid date");
                            invalidForm = true;
                        }
                        if (certStatus.length() < 3){
                            phoneLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certIssuer4Value.length() < 3){
                            emailLayout.setError("Kindly enter valid name");
                            invalidForm = true;
                        } else if (certSource.length() < 3){
                            certStartDateLayout4.setError("Kindly select valid date");
                            invalidForm = true;
                        } else {
                            if (certNoExpiry4Value.equals("yes") && certEndDate4Value.length() < 4){
                                certEndDateLayout4.setError("Kindly select valid date");
                                invalidForm = true;
                            }
                            if (certDuration.length() < 3){
                                gradeLayout.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certIssuer5Value.length() < 3){
                                issuerInputLayout5.setError("Kindly enter valid name");
                                invalidForm = true;
                            } else if (certRegion.length() < 3){
                                certStartDateLayout5.setError("Kindly select valid date");
                                invalidForm = true;
                            } else {
                                if (certNoExpiry5Value.equals("yes") && certEndDate5Value.length() < 4){
                                    certEndDateLayout5.setError("Kindly select valid date");
                                    invalidForm = true;
                                }
                                if (certProvider.length() < 3){
                                    levelLayout.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certContact.length() < 3){
                                    categoryLayout.setError("Kindly enter valid name");
                                    invalidForm = true;
                                } else if (certPhone.length() < 3){
                                    certStartDateLayout6.setError("Kindly select valid date");
                                    invalidForm = true;
                                } else {
                                    if (certNoExpiry6Value.equals("yes") && certAddress.length() < 4){
                                        certEndDateLayout6.setError("Kindly select valid date");
                                        invalidForm = true;
                                    }
                                    if (certCity.length() < 3){
                                        courseNameLayout.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certIssuer7Value.length() < 3){
                                        courseCodeLayout.setError("Kindly enter valid name");
                                        invalidForm = true;
                                    } else if (certStartDate7Value.length() < 3){
                                        certStartDateLayout7.setError("Kindly select valid date");
                                        invalidForm = true;
                                    } else {
                                        if (certNoExpiry7Value.equals("yes") && certEndDate7Value.length() < 4){
                                            certEndDateLayout7.setError("Kindly select valid date");
                                            invalidForm = true;
                                        }
                                        if (certTitle8Value.length() < 3){
                                            courseGradeLayout.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (certIssuer8Value.length() < 3){
                                            issuerInputLayout8.setError("Kindly enter valid name");
                                            invalidForm = true;
                                        } else if (achievementText.length() < 3){
                                            achievementLayout.setError("Kindly select valid date");
                                            invalidForm = true;
                                        } else {
                                            if (achievementFlag.equals("yes") && certEndDate8Value.length() < 4){
                                                certEndDateLayout8.setError("Kindly select valid date");
                                                invalidForm = true;
                                            }
                                            if (certFee.length() < 3){
                                                degreeNameLayout.setError("Kindly enter valid name");
                                                invalidForm = true;
                                            } else if (certIssuer9Value.length() < 3){
                                                expiryDateLayout.setError("Kindly enter valid name");
                                                invalidForm = true;
                                            } else if (certRating.length() < 3){
                                                certStartDateLayout9.setError("Kindly select valid date");
                                                invalidForm = true;
                                            } else {
                                                // Block 9's end check is a separate if here, so a
                                                // short block 9 end input still lets block 10 be
                                                // checked.
                                                if (certNoExpiry9Value.equals("yes") && certEndDate9Value.length() < 4){
                                                    certEndDateLayout9.setError("Kindly select valid date");
                                                    invalidForm = true;
                                                }
                                                // Block 10 reports on gpaScoreLayout and
                                                // awardNameLayout. Its start input is certPart.
                                                if (certSubject.length() < 3){
                                                    gpaScoreLayout.setError("Kindly enter valid name");
                                                    invalidForm = true;
                                                } else if (awardNameText.length() < 3){
                                                    awardNameLayout.setError("Kindly enter valid name");
                                                    invalidForm = true;
                                                } else if (certPart.length() < 3){
                                                    certStartDateLayout10.setError("Kindly select valid date");
                                                    invalidForm = true;
                                                } else if (certNoExpiry10Value.equals("yes") && certEndDate10Value.length() < 4){
                                                    certEndDateLayout10.setError("Kindly select valid date");
                                                    invalidForm = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }



        // Submits only when every check that ran passed. Blocks beyond certCount + 1 were never
        // checked, so their contents never hold back submission.
        if(!invalidForm){

            submitCertifications();
        }

    }
}
