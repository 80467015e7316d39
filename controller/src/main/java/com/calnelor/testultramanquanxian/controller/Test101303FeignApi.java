/*
 * Remote create, read, update and delete client for Test101303 records; Spring's Feign support
 * creates the implementation, which builds each URL from the mappings below, sends the request and
 * maps the reply into R.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test101303;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service id as the other clients in this package, so they all reach one remote
 * application.
 */
@FeignClient(
    name = "test-ultraman-quanxian"
)
public interface Test101303FeignApi {

    @GetMapping("/test101303/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test101303/add")
    R save(@RequestBody Test101303 entity);

    @PostMapping("/test101303/update")
    R updateById(@RequestBody Test101303 entity);

    @DeleteMapping("/test101303/del/{id}")
    R removeById(@PathVariable Long id);

}
