/*
 * Spring configuration that component-scans biz.alveno.hicx.file.config, so loading it also brings
 * in ParserConfig and, through it, the deeper parser configuration.
 */
package biz.alveno.hicx.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan({"biz.alveno.hicx.file.config"})
public class FILEConfig {
    private static final Logger LOG = LoggerFactory.getLogger(FILEConfig.class);

    public FILEConfig() {
    }


}
