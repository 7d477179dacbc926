/*
 * Declares the MyBatis-Plus service for Testobject002, which inherits the standard IService
 * operations plus a single parameter-map query.
 */
package com.calnelor.cuitongyifabufat.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cuitongyifabufat.entity.Testobject002;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testobject002 服务类
 * </p>
 */
public interface ITestobject002Service extends IService<Testobject002> {

    /**
     * Results come back as raw-typed maps, not Testobject002 entities; the implementation decides
     * which keys matter.
     */
    List<Map> querys(Map<String,Object> param);
}
