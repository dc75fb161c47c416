/*
 * Assigns a submission type to every document in a PCN document set. The root keeps the context's
 * root submission type, other mixtures and substances get fixed PCN sub-types, and each template
 * inherits the type shared by the documents that use it. Templates are handled last because their
 * type is read from the entries already placed for their users.
 */
package eu.fenrirel.iuclid6.clp.v4.sectiontree.resolver;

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

	static final String CLP_PCN = "CLP_PCN";
	static final String CLP_PCN_MIM = "CLP_PCN_MIM";
	static final String CLP_PCN_SUBSTANCE = "CLP_PCN_SUBSTANCE";

	/**
	 * Checks whether the given {@code submissionType} is the submission type
	 * {@code CLP_PCN}.
	 *
	 */
	public static boolean isSubmissionTypeUpdateEligible(SubmissionType submissionType) {
		// Null-safe, and compares only the id of the given type.
		return submissionType != null && CLP_PCN.equals(submissionType.getId());
	}

	public static Map<DocumentKey, String> determineSubmissionTypesOfEntities(
			SubmissionTypeResolverContext context) {
		DocumentSet documentSet = context.getDocumentSet();
		DocumentKey rootDocumentKey = documentSet.getRootDocumentKey();
		DocumentLinkSet documentLinkSet = new DocumentLinkSet(documentSet);

		Map<DocumentKey, String> submissionTypesByKey = new LinkedHashMap<>();

		// The root goes in first, so the filters below keep the mixture or substance type from
		// overwriting it; the LinkedHashMap keeps this insertion order.
		submissionTypesByKey.put(rootDocumentKey, context.getRootSubmissionType());
		documentSet
		.listDocuments(DocumentType.MIXTURE).stream().map(DocumentKeyAware::getDocumentKey)
		.filter(key -> !key.equals(rootDocumentKey)).forEach(
				key -> submissionTypesByKey.put(key, CLP_PCN_MIM));
		documentSet
		.listDocuments(DocumentType.SUBSTANCE).stream().map(DocumentKeyAware::getDocumentKey)
		.filter(key -> !key.equals(rootDocumentKey)).forEach(
				key -> submissionTypesByKey.put(key, CLP_PCN_SUBSTANCE));
		// Runs after mixtures and substances are placed, since each template reads its users'
		// types from this map. Template keys are not filtered against the root key, so a template
		// root would have its entry replaced by the computed one.
		documentSet
		.listDocuments(DocumentType.TEMPLATE).stream().map(DocumentKeyAware::getDocumentKey)
		.forEach(templateKey -> {
			String templateSubmisttionType = calculateTemplateSubmissionType(templateKey, documentLinkSet,
			        submissionTypesByKey);
			submissionTypesByKey.put(templateKey, templateSubmisttionType);
		});
		return submissionTypesByKey;
	}

	private static String calculateTemplateSubmissionType(DocumentKey templateKey,
	        DocumentLinkSet documentLinkSet, Map<DocumentKey, String> submissionTypesByKey) {
		List<DocumentLink> templateUsageLinks = documentLinkSet.getLinksTo(templateKey,
		        DocumentLinkType.USES_TEMPLATE);
		Set<String> possibleSubmissionTypes = new HashSet<>();
		// Gathers the types of the documents that have a USES_TEMPLATE link to this template; a
		// source missing from the map adds null to the set.
		for (DocumentLink templateUsageLink : templateUsageLinks) {
			DocumentKey sourceKey = templateUsageLink.getSource().getDocumentKey();
			String possibleSubmissionTypeID = submissionTypesByKey.get(sourceKey);
			possibleSubmissionTypes.add(possibleSubmissionTypeID);
		}
		// The template inherits a type only when exactly one distinct type is found. Two mixtures
		// using it give {CLP_PCN_MIM}, size 1, which is returned. A mixture plus a CLP_PCN root
		// gives size 2 and no users gives size 0, and both fall to COMPLETE.
		if (possibleSubmissionTypes.size() == 1) {
			return possibleSubmissionTypes.iterator().next();
		}
		// the template is unused or used for different submission types
		else {
			return "COMPLETE";
		}

	}

}
