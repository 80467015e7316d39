/*
 * Gives callers remote access to Test101302 records: the proxy Spring generates turns every method
 * into a single HTTP call and returns the decoded R result. The calls are independent of one
 * another.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test101302;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
    name = "test-ultraman-quanxian"
)
public interface Test101302FeignApi {

    @GetMapping("/test101302/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test101302/add")
    R save(@RequestBody Test101302 entity);

    /**
     * Update uses POST, not PUT, sending the full entity as the request body.
     */
    @PostMapping("/test101302/update")
    R updateById(@RequestBody Test101302 entity);

    @DeleteMapping("/test101302/del/{id}")
    R removeById(@PathVariable Long id);

}
