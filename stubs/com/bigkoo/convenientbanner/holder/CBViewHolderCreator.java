// Stand-in for ConvenientBanner's CBViewHolderCreator: hands the banner a new Holder for each page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<T> {
    Holder<T> createHolder();
}
