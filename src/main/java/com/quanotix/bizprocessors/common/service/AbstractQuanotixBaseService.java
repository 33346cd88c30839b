/*
 * Base class for services, giving each subclass the bean named idGenerator through a protected
 * field.
 */
package com.quanotix.bizprocessors.common.service;

import com.easesource.data.id.generator.IdGenerator;

import javax.annotation.Resource;

public abstract class AbstractQuanotixBaseService {
    /**
     * ID生成器
     */
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;


}
