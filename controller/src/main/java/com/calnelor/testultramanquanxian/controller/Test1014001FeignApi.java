/*
 * Feign interface for Test1014001 records: every method is answered by one HTTP request to the
 * remote service, decoded as an R wrapper, and the methods keep no shared state.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test1014001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
    name = "test-ultraman-quanxian"
)
public interface Test1014001FeignApi {

    @GetMapping("/test1014001/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test1014001/add")
    R save(@RequestBody Test1014001 entity);

    @PostMapping("/test1014001/update")
    R updateById(@RequestBody Test1014001 entity);

    /**
     * Maps to HTTP DELETE, with the id in the URL path and no request body.
     */
    @DeleteMapping("/test1014001/del/{id}")
    R removeById(@PathVariable Long id);

}
