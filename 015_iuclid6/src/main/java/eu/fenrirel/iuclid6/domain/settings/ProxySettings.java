/*
 * Stores a user's proxy configuration: a mode that starts as NONE, a host and port for the MANUAL
 * mode, and credentials paired with the authenticationRequired flag. It only stores them. It does
 * not check that host and port are present for MANUAL or that credentials are given when
 * authentication is required.
 */
package eu.fenrirel.iuclid6.domain.settings;

/**
 * A user's proxy settings. Host and port are needed only with the MANUAL type.
 */
public class ProxySettings {

	public enum ProxyConfigurationType {
		NONE, MANUAL
	}

	/**
	 * Initial value of proxyConfigurationType for every new instance.
	 */
	public static final ProxyConfigurationType DEFAULT_PROXY_CONFIGURATION_TYPE = ProxyConfigurationType.NONE;

	private ProxyConfigurationType proxyConfigurationType = DEFAULT_PROXY_CONFIGURATION_TYPE;

	private String host;

	/**
	 * Boxed, so null means not set.
	 */
	private Integer port;

	/**
	 * Defaults to false. Username and password are kept whatever its value.
	 */
	private boolean authenticationRequired;

	private String username;

	private String password;

	public ProxyConfigurationType getProxyConfigurationType() {
		return proxyConfigurationType;
	}

	public void setProxyConfigurationType(ProxyConfigurationType proxyConfigurationType) {
		this.proxyConfigurationType = proxyConfigurationType;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public boolean isAuthenticationRequired() {
		return authenticationRequired;
	}

	public void setAuthenticationRequired(boolean authenticationRequired) {
		this.authenticationRequired = authenticationRequired;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
