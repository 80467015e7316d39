/*
 * Calls the HTTP routes of six resources on a random-port server through TestRestTemplate. The
 * tests cover create with and without an id, paged filtering, get, put, patch, delete and the
 * condition query. A per-test tag, stored as code or name, keeps each filter on the rows that test
 * made, so the tests can share the database without clearing it.
 */
package com.calnelor.testultramanquanxian.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The REST jobs of the six controllers, over HTTP against MariaDB.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RestJobsTest {

    @Autowired
    private TestRestTemplate rest;

    /**
     * JUnit builds a new instance for each test method by default, so each case gets its own tag.
     */
    private final String tag = "t" + System.nanoTime();

    static List<String> resources() {
        return List.of("test101301s", "test101302s", "test101303s", "test101304s", "test1014001s", "test1014002s");
    }

    private ResponseEntity<Map> exchange(HttpMethod method, String url, Object body) {
        return rest.exchange(url, method, new HttpEntity<>(body), Map.class);
    }

    /**
     * Every call made through this method must answer 200 with code 0 in the body; it returns only
     * the body's data.
     */
    private Object data(HttpMethod method, String url, Object body) {
        ResponseEntity<Map> response = exchange(method, url, body);
        assertEquals(HttpStatus.OK, response.getStatusCode());
        assertEquals(0, response.getBody().get("code"));
        return response.getBody().get("data");
    }

    private long create(String resource, String code, String name) {
        // The id is drawn from the positive long range only, so -id is never an id created here.
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
        assertEquals(true, data(HttpMethod.POST, "/" + resource, Map.of("id", id, "code", code, "name", name)));
        return id;
    }

    private Map record(String resource, long id) {
        return (Map) data(HttpMethod.GET, "/" + resource + "/" + id, null);
    }

    @ParameterizedTest
    @MethodSource("resources")
    void postCreatesWithAssignedId(String resource) {
        // The body carries no id, so the insert must assign one; filtering by the tag as code then
        // finds exactly that row, with total 1.
        assertEquals(true, data(HttpMethod.POST, "/" + resource, Map.of("code", tag, "name", "new")));
        Map page = (Map) data(HttpMethod.GET, "/" + resource + "?code=" + tag, null);
        Map created = (Map) ((List) page.get("records")).get(0);
        assertEquals(1, page.get("total"));
        assertEquals("new", created.get("name"));
        assertNotNull(created.get("id"));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void pageFiltersAndCounts(String resource) {
        for (int i = 0; i < 3; i++) {
            create(resource, "c" + i, tag);
        }
        create(resource, "c", tag + "x");
        // Three rows are named tag and one is named tag + "x". Asking for page 1 of size 2 by
        // name=tag must count 3, since the filter is exact and leaves out the x row, yet return
        // only 2 records.
        Map page = (Map) data(HttpMethod.GET, "/" + resource + "?current=1&size=2&name=" + tag, null);
        List<Map> records = (List<Map>) page.get("records");
        assertEquals(3, page.get("total"));
        assertEquals(2, records.size());
        records.forEach(record -> assertEquals(tag, record.get("name")));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void getByIdAndUnknownId(String resource) {
        long id = create(resource, tag, "one");
        assertEquals("one", record(resource, id).get("name"));
        // -id is never stored, so the unknown id gives data null rather than an error.
        assertNull(record(resource, -id));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void putUpdates(String resource) {
        long id = create(resource, tag, "before");
        // The PUT body has no id; the id in the path picks the row, and both code and name are
        // replaced.
        assertEquals(true, data(HttpMethod.PUT, "/" + resource + "/" + id, Map.of("code", "c", "name", "after")));
        assertEquals(Map.of("id", id, "code", "c", "name", "after"), record(resource, id));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void patchKeepsWhatTheBodyLeavesNull(String resource) {
        long id = create(resource, tag, "before");
        // PATCH sends only name, and code must stay the tag: fields the body leaves null are kept.
        assertEquals(true, data(HttpMethod.PATCH, "/" + resource + "/" + id, Map.of("name", "after")));
        assertEquals(Map.of("id", id, "code", tag, "name", "after"), record(resource, id));
        // Patching an unknown id: the reply's status is not checked, only that no row appears at
        // -id.
        exchange(HttpMethod.PATCH, "/" + resource + "/" + -id, Map.of("name", "after"));
        assertNull(record(resource, -id));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void deleteRemoves(String resource) {
        long id = create(resource, tag, "gone");
        assertEquals(true, data(HttpMethod.DELETE, "/" + resource + "/" + id, null));
        assertNull(record(resource, id));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void queryAndsTheConditions(String resource) {
        long apple = create(resource, tag, "apple");
        long banana = create(resource, tag, "banana");
        // The two conditions are ANDed, code equal to tag and name like ap%, so of apple and
        // banana only apple's id comes back.
        Map request = Map.of("conditions", List.of(
                Map.of("field", "code", "operation", "eq", "value", tag),
                Map.of("field", "name", "operation", "like", "value", "ap%")));
        List<Map> rows = (List<Map>) data(HttpMethod.POST, "/" + resource + "/query", request);
        assertEquals(List.of(apple), rows.stream().map(row -> row.get("id")).toList());
        // An empty request has no conditions and returns every row, among them both rows made
        // here.
        List<Map> all = (List<Map>) data(HttpMethod.POST, "/" + resource + "/query", Map.of());
        assertEquals(2, all.stream().filter(row -> List.of(apple, banana).contains(row.get("id"))).count());
    }

    @Test
    void queryRefusesUnknownOperationAndBadField() {
        // regexp is not an accepted operation, and a field holding spaces and OR is not a column
        // name; both requests must end in a 500.
        Map unknownOperation = Map.of("conditions", List.of(Map.of("field", "name", "operation", "regexp", "value", "a")));
        Map badField = Map.of("conditions", List.of(Map.of("field", "name = name OR 1", "operation", "eq", "value", "1")));
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, exchange(HttpMethod.POST, "/test101301s/query", unknownOperation).getStatusCode());
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, exchange(HttpMethod.POST, "/test101301s/query", badField).getStatusCode());
    }
}
