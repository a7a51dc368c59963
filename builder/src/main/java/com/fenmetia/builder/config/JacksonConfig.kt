/*
 * Supplies one JSON mapper and one YAML mapper as beans, each with every Jackson module found on
 * the classpath registered.
 */
package com.fenmetia.builder.config

import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.dataformat.yaml.YAMLMapper
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

@Configuration
class JacksonConfig {
    @Bean
    fun jsonMapper(): JsonMapper {
        // findAndAddModules registers modules found through the service loader, so support for
        // extra types comes from the classpath.
        return JsonMapper.builder()
            .findAndAddModules()
            .build()
    }

    @Bean
    fun yamlMapper(): YAMLMapper {
        return YAMLMapper.builder()
            .findAndAddModules()
            .build()
    }
}
