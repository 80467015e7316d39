/*
 * Server side of the Test101302 Feign API. Each of the four calls passes its argument to the
 * injected service and wraps the service's answer in R.ok.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test101302;
import com.calnelor.testultramanquanxian.service.ITest101302Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Test101302FeignApiController implements Test101302FeignApi {

    @Autowired
    private ITest101302Service test101302ServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id yields null data, still inside a success result.
        return R.ok(test101302ServiceImpl.getById(id));
    }

    @Override
    public R save(Test101302 entity) {
        return R.ok(test101302ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Test101302 entity) {
        return R.ok(test101302ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(test101302ServiceImpl.removeById(id));
    }
}
