/*
 * Extends the document model with dossier keys: subject, submission type version, submitting legal
 * entity and submission remarks. Any other key falls back to the document keys and then to child
 * elements.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class DossierHashModel extends DocumentHashModel {

	protected DossierHashModel(Dossier dossier, ElementModelFactory modelFactory) {
		super(dossier, modelFactory);
	}

	@Override
	public TemplateModel get(String key) throws TemplateModelException {
		// "submissionRemarks" reads the dossier's getRemarks. Reaching that call requires the
		// switch to pass this key, because the inherited "remarks" key is served earlier by
		// DocumentHashModel.
		switch (key) {
			case "subjectKey":
				return SimpleValueModels.from(dossier().getDossierSubjectKey());
			case "subjectType":
				return SimpleValueModels.from(dossier().getDossierSubjectType().toString());
			case "submissionTypeVersion":
				return SimpleValueModels.from(dossier().getSubmissionTypeVersion());
			case "submittingLegalEntityKey":
				return SimpleValueModels.from(dossier().getLegalEntityKey());
			case "submissionRemarks":
				return SimpleValueModels.from(dossier().getRemarks());
		}
		// The fallback order is dossier keys, then document keys, then child elements.
		return super.get(key);
	}

	public static TemplateModel createFor(Dossier value, ElementModelFactory modelFactory) {
		// Gives NOTHING for a null dossier, as DocumentHashModel.createFor does for documents.
		return value == null ? TemplateModel.NOTHING : new DossierHashModel(value, modelFactory);
	}

	private Dossier dossier() {
		return (Dossier) unwrap();
	}
}
