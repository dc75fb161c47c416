/*
 * Jackson mix-in that creates Links from its "uri" field and then fills in the "links" list
 * through a setter.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import eu.fenrirel.iuclid6.rest.api.Link;
import eu.fenrirel.iuclid6.rest.api.Links;

import java.net.URI;
import java.util.List;

public class LinksMixin extends Links {

	@JsonCreator
	public LinksMixin(@JsonProperty("uri") URI uri) {
		super(uri);
	}

	/**
	 * Each incoming link is re-added by its rel and uri through withLink rather than kept as the
	 * given object; a null list throws NullPointerException.
	 */
	@JsonSetter
	public void setLinks(List<Link> links) {
		for (Link link : links) {
			withLink(link.getRel(), link.getUri());
		}
	}

}
