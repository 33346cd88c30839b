/*
 * Response type that declares only a serialization id and inherits everything else from the common
 * BaseResponse.
 */
package com.quanotix.bizprocessors.gaeadcu.response;

import com.quanotix.bizprocessors.common.response.BaseResponse;

/**
 * 补偿器控制响应类
 */
public class VectckSvgControlResponse extends BaseResponse {

    private static final long serialVersionUID = 8431915699128449566L;
}
