/*
 * Sets only the current label 轮值主席; the next rank and both conditions are left null.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * @ClassName NewUnionChairmanState
 * @Description 轮值主席
 */

public class NewUnionChairmanState extends NewEntityState {
    public NewUnionChairmanState(PerformanceLevelBean ret) {
        setCurrentId("轮值主席");
    }
}
