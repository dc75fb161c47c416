/*
 * Reports which languages in a multilingual text fall outside a configured set of known language
 * codes. The `getInstance` factory hands out one shared validator per distinct language set, and
 * other validators reuse these instances. A null or empty text passes. Otherwise any unknown codes
 * are sorted and joined into the message argument. The result is an error in a strict context and
 * a warning otherwise.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Validates all language's listed within a MultilingualText are from a set of
 * known language codes.
 */
public class MultilingualLanguageUnknown implements ContentValidator<MultilingualText>, MultilingualLanguageListing {

  private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.multilingual.language.unknown";
  private static final String ERROR_CODE = "unknown.language.error";
  /**
   * Shared across all callers of `getInstance` and keyed by `toKey`, so equal language sets map to
   * a single validator.
   */
  private static final Map<String, MultilingualLanguageUnknown> CACHE = new HashMap<>();
  private final Set<String> knownLanguages;
  
  
  /**
   * Sets with the same members give the same key whatever their iteration order, so they share one
   * instance. For example, {"en","de"} and {"de","en"} both give the key "deen".
   */
  public static MultilingualLanguageUnknown getInstance(Set<String> knownLanguages) {
    String key = toKey (knownLanguages);
    return CACHE.computeIfAbsent(key, k -> new MultilingualLanguageUnknown(knownLanguages));
  }
  
  public static String toKey(Set<String> s) {
    return s.stream().sorted().collect(Collectors.joining());
  }

  public MultilingualLanguageUnknown(Set<String> knownLanguages) {
    this.knownLanguages = knownLanguages;
  }

  @Override
  public String getIdentifier() {
    return VALIDATOR_IDENTIFIER;
  }

  @Override
  public ValidationResult validate(ValidationContext context, MultilingualText value) {

    if (value == null || value.isEmpty()) {
      return PlatformValidationResultFactory.success();
    }

    // Languages are sorted so the message does not depend on text order. With known {en} and texts
    // in fr and de, the argument becomes "de, fr".
    final List<String> unknown = value.stream()
        .map(LocalizedText::language)
        .filter(l -> !knownLanguages.contains(l))
        .sorted()
        .collect(Collectors.toList());

    if (unknown.isEmpty()) {
      return PlatformValidationResultFactory.success();
    }

    final String msgArg = String.join(", ", unknown);

    // The same finding is raised as an error in a strict context and as a warning otherwise.
    if (context.strict()) {
      return PlatformValidationResultFactory.error(ERROR_CODE, msgArg);
    }

    return PlatformValidationResultFactory.warning(ERROR_CODE, msgArg);
  }

  @Override
  public Set<String> getLanguages() {
    // Callers get a read-only view of the known set and cannot change it through this method.
    return Collections.unmodifiableSet(knownLanguages);
  }
}
