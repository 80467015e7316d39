/*
 * Server side of the Test1014002 Feign API. Each of the four calls passes its argument to the
 * injected service and wraps the service's answer in R.ok.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test1014002;
import com.calnelor.testultramanquanxian.service.ITest1014002Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Test1014002FeignApiController implements Test1014002FeignApi {

    @Autowired
    private ITest1014002Service test1014002ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(test1014002ServiceImpl.getById(id));
    }

    @Override
    public R save(Test1014002 entity) {
        return R.ok(test1014002ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Test1014002 entity) {
        return R.ok(test1014002ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // The boolean from removeById becomes the data; R.ok reports success either way.
        return R.ok(test1014002ServiceImpl.removeById(id));
    }
}
