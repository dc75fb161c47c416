/*
 * Builds a localized copy of a document definition tree while the definition walks this object as
 * a visitor. Entering the document creates the localized root and pushes it onto a stack of
 * containers. Entering a repeatable or single block adds a localized block to the container on top
 * of the stack and pushes it, and each visitLeave pops it again. Each leaf field becomes a
 * localized field added to the current top container, without being pushed. Labels, entry labels
 * and instructions come from the I18NResource, using keys built from each definition's
 * localization key prefix and bundles resolved from its provider id and resource bundle name.
 * Picklists and physical quantities also localize their phrasegroup, and text fields localize
 * their text template group, using the same locale. The stack only works if the document is
 * entered first and every enter is matched by a leave.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.localizers;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.AddressDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentListDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.BooleanDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DataProtectionDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericContainerDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericRepeatableBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericSingleBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.MultilingualTextDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.NumericDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityRangeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.SectionTypesDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.SubstanceInventoryEntryDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.TextDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.PhraseDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.ResourceBundleNamesResolver;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.TemplateDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.AddressDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.AttachmentDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.AttachmentListDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.BooleanDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.DataProtectionDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.DateDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.DocumentReferenceDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.DocumentReferenceMultipleDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.GenericDocumentDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.GenericRepeatableBlockDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.GenericSingleBlockDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.MultilingualTextDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.NumericDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.PhysicalQuantityDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.PhysicalQuantityRangeDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.PicklistMultipleDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.PicklistSingleDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.SectionTypesDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.SubstanceInventoryEntryDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.TextDefinitionLocalizedImpl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;

/**
 * One instance holds the state of one traversal: neither the root nor the stack is ever reset, so
 * each localization needs a fresh visitor, which is what DocumentDefinitionLocalizerImpl creates
 * on every call.
 */
final class DocumentDefinitionLocalizationVisitor implements GenericDocumentDefinitionVisitor {

	private final I18NResource i18nResource;
	private final TemplateDefinitionLocalizer templateDefLocalizer;
	private final PhraseDefinitionLocalizer phraseDefLocalizer;
	/**
	 * Fixed for the visitor's lifetime; every label, instruction, phrasegroup and template lookup
	 * made by this instance uses this one locale.
	 */
	private final Locale locale;
	/**
	 * Maps a definition's provider id and resource bundle name to the bundles searched for each
	 * key, resolved anew on every lookup.
	 */
	private final ResourceBundleNamesResolver bundleNamesResolver;

	/**
	 * Null until the document is entered; it stays set after its visitLeave pops it from the
	 * stack, so the caller can read it once the walk is done.
	 */
	private GenericDocumentDefinitionLocalized localizedDocDef;
	// TODO: shall we use a java.util.Stack ?
	private Deque<GenericContainerDefinitionLocalized<?>> containersStack = new ArrayDeque<GenericContainerDefinitionLocalized<?>>();

	/**
	 * Only stores its collaborators; nothing is looked up or checked until the first visit.
	 */
	public DocumentDefinitionLocalizationVisitor(final I18NResource i18nResource, final TemplateDefinitionLocalizer templateDefLocalizer,
			final PhraseDefinitionLocalizer phraseDefLocalizer, final ResourceBundleNamesResolver bundleNamesResolver, final Locale locale) {
		super();
		this.i18nResource = i18nResource;
		this.templateDefLocalizer = templateDefLocalizer;
		this.phraseDefLocalizer = phraseDefLocalizer;
		this.bundleNamesResolver = bundleNamesResolver;
		this.locale = locale;
	}

	/**
	 * Returns null if this visitor never entered a GenericDocumentDefinition.
	 */
	public GenericDocumentDefinitionLocalized getLocalizedDefinition() {
		return localizedDocDef;
	}

	/**
	 * push adds at the head of the ArrayDeque, so getFirst yields the most recently entered
	 * container that has not yet been left. On an empty stack getFirst throws
	 * NoSuchElementException, so visiting a block or field before the document is entered, or
	 * after it is left, fails here.
	 */
	private GenericContainerDefinitionLocalized<?> getCurrentContainer() {
		return containersStack.getFirst();
	}

	@Override
	public boolean visitEnter(final GenericDocumentDefinition def) {
		// The document gets two lookups: its label from the localization key prefix, and a
		// provider name from the provider id.
		final String label = getLocalizedLabel(def);
		localizedDocDef = new GenericDocumentDefinitionLocalizedImpl(def, label, getLocalizedProviderName(def));
		// Pushing the root makes it the parent of every top-level block and field visited next.
		containersStack.push(localizedDocDef);
		return true;
	}

	@Override
	public boolean visitLeave(final GenericDocumentDefinition genericDocumentDefinition) {
		// Removes only the stack entry; the root is still held in localizedDocDef.
		containersStack.pop();
		return true;
	}

	@Override
	public boolean visitEnter(final GenericRepeatableBlockDefinition def) {
		final String label = getLocalizedLabel(def);
		// Looked up with the IfExists variant, since an entry label is optional and falls back to
		// the block label below.
		final String entryLabel = getLocalizedEntryLabel(def);

		final GenericRepeatableBlockDefinitionLocalized localizedDef = new GenericRepeatableBlockDefinitionLocalizedImpl(def,
				label);
		// If the entry label lookup yields null or "", the block label is reused; for example, a
		// block labelled "Results" with no entry label text gets "Results" as its entry label.
		localizedDef.setEntryLabel(Strings.isNullOrEmpty(entryLabel) ? label : entryLabel);
		// The block is added to its parent before it is pushed; after the push,
		// getCurrentContainer would return the block itself.
		getCurrentContainer().addChild(localizedDef);
		containersStack.push(localizedDef);
		return true;
	}

	@Override
	public boolean visitLeave(final GenericRepeatableBlockDefinition genericRepeatableBlockDefinition) {
		// Matches the push in visitEnter, so later siblings attach to this block's parent again.
		containersStack.pop();
		return true;
	}

	@Override
	public boolean visitEnter(final GenericSingleBlockDefinition def) {
		final String label = getLocalizedLabel(def);
		final GenericSingleBlockDefinitionLocalized localizedDef = new GenericSingleBlockDefinitionLocalizedImpl(def, label);
		// Same order as for repeatable blocks: attach to the parent first, then push so that the
		// block's children attach to it.
		getCurrentContainer().addChild(localizedDef);
		containersStack.push(localizedDef);
		return true;
	}

	@Override
	public boolean visitLeave(final GenericSingleBlockDefinition genericSingleBlockDefinition) {
		containersStack.pop();
		return true;
	}

	@Override
	public boolean visit(final AttachmentDefinition def) {
		// Leaf fields are added to the current container but never pushed, so they have no
		// visitLeave to pop them.
		final String label = getLocalizedLabel(def);
		final AttachmentDefinitionLocalized localizedDef = new AttachmentDefinitionLocalizedImpl(def, label);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final AttachmentListDefinition def) {
		final String label = getLocalizedLabel(def);
		final AttachmentListDefinitionLocalized localizedDef = new AttachmentListDefinitionLocalizedImpl(def, label);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final BooleanDefinition def) {
		final String label = getLocalizedLabel(def);
		final BooleanDefinitionLocalized localizedDef = new BooleanDefinitionLocalizedImpl(def, label);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final DataProtectionDefinition def) {
		final String label = getLocalizedLabel(def);
		final DataProtectionDefinitionLocalized localizedDef = new DataProtectionDefinitionLocalizedImpl(def, label);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final DateDefinition def) {
		final String label = getLocalizedLabel(def);
		final DateDefinitionLocalized localizedDef = new DateDefinitionLocalizedImpl(def, label);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final DocumentReferenceDefinition def) {
		final String label = getLocalizedLabel(def);
		final DocumentReferenceDefinitionLocalized localizedDef = new DocumentReferenceDefinitionLocalizedImpl(def, label);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final DocumentReferenceMultipleDefinition def) {
		final String label = getLocalizedLabel(def);
		final DocumentReferenceMultipleDefinitionLocalized localizedDef = new DocumentReferenceMultipleDefinitionLocalizedImpl(def,
				label);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final PhysicalQuantityDefinition def) {
		// The units phrasegroup is localized before the label; if the definition has no units,
		// null is passed on to the localized field.
		final PhrasegroupDefinitionLocalized unitsDefLocalized = localizePhrasegroup(def.getUnits());
		final String label = getLocalizedLabel(def);
		final PhysicalQuantityDefinitionLocalized localizedDef = new PhysicalQuantityDefinitionLocalizedImpl(def, label,
				unitsDefLocalized);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	/**
	 * Tolerates a null phrasegroup by returning null instead of calling the phrase localizer; the
	 * result is localized for this visitor's locale.
	 */
	private PhrasegroupDefinitionLocalized localizePhrasegroup(final PhrasegroupDefinition def) {
		if (def == null)
			return null;
		return phraseDefLocalizer.localize(def, locale);
	}

	@Override
	public boolean visit(final PicklistSingleDefinition def) {
		// A picklist without a phrasegroup definition gets null here, because localizePhrasegroup
		// returns null for null input.
		final PhrasegroupDefinitionLocalized phrasegroupDefLocalized = localizePhrasegroup(def.getPhrasegroupDefinition());
		final String label = getLocalizedLabel(def);
		final PicklistSingleDefinitionLocalizedImpl localizedDef = new PicklistSingleDefinitionLocalizedImpl(def, label,
				phrasegroupDefLocalized);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final TextDefinition def) {
		// Null when the text field has no template group; see localizedTextTemplateGroup.
		final TextTemplateGroupDefinitionLocalized templateGroupDefLocalized = localizedTextTemplateGroup(def
				.getTextTemplateGroupDefinition());
		final String label = getLocalizedLabel(def);
		final TextDefinitionLocalized localizedDef = new TextDefinitionLocalizedImpl(def, label, templateGroupDefLocalized);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	/**
	 * Mirrors localizePhrasegroup for text templates: null in gives null out, otherwise the
	 * template localizer is used with this visitor's locale.
	 */
	private TextTemplateGroupDefinitionLocalized localizedTextTemplateGroup(final TextTemplateGroupDefinition templateGroupDef) {
		if (templateGroupDef == null)
			return null;

		return templateDefLocalizer.localize(templateGroupDef, locale);
	}

	@Override
	public boolean visit(final MultilingualTextDefinition def) {
		// Multilingual text fields localize their template group in the same way as plain text
		// fields.
		final TextTemplateGroupDefinitionLocalized templateGroupDefLocalized = localizedTextTemplateGroup(def
				.getTextTemplateGroupDefinition());
		final String label = getLocalizedLabel(def);
		final MultilingualTextDefinitionLocalized localizedDef = new MultilingualTextDefinitionLocalizedImpl(def, label,
				templateGroupDefLocalized);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final NumericFieldDefinition def) {
		final String label = getLocalizedLabel(def);
		final NumericDefinitionLocalized localizedDef = new NumericDefinitionLocalizedImpl(def, label);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final SectionTypesDefinition def) {
		final String label = getLocalizedLabel(def);
		// The instruction is optional, so it is fetched with the IfExists variant and set after
		// construction, because the constructor takes only the label.
		final String instruction = getLocalizedInstruction(def);
		final SectionTypesDefinitionLocalized localizedDef = new SectionTypesDefinitionLocalizedImpl(def, label);
		localizedDef.setInstruction(instruction);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final SubstanceInventoryEntryDefinition def) {
		final String label = getLocalizedLabel(def);
		final SubstanceInventoryEntryDefinitionLocalized localizedDef = new SubstanceInventoryEntryDefinitionLocalizedImpl(def, label);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final AddressDefinition def) {
		final String label = getLocalizedLabel(def);
		final AddressDefinitionLocalized localizedDef = new AddressDefinitionLocalizedImpl(def, label);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final PhysicalQuantityRangeDefinition def) {
		// Ranges localize their units exactly like single physical quantities, including the null
		// case.
		final PhrasegroupDefinitionLocalized unitsDefLocalized = localizePhrasegroup(def.getUnits());
		final String label = getLocalizedLabel(def);
		final PhysicalQuantityRangeDefinitionLocalized localizedDef = new PhysicalQuantityRangeDefinitionLocalizedImpl(def, label,
				unitsDefLocalized);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	@Override
	public boolean visit(final PicklistMultipleDefinition def) {
		final PhrasegroupDefinitionLocalized phrasegroupDefLocalized = localizePhrasegroup(def.getPhrasegroupDefinition());
		final String label = getLocalizedLabel(def);
		// As for section types, the instruction is optional and is set on the object after it is
		// built.
		final String instruction = getLocalizedInstruction(def);
		final PicklistMultipleDefinitionLocalized localizedDef = new PicklistMultipleDefinitionLocalizedImpl(def, label,
				phrasegroupDefLocalized);
		localizedDef.setInstruction(instruction);
		getCurrentContainer().addChild(localizedDef);
		return true;
	}

	/**
	 * The key is derived from the provider id rather than from a localization key prefix, but
	 * bundles are resolved from the same definition as its label.
	 */
	private String getLocalizedProviderName(final GenericDocumentDefinition def) {
		final String providerIdLocalizationKey = LocalizationKeyResolver.getProviderIdLocalizationKey(def.getProviderId());
		return getLocalized(providerIdLocalizationKey, def, locale);
	}

	/**
	 * Package-private and free of stack use, so DocumentDefinitionLocalizerImpl can call it on a
	 * fresh visitor to get a label without any traversal.
	 */
	String getLocalizedLabel(final GenericElementDefinition def) {
		final String labelKey = LocalizationKeyResolver.getLabelLocalizationKey(def.getLocalizationKeyPrefix());
		return getLocalized(labelKey, def, locale);
	}

	/**
	 * Uses the IfExists lookup; visitEnter for repeatable blocks handles a null or empty result by
	 * reusing the block label.
	 */
	private String getLocalizedEntryLabel(final GenericRepeatableBlockDefinition def) {
		final String entryLabel = LocalizationKeyResolver.getEntryLabelLocalizationKey(def.getLocalizationKeyPrefix());
		return getLocalizedIfExists(entryLabel, def, locale);
	}

	/**
	 * Also an optional lookup; whatever it yields, including null, is set on the field as its
	 * instruction.
	 */
	private String getLocalizedInstruction(final GenericFieldDefinition def) {
		final String instructionKey = LocalizationKeyResolver.getInstructionLocalizationKey(def.getLocalizationKeyPrefix());
		return getLocalizedIfExists(instructionKey, def, locale);
	}

	/**
	 * The locale parameter shadows the field, but every caller passes the field. The bundle list
	 * is resolved per call from the definition's provider id and resource bundle name, and the
	 * empty array passes no message arguments.
	 */
	private String getLocalized(final String key, final GenericElementDefinition def, final Locale locale) {
		return i18nResource.getLocalized(key, bundleNamesResolver.getBundlesFor(def.getProviderId(), def.getResourceBundleName()),
				locale, new Object[0]);
	}

	/**
	 * Same bundle resolution and arguments as getLocalized, but it goes through the IfExists call
	 * that the callers use for optional keys.
	 */
	private String getLocalizedIfExists(final String key, final GenericElementDefinition def, final Locale locale) {
		return i18nResource.getLocalizedIfExists(key, bundleNamesResolver.getBundlesFor(def.getProviderId(),
				def.getResourceBundleName()), locale, new Object[0]);
	}
}
