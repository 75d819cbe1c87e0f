// Stand-in for LoadingLayout: shows its content, or a loading, empty or error (with retry) state in its place.
package ezy.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingLayout extends FrameLayout {
    private final ProgressBar loadingView;
    private final TextView emptyView;
    private final LinearLayout errorView;
    private final TextView errorText;
    private final Button retryButton;

    /**
     * Reads no XML attributes, so the state texts start fixed and no state shows an image, whereas
     * the library's LoadingLayout can set its texts, images and state layouts from attributes.
     */
    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        emptyView = new TextView(context);
        emptyView.setText("暂无数据");
        errorView = new LinearLayout(context);
        errorView.setOrientation(LinearLayout.VERTICAL);
        errorView.setGravity(Gravity.CENTER);
        errorText = new TextView(context);
        errorText.setText("加载失败");
        retryButton = new Button(context);
        retryButton.setText("重试");
        errorView.addView(errorText);
        errorView.addView(retryButton);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (View state : new View[]{loadingView, emptyView, errorView}) {
            addView(state, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        showContent();
    }

    public void showLoading() {
        show(loadingView);
    }

    public void showEmpty() {
        show(emptyView);
    }

    public void showError() {
        show(errorView);
    }

    public void showContent() {
        show(null);
    }

    public void setErrorText(String text) {
        errorText.setText(text);
    }

    public void setRetryText(String text) {
        retryButton.setText(text);
    }

    public void setRetryListener(OnClickListener listener) {
        retryButton.setOnClickListener(listener);
    }

    /** Shows the given state view alone, or with null the layout's own children. */
    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = child == loadingView || child == emptyView || child == errorView;
            child.setVisibility((state == null ? !isState : child == state) ? VISIBLE : GONE);
        }
    }
}
