/*
 * Saves, updates and looks up AutoCode rows through the inherited MyBatis-Plus service.
 */
package com.fenveto.autocode.service;

import com.baomidou.mybatisplus.spring.service.impl.ServiceImpl;
import com.fenveto.autocode.mapper.AutoCodeMapper;
import com.fenveto.autocode.model.AutoCode;
import org.springframework.stereotype.Service;

/**
 * AutoCode业务实现
 */
@Service
public class AutoCodeServiceImpl extends ServiceImpl<AutoCodeMapper, AutoCode> implements AutoCodeService {

    public void add(AutoCode autoCode) {
        save(autoCode);
    }

    public void update(AutoCode autoCode) {
        // Finds the row by id, so autoCode must already carry its id.
        updateById(autoCode);
    }

    public AutoCode getByExpressionAndCodePrefix(String expression, String codePrefix) {
        // Both fields must match exactly; gives null when no row matches, and several matching
        // rows make one() fail.
        return lambdaQuery().eq(AutoCode::getExpression, expression).eq(AutoCode::getCodePrefix, codePrefix).one();
    }
}
