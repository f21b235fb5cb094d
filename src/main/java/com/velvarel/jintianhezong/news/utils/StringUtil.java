/*
 * Turns numeric level codes into display titles. getLevelText builds a middle part from isFounder,
 * or a plain 级 for levels above 1, then wraps it in a prefix chosen by levelInt. getLevelDesc maps
 * its own level and foundedName codes to fixed titles.
 */
package com.velvarel.jintianhezong.news.utils;

/**
 * 我的工具类
 */

public class StringUtil {

    /**
     * 获取等级的名字
     */
    public static String getLevelText(int levelInt, int isFounder, int cityType) {
        String level = "";
        switch (isFounder) {
            case 1:
                level = "高级";
                break;
            case 2:
                level = "首席";
                break;


        }

        // The jsoup StringUtil is named in full because this class has the same simple name. For
        // example, getLevelText(2, 0, 0) gets 级 here and returns 省级合伙人.
        if (levelInt > 1 && org.jsoup.helper.StringUtil.isBlank(level)) {
            level = "级";
        }

        switch (levelInt) {
//          联盟
            case 0:
                level = "联盟" + level + "合伙人";
                break;
//          品牌
            case 1:
                level = "品牌" + level + "合伙人";
                // When isFounder is 1, the built title is replaced: getLevelText(1, 1, x) returns
                // 品牌董事, not 品牌高级合伙人.
                if (isFounder == 1) {
                    level = "品牌董事";
                }
                break;

//          省级
            case 2:
                level = "省" + level + "合伙人";
                break;

//          市级
            case 3:
                level = "市" + level + "合伙人";
                break;
//          县级
            case 4:
                level = "县" + level + "合伙人";
                break;
//          城主
            case 5:
                if (cityType == 0) {
                    level = "合纵城主";
                } else if (1 == cityType) {
                    level = "创业城主";
                } else if (2 == cityType) {
                    level = "建业城主";
                } else if (3 == cityType) {
                    level = "兴业城主";
                }
                break;

        }

        // For a levelInt outside 0–5, or for level 5 with a cityType outside 0–3, the middle part
        // is returned unchanged and may be empty.
        return level;
    }

    /**
     * 格式化等级信息
     */
    public static String getLevelDesc(Integer level, Integer foundedName) {

        if (level == null) {
            return "";
        }

        if (foundedName == null) {
            return "";
        }

        // Once both null checks pass, level 0 returns 城主 whatever foundedName is. Unmatched pairs
        // such as (3, 1) return an empty string.
        if (level.intValue() == 0) {
            return "城主";
        } else if (level.intValue() == 1 && foundedName.intValue() == 1) {
            return "品牌公司合伙人";
        } else if (level.intValue() == 1 && foundedName.intValue() == 2) {
            return "品牌公司董事";
        } else if (level.intValue() == 2 && foundedName.intValue() == 1) {
            return "联盟合伙人";
        } else if (level.intValue() == 2 && foundedName.intValue() == 2) {
            return "联盟董事";
        } else {
            return "";
        }

    }

}
