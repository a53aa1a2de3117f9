/*
 * Hub screen for editing educational details. It loads a banner ad, gives four labels the shared
 * typeface, and wires four buttons that each open a separate editing screen for a result with
 * request code 0. Whatever any of those screens returns, this screen sets its own result to 222,
 * so whoever opened it can tell that an edit screen was visited. The ad view is paused, resumed
 * and destroyed along with the activity.
 */
package com.bradetia.placeme.resumebuilder;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MyProfileEdu extends AppCompatActivity {
    private AdView adView;

    View tenthButton;
    View twelfthButton;
    View ugButton;
    View pgButton;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every child screen without checking requestCode, resultCode or data, so 222 is
        // set even when the child was cancelled.
        setResult(222);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile_edu);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        this.adView = (AdView) findViewById(R.id.ad_view);
        AdRequest req=new AdRequest.Builder().build();
        this.adView.loadAd(req);

        TextView tenthText=(TextView)findViewById(R.id.tenthtxt);
        TextView twelthText=(TextView)findViewById(R.id.twelthtxt);
        TextView ugText=(TextView)findViewById(R.id.ugtxt);
        TextView pgText=(TextView)findViewById(R.id.pgtxt);
        tenthText.setTypeface(FontLoader.getTypeface(this));
        twelthText.setTypeface(FontLoader.getTypeface(this));
        ugText.setTypeface(FontLoader.getTypeface(this));
        pgText.setTypeface(FontLoader.getTypeface(this));
        // Relies on the activity theme providing an action bar; the up arrow enabled here is
        // handled in onOptionsItemSelected.
        ActionBar actBar=getSupportActionBar();
        actBar.setTitle("Edit Educational Info");
        actBar.setDisplayHomeAsUpEnabled(true);
        tenthButton=findViewById(R.id.tenthbutton);
        twelfthButton=findViewById(R.id.twelfthbutton);
        ugButton=findViewById(R.id.ugbutton);
        pgButton=findViewById(R.id.pgbutton);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent i=new Intent(MyProfileEdu.this,MyProfileTenth.class);
                // All four buttons share request code 0, so onActivityResult cannot tell which
                // screen returned, and it has no need to.
                startActivityForResult(i, 0);

            }
        });
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(MyProfileEdu.this,MyProfileTwelthOrDiploma.class);
                startActivityForResult(i, 0);

            }
        });
        ugButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(MyProfileEdu.this,MyProfileUg.class);
                startActivityForResult(i, 0);

            }
        });
        pgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(MyProfileEdu.this,MyProfilePg.class);
                startActivityForResult(i, 0);

            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than the up arrow gets default handling; the up arrow acts like the back
        // button and returns to the caller with any result already set.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Here super is called first, the reverse of onPause, so the ad resumes only after the
        // activity has resumed.
        super.onResume();
        if (this.adView != null) {
            this.adView.resume();
        }
    }
}
