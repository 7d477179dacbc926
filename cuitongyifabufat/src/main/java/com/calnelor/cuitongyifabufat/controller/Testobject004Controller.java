/*
 * Exposes REST endpoints over testobject004 records, with each method delegating to the injected
 * service and wrapping its result in XfR.ok. Records can be listed by page with filters, read,
 * created, replaced, partially updated or deleted by id. A POST to the query path sends a
 * condition object and a fixed table name to the service's querys method.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabufat.entity.Testobject004;
import com.calnelor.cuitongyifabufat.service.ITestobject004Service;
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
 * testobject004 前端控制器
 * </p>
 */
@RestController
public class Testobject004Controller {

    @Autowired
    private ITestobject004Service testobject004ServiceImpl;

    @GetMapping("/testobject004s")
    public XfR getTestobject004s( XfPage page, Testobject004 testobject004) {
        // Spring binds request parameters onto both the page object and an example entity.
        // Wrappers.query turns the example into a query wrapper, where by default non-null fields
        // become equality filters.
        return XfR.ok(testobject004ServiceImpl.page(page, Wrappers.query(testobject004)));
    }

    @GetMapping("/testobject004s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testobject004ServiceImpl.getById(id));
    }

    @PostMapping("/testobject004s")
    public XfR save(@RequestBody Testobject004 testobject004){
        return XfR.ok(testobject004ServiceImpl.save(testobject004));
    }

    @PutMapping("/testobject004s/{id}")
    public XfR putUpdate(@RequestBody Testobject004 testobject004, @PathVariable Long id){
         // The path id overwrites any id in the body, so the update targets the row named in the
         // URL.
         testobject004.setId(id);
         return XfR.ok(testobject004ServiceImpl.updateById(testobject004));
    }

    @PatchMapping("/testobject004s/{id}")
    public XfR patchUpdate(@RequestBody Testobject004 testobject004, @PathVariable Long id){
        testobject004.setId(id);
        Testobject004 uptestobject004 = testobject004ServiceImpl.getById(id);
        if (uptestobject004 != null) {
             // Fields from the body are copied onto the stored row. The id was set on the body
             // first, so a copied id still matches the path id.
             uptestobject004 = (Testobject004) ObjectCopyUtils.copyProperties(testobject004, uptestobject004, true);
        }
        // If no row exists for the id, the && short-circuits, so updateById is never called and
        // the response carries false.
        return XfR.ok(uptestobject004 != null && testobject004ServiceImpl.updateById(uptestobject004));
    }

    @DeleteMapping("/testobject004s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testobject004ServiceImpl.removeById(id));
    }

    @PostMapping("/testobject004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the client's condition go together in one map, and the key
        // names must match what querys reads.
        params.put("tableName", "testobject004");
        params.put("request", condition);
        return XfR.ok(testobject004ServiceImpl.querys(params));
    }

}
