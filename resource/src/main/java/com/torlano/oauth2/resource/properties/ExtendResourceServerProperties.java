/*
 * Binds settings under security.oauth2.extension; Lombok generates the accessors.
 */
package com.torlano.oauth2.resource.properties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "security.oauth2.extension")
@Data
public class ExtendResourceServerProperties {
	private String resourceId;
	/**
	 * Starts empty, so absent configuration yields no entries rather than null.
	 */
	private List<String> ignoreUrls = new ArrayList<String>();
}
