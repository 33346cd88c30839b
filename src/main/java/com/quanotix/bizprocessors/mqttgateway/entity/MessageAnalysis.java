/*
 * Groups lists of measured and single-point readings under mac and ca strings, with a builder and
 * chained setters.
 */
package com.quanotix.bizprocessors.mqttgateway.entity;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Accessors(chain = true)
public class MessageAnalysis implements Serializable {

    private static final long serialVersionUID = -5744117846613487488L;

    private String mac;

    private String ca;

    /**
     * Lombok still generates getMeasuredValue and getSinglePoint accessors for these capitalized
     * field names, and the no-argument constructor leaves both lists null.
     */
    private List<MeasuredValue> MeasuredValue;

    private List<SinglePoint> SinglePoint;

}
