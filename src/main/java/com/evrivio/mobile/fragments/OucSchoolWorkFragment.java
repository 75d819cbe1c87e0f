package com.evrivio.mobile.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseFragment;

/**
 * The study page of a student who is signed up: the open-education page. (The vocational page,
 * OucSchoolWorkProfessionalFragment, for students of type "1", is not in the build yet.)
 */
public class OucSchoolWorkFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_state_control, container, false);
        if (getChildFragmentManager().findFragmentById(R.id.container) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.container, new OucSchoolWorkEducationalFragment()).commit();
        }
        return view;
    }
}
