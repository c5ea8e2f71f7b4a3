CREATE TABLE IF NOT EXISTS ingestion (
    position BIGINT AUTO_INCREMENT PRIMARY KEY,
    ingestion_id UUID NOT NULL UNIQUE,
    batch_id UUID,
    record_type VARCHAR(32) NOT NULL,
    record_id BIGINT,
    status VARCHAR(16) NOT NULL,
    message VARCHAR,
    received_at TIMESTAMP NOT NULL,
    record CLOB
);

CREATE SEQUENCE IF NOT EXISTS publication_id_sequence;
