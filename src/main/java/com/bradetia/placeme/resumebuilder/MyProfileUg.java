package com.bradetia.placeme.resumebuilder;

import android.support.v7.app.AppCompatActivity;

/** Opened from MyProfileEdu for a result; shows its title from the manifest. */
public class MyProfileUg extends AppCompatActivity {
}
