/*
 * Serves CRUD and condition-query endpoints for test1014002 records by delegating each request to
 * ITest1014002Service and wrapping every result in XfR.ok. Only the PATCH handler reads before
 * writing. It loads the stored row, merges the request body onto it and then saves the merged
 * object.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testultramanquanxian.entity.Test1014002;
import com.calnelor.testultramanquanxian.service.ITest1014002Service;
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

@RestController
public class Test1014002Controller {

    @Autowired
    private ITest1014002Service test1014002ServiceImpl;

    @GetMapping("/test1014002s")
    public XfR getTest1014002s(XfPage page, Test1014002 test1014002) {
        return XfR.ok(test1014002ServiceImpl.page(page, Wrappers.query(test1014002)));
    }

    @GetMapping("/test1014002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1014002ServiceImpl.getById(id));
    }

    @PostMapping("/test1014002s")
    public XfR save(@RequestBody Test1014002 test1014002) {
        return XfR.ok(test1014002ServiceImpl.save(test1014002));
    }

    /**
     * The id from the path is set after the body is bound, so it overrides any id in the JSON and
     * only the URL decides which row changes.
     */
    @PutMapping("/test1014002s/{id}")
    public XfR putUpdate(@RequestBody Test1014002 test1014002, @PathVariable Long id) {
        test1014002.setId(id);
        return XfR.ok(test1014002ServiceImpl.updateById(test1014002));
    }

    /**
     * The row is fetched by id, the body is copied onto it through ObjectCopyUtils, and the merged
     * object is saved. If no row is found, the copy is skipped and null goes to updateById.
     */
    @PatchMapping("/test1014002s/{id}")
    public XfR patchUpdate(@RequestBody Test1014002 test1014002, @PathVariable Long id) {
        Test1014002 uptest1014002 = test1014002ServiceImpl.getById(id);
        if (uptest1014002 != null) {
            uptest1014002 = ObjectCopyUtils.copyProperties(test1014002, uptest1014002, true);
        }
        return XfR.ok(test1014002ServiceImpl.updateById(uptest1014002));
    }

    @DeleteMapping("/test1014002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1014002ServiceImpl.removeById(id));
    }

    /**
     * The map pairs the caller's condition with a table name fixed to test1014002, so the request
     * body chooses the condition but never the table.
     */
    @PostMapping("/test1014002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test1014002");
        params.put("request", condition);
        return XfR.ok(test1014002ServiceImpl.querys(params));
    }
}
