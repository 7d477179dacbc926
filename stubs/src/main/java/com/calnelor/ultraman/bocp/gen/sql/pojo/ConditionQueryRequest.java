package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the low-code platform's runtime library: the conditions of a query, all of which
 * must hold. Each names a column by its field code, an operation (eq, ne, gt, lt, like) and a value.
 */
@Data
public class ConditionQueryRequest {
    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String fieldCode;
        private String operation;
        private Object value;
    }
}
