/*
 * Hosts four tab pages under a RadioGroup. Checking a tab, by touch or through an event, runs
 * showTab, which hides the shown page and then shows or creates the chosen one in the child
 * fragment manager under the tag "tab" plus its index. current holds the shown index, -1 before
 * the first switch. It is on the event bus from onCreate to onDestroy, and as a page of the
 * wrapper it slides in and out except on its first appearance.
 */
package com.evrivio.mobile.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RadioGroup;

import com.evrivio.mobile.R;
import com.evrivio.mobile.event.OucChangeMeEvent;
import com.evrivio.mobile.event.OucChangeStudyEvent;
import com.evrivio.mobile.event.OucFindEvent;
import com.ixlavia.androidbase.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main frame's tabs: home, find, study and me. Each tab's page is made when first chosen and
 * then kept. The events of other screens choose the study, find or me tab.
 */
public class OucFlipMainFragment extends BaseFragment {
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_find, R.id.tab_study, R.id.tab_me};
    /**
     * Slot i holds the page of TAB_IDS[i], or null until it is found or created.
     */
    private final Fragment[] tabs = new Fragment[TAB_IDS.length];
    private RadioGroup tabGroup;
    /**
     * -1 tells showTab that no page has been shown yet in this instance.
     */
    private int current = -1;
    /**
     * false until the first animation is asked for.
     */
    private boolean swapped;

    public static OucFlipMainFragment newInstance(int direction) {
        OucFlipMainFragment fragment = new OucFlipMainFragment();
        Bundle args = new Bundle();
        args.putInt("direction", direction);
        fragment.setArguments(args);
        return fragment;
    }

    /** The page of a tab; a tab whose page is not in the program yet shows an empty page. */
    private Fragment createTab(int index) {
        switch (index) {
            case 0:
                return new OucMainFragment();
            case 1:
                return new OucFindFragment(); // find "01"
            case 2:
                return new OucStudyStateControlFragment();
            // Index 3, and any other index, gives the me page.
            default:
                return new OucNewMeFragment();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_flip_main, container, false);
        tabGroup = view.findViewById(R.id.rg_tabs);
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked id to its index; an id not in TAB_IDS, such as -1 after a
                // cleared check, shows nothing.
                for (int i = 0; i < TAB_IDS.length; i++) {
                    if (TAB_IDS[i] == checkedId) {
                        showTab(i);
                    }
                }
            }
        });
        // Checking home fires the listener above, so the home page is added while the view is
        // built.
        tabGroup.check(R.id.tab_home);
        return view;
    }

    private void showTab(int index) {
        // Choosing the tab already shown does nothing, so no empty transaction is made.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(tabs[current]);
        } else {
            // On the first switch the child manager may still hold pages restored from saved
            // state; they are found by tag and all but the chosen one hidden, so pages neither
            // overlap nor get added twice.
            for (int i = 0; i < TAB_IDS.length; i++) {
                tabs[i] = getChildFragmentManager().findFragmentByTag("tab" + i);
                if (i != index && tabs[i] != null) {
                    transaction.hide(tabs[i]);
                }
            }
        }
        // Each page is created once; later choices only show it.
        if (tabs[index] == null) {
            tabs[index] = createTab(index);
            transaction.add(R.id.flip_content, tabs[index], "tab" + index);
        } else {
            transaction.show(tabs[index]);
        }
        // This lets an event switch tabs even after the state has been saved, though that switch
        // may then be lost on restore.
        transaction.commitAllowingStateLoss();
        current = index;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucFindEvent event) {
        // Checking the button, not calling showTab, keeps the checked button and the shown page in
        // step.
        tabGroup.check(TAB_IDS[1]);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucChangeStudyEvent event) {
        tabGroup.check(TAB_IDS[2]);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucChangeMeEvent event) {
        tabGroup.check(TAB_IDS[3]);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // The tabs open with the main frame in place; later swaps move them.
        if (!swapped) {
            swapped = true;
            return null;
        }
        // direction comes from newInstance; without it getInt gives 0, which flip treats like 4.
        return flip(getArguments().getInt("direction"), enter);
    }

    /**
     * How the wrapper swaps its two pages: direction 3 moves them to the left (into the walk-in
     * page), 4 to the right (back to the tabs).
     */
    static Animation flip(int direction, boolean enter) {
        // Example: direction 3 gives side 1, so the entering page slides from +100% of its width
        // to 0 and the leaving one from 0 to -100%; any other direction mirrors this.
        float side = direction == 3 ? 1 : -1;
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, enter ? side : 0,
                Animation.RELATIVE_TO_SELF, enter ? 0 : -side, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        // Both pages use the same 300 ms, so they move together.
        animation.setDuration(300);
        return animation;
    }
}
