/*
 * Remote create, read, update and delete calls for Testobject003, proxied by OpenFeign to the
 * cui-tongyifabu-fat service with results wrapped in R.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cuitongyifabufat.entity.Testobject003;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cui-tongyifabu-fat")
public interface Testobject003FeignApi {
    @GetMapping("/testobject003/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testobject003/add")
    R save(@RequestBody Testobject003 testobject003);

    @PostMapping("/testobject003/update")
    R updateById(@RequestBody Testobject003 testobject003);

    /**
     * Removal goes out as an HTTP DELETE rather than a POST, and the id is carried in the path,
     * not in a body.
     */
    @DeleteMapping("/testobject003/del/{id}")
    R removeById(@PathVariable Long id);
}
