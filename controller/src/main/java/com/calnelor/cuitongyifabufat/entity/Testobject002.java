/*
 * Row of the testobject002 table for MyBatis-Plus; Lombok's @Data gives the accessors that the
 * REST controller tests read and write through JSON.
 */
package com.calnelor.cuitongyifabufat.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * testobject002
 * </p>
 */
@Data
@TableName("testobject002")
public class Testobject002 {

    private String testobject002;
    /**
     * MyBatis-Plus takes a field named id as the key by default; the tests set it with
     * IdWorker.getId() before the POST.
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
