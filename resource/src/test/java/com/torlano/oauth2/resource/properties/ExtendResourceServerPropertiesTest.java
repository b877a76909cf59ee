/*
 * Binds ExtendResourceServerProperties in a minimal Spring context and checks that a
 * comma-separated ignore-urls value becomes a list, and that the list is empty when the property
 * is unset.
 */
package com.torlano.oauth2.resource.properties;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * The test class itself serves as the context's configuration, so this annotation is what
 * registers the properties bean.
 */
@EnableConfigurationProperties(ExtendResourceServerProperties.class)
class ExtendResourceServerPropertiesTest {
	@Test
	void bindsProperties() {
		ApplicationContextRunner r = new ApplicationContextRunner().withUserConfiguration(getClass());
		r.withPropertyValues("security.oauth2.extension.resource-id=api",
				"security.oauth2.extension.ignore-urls=/a,/b").run(c -> {
			ExtendResourceServerProperties p = c.getBean(ExtendResourceServerProperties.class);
			assertThat(p.getResourceId()).isEqualTo("api");
			assertThat(p.getIgnoreUrls()).containsExactly("/a", "/b");
		});
		// withPropertyValues returned a new runner, so r still has no properties and this run
		// checks the default.
		r.run(c -> assertThat(c.getBean(ExtendResourceServerProperties.class).getIgnoreUrls()).isEmpty());
	}
}
