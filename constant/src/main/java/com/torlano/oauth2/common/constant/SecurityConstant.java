/*
 * Holds shared OAuth2 string constants: a path pattern excused from authentication, request
 * parameter and header names, and the Basic authorization prefix.
 */
package com.torlano.oauth2.common.constant;

import cn.hutool.core.collection.ListUtil;

import java.util.List;

/**
 * OAuth2 相关常量定义
 */
public interface SecurityConstant {

    /**
     * 忽略的URL（不需要认证的）
     */
    List<String> DEFAULT_IGNORE_AUTH_URL = ListUtil.toList(
            "/oauth/**"
    );

    String CLIENT_ID_KEY = "client_id";

    String AUTHORIZATION_KEY = "Authorization";

    /**
     * Includes the trailing space, so cutting this prefix from a header value leaves just the
     * credentials part.
     */
    String BASIC_PREFIX = "Basic ";

    String GRANT_TYPE_KEY = "grant_type";

    String REFRESH_TOKEN_KEY = "refresh_token";

}
