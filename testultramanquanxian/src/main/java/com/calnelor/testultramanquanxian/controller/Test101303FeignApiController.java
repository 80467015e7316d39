/*
 * Server side of the Test101303 Feign API. Each of the four calls passes its argument to the
 * injected service and wraps the service's answer in R.ok.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test101303;
import com.calnelor.testultramanquanxian.service.ITest101303Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Test101303FeignApiController implements Test101303FeignApi {

    @Autowired
    private ITest101303Service test101303ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(test101303ServiceImpl.getById(id));
    }

    @Override
    public R save(Test101303 entity) {
        // The boolean from save becomes the data; R.ok marks success even when it is false.
        return R.ok(test101303ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Test101303 entity) {
        return R.ok(test101303ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(test101303ServiceImpl.removeById(id));
    }
}
