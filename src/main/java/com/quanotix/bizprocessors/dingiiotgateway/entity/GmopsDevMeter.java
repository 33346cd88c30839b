/*
 * Holds one device measuring-point record: its last message, data, alarm and reading times, the
 * latest meter reading and relay state, a validity flag, and audit fields for creation,
 * modification and invalidation plus a version number. Lombok generates the getters, chaining
 * setters, equals, hashCode, toString and the no-arg and all-args constructors. A hand-written
 * generic builder offers a second way to create it. builder() hands out a concrete builder, each
 * setter stores one value and returns self(), and build() passes the builder to the protected
 * constructor, which copies every field across.
 */
package com.quanotix.bizprocessors.dingiiotgateway.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * <p>
 * 设备测量点表;
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class GmopsDevMeter implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表ID，用于唯一标识
     */
    private Long id;

    /**
     * iesms设备表id;
     */
    private Long devMeterId;

    /**
     * 设备测量点最后一次接收消息的时间
     */
    private Long gmtMessageUp;

    /**
     * 上次上行采集设备测量点数据的时间
     */
    private Long gmtMeasdataUp;

    /**
     * 上次上行设备测量点告警的时间
     */
    private Long gmtAlarmUp;

    /**
     * 测量点的上次抄表时间;
     */
    private Long gmtReadingUp;

    /**
     * 表计读数;
     */
    private BigDecimal readingValue;

    /**
     * 继电器开合状态;
     */
    private Integer meterStateOpen;

    /**
     * 数据标识集合(最新);
     */
    private String measDataInfoSet;

    /**
     * true是有效，false是无效;
     */
    private Boolean isValid;

    /**
     * 创建人id;
     */
    private String creator;

    /**
     * 创建时间;
     */
    private Long gmtCreate;

    /**
     * 修改人id;
     */
    private String modifier;

    /**
     * 修改时间;
     */
    private Long gmtModified;

    /**
     * 失效人id;
     */
    private String invalider;

    /**
     * 逻辑删除时间,时间毫秒值;
     */
    private Long gmtInvalid;

    /**
     * 版本号;
     */
    private Integer version;

    /**
     * Copies all seventeen builder fields one to one, with no checks or defaults, so any value
     * never set on the builder stays null here. Because it is protected, a subclass constructor
     * can call it as well as build().
     */
    protected GmopsDevMeter(GmopsDevMeterBuilder<?, ?> b) {
        this.id = b.id;
        this.devMeterId = b.devMeterId;
        this.gmtMessageUp = b.gmtMessageUp;
        this.gmtMeasdataUp = b.gmtMeasdataUp;
        this.gmtAlarmUp = b.gmtAlarmUp;
        this.gmtReadingUp = b.gmtReadingUp;
        this.readingValue = b.readingValue;
        this.meterStateOpen = b.meterStateOpen;
        this.measDataInfoSet = b.measDataInfoSet;
        this.isValid = b.isValid;
        this.creator = b.creator;
        this.gmtCreate = b.gmtCreate;
        this.modifier = b.modifier;
        this.gmtModified = b.gmtModified;
        this.invalider = b.invalider;
        this.gmtInvalid = b.gmtInvalid;
        this.version = b.version;
    }

    /**
     * Each call makes a fresh builder, so values set on one builder never carry over into another.
     */
    public static GmopsDevMeterBuilder<?, ?> builder() {
        return new GmopsDevMeterBuilderImpl();
    }

    /**
     * Binds C to GmopsDevMeter and B to this class itself, so chained setter calls keep the
     * concrete builder type and build() yields a GmopsDevMeter.
     */
    private static final class GmopsDevMeterBuilderImpl extends GmopsDevMeterBuilder<GmopsDevMeter, GmopsDevMeterBuilderImpl> {
        @Override
        protected GmopsDevMeterBuilderImpl self() {
            return this;
        }

        @Override
        public GmopsDevMeter build() {
            // Passes the builder itself, and build() only reads its current fields. Calling it
            // again after more setter calls gives a new object with the updated values, while
            // objects built earlier keep theirs.
            return new GmopsDevMeter(this);
        }
    }

    /**
     * Self-typed generic builder. B is the concrete builder type returned by every setter, so a
     * subclass builder can add its own setters in the middle of a chain. C is the type that
     * build() produces.
     */
    public static abstract class GmopsDevMeterBuilder<C extends GmopsDevMeter, B extends GmopsDevMeterBuilder<C, B>> {
        private Long id;
        private Long devMeterId;
        private Long gmtMessageUp;
        private Long gmtMeasdataUp;
        private Long gmtAlarmUp;
        private Long gmtReadingUp;
        private BigDecimal readingValue;
        private Integer meterStateOpen;
        private String measDataInfoSet;
        private Boolean isValid;
        private String creator;
        private Long gmtCreate;
        private String modifier;
        private Long gmtModified;
        private String invalider;
        private Long gmtInvalid;
        private Integer version;

        protected abstract B self();

        public abstract C build();

        /**
         * Like every setter below, it overwrites any earlier value, accepts null and returns
         * self() for chaining, so the last call for a field wins.
         */
        public B id(Long id) {
            this.id = id;
            return self();
        }

        public B devMeterId(Long devMeterId) {
            this.devMeterId = devMeterId;
            return self();
        }

        public B gmtMessageUp(Long gmtMessageUp) {
            this.gmtMessageUp = gmtMessageUp;
            return self();
        }

        public B gmtMeasdataUp(Long gmtMeasdataUp) {
            this.gmtMeasdataUp = gmtMeasdataUp;
            return self();
        }

        public B gmtAlarmUp(Long gmtAlarmUp) {
            this.gmtAlarmUp = gmtAlarmUp;
            return self();
        }

        public B gmtReadingUp(Long gmtReadingUp) {
            this.gmtReadingUp = gmtReadingUp;
            return self();
        }

        public B readingValue(BigDecimal readingValue) {
            this.readingValue = readingValue;
            return self();
        }

        public B meterStateOpen(Integer meterStateOpen) {
            this.meterStateOpen = meterStateOpen;
            return self();
        }

        public B measDataInfoSet(String measDataInfoSet) {
            this.measDataInfoSet = measDataInfoSet;
            return self();
        }

        public B isValid(Boolean isValid) {
            this.isValid = isValid;
            return self();
        }

        public B creator(String creator) {
            this.creator = creator;
            return self();
        }

        public B gmtCreate(Long gmtCreate) {
            this.gmtCreate = gmtCreate;
            return self();
        }

        public B modifier(String modifier) {
            this.modifier = modifier;
            return self();
        }

        public B gmtModified(Long gmtModified) {
            this.gmtModified = gmtModified;
            return self();
        }

        public B invalider(String invalider) {
            this.invalider = invalider;
            return self();
        }

        public B gmtInvalid(Long gmtInvalid) {
            this.gmtInvalid = gmtInvalid;
            return self();
        }

        public B version(Integer version) {
            this.version = version;
            return self();
        }

        @Override
        public String toString() {
            // Prints every field, including those left unset, which appear as null. For example, a
            // builder with only id 5 set prints id=5, devMeterId=null and null for each later
            // field.
            return "GmopsDevMeter.GmopsDevMeterBuilder(id=" + this.id + ", devMeterId=" + this.devMeterId + ", gmtMessageUp=" + this.gmtMessageUp + ", gmtMeasdataUp=" + this.gmtMeasdataUp + ", gmtAlarmUp=" + this.gmtAlarmUp + ", gmtReadingUp=" + this.gmtReadingUp + ", readingValue=" + this.readingValue + ", meterStateOpen=" + this.meterStateOpen + ", measDataInfoSet=" + this.measDataInfoSet + ", isValid=" + this.isValid + ", creator=" + this.creator + ", gmtCreate=" + this.gmtCreate + ", modifier=" + this.modifier + ", gmtModified=" + this.gmtModified + ", invalider=" + this.invalider + ", gmtInvalid=" + this.gmtInvalid + ", version=" + this.version + ")";
        }
    }
}
