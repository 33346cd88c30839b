/*
 * Request body for sending an HY104 message, built through Lombok's builder or chained setters
 * that return the object itself.
 */
package com.quanotix.bizprocessors.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * HY104 消息请求类
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)

public class HY104SendMessageRequest {

    private String gid;

    private String id;

    private String cmd;

    private String seq;

    private List<MessageParams> params;

    /**
     * A Boolean wrapper, so it may be null as well as true or false.
     */
    private Boolean sync;

}
