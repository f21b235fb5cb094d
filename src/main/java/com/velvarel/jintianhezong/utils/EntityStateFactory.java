package com.velvarel.jintianhezong.utils;

import com.velvarel.jintianhezong.entity.NewBrandHighPartnerState;
import com.velvarel.jintianhezong.entity.NewBrandPartnerState;
import com.velvarel.jintianhezong.entity.NewCZEntityState;
import com.velvarel.jintianhezong.entity.NewEntityState;
import com.velvarel.jintianhezong.entity.NewUnionChairmanState;
import com.velvarel.jintianhezong.entity.NewUnionDirectorState;
import com.velvarel.jintianhezong.entity.NewUnionHighDirectorState;
import com.velvarel.jintianhezong.entity.NewUnionPartnerState;
import com.velvarel.jintianhezong.entity.RightEntity;
import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the upgrade state for a level, with the codes of StringUtil.getLevelDesc: performance level 0
 * 城主; 1 brand company (member level 1 partner, 2 director); 2 union (1 partner, 2 director,
 * 3 senior director, 4 chairman). Null for any other pair.
 */
public class EntityStateFactory {

    public static NewEntityState generateEntityState(PerformanceLevelBean bean) {
        if (bean == null || bean.getData() == null) {
            return null;
        }
        PerformanceLevelBean.DataBean d = bean.getData();
        int member = d.getNewMemberLevel2() == null ? 0 : d.getNewMemberLevel2();
        switch (d.getNewPerformanceLevel()) {
            case 0:
                return new NewCZEntityState(bean);
            case 1:
                if (member == 1) return new NewBrandPartnerState(bean);
                if (member == 2) return new NewBrandHighPartnerState(bean);
                return null;
            case 2:
                if (member == 1) return new NewUnionPartnerState(bean);
                if (member == 2) return new NewUnionDirectorState(bean);
                if (member == 3) return new NewUnionHighDirectorState(bean);
                if (member == 4) return new NewUnionChairmanState(bean);
                return null;
            default:
                return null;
        }
    }

    /** The rights shown under the level; the app's list of rights per level is not known here. */
    public static List<RightEntity> generateRights(PerformanceLevelBean bean) {
        return new ArrayList<>();
    }
}
