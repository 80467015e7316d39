/*
 * Provides MyBatis-Plus CRUD for Test1014001 by extending ServiceImpl, which injects
 * Test1014001Mapper as baseMapper. It adds querys, which forwards the parameter map unchanged to
 * that mapper's querys and returns its rows as maps.
 */
package com.calnelor.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramanquanxian.entity.Test1014001;
import com.calnelor.testultramanquanxian.mapper.Test1014001Mapper;
import com.calnelor.testultramanquanxian.service.ITest1014001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class Test1014001ServiceImpl extends ServiceImpl<Test1014001Mapper, Test1014001> implements ITest1014001Service {

    /**
     * common query
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
