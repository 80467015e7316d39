/*
 * Maps four Java calls onto the remote OqsengineSdkOmAuditLog HTTP endpoints, so other modules can
 * fetch, insert, update or delete audit log rows without writing HTTP code; Spring's generated
 * proxy performs the request and decodes the R reply.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
    name = "test-ultraman-quanxian"
)
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog entity);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog entity);

    /**
     * Sends an HTTP DELETE with the id placed in the URL path and no body.
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}
