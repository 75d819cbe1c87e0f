/*
 * Looks up the required container FrameLayout in source and stores it on the fragment, and clears
 * that field on unbind; a missing id throws at construction, and a second unbind throws because
 * target is already null.
 */
package com.evrivio.mobile.fragments;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucStudyStateControlFragment_ViewBinding<T extends OucStudyStateControlFragment> implements Unbinder {
	protected T target;

	public OucStudyStateControlFragment_ViewBinding(T target, View source) {
		this.target = target;

		target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", FrameLayout.class);
	}

	@Override
	public void unbind() {
		T target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}

		target.mContainer = null;

		this.target = null;
	}
}
