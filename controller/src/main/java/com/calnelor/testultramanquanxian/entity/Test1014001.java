/*
 * Row of id, code and name; Lombok @Data generates accessors, equals, hashCode.
 */
package com.calnelor.testultramanquanxian.entity;

import lombok.Data;

/**
 * 实体类
 *
 */
@Data
public class Test1014001 {

    private Long id;

    private String code;

    private String name;
}
