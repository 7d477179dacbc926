/*
 * Gives the Testobject001 entity the standard BaseMapper CRUD operations. It adds querys, whose
 * SQL MybatisSQLTemplate.querys builds at call time from the parameter map, returning each row as
 * a Map.
 */
package com.calnelor.cuitongyifabufat.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabufat.entity.Testobject001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * testobject001 Mapper 接口
 * </p>
 *
 */
public interface Testobject001Mapper extends BaseMapper<Testobject001> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
