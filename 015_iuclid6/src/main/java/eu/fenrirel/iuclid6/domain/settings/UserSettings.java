/*
 * Holds one user's display and update-check preferences as a mutable bean. Each field starts from
 * the public defaults declared below, so a new instance is complete except for the last
 * update-check time.
 */
package eu.fenrirel.iuclid6.domain.settings;

import java.util.Date;

public class UserSettings {
	public static final boolean DEFAULT_EXPAND_HEADERS = true;
	public static final int DEFAULT_FONT_SIZE = 11;
	public static final String DEFAULT_CHECK_FOR_UPDATES_FREQUENCY = "1w";

	private boolean expandHeaders = DEFAULT_EXPAND_HEADERS;

	private int fontSize = DEFAULT_FONT_SIZE;
	
	private String checkForUpdatesFrequency = DEFAULT_CHECK_FOR_UPDATES_FREQUENCY;

	/**
	 * Stays null until a check time is set, because nothing here fills it in.
	 */
	private Date lastCheckForUpdates;

	/**
	 * Created eagerly so getProxySettings returns an object on a new instance; setProxySettings
	 * can still replace it with null.
	 */
	private ProxySettings proxySettings = new ProxySettings();

	public boolean isExpandHeaders() {
		return this.expandHeaders;
	}

	public void setExpandHeaders(final boolean expandHeaders) {
		this.expandHeaders = expandHeaders;
	}

	public int getFontSize() {
		return this.fontSize;
	}

	public void setFontSize(final int fontSize) {
		this.fontSize = fontSize;
	}

	public String getCheckForUpdatesFrequency() {
		return this.checkForUpdatesFrequency;
	}

	public void setCheckForUpdatesFrequency(final String checkForUpdatesFrequency) {
		this.checkForUpdatesFrequency = checkForUpdatesFrequency;
	}

	public void setLastCheckForUpdates(final Date lastCheckForUpdates) {
		this.lastCheckForUpdates = lastCheckForUpdates;
	}

	public Date getLastCheckForUpdates() {
		return this.lastCheckForUpdates;
	}

	public ProxySettings getProxySettings() {
		return this.proxySettings;
	}

	public void setProxySettings(ProxySettings proxySettings) {
		this.proxySettings = proxySettings;
	}
}
