/*
 * Starts the service as a Spring Boot application, so auto-configuration and component scanning
 * from this package assemble its beans.
 */
package com.obnelia.domain.hrservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class HrServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(HrServiceApplication.class, args);
    }
}
