/*
 * Answers the Feign API for testobject002 rows by passing each call to the MyBatis-Plus service
 * and wrapping its return in R.ok. The caller always gets an ok result and reads the outcome from
 * the data: a boolean for writes, the row or null for reads.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cuitongyifabufat.entity.Testobject002;
import com.calnelor.cuitongyifabufat.service.ITestobject002Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * testobject002 服务端: serves Testobject002FeignApi, whose mappings it takes from the interface
 * </p>
 */
@RestController
public class Testobject002FeignController implements Testobject002FeignApi {

    /**
     * Injected by type; Testobject002ServiceImpl is the implementation.
     */
    @Autowired
    private ITestobject002Service testobject002ServiceImpl;

    /**
     * An id with no row gives data null, not an error.
     */
    @Override
    public R getById(Long id) {
        return R.ok(testobject002ServiceImpl.getById(id));
    }

    /**
     * The data is save's boolean, so a false insert still arrives as an ok result.
     */
    @Override
    public R save(Testobject002 testobject002) {
        return R.ok(testobject002ServiceImpl.save(testobject002));
    }

    /**
     * Picks the row by the id carried in the body.
     */
    @Override
    public R updateById(Testobject002 testobject002) {
        return R.ok(testobject002ServiceImpl.updateById(testobject002));
    }

    /**
     * The data tells whether a row was removed.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(testobject002ServiceImpl.removeById(id));
    }

}
