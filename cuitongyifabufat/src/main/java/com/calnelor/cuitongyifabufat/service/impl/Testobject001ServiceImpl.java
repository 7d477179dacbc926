/*
 * Service for testobject001 rows: ServiceImpl supplies the generic MyBatis-Plus CRUD over
 * Testobject001Mapper, and querys hands a parameter map straight to that mapper.
 */
package com.calnelor.cuitongyifabufat.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cuitongyifabufat.entity.Testobject001;
import com.calnelor.cuitongyifabufat.mapper.Testobject001Mapper;
import com.calnelor.cuitongyifabufat.service.ITestobject001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testobject001 服务实现类
 * </p>
 */
@Service
public class Testobject001ServiceImpl extends ServiceImpl<Testobject001Mapper, Testobject001> implements ITestobject001Service {

    /**
     * baseMapper is the Testobject001Mapper that ServiceImpl holds; the rows come back as raw
     * maps, one per result row, not as entities.
     */
    @Override
    public List<Map> querys(Map<String,Object> param) {
        return baseMapper.querys(param);
    }
}
