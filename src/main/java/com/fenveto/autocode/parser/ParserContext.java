package com.fenveto.autocode.parser;

/**
 * 解析器的上下文信息
 */
public class ParserContext {
}
