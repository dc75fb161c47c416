/*
 * Immutable phrase definition whose constructors all chain down to the five-argument one, which
 * fills in the defaults: not open, null provider, null resource bundle and not parameterized. The
 * text and description keys are built from the code. With the inherited allowsOtherText, the
 * phrase allows other text when it is open or parameterized.
 */
package eu.fenrirel.iuclid6.structure.definition.phrases.definitions;

public final class PhraseDefinitionImpl implements PhraseDefinition {

  private final String code;
  private final boolean open;
  private final String providerId;
  private final String resourceBundleName;
  private final boolean parameterized;

  public PhraseDefinitionImpl(String code) {
      this(code, false);
  }

  public PhraseDefinitionImpl(String code, boolean open) {
        this(code, open, null);
  }

  /**
   * Takes a provider id as the second argument; the phrase is not open.
   */
  public PhraseDefinitionImpl(String code, String providerId) {
        this(code, false, providerId);
    }

    public PhraseDefinitionImpl(String code, boolean open, String providerId) {
        this(code, open, providerId, null);
    }

  public PhraseDefinitionImpl(String code, boolean open, String providerId, String resourceBundleName) {
    this(code, open, providerId, resourceBundleName, false);
  }

    public PhraseDefinitionImpl(String code, boolean open, String providerId, String resourceBundleName, boolean parameterized) {
      this.code = code;
      this.open = open;
      this.providerId = providerId;
      this.resourceBundleName = resourceBundleName;
      this.parameterized = parameterized;
    }

    @Override
    public String getCode() { return code; }

    @Override
    public boolean isOpen() {
      return open;
    }

    @Override
    public String getTextKey() {
      // For code "2732" this gives "phrases.2732.text"; the description key follows the same
      // pattern, ending in ".description".
      return "phrases." + code + ".text";
    }

    @Override
    public String getDescriptionKey() {
      return "phrases." + code + ".description";
    }

    @Override
    public String getProviderId() {
      return providerId;
    }

    @Override
    public String getResourceBundleName() { return resourceBundleName; }

    @Override
  public boolean isParameterized() { return parameterized; }

}
