/*
 * Models one promotional-material entry: media items, copy-text items and publisher data, plus two
 * pieces of view state, descPos and showAllPics. descPos selects the copy text in use.
 * increaseDescPos advances it with wrap-around, and getDescContent and
 * generateSpannableStringBuilder read the item at that index. The picture methods treat the first
 * six media items as visible and the rest as hidden. The copy text is turned into styled text
 * whose url tokens open a web view.
 */
package com.velvarel.jintianhezong.bean;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class MaterialListItemBean {
    private List<PicOrVideoContentItem> busSourcePromotionContentList;
    private List<DescContentItem> busSourceCopywritingContentList;
    private String publisherName;
    private String publisherAvatar;
    /**
     * Index into busSourceCopywritingContentList. It starts at 0 and only increaseDescPos changes
     * it. Replacing the list with a shorter one does not reset it, so it must be below the new
     * size before getDescContent or generateSpannableStringBuilder reads the list.
     */
    private int descPos = 0;
    /**
     * View flag only. Nothing else in this class reads it.
     */
    private boolean showAllPics = false;

    public int getDescPos() {
        return descPos;
    }

    public DescContentItem getDescContent() {
        if (!CollectionUtils.nullOrEmpty(busSourceCopywritingContentList)) {
            return busSourceCopywritingContentList.get(descPos);
        } else {
            return null;
        }
    }

    /**
     * Same test as hasContent: true when at least one copy text exists.
     */
    public boolean hasDesc() {
        return !CollectionUtils.nullOrEmpty(busSourceCopywritingContentList);
    }

    /**
     * isPic returns true for a null or empty list, so the null and size checks here are what make
     * hasPic false in that case.
     */
    public boolean hasPic() {
        return isPic() && busSourcePromotionContentList != null && busSourcePromotionContentList.size() > 0;
    }

    public boolean hasContent() {
        return !CollectionUtils.nullOrEmpty(busSourceCopywritingContentList);
    }

    /**
     * True only when there are two or more copy texts to cycle through.
     */
    public boolean showChange() {
        return busSourceCopywritingContentList != null && busSourceCopywritingContentList.size() > 1;
    }

    /**
     * Wraps around: with 3 entries descPos goes 0, 1, 2, then back to 0. With a null or empty list
     * it is reset to 0.
     */
    public void increaseDescPos() {
        descPos++;
        //循环
        if (CollectionUtils.nullOrEmpty(busSourceCopywritingContentList)) {
            descPos = 0;
            return;
        } else {
            if (descPos > busSourceCopywritingContentList.size() - 1) {
                descPos = 0;
            }
        }
    }

    /**
     * Splits the chosen copy text on single spaces. A token starting with text: adds the rest as
     * plain text, and one starting with url: adds the rest as a link. Any other token is dropped,
     * including empty ones from repeated spaces. Tokens are joined with no separator, so "text:Hi
     * url:x" gives "Hix", with "x" as the link.
     */
    public SpannableStringBuilder generateSpannableStringBuilder(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (CollectionUtils.nullOrEmpty(busSourceCopywritingContentList)) {
            return spannableStringBuilder;
        }
        DescContentItem descContent = busSourceCopywritingContentList.get(descPos);
        if (StringUtils.isTrimEmpty(descContent.getCopyContent())) {
            return spannableStringBuilder;
        }
        String[] split = descContent.getCopyContent().trim().split(" ");

        // s is final so the anonymous ClickableSpan can capture it and rebuild the address when
        // clicked.
        for (final String s : split) {
            if (s.startsWith("text:")) {
                spannableStringBuilder.append(s.substring(5));
            } else if (s.startsWith("url:")) {
                // Each span runs from 0 to s.length() - 4, which is the length of the text after
                // the 4-character url: prefix, so every span covers the whole link text.
                SpannableString url = new SpannableString(s.substring(4));
                url.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("CENTER_TEXT","");
                        bundle.putString("WEBVIEW_URL",s.substring(4));
                        Starter.startWebViewActivity(view.getContext(),bundle);
                    }

                    @Override
                    public void updateDrawState(TextPaint textPaint) {
                        //不显示下划线
                        textPaint.setUnderlineText(false);
                    }
                }, 0, s.length() - 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                url.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_4F7DF5)), 0, s.length() - 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                url.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), 0, s.length() - 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append(url);
            }
        }
        return spannableStringBuilder;
    }

    public String getPublisherAvatar() {
        return publisherAvatar;
    }

    public void setPublisherAvatar(String publisherAvatar) {
        this.publisherAvatar = publisherAvatar;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }


    /**
     * Returns the first six items when limitSix is true and there are more than six, otherwise all
     * items. busSourcePromotionContentList must be non-null, because its size is read without a
     * check. With eight items and limitSix, this returns items 0 to 5, and getHidePics returns
     * items 6 and 7.
     */
    public List<String> getPics(boolean limitSix) {
        // Only sets the capacity of the result list. The branch below decides how many items are
        // added.
        int size = limitSix && busSourcePromotionContentList.size() > 6 ? 6 : busSourcePromotionContentList.size();
        ArrayList<String> res = new ArrayList<>(size);
        if (limitSix && busSourcePromotionContentList.size() >= 6) {
            for (int i = 0; i < 6; i++) {
                res.add(busSourcePromotionContentList.get(i).getPromotion());
            }
        } else {
            for (PicOrVideoContentItem pic : busSourcePromotionContentList) {
                res.add(pic.getPromotion());
            }
        }
        return res;
    }

    /**
     * Complements getPics(true) by returning the items from index 6 on. Returns an empty list when
     * there are six or fewer items, or the list is null or empty.
     */
    public List<String> getHidePics() {
        ArrayList<String> res = new ArrayList<>();
        if (CollectionUtils.nullOrEmpty(busSourcePromotionContentList) || busSourcePromotionContentList.size() <= 6) {
            return res;
        }
        for (int i = 6; i < busSourcePromotionContentList.size(); i++) {
            res.add(busSourcePromotionContentList.get(i).getPromotion());
        }
        return res;
    }

    /**
     * True only when the media count as pictures and there are seven or more, which is exactly
     * when getHidePics is non-empty and isPic holds.
     */
    public boolean picSizeMoreThanSix() {
        return isPic() && busSourcePromotionContentList != null && busSourcePromotionContentList.size() > 6;
    }

    public boolean isShowAllPics() {
        return showAllPics;
    }

    public void setShowAllPics(boolean showAllPics) {
        this.showAllPics = showAllPics;
    }

    /**
     * Decided by the first item alone, so a mixed list is classed by its first element. A null or
     * empty list counts as pictures.
     */
    public boolean isPic() {
        if (CollectionUtils.nullOrEmpty(busSourcePromotionContentList)) {
            return true;
        }
        return busSourcePromotionContentList.get(0).isPic();
    }

    public List<DescContentItem> getBusSourceCopywritingContentList() {
        return busSourceCopywritingContentList;
    }

    public void setBusSourceCopywritingContentList(List<DescContentItem> busSourceCopywritingContentList) {
        this.busSourceCopywritingContentList = busSourceCopywritingContentList;
    }

    public List<PicOrVideoContentItem> getBusSourcePromotionContentList() {
        return busSourcePromotionContentList;
    }

    public void setBusSourcePromotionContentList(List<PicOrVideoContentItem> busSourcePromotionContentList) {
        this.busSourcePromotionContentList = busSourcePromotionContentList;
    }


    public static class PicOrVideoContentItem {
        private Integer type;//0图片 1视频
        private String purlName;
        /**
         * The string that getPics and getHidePics collect for each item.
         */
        private String promotion;

        public String getPurlName() {
            return purlName;
        }

        public void setPurlName(String purlName) {
            this.purlName = purlName;
        }

        public String getPromotion() {
            return promotion;
        }

        public void setPromotion(String promotion) {
            this.promotion = promotion;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        /**
         * A null type counts as not a picture, and the null check prevents unboxing null.
         */
        public boolean isPic() {
            return type != null && type == 0;
        }
    }

    public static class DescContentItem {
        /**
         * Read by generateSpannableStringBuilder as space-separated tokens prefixed with text: or
         * url:.
         */
        private String copyContent;
        private Long id;

        public String getCopyContent() {
            return copyContent;
        }

        public void setCopyContent(String copyContent) {
            this.copyContent = copyContent;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

}
