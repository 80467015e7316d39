/*
 * Provides MyBatis-Plus CRUD for FlowInstanceLog by extending ServiceImpl, which injects
 * FlowInstanceLogMapper as baseMapper. It adds querys, which forwards the parameter map unchanged
 * to that mapper's querys and returns its rows as maps.
 */
package com.calnelor.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramanquanxian.entity.FlowInstanceLog;
import com.calnelor.testultramanquanxian.mapper.FlowInstanceLogMapper;
import com.calnelor.testultramanquanxian.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    /**
     * common query
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
