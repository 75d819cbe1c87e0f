/*
 * Shows a message about a blocking study state on the study page layout. newInstance stores either
 * a state key or a numeric status, and text picks the message. A null key selects the status form;
 * any other key is matched by name, and unknown keys fall back to the under-review message.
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
 * The study tab's page for a state that keeps the student from studying: named by key
 * ("NoSignUp", "UnpaidFee", ...), or by how far the student's record is filled in.
 */
public class StudyStateShowFragment extends Fragment {

    public static StudyStateShowFragment newInstance(String state) {
        Bundle args = new Bundle();
        args.putString("state", state);
        StudyStateShowFragment fragment = new StudyStateShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static StudyStateShowFragment newInstance(int status) {
        Bundle args = new Bundle();
        args.putInt("status", status);
        StudyStateShowFragment fragment = new StudyStateShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ouc_fragment_study_page, container, false);
        ((TextView) view.findViewById(R.id.studyPageText)).setText(text(getArguments().getString("state"), getArguments().getInt("status")));
        return view;
    }

    private static String text(String state, int status) {
        if (state == null) {
            // status counts from zero, so status 1 reads as step 2.
            return "请完善第" + (status + 1) + "步的学籍信息";
        }
        switch (state) {
            case "NoSignUp":
                return "登录后查看学习信息";
            case "UnpaidFee":
                return "您还未缴费";
            case "Arrears":
                return "您的学费已欠费";
            case "SuspensionOfSchool":
                return "您已休学";
            case "DropOut":
                return "您已退学";
            case "textbookAddressNotConfirm":
                return "请确认学籍卡与教材地址";
            case "StudentStatusReviewNotPass":
                return "学籍审核未通过";
            case "StudentStatusReviewPass":
                return "学籍审核已通过，请确认学籍信息";
            // Any key not listed above lands here.
            default:
                return "学籍审核中";
        }
    }
}
