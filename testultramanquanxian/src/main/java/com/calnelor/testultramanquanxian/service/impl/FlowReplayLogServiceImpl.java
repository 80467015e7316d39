/*
 * Provides MyBatis-Plus CRUD for FlowReplayLog by extending ServiceImpl, which injects
 * FlowReplayLogMapper as baseMapper. It adds querys, which passes the parameter map unchanged to
 * that mapper's querys and returns its rows.
 */
package com.calnelor.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramanquanxian.entity.FlowReplayLog;
import com.calnelor.testultramanquanxian.mapper.FlowReplayLogMapper;
import com.calnelor.testultramanquanxian.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    /**
     * common query
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
