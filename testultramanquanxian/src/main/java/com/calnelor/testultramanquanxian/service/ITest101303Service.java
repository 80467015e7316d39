package com.calnelor.testultramanquanxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testultramanquanxian.entity.Test101303;

import java.util.List;
import java.util.Map;

/**
 * 服务类
 *
 */
public interface ITest101303Service extends IService<Test101303> {

    /**
     * common query
     */
    List<Map> querys(Map<String, Object> params);


}
