package com.pellanor.cinelog.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pellanor.cinelog.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen, with its toolbar as the action bar.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar belongs to an included layout, so it is reached through that layout's nested
        // binding.
        setSupportActionBar(binding.toolbarNew.toolbar);
    }
}
