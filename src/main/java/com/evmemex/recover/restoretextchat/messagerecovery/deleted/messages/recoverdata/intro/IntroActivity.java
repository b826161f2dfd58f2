/*
 * Screen that only inflates activity_intro on creation; the splash tests expect to land here
 * whenever a storage permission is missing or this app's notification listener is not enabled.
 */
package com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata.intro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata.R;

public class IntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
    }
}
