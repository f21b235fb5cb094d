/*
 * WebView that wraps an HTML fragment in a page scaled to the device width, with images shrunk to
 * fit.
 */
package com.velvarel.jintianhezong.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 显示一段 HTML 文本（商品详情、关于我们、平台规则）的 WebView，图片按屏宽缩放。
 */
public class HDWebView extends WebView {
    public HDWebView(Context context) {
        this(context, null);
    }

    public HDWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String html) {
        // A null fragment yields an empty body, where plain string concatenation would insert the
        // text "null".
        String page = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto}body{margin:8px;word-wrap:break-word}</style></head><body>"
                + (html == null ? "" : html) + "</body></html>";
        // The page is loaded as UTF-8 text/html with no base URL.
        loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }
}
