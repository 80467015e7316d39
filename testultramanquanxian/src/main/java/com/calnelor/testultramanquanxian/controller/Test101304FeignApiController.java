/*
 * Server side of the Test101304 Feign API. Each of the four calls passes its argument to the
 * injected service and wraps the service's answer in R.ok.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test101304;
import com.calnelor.testultramanquanxian.service.ITest101304Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Test101304FeignApiController implements Test101304FeignApi {

    @Autowired
    private ITest101304Service test101304ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(test101304ServiceImpl.getById(id));
    }

    @Override
    public R save(Test101304 entity) {
        return R.ok(test101304ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Test101304 entity) {
        // updateById locates the row by the entity's id; its boolean is the data, under a success
        // code.
        return R.ok(test101304ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(test101304ServiceImpl.removeById(id));
    }
}
