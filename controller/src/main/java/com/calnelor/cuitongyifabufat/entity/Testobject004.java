/*
 * Row of the testobject004 table for MyBatis-Plus, named by @TableName; Lombok's @Data writes the
 * accessors that the service and the Feign JSON bodies use.
 */
package com.calnelor.cuitongyifabufat.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * testobject004
 * </p>
 */
@Data
@TableName("testobject004")
public class Testobject004 {

    private String testobject004;
    private String gongshi;
    /**
     * MyBatis-Plus takes a field named id as the primary key by default; getById and removeById
     * look rows up by it.
     */
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
