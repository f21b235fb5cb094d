/*
 * Fetches, through Retrofit and RxJava, the list of VIP members whose superior has the given id. A
 * null id is left out of the query.
 */
package com.velvarel.jintianhezong.api.account;

import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.VIPMSGBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VIPManageService {
    /*根据上级id查询会员列表*/
    @GET("/goldendays-user/vip/common/getByUserSuperiorId")
    Observable<NetResponse<List<VIPMSGBean>>> getByUserSuperiorId(
            @Query("userSuperiorId") Integer userSuperiorId
            );
}
