/*
 * Base for service classes, giving subclasses a shared ID generator injected by bean name.
 */
package com.quanotix.bizprocessors.timuiotgateway.service.impl;

import com.easesource.data.id.generator.IdGenerator;

import javax.annotation.Resource;

public abstract class AbstractBaseService {

    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;
}
