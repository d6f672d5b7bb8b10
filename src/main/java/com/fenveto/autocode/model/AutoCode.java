/*
 * Pairs a code expression with its prefix; Lombok generates the accessors.
 */
package com.fenveto.autocode.model;

import lombok.Data;

/**
 * 单号表达式及前缀记录
 */
@Data
public class AutoCode {
    private Long id;
    private String expression;
    private String codePrefix;
}
