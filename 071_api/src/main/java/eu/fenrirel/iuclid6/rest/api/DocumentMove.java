/*
 * Immutable holder of a document URI with two int values, from and to, all stored as given without
 * range or null checks.
 */
package eu.fenrirel.iuclid6.rest.api;

import java.net.URI;

public class DocumentMove {

	private final URI uri;
	private final int from;
	private final int to;

	public DocumentMove(URI uri, int from, int to) {
		this.uri = uri;
		this.from = from;
		this.to = to;
	}

	public URI getUri() {
		return uri;
	}

	public int getFrom() {
		return from;
	}

	public int getTo() {
		return to;
	}
}
