package biz.alveno.hicx.file.parser.service;

import biz.alveno.hicx.config.FILEConfig;
import biz.alveno.hicx.file.config.ParserConfig;
import biz.alveno.hicx.file.parser.config.SpringServiceConfig;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Service;

public class FILEConfigTest {
    /**
     * Nothing registers this class explicitly, so it becomes a bean only if scanning from
     * FILEConfig reaches this package.
     */
    @Service
    static class ParserService {
    }

    /**
     * Builds the context from FILEConfig alone and checks that the other configurations and this
     * package's service end up registered.
     */
    @Test
    public void scanChainReachesParserServices() {
        try (var context = new AnnotationConfigApplicationContext(FILEConfig.class)) {
            // Each getBean call throws when no matching bean exists, so these calls serve as the
            // assertions.
            context.getBean(ParserConfig.class);
            context.getBean(SpringServiceConfig.class);
            context.getBean(ParserService.class);
        }
    }
}
