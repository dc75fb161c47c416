/*
 * Immutable holder of a url, a username and a password; all three are set once in the constructor
 * and read back through getters, nulls included.
 */
package eu.fenrirel.iuclid6.domain.utils;

/**
 * Where and as whom to connect to an outside service.
 */
public class ConnectionDetails {
  private final String url;
  private final String username;
  private final String password;

  public ConnectionDetails(String url, String username, String password) {
    this.url = url;
    this.username = username;
    this.password = password;
  }

  public String getUrl() {
    return url;
  }

  public String getUsername() {
    return username;
  }

  public String getPassword() {
    return password;
  }
}
