/*
 * Binds MacDonaldCourseActivity's back icon, title text and title bar by id for ButterKnife. The
 * back icon gets a debouncing listener that calls target.onClick() and is kept so unbind can
 * detach it. unbind nulls the three fields, removes that listener and clears the target, so it may
 * run only once.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.R;

public class MacDonaldCourseActivity_ViewBinding<T extends MacDonaldCourseActivity> implements Unbinder {
   protected T target;
   private View viewImgBack;

   public MacDonaldCourseActivity_ViewBinding(final T target, View source) {
      this.target = target;
      View view;
      // A missing img_back makes findRequiredView throw, naming both the field and the onClick
      // method.
      view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
      target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
      this.viewImgBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            // The target's handler takes no View, so the clicked view is not passed on.
            target.onClick();
         }
      });
      target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
      target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
   }

   @Override
   public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.imgBack = null;
      target.txtTitle = null;
      target.title = null;

      // Removing the listener releases the anonymous class that captures the activity.
      this.viewImgBack.setOnClickListener(null);
      this.viewImgBack = null;

      this.target = null;
   }
}
