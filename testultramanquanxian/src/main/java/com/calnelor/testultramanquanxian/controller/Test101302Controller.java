/*
 * Serves CRUD and condition-query endpoints for test101302 records by handing each request to
 * ITest101302Service and wrapping the result in XfR.ok. Only the PATCH handler reads before
 * writing. It loads the stored row, merges the body onto it and saves the merged object.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testultramanquanxian.entity.Test101302;
import com.calnelor.testultramanquanxian.service.ITest101302Service;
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
public class Test101302Controller {

    @Autowired
    private ITest101302Service test101302ServiceImpl;

    @GetMapping("/test101302s")
    public XfR getTest101302s(XfPage page, Test101302 test101302) {
        return XfR.ok(test101302ServiceImpl.page(page, Wrappers.query(test101302)));
    }

    @GetMapping("/test101302s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test101302ServiceImpl.getById(id));
    }

    @PostMapping("/test101302s")
    public XfR save(@RequestBody Test101302 test101302) {
        return XfR.ok(test101302ServiceImpl.save(test101302));
    }

    /**
     * Setting the id from the path after binding means an id in the JSON body is overwritten, so
     * only the URL chooses the row.
     */
    @PutMapping("/test101302s/{id}")
    public XfR putUpdate(@RequestBody Test101302 test101302, @PathVariable Long id) {
        test101302.setId(id);
        return XfR.ok(test101302ServiceImpl.updateById(test101302));
    }

    /**
     * The body is copied onto the row loaded for this id, and the merged object is saved rather
     * than the raw body. When no row matches, the copy is skipped and null reaches updateById.
     */
    @PatchMapping("/test101302s/{id}")
    public XfR patchUpdate(@RequestBody Test101302 test101302, @PathVariable Long id) {
        Test101302 uptest101302 = test101302ServiceImpl.getById(id);
        if (uptest101302 != null) {
            uptest101302 = ObjectCopyUtils.copyProperties(test101302, uptest101302, true);
        }
        return XfR.ok(test101302ServiceImpl.updateById(uptest101302));
    }

    @DeleteMapping("/test101302s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test101302ServiceImpl.removeById(id));
    }

    /**
     * The keys tableName and request carry a table name fixed to test101302 plus the caller's
     * condition, so the table cannot come from the request.
     */
    @PostMapping("/test101302s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test101302");
        params.put("request", condition);
        return XfR.ok(test101302ServiceImpl.querys(params));
    }
}
