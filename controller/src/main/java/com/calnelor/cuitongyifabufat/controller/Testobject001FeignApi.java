/*
 * Calls the Testobject001 endpoints of a remote service over HTTP. Spring Cloud OpenFeign builds a
 * proxy for this interface at runtime, turns each method call into a request to the service named
 * cui-tongyifabu-fat, and decodes the reply into a MyBatis-Plus R.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cuitongyifabufat.entity.Testobject001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cui-tongyifabu-fat")
public interface Testobject001FeignApi {

    /**
     * The id fills the {id} path segment, so getById(7) requests /testobject001/get/7.
     */
    @GetMapping("/testobject001/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testobject001/add")
    R save(@RequestBody Testobject001 testobject001);

    @PostMapping("/testobject001/update")
    R updateById(@RequestBody Testobject001 testobject001);

    @DeleteMapping("/testobject001/del/{id}")
    R removeById(@PathVariable Long id);

}
