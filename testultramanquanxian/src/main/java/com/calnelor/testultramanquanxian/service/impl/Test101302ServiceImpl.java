/*
 * Provides MyBatis-Plus CRUD for Test101302 by extending ServiceImpl, which injects
 * Test101302Mapper as baseMapper. It adds querys, which forwards the parameter map unchanged to
 * that mapper's querys and returns its rows.
 */
package com.calnelor.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramanquanxian.entity.Test101302;
import com.calnelor.testultramanquanxian.mapper.Test101302Mapper;
import com.calnelor.testultramanquanxian.service.ITest101302Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class Test101302ServiceImpl extends ServiceImpl<Test101302Mapper, Test101302> implements ITest101302Service {

    /**
     * common query
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
