/*
 * Server side of the FlowReplayLog Feign API. Each of the four calls passes its argument to the
 * injected service and wraps the service's answer in R.ok.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.FlowReplayLog;
import com.calnelor.testultramanquanxian.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FlowReplayLogFeignApiController implements FlowReplayLogFeignApi {

    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(flowReplayLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowReplayLog entity) {
        // The boolean from save becomes the data, so a false still arrives under a success code.
        return R.ok(flowReplayLogServiceImpl.save(entity));
    }

    @Override
    public R updateById(FlowReplayLog entity) {
        return R.ok(flowReplayLogServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowReplayLogServiceImpl.removeById(id));
    }
}
