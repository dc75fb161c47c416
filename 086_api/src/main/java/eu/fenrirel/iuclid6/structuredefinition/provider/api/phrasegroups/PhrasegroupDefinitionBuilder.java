package eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;

import java.util.List;
import java.util.stream.Stream;

/**
 * A builder class to assist in creating new PhrasegroupDefinitions.
 */
public final class PhrasegroupDefinitionBuilder {

    /**
     * The one instance that result() hands out. Adds made after result() keep changing that same
     * object.
     */
    private PhrasegroupDefinitionImpl phrasegroupDefinition;

    /**
     * Null until set. It is read when a phrase is added, so setting it later does not affect
     * phrases already added.
     */
    private String defaultProviderId;

    private String defaultResourceBundleName;

    /**
     * Create new builder for the given phrasegroup code.
     * 
     * @param code
     *            the code to use for the new phrasegroup.
     */
    public PhrasegroupDefinitionBuilder(String code) {
        // Starts without a description.
        this(code, null);
    }

    /**
     * Create new builder for the given phrasegroup code and description.
     * 
     * @param code
     *            the code to use for the new phrasegroup.
     */
    public PhrasegroupDefinitionBuilder(String code, String description) {
        // Starts non-hierarchical.
        this(code, description, false);
    }

    /**
     * Create new builder for the given phrasegroup code and description and
     * whether the phrases in the phrasegroup will have a hierarchical structure
     * or not.
     * 
     * @param code
     *            the code to use for the new phrasegroup.
     */
    public PhrasegroupDefinitionBuilder(String code, String description, boolean hierarchical) {
        phrasegroupDefinition = new PhrasegroupDefinitionImpl(code, description, hierarchical);
    }

    /**
     * Create new builder to modify a predefined phrasegroup definition.
     */
    public PhrasegroupDefinitionBuilder(PhrasegroupDefinition phrasegroupDef) {
        // Further adds go to the new PhrasegroupDefinitionImpl built from phrasegroupDef.
        phrasegroupDefinition = new PhrasegroupDefinitionImpl(phrasegroupDef);
    }

    /**
     * Sets the default provider for phrases added to this builder.
     * 
     * @return this builder for fluent use.
     */
    public PhrasegroupDefinitionBuilder setDefaultProvider(String providerId) {
        this.defaultProviderId = providerId;
        return this;
    }

    /**
     * Sets the default resource bundle for phrases added to this builder.
     * 
     * @return this builder for fluent use.
     */
    public PhrasegroupDefinitionBuilder setDefaultResourceBundleName(String resourceBundleName) {
        this.defaultResourceBundleName = resourceBundleName;
        return this;
    }

    /**
     * Adds a non-parameterized and closed phrase with the given code to the
     * phrase-group that is being built. The default provider is used.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addPhrase(String code) {
        // Added as closed, using the default provider and bundle.
        return addPhrase(code, false);
    }

    /**
     * Adds a non-parameterized phrase with the given code and open/closed state
     * to the phrase-group that is being built. The default provider is used.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addPhrase(String code, boolean open) {
        // Takes the defaults as they are at the moment of this call, not at result().
        return addPhrase(code, open, defaultProviderId, defaultResourceBundleName, false);
    }

    /**
     * Adds a non-parameterized phrase with the given code, open/closed state,
     * provider and resource bundle name to the phrase-group that is being built.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addPhrase(String code, boolean open,
                                                  String providerId,
                                                  String resourceBundleName) {
        // Always added as non-parameterized, whatever the phrase code.
        phrasegroupDefinition.addPhrase(new PhraseDefinitionImpl(code, open, providerId,
                resourceBundleName, false));
        return this;
    }

    /**
     * Adds a phrase with the given code, open/closed state, provider, resource
     * bundle name and a flag to indicate whether or not it is parameterized to
     * the phrase-group that is being built.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addPhrase(String code, boolean open,
                                                  String providerId,
                                                  String resourceBundleName,
                                                  boolean parameterized) {
        phrasegroupDefinition.addPhrase(new PhraseDefinitionImpl(code, open, providerId,
                resourceBundleName, parameterized));
        return this;
    }

    /**
     * Adds the given phrase definition to the phrase-group that is being built.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addPhrase(PhraseDefinition phraseDef) {
        phrasegroupDefinition.addPhrase(phraseDef);
        return this;
    }

    /**
     * Adds a phrase according to the provided parameters. The default provider
     * and resource bundle name will be used.
     * 
     * @param code
     *            The phrase code.
     * @param open
     *            Whether or not the phrase is to be regarded as open, i.e.
     *            users can enter free text in addition to phrasegroup
     *            assignment.
     * @param obsolete
     *            Whether or not the phrase is to be regarded as obsolete.
     * @param selectable
     *            Whether or not the phrase is to be regarded as selectable by
     *            users.
     * @param parent
     *            The code of the parent phrase.
     * @param parameterized
     *            Whether or not the phrase is to be regarded as a parameterized
     *            phrase.
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addPhrase(String code, boolean open, boolean obsolete,
                                                  boolean selectable, String parent,
                                                  boolean parameterized) {
        // Takes the current defaults. In the eight-argument overload, provider and bundle come
        // right after the code, unlike the four- and five-argument forms.
        return addPhrase(code, defaultProviderId, defaultResourceBundleName, open, obsolete, selectable,
                parent, parameterized);
    }

    /**
     * Adds a phrase according to the provided parameters.
     * 
     * @param code
     *            The phrase code.
     * @param providerId
     *            The id of the phrase provider.
     * @param resourceBundleName
     *            The name of the resource bundle for this phrase.
     * @param open
     *            Whether or not the phrase is to be regarded as open, i.e.
     *            users can enter free text in addition to phrasegroup
     *            assignment.
     * @param obsolete
     *            Whether or not the phrase is to be regarded as obsolete.
     * @param selectable
     *            Whether or not the phrase is to be regarded as selectable by
     *            users.
     * @param parent
     *            The code of the parent phrase.
     * @param parameterized
     *            Whether or not the phrase is to be regarded as a parameterized
     *            phrase.
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addPhrase(String code, String providerId,
                                                  String resourceBundleName,
                                                  boolean open, boolean obsolete,
                                                  boolean selectable, String parent,
                                                  boolean parameterized) {
        PhraseDefinitionImpl phraseDefinition = new PhraseDefinitionImpl(code, open, providerId,
                resourceBundleName,
                parameterized);
        // Parent, obsolete and selectable are passed to the definition here, not stored in the
        // phrase itself.
        phrasegroupDefinition.addPhrase(phraseDefinition, parent, obsolete,
                selectable);
        return this;
    }

    /**
     * Adds the given phrases in the order of the varargs.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addPhrases(PhraseDefinition... phraseDefinitions) {
        for (PhraseDefinition phraseDef : phraseDefinitions) {
            phrasegroupDefinition.addPhrase(phraseDef);
        }
        return this;
    }

    /**
     * Adds the given phrases in order of the given list.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addPhrases(List<? extends PhraseDefinition> phraseDefinitions) {
        for (PhraseDefinition phraseDef : phraseDefinitions) {
            phrasegroupDefinition.addPhrase(phraseDef);
        }
        return this;
    }

    /**
     * Adds non-parameterized and closed phrase for each of the given codes to
     * the definition that is being built. The default provider will be used.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addPhrases(String... phraseCodes) {
        // Each code goes through addPhrase(String), so each phrase is closed, non-parameterized
        // and uses the current defaults. A null array throws NullPointerException.
        Stream.of(phraseCodes).forEach(p -> addPhrase(p));
        return this;
    }

    /**
     * Adds a non-parameterized and closed obsolete phrase with the given code
     * to the phrase-group that is being built. The default provider will be
     * used.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addObsoletePhrase(String code) {
        return addObsoletePhrase(code, false);
    }

    /**
     * Adds an obsolete non-parameterized phrase with the given code and
     * open/closed state to the phrase-group that is being built. The default
     * provider will be used.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addObsoletePhrase(String code, boolean open) {
        return addObsoletePhrase(code, open, defaultProviderId, defaultResourceBundleName);
    }

    /**
     * Adds an obsolete non-parameterized phrase with the given code, open/closed
     * state, provider and resource bundle name to the phrase-group that is
     * being built.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addObsoletePhrase(String code, boolean open,
                                                          String providerId,
                                                          String resourceBundleName) {
        // Obsolete phrases are registered with no parent and the obsolete flag set, through the
        // three-argument addPhrase. The four-argument phrase constructor used here takes no
        // parameterized flag.
        phrasegroupDefinition.addPhrase(new PhraseDefinitionImpl(code, open, providerId,
                resourceBundleName), null,
                true);
        return this;
    }

    /**
     * Adds the given phrase definition as an obsolete phrase to the
     * phrase-group that is being built.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addObsoletePhrase(PhraseDefinition phraseDef) {
        phrasegroupDefinition.addPhrase(phraseDef, null, true);
        return this;
    }

    /**
     * Adds the given phrases as obsolete phrases in the order of the varargs
     * to the definition that is being built.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addObsoletePhrases(PhraseDefinition... phraseDefinitions) {
        for (PhraseDefinition phraseDef : phraseDefinitions) {
            phrasegroupDefinition.addPhrase(phraseDef, null, true);
        }
        return this;
    }

    /**
     * Adds the given phrases as obsolete phrases in order of the given list to
     * the definition that is being built.
     * 
     * @return this builder for continued use.
     */
    public PhrasegroupDefinitionBuilder addObsoletePhrases(List<? extends PhraseDefinition> phraseDefinitions) {
        for (PhraseDefinition phraseDef : phraseDefinitions) {
            phrasegroupDefinition.addPhrase(phraseDef, null, true);
        }
        return this;
    }

    /**
     * Finalizes the phrases and returns the built phrasegroup definition.
     */
    public PhrasegroupDefinition result() {
        // Each call finalizes again and returns the same instance, not a copy.
        phrasegroupDefinition.finalizePhrases();
        return phrasegroupDefinition;
    }
}
