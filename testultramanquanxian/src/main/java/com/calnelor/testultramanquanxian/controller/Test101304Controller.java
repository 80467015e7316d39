/*
 * Serves CRUD and condition-query endpoints for test101304 records by passing each request to
 * ITest101304Service and wrapping the result in XfR.ok. Only the PATCH handler reads before
 * writing. It loads the stored row, merges the body onto it and saves the merged object.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testultramanquanxian.entity.Test101304;
import com.calnelor.testultramanquanxian.service.ITest101304Service;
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
public class Test101304Controller {

    @Autowired
    private ITest101304Service test101304ServiceImpl;

    @GetMapping("/test101304s")
    public XfR getTest101304s(XfPage page, Test101304 test101304) {
        return XfR.ok(test101304ServiceImpl.page(page, Wrappers.query(test101304)));
    }

    @GetMapping("/test101304s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test101304ServiceImpl.getById(id));
    }

    @PostMapping("/test101304s")
    public XfR save(@RequestBody Test101304 test101304) {
        return XfR.ok(test101304ServiceImpl.save(test101304));
    }

    /**
     * Because the id is set from the path after the body is bound, an id inside the JSON body
     * cannot redirect the update to another row.
     */
    @PutMapping("/test101304s/{id}")
    public XfR putUpdate(@RequestBody Test101304 test101304, @PathVariable Long id) {
        test101304.setId(id);
        return XfR.ok(test101304ServiceImpl.updateById(test101304));
    }

    /**
     * This handler merges the body onto the row fetched by id and saves the merged object, not the
     * raw body. If the fetch finds nothing, the copy is skipped and null is handed to updateById.
     */
    @PatchMapping("/test101304s/{id}")
    public XfR patchUpdate(@RequestBody Test101304 test101304, @PathVariable Long id) {
        Test101304 uptest101304 = test101304ServiceImpl.getById(id);
        if (uptest101304 != null) {
            uptest101304 = ObjectCopyUtils.copyProperties(test101304, uptest101304, true);
        }
        return XfR.ok(test101304ServiceImpl.updateById(uptest101304));
    }

    @DeleteMapping("/test101304s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test101304ServiceImpl.removeById(id));
    }

    /**
     * The service receives the caller's condition under request and a table name under tableName.
     * The table name is fixed to test101304, never taken from input.
     */
    @PostMapping("/test101304s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test101304");
        params.put("request", condition);
        return XfR.ok(test101304ServiceImpl.querys(params));
    }
}
