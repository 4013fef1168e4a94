/*
 * Caller-side Spring Boot application that scans com.jk.search.cdss.api for Feign clients and runs
 * without a web server. connect builds the context with the given address; main uses it for one
 * disease keyword search whose response it prints.
 */
package com.jk.search.cdss.example;

import com.jk.search.cdss.api.disease.api.DiseaseSearchApi;
import com.jk.search.cdss.api.disease.request.SearchByKeywordReq;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 调用示例：启用 Feign 客户端，按命令行给出的关键词搜索疾病，打印返回结果
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.jk.search.cdss.api")
public class SearchApiExample {

    /**
     * 启动调用方应用，搜索服务地址为 address
     */
    public static ConfigurableApplicationContext connect(String address) {
        // NONE starts no embedded server, so the caller takes no port beside the service it calls.
        // The first property registers address as instance 0 of service id
        // ddjk-service-bigdata-searchway-cdss in Spring Cloud's simple discovery client. The
        // second property lets a later bean definition with a duplicate name replace the earlier
        // one instead of failing startup.
        return new SpringApplicationBuilder(SearchApiExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.ddjk-service-bigdata-searchway-cdss[0].uri=" + address,
                        "spring.main.allow-bean-definition-overriding=true")
                .run();
    }

    public static void main(String[] args) {
        // try-with-resources closes the context after the single call.
        try (ConfigurableApplicationContext context = connect("http://localhost:8080")) {
            // With no argument the keyword is empty.
            SearchByKeywordReq req = SearchByKeywordReq.builder().keyword(args.length > 0 ? args[0] : "").build();
            System.out.println(context.getBean(DiseaseSearchApi.class).searchDiseaseByKeyword(req));
        }
    }
}
