/*
 * Declares a strategy that builds the token services a resource server uses from Spring Boot's
 * resource server properties.
 */
package com.torlano.oauth2.resource.services;

import org.springframework.boot.autoconfigure.security.oauth2.resource.ResourceServerProperties;
import org.springframework.security.oauth2.provider.token.ResourceServerTokenServices;

public interface ResourceServiceTokenProvider {
  ResourceServerTokenServices provide(ResourceServerProperties resourceServerProperties);
}
