/*
 * Binds the test button, consult button, recycler view and scroll view onto an
 * OucStudyNoSignUpFragment and releases them again. Both buttons get debouncing listeners that
 * forward to target.onClick. unbind may run once; it nulls the fragment's fields and detaches the
 * button listeners.
 */
package com.evrivio.mobile.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

public class OucStudyNoSignUpFragment_ViewBinding<T extends OucStudyNoSignUpFragment> implements Unbinder {
	protected T target;

	/**
	 * Despite the names, these two fields hold the clicked views, not listeners; unbind uses them
	 * to remove the listeners.
	 */
	private View testButtonListener;

	private View consultButtonListener;

	/**
	 * Each required id must be in source, or ButterKnife's Utils throws an IllegalStateException
	 * naming the field.
	 */
	public OucStudyNoSignUpFragment_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.btn_test, "field 'mBtnTest' and method 'onClick'");
		target.mBtnTest = Utils.castView(view, R.id.btn_test, "field 'mBtnTest'", Button.class);
		testButtonListener = view;
		view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
		view = Utils.findRequiredView(source, R.id.btn_consult, "field 'mBtnConsult' and method 'onClick'");
		target.mBtnConsult = Utils.castView(view, R.id.btn_consult, "field 'mBtnConsult'", Button.class);
		consultButtonListener = view;
		view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		target.mObserverNestedScrollView = Utils.findRequiredViewAsType(source, R.id.observer_scroll, "field 'mObserverNestedScrollView'", ObserverNestedScrollView.class);
	}

	/**
	 * A second call throws, since target is already null.
	 */
	@Override
	public void unbind() {
		T target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}

		target.mBtnTest = null;
		target.mRecyclerView = null;
		target.mBtnConsult = null;
		target.mObserverNestedScrollView = null;

		// The listener is removed before the reference is dropped so the view no longer keeps the
		// fragment reachable.
		testButtonListener.setOnClickListener(null);
		testButtonListener = null;
		consultButtonListener.setOnClickListener(null);
		consultButtonListener = null;

		this.target = null;
	}
}
