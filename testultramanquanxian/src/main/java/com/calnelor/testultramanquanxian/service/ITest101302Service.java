package com.calnelor.testultramanquanxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testultramanquanxian.entity.Test101302;

import java.util.List;
import java.util.Map;

/**
 * 服务类
 *
 */
public interface ITest101302Service extends IService<Test101302> {

    /**
     * common query
     */
    List<Map> querys(Map<String, Object> params);


}
