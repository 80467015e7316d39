/*
 * Serves CRUD and condition-query endpoints for test1014001 records by delegating each request to
 * ITest1014001Service and wrapping every result in XfR.ok. Only the PATCH handler reads before
 * writing. It loads the stored row, merges the request body onto it and saves that merged object.
 */
package com.calnelor.testultramanquanxian.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testultramanquanxian.entity.Test1014001;
import com.calnelor.testultramanquanxian.service.ITest1014001Service;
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
public class Test1014001Controller {

    @Autowired
    private ITest1014001Service test1014001ServiceImpl;

    @GetMapping("/test1014001s")
    public XfR getTest1014001s(XfPage page, Test1014001 test1014001) {
        return XfR.ok(test1014001ServiceImpl.page(page, Wrappers.query(test1014001)));
    }

    @GetMapping("/test1014001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1014001ServiceImpl.getById(id));
    }

    @PostMapping("/test1014001s")
    public XfR save(@RequestBody Test1014001 test1014001) {
        return XfR.ok(test1014001ServiceImpl.save(test1014001));
    }

    /**
     * Overwriting the id with the path value after binding ensures any id in the JSON body is
     * ignored and the URL alone selects the row.
     */
    @PutMapping("/test1014001s/{id}")
    public XfR putUpdate(@RequestBody Test1014001 test1014001, @PathVariable Long id) {
        test1014001.setId(id);
        return XfR.ok(test1014001ServiceImpl.updateById(test1014001));
    }

    /**
     * The stored row is loaded by id, the body's properties are copied onto it, and the merged
     * result is saved. When the id matches no row, the copy is skipped and updateById gets null.
     */
    @PatchMapping("/test1014001s/{id}")
    public XfR patchUpdate(@RequestBody Test1014001 test1014001, @PathVariable Long id) {
        Test1014001 uptest1014001 = test1014001ServiceImpl.getById(id);
        if (uptest1014001 != null) {
            uptest1014001 = ObjectCopyUtils.copyProperties(test1014001, uptest1014001, true);
        }
        return XfR.ok(test1014001ServiceImpl.updateById(uptest1014001));
    }

    @DeleteMapping("/test1014001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1014001ServiceImpl.removeById(id));
    }

    /**
     * The table name is hard-set to test1014001 and travels with the caller's condition in one
     * map, so clients choose the condition but not the table.
     */
    @PostMapping("/test1014001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test1014001");
        params.put("request", condition);
        return XfR.ok(test1014001ServiceImpl.querys(params));
    }
}
