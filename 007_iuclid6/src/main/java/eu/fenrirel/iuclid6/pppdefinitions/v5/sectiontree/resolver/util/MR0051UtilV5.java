/*
 * Assigns a submission type to the root document, every mixture, substance and template in a
 * document set, keyed in insertion order. Mixtures copy the root submission type. Substances are
 * classed from the components of all MixtureComposition flexible records and from each substance's
 * own composition picklist. Templates are then given the type of their single user, looked up in
 * the same map, so substances must be placed before templates. When the current key names a
 * mixture or substance, the map is returned as soon as that group is complete.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.sectiontree.resolver.util;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR0051UtilV5 {

	private static final Logger LOGGER = LoggerFactory.getLogger(MR0051UtilV5.class);

	/**
	 * A Function field on a composition component that matches this picklist code marks the
	 * referenced substance as active.
	 */
	private static final String ACTIVE_SUBSTANCE_CODE_FOR_14_3_1 = "1699";
	/**
	 * This phrase code is compared with a substance's TypeOfSubstance/Composition value.
	 */
	private static final String MICROORGANISM_SUBSTANCE_PHRASE = "62413";

	public static Map<DocumentKey, String> determineSubmissionTypesOfEntities(final SubmissionTypeResolverContext criteria) {
		return determineSubmissionTypesOfEntities(null, criteria);
	}

	public static Map<DocumentKey, String> determineSubmissionTypesOfEntities(final DocumentKey currentDocumentKey,
			final SubmissionTypeResolverContext criteria) {
		final DocumentSet documentSet = criteria.getDocumentSet();
		final DocumentKey rootDocumentKey = documentSet.getRootDocumentKey();
		final String rootSubmissionType = criteria.getRootSubmissionType();
		// When no document is found for the key, currentDocumentType stays null and neither early
		// return applies.
		final GenericDocument currentDocument = (GenericDocument) documentSet.get(currentDocumentKey);
		final DocumentType currentDocumentType = currentDocument != null ? currentDocument.getDocumentType() : null;

		// map submissiontype per documentKey
		final Map<DocumentKey, String> submissionTypesByKey = new LinkedHashMap<>();
		// mixtures have the same submissiontype as root document
		submissionTypesByKey.put(rootDocumentKey, rootSubmissionType);
		// The root key is skipped here and in the later loops, so its entry always stays
		// rootSubmissionType, even when the root is itself a substance or template.
		documentSet.listDocuments(DocumentType.MIXTURE).stream().map(DocumentKeyAware::getDocumentKey)
				.filter(key -> !key.equals(rootDocumentKey)).forEach(key -> submissionTypesByKey.put(key, rootSubmissionType));

		// A mixture key returns a map holding only the root and the mixtures.
		if (DocumentType.MIXTURE.equals(currentDocumentType)) {
			return submissionTypesByKey;
		}

		final Set<DocumentKey> substancesOfConcern = new HashSet<>();
		final Set<DocumentKey> activeSubstances = new HashSet<>();
		// Both sets are filled from every composition before any substance is classed, so a
		// substance used in several mixtures is marked if any one component flags it.
		documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")).stream()
				.forEach(composition -> collectFromMixtureComposition(composition, substancesOfConcern, activeSubstances));
		// calculate and put the submissionTypes of all substances
		documentSet.listDocuments(DocumentType.SUBSTANCE).stream().map(DocumentKeyAware::getDocumentKey)
				.filter(key -> !key.equals(rootDocumentKey)).forEach(key -> {
					final String substanceSubmissionTypeID;
					// The checks run in priority order. A microorganism gets EU_PPP_MICRO even
					// when it is also active. A substance flagged both active and of concern gets
					// EU_PPP_CA_ACTIVE_SUBSTANCE. One in neither set gets
					// EU_PPP_BASIC_INFORMATION.
					if (isMicroorganismSubstance(documentSet, key)) {
						substanceSubmissionTypeID = "EU_PPP_MICRO";
					} else if (activeSubstances.contains(key)) {
						substanceSubmissionTypeID = "EU_PPP_CA_ACTIVE_SUBSTANCE";
					} else if (substancesOfConcern.contains(key)) {
						substanceSubmissionTypeID = "EU_PPP_OTHER_SUBSTANCE_ASSESSED";
					} else {
						substanceSubmissionTypeID = "EU_PPP_BASIC_INFORMATION";
					}
					submissionTypesByKey.put(key, substanceSubmissionTypeID);
				});

		// A substance key returns before the template work, with the root, mixtures and substances
		// in the map.
		if (DocumentType.SUBSTANCE.equals(currentDocumentType)) {
			return submissionTypesByKey;
		}

		// calculate and put the submissionTypes of all templates
		final Multimap<DocumentKey, DocumentKey> templateInheritMap = calculateTemplateUses(documentSet);
		documentSet.listDocuments(DocumentType.TEMPLATE).stream().map(DocumentKeyAware::getDocumentKey)
				.filter(key -> !key.equals(rootDocumentKey)).forEach(templateKey -> {
					// Templates come last so that the single-user lookup finds mixture and
					// substance types already in the map.
					final String templateSubmisttionType = calculateTemplateSubmissionType(templateKey, templateInheritMap,
							submissionTypesByKey);
					submissionTypesByKey.put(templateKey, templateSubmisttionType);
				});

		return submissionTypesByKey;
	}

	private static boolean isMicroorganismSubstance(final DocumentSet documentSet, final DocumentKey key) {
		final GenericDocument substance = (GenericDocument) documentSet.get(key);
		// An absent key, or a document of another type, is not a microorganism.
		if (substance != null && substance.getDocumentType().equals(DocumentType.SUBSTANCE)) {
			final PicklistSingleField compositionPicklist = (PicklistSingleField) substance.block("TypeOfSubstance")
					.field(PicklistSingleField.class, "Composition");
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) compositionPicklist.retrieveValue();
			// A null picklist value gives false instead of being compared.
			return value != null && MICROORGANISM_SUBSTANCE_PHRASE.equals(value.getValue());
		} else {
			return false;
		}
	}

	/**
	 * If the template is only used by one document, then it has the same
	 * submissionType as that document. Otherwise the template gets COMPLETE.
	 *
	 */
	private static String calculateTemplateSubmissionType(final DocumentKey templateKey,
			final Multimap<DocumentKey, DocumentKey> documentLinkSet, final Map<DocumentKey, String> submissionTypesByKey) {
		final Collection<DocumentKey> compositeDocuments = documentLinkSet.get(templateKey);
		// For example, a template listed only by mixture M takes M's entry, the root submission
		// type. One listed by substances S1 and S2, or by no document at all (size 0), gets
		// COMPLETE. If the single user has no entry in the map, the result is null.
		if (compositeDocuments.size() == 1) {
			return submissionTypesByKey.get(compositeDocuments.iterator().next());
		} else {
			return "COMPLETE";
		}
	}

	/**
	 * Evaluate the compositions. If it has the reference r to a substance s and the
	 * field SubstanceOfConcern=true, then we put the key of the substance in
	 * substancesOfConcern. If it has the reference r and the field
	 * MixtureCompositions/Function has the picklist with phrase = Active
	 * Substance, then the key is added to the set.
	 */
	private static void collectFromMixtureComposition(final GenericDocument composition,
			final Set<DocumentKey> substancesOfConcern, final Set<DocumentKey> activeSubstances) {
		final RepeatableBlock components = composition.block("Components").repeatableBlock("Components");
		for (final GenericBlock block : components) {
			// The two flags are read independently, so one component can put its referenced key
			// into both sets.
			final DocumentKey key = block.getDocumentReference("Reference");
			final Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");
			if (Boolean.TRUE.equals(substanceOfConcern)) {
				substancesOfConcern.add(key);
			}

			final PicklistSingleField functionField = (PicklistSingleField) block.field(PicklistSingleField.class, "Function");
			final boolean isActiveSubstance = functionField.matches(ACTIVE_SUBSTANCE_CODE_FOR_14_3_1);
			if (isActiveSubstance) {
				activeSubstances.add(key);
			}
		}
	}

	/**
	 * Returns a Map to see which template is linked from which documents.
	 *
	 */
	private static Multimap<DocumentKey, DocumentKey> calculateTemplateUses(final DocumentSet documentSet) {
		// HashMultimap keeps one copy of each template and document pair. A document that lists
		// the same template twice therefore counts as one user, and the single-user rule still
		// applies.
		final Multimap<DocumentKey, DocumentKey> compositesPerTemplate = HashMultimap.create();
		documentSet.listDocuments((final GenericDocument d) -> d instanceof TemplatesAwareDocument).forEach(d -> {
			final DocumentKey documentKey = d.getDocumentKey();
			final List<DocumentKey> templateKeys = ((TemplatesAwareDocument) d).getTemplateKeys();
			templateKeys.forEach(t -> compositesPerTemplate.put(t, documentKey));
		});
		return compositesPerTemplate;
	}

}
