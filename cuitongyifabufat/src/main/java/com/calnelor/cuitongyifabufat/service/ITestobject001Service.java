/*
 * Declares the MyBatis-Plus service for Testobject001, which inherits the generic IService
 * operations and adds one map-driven query.
 */
package com.calnelor.cuitongyifabufat.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cuitongyifabufat.entity.Testobject001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testobject001 服务类
 * </p>
 */
public interface ITestobject001Service extends IService<Testobject001> {

    /**
     * Takes named parameters and returns raw-typed row maps; the implementing class decides which
     * keys are read.
     */
    List<Map> querys(Map<String,Object> param);
}
