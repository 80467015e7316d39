/*
 * Feign client for Test101301 records on the same remote service; each method issues one HTTP
 * request and the response body is decoded into an R wrapper. No state is kept between calls.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test101301;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
    name = "test-ultraman-quanxian"
)
public interface Test101301FeignApi {

    /**
     * The id fills the {id} path segment of the GET URL.
     */
    @GetMapping("/test101301/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test101301/add")
    R save(@RequestBody Test101301 entity);

    @PostMapping("/test101301/update")
    R updateById(@RequestBody Test101301 entity);

    @DeleteMapping("/test101301/del/{id}")
    R removeById(@PathVariable Long id);

}
