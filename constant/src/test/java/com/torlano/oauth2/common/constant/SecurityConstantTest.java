/*
 * Asserts that SecurityConstant.DEFAULT_IGNORE_AUTH_URL holds exactly one pattern, which matches
 * every path under /oauth.
 */
package com.torlano.oauth2.common.constant;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class SecurityConstantTest {

    @Test
    void ignoresOauthUrls() {
        assertThat(SecurityConstant.DEFAULT_IGNORE_AUTH_URL).containsExactly("/oauth/**");
    }
}
