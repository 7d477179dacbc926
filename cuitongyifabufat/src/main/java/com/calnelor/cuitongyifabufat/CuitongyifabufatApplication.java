/*
 * Starts the service's Spring context and registers each MyBatis mapper interface in the mapper
 * package through @MapperScan. It also adds one interceptor bean, so that paged queries from the
 * services are rewritten for the database.
 */
package com.calnelor.cuitongyifabufat;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.cuitongyifabufat.mapper")
public class CuitongyifabufatApplication {

    public static void main(String[] args) {
        SpringApplication.run(CuitongyifabufatApplication.class, args);
    }

    /**
     * Makes IService.page run a count and a LIMIT on MariaDB.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // DbType.MARIADB chooses the dialect that the pagination interceptor uses to write the
        // count query and the LIMIT; another database would need its own DbType here.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
