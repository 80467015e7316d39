package com.calnelor.testultramanquanxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testultramanquanxian.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * 服务类
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * common query
     */
    List<Map> querys(Map<String, Object> params);


}
