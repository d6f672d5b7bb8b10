package com.fenveto.autocode.parser;

/**
 * 注册生成单号的表达式解析器
 */
public interface Parser {
    /**
     * 获取解析器的名字
     * 用于定义表达式中的语法
     *
     * 如：使用随机数：编号表达式${RANDOM}
     *    则返回的名字为：RANDOM
     * @return 解析器的名字
     */
    String getName();

    /**
     * 解析指定名字的表达式
     * @param context 解析器的上下文信息
     * @return 解析后的值
     */
    String parse(ParserContext context);
}
