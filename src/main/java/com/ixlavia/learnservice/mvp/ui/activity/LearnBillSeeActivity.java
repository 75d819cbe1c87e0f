package com.ixlavia.learnservice.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;

/**
 * Shows one receipt, the page at its url.
 */
public class LearnBillSeeActivity extends LearnExamWebActivity {

    public static void startActivity(Context context, String url) {
        context.startActivity(new Intent(context, LearnBillSeeActivity.class).putExtra("title", "电子收据").putExtra("url", url));
    }
}
