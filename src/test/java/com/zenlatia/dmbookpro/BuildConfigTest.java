/*
 * Checks the generated build constants: a release build must not have debug on, each service
 * address must be an absolute http or https URI with a host, and the store link must name this
 * app's id.
 */
package com.zenlatia.dmbookpro;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
  }

  @Test
  public void serviceAddressesAreWebUrls() {
    String[] urls = {BuildConfig.accounts_url, BuildConfig.password_reset_url,
        BuildConfig.version_url, BuildConfig.terms_url, BuildConfig.contact_url,
        BuildConfig.auth_api_url, BuildConfig.support_url};
    for (String url : urls) {
      // URI.create throws on a malformed address, which fails the test; the assertion message
      // shows which url failed.
      URI uri = URI.create(url);
      assertTrue(url, uri.isAbsolute() && uri.getScheme().matches("https?")
          && uri.getHost() != null);
    }
  }

  @Test
  public void androidStoreLinkOpensThisApp() {
    assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID,
        BuildConfig.android_store_link);
  }
}
