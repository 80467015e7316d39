package com.calnelor.testultramanquanxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testultramanquanxian.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * 服务类
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * common query
     */
    List<Map> querys(Map<String, Object> params);


}
