package com.syvezo.diamondearningapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
RelativeLayout button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
         // Must follow setContentView, since the RelativeLayout with id btn only exists once
         // activity_main is inflated.
         button = findViewById(R.id.btn);
         button.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // on below line we are creating an intent to view the link.
                 // inside this intent we are passing our uri.
                 Uri uri = Uri.parse("http://www.diamondph.com/?g=YOUR_REFERRAL_ID&c=2");
                 // ACTION_VIEW hands the link to whichever installed app handles http URLs.
                 Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                 startActivity(intent);
             }
         });
    }

}
