/*
 * Request codes that tell camera and album launches apart when their results come back.
 */
package com.velvarel.jintianhezong

const val REQUEST_CODE_CAMERA = 1//打开相机的请求码
const val REQUEST_CODE_ALBUM = 2//打开相册的请求码
