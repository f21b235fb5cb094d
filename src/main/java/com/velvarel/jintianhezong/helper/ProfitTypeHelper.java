package com.velvarel.jintianhezong.helper;

import com.velvarel.jintianhezong.bean.ProfitTypeBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the profit type lists of the three account screens (1 pre-settlement, 2 settlement,
 * 3 transactions) once loaded, the time ranges to filter by, and the dates they stand for.
 */
public class ProfitTypeHelper {
    private static final ProfitTypeHelper INSTANCE = new ProfitTypeHelper();

    private List<ProfitTypeBean> preTypeList = new ArrayList<>();
    private List<ProfitTypeBean> closeTypeList = new ArrayList<>();
    private List<ProfitTypeBean> dealTypeList = new ArrayList<>();
    private final List<ProfitTypeBean> timeList = new ArrayList<>();

    private ProfitTypeHelper() {
        // Position p stands for the last p + 1 months (see getTime).
        for (int i = 1; i <= 3; i++) {
            timeList.add(new ProfitTypeBean(i, "近" + i + "个月"));
        }
    }

    public static ProfitTypeHelper getInstance() {
        return INSTANCE;
    }

    public List<ProfitTypeBean> getTimeList() {
        return timeList;
    }

    public List<ProfitTypeBean> getPreTypeList() {
        return preTypeList;
    }

    public void setPreTypeList(List<ProfitTypeBean> list) {
        preTypeList = list == null ? new ArrayList<>() : list;
    }

    public List<ProfitTypeBean> getCloseTypeList() {
        return closeTypeList;
    }

    public void setCloseTypeList(List<ProfitTypeBean> list) {
        closeTypeList = list == null ? new ArrayList<>() : list;
    }

    public List<ProfitTypeBean> getDealTypeList() {
        return dealTypeList;
    }

    public void setDealTypeList(List<ProfitTypeBean> list) {
        dealTypeList = list == null ? new ArrayList<>() : list;
    }

    /** The description of a profit type id in the list of that module (1, 2 or 3); "" if unknown. */
    public String getType(int moduleType, Integer id) {
        List<ProfitTypeBean> list = moduleType == 1 ? preTypeList : moduleType == 2 ? closeTypeList : dealTypeList;
        if (id != null && list != null) {
            for (ProfitTypeBean b : list) {
                if (id.equals(b.getId())) {
                    return b.getProfitTypeDesc() == null ? "" : b.getProfitTypeDesc();
                }
            }
        }
        return "";
    }

    /**
     * start: the day months months ago, at 00:00:00; otherwise now, to 23:59:59. forRequest gives
     * "yyyy-MM-dd HH:mm:ss", else the display form "yyyy.MM.dd".
     */
    public String getTime(boolean start, int months, boolean forRequest) {
        Calendar c = Calendar.getInstance();
        if (start) {
            c.add(Calendar.MONTH, -months);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
        } else {
            c.set(Calendar.HOUR_OF_DAY, 23);
            c.set(Calendar.MINUTE, 59);
            c.set(Calendar.SECOND, 59);
        }
        return new SimpleDateFormat(forRequest ? "yyyy-MM-dd HH:mm:ss" : "yyyy.MM.dd", Locale.CHINA).format(c.getTime());
    }
}
