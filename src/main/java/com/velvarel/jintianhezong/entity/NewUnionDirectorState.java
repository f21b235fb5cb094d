/*
 * Sets only the current label 联盟董事; the next rank and both conditions are left null.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * @ClassName NewUnionDirectorState
 * @Description 联盟董事
 */

public class NewUnionDirectorState extends NewEntityState {
    public NewUnionDirectorState(PerformanceLevelBean ret) {
        setCurrentId("联盟董事");
    }
}
