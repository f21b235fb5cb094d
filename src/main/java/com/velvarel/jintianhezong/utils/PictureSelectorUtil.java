/*
 * Launches the PictureSelector picker for an Activity in several preset configurations, and
 * resolves a local folder path for images. Each launcher builds a fresh request chain with Glide
 * as the image loader and ends with forResult(188). The picked media therefore comes back to the
 * Activity's result callback under request code 188, whichever launcher ran. The four launchers
 * that take size and flag parameters share the same crop, compress and preview options. They
 * differ only in how the selection mode is chosen and whether the gallery or the camera opens
 * first. getImgPath is independent of the launchers and only touches the file system.
 */
package com.velvarel.jintianhezong.utils;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

import com.blankj.utilcode.util.SDCardUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;

public class PictureSelectorUtil {

    /**
     * Resolved once when the class loads, from the external storage root plus a fixed folder name;
     * it is public and not final, so other code can reassign it before getImgPath reads it.
     */
    public static String IMG_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/onlineStoreImg";

    /**
     * Creates the folder on first use and returns the absolute IMG_PATH if the folder already
     * exists or mkdirs succeeds; if mkdirs fails it returns a relative path built from the
     * DIRECTORY_PICTURES name instead, so callers always get a string but not always an absolute
     * path.
     */
    public static String getImgPath() {
        File file = new File(PictureSelectorUtil.IMG_PATH);
        if (!file.exists()) {
            boolean isSuccess = file.mkdirs();
            if (!isSuccess) {
                Log.e("TAG", "文件夹创建失败");
                return Environment.DIRECTORY_PICTURES + "/onlineStoreImg";
            }
            Log.e("TAG", "文件夹创建成功");
            return PictureSelectorUtil.IMG_PATH;
        }
        return PictureSelectorUtil.IMG_PATH;
    }

    /**
     * Single-image picker for a square crop: the grid shows a camera entry, output is written as
     * .jpeg, and cropping is forced on with a 1:1 ratio and a circular dimmed overlay, which is
     * why the rectangular crop frame and grid are hidden; unlike the other launchers it sets no
     * compression.
     */
    public static void selectHeadImg(Activity activity) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .imageSpanCount(3)
                .isCamera(true)
                .imageFormat(".jpeg")
                .imageEngine(GlideEngine.createGlideEngine())
                .isEnableCrop(true)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true)
                .withAspectRatio(1, 1)
                .forResult(188);
    }

    /**
     * General picker where size caps the selection and at least one image is required; size above
     * 1 switches to multiple selection, so size 3 lets the user pick up to three while size 1
     * gives single mode. The isCrop flag is passed to isCamera and decides whether the grid offers
     * a camera entry, while isOpenCrop decides cropping. Compressed output goes to the SD card
     * path from SDCardUtils.
     */
    public static void setSelectImage(Activity activity, int size, boolean isCrop, boolean isOpenCrop) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(size)
                .minSelectNum(1)
                .imageSpanCount(3)
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(size > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(isCrop)
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(isOpenCrop)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(3, 4)
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .compressSavePath(SDCardUtils.getSDCardPathByEnvironment())
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isPreviewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .synOrAsy(true)// 同步true或异步false 压缩
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true)
                .forResult(188);
    }

    /**
     * Same options as setSelectImage, except the selection mode is always single, so a size above
     * 1 still yields one picked image.
     */
    public static void setSelectImageSfzZm(Activity activity, int size, boolean isCrop, boolean isOpenCrop) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(size)
                .minSelectNum(1)
                .imageSpanCount(3)
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(isCrop)
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(isOpenCrop)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(3, 4)
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .compressSavePath(SDCardUtils.getSDCardPathByEnvironment())
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isPreviewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .synOrAsy(true)// 同步true或异步false 压缩
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true)
                .forResult(188);
    }

    /**
     * Configured identically to setSelectImageSfzZm, so both return through request code 188 and
     * the caller cannot tell them apart by code.
     */
    public static void setSelectImageSfzFm(Activity activity, int size, boolean isCrop, boolean isOpenCrop) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(size)
                .minSelectNum(1)
                .imageSpanCount(3)
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(isCrop)
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(isOpenCrop)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(3, 4)
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .compressSavePath(SDCardUtils.getSDCardPathByEnvironment())
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isPreviewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .synOrAsy(true)// 同步true或异步false 压缩
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true)
                .forResult(188);
    }

    /**
     * Opens the camera directly instead of the gallery grid, with the same crop, compression and
     * single-selection options as the gallery launchers; the result still arrives under request
     * code 188.
     */
    public static void settakeImage(Activity activity, int size, boolean isCrop, boolean isOpenCrop) {
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .maxSelectNum(size)
                .minSelectNum(1)
                .imageSpanCount(3)
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(isCrop)
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(isOpenCrop)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(3, 4)
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .compressSavePath(SDCardUtils.getSDCardPathByEnvironment())
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isPreviewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .synOrAsy(true)// 同步true或异步false 压缩
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true)
                .forResult(188);
    }
}
