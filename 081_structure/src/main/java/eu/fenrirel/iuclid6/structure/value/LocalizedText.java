/*
 * Immutable language and text pair; the generated implementation is package-visible, so instances
 * are created through of.
 */
package eu.fenrirel.iuclid6.structure.value;

import java.io.Serializable;

import org.immutables.value.Value;

/**
 * Represents a localized text.
 * 
 * @see MultilingualText
 */
@Value.Immutable(builder = false)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE)
public interface LocalizedText extends Serializable
{

	@Value.Parameter
	String language();

	@Value.Parameter
	String value();

	/**
	 * Empty only when both parts are blank: ("en", "") is not empty.
	 */
	default boolean isEmpty()
	{
		boolean emptyLang = language() == null || language().trim().isEmpty();
		boolean emptyValue = value() == null || value().trim().isEmpty();
		return emptyLang && emptyValue;
	}

	static LocalizedText of(String language, String value)
	{
		return ImmutableLocalizedText.of(language, value);
	}

}
