package com.velvarel.jintianhezong.bean;

/** Body of the H5 share list request (page info). */
public class H5ShareReqBean {
    private PageInfo pageInfo;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

public void setPageInfo(Integer currentPage, Integer pageSize) {
    pageInfo = new PageInfo();
    pageInfo.currentPage = currentPage;
    pageInfo.pageSize = pageSize;
}

public static class PageInfo {
    Integer currentPage;
    Integer pageSize;
}
}
