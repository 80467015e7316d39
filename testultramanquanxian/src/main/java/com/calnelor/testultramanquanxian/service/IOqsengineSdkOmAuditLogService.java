package com.calnelor.testultramanquanxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testultramanquanxian.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * 服务类
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * common query
     */
    List<Map> querys(Map<String, Object> params);


}
