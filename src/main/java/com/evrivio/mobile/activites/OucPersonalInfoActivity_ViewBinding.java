/*
 * Binds the views of OucPersonalInfoActivity's layout into the activity's fields and sends taps on
 * seven of them to the activity's single onClick method. The constructor finds every view by id
 * under source, casts it and stores it on target. For the clickable ones it also keeps the view in
 * a private field and attaches a debouncing listener. unbind reverses this: it clears the target's
 * fields, detaches those listeners and drops target, so it may run only once.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.CircleImageView;
import com.evrivio.mobile.R;

public class OucPersonalInfoActivity_ViewBinding<T extends OucPersonalInfoActivity> implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener; the other six view fields below do
   * the same for their views.
   */
  private View backLayoutView;

  private View rightBtnView;

  private View sexLayoutView;

  private View headLayoutView;

  private View nameLayoutView;

  private View ageLayoutView;

  private View birthdayLayoutView;

  /**
   * Each lookup throws an exception naming the field if the id is missing under source or the view
   * is not of the given class, so the layout must hold all 21 ids with these types; the quoted
   * string is used only in that message.
   */
  public OucPersonalInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onClick'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    // The debouncing listener drops rapid repeat taps and passes on the tapped view, so onClick
    // must branch on view.getId() to tell the seven sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // title gets no listener, so taps on it never reach onClick.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightBtn, "field 'rightBtn' and method 'onClick'");
    target.rightBtn = Utils.castView(view, R.id.rightBtn, "field 'rightBtn'", Button.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.headIn = Utils.findRequiredViewAsType(source, R.id.head_in, "field 'headIn'", ImageView.class);
    target.woIcon = Utils.findRequiredViewAsType(source, R.id.woIcon, "field 'woIcon'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.headLayout, "field 'headLayout' and method 'onClick'");
    target.headLayout = Utils.castView(view, R.id.headLayout, "field 'headLayout'", RelativeLayout.class);
    headLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.nameLayout, "field 'nameLayout' and method 'onClick'");
    target.nameLayout = Utils.castView(view, R.id.nameLayout, "field 'nameLayout'", RelativeLayout.class);
    nameLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sexLayout, "field 'sexLayout' and method 'onClick'");
    target.sexLayout = Utils.castView(view, R.id.sexLayout, "field 'sexLayout'", RelativeLayout.class);
    sexLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ageLayout, "field 'ageLayout' and method 'onClick'");
    target.ageLayout = Utils.castView(view, R.id.ageLayout, "field 'ageLayout'", RelativeLayout.class);
    ageLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.birthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'birthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.birthdayLayout, "field 'birthdayLayout' and method 'onClick'");
    target.birthdayLayout = Utils.castView(view, R.id.birthdayLayout, "field 'birthdayLayout'", RelativeLayout.class);
    birthdayLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // The classroom and phone rows, unlike the other rows, get no click listener, so tapping
    // classroomLayout or phoneLayout does not call onClick.
    target.classroomText = Utils.findRequiredViewAsType(source, R.id.classroomText, "field 'classroomText'", TextView.class);
    target.classroom = Utils.findRequiredViewAsType(source, R.id.classroom, "field 'classroom'", EditText.class);
    target.classroomLayout = Utils.findRequiredViewAsType(source, R.id.classroomLayout, "field 'classroomLayout'", RelativeLayout.class);
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.phoneText, "field 'phoneText'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phoneLayout, "field 'phoneLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields leaves the activity with no references to these views after unbinding.
    target.backLayout = null;
    target.title = null;
    target.rightBtn = null;
    target.headIn = null;
    target.woIcon = null;
    target.headLayout = null;
    target.nameText = null;
    target.name = null;
    target.nameLayout = null;
    target.sex = null;
    target.sexLayout = null;
    target.age = null;
    target.ageLayout = null;
    target.birthday = null;
    target.birthdayLayout = null;
    target.classroomText = null;
    target.classroom = null;
    target.classroomLayout = null;
    target.phoneText = null;
    target.phone = null;
    target.phoneLayout = null;

    // Each listener holds target, so its listener is removed before the saved view is dropped; one
    // left attached would keep the activity reachable through its view.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    headLayoutView.setOnClickListener(null);
    headLayoutView = null;
    nameLayoutView.setOnClickListener(null);
    nameLayoutView = null;
    sexLayoutView.setOnClickListener(null);
    sexLayoutView = null;
    ageLayoutView.setOnClickListener(null);
    ageLayoutView = null;
    birthdayLayoutView.setOnClickListener(null);
    birthdayLayoutView = null;

    // Cleared last, so the null check at the top catches any later call.
    this.target = null;
  }
}
