/*
 * Declares a set of request/response operations, each taking one dedicated request type and
 * returning its paired response type directly, not through a callback or future. Callers depend
 * only on this contract, so how each call is carried out stays with the implementing class.
 */
package com.quanotix.bizprocessors.lifesmartgateway.service;

import com.quanotix.bizprocessors.lifesmartgateway.request.AllAgtsGetRequest;
import com.quanotix.bizprocessors.lifesmartgateway.request.AllDevsGetRequest;
import com.quanotix.bizprocessors.lifesmartgateway.request.SpotIrBrandsGetRequest;
import com.quanotix.bizprocessors.lifesmartgateway.request.SpotIrCategoryGetRequest;
import com.quanotix.bizprocessors.lifesmartgateway.request.SpotIrRemoteAcKeysSentRequest;
import com.quanotix.bizprocessors.lifesmartgateway.request.SpotIrRemoteIdxsGetRequest;
import com.quanotix.bizprocessors.lifesmartgateway.request.SpotIrRemoteKeysSentRequest;
import com.quanotix.bizprocessors.lifesmartgateway.request.SpotIrRemoteListGetRequest;
import com.quanotix.bizprocessors.lifesmartgateway.request.UserAuthorizeInfoGetRequest;
import com.quanotix.bizprocessors.lifesmartgateway.response.AllAgtsGetResponse;
import com.quanotix.bizprocessors.lifesmartgateway.response.AllDevsGetResponse;
import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrBrandsGetResponse;
import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrCategoryGetResponse;
import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrRemoteAcKeysSentResponse;
import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrRemoteIdxsGetResponse;
import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrRemoteKeysSentResponse;
import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrRemoteListGetResponse;
import com.quanotix.bizprocessors.lifesmartgateway.response.UserAuthorizeInfoGetResponse;

public interface LifeSmartOpenService {

    /**
     * No checked exceptions are declared here or on any other method, so a failure can only reach
     * callers as an unchecked exception or inside the returned response.
     */
    UserAuthorizeInfoGetResponse getUserAuthorizeInfo(UserAuthorizeInfoGetRequest request);


    AllAgtsGetResponse getAllAgts(AllAgtsGetRequest request);

    /**
    * @Description: 获取所有智能设备数据
    *
    * @param request request
    * @return response
    */
    AllDevsGetResponse getAllDevs(AllDevsGetRequest request);


    /**
     * The SpotIr methods form a group of four lookups and two send operations, each with its own
     * request type, so no state passes between them through this interface.
     */
    SpotIrCategoryGetResponse getSpotIrCategory(SpotIrCategoryGetRequest request);

    SpotIrBrandsGetResponse getSpotIrBrands(SpotIrBrandsGetRequest request);

    SpotIrRemoteIdxsGetResponse getSpotIrRemoteIdxs(SpotIrRemoteIdxsGetRequest request);

    SpotIrRemoteListGetResponse getSpotIrRemoteList(SpotIrRemoteListGetRequest request);

    SpotIrRemoteKeysSentResponse sendSpotIrRemoteKeys(SpotIrRemoteKeysSentRequest request);

    /**
     * Kept apart from sendSpotIrRemoteKeys, so callers pick between the two send operations by
     * which request type they build.
     */
    SpotIrRemoteAcKeysSentResponse sendSpotIrRemoteAcKeys(SpotIrRemoteAcKeysSentRequest request);
}
