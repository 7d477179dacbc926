/*
 * Answers the Feign API for testobject004 rows by passing each call to the MyBatis-Plus service
 * and wrapping its return in R.ok. The caller always gets an ok result and reads the outcome from
 * the data: a boolean for writes, the row or null for reads.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cuitongyifabufat.entity.Testobject004;
import com.calnelor.cuitongyifabufat.service.ITestobject004Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * testobject004 服务端: serves Testobject004FeignApi, whose mappings it takes from the interface
 * </p>
 */
@RestController
public class Testobject004FeignController implements Testobject004FeignApi {

    /**
     * Injected by type; Testobject004ServiceImpl is the implementation.
     */
    @Autowired
    private ITestobject004Service testobject004ServiceImpl;

    /**
     * An id with no row gives data null, not an error.
     */
    @Override
    public R getById(Long id) {
        return R.ok(testobject004ServiceImpl.getById(id));
    }

    /**
     * The data is save's boolean, so a false insert still arrives as an ok result.
     */
    @Override
    public R save(Testobject004 testobject004) {
        return R.ok(testobject004ServiceImpl.save(testobject004));
    }

    /**
     * Picks the row by the id carried in the body.
     */
    @Override
    public R updateById(Testobject004 testobject004) {
        return R.ok(testobject004ServiceImpl.updateById(testobject004));
    }

    /**
     * The data tells whether a row was removed.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(testobject004ServiceImpl.removeById(id));
    }

}
