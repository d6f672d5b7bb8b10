CREATE TABLE auto_code (id BIGINT PRIMARY KEY, expression VARCHAR(255), code_prefix VARCHAR(255));
