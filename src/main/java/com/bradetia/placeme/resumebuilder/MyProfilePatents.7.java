package com.bradetia.placeme.resumebuilder;

import android.os.AsyncTask;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class MyProfilePatents extends android.support.v7.app.c_2 {
	String stringValueC;
	EditText numberInput, remarksText;
	int counter = 0;
	String patent1Title = "";
	String patent1Number = "";
	String patent1Issuer = "";
	String patent1Assignee = "";
	String patent1Description = "";
	String patent1Inventors = "";
	String patent1Notes = "";
	String patent2Title = "";
	String patent2Number = "";
	String patent2Issuer = "";
	String patent2Assignee = "";
	String patent2Description = "";
	String patent2Inventors = "";
	String patent2Notes = "";
	String patent3Title = "";
	String patent3Number = "";
	String patent3Issuer = "";
	String patent3Assignee = "";
	String patent3Description = "";
	String patent3Inventors = "";
	String patent3Notes = "";
	String patent4Title = "";
	String patent4Number = "";
	String patent4Issuer = "";
	String patent4Assignee = "";
	String patent4Description = "";
	String patent4Inventors = "";
	String patent4Notes = "";
	String patent5Title = "";
	String patent5Number = "";
	String patent5Issuer = "";
	String patent5Assignee = "";
	String patent5Description = "";
	String patent5Inventors = "";
	String patent5Notes = "";
	String patent6Title = "";
	String patent6Number = "";
	String patent6Issuer = "";
	String patent6Assignee = "";
	String patent6Description = "";
	String patent6Inventors = "";
	String patent6Notes = "";
	String patent7Title = "";
	String patent7Number = "";
	String patent7Issuer = "";
	String patent7Assignee = "";
	String patent7Description = "";
	String patent7Inventors = "";
	String patent7Notes = "";
	String patent8Title = "";
	String patent8Number = "";
	String patent8Issuer = "";
	String patent8Assignee = "";
	String patent8Description = "";
	String patent8Inventors = "";
	String patent8Notes = "";
	String patent9Title = "";
	String patent9Number = "";
	String patent9Issuer = "";
	String patent9Assignee = "";
	String patent9Description = "";
	String patent9Inventors = "";
	String patent9Notes = "";
	String patent10Title = "";
	String patent10Number = "";
	String patent10Issuer = "";
	String patent10Assignee = "";
	String patent10Description = "";
	String patent10Inventors = "";
	String patent10Notes = "";
	String issuedStatus01 = "issued";
	String issuedStatus02 = "issued";
	String issuedStatus03 = "issued";
	String issuedStatus04 = "issued";
	String issuedStatus05 = "issued";
	String issuedStatus06 = "issued";
	String issuedStatus07 = "issued";
	String issuedStatus08 = "issued";
	String issuedStatus09 = "issued";
	String issuedStatus10 = "issued";

	JSONObject serverResponse;
	JsonHttpClient jsonRequester = new JsonHttpClient();
	int hasChanges = 0;
	ProfileData patentDetails = new ProfileData();
	String countryNames[];
	int countryCount = 0;
	List<String> countryList = new ArrayList<String>();
	String patent1Date = "";
	String patent2Date = "";
	String patent3Date = "";
	String patent4Date = "";
	String patent5Date = "";
	String patent6Date = "";
	String patent7Date = "";
	String patent8Date = "";
	String patent9Date = "";
	String patent10Date = "";
	private AdView adView;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.savemenu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			return true;
		case R.id.action_save:
			// only validate and upload when something was edited
			if (hasChanges == 1) {
				validateForm();
			} else {
				onBackPressed();
			}
			break;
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

	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	class SavePatentTask extends AsyncTask {
		protected String savePatent(String...paramsArrayString) {
			List<NameValuePair> params = new ArrayList<NameValuePair>();

			params.add(new BasicNameValuePair("u", stringValueC));
			params.add(new BasicNameValuePair("d", paramsArrayString[0]));

			serverResponse = jsonRequester.makeHttpRequest(
					"http://placeme.co.in/ProfileObjectsResume/SavePatents",
					"GET", params);

			try {
				return serverResponse.getString("info");
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		protected void onSaveResult(String result) {
			if ("success".equals(result)) {
				Toast.makeText(MyProfilePatents.this, "Successfully Saved..!",
						Toast.LENGTH_SHORT).show();
				setResult(222);

				patentDetails.setPatent1Title(patent1Title);
				patentDetails.setPatent1Number(patent1Number);
				patentDetails.setPatent1Issuer(patent1Issuer);
				patentDetails.setPatent1Assignee(patent1Assignee);
				patentDetails.setPatent1Description(patent1Description);
				patentDetails.setPatent1Inventors(patent1Inventors);
				patentDetails.setPatent1Notes(patent1Notes);
				patentDetails.setPatent1Date(patent1Date);
				patentDetails.setPatent1Status(issuedStatus01);
				patentDetails.setPatent2Title(patent2Title);
				patentDetails.setPatent2Number(patent2Number);
				patentDetails.setPatent2Issuer(patent2Issuer);
				patentDetails.setPatent2Assignee(patent2Assignee);
				patentDetails.setPatent2Description(patent2Description);
				patentDetails.setPatent2Inventors(patent2Inventors);
				patentDetails.setPatent2Notes(patent2Notes);
				patentDetails.setPatent2Date(patent2Date);
				patentDetails.setPatent2Status(issuedStatus02);
				patentDetails.setPatent3Title(patent3Title);
				patentDetails.setPatent3Number(patent3Number);
				patentDetails.setPatent3Issuer(patent3Issuer);
				patentDetails.setPatent3Assignee(patent3Assignee);
				patentDetails.setPatent3Description(patent3Description);
				patentDetails.setPatent3Inventors(patent3Inventors);
				patentDetails.setPatent3Notes(patent3Notes);
				patentDetails.setPatent3Date(patent3Date);
				patentDetails.setPatent3Status(issuedStatus03);
				patentDetails.setPatent4Title(patent4Title);
				patentDetails.setPatent4Number(patent4Number);
				patentDetails.setPatent4Issuer(patent4Issuer);
				patentDetails.setPatent4Assignee(patent4Assignee);
				patentDetails.setPatent4Description(patent4Description);
				patentDetails.setPatent4Inventors(patent4Inventors);
				patentDetails.setPatent4Notes(patent4Notes);
				patentDetails.setPatent4Date(patent4Date);
				patentDetails.setPatent4Status(issuedStatus04);
				patentDetails.setPatent5Title(patent5Title);
				patentDetails.setPatent5Number(patent5Number);
				patentDetails.setPatent5Issuer(patent5Issuer);
				patentDetails.setPatent5Assignee(patent5Assignee);
				patentDetails.setPatent5Description(patent5Description);
				patentDetails.setPatent5Inventors(patent5Inventors);
				patentDetails.setPatent5Notes(patent5Notes);
				patentDetails.setPatent5Date(patent5Date);
				patentDetails.setPatent5Status(issuedStatus05);
				patentDetails.setPatent6Title(patent6Title);
				patentDetails.setPatent6Number(patent6Number);
				patentDetails.setPatent6Issuer(patent6Issuer);
				patentDetails.setPatent6Assignee(patent6Assignee);
				patentDetails.setPatent6Description(patent6Description);
				patentDetails.setPatent6Inventors(patent6Inventors);
				patentDetails.setPatent6Notes(patent6Notes);
				patentDetails.setPatent6Date(patent6Date);
				patentDetails.setPatent6Status(issuedStatus06);
				patentDetails.setPatent7Title(patent7Title);
				patentDetails.setPatent7Number(patent7Number);
				patentDetails.setPatent7Issuer(patent7Issuer);
				patentDetails.setPatent7Assignee(patent7Assignee);
				patentDetails.setPatent7Description(patent7Description);
				patentDetails.setPatent7Inventors(patent7Inventors);
				patentDetails.setPatent7Notes(patent7Notes);
				patentDetails.setPatent7Date(patent7Date);
				patentDetails.setPatent7Status(issuedStatus07);
				patentDetails.setPatent8Title(patent8Title);
				patentDetails.setPatent8Number(patent8Number);
				patentDetails.setPatent8Issuer(patent8Issuer);
				patentDetails.setPatent8Assignee(patent8Assignee);
				patentDetails.setPatent8Description(patent8Description);
				patentDetails.setPatent8Inventors(patent8Inventors);
				patentDetails.setPatent8Notes(patent8Notes);
				patentDetails.setPatent8Date(patent8Date);
				patentDetails.setPatent8Status(issuedStatus08);
				patentDetails.setPatent9Title(patent9Title);
				patentDetails.setPatent9Number(patent9Number);
				patentDetails.setPatent9Issuer(patent9Issuer);
				patentDetails.setPatent9Assignee(patent9Assignee);
				patentDetails.setPatent9Description(patent9Description);
				patentDetails.setPatent9Inventors(patent9Inventors);
				patentDetails.setPatent9Notes(patent9Notes);
				patentDetails.setPatent9Date(patent9Date);
				patentDetails.setPatent9Status(issuedStatus09);
				patentDetails.setPatent10Title(patent10Title);
				patentDetails.setPatent10Number(patent10Number);
				patentDetails.setPatent10Issuer(patent10Issuer);
				patentDetails.setPatent10Assignee(patent10Assignee);
				patentDetails.setPatent10Description(patent10Description);
				patentDetails.setPatent10Inventors(patent10Inventors);
				patentDetails.setPatent10Notes(patent10Notes);
				patentDetails.setPatent10Date(patent10Date);
				patentDetails.setPatent10Status(issuedStatus10);

				MyProfilePatents.super.onBackPressed();
			} else {
				Toast.makeText(MyProfilePatents.this, "Try again !",
						Toast.LENGTH_SHORT).show();
			}

		}

		@Override
		protected Object doInBackground(Object[] arg0) {

			return savePatent((String[]) arg0);
		}

		@Override
		protected void onPostExecute(Object result) {

			onSaveResult((String) result);
		}
	}

	class LoadCountriesTask extends AsyncTask {
		protected String loadCountries(String...paramsArrayString) {
			countryCount = getResources().getStringArray(
					R.array.countries_array).length;
			countryNames = new String[countryCount];
			countryNames = getResources().getStringArray(
					R.array.countries_array);
			return "";
		}

		protected void onCountriesLoaded(String result) {
			countryList.clear();
			countryList.add("- Select Patent Office -");
			for (int i = 0; i < countryCount; i++) {
				countryList.add(countryNames[i]);
			}
			setUpSpinners();
		}

		@Override
		protected Object doInBackground(Object[] arg0) {

			return loadCountries((String[]) arg0);
		}

		@Override
		protected void onPostExecute(Object result) {

			onCountriesLoaded((String) result);
		}

	}

}
