/*
 * Launches the lzy image picker for a result and routes what it returns to a callback stored under
 * the request code. Each launcher configures the shared ImagePicker singleton before it starts
 * ImageGridActivity. handResult then looks up the callback, removes it, and passes on a non-empty
 * list of picked images.
 */
package com.velvarel.jintianhezong.utils;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the image picker (camera or gallery) for a result; the activity passes its onActivityResult
 * to handResult, which hands the picked images to the callback given for that request code.
 */
public class ImagePickerUtil {
    /**
     * The map is static, so a callback stays held until a matching result with items arrives; a
     * new launch with the same code replaces it.
     */
    private static final SparseArray<OnImageCallback> CALLBACKS = new SparseArray<>();

    public interface OnImageCallback {
        void callBack(List<ImageItem> images);
    }

    public static void takePhoto(Activity activity, int requestCode, OnImageCallback callback) {
        // Settings on the singleton carry over to later picks, so each launcher sets mode, crop
        // and camera every time.
        ImagePicker.getInstance().setMultiMode(false).setCrop(false).setShowCamera(true);
        CALLBACKS.put(requestCode, callback);
        activity.startActivityForResult(new Intent(activity, ImageGridActivity.class).putExtra("TAKE", true), requestCode);
    }

    public static void pickMultiImage(Activity activity, int requestCode, int maxCount, OnImageCallback callback) {
        ImagePicker.getInstance().setMultiMode(true).setCrop(false).setShowCamera(false).setSelectLimit(maxCount);
        CALLBACKS.put(requestCode, callback);
        activity.startActivityForResult(new Intent(activity, ImageGridActivity.class), requestCode);
    }

    @SuppressWarnings("unchecked")
    public static void handResult(int requestCode, int resultCode, Intent data) {
        OnImageCallback callback = CALLBACKS.get(requestCode);
        // Cancelled or unrelated results return early and leave the stored callback in place.
        if (callback == null || resultCode != ImagePicker.RESULT_CODE_ITEMS || data == null) {
            return;
        }
        CALLBACKS.remove(requestCode);
        ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
        if (images != null && !images.isEmpty()) {
            callback.callBack(images);
        }
    }
}
