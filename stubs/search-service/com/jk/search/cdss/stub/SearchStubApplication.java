/*
 * 占位实现（stand-in）：CDSS 搜索服务 ddjk-service-bigdata-searchway-cdss 本身。真实服务从 Elasticsearch 检索，此处无法获得；
 * 本程序是一个普通的 Spring Boot web 应用（默认端口 8080），每个 *Api 接口由一个 @RestController 实现，
 * 从 indices.json 读入的内存索引中按请求计算结果。只用于测试与示例，不进入 jar。
 */
package com.jk.search.cdss.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SearchStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(SearchStubApplication.class, args);
    }
}
