// Stand-in for lzy imagepicker (com.lzy.imagepicker.ImagePicker): the picker settings read by ImageGridActivity.
// Cropping is not done (crop / focus / output sizes are kept only).
package com.lzy.imagepicker;

import com.lzy.imagepicker.bean.ImageItem;
import java.util.ArrayList;

public class ImagePicker {
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    public static final int RESULT_CODE_ITEMS = 1004;
    private static final ImagePicker INSTANCE = new ImagePicker();

    private boolean multiMode = true, showCamera = true;
    private int selectLimit = 9;
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public ImagePicker setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
        return this;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    public ImagePicker setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public ImagePicker setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
        return this;
    }

    public int getSelectLimit() {
        return selectLimit;
    }

    public ImagePicker setSelectedImages(ArrayList<ImageItem> selectedImages) {
        this.selectedImages = selectedImages == null ? new ArrayList<>() : selectedImages;
        return this;
    }

    public ArrayList<ImageItem> getSelectedImages() {
        return selectedImages;
    }

    /**
     * This setter and the four after it ignore their arguments, so no crop settings are kept and
     * nothing is cropped, unlike lzy ImagePicker, which stores them for its crop screen.
     */
    public ImagePicker setCrop(boolean crop) {
        return this;
    }

    public ImagePicker setFocusWidth(int focusWidth) {
        return this;
    }

    public ImagePicker setFocusHeight(int focusHeight) {
        return this;
    }

    public ImagePicker setOutPutX(int outPutX) {
        return this;
    }

    public ImagePicker setOutPutY(int outPutY) {
        return this;
    }
}
