/*
 * Walks the mixture-in-mixture graph depth first, starting from the dossier subject, and reports
 * each mixture that appears again on its own path of references. gatherMiMs turns a mixture's
 * MixtureComposition components into the MIXTURE documents they reference. traverseMiMsOf recurses
 * into those documents and carries the current path in parentKeys.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * BR846	Detection of Cyclic Relationships in Mixtures in Mixture where Dossier Subject is MiM and/or Mixture mapping
 */
public class BR846 extends BusinessRule {

	public static final String ID = "BR846";

	public BR846() {
		super(ID);
	}

	/**
	 * Mixtures whose children have already been expanded; each mixture is expanded at most once,
	 * which keeps the walk finite when references loop.
	 */
	private Set<DocumentKey> visitedMixtures = new HashSet<>();
	/**
	 * Keys already reported, so a cycle member is reported once even if the walk reaches it again.
	 */
	private Set<DocumentKey> reportedKeys = new HashSet<>();

	@Override
	protected void executeRule() {
		DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
		GenericDocument mainMixtureGD = documentSet.get(mainMixtureKey);
		MIXTURE mainMixture = typedDocumentFactory.from(mainMixtureGD, MIXTURE.class);
		traverseMiMsOf(mainMixture, new HashSet<>());
	}

	private void traverseMiMsOf(MIXTURE currentMixture, Set<DocumentKey> parentKeys) {
		/// check if current mixture is already in the parent set --> we have a cycle
		if (parentKeys.contains(currentMixture._key()) && reportedKeys.add(currentMixture._key())) {
			context.report(currentMixture.unwrap(), ID, currentMixture._key().toString());
		}

		// Example where A references B and B references A: A is expanded with path {A}, then B
		// with path {A, B}. A is met again, found on the path and reported, and since A is already
		// visited the walk stops there.
		if (visitedMixtures.add(currentMixture._key())) {
			List<MIXTURE> mims = gatherMiMs(currentMixture);
			if (!mims.isEmpty()) {
				parentKeys.add(currentMixture._key());
				mims.forEach(mim -> traverseMiMsOf(mim, parentKeys));
				// Removing the key after the children finish restores the caller's path, so
				// sibling branches are not treated as each other's ancestors.
				parentKeys.remove(currentMixture._key());
			}
		}
	}

	private List<MIXTURE> gatherMiMs(MIXTURE parent) {
		List<Section> mixtureCompositions = this.listSectionDocuments(
				parent._key(),
				MixtureComposition.definitionIdOf(MixtureComposition.class));
		return CompositionUtils.gatherAllRecordComponents(mixtureCompositions).stream()
							   .map(block -> (DocumentKey) block.field(DocumentReferenceField.class, "Reference").getFieldValue())
							   .filter(Objects::nonNull)
							   .map(((IuclidDataSet<GenericDocument>) documentSet)::get)
							   .filter(doc -> DocumentType.MIXTURE.equals(doc.getDocumentType()))
							   .map(doc -> typedDocumentFactory.from(doc, MIXTURE.class))
							   .collect(Collectors.toList());
	}

}
