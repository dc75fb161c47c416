/*
 * Builds a lookup table that tells a caller which generated enum class in the v7_0 phrases package
 * holds the phrases of each phrase group, keyed by the group's code. The constructor fills the map
 * with one entry per group and fixes the provider id and version this table belongs to. Callers
 * then read the table through getPhraseMappings, which hands out a read-only view, and identify
 * the table through getProviderId and getVersion. An entry such as the one for group "A101" names
 * a class that exposes a matching GROUP constant and a fromCode lookup for turning a stored code
 * back into an enum constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypeMappingServiceImpl
implements TypeMappingService {

	/**
	 * Together with version, identifies which provider and release this table describes; both are
	 * set once in the constructor and cannot change afterwards.
	 */
	private final String providerId;
	private final String version;
	/**
	 * Keyed by phrase group code; each value carries a fully qualified class name as a string plus
	 * a boolean flag. The field is protected and not final, so a subclass can add, replace or swap
	 * out entries, and those changes show through the view returned by getPhraseMappings.
	 */
	protected Map<String, PhraseMapping> phraseMappings = new HashMap<>();

	/**
	 * All entries are registered eagerly here, so the table is complete as soon as the object
	 * exists. HashMap keeps no insertion order, so the order of these put calls has no effect on
	 * iteration; a repeated key would silently replace the earlier entry.
	 */
	public TypeMappingServiceImpl() {
		this.providerId = "domain";
		this.version = "7.0";
		// Keys keep the group code as written, while class names swap each hyphen for an
		// underscore because a hyphen cannot appear in a Java identifier, e.g. key "PG6-60768_12"
		// maps to class PG6_60768_12.
		this.phraseMappings.put(
				"PG6-60768_12",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_12",false)
				);
		this.phraseMappings.put(
				"PG6-60768_11",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_11",false)
				);
		this.phraseMappings.put(
				"PG6-60768_10",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_10",false)
				);
		this.phraseMappings.put(
				"PG6-61156",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61156",false)
				);
		this.phraseMappings.put(
				"PG6-60585",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60585",false)
				);
		this.phraseMappings.put(
				"PG6-61157",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157",false)
				);
		this.phraseMappings.put(
				"PG6-60741",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60741",false)
				);
		this.phraseMappings.put(
				"N64",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N64",false)
				);
		this.phraseMappings.put(
				"PG6-60742",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60742",false)
				);
		this.phraseMappings.put(
				"PG6-60743",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60743",false)
				);
		this.phraseMappings.put(
				"A101",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A101",false)
				);
		this.phraseMappings.put(
				"PG6-60744",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60744",false)
				);
		this.phraseMappings.put(
				"N24",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24",false)
				);
		this.phraseMappings.put(
				"PG6-60746",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60746",false)
				);
		this.phraseMappings.put(
				"PG6-60748",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60748",false)
				);
		this.phraseMappings.put(
				"PG6-60749",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60749",false)
				);
		this.phraseMappings.put(
				"PG6-60768_13",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_13",false)
				);
		this.phraseMappings.put(
				"PG6-60192",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192",false)
				);
		this.phraseMappings.put(
				"PG6-60751",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60751",false)
				);
		this.phraseMappings.put(
				"PG6-60752",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60752",false)
				);
		this.phraseMappings.put(
				"PG6-60753",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60753",false)
				);
		this.phraseMappings.put(
				"PG6-61006",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61006",false)
				);
		this.phraseMappings.put(
				"PG6-60757",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60757",false)
				);
		this.phraseMappings.put(
				"PG6-60759",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60759",false)
				);
		this.phraseMappings.put(
				"Z31",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.Z31",false)
				);
		this.phraseMappings.put(
				"PG6-60760",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60760",false)
				);
		this.phraseMappings.put(
				"N41",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N41",false)
				);
		this.phraseMappings.put(
				"PG6-60200",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60200",false)
				);
		this.phraseMappings.put(
				"PG6-60761",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60761",false)
				);
		this.phraseMappings.put(
				"PG6-60762",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60762",false)
				);
		this.phraseMappings.put(
				"PG6-60763",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60763",false)
				);
		this.phraseMappings.put(
				"N01",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N01",false)
				);
		this.phraseMappings.put(
				"PG6-60567",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60567",false)
				);
		this.phraseMappings.put(
				"PG6-60766",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60766",false)
				);
		this.phraseMappings.put(
				"N02",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N02",false)
				);
		// Every other entry passes false as the second argument; this base group "PG6-60768" is
		// the one entry that passes true, while its numbered siblings "PG6-60768_1" to "_13" each
		// pass false.
		this.phraseMappings.put(
				"PG6-60768",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768",true)
				);
		this.phraseMappings.put(
				"N05",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N05",false)
				);
		this.phraseMappings.put(
				"N08",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08",false)
				);
		this.phraseMappings.put(
				"A31",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31",false)
				);
		this.phraseMappings.put(
				"A37",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A37",false)
				);
		this.phraseMappings.put(
				"PG6-60011",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60011",false)
				);
		this.phraseMappings.put(
				"PG6-60772",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60772",false)
				);
		this.phraseMappings.put(
				"N95",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N95",false)
				);
		this.phraseMappings.put(
				"N97",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N97",false)
				);
		this.phraseMappings.put(
				"PG6-60016",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60016",false)
				);
		this.phraseMappings.put(
				"N58",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58",false)
				);
		this.phraseMappings.put(
				"PG6-60768_2",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_2",false)
				);
		this.phraseMappings.put(
				"PG6-60768_3",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_3",false)
				);
		this.phraseMappings.put(
				"N16",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N16",false)
				);
		this.phraseMappings.put(
				"PG6-60768_4",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_4",false)
				);
		this.phraseMappings.put(
				"PG6-60768_5",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_5",false)
				);
		this.phraseMappings.put(
				"N17",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N17",false)
				);
		this.phraseMappings.put(
				"N19",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N19",false)
				);
		this.phraseMappings.put(
				"PG6-60768_1",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_1",false)
				);
		// This key starts with "P6" rather than "PG6"; the class name follows the key as written,
		// giving P6_60771, so a lookup by "PG6-60771" finds no entry.
		this.phraseMappings.put(
				"P6-60771",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.P6_60771",false)
				);
		this.phraseMappings.put(
				"PG6-60768_6",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_6",false)
				);
		this.phraseMappings.put(
				"PG6-60768_7",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_7",false)
				);
		this.phraseMappings.put(
				"PG6-60768_8",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_8",false)
				);
		this.phraseMappings.put(
				"PG6-60768_9",
				new PhraseMapping("eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_9",false)
				);
	}

	/**
	 * Returns a wrapper rather than the map itself, so any put or remove through it throws
	 * UnsupportedOperationException. Because it wraps the live map, later changes made through the
	 * protected field are still visible to callers holding the wrapper.
	 */
	public Map<String, PhraseMapping> getPhraseMappings() {
		return Collections.unmodifiableMap(this.phraseMappings);
	}

	public String getProviderId() {
		return providerId;
	}

	public String getVersion() {
		return version;
	}

}
