/*
 * Starts activities from a fragment by class, with extras only when a bundle is given. The intent
 * is built on the host activity, so these calls need the fragment to be attached.
 */
package com.ixlavia.androidbase;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * The fragments' base: starts screens by class.
 */
public class BaseFragment extends Fragment {
    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void openActivity(Class<?> cls) {
        startActivity(cls, null);
    }
}
