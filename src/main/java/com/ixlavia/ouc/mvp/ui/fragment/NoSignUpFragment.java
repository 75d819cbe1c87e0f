package com.ixlavia.ouc.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixlavia.ouc.R;

/**
 * The study tab's page for a user who has not signed up for study.
 */
public class NoSignUpFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ouc_fragment_study_page, container, false);
        ((TextView) view.findViewById(R.id.studyPageText)).setText("您还没有报读");
        return view;
    }
}
