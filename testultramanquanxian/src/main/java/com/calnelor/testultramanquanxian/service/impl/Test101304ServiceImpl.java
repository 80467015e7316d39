/*
 * Provides MyBatis-Plus CRUD for Test101304 by extending ServiceImpl, which injects
 * Test101304Mapper as baseMapper. It adds querys, which forwards the parameter map unchanged to
 * that mapper's querys and returns its rows.
 */
package com.calnelor.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramanquanxian.entity.Test101304;
import com.calnelor.testultramanquanxian.mapper.Test101304Mapper;
import com.calnelor.testultramanquanxian.service.ITest101304Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class Test101304ServiceImpl extends ServiceImpl<Test101304Mapper, Test101304> implements ITest101304Service {

    /**
     * common query
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
