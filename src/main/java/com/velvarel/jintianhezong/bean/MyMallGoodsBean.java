/*
 * Groups three goods lists from one response, mapped by Gson through the SerializedName
 * annotations. A list stays null when its key is absent, and each getter returns the stored list
 * itself.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MyMallGoodsBean implements Serializable {

    /**
     * The annotated names match the field names, so renaming a field keeps the same JSON key.
     */
    @SerializedName("hotmoneyList")
    private List<GoodsBean> hotmoneyList;
    @SerializedName("optimizationList")
    private List<GoodsBean> optimizationList;
    @SerializedName("recommendList")
    private List<GoodsBean> recommendList;

    public List<GoodsBean> getHotmoneyList() {
        return hotmoneyList;
    }

    public void setHotmoneyList(List<GoodsBean> hotmoneyList) {
        this.hotmoneyList = hotmoneyList;
    }

    public List<GoodsBean> getOptimizationList() {
        return optimizationList;
    }

    public void setOptimizationList(List<GoodsBean> optimizationList) {
        this.optimizationList = optimizationList;
    }

    public List<GoodsBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<GoodsBean> recommendList) {
        this.recommendList = recommendList;
    }
}
