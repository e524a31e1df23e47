/*
 * Shows a notice from the layout given to the Fragment constructor, whose close button finishes
 * the hosting activity. The button is found by id once per view and stored in cachedViews, which
 * onDestroyView empties so that a recreated view is looked up again.
 */
package sh.tvplayer.tv.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import sh.tvplayer.tv.NullChecks;
import sh.tvplayer.tv.R;

public final class DeviceNotSupportedFragment extends Fragment {

    // Views looked up by id, kept until the view is destroyed
    public HashMap cachedViews;

    public DeviceNotSupportedFragment() {
        // Passing the layout id lets Fragment inflate the view itself, so no onCreateView override
        // is needed.
        super(R.layout.fragment_device_not_supported);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (cachedViews != null) {
            cachedViews.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        View closeButton = null;
        if (view == null) {
            NullChecks.throwParameterIsNull("view");
            throw null;
        }
        int btnClose = R.id.btnClose;
        if (cachedViews == null) {
            cachedViews = new HashMap();
        }
        View cachedView = (View) cachedViews.get(btnClose);
        if (cachedView == null) {
            // getView() here returns the view that was just created, and it is searched only on a
            // cache miss.
            View mainView = getView();
            if (mainView != null) {
                closeButton = mainView.findViewById(btnClose);
                cachedViews.put(btnClose, closeButton);
            }
        } else {
            closeButton = cachedView;
        }
        ((Button) closeButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // getActivity() is null once the fragment is detached, and a click then does
                // nothing.
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }
}
