package com.fenveto.autocode.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fenveto.autocode.model.AutoCode;

/**
 * AutoCode数据访问层
 */
public interface AutoCodeMapper extends BaseMapper<AutoCode> {
}
