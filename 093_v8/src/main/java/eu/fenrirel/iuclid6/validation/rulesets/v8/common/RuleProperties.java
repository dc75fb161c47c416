package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * Keyword elements and numeric properties grouped by section descriptor. A descriptor is an exact
 * section number, a wildcard pattern, or '*' for every section.
 */
public class RuleProperties {

	private static final Predicate<String> ALWAYS_TRUE =  s -> true;

	/**
	 * Insertion order is kept, so section lookups gather results in the order descriptors were
	 * first added.
	 */
	private final Map<String, Predicate<String>> sectionMatchersMap = new LinkedHashMap<>();
	/**
	 * Both multimaps keep duplicates, so the same name can be added more than once to a section.
	 */
	private final Multimap<String, KeywordElement> keywordsBySection = ArrayListMultimap.create();
	private final Multimap<String, NumericProperty> numericPropertiesBySection = ArrayListMultimap.create();

	/**
	 * Loads the rule properties from a file in xml format
	 * @param xmlPath the path to the xml file
	 */
	public static RuleProperties load(String xmlPath) {
		return RulePropertiesLoader.loadFromXml(xmlPath);
	}

	/**
	 * Loads the key value pairs of an xml file
	 * @param xmlPath the path to the xml file
	 * @param keyAtt the name of the key attribute in the configuration file
	 * @param valueAtt the name of the value attribute in the configuration file
	 * @return a map containing key value pairs loaded from the file.
	 */
	public static Map<String, String> loadAsMap(String xmlPath, String keyAtt, String valueAtt) {
		return RulePropertiesLoader.loadFromXmlAsMap(xmlPath, keyAtt, valueAtt);
	}

	/**
	 * Adds keyword elements to the ruleset for a given section
	 * @param section the name of the section, i.e. 1.1
	 * @param keywordElement the keyword element
	 */
	public void addKeywordElement(String section, KeywordElement keywordElement) {
		// One matcher per distinct descriptor string. Keys are not trimmed, so '1.1' and '1.1 '
		// are separate entries that match the same sections.
		if(!sectionMatchersMap.containsKey(section)) {
			sectionMatchersMap.put(section, generatePredicate(section));
		}
		keywordsBySection.put(section, keywordElement);
	}

	/**
	 * Adds a numeric property to the ruleset for a given section
	 * @param section the name of the section, i.e. 1.1
	 * @param integerProperty the numeric property
	 */
	public void addNumericProperty(String section, NumericProperty integerProperty) {
		if(!sectionMatchersMap.containsKey(section)) {
			sectionMatchersMap.put(section, generatePredicate(section));
		}
		numericPropertiesBySection.put(section, integerProperty);
	}

	/**
	 * Lists all keywords of this ruleset (from all sections)
	 */
	public Collection<KeywordElement> listKeywords() {
		// Returns a copy; changing the list does not change the ruleset.
		List<KeywordElement> list = new ArrayList<>();
		list.addAll(keywordsBySection.values());
		return list;
	}

	/**
	 * Returns an integer property that matches by name (from all sections of the ruleset)
	 */
	public Integer getIntegerProperty(String name) {
		// If the same name is in several sections, the winner follows the multimap's key order,
		// not the order of adding. Within one section the first added wins.
		Collection<NumericProperty> list = numericPropertiesBySection.values();
		NumericProperty prop = NumericProperty.getNumericProperty(list, name);
		return prop ==null?null:prop.getIntegerValue();
	}

	/**
	 * Returns a double property that matches by name (from all sections of the ruleset)
	 */
	public Double getDoubleProperty(String name) {
		Collection<NumericProperty> list = numericPropertiesBySection.values();
		NumericProperty prop = NumericProperty.getNumericProperty(list, name);
		return prop ==null?null:prop.getDoubleValue();
	}

	/**
	 * Gets an integer property from a particular section of the ruleset (by name)
	 * @param name the name
	 * @param sectionNumber the section number
	 */
	public Integer getIntegerProperty(String name, String sectionNumber) {
		List<NumericProperty> sublist = listNumericPropertiesFor(sectionNumber);
		NumericProperty prop = NumericProperty.getNumericProperty(sublist, name);
		return prop ==null?null:prop.getIntegerValue();
	}

	/**
	 * Gets a double property from a particular section of the ruleset (by name)
	 * @param name the name
	 * @param sectionNumber the section number
	 */
	public Double getDoubleProperty(String name, String sectionNumber) {
		List<NumericProperty> sublist = listNumericPropertiesFor(sectionNumber);
		NumericProperty prop = NumericProperty.getNumericProperty(sublist, name);
		return prop ==null?null:prop.getDoubleValue();
	}

	private List<NumericProperty> listNumericPropertiesFor(String sectionNumber) {
		List<NumericProperty> sublist = new ArrayList<>();
		// A section number can match several descriptors; for example '1.1' matches '1.1', '1.*'
		// and '*'. Their properties are merged, those of the earliest added descriptor first.
		for(String sectionDescriptor : getMatchingSectionIdentifiers(sectionNumber)) {
			sublist.addAll(numericPropertiesBySection.get(sectionDescriptor));
		}
		return sublist;
	}

	/**
	 * Gets the keywords for a particular section
	 * @param sectionNumber for which to get the keywords for
	 */
	public List<KeywordElement> listKeywordsFor(String sectionNumber) {
		List<KeywordElement> sublist = new ArrayList<>();
		for(String sectionDescriptor : getMatchingSectionIdentifiers(sectionNumber)) {
			sublist.addAll(keywordsBySection.get(sectionDescriptor));
		}
		return sublist;
	}

	private List<String> getMatchingSectionIdentifiers(String sectionNumber) {
		List<String> result = new ArrayList<>();
		for(Map.Entry<String, Predicate<String>> en : sectionMatchersMap.entrySet()) {
			String id = en.getKey();
			Predicate<String> matcher = en.getValue();
			if(matcher.test(sectionNumber)) {
				result.add(id);
			}
		}
		return result;
	}

	private static Predicate<String> generatePredicate(String description) {
		if(description == null) {
			return ALWAYS_TRUE;
		}
		String trimmed = description.trim();
		// Null, empty or '*' descriptors match every section number.
		if("*".equals(trimmed) || "".equals(trimmed)) {
			return ALWAYS_TRUE;
		} else {
			if(trimmed.contains("*")) {
				// Dots are escaped and each '*' becomes '.*'. For example '1.*' becomes 1\..*,
				// which matches '1.1' and '1.10.2' but not '11', since the whole input must match.
				String regex = trimmed.replaceAll("\\.", "\\\\.").replaceAll("\\*", ".*");
				return new SectionPatternMatcher(regex);
			} else {
				// Exact comparison against the trimmed descriptor; the section number given is not
				// trimmed.
				return trimmed::equals;
			}
		}
	}

	private static class SectionPatternMatcher implements Predicate<String> {

		private final Pattern pattern;

		private SectionPatternMatcher(String regex) {
			this.pattern = Pattern.compile(regex);
		}

		@Override
		public boolean test(String input) {
			return pattern.matcher(input).matches();
		}
	}

	public static class NumericProperty {

		private final String name;
		private final Integer integerValue;
		private final Double doubleValue;

		/**
		 * The value must parse as a double, or NumberFormatException is thrown. The integer form
		 * is floored: '2.7' gives 2 and '-2.5' gives -3. Values outside the int range saturate to
		 * Integer.MIN_VALUE or Integer.MAX_VALUE.
		 */
		public NumericProperty(String name, String value) {
			this.name = name;
			this.doubleValue = Double.valueOf(value);
			this.integerValue = (int)Math.floor(doubleValue);
		}

		public String getName() {
			return name;
		}

		public Integer getIntegerValue() {
			return integerValue;
		}

		public Double getDoubleValue() {
			return doubleValue;
		}

		/**
		 * Returns the first property with that name in iteration order, or null if there is none.
		 */
		public static NumericProperty getNumericProperty(Iterable<NumericProperty> values, String name) {
			for(NumericProperty numericProperty : values) {
				if(name.equals(numericProperty.getName())) {
					return numericProperty;
				}
			}
			return null;
		}
	}
}
