/*
 * Provides MyBatis-Plus CRUD for UltramanSysBoUserSetting by extending ServiceImpl, which injects
 * UltramanSysBoUserSettingMapper as baseMapper. It adds querys, which forwards the parameter map
 * unchanged to that mapper's querys and returns its rows as maps.
 */
package com.calnelor.testultramanquanxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramanquanxian.entity.UltramanSysBoUserSetting;
import com.calnelor.testultramanquanxian.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.testultramanquanxian.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    /**
     * common query
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
