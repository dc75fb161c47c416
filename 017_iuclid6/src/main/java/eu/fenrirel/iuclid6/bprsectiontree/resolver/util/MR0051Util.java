/*
 * Assigns a submission type ID to documents of a BPR dossier's document set, keyed by document key
 * in insertion order. The root keeps the context's root type, and every other mixture gets a fixed
 * mixture type. Other substances are classed by scanning mixture-composition and
 * bio-product-composition records for substance-of-concern flags and active-substance function
 * codes. Templates then take the type of the single document that lists them, or COMPLETE
 * otherwise. When a current document is given, the work stops after the stage that covers that
 * document's type.
 */
package eu.fenrirel.iuclid6.bprsectiontree.resolver.util;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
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

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR0051Util {

	private static final Logger LOGGER = LoggerFactory.getLogger(MR0051Util.class);

	/**
	 * Picklist code matched against the Function field of bio-product composition rows to mark
	 * active substances; mixture composition rows are matched against
	 * DomainPhrases.ACTIVE_SUBSTANCE instead.
	 */
	private static final String ACTIVE_SUBSTANCE_CODE_FOR_14_3_1 = "58315";

	/**
	 * Determines the submission types of entities in BPR document.
	 * 
	 * @param criteria          criteria for document submission type resolution
	 * @return submission type of documents by document key
	 */
	public static Map<DocumentKey, String> determineSubmissionTypesOfEntities(SubmissionTypeResolverContext criteria) {
		return determineSubmissionTypesOfEntities(null, criteria);
	}

	/**
	 * Fills the map in stages: root, mixtures, substances, then templates. A mixture current
	 * document needs only the mixture stage, and a substance current document needs stages up to
	 * substances, so each returns as soon as its stage is done. Templates come last because their
	 * type is copied from types already placed in the map.
	 */
	public static Map<DocumentKey, String> determineSubmissionTypesOfEntities(DocumentKey currentDocumentKey, SubmissionTypeResolverContext criteria) {

		DocumentSet documentSet = criteria.getDocumentSet();

		DocumentKey rootDocumentKey = documentSet.getRootDocumentKey();
		String rootSubmissionType = criteria.getRootSubmissionType();

		GenericDocument currentDocument = (GenericDocument) documentSet.get(currentDocumentKey);
		// A missing current document leaves the type null, which matches neither early-return
		// check, so every stage runs.
		DocumentType currentDocumentType = currentDocument != null ? currentDocument.getDocumentType() : null;

		Map<DocumentKey, String> submissionTypesByKey = new LinkedHashMap<>();
		// The root goes in first, and the mixture and substance stages filter out the root key, so
		// those stages never overwrite the root's type.
		submissionTypesByKey.put(rootDocumentKey, rootSubmissionType);

		// All mixtures within BPR dossier, except root mixture, must be of
		// type BIOC_BASIC_INFORMATION_MIXTURE.
		documentSet.listDocuments(DocumentType.MIXTURE).stream()
				.map(DocumentKeyAware::getDocumentKey)
				.filter(k -> !k.equals(rootDocumentKey))
				.forEach(k -> submissionTypesByKey.put(k, "BIOC_BASIC_INFORMATION_MIXTURE"));

		if (DocumentType.MIXTURE.equals(currentDocumentType)) {
			return submissionTypesByKey;
		}

		// Determine substance submission types
		Set<DocumentKey> substancesOfConcern = new HashSet<DocumentKey>();
		Set<DocumentKey> activeSubstances = new HashSet<DocumentKey>();

		// Both composition scans feed the same two sets, so a substance counts as active or of
		// concern if any composition record anywhere in the set flags it.
		documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")).stream().forEach(composition -> {
			collectFromMixtureComposition(composition, substancesOfConcern, activeSubstances);
		});

		documentSet.listDocuments(DocumentType.FLEXIBLE_SUMMARY.subtype("BioProductComposition")).stream().forEach(composition -> {
			collectFromBioProductComposition(composition, substancesOfConcern, activeSubstances);
		});

		// Determine and set substance submission types
		documentSet.listDocuments(DocumentType.SUBSTANCE).stream()
				.map(DocumentKeyAware::getDocumentKey)
				.filter(k -> !k.equals(rootDocumentKey))
				.forEach(key -> {

					String substanceSubmissionTypeID;

					// Active wins over concern, which wins over basic: a substance flagged as of
					// concern in one composition and with the active function in another gets
					// BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.
					if (activeSubstances.contains(key)) {
						substanceSubmissionTypeID = "BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES";
					} else if (substancesOfConcern.contains(key)) {
						substanceSubmissionTypeID = "BIOC_SUBSTANCE_OF_CONCERN";
					} else {
						substanceSubmissionTypeID = "BIOC_BASIC_INFORMATION";
					}
					submissionTypesByKey.put(key, substanceSubmissionTypeID);
				});

		if (DocumentType.SUBSTANCE.equals(currentDocumentType)) {
			return submissionTypesByKey;
		}

		// Maps each template key to the documents that list it, built before template types are
		// resolved.
		Multimap<DocumentKey, DocumentKey> templateInheritMap = calculateTemplateUses(documentSet);

		// Determining and setting template submission type
		documentSet.listDocuments(DocumentType.TEMPLATE).stream().map(DocumentKeyAware::getDocumentKey).forEach(templateKey -> {
			// Looks up the user's type in the map as filled so far, which holds only root, mixture
			// and substance entries at this point.
			String templateSubmisttionType = calculateTemplateSubmissionType(templateKey, templateInheritMap, submissionTypesByKey);
			submissionTypesByKey.put(templateKey, templateSubmisttionType);
		});

		return submissionTypesByKey;
	}

	/**
	 * The Template can be used in one or multiple Substances or Mixtures. If used in one Document, then it inherits the submission type of
	 * that document. If used in two or more documents, then the submission type is set to Complete.
	 * 
	 * @param templateKey
	 * @param documentLinkSet
	 * @param submissionTypesByKey
	 */
	private static String calculateTemplateSubmissionType(DocumentKey templateKey, Multimap<DocumentKey, DocumentKey> documentLinkSet,
			Map<DocumentKey, String> submissionTypesByKey) {
		Collection<DocumentKey> compositeDocuments = documentLinkSet.get(templateKey);
		// A template used by exactly one substance typed BIOC_SUBSTANCE_OF_CONCERN gets that type.
		// A template used by none (Guava returns an empty collection) or by two or more gets
		// COMPLETE. If the single user has no entry in the map, the result is null.
		if (compositeDocuments.size() == 1) {
			return submissionTypesByKey.get(compositeDocuments.iterator().next());
		}

		return "COMPLETE";
	}

	private static void collectFromBioProductComposition(GenericDocument document, Set<DocumentKey> substancesOfConcern,
			Set<DocumentKey> activeSubstances) {

		// Bio-product rows reference the substance through the Name field, whereas mixture
		// composition rows use Reference.
		RepeatableBlock compositions = document.block("BiocidalProduct").repeatableBlock("Composition");
		for (GenericBlock block : compositions) {
			// Substances of Concern
			DocumentKey key = block.getDocumentReference("Name");
			Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");

			// Boolean.TRUE.equals treats an unset (null) flag as false.
			if (Boolean.TRUE.equals(substanceOfConcern)) {
				substancesOfConcern.add(key);
			}

			// Active Substances
			PicklistSingleField functionField = (PicklistSingleField) block.field(PicklistSingleField.class, "Function");
			boolean isActiveSubstance = functionField.matches(ACTIVE_SUBSTANCE_CODE_FOR_14_3_1);
			if (isActiveSubstance) {
				activeSubstances.add(key);
			}
		}
	}

	private static void collectFromMixtureComposition(GenericDocument document, Set<DocumentKey> substancesOfConcern,
			Set<DocumentKey> activeSubstances) {

		// Component rows are checked for both the concern flag and the active-substance function.
		RepeatableBlock components = document.block("Components").repeatableBlock("Components");
		for (GenericBlock block : components) {
			// Substances of Concern
			DocumentKey key = block.getDocumentReference("Reference");
			Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");

			if (Boolean.TRUE.equals(substanceOfConcern)) {
				substancesOfConcern.add(key);
			}

			// Active Substances
			PicklistSingleField functionField = (PicklistSingleField) block.field(PicklistSingleField.class, "Function");
			boolean isActiveSubstance = functionField.matches(DomainPhrases.ACTIVE_SUBSTANCE);
			if (isActiveSubstance) {
				activeSubstances.add(key);
			}
		}

		// Impurity rows only contribute to substances of concern; their Function field is not
		// read.
		RepeatableBlock impurities = document.block("Impurities").repeatableBlock("Impurities");
		for (GenericBlock block : impurities) {
			// Substances of Concern
			DocumentKey key = block.getDocumentReference("Reference");
			Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");

			if (Boolean.TRUE.equals(substanceOfConcern)) {
				substancesOfConcern.add(key);
			}
		}

		// Additive rows are checked for both flags, like components.
		RepeatableBlock additives = document.block("Additives").repeatableBlock("Additives");
		for (GenericBlock block : additives) {
			// Substances of Concern
			DocumentKey key = block.getDocumentReference("Reference");
			Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");

			if (Boolean.TRUE.equals(substanceOfConcern)) {
				substancesOfConcern.add(key);
			}

			// Active Substances
			PicklistSingleField functionField = (PicklistSingleField) block.field(PicklistSingleField.class, "Function");
			boolean isActiveSubstance = functionField.matches(DomainPhrases.ACTIVE_SUBSTANCE);
			if (isActiveSubstance) {
				activeSubstances.add(key);
			}
		}
	}

	private static Multimap<DocumentKey, DocumentKey> calculateTemplateUses(DocumentSet documentSet) {

		Multimap<DocumentKey, DocumentKey> compositesPerTemplate = HashMultimap.create();
		// The cast selects the predicate overload of listDocuments. Each template key is paired
		// with every document listing it, and HashMultimap drops repeated pairs, so a document
		// listing a template twice counts once.
		documentSet.listDocuments((Predicate<GenericDocument>) d -> d instanceof TemplatesAwareDocument).forEach(d -> {
			DocumentKey documentKey = d.getDocumentKey();
			List<DocumentKey> templateKeys = ((TemplatesAwareDocument) d).getTemplateKeys();
			templateKeys.forEach(t -> compositesPerTemplate.put(t, documentKey));
		});

		return compositesPerTemplate;
	}
}
