/*
 * A command-line client that starts a Spring context with Feign clients for the four APIs. It
 * prints object and page codes from the generated metadata, then takes one testobject001 row
 * through save, read, update and delete over HTTP. After each step it prints the raw result and
 * the row's two fields. Without arguments it uses a fresh id, the name example and meiju A.
 */
package com.calnelor.cuitongyifabufat.example;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cuitongyifabufat.controller.Testobject001FeignApi;
import com.calnelor.cuitongyifabufat.controller.Testobject002FeignApi;
import com.calnelor.cuitongyifabufat.controller.Testobject003FeignApi;
import com.calnelor.cuitongyifabufat.controller.Testobject004FeignApi;
import com.calnelor.cuitongyifabufat.entity.Testobject001;
import com.calnelor.cuitongyifabufat.metadata.EntityMeta;
import com.calnelor.cuitongyifabufat.metadata.PageMeta;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Example of the two libraries: adds, reads, updates and deletes a testobject001 row of the running
 * service through Testobject001FeignApi, and prints the metadata. Arguments: [id [testobject001 [meiju]]].
 */
@SpringBootApplication
@EnableFeignClients(clients = {Testobject001FeignApi.class, Testobject002FeignApi.class,
        Testobject003FeignApi.class, Testobject004FeignApi.class})
public class ExampleApplication implements CommandLineRunner {

    @Autowired
    private Testobject001FeignApi testobject001FeignApi;

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    // Runs once the context has started, so the Feign client is ready; each call needs the service
    // running under the client's service id.
    @Override
    public void run(String... args) {
        System.out.println("object " + EntityMeta.Testobject001.code() + ", id " + EntityMeta.Testobject001.id());
        System.out.println("pages " + PageMeta.Testfatshitulist001.code() + " (" + PageMeta.Testfatshitulist001.name() + "), "
                + PageMeta.Testfatshitulist002.code() + " (" + PageMeta.Testfatshitulist002.name() + ")");

        Testobject001 testobject001 = new Testobject001();
        // A first argument must parse as a long, or Long.valueOf throws NumberFormatException and
        // the run stops before any call.
        testobject001.setId(args.length > 0 ? Long.valueOf(args[0]) : IdWorker.getId());
        testobject001.setTestobject001(args.length > 1 ? args[1] : "example");
        testobject001.setMeiju(args.length > 2 ? args[2] : "A");
        System.out.println("add: " + testobject001FeignApi.save(testobject001));
        print("added", testobject001FeignApi.getById(testobject001.getId()));

        // Appends to the current value, so with the default A the update writes A-updated, which
        // the next read prints.
        testobject001.setMeiju(testobject001.getMeiju() + "-updated");
        System.out.println("update: " + testobject001FeignApi.updateById(testobject001));
        print("updated", testobject001FeignApi.getById(testobject001.getId()));

        // The read after this delete finds no row, so print takes its gone branch.
        System.out.println("del: " + testobject001FeignApi.removeById(testobject001.getId()));
        print("deleted", testobject001FeignApi.getById(testobject001.getId()));
    }

    // Over Feign the row arrives as a JSON map. The two field codes from the metadata equal its
    // property names, testobject001 and meiju, so they serve as the keys. Null data, as after the
    // delete, prints gone.
    private static void print(String step, R r) {
        System.out.println("get: " + r);
        Map<?, ?> row = (Map<?, ?>) r.getData();
        System.out.println(row == null ? "  " + step + ": gone" : "  " + step + ": "
                + EntityMeta.Testobject001.TESTOBJECT001.getCode() + "=" + row.get(EntityMeta.Testobject001.TESTOBJECT001.getCode()) + ", "
                + EntityMeta.Testobject001.MEIJU.getCode() + "=" + row.get(EntityMeta.Testobject001.MEIJU.getCode()));
    }
}
