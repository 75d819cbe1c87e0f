package com.ixlavia.community.bean;

/**
 * The answer to a published comment: the comment as the server stored it.
 */
public class BeanPublishCommentGson {
    private BeanComment data;

    public BeanComment getData() {
        return data;
    }
}
