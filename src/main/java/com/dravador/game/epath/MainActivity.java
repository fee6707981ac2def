/*
 * Main activity of the game. It sets up a full-screen window without a title, with the volume keys
 * controlling media audio. It initializes ActivityProvider for a 480-by-800 design resolution and
 * puts the provider's view in a RelativeLayout that it shares with UiHelper. Lifecycle calls are
 * forwarded to ActivityProvider, and activity results go to FacebookHelper so Facebook
 * authorization can complete. The back key opens an exit confirmation dialog.
 */
package com.dravador.game.epath;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.gtcsoftgww.game.epath.R;
import com.rentanix.adlib.AdlibActivity;

public class MainActivity extends AdlibActivity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // requestWindowFeature has to run before setContentView, which is called later in this
        // method.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // ActivityProvider is initialized before its view is read and before launch, which runs
        // only once the content view is set.
        ActivityProvider.init(this, 480, 800);	// 480x800解像度で設計した場合 

        RelativeLayout layout = new RelativeLayout(this);
        layout.addView(ActivityProvider.getView());

        UiHelper.init(this, layout);
        this.setContentView(layout);
        ActivityProvider.launch();
    }

    @Override
    protected void onPause() {
        ActivityProvider.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
    	// Renews the Facebook access token when needed on each resume, before the game itself
    	// resumes.
    	FacebookHelper.extendAccessTokenIfNeeded(this);
        ActivityProvider.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        ActivityProvider.onDestroy();
    	super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.confirm_exit)
               .setCancelable(true)
               .setPositiveButton(android.R.string.yes, new ExitConfirmListener(this))
               .setNegativeButton(android.R.string.no, new CancelClickListener(this));
        builder.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	FacebookHelper.onActivityResult(requestCode, resultCode, data);
    	super.onActivityResult(requestCode, resultCode, data);
    }
}
