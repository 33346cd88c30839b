/*
 * Response type that declares only a serialization id and inherits everything else from the common
 * BaseResponse.
 */
package com.quanotix.bizprocessors.gaeadcu.response;

import com.quanotix.bizprocessors.common.response.BaseResponse;

/**
 * 补偿器电力参数响应类
 */
public class VectckSvgReadResponse extends BaseResponse {

    private static final long serialVersionUID = -9033154440955136768L;
}
