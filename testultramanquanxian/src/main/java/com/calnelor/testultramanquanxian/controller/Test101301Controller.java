/*
 * Serves CRUD and condition-query endpoints for test101301 records by delegating each request to
 * ITest101301Service and wrapping the result in XfR.ok. Only the PATCH handler reads before
 * writing. It loads the stored row, merges the body onto it and saves the merged object.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testultramanquanxian.entity.Test101301;
import com.calnelor.testultramanquanxian.service.ITest101301Service;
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
public class Test101301Controller {

    @Autowired
    private ITest101301Service test101301ServiceImpl;

    @GetMapping("/test101301s")
    public XfR getTest101301s(XfPage page, Test101301 test101301) {
        return XfR.ok(test101301ServiceImpl.page(page, Wrappers.query(test101301)));
    }

    @GetMapping("/test101301s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test101301ServiceImpl.getById(id));
    }

    @PostMapping("/test101301s")
    public XfR save(@RequestBody Test101301 test101301) {
        return XfR.ok(test101301ServiceImpl.save(test101301));
    }

    /**
     * The path id is set after binding, so an id sent in the JSON body is overwritten and only the
     * path chooses the row.
     */
    @PutMapping("/test101301s/{id}")
    public XfR putUpdate(@RequestBody Test101301 test101301, @PathVariable Long id) {
        test101301.setId(id);
        return XfR.ok(test101301ServiceImpl.updateById(test101301));
    }

    /**
     * The body is copied onto the row loaded for this id, and that merged object is what
     * updateById saves. If no row exists, the copy is skipped and null is passed on.
     */
    @PatchMapping("/test101301s/{id}")
    public XfR patchUpdate(@RequestBody Test101301 test101301, @PathVariable Long id) {
        Test101301 uptest101301 = test101301ServiceImpl.getById(id);
        if (uptest101301 != null) {
            uptest101301 = ObjectCopyUtils.copyProperties(test101301, uptest101301, true);
        }
        return XfR.ok(test101301ServiceImpl.updateById(uptest101301));
    }

    @DeleteMapping("/test101301s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test101301ServiceImpl.removeById(id));
    }

    /**
     * The table name is fixed here rather than taken from the request, so the client supplies only
     * the condition.
     */
    @PostMapping("/test101301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test101301");
        params.put("request", condition);
        return XfR.ok(test101301ServiceImpl.querys(params));
    }
}
