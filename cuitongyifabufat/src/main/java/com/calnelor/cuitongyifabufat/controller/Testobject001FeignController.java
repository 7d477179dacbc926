/*
 * Answers the Feign API for testobject001 rows by passing each call to the MyBatis-Plus service
 * and wrapping what the service returns in R.ok. The caller therefore always gets an ok result,
 * and it reads success or absence from the data: a boolean for writes, the row or null for reads.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cuitongyifabufat.entity.Testobject001;
import com.calnelor.cuitongyifabufat.service.ITestobject001Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * testobject001 服务端: serves Testobject001FeignApi, whose mappings it takes from the interface
 * </p>
 */
@RestController
public class Testobject001FeignController implements Testobject001FeignApi {

    /**
     * Injected by type; Testobject001ServiceImpl is the implementation.
     */
    @Autowired
    private ITestobject001Service testobject001ServiceImpl;

    /**
     * When no row has the id, data is null rather than an error; the Feign test relies on this
     * after a delete.
     */
    @Override
    public R getById(Long id) {
        return R.ok(testobject001ServiceImpl.getById(id));
    }

    /**
     * The data is save's boolean; a false still arrives wrapped in an ok result.
     */
    @Override
    public R save(Testobject001 testobject001) {
        return R.ok(testobject001ServiceImpl.save(testobject001));
    }

    /**
     * Finds the row by the id inside the body.
     */
    @Override
    public R updateById(Testobject001 testobject001) {
        return R.ok(testobject001ServiceImpl.updateById(testobject001));
    }

    /**
     * The data says whether a row was removed.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(testobject001ServiceImpl.removeById(id));
    }

}
