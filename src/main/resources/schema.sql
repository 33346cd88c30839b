-- IDCC MQTT 接收消息日志
create table idcc_mqttmsg_received_log (
    id                  bigint primary key,
    dev_term_comm_addr  varchar(64),
    dev_meter_comm_addr varchar(64),
    payload             text,
    gmt_create          bigint
);

-- 104接入平台接收104规约消息日志
create table huayun104_mqmsg_received_log (
    id                  bigint primary key,
    dev_term_comm_addr  varchar(64),
    dev_meter_comm_addr varchar(64),
    payload             text,
    gmt_create          bigint
);

-- 表具更换记录表
create table exchange_data (
    id          varchar(32) primary key,
    snow_id1    varchar(32),
    snow_id2    varchar(32),
    term_addr   varchar(64),
    term_name   varchar(128),
    contact     varchar(128),
    contact_tel varchar(32),
    addr        varchar(255)
);

-- MQTT 接收消息日志
create table mqttmsg_received_log (
    id                   bigint auto_increment primary key,
    payload              text,
    topic                varchar(255),
    qos                  int,
    retained             int,
    duplicate            int,
    received_product_key varchar(64),
    received_client_id   varchar(64),
    received_message_id  varchar(64),
    gmt_create           bigint,
    error_flag           int,
    error_message        varchar(1024)
);

-- 设备测量点表
create table gmops_dev_meter (
    id                 bigint primary key,
    dev_meter_id       bigint,
    gmt_message_up     bigint,
    gmt_measdata_up    bigint,
    gmt_alarm_up       bigint,
    gmt_reading_up     bigint,
    reading_value      decimal(20, 4),
    meter_state_open   int,
    meas_data_info_set text,
    is_valid           boolean,
    creator            varchar(64),
    gmt_create         bigint,
    modifier           varchar(64),
    gmt_modified       bigint,
    invalider          varchar(64),
    gmt_invalid        bigint,
    version            int
);

-- 监测点-量测项编码配置表
create table iot_point_meas_item_code (
    id              bigint primary key,
    point_item_code varchar(64),
    meas_item_code  varchar(64),
    meas_comm_mode  varchar(32),
    meas_comm_proto varchar(32),
    is_valid        int,
    gmt_create      bigint,
    gmt_modified    bigint,
    is_delete       int,
    gmt_delete      bigint,
    version         varchar(32)
);

-- gm_dev_term：只含表档案id查询读取的列
create table gm_dev_term (
    dev_term_comm_addr varchar(64),
    access_gateway_id  bigint
);

-- gm_dev_meter：只含表档案id查询读取的列
create table gm_dev_meter (
    id                  bigint primary key,
    dev_meter_comm_addr varchar(64),
    access_gateway_id   bigint
);
