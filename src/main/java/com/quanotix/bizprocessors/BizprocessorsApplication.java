/*
 * Spring Boot entry point that scans MyBatis mapper interfaces in any dao package, at any depth
 * below this package, and registers one IdGenerator bean.
 */
package com.quanotix.bizprocessors;

import com.easesource.data.id.generator.IdGenerator;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 业务处理服务启动类
 */
@SpringBootApplication
@MapperScan("com.quanotix.bizprocessors.**.dao")
public class BizprocessorsApplication {

    /**
     * ID生成器
     */
    @Bean
    public IdGenerator idGenerator() {
        return new IdGenerator();
    }

    public static void main(String[] args) {
        SpringApplication.run(BizprocessorsApplication.class, args);
    }
}
