package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for the low-code platform's runtime library: builds the SQL of the mappers' querys.
 * Names go into the SQL text only when they are plain column names; values always go in as
 * MyBatis parameters.
 */
public class MybatisSQLTemplate {

    private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final Map<String, String> OPERATIONS = Map.of("eq", "=", "ne", "<>", "gt", ">", "lt", "<", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(name(params.get("tableName")));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null || request.getConditions() == null
                ? List.of() : request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operator = OPERATIONS.get(condition.getOperation());
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operation: " + condition.getOperation());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(name(condition.getFieldCode())).append(' ').append(operator)
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }

    private static String name(Object name) {
        if (!(name instanceof String) || !NAME.matcher((String) name).matches()) {
            throw new IllegalArgumentException("Not a column name: " + name);
        }
        return (String) name;
    }
}
