/*
 * Exposes REST endpoints over testobject003 records, with each method delegating to the injected
 * service and wrapping its result in XfR.ok. Records can be listed by page with filters, read,
 * created, replaced, partially updated or deleted by id. A POST to the query path sends a
 * condition object and a fixed table name to the service's querys method.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabufat.entity.Testobject003;
import com.calnelor.cuitongyifabufat.service.ITestobject003Service;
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
 * testobject003 前端控制器
 * </p>
 */
@RestController
public class Testobject003Controller {

    @Autowired
    private ITestobject003Service testobject003ServiceImpl;

    @GetMapping("/testobject003s")
    public XfR getTestobject003s( XfPage page, Testobject003 testobject003) {
        // Spring binds request parameters onto both the page object and an example entity.
        // Wrappers.query turns the example into a query wrapper, where by default non-null fields
        // become equality filters.
        return XfR.ok(testobject003ServiceImpl.page(page, Wrappers.query(testobject003)));
    }

    @GetMapping("/testobject003s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testobject003ServiceImpl.getById(id));
    }

    @PostMapping("/testobject003s")
    public XfR save(@RequestBody Testobject003 testobject003){
        return XfR.ok(testobject003ServiceImpl.save(testobject003));
    }

    @PutMapping("/testobject003s/{id}")
    public XfR putUpdate(@RequestBody Testobject003 testobject003, @PathVariable Long id){
         // The path id overwrites any id in the body, so the update targets the row named in the
         // URL.
         testobject003.setId(id);
         return XfR.ok(testobject003ServiceImpl.updateById(testobject003));
    }

    @PatchMapping("/testobject003s/{id}")
    public XfR patchUpdate(@RequestBody Testobject003 testobject003, @PathVariable Long id){
        testobject003.setId(id);
        Testobject003 uptestobject003 = testobject003ServiceImpl.getById(id);
        if (uptestobject003 != null) {
             // Fields from the body are copied onto the stored row. The id was set on the body
             // first, so a copied id still matches the path id.
             uptestobject003 = (Testobject003) ObjectCopyUtils.copyProperties(testobject003, uptestobject003, true);
        }
        // If no row exists for the id, the && short-circuits, so updateById is never called and
        // the response carries false.
        return XfR.ok(uptestobject003 != null && testobject003ServiceImpl.updateById(uptestobject003));
    }

    @DeleteMapping("/testobject003s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testobject003ServiceImpl.removeById(id));
    }

    @PostMapping("/testobject003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the client's condition go together in one map, and the key
        // names must match what querys reads.
        params.put("tableName", "testobject003");
        params.put("request", condition);
        return XfR.ok(testobject003ServiceImpl.querys(params));
    }

}
