/*
 * Binds the two required views of EasyPayCompanySingUpFragment, the company image and the company
 * grid, from the inflated layout into the fragment's fields, and clears them again on unbind. The
 * constructor fails at once if either id is missing from the layout.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.CustomGridView;
import com.ixlavia.easypaybanklib.ResourceIds;

public class EasyPayCompanySingUpFragment_ViewBinding<T extends EasyPayCompanySingUpFragment> implements Unbinder {
  protected T target;

  public EasyPayCompanySingUpFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.imgCompany = Utils.findRequiredViewAsType(source, ResourceIds.Id.img_company, "field 'imgCompany'", ImageView.class);
    target.companyGridView = Utils.findRequiredViewAsType(source, ResourceIds.Id.companyGridView, "field 'companyGridView'", CustomGridView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgCompany = null;
    target.companyGridView = null;

    this.target = null;
  }
}
