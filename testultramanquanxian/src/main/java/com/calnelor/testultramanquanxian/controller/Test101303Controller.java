/*
 * Serves CRUD and condition-query endpoints for test101303 records by delegating each request to
 * ITest101303Service and wrapping the result in XfR.ok. Only the PATCH handler reads before
 * writing. It loads the stored row, merges the body onto it and then saves the merged object.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testultramanquanxian.entity.Test101303;
import com.calnelor.testultramanquanxian.service.ITest101303Service;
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
public class Test101303Controller {

    @Autowired
    private ITest101303Service test101303ServiceImpl;

    @GetMapping("/test101303s")
    public XfR getTest101303s(XfPage page, Test101303 test101303) {
        return XfR.ok(test101303ServiceImpl.page(page, Wrappers.query(test101303)));
    }

    @GetMapping("/test101303s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test101303ServiceImpl.getById(id));
    }

    @PostMapping("/test101303s")
    public XfR save(@RequestBody Test101303 test101303) {
        return XfR.ok(test101303ServiceImpl.save(test101303));
    }

    /**
     * The path id replaces whatever id the body carried, so the row updated is always the one
     * named in the URL.
     */
    @PutMapping("/test101303s/{id}")
    public XfR putUpdate(@RequestBody Test101303 test101303, @PathVariable Long id) {
        test101303.setId(id);
        return XfR.ok(test101303ServiceImpl.updateById(test101303));
    }

    /**
     * The row is loaded by id first, the body's properties are copied onto it, and the merged
     * object is saved. A missing row leaves the variable null, and updateById then receives null.
     */
    @PatchMapping("/test101303s/{id}")
    public XfR patchUpdate(@RequestBody Test101303 test101303, @PathVariable Long id) {
        Test101303 uptest101303 = test101303ServiceImpl.getById(id);
        if (uptest101303 != null) {
            uptest101303 = ObjectCopyUtils.copyProperties(test101303, uptest101303, true);
        }
        return XfR.ok(test101303ServiceImpl.updateById(uptest101303));
    }

    @DeleteMapping("/test101303s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test101303ServiceImpl.removeById(id));
    }

    /**
     * Only the condition comes from the client. The tableName entry is fixed to test101303 and is
     * passed to the service alongside it.
     */
    @PostMapping("/test101303s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test101303");
        params.put("request", condition);
        return XfR.ok(test101303ServiceImpl.querys(params));
    }
}
