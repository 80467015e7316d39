// Stand-in for the maker's generator runtime (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * 分页参数, bound from the request's current and size
 *
 */
public class XfPage<T> extends Page<T> {
}
