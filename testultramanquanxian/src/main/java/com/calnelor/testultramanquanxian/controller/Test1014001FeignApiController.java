/*
 * Server side of the Test1014001 Feign API. Each of the four calls passes its argument to the
 * injected service and wraps the service's answer in R.ok.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.Test1014001;
import com.calnelor.testultramanquanxian.service.ITest1014001Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Test1014001FeignApiController implements Test1014001FeignApi {

    @Autowired
    private ITest1014001Service test1014001ServiceImpl;

    @Override
    public R getById(Long id) {
        // A missing id yields null data, still inside a success result.
        return R.ok(test1014001ServiceImpl.getById(id));
    }

    @Override
    public R save(Test1014001 entity) {
        return R.ok(test1014001ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Test1014001 entity) {
        return R.ok(test1014001ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(test1014001ServiceImpl.removeById(id));
    }
}
