/*
 * Provides MyBatis-Plus CRUD for OqsengineSdkOmAuditLog by extending ServiceImpl, which injects
 * OqsengineSdkOmAuditLogMapper as baseMapper. It adds querys, which forwards the parameter map
 * unchanged to that mapper's querys and returns its rows as maps.
 */
package com.calnelor.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramanquanxian.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testultramanquanxian.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.testultramanquanxian.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    /**
     * common query
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
