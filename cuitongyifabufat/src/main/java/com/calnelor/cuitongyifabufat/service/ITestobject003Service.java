/*
 * Declares the MyBatis-Plus service for Testobject003, which gets the generic IService operations
 * and adds a query driven by a parameter map.
 */
package com.calnelor.cuitongyifabufat.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cuitongyifabufat.entity.Testobject003;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testobject003 服务类
 * </p>
 */
public interface ITestobject003Service extends IService<Testobject003> {

    /**
     * Returns raw-typed maps instead of entities; the implementing class decides which param keys
     * it uses.
     */
    List<Map> querys(Map<String,Object> param);
}
