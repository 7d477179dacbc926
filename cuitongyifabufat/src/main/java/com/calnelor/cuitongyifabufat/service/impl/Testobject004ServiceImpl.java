/*
 * Service for testobject004 rows: ServiceImpl supplies the generic MyBatis-Plus CRUD over
 * Testobject004Mapper, and querys hands a parameter map straight to that mapper.
 */
package com.calnelor.cuitongyifabufat.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cuitongyifabufat.entity.Testobject004;
import com.calnelor.cuitongyifabufat.mapper.Testobject004Mapper;
import com.calnelor.cuitongyifabufat.service.ITestobject004Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testobject004 服务实现类
 * </p>
 */
@Service
public class Testobject004ServiceImpl extends ServiceImpl<Testobject004Mapper, Testobject004> implements ITestobject004Service {

    /**
     * baseMapper is the Testobject004Mapper that ServiceImpl holds; the rows come back as raw
     * maps, one per result row, not as entities.
     */
    @Override
    public List<Map> querys(Map<String,Object> param) {
        return baseMapper.querys(param);
    }
}
