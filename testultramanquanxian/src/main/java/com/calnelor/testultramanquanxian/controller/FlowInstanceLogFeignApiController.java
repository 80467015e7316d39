/*
 * Server side of the FlowInstanceLog Feign API. Each of the four calls hands its argument to the
 * injected service and returns the service's answer as the data of R.ok.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.FlowInstanceLog;
import com.calnelor.testultramanquanxian.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FlowInstanceLogFeignApiController implements FlowInstanceLogFeignApi {

    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;

    @Override
    public R getById(Long id) {
        // A missing id gives null data inside a success result, not an error.
        return R.ok(flowInstanceLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowInstanceLog entity) {
        return R.ok(flowInstanceLogServiceImpl.save(entity));
    }

    @Override
    public R updateById(FlowInstanceLog entity) {
        return R.ok(flowInstanceLogServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowInstanceLogServiceImpl.removeById(id));
    }
}
