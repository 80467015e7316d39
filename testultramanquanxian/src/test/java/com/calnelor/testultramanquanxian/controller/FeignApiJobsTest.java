/*
 * Drives every API through its Feign client against this same application. Each of ten entity
 * types is saved, read, renamed, read again and removed, and the data of each reply is checked. A
 * free port is chosen before startup and given both to the server and to the simple discovery
 * client's entry for test-ultraman-quanxian, so client calls loop back over HTTP into the
 * controllers.
 */
package com.calnelor.testultramanquanxian.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testultramanquanxian.entity.FlowInstanceLog;
import com.calnelor.testultramanquanxian.entity.FlowReplayLog;
import com.calnelor.testultramanquanxian.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testultramanquanxian.entity.Test101301;
import com.calnelor.testultramanquanxian.entity.Test101302;
import com.calnelor.testultramanquanxian.entity.Test101303;
import com.calnelor.testultramanquanxian.entity.Test101304;
import com.calnelor.testultramanquanxian.entity.Test1014001;
import com.calnelor.testultramanquanxian.entity.Test1014002;
import com.calnelor.testultramanquanxian.entity.UltramanSysBoUserSetting;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The four calls of each Feign API, made through the Feign clients to the running service.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
class FeignApiJobsTest {

    /**
     * Registers Feign clients for the API interfaces of the controller package, so both a client
     * and a controller implement each interface. getBean(apiType) returns the client because
     * OpenFeign registers clients as primary by default.
     */
    @TestConfiguration
    @EnableFeignClients(basePackages = "com.calnelor.testultramanquanxian.controller")
    static class Caller {
    }

    @DynamicPropertySource
    static void servicePort(DynamicPropertyRegistry registry) throws IOException {
        int port;
        // Port 0 asks the OS for a free port; the socket closes again so the server can bind that
        // port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // DEFINED_PORT makes the server listen on server.port, the same number written into the
        // discovery URI below.
        registry.add("server.port", () -> port);
        registry.add("spring.cloud.discovery.client.simple.instances.test-ultraman-quanxian[0].uri",
                () -> "http://localhost:" + port);
    }

    @Autowired
    private ApplicationContext context;

    /**
     * Ten pairs, each of an API interface and the entity class its save and updateById take; each
     * pair runs as its own test case.
     */
    static Stream<Arguments> apis() {
        return Stream.of(
                arguments(FlowInstanceLogFeignApi.class, FlowInstanceLog.class),
                arguments(FlowReplayLogFeignApi.class, FlowReplayLog.class),
                arguments(OqsengineSdkOmAuditLogFeignApi.class, OqsengineSdkOmAuditLog.class),
                arguments(Test101301FeignApi.class, Test101301.class),
                arguments(Test101302FeignApi.class, Test101302.class),
                arguments(Test101303FeignApi.class, Test101303.class),
                arguments(Test101304FeignApi.class, Test101304.class),
                arguments(Test1014001FeignApi.class, Test1014001.class),
                arguments(Test1014002FeignApi.class, Test1014002.class),
                arguments(UltramanSysBoUserSettingFeignApi.class, UltramanSysBoUserSetting.class));
    }

    private R call(Class<?> apiType, String method, Object argument) throws Exception {
        // The parameter type comes from the argument: a boxed id gives Long, matching
        // getById(Long) and removeById(Long), and an entity gives its own class. A null argument
        // throws NullPointerException here.
        Class<?> parameterType = argument instanceof Long ? Long.class : argument.getClass();
        // Invoking the method on the client bean sends the HTTP request; anything the call throws
        // arrives wrapped in InvocationTargetException.
        return (R) apiType.getMethod(method, parameterType).invoke(context.getBean(apiType), argument);
    }

    @ParameterizedTest
    @MethodSource("apis")
    void addGetUpdateDel(Class<?> apiType, Class<?> entityType) throws Exception {
        // Ids start at Integer.MAX_VALUE + 1 = 2147483648, so the id decoded from JSON into the
        // reply map is a Long equal to the Long in Map.of below. An id such as 5 would decode as
        // Integer 5, and the maps would differ.
        long id = ThreadLocalRandom.current().nextLong(Integer.MAX_VALUE + 1L, Long.MAX_VALUE);
        // A BeanWrapper sets properties by name, so one test body serves every entity class that
        // has id, code and name.
        BeanWrapper entity = new BeanWrapperImpl(entityType);
        entity.setPropertyValue("id", id);
        entity.setPropertyValue("code", "feign");
        entity.setPropertyValue("name", "first");
        assertEquals(true, call(apiType, "save", entity.getWrappedInstance()).getData());
        assertEquals(Map.of("id", id, "code", "feign", "name", "first"), call(apiType, "getById", id).getData());

        entity.setPropertyValue("name", "second");
        assertEquals(true, call(apiType, "updateById", entity.getWrappedInstance()).getData());
        assertEquals(Map.of("id", id, "code", "feign", "name", "second"), call(apiType, "getById", id).getData());

        assertEquals(true, call(apiType, "removeById", id).getData());
        // After removeById answers true, getById gives data null rather than an error.
        assertNull(call(apiType, "getById", id).getData());
    }
}
