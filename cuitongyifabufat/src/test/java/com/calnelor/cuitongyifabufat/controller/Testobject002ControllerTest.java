/*
 * Drives the Testobject002 REST endpoints through MockMvc inside the full application context, so
 * each request reaches the real service and database. Each row gets a fresh IdWorker id, and a
 * test that filters also gets a unique name, so rows left by earlier runs or by other tests do not
 * change its counts. Results are checked by JSON path under the data field of the answer.
 */
package com.calnelor.cuitongyifabufat.controller;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.http.MediaType.APPLICATION_JSON;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * The REST jobs of Testobject002Controller against MariaDB; the controllers of 003 and 004 are the
 * same code.
 */
@SpringBootTest
@AutoConfigureMockMvc
class Testobject002ControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Every write goes through here, so the JSON content type is always set.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(APPLICATION_JSON).content(json));
    }

    /**
     * Posts a row with its own id and fails the test unless data is true; it returns the id so the
     * caller can read or change that row.
     */
    private long create(String name, String tenantCode) throws Exception {
        long id = IdWorker.getId();
        send(post("/testobject002s"), "{\"id\":" + id + ",\"testobject002\":\"" + name + "\",\"tenantCode\":\"" + tenantCode + "\"}")
                .andExpect(jsonPath("$.data").value(true));
        return id;
    }

    @Test
    void listsOnePageOfTheFilteredRows() throws Exception {
        // The unique suffix lets the filter match only the rows this test makes.
        String name = "list" + IdWorker.getId();
        create(name, "a");
        create(name, "b");
        // This row's name contains the filter value, so a total of 2 rather than 3 shows that the
        // filter does not match a substring.
        create("other" + name, "c");
        // Two rows match, and page 1 of size 1 holds one of them, so records.length() is 1 while
        // total still counts 2.
        mvc.perform(get("/testobject002s?current=1&size=1&testobject002=" + name))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].testobject002").value(name))
                .andExpect(jsonPath("$.data.total").value(2));
    }

    @Test
    void createsAndGetsARow() throws Exception {
        long id = create("created", "t");
        mvc.perform(get("/testobject002s/" + id))
                .andExpect(jsonPath("$.data.id").value(id))
                .andExpect(jsonPath("$.data.testobject002").value("created"))
                .andExpect(jsonPath("$.data.tenantCode").value("t"));
    }

    @Test
    void putUpdatesTheRowOfThePathId() throws Exception {
        long id = create("before", "t");
        // The body says id 1, yet the row of the path is the one that changes, so the path id
        // overrides the body's.
        send(put("/testobject002s/" + id), "{\"id\":1,\"testobject002\":\"after\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/testobject002s/" + id)).andExpect(jsonPath("$.data.testobject002").value("after"));
    }

    @Test
    void patchChangesOnlyTheFieldsSentOfTheRowOfThePathId() throws Exception {
        long id = create("before", "kept");
        long other = create("other", "untouched");
        // The body carries another row's id and no tenantCode; the path row takes the new name and
        // keeps kept, and the other row stays as it was.
        send(patch("/testobject002s/" + id), "{\"id\":" + other + ",\"testobject002\":\"patched\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/testobject002s/" + id))
                .andExpect(jsonPath("$.data.testobject002").value("patched"))
                .andExpect(jsonPath("$.data.tenantCode").value("kept"));
        mvc.perform(get("/testobject002s/" + other)).andExpect(jsonPath("$.data.testobject002").value("other"));
    }

    @Test
    void deletesARow() throws Exception {
        long id = create("deleted", "t");
        mvc.perform(delete("/testobject002s/" + id)).andExpect(jsonPath("$.data").value(true));
        // A deleted row reads back with null data.
        mvc.perform(get("/testobject002s/" + id)).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void queryAnswersTheRowsThatMeetTheConditions() throws Exception {
        String name = "query" + IdWorker.getId();
        long id = create(name, "q");
        create(name, "other");
        // Both conditions must hold: the name matches, and tenant_code is not other. Of the two
        // rows made here, only the one with tenant q comes back. fieldCode names the column, hence
        // tenant_code and not tenantCode.
        send(post("/testobject002s/query"), "{\"conditions\":[{\"fieldCode\":\"testobject002\",\"operation\":\"eq\",\"value\":\"" + name
                + "\"},{\"fieldCode\":\"tenant_code\",\"operation\":\"ne\",\"value\":\"other\"}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].id").value(id));
    }

    @Test
    void queryRefusesAnUnknownOperationAndAFieldCodeThatIsNoColumn() throws Exception {
        // The first condition has an operation outside the accepted ones, the second a fieldCode
        // that is no plain column name; each must end in IllegalArgumentException.
        for (String condition : new String[] {"{\"fieldCode\":\"testobject002\",\"operation\":\"drop\",\"value\":\"x\"}",
                "{\"fieldCode\":\"testobject002 = testobject002 OR 1\",\"operation\":\"eq\",\"value\":1}"}) {
            // The failure escapes perform wrapped in a servlet exception, so getMostSpecificCause
            // unwraps it down to the root cause before the check.
            Exception refused = assertThrows(Exception.class,
                    () -> send(post("/testobject002s/query"), "{\"conditions\":[" + condition + "]}"));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(refused));
        }
    }
}
