/*
 * Client-side proxy interface for FlowReplayLog records held by a remote service; each method
 * becomes one HTTP request, with the result returned as an R wrapper. Methods are stateless and
 * may be called in any order.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
    name = "test-ultraman-quanxian"
)
public interface FlowReplayLogFeignApi {

    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The whole entity is serialized into the JSON request body.
     */
    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog entity);

    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog entity);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
