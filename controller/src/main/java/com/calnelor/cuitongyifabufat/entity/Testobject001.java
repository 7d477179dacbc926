/*
 * Row of the testobject001 table for MyBatis-Plus, named by @TableName; Lombok's @Data writes the
 * getters and setters that the service layer and the Feign JSON bodies go through.
 */
package com.calnelor.cuitongyifabufat.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * testobject001
 * </p>
 */
@Data
@TableName("testobject001")
public class Testobject001 {

    private String testobject001;
    private String meiju;
    private String gongshi;
    /**
     * MyBatis-Plus takes a field named id as the primary key by default; the tests fill it with
     * IdWorker.getId() before saving.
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
