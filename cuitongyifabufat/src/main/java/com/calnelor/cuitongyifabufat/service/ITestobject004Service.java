/*
 * Declares the MyBatis-Plus service for Testobject004, which inherits generic IService operations
 * and adds one query taking a parameter map.
 */
package com.calnelor.cuitongyifabufat.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cuitongyifabufat.entity.Testobject004;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testobject004 服务类
 * </p>
 */
public interface ITestobject004Service extends IService<Testobject004> {

    /**
     * Yields untyped row maps; the implementation decides which param keys it reads and how.
     */
    List<Map> querys(Map<String,Object> param);
}
