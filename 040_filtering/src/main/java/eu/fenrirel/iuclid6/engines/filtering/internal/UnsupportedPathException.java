/*
 * Exception in the filtering configuration family whose message is the unsupported path; the path
 * is also kept so getPath can return it.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

public class UnsupportedPathException extends FilteringConfigurationException {
	
	private final String path;
	
	public UnsupportedPathException(String path) {
		super(path);
		this.path = path;
	}
	
	public String getPath() {
		return path;
	}
	
}
