/*
 * Middle link of a configuration chain: FILEConfig's scan finds it, and it scans
 * biz.alveno.hicx.file.parser.config.
 */
package biz.alveno.hicx.file.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * That scanned package holds SpringServiceConfig, the next link.
 */
@Configuration
@ComponentScan({"biz.alveno.hicx.file.parser.config"})
public class ParserConfig {
    private static final Logger LOG = LoggerFactory.getLogger(ParserConfig.class);

    public ParserConfig() {
    }


}
