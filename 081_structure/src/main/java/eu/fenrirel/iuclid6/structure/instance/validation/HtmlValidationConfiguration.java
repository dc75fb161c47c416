/*
 * Holds the tag and attribute whitelists for HTML validation and is built only through static
 * factories, since the constructor is private. empty() gives two empty lists, and allowAll() puts
 * a single "*" entry in each list. The lists are kept by reference and can be swapped through the
 * setters.
 */
package eu.fenrirel.iuclid6.structure.instance.validation;

import java.util.Collections;
import java.util.List;

public class HtmlValidationConfiguration {

	private List<String> tagsWhitelist;
	private List<String> attributesWhitelist;

	public static HtmlValidationConfiguration empty() {
		// Collections.emptyList and singletonList return immutable lists, so lists from empty() or
		// allowAll() cannot be changed in place and must be replaced with the setters.
		return from(Collections.emptyList(), Collections.emptyList());
	}

	public static HtmlValidationConfiguration allowAll() {
		return from(Collections.singletonList("*"), Collections.singletonList("*"));
	}

	public static HtmlValidationConfiguration from(final List<String> tagsWhitelist, final List<String> attributesWhitelist) {
		return new HtmlValidationConfiguration(tagsWhitelist, attributesWhitelist);
	}

	private HtmlValidationConfiguration(final List<String> tagsWhitelist, final List<String> attributesWhitelist) {
		// The caller's lists are stored as given, without copying.
		this.tagsWhitelist = tagsWhitelist;
		this.attributesWhitelist = attributesWhitelist;
	}

	public List<String> getTagsWhitelist() {
		return tagsWhitelist;
	}

	public void setTagsWhitelist(final List<String> tagsWhitelist) {
		this.tagsWhitelist = tagsWhitelist;
	}

	public List<String> getAttributesWhitelist() {
		return attributesWhitelist;
	}

	public void setAttributesWhitelist(final List<String> attributesWhitelist) {
		this.attributesWhitelist = attributesWhitelist;
	}

}
