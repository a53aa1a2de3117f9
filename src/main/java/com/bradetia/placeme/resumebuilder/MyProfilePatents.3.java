package com.bradetia.placeme.resumebuilder;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile screen holding up to ten patent entries. Each entry's selection is kept in its own
 * patentNDate field and compared against profileDetails. Any differing pick sets hasChanges to 1.
 */
public class MyProfilePatents extends AppCompatActivity {
	Spinner patent10Office;

	ArrayAdapter<String> dataAdapter;
	Spinner firstSpinner;
	Spinner patent2Office;
	Spinner patent3Office;
	Spinner fourthSpinner;
	Spinner fifthSpinner;
	Spinner patent6Office;
	Spinner patent7Office;
	Spinner eighthSpinner;
	Spinner ninthSpinner;

	int counter = 0;
	List<String> countryList = new ArrayList<>();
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
	int hasChanges = 0;
	ProfileData profileDetails = new ProfileData();

	EditText inputField;

	// Attaches the shared adapter to all ten spinners, records changed
	// selections and restores the stored values.
	void setUpSpinners()

	{
		// One adapter backs all ten spinners, so any change to countryList shows up in every
		// spinner at once. Position 0 is treated as a hint row rather than a country.
		dataAdapter = new ArrayAdapter<String>(this,
				R.layout.spinner_item, countryList) {
			@Override
			public View getDropDownView(int position, View convertView,
					ViewGroup parent) {
				View v = super.getDropDownView(position, convertView, parent);

				// The cast requires spinner_item's root view to be a TextView. Otherwise each
				// dropdown row throws ClassCastException.
				TextView tv = ((TextView) v);
				tv.setTypeface(FontLoader.load(MyProfilePatents.this));

				// The hint row keeps its own colour so it reads as unselectable. Every other row
				// uses the normal text colour.
				if (position == 0) {
					// Set the disable item text color

					tv.setTextColor(getResources().getColor(
							R.color.sky_blue_color));

				} else {
					tv.setTextColor(getResources().getColor(R.color.dark_color));

				}

				return v;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The closed spinner always uses the dark colour, even while the hint row is
				// showing.
				View v = super.getView(position, convertView, parent);
				((TextView) v).setTextColor(getResources().getColor(
						R.color.dark_color));
				((TextView) v).setTypeface(FontLoader
						.load(MyProfilePatents.this));

				return v;
			}

			// Returning false for position 0 means the hint row can never be picked from the
			// dropdown.
			@Override
			public boolean isEnabled(int position) {
				if (position == 0) {
					// Disable the first (hint) item from Spinner
					return false;
				} else {
					return true;
				}
			}
		};

		// Adapters must be attached before the restore step below. setSelection positions only
		// make sense against the adapter's list.
		firstSpinner.setAdapter(dataAdapter);
		patent2Office.setAdapter(dataAdapter);
		patent3Office.setAdapter(dataAdapter);
		fourthSpinner.setAdapter(dataAdapter);
		fifthSpinner.setAdapter(dataAdapter);
		patent6Office.setAdapter(dataAdapter);
		patent7Office.setAdapter(dataAdapter);
		eighthSpinner.setAdapter(dataAdapter);
		ninthSpinner.setAdapter(dataAdapter);
		patent10Office.setAdapter(dataAdapter);
		// The listeners are registered before the stored selections are restored. The restore
		// therefore also runs through them, filling patentNDate from the adapter.
		firstSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// The field is overwritten with whatever item is now shown, including the hint row
				// at position 0.
				patent1Date = (String) arg0.getItemAtPosition(arg2);
				// A change is flagged only when a stored value exists and differs from the new
				// pick. With no stored value, nothing is flagged. hasChanges is only ever set to 1
				// here, never reset. Choosing the original entry again leaves it at 1.
				if (profileDetails.getPatent1Date() != null) {
					if (!profileDetails.getPatent1Date().equals(patent1Date))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patent2Office.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent2Date = (String) arg0.getItemAtPosition(arg2);
				patent2Date = (String) arg0.getItemAtPosition(arg2);
				if (profileDetails.getPatent2Date() != null) {
					if (!profileDetails.getPatent2Date().equals(patent2Date))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patent3Office.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent3Date = (String) arg0.getItemAtPosition(arg2);
				if (profileDetails.getPatent3Date() != null) {
					if (!profileDetails.getPatent3Date().equals(patent3Date))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		fourthSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent4Date = (String) arg0.getItemAtPosition(arg2);
				if (profileDetails.getPatent4Date() != null) {
					if (!profileDetails.getPatent4Date().equals(patent4Date))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		fifthSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent5Date = (String) arg0.getItemAtPosition(arg2);
				if (profileDetails.getPatent5Date() != null) {
					if (!profileDetails.getPatent5Date().equals(patent5Date))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patent6Office.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent6Date = (String) arg0.getItemAtPosition(arg2);
				if (profileDetails.getPatent6Date() != null) {
					if (!profileDetails.getPatent6Date().equals(patent6Date))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patent7Office.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent7Date = (String) arg0.getItemAtPosition(arg2);
				if (profileDetails.getPatent7Date() != null) {
					if (!profileDetails.getPatent7Date().equals(patent7Date))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		eighthSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent8Date = (String) arg0.getItemAtPosition(arg2);
				if (profileDetails.getPatent8Date() != null) {
					if (!profileDetails.getPatent8Date().equals(patent8Date))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		ninthSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent9Date = (String) arg0.getItemAtPosition(arg2);
				if (profileDetails.getPatent9Date() != null) {
					if (!profileDetails.getPatent9Date().equals(patent9Date))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		patent10Office.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				patent10Date = (String) arg0.getItemAtPosition(arg2);
				if (profileDetails.getPatent10Date() != null) {
					if (!profileDetails.getPatent10Date().equals(patent10Date))
						hasChanges = 1;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
		// Each stored value is mapped back to its index in the shared list. For example, a value
		// at countryList index 3 selects position 3. ArrayAdapter.getPosition returns -1 for a
		// value the list does not hold.
		if (patent1Date != null) {
			int spinnerPosition = dataAdapter.getPosition(patent1Date);

			firstSpinner.setSelection(spinnerPosition);
		}
		
		if (patent2Date != null) {
			int spinnerPosition = dataAdapter.getPosition(patent2Date);

			patent2Office.setSelection(spinnerPosition);
		}
		if (patent3Date != null) {
			int spinnerPosition = dataAdapter.getPosition(patent3Date);

			patent3Office.setSelection(spinnerPosition);
		}
		if (patent4Date != null) {
			int spinnerPosition = dataAdapter.getPosition(patent4Date);

			fourthSpinner.setSelection(spinnerPosition);
		}
		if (patent5Date != null) {
			int spinnerPosition = dataAdapter.getPosition(patent5Date);

			fifthSpinner.setSelection(spinnerPosition);
		}
		if (patent6Date != null) {
			int spinnerPosition = dataAdapter.getPosition(patent6Date);

			patent6Office.setSelection(spinnerPosition);
		}
		if (patent7Date != null) {
			int spinnerPosition = dataAdapter.getPosition(patent7Date);

			patent7Office.setSelection(spinnerPosition);
		}
		if (patent8Date != null) {
			int spinnerPosition = dataAdapter.getPosition(patent8Date);

			eighthSpinner.setSelection(spinnerPosition);
		}
		if (patent9Date != null) {
			int spinnerPosition = dataAdapter.getPosition(patent9Date);

			ninthSpinner.setSelection(spinnerPosition);
		}
		if (patent10Date != null) {
			int spinnerPosition = dataAdapter.getPosition(patent10Date);

			patent10Office.setSelection(spinnerPosition);
		}
	}

}
