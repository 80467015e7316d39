/*
 * Declares calls for reading and writing Test101304 records on a remote service; an OpenFeign
 * proxy converts each into an HTTP request and the JSON response into an R object.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test101304;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
    name = "test-ultraman-quanxian"
)
public interface Test101304FeignApi {

    @GetMapping("/test101304/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the entity as JSON; only the path differs.
     */
    @PostMapping("/test101304/add")
    R save(@RequestBody Test101304 entity);

    @PostMapping("/test101304/update")
    R updateById(@RequestBody Test101304 entity);

    @DeleteMapping("/test101304/del/{id}")
    R removeById(@PathVariable Long id);

}
