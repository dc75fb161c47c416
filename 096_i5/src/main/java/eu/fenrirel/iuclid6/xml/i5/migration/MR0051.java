package eu.fenrirel.iuclid6.xml.i5.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkType;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MR0051 {

	private final I5MigrationContext context;
	private final List<DocumentKey> keysToRemove;

	public MR0051(I5MigrationContext context) {
		this.keysToRemove = new ArrayList<>();
		this.context = context;
	}

	public void apply(DocumentSet documentSet) {

		if (context.isRawData()) {
			// raw data is left unchanged.
			return;
		}

		Dossier dossierHeader = documentSet.getDossierHeader();
		if (dossierHeader == null) {
			// dossier header missing. There is nothing much we can do here.
			return;
		}

		// The list is a field that is reused across calls to apply, so it must be emptied first.
		// Otherwise keys from an earlier document set would be removed again.
		keysToRemove.clear();

		// documents that have no link to the dossier header are removed.
		DocumentLinkSet initialLinkSet = new DocumentLinkSet(documentSet);
		Collection<DocumentKey> initialUnlinkedKeys = initialLinkSet.getUnlinkedDocuments(dossierHeader.getDocumentKey());
		for (DocumentKey unlinkedKey : initialUnlinkedKeys) {
			keysToRemove.add(unlinkedKey);
		}

		// section documents whose document definition is not applicable
		// for the submission type are removed as well.
		List<DocumentKey> keysOfNonApplicableType = locateKeysOfNonApplicableType(documentSet);
		for (DocumentKey key : keysOfNonApplicableType) {
			// Unlinked and non-applicable keys can overlap. Duplicates are skipped so that no
			// document is reported or removed twice.
			if (!keysToRemove.contains(key))
				keysToRemove.add(key);
		}

		// If nothing is to be removed, no links are broken and no errors are recorded.
		if (keysToRemove.isEmpty()) {
			return;
		}

		DocumentType dossierSubjectType = dossierHeader.getDossierSubjectType();

		// special case: composition section documents of non-target substances.
		Set<DocumentKey> nonApplicableSubstanceCompositionKeys = new HashSet<>();
		if (dossierSubjectType == DocumentType.SUBSTANCE) {
			SubmissionType dossierSubmissionType = context.getSubmissionType(dossierHeader.getSubmissionType());

			SectionTreeDefinition dossierSectionTree = context.getSectionTreeDefinition(dossierSubmissionType.getMainTreeIdentifier().getIdentifier(), dossierSubjectType.toDocumentDefinitionIdentifier());

			// This is the same tree lookup that locateKeysOfNonApplicableType uses for substance
			// dossiers, so the requirement seen here matches the one used there.
			DocumentDefinitionIdentifier defid = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
			if (dossierSectionTree.getRequirementOptionFor(defid) == eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption.NOT_APPLICABLE) {
				// the substance composition section for non-target substances
				// is not applicable for the dossier type that we migrate.
				List<DocumentKey> substanceKeys = documentSet.listKeys(DocumentType.SUBSTANCE);
				for (DocumentKey substanceKey : substanceKeys) {
					// The dossier subject is excluded, so only the compositions of other
					// substances are collected.
					if (!substanceKey.equals(dossierHeader.getDossierSubjectKey())) {
						// this is a non-target substance.
						List<Section> sections = documentSet.listSectionDocuments(substanceKey, defid);
						for (Section section : sections) {
							DocumentKey key = section.getDocumentKey();
							// A composition section is only treated specially if it was itself
							// found non-applicable. Keys that are removed only for being unlinked
							// keep the default handling.
							if (keysOfNonApplicableType.contains(key))
								nonApplicableSubstanceCompositionKeys.add(key);
						}
					}
				}
			}
		}

		String snapshot = context.getSnapshotUuid();
		// CLP dossiers are recognised only by the "CLP" prefix of the submission type ID.
		boolean clp = dossierHeader.getSubmissionType().startsWith("CLP");
		// The order of the checks matters. CLP reference substances (MR0051b) and non-target
		// composition sections (MR0051d) are always reported as fatal. Every other document is
		// reported (MR0051c) only if it was processed, but all of them are removed.
		for (DocumentKey keyToRemove : keysToRemove) {
			GenericDocument docToRemove = (GenericDocument) documentSet.get(keyToRemove);

			// Empty strings stand in for a missing name or key, so the error messages always get a
			// value.
			String docName = Strings.isNullOrEmpty(docToRemove.getName()) ? "" : docToRemove.getName();
			String docUuid = docToRemove.getDocumentKey() == null ? "" : docToRemove.getDocumentKey().getUuid();
			I5DocRefPK i5key = new I5DocRefPK(docUuid, snapshot);

			// special case: reference substances in CLP dossiers
			if (clp && docToRemove.getDocumentType() == DocumentType.REFERENCE_SUBSTANCE) {
				context.recordFatalError(i5key, "MR0051b", docUuid, snapshot, docName);
				context.remove(keyToRemove);
				continue;
			}

			// special case: composition sections of non-target substances
			if (nonApplicableSubstanceCompositionKeys.contains(keyToRemove)) {
				context.recordFatalError(i5key, "MR0051d", docToRemove.getDocumentType(), docUuid, snapshot, docName);
				context.remove(keyToRemove);
				continue;
			}

			// default case: errors are only reported for processed documents
			if (context.getProcessedKeys().contains(i5key)) {
				context.recordFatalError(i5key, "MR0051c", docToRemove.getDocumentType(), docUuid, snapshot, docName);
			}

			context.remove(keyToRemove);
		}

		// re-evaluate dependencies. We may have freed further documents.
		DocumentLinkSet remainingLinkSet = new DocumentLinkSet(documentSet);
		Collection<DocumentKey> remainingUnlinkedKeys = remainingLinkSet.getUnlinkedDocuments(dossierHeader.getDocumentKey());
		for (DocumentKey keyToRemove : remainingUnlinkedKeys) {
			GenericDocument docToRemove = (GenericDocument) documentSet.get(keyToRemove);

			String docName = Strings.isNullOrEmpty(docToRemove.getName()) ? "" : docToRemove.getName();
			String docUuid = docToRemove.getDocumentKey() == null ? "" : docToRemove.getDocumentKey().getUuid();
			I5DocRefPK i5key = new I5DocRefPK(docUuid, snapshot);

			// default case: errors are only reported for processed documents
			if (context.getProcessedKeys().contains(i5key)) {
				context.recordFatalError(i5key, "MR0051c", docToRemove.getDocumentType(), docUuid, snapshot, docName);
			}

			context.remove(keyToRemove);
		}

		// finally, break all dangling links to the documents removed in the first pass,
		// using the links as they were before any removal.
		for (DocumentKey removedSectionKey : keysToRemove) {
			List<DocumentLink> invalidLinks = initialLinkSet.getLinksTo(removedSectionKey);
			for (DocumentLink invalidLink : invalidLinks) {
				invalidLink.breakLink();
			}
		}
	}

	/**
	 * Returns the keys of section documents whose definition is NOT_APPLICABLE for the section
	 * tree chosen by the dossier subject type. Subject types other than category, substance and
	 * mixture yield an empty list.
	 */
	private List<DocumentKey> locateKeysOfNonApplicableType(DocumentSet documentSet) {
		Dossier dossierHeader = documentSet.getDossierHeader();
		DocumentType dossierSubjectType = dossierHeader.getDossierSubjectType();
		SubmissionType dossierSubmissionType = context.getSubmissionType(dossierHeader.getSubmissionType());

		List<DocumentKey> keysOfNonApplicableType;
		// A category uses the first SUBSTANCE_IN_CATEGORY subtree of the submission type, paired
		// with the substance definition.
		if (dossierSubjectType == DocumentType.CATEGORY) {
			// for substance category documents, the section tree used is in
			// fact the substance section tree for the dossier submission
			// type.
			SectionTreeDefinition dossierSectionTree = dossierSubmissionType
					.getSubTrees("SUBSTANCE_IN_CATEGORY")
					.stream()
					.findFirst()
					.map(t -> context.getSectionTreeDefinition(t.getIdentifier(), DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier()))
					.orElse(null);
			keysOfNonApplicableType = locateSectionDocumentsToRemove_MR0051(dossierSectionTree, documentSet.listDocuments());
		}
		else if (dossierSubjectType == DocumentType.SUBSTANCE) {
			SectionTreeDefinition dossierSectionTree = context.getSectionTreeDefinition(dossierSubmissionType.getMainTreeIdentifier().getIdentifier(), dossierSubjectType.toDocumentDefinitionIdentifier());
			keysOfNonApplicableType = locateSectionDocumentsToRemove_MR0051(dossierSectionTree, documentSet.listDocuments());
		}
		else if (dossierSubjectType == DocumentType.MIXTURE) {
			if ("BIOC_BIOCIDAL_PRODUCT".equals(dossierHeader.getSubmissionType()) || "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES".equals(dossierHeader.getSubmissionType())) {
				// For biocidal products and active substances for mixtures,
				// the requirements are evaluated separately for each
				// contained entity (mixtures, substances and templates).
				DocumentLinkSet linkset = new DocumentLinkSet(documentSet);

				// Applicable submission types have to be
				// considered per entity (mixture or substance).
				Map<DocumentKey, String> submissionTypesByEntityMap = determineSubmissionTypesOfEntities(documentSet, linkset);

				keysOfNonApplicableType = new ArrayList<DocumentKey>();
				for (Map.Entry<DocumentKey, String> entry : submissionTypesByEntityMap.entrySet()) {
					DocumentKey entityKey = entry.getKey();
					String entitySubmissionTypeID = entry.getValue();
					SubmissionType entitySubmissionType = context.getSubmissionType(entitySubmissionTypeID);
					SectionTreeDefinition entitySectionTree = context.getSectionTreeDefinition(entitySubmissionType.getMainTreeIdentifier().getIdentifier(), dossierSubjectType.toDocumentDefinitionIdentifier());

					// this may be an entity or a template.
					AbstractCompositeDocument entity = (AbstractCompositeDocument) documentSet.get(entityKey);
					// This changes the entity or template itself. The submission type chosen for
					// it is stored on the document as a side effect of locating the keys.
					entity.setSubmissionType(entitySubmissionTypeID);
					List<Section> sections = documentSet.listDirectSectionDocuments(entityKey);
					// Only the direct sections of each entity are checked, each against its own
					// entity's tree. The other branches check every document against the dossier
					// tree.
					keysOfNonApplicableType.addAll(locateSectionDocumentsToRemove_MR0051(entitySectionTree, (List) sections));
				}
			}
			else {
				// For other mixtures, all sections that are not applicable
				// for the dossier submission type are removed.

				SectionTreeDefinition dossierSectionTree = context.getSectionTreeDefinition(dossierSubmissionType.getMainTreeIdentifier().getIdentifier(), dossierSubjectType.toDocumentDefinitionIdentifier());
				keysOfNonApplicableType = locateSectionDocumentsToRemove_MR0051(dossierSectionTree, documentSet.listDocuments());
			}
		}
		else {
			keysOfNonApplicableType = new ArrayList<DocumentKey>();
		}
		return keysOfNonApplicableType;
	}

	/**
	 * This is the order used to pick a template's submission type when the documents using it
	 * disagree; the first entry found wins. For example, a template used by the subject with
	 * BIOC_BIOCIDAL_PRODUCT and by a substance with BIOC_BASIC_INFORMATION gets
	 * BIOC_BIOCIDAL_PRODUCT.
	 */
	private final String[] ALL_POSSIBLE_SUBMISSION_TYPES_IN_ORDER_OF_PRIORITY = new String[] {
			"BIOC_BIOCIDAL_PRODUCT",
			"BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES",
			"BIOC_SUBSTANCE_OF_CONCERN",
			"BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES",
			"BIOC_BASIC_INFORMATION_MIXTURE",
			"BIOC_BASIC_INFORMATION"
	};

	/**
	 * Determines the submission type to be assumed for the dossier subject and
	 * for each mixture, substance and template in the given {@link DocumentSet}.
	 *
	 * @param documentSet       the documents of the dossier
	 * @param documentLinkSet   the links between the documents of the dossier
	 * @return A map from {@link DocumentKey} to submission type ID.
	 */
	private Map<DocumentKey, String> determineSubmissionTypesOfEntities(DocumentSet documentSet, DocumentLinkSet documentLinkSet) {
		Map<DocumentKey, String> submissionTypesByKey = new HashMap<>();

		Dossier dossierHeader = documentSet.getDossierHeader();
		DocumentKey dossierSubjectKey = dossierHeader.getDossierSubjectKey();
		// The dossier subject keeps the header's submission type, which is why it is skipped in
		// the mixture loop below.
		submissionTypesByKey.put(dossierSubjectKey, dossierHeader.getSubmissionType());

		// all mixtures that are not the dossier subject get the
		// "BIOC_BASIC_INFORMATION_MIXTURE" submission type
		for (DocumentKey key : documentSet.listKeys(DocumentType.MIXTURE)) {
			if (!dossierSubjectKey.equals(key)) {
				submissionTypesByKey.put(key, "BIOC_BASIC_INFORMATION_MIXTURE");
			}
		}

		// substances of concern and active substances are collected
		// from the mixture and biocidal product compositions.
		Set<DocumentKey> substancesOfConcern = new HashSet<>();
		Set<DocumentKey> activeSubstances = new HashSet<>();
		List<GenericDocument> mixtureCompositions = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		for (GenericDocument composition : mixtureCompositions) {
			collectFromMixtureComposition(composition, substancesOfConcern, activeSubstances);
		}
		List<GenericDocument> bioProductCompositions = documentSet.listDocuments(DocumentType.FLEXIBLE_SUMMARY.subtype("BioProductComposition"));
		for (GenericDocument composition : bioProductCompositions) {
			collectFromBioProductComposition(composition, substancesOfConcern, activeSubstances);
		}
		for (DocumentKey key : documentSet.listKeys(DocumentType.SUBSTANCE)) {
			// substances that are neither active substances nor
			// substances of concern get the "Basic Information"
			// submission type.
			String substanceSubmissionTypeID;
			// An active substance wins over a substance of concern when a substance is both.
			if (activeSubstances.contains(key)) {
				substanceSubmissionTypeID = "BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES";
			} else if (substancesOfConcern.contains(key)) {
				substanceSubmissionTypeID = "BIOC_SUBSTANCE_OF_CONCERN";
			} else {
				substanceSubmissionTypeID = "BIOC_BASIC_INFORMATION";
			}

			submissionTypesByKey.put(key, substanceSubmissionTypeID);
		}

		// Templates are handled last because their submission type is derived from the types
		// already assigned to the mixtures and substances that use them.
		List<DocumentKey> templateKeys = documentSet.listKeys(DocumentType.TEMPLATE);
		for (DocumentKey templateKey : templateKeys) {
			List<DocumentLink> templateUsageLinks = documentLinkSet.getLinksTo(templateKey, DocumentLinkType.USES_TEMPLATE);
			Set<String> possibleSubmissionTypes = new HashSet<>();
			for (DocumentLink templateUsageLink : templateUsageLinks) {
				DocumentKey sourceKey = templateUsageLink.getSource().getDocumentKey();
				String possibleSubmissionTypeID = submissionTypesByKey.get(sourceKey);
				possibleSubmissionTypes.add(possibleSubmissionTypeID);
			}
			if (possibleSubmissionTypes.size() == 1) {
				// there is only one possible submission type.
				String templateSubmissionTypeID = possibleSubmissionTypes.iterator().next();
				submissionTypesByKey.put(templateKey, templateSubmissionTypeID);
			}
			else {
				// the template is used by entities with different
				// submission types. We take the one that is most specific.
				for (String specificSubmissionType : ALL_POSSIBLE_SUBMISSION_TYPES_IN_ORDER_OF_PRIORITY) {
					if (possibleSubmissionTypes.contains(specificSubmissionType)) {
						submissionTypesByKey.put(templateKey, specificSubmissionType);
						break;
					}
				}
			}
		}
		return submissionTypesByKey;
	}

	private void collectFromBioProductComposition(GenericDocument composition, Set<DocumentKey> substancesOfConcern, Set<DocumentKey> activeSubstances) {
		RepeatableBlock compositions = composition.block("BiocidalProduct").repeatableBlock("Composition");
		for (GenericBlock block : compositions) {
			DocumentKey key = block.getDocumentReference("Name");
			Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");
			// Boolean.TRUE.equals treats a missing value the same as false.
			if (Boolean.TRUE.equals(substanceOfConcern))
				substancesOfConcern.add(key);

			PicklistSingleField functionField = block.field(PicklistSingleField.class, "Function");
			boolean isActiveSubstance = functionField.matches(ACTIVE_SUBSTANCE_CODE_FOR_14_3_1);
			if (isActiveSubstance)
				activeSubstances.add(key);
		}
	}

	/**
	 * This code is matched against the Function picklist of biocidal product compositions, whereas
	 * mixture compositions use DomainPhrases.ACTIVE_SUBSTANCE.
	 */
	private static final String ACTIVE_SUBSTANCE_CODE_FOR_14_3_1 = "58315";

	private void collectFromMixtureComposition(GenericDocument composition, Set<DocumentKey> substancesOfConcern, Set<DocumentKey> activeSubstances) {
		RepeatableBlock components = composition.block("Components").repeatableBlock("Components");
		for (GenericBlock block : components) {
			DocumentKey key = block.getDocumentReference("Reference");
			Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");
			if (Boolean.TRUE.equals(substanceOfConcern))
				substancesOfConcern.add(key);

			PicklistSingleField functionField = block.field(PicklistSingleField.class, "Function");
			boolean isActiveSubstance = functionField.matches(DomainPhrases.ACTIVE_SUBSTANCE);
			if (isActiveSubstance)
				activeSubstances.add(key);
		}

		// Impurities can only mark substances of concern; they have no Function field to check for
		// active substances.
		RepeatableBlock impurities = composition.block("Impurities").repeatableBlock("Impurities");
		for (GenericBlock block : impurities) {
			DocumentKey key = block.getDocumentReference("Reference");
			Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");
			if (Boolean.TRUE.equals(substanceOfConcern))
				substancesOfConcern.add(key);
		}

		RepeatableBlock additives = composition.block("Additives").repeatableBlock("Additives");
		for (GenericBlock block : additives) {
			DocumentKey key = block.getDocumentReference("Reference");
			Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");
			if (Boolean.TRUE.equals(substanceOfConcern))
				substancesOfConcern.add(key);

			PicklistSingleField functionField = block.field(PicklistSingleField.class, "Function");
			boolean isActiveSubstance = functionField.matches(DomainPhrases.ACTIVE_SUBSTANCE);
			if (isActiveSubstance)
				activeSubstances.add(key);
		}
	}

	private List<DocumentKey> locateSectionDocumentsToRemove_MR0051(SectionTreeDefinition sectionTree, List<? extends GenericDocument> documents) {
		List<DocumentKey> result = new ArrayList<>();
		for (GenericDocument document : documents) {
			// Only child documents (sections) are checked. Top-level entities are never selected
			// by this method.
			if (!document.getDocumentType().isChild())
				continue;

			DocumentDefinitionIdentifier definitionID = document.getDocumentDefinitionIdentifier();
			RequirementOption reqOption = sectionTree.getRequirementOptionFor(definitionID);
			if (reqOption == RequirementOption.NOT_APPLICABLE) {
				result.add(document.getDocumentKey());
			}
		}

		return result;
	}
}
