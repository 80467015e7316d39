/*
 * Server side of the Test101301 Feign API. Each of the four calls passes its argument to the
 * injected service and wraps the service's answer in R.ok.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test101301;
import com.calnelor.testultramanquanxian.service.ITest101301Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Test101301FeignApiController implements Test101301FeignApi {

    @Autowired
    private ITest101301Service test101301ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(test101301ServiceImpl.getById(id));
    }

    @Override
    public R save(Test101301 entity) {
        return R.ok(test101301ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Test101301 entity) {
        return R.ok(test101301ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // The boolean from removeById is returned as data under a success code, true when a row
        // was removed.
        return R.ok(test101301ServiceImpl.removeById(id));
    }
}
