/*
 * Adds nothing to PublicViewModel; it only gives this screen its own view-model type.
 */
package com.velvarel.jintianhezong.viewmodel.mall;

import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

public class MallGoodsDetailViewModel extends PublicViewModel {
}
