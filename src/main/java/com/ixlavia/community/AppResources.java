/*
 * Copies the community module's resource ids from the generated R into nested holders by kind:
 * view ids, screen layouts, two groups of drawables and one style. Every field is read from R when
 * its holder class first loads, so a resource renamed or removed from the XML stops this file from
 * compiling rather than failing at run time.
 */
package com.ixlavia.community;

/**
 * The resources of the community's screens, under the names their code and bindings use; each
 * equals the generated id, so annotations and comparisons take it as a constant.
 */
public final class AppResources {
    /**
     * View ids from the community's layouts; an id only finds a view inside the tree it is
     * searched in, so one name can serve several layouts.
     */
    public static final class Id {
        public static final int all_layout = R.id.all_layout;
        public static final int btn_back = R.id.btn_back;
        public static final int btn_publish_comment = R.id.btn_publish_comment;
        public static final int bubbleLayout = R.id.bubbleLayout;
        public static final int comment = R.id.comment;
        public static final int converientBanner = R.id.converientBanner;
        public static final int edit_comment = R.id.edit_comment;
        public static final int edit_content = R.id.edit_content;
        public static final int edt_reply = R.id.edt_reply;
        public static final int img_back = R.id.img_back;
        public static final int img_headline = R.id.img_headline;
        public static final int img_showImage = R.id.img_showImage;
        public static final int mViewPager = R.id.mViewPager;
        public static final int multiImagView = R.id.multiImagView;
        public static final int pageIndicatorView = R.id.pageIndicatorView;
        public static final int photo_bt_exit = R.id.photo_bt_exit;
        public static final int photo_relativeLayout = R.id.photo_relativeLayout;
        public static final int praiseListView = R.id.praiseListView;
        public static final int publishBtn = R.id.publishBtn;
        public static final int recyclerView = R.id.recyclerView;
        /**
         * This is spelled as in the layout that declares it and is a separate id from recyclerView
         * above, so a lookup must use the name its own layout declares.
         */
        public static final int recylerView = R.id.recylerView;
        public static final int refresh = R.id.refresh;
        public static final int rl_add_photo = R.id.rl_add_photo;
        public static final int rl_bottom = R.id.rl_bottom;
        public static final int scrollView = R.id.scrollView;
        public static final int share = R.id.share;
        public static final int swipeLayout = R.id.swipeLayout;
        public static final int tabCircle = R.id.tabCircle;
        public static final int tabInfo = R.id.tabInfo;
        public static final int tabs = R.id.tabs;
        public static final int textview_title = R.id.textview_title;
        public static final int timeLayout = R.id.timeLayout;
        public static final int timeTv = R.id.timeTv;
        public static final int txt_comment = R.id.txt_comment;
        public static final int txt_content = R.id.txt_content;
        public static final int txt_like = R.id.txt_like;
        public static final int txt_message_count = R.id.txt_message_count;
        public static final int txt_name = R.id.txt_name;
        public static final int txt_reply = R.id.txt_reply;
        public static final int txt_right = R.id.txt_right;
        public static final int txt_share = R.id.txt_share;
        /**
         * BannerHolder and InformationAdapter both look up R.id.txt_title, each within its own
         * item layout.
         */
        public static final int txt_title = R.id.txt_title;
        public static final int txt_type = R.id.txt_type;
        public static final int viewPager = R.id.viewPager;
        /**
         * This is a separate id from viewPager above; the two differ only in case and must not be
         * swapped.
         */
        public static final int viewpager = R.id.viewpager;
        public static final int webView = R.id.webView;
    }

    /**
     * Layouts of whole screens and pages; the adapters' row layouts, such as community_item_reply,
     * are read by the adapters from R and not from here.
     */
    public static final class Layout {
        public static final int activity_classmate_circle_detail = R.layout.activity_classmate_circle_detail;
        public static final int activity_im_web = R.layout.activity_im_web;
        public static final int activity_image_pager = R.layout.activity_image_pager;
        public static final int activity_new_information_detail = R.layout.activity_new_information_detail;
        public static final int activity_publish_trend = R.layout.activity_publish_trend;
        public static final int community_fragment_community = R.layout.community_fragment_community;
        public static final int community_not_available = R.layout.community_not_available;
        public static final int convenient_banner_layout = R.layout.convenient_banner_layout;
        public static final int fragment_classmate_circle = R.layout.fragment_classmate_circle;
        public static final int fragment_image = R.layout.fragment_image;
        public static final int fragment_information_item = R.layout.fragment_information_item;
        public static final int fragment_new_information = R.layout.fragment_new_information;
        public static final int not_loading = R.layout.not_loading;
    }

    /**
     * Background drawables, kept apart from the icons in Drawable2.
     */
    public static final class Drawable {
        public static final int background_tab = R.drawable.background_tab;
        public static final int square_down_stroke_white = R.drawable.square_down_stroke_white;
    }

    /**
     * Page indicator dots and the like icons; ClassmateCircleAdapter shows like2 on a post the
     * user has liked and like otherwise, reading both from R.
     */
    public static final class Drawable2 {
        public static final int ic_page_indicator = R.drawable.ic_page_indicator;
        public static final int ic_page_indicator_focused = R.drawable.ic_page_indicator_focused;
        public static final int like = R.drawable.like;
        public static final int like2 = R.drawable.like2;
    }

    public static final class Style {
        public static final int dialog = R.style.dialog;
    }
}
