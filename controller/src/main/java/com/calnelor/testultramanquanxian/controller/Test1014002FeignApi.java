/*
 * Provides Test1014002 create, read, update and delete over HTTP through a proxy Spring builds
 * from these annotations; each reply body is decoded into R, and calls may be made in any order.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test1014002;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service id is resolved through discovery and load balancing.
 */
@FeignClient(
    name = "test-ultraman-quanxian"
)
public interface Test1014002FeignApi {

    @GetMapping("/test1014002/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test1014002/add")
    R save(@RequestBody Test1014002 entity);

    @PostMapping("/test1014002/update")
    R updateById(@RequestBody Test1014002 entity);

    @DeleteMapping("/test1014002/del/{id}")
    R removeById(@PathVariable Long id);

}
