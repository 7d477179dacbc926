/*
 * A declarative HTTP client for Testobject002 records that mirrors the Testobject001 client. Only
 * the /testobject002 path prefix and the entity type differ, and callers receive every reply
 * wrapped in R.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cuitongyifabufat.entity.Testobject002;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cui-tongyifabu-fat")
public interface Testobject002FeignApi {

    @GetMapping("/testobject002/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testobject002/add")
    R save(@RequestBody Testobject002 testobject002);

    /**
     * save and updateById both send the whole entity as the request body and differ only in the
     * target path, add versus update, so the remote side must read the id from the body.
     */
    @PostMapping("/testobject002/update")
    R updateById(@RequestBody Testobject002 testobject002);

    @DeleteMapping("/testobject002/del/{id}")
    R removeById(@PathVariable Long id);

}
