/*
 * Inflates a container layout and, on first creation, adds a StudyShowControlFragment to it
 * through the child fragment manager, so the nested fragment's lifecycle follows this one.
 */
package com.ixlavia.ouc.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixlavia.ouc.R;

/**
 * The main frame: shows the study page. "direction" is the side it turns in from.
 */
public class FlipMainFragment extends Fragment {

    public static FlipMainFragment newInstance(int direction) {
        Bundle args = new Bundle();
        args.putInt("direction", direction);
        FlipMainFragment fragment = new FlipMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ouc_fragment_flip_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs only on a fresh start, because after recreation the child fragment manager
        // restores the child itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.flipMainContent, StudyShowControlFragment.newInstance())
                    .commit();
        }
    }
}
