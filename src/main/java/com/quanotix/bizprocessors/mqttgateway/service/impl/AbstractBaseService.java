/*
 * Supplies subclasses with a protected id generator, injected from the container by resource name.
 */
package com.quanotix.bizprocessors.mqttgateway.service.impl;

import com.easesource.data.id.generator.IdGenerator;

import javax.annotation.Resource;

/**
 * 抽象业务基类
 */
public abstract class AbstractBaseService {

    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;
}
