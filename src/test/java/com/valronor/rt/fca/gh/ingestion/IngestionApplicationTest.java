package com.valronor.rt.fca.gh.ingestion;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class IngestionApplicationTest {

    @Test
    void contextStarts() {
    }

}
