/*
 * Provides MyBatis-Plus CRUD for Test101303 by extending ServiceImpl, which injects
 * Test101303Mapper as baseMapper. It adds querys, which forwards the parameter map unchanged to
 * that mapper's querys and returns its rows.
 */
package com.calnelor.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramanquanxian.entity.Test101303;
import com.calnelor.testultramanquanxian.mapper.Test101303Mapper;
import com.calnelor.testultramanquanxian.service.ITest101303Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class Test101303ServiceImpl extends ServiceImpl<Test101303Mapper, Test101303> implements ITest101303Service {

    /**
     * common query
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
