/*
 * Boots the Spring Boot application, scanning this package and its subpackages for components,
 * then prints a greeting.
 */
package ca.bc.gov.tno;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Hello world!
 *
 */
@SpringBootApplication
public class App {
    public static void main(String[] args) {
        SpringApplication.run(App.class, args);
        // Runs only after SpringApplication.run returns the started context.
        System.out.println("Hello World!");
    }
}
