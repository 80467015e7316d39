// Stand-in for the maker's generator runtime (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * 条件查询请求: the conditions, all ANDed
 *
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String field;

        /**
         * eq, ne, gt, ge, lt, le or like
         */
        private String operation;

        private Object value;
    }
}
