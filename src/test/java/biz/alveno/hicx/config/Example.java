/*
 * Starts a Spring context from FILEConfig, prints every registered bean definition name, then
 * closes the context.
 */
package biz.alveno.hicx.config;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example {
    public static void main(String[] args) {
        try (var context = new AnnotationConfigApplicationContext(FILEConfig.class)) {
            for (String name : context.getBeanDefinitionNames()) {
                System.out.println(name);
            }
        }
    }
}
