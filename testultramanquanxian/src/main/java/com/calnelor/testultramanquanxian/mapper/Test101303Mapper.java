package com.calnelor.testultramanquanxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testultramanquanxian.entity.Test101303;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Mapper 接口
 *
 */
public interface Test101303Mapper extends BaseMapper<Test101303> {
    /**
     * common query
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method ="querys"
    )
    List<Map> querys(Map<String, Object> params);
}
