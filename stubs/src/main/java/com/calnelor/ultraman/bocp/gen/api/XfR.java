// Stand-in for the maker's generator runtime (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

import lombok.Data;

/**
 * 接口返回结果, with the field names of mybatis-plus's R
 *
 */
@Data
public class XfR {

    private long code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR result = new XfR();
        result.setCode(ApiErrorCode.SUCCESS.getCode());
        result.setMsg(ApiErrorCode.SUCCESS.getMsg());
        result.setData(data);
        return result;
    }
}
