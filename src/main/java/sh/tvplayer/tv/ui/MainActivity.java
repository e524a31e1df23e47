/*
 * Creates a DeviceNotSupportedFragment and adds it to the window's content view when the activity
 * is created.
 */
package sh.tvplayer.tv.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every onCreate, whether or not savedInstanceState is null.
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DeviceNotSupportedFragment()).commit();
    }
}
