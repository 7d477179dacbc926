/*
 * Exposes REST endpoints over testobject002 records, with each method delegating to the injected
 * service and wrapping its result in XfR.ok. Records can be listed by page with filters, read,
 * created, replaced, partially updated or deleted by id. A POST to the query path sends a
 * condition object and a fixed table name to the service's querys method.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabufat.entity.Testobject002;
import com.calnelor.cuitongyifabufat.service.ITestobject002Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * testobject002 前端控制器
 * </p>
 */
@RestController
public class Testobject002Controller {

    @Autowired
    private ITestobject002Service testobject002ServiceImpl;

    @GetMapping("/testobject002s")
    public XfR getTestobject002s( XfPage page, Testobject002 testobject002) {
        // Spring binds request parameters onto both the page object and an example entity.
        // Wrappers.query turns the example into a query wrapper, where by default non-null fields
        // become equality filters.
        return XfR.ok(testobject002ServiceImpl.page(page, Wrappers.query(testobject002)));
    }

    @GetMapping("/testobject002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testobject002ServiceImpl.getById(id));
    }

    @PostMapping("/testobject002s")
    public XfR save(@RequestBody Testobject002 testobject002){
        return XfR.ok(testobject002ServiceImpl.save(testobject002));
    }

    @PutMapping("/testobject002s/{id}")
    public XfR putUpdate(@RequestBody Testobject002 testobject002, @PathVariable Long id){
         // The path id overwrites any id in the body, so the update targets the row named in the
         // URL.
         testobject002.setId(id);
         return XfR.ok(testobject002ServiceImpl.updateById(testobject002));
    }

    @PatchMapping("/testobject002s/{id}")
    public XfR patchUpdate(@RequestBody Testobject002 testobject002, @PathVariable Long id){
        testobject002.setId(id);
        Testobject002 uptestobject002 = testobject002ServiceImpl.getById(id);
        if (uptestobject002 != null) {
             // Fields from the body are copied onto the stored row. The id was set on the body
             // first, so a copied id still matches the path id.
             uptestobject002 = (Testobject002) ObjectCopyUtils.copyProperties(testobject002, uptestobject002, true);
        }
        // If no row exists for the id, the && short-circuits, so updateById is never called and
        // the response carries false.
        return XfR.ok(uptestobject002 != null && testobject002ServiceImpl.updateById(uptestobject002));
    }

    @DeleteMapping("/testobject002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testobject002ServiceImpl.removeById(id));
    }

    @PostMapping("/testobject002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the client's condition go together in one map, and the key
        // names must match what querys reads.
        params.put("tableName", "testobject002");
        params.put("request", condition);
        return XfR.ok(testobject002ServiceImpl.querys(params));
    }

}
