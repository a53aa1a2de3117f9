package com.bradetia.placeme.resumebuilder;

import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class MyProfilePublications extends AppCompatActivity {

  String userAddress;
  JSONObject publicationJson;
  int deleteIndex = 0;

  // Tools used as helpers:
  JsonHttpClient adapterHelper = new JsonHttpClient();
  int changeCount = 0;
  ProfileData formHelper = new ProfileData();

  private AdView adView;

  // Entry data:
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



  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.savemenu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDestroy() {
    if (adView != null) {
      adView.destroy();
    }
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;
      case R.id.action_save:
        if (changeCount == 1) {
          validateFields();
        } else {
          onBackPressed();
        }
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onPause() {
    if (adView != null) {
      adView.pause();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (adView != null) {
      adView.resume();
    }
  }



  class SavePublicationsTask extends AsyncTask<String, Void, String> { // SubThread

    @Override
    protected String doInBackground(String... params) {
      String result;

      List<NameValuePair> nameValuePairs2 = new ArrayList<NameValuePair>();

      nameValuePairs2.add(new BasicNameValuePair("u", userAddress));
      nameValuePairs2.add(new BasicNameValuePair("d", params[0]));

      // sending modified data through http request
      publicationJson =
          adapterHelper.requestJson("http://resume-service.example/ProfileObjectsResume/SavePublications", "GET",
              nameValuePairs2);
      try {
        result = publicationJson.getString("info");
        return result;
      } catch (Exception e) {
        e.printStackTrace();
      }

      return null;
    }

    protected void onPostExecute(String result) { // UIThread

      if ("success".equals(result)) {
        Toast.makeText(MyProfilePublications.this, "Successfully Saved..!", Toast.LENGTH_SHORT).show();
        setResult(222);

        formHelper.setEntryText01(entryText01);
        formHelper.setEntryText02(entryText02);
        formHelper.setEntryText03(entryText03);
        formHelper.setEntryText51(entryText51);
        formHelper.setEntryText04(entryText04);
        formHelper.setEntryText05(entryText05);
        formHelper.setEntryText06(entryText06);
        formHelper.setEntryText07(entryText07);
        formHelper.setEntryText08(entryText08);
        formHelper.setEntryText52(entryText52);
        formHelper.setEntryText09(entryText09);
        formHelper.setEntryText10(entryText10);
        formHelper.setEntryText11(entryText11);
        formHelper.setEntryText12(entryText12);
        formHelper.setEntryText13(entryText13);
        formHelper.setEntryText53(entryText53);
        formHelper.setEntryText14(entryText14);
        formHelper.setEntryText15(entryText15);
        formHelper.setEntryText16(entryText16);
        formHelper.setEntryText17(entryText17);
        formHelper.setEntryText18(entryText18);
        formHelper.setEntryText54(entryText54);
        formHelper.setEntryText19(entryText19);
        formHelper.setEntryText20(entryText20);
        formHelper.setEntryText21(entryText21);
        formHelper.setEntryText22(entryText22);
        formHelper.setEntryText23(entryText23);
        formHelper.setEntryText55(entryText55);
        formHelper.setEntryText24(entryText24);
        formHelper.setEntryText25(entryText25);
        formHelper.setEntryText26(entryText26);
        formHelper.setEntryText27(entryText27);
        formHelper.setEntryText28(entryText28);
        formHelper.setEntryText56(entryText56);
        formHelper.setEntryText29(entryText29);
        formHelper.setEntryText30(entryText30);
        formHelper.setEntryText31(entryText31);
        formHelper.setEntryText32(entryText32);
        formHelper.setEntryText33(entryText33);
        formHelper.setEntryText57(entryText57);
        formHelper.setEntryText34(entryText34);
        formHelper.setEntryText35(entryText35);
        formHelper.setEntryText36(entryText36);
        formHelper.setEntryText37(entryText37);
        formHelper.setEntryText38(entryText38);
        formHelper.setEntryText58(entryText58);
        formHelper.setEntryText39(entryText39);
        formHelper.setEntryText40(entryText40);
        formHelper.setEntryText41(entryText41);
        formHelper.setEntryText42(entryText42);
        formHelper.setEntryText43(entryText43);
        formHelper.setEntryText59(entryText59);
        formHelper.setEntryText44(entryText44);
        formHelper.setEntryText45(entryText45);
        formHelper.setEntryText46(entryText46);
        formHelper.setEntryText47(entryText47);
        formHelper.setEntryText48(entryText48);
        formHelper.setEntryText60(entryText60);
        formHelper.setEntryText49(entryText49);
        formHelper.setEntryText50(entryText50);


        MyProfilePublications.super.onBackPressed();
      } else {
        Toast.makeText(MyProfilePublications.this, "Try again !", Toast.LENGTH_SHORT).show();
      }
    }
  }
}
