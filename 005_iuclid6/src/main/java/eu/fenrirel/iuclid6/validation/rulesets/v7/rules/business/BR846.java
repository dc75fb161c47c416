/*
 * Finds reference cycles among mixtures nested in mixtures. It walks depth-first from the
 * dossier's mixture through every MIXTURE document referenced by a component of each mixture's
 * composition records. parentKeys holds the keys on the current path; a mixture met again while it
 * is still on that path closes a cycle and is reported. visitedMixtures makes sure each mixture's
 * children are expanded only once, and reportedKeys makes sure each cyclic mixture is reported
 * only once.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

public class BR846 extends BusinessRule {

	public static final String ID = "BR846";

	public BR846() {
		super(ID);
	}

	/**
	 * Keys of mixtures whose children have already been walked; without this set a cycle would
	 * recurse forever, and a sub-mixture shared by several parents would be walked again each
	 * time.
	 */
	private Set<DocumentKey> visitedMixtures = new HashSet<>();
	/**
	 * A mixture reached through several cyclic paths is reported once, because add returns false
	 * for a key already present.
	 */
	private Set<DocumentKey> reportedKeys = new HashSet<>();

	@Override
	protected void executeRule() {
		DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
		GenericDocument mainMixtureGD = documentSet.get(mainMixtureKey);
		MIXTURE mainMixture = typedDocumentFactory.from(mainMixtureGD, MIXTURE.class);
		traverseMiMsOf(mainMixture, new HashSet<>());
	}

	/**
	 * Example A→B→A: A joins the path and B is walked with path {A}; B joins, so the path is
	 * {A,B}; B's child A is on the path and is reported; A is already visited and is not expanded
	 * again.
	 */
	private void traverseMiMsOf(MIXTURE currentMixture, Set<DocumentKey> parentKeys) {
		// A mixture that is already among its own ancestors closes a reference cycle
		if (parentKeys.contains(currentMixture._key()) && reportedKeys.add(currentMixture._key())) {
			context.report(currentMixture.unwrap(), ID, currentMixture._key().toString());
		}

		// This test comes after the cycle test, so a revisited mixture can still be reported
		// before its expansion is skipped.
		if (visitedMixtures.add(currentMixture._key())) {
			List<MIXTURE> mims = gatherMiMs(currentMixture);
			if (!mims.isEmpty()) {
				// The key is added before the children are walked and removed after, so parentKeys
				// only holds the current chain. A diamond A→B, A→C, B→D, C→D is therefore not
				// reported.
				parentKeys.add(currentMixture._key());
				mims.forEach(mim -> traverseMiMsOf(mim, parentKeys));
				parentKeys.remove(currentMixture._key());
			}
		}
	}

	/**
	 * Takes component references from all composition records of the parent. Empty references,
	 * keys that do not resolve, and documents that are not mixtures are dropped.
	 */
	private List<MIXTURE> gatherMiMs(MIXTURE parent) {
		List<Section> mixtureCompositions = listSectionDocuments(parent._key(), MixtureComposition.definitionIdOf(MixtureComposition.class));
		return CompositionUtils.gatherAllRecordComponents(mixtureCompositions).stream()
				.map(block -> block.field(DocumentReferenceField.class, "Reference").getFieldValue())
				.filter(Objects::nonNull)
				.map(((IuclidDataSet<GenericDocument>)documentSet)::get)
				.filter(Objects::nonNull)
				.filter(doc -> DocumentType.MIXTURE.equals(doc.getDocumentType()))
				.map(doc -> typedDocumentFactory.from(doc, MIXTURE.class))
				.collect(Collectors.toList());
	}

}
