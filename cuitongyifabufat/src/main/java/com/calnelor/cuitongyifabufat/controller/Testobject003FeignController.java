/*
 * Answers the Feign API for testobject003 rows by passing each call to the MyBatis-Plus service
 * and wrapping its return in R.ok. The caller always gets an ok result and reads the outcome from
 * the data: a boolean for writes, the row or null for reads.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cuitongyifabufat.entity.Testobject003;
import com.calnelor.cuitongyifabufat.service.ITestobject003Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * testobject003 服务端: serves Testobject003FeignApi, whose mappings it takes from the interface
 * </p>
 */
@RestController
public class Testobject003FeignController implements Testobject003FeignApi {

    /**
     * Injected by type; Testobject003ServiceImpl is the implementation.
     */
    @Autowired
    private ITestobject003Service testobject003ServiceImpl;

    /**
     * An id with no row gives data null, not an error.
     */
    @Override
    public R getById(Long id) {
        return R.ok(testobject003ServiceImpl.getById(id));
    }

    /**
     * The data is save's boolean, so a false insert still arrives as an ok result.
     */
    @Override
    public R save(Testobject003 testobject003) {
        return R.ok(testobject003ServiceImpl.save(testobject003));
    }

    /**
     * Picks the row by the id carried in the body.
     */
    @Override
    public R updateById(Testobject003 testobject003) {
        return R.ok(testobject003ServiceImpl.updateById(testobject003));
    }

    /**
     * The data tells whether a row was removed.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(testobject003ServiceImpl.removeById(id));
    }

}
