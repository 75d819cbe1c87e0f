package com.evrivio.mobile.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.ixlavia.androidbase.BaseFragment;

/**
 * The study page of a student who is signed up: the vocational page for students of type "1",
 * else the open-education page.
 */
public class OucSchoolWorkFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_state_control, container, false);
        if (getChildFragmentManager().findFragmentById(R.id.container) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.container, "1".equals(UserManager.getInstance().getStudyState())
                    ? new OucSchoolWorkProfessionalFragment() : new OucSchoolWorkEducationalFragment()).commit();
        }
        return view;
    }
}
