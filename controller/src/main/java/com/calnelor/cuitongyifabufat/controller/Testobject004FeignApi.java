/*
 * A Feign-generated client that forwards get, add, update and delete calls for Testobject004 to
 * the remote service and returns its R responses.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cuitongyifabufat.entity.Testobject004;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the other three client interfaces, so all four reach one remote
 * service and differ only by path prefix.
 */
@FeignClient(name = "cui-tongyifabu-fat")
public interface Testobject004FeignApi {

    @GetMapping("/testobject004/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testobject004/add")
    R save(@RequestBody Testobject004 testobject004);

    @PostMapping("/testobject004/update")
    R updateById(@RequestBody Testobject004 testobject004);

    @DeleteMapping("/testobject004/del/{id}")
    R removeById(@PathVariable Long id);

}
