/*
 * Boots a Spring context whose Feign clients come from the controller package and fetches the
 * Test101301 client. It sends one record through the service's four operations and prints each R
 * reply. The context is closed once the calls finish.
 */
package com.calnelor.testultramanquanxian.example;

import com.calnelor.testultramanquanxian.controller.Test101301FeignApi;
import com.calnelor.testultramanquanxian.entity.Test101301;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the service through Test101301FeignApi: add, get, update, get, delete.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.testultramanquanxian.controller")
public class FeignCallerExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(FeignCallerExample.class, args)) {
            Test101301FeignApi api = context.getBean(Test101301FeignApi.class);
            Test101301 record = new Test101301();
            // Using the clock in milliseconds as the id gives each run a fresh row, unless two
            // runs start in the same millisecond.
            record.setId(System.currentTimeMillis());
            record.setCode("example");
            record.setName("first");
            System.out.println("add: " + api.save(record));
            System.out.println("get: " + api.getById(record.getId()));
            // Only name changes, so updateById finds the saved row by its unchanged id.
            record.setName("second");
            System.out.println("update: " + api.updateById(record));
            System.out.println("get: " + api.getById(record.getId()));
            System.out.println("del: " + api.removeById(record.getId()));
        }
    }
}
