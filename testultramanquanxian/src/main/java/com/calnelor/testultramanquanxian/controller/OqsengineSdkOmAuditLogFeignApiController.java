/*
 * Server side of the OqsengineSdkOmAuditLog Feign API. Each of the four calls passes its argument
 * to the injected service and wraps the service's answer in R.ok.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testultramanquanxian.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OqsengineSdkOmAuditLogFeignApiController implements OqsengineSdkOmAuditLogFeignApi {

    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog entity) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(entity));
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog entity) {
        // updateById matches the row by the entity's id; its boolean becomes the data, with a
        // success code either way.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }
}
