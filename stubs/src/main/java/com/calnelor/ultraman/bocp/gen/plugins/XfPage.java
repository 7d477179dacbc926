package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the low-code platform's runtime library: a mybatis-plus page whose current and size
 * bind from request parameters.
 */
public class XfPage<T> extends Page<T> {
}
