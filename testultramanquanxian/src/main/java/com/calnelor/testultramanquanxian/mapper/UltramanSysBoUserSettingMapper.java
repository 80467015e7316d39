package com.calnelor.testultramanquanxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testultramanquanxian.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Mapper 接口
 *
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    /**
     * common query
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method ="querys"
    )
    List<Map> querys(Map<String, Object> params);
}
