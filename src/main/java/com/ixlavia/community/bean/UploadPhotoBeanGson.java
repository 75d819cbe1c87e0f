/*
 * Wraps a list of UploadPhotoBean results; resultList is null until set, and the getter returns
 * that same list.
 */
package com.ixlavia.community.bean;

import java.util.List;

public class UploadPhotoBeanGson {
    private List<UploadPhotoBean> resultList;

    public List<UploadPhotoBean> getResultList() {
        return resultList;
    }

    public void setResultList(List<UploadPhotoBean> resultList) {
        this.resultList = resultList;
    }
}
