/*
 * Service for testobject003 rows: ServiceImpl supplies the generic MyBatis-Plus CRUD over
 * Testobject003Mapper, and querys hands a parameter map straight to that mapper.
 */
package com.calnelor.cuitongyifabufat.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cuitongyifabufat.entity.Testobject003;
import com.calnelor.cuitongyifabufat.mapper.Testobject003Mapper;
import com.calnelor.cuitongyifabufat.service.ITestobject003Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testobject003 服务实现类
 * </p>
 */
@Service
public class Testobject003ServiceImpl extends ServiceImpl<Testobject003Mapper, Testobject003> implements ITestobject003Service {

    /**
     * baseMapper is the Testobject003Mapper that ServiceImpl holds; the rows come back as raw
     * maps, one per result row, not as entities.
     */
    @Override
    public List<Map> querys(Map<String,Object> param) {
        return baseMapper.querys(param);
    }
}
