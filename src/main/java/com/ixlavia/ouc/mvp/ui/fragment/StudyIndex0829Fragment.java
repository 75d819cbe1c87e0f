/*
 * Shows the study page layout with a fixed heading, and shows or hides its guide view according to
 * the showGuide argument.
 */
package com.ixlavia.ouc.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixlavia.ouc.R;

/**
 * The study tab's page for a student who may study, with its guide on the first showing.
 */
public class StudyIndex0829Fragment extends Fragment {

    /**
     * Passes the flag as an argument so it survives the fragment being recreated by the system.
     */
    public static StudyIndex0829Fragment newInstance(boolean showGuide) {
        Bundle args = new Bundle();
        args.putBoolean("showGuide", showGuide);
        StudyIndex0829Fragment fragment = new StudyIndex0829Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ouc_fragment_study_page, container, false);
        ((TextView) view.findViewById(R.id.studyPageText)).setText("我的学习");
        // Depends on creation through newInstance, the only place the showGuide argument is set.
        view.findViewById(R.id.studyPageGuide).setVisibility(getArguments().getBoolean("showGuide") ? View.VISIBLE : View.GONE);
        return view;
    }
}
