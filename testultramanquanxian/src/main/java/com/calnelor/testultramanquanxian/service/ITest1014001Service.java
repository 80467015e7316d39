package com.calnelor.testultramanquanxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testultramanquanxian.entity.Test1014001;

import java.util.List;
import java.util.Map;

/**
 * 服务类
 *
 */
public interface ITest1014001Service extends IService<Test1014001> {

    /**
     * common query
     */
    List<Map> querys(Map<String, Object> params);


}
