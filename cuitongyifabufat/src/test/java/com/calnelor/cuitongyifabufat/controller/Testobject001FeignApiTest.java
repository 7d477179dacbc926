/*
 * Sends save, get, update and remove through HTTP to the controller and on to the database,
 * instead of calling the service directly. One test takes a single row through its whole life and
 * checks the data of each step's result.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.calnelor.cuitongyifabufat.entity.Testobject001;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The real Feign client of Testobject001FeignApi, its service id pointed at the service started on
 * a random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class Testobject001FeignApiTest {

    /**
     * Creates only this one Feign client in the test context.
     */
    @TestConfiguration
    @EnableFeignClients(clients = Testobject001FeignApi.class)
    static class Clients {
    }

    @Autowired
    private Testobject001FeignApi testobject001FeignApi;

    /**
     * Spring Cloud's simple discovery; the test fills in its instance map so that the client's
     * service id resolves.
     */
    @Autowired
    private SimpleDiscoveryProperties discovery;

    @LocalServerPort
    private int port;

    /**
     * Over Feign the data arrives as a JSON map, not as a Testobject001, so meiju is read by its
     * key; a missing row gives null.
     */
    private Object meiju(Long id) {
        Map<?, ?> row = (Map<?, ?>) testobject001FeignApi.getById(id).getData();
        return row == null ? null : row.get("meiju");
    }

    @Test
    void addsGetsUpdatesAndDeletesARow() {
        // This must run before the first call, or the client cannot resolve cui-tongyifabu-fat to
        // the port this server was given.
        discovery.getInstances().put("cui-tongyifabu-fat",
                List.of(new DefaultServiceInstance(null, "cui-tongyifabu-fat", "localhost", port, false)));
        Testobject001 testobject001 = new Testobject001();
        // A fresh snowflake id keeps repeated runs against the same database from colliding.
        testobject001.setId(IdWorker.getId());
        testobject001.setMeiju("added");
        assertEquals(true, testobject001FeignApi.save(testobject001).getData());
        assertEquals("added", meiju(testobject001.getId()));
        testobject001.setMeiju("updated");
        assertEquals(true, testobject001FeignApi.updateById(testobject001).getData());
        assertEquals("updated", meiju(testobject001.getId()));
        assertEquals(true, testobject001FeignApi.removeById(testobject001.getId()).getData());
        // Once the row is removed, getById still answers, with null data.
        assertNull(testobject001FeignApi.getById(testobject001.getId()).getData());
    }
}
