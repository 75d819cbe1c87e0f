// Stand-in for the share module's ShareContent (share service, not here): what is shared, and on which channel.
package com.evrivio.mobile.share;

public class ShareContent {
    private String title;
    private String content;
    private String description;
    private String imageUrl;
    private String url;
    private String channel;

    public static class Builder {
        private final ShareContent shareContent = new ShareContent();

        public Builder setTitle(String title) {
            shareContent.title = title;
            return this;
        }

        public Builder setContent(String content) {
            shareContent.content = content;
            return this;
        }

        public Builder setDescription(String description) {
            shareContent.description = description;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            shareContent.imageUrl = imageUrl;
            return this;
        }

        public Builder setUrl(String url) {
            shareContent.url = url;
            return this;
        }

        public Builder setChannel(String channel) {
            shareContent.channel = channel;
            return this;
        }

        public ShareContent build() {
            return shareContent;
        }
    }
}
