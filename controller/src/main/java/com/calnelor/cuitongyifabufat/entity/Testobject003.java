/*
 * Row of the testobject003 table for MyBatis-Plus, named by @TableName; Lombok's @Data writes the
 * getters and setters that the service and the Feign JSON bodies use.
 */
package com.calnelor.cuitongyifabufat.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * testobject003
 * </p>
 */
@Data
@TableName("testobject003")
public class Testobject003 {

    private String testobject003;
    private String meiju;
    private String gongshi;
    private String zizeng;
    /**
     * MyBatis-Plus takes a field named id as the primary key by default, so updateById and
     * removeById find the row by this value.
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
