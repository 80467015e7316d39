package com.calnelor.testultramanquanxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testultramanquanxian.entity.Test1014002;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Mapper 接口
 *
 */
public interface Test1014002Mapper extends BaseMapper<Test1014002> {
    /**
     * common query
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method ="querys"
    )
    List<Map> querys(Map<String, Object> params);
}
