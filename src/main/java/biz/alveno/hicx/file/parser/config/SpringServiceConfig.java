/*
 * Last link of the configuration chain: component-scans biz.alveno.hicx.file.parser.service, so
 * any components there get registered in the Spring context.
 */
package biz.alveno.hicx.file.parser.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan({"biz.alveno.hicx.file.parser.service"})
public class SpringServiceConfig {
    private static final Logger LOG = LoggerFactory.getLogger(SpringServiceConfig.class);

}
