/*
 * Declares operations to add and update AutoCode records, and to find one by expression and code
 * prefix.
 */
package com.fenveto.autocode.service;

import com.fenveto.autocode.model.AutoCode;

public interface AutoCodeService {

    void add(AutoCode autoCode);

    void update(AutoCode autoCode);

    /**
     * 按表达式和单号前缀查询
     */
    AutoCode getByExpressionAndCodePrefix(String expression, String codePrefix);
}
