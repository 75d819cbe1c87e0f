/*
 * Lists course questions from the "Question" argument in a RecyclerView with an empty-state view.
 * The root view is inflated once and reused, the list is set up only on the first onStart, guarded
 * by dataLoaded, and every scroll posts the AttachUtil result on the default EventBus.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.easypaybanklib.R2;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.adapter.CourseQuestionAdapter;

import github.chenupt.dragtoplayout.AttachUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class CourseQuestionFragment extends Fragment {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private CourseQuestionAdapter adapter;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning the cached view after detaching it from its old parent keeps the RecyclerView
        // and adapter that are already set up.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(ResourceIds.EasyPayLayouts.fragment_question, container, false);
            ButterKnife.bind(this, rootView);
        }
        return rootView;
    }

    /**
     * Stays true for the fragment's lifetime, so a restart neither rebuilds the adapter nor
     * rereads the arguments.
     */
    private boolean dataLoaded;

    @Override
    public void onStart() {
        super.onStart();
        if (dataLoaded == false) {
            dataLoaded = true;
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CourseQuestionAdapter();
        recyclerView.setAdapter(adapter);
        // The RecyclerView's parent is passed only for layout parameters; false keeps the empty
        // view unattached so the adapter can place it.
        View view = LayoutInflater.from(getContext()).inflate(ResourceIds.EasyPayLayouts.include_not_data, (ViewGroup) recyclerView.getParent(), false);
        adapter.setEmptyView(false, view);

        ArrayList list = getArguments().getParcelableArrayList("Question");
        adapter.setNewData(list);

        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Called on every scroll step, so the same attach state may be posted many times
                // in a row.
                EventBus.getDefault().post(AttachUtil.isRecyclerViewAttach(recyclerView));
            }
        });
    }
}
