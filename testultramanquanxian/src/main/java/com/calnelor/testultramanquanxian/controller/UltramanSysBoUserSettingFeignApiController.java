/*
 * Server side of the UltramanSysBoUserSetting Feign API. Each of the four calls passes its
 * argument to the injected service and returns the service's answer as the data of R.ok.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.UltramanSysBoUserSetting;
import com.calnelor.testultramanquanxian.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UltramanSysBoUserSettingFeignApiController implements UltramanSysBoUserSettingFeignApi {

    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting entity) {
        // The boolean from save becomes the data, so a false insert result still comes back under
        // a success code.
        return R.ok(ultramanSysBoUserSettingServiceImpl.save(entity));
    }

    @Override
    public R updateById(UltramanSysBoUserSetting entity) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }
}
