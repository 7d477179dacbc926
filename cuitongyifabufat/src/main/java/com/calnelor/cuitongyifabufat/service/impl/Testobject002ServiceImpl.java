/*
 * Service for testobject002 rows: ServiceImpl supplies the generic MyBatis-Plus CRUD over
 * Testobject002Mapper, and querys hands a parameter map straight to that mapper.
 */
package com.calnelor.cuitongyifabufat.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cuitongyifabufat.entity.Testobject002;
import com.calnelor.cuitongyifabufat.mapper.Testobject002Mapper;
import com.calnelor.cuitongyifabufat.service.ITestobject002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testobject002 服务实现类
 * </p>
 */
@Service
public class Testobject002ServiceImpl extends ServiceImpl<Testobject002Mapper, Testobject002> implements ITestobject002Service {

    /**
     * baseMapper is the Testobject002Mapper that ServiceImpl holds; the rows come back as raw
     * maps, one per result row, not as entities.
     */
    @Override
    public List<Map> querys(Map<String,Object> param) {
        return baseMapper.querys(param);
    }
}
