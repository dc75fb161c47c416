package eu.fenrirel.iuclid6.clpdefinitions.v5.sectiontree.resolver;

import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkType;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PCNSubmissionTypeUpdater {
	/**
	 * Submission Type ID that indicates that a given linked entity is a substance.
	 */
	static final String CLP_PCN_SUBSTANCE = "CLP_PCN_SUBSTANCE";

	/**
	 * Submission Type ID that indicates that a given linked entity is a mixture (MIM).
	 */
	static final String CLP_PCN_MIM = "CLP_PCN_MIM";
	/**
	 * Submission Type ID that indicates that a given linked entity is a PCN Mixture.
	 */
	static final String CLP_PCN = "CLP_PCN";

	/**
	 * False for null, and true only for the exact id "CLP_PCN".
	 */
	public static boolean isSubmissionTypeUpdateEligible(SubmissionType submissionType) {
		return submissionType != null && CLP_PCN.equals(submissionType.getId());
	}

	/**
	 * Determines Submission Types of non-root linked entities based on whether they:
	 * <ul><li>Are not reachable through {@link DocumentLinkType#USES_TEMPLATE}:</li><ul>
	 *     <li>Mixture (MIM): 'CLP_PCN_MIM'</li>
	 *     <li>Substance: 'CLP_PCN_SUBSTANCE'</li></ul>
	 * <li>Are reachable through {@link DocumentLinkType#USES_TEMPLATE}:</li>
	 *     <ul><li>Have a unique parent submission type: Same submission type as parent</li>
	 *     <li>Have no parent, or parents with different submission types: 'COMPLETE'</li></ul>
	 * </ul>
	 *
	 * @param context for submission type resolution
	 * @return a map with the determined Submission Type for each linked entity.
	 */
	public static Map<DocumentKey, String> determineSubmissionTypesOfEntities(SubmissionTypeResolverContext context) {
		DocumentSet documentSet = context.getDocumentSet();
		DocumentKey rootDocumentKey = documentSet.getRootDocumentKey();
		DocumentLinkSet documentLinkSet = new DocumentLinkSet(documentSet);
		final Map<DocumentKey, String> submissionTypesByKey = new LinkedHashMap<>();
		// The root keeps the context's type. Each stream below skips the root key, so this entry
		// is never overwritten.
		submissionTypesByKey.put(rootDocumentKey, context.getRootSubmissionType());

		documentSet.listDocuments(DocumentType.MIXTURE)
				.stream()
				.map(DocumentKeyAware::getDocumentKey)
				// Don't set the root
				.filter(key -> !key.equals(rootDocumentKey))
				.forEach(key -> submissionTypesByKey.put(key, CLP_PCN_MIM));

		documentSet.listDocuments(DocumentType.SUBSTANCE)
				.stream()
				.map(DocumentKeyAware::getDocumentKey)
				// Don't set the root
				.filter(key -> !key.equals(rootDocumentKey))
				.forEach(key -> submissionTypesByKey.put(key, CLP_PCN_SUBSTANCE));

		// Must run after the mixture and substance passes, since a template's type is copied from
		// the documents that use it.
		documentSet.listDocuments(DocumentType.TEMPLATE)
				.stream()
				.map(DocumentKeyAware::getDocumentKey)
				.filter(key -> !key.equals(rootDocumentKey))
				.forEach(templateKey -> {
					// A using document not yet in the map, such as a template listed later,
					// contributes null.
					String templateSubmisttionType = calculateTemplateSubmissionType(templateKey, documentLinkSet, submissionTypesByKey);
					submissionTypesByKey.put(templateKey, templateSubmisttionType);
				});
		return submissionTypesByKey;
	}

	private static String calculateTemplateSubmissionType(DocumentKey templateKey, DocumentLinkSet documentLinkSet, Map<DocumentKey, String> submissionTypesByKey) {
		List<DocumentLink> templateUsageLinks = documentLinkSet.getLinksTo(templateKey, DocumentLinkType.USES_TEMPLATE);

		// Duplicates collapse. Two mixtures using the template give {CLP_PCN_MIM}, one type, which
		// is copied. A mixture plus a substance give two types and no users give none, and both
		// cases yield "COMPLETE".
		Set<String> possibleSubmissionTypes = new HashSet<>();
		for (DocumentLink templateUsageLink : templateUsageLinks) {
			final DocumentKey sourceKey = templateUsageLink.getSource().getDocumentKey();
			final String possibleSubmissionTypeID = submissionTypesByKey.get(sourceKey);
			possibleSubmissionTypes.add(possibleSubmissionTypeID);
		}

		if (possibleSubmissionTypes.size() == 1) {
			return possibleSubmissionTypes.iterator().next();
		} else {
			return "COMPLETE";
		}
	}
}
