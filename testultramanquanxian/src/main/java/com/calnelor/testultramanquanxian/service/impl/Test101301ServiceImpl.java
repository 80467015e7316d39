/*
 * Provides MyBatis-Plus CRUD for Test101301 by extending ServiceImpl, which injects
 * Test101301Mapper as baseMapper. It adds querys, which forwards the parameter map unchanged to
 * that mapper's querys and returns its rows.
 */
package com.calnelor.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramanquanxian.entity.Test101301;
import com.calnelor.testultramanquanxian.mapper.Test101301Mapper;
import com.calnelor.testultramanquanxian.service.ITest101301Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class Test101301ServiceImpl extends ServiceImpl<Test101301Mapper, Test101301> implements ITest101301Service {

    /**
     * common query
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
