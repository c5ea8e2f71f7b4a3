/*
 * Boots a Spring application whose component scan covers this package and its subpackages, which
 * is how the REST controllers in the controller package get registered.
 */
package com.valronor.rt.fca.gh.ingestion;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the funding-data ingestion service.
 */
@SpringBootApplication
public class IngestionApplication {

    public static void main(String[] args) {
        SpringApplication.run(IngestionApplication.class, args);
    }

}
