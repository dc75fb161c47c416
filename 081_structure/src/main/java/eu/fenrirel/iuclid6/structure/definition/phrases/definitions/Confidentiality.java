/*
 * Fixed set of confidentiality phrases; each constant wraps a closed PhraseDefinitionImpl for its
 * code and passes code, keys and openness on to it.
 */
package eu.fenrirel.iuclid6.structure.definition.phrases.definitions;

public enum Confidentiality implements PhraseDefinition {
  CBI("2732"),
  IP("2859"),
  NO_PA("3441");

  private final PhraseDefinition defaultPhraseDefinition;

  Confidentiality(String code) {
    this(code, false);
  }

  Confidentiality(String code, boolean isOpen) {
    defaultPhraseDefinition = new PhraseDefinitionImpl(code, isOpen);
  }

  @Override
  public String getCode() {
    return defaultPhraseDefinition.getCode();
  }

  @Override
  public String getTextKey() {
    return defaultPhraseDefinition.getTextKey();
  }

  @Override
  public String getDescriptionKey() {
    return defaultPhraseDefinition.getDescriptionKey();
  }

  @Override
  public boolean isOpen() {
    return defaultPhraseDefinition.isOpen();
  }

  @Override
  public String getProviderId() {
    // The provider is fixed here instead of delegated, because the wrapped definition carries a
    // null provider id.
    return "domain";
  }
}
