/*
 * Validates a dossier creation request against its project. It resolves the settings document from
 * the model, takes that section's parent as the project, and resolves the project through the
 * client. It then hands the project and the advanced settings to a delegate that builds the
 * validation report. The delegate is built once per handler from the language resolver and reused
 * on each execute call.
 */
package eu.fenrirel.iuclid6.web.dossier;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.web.multilingual.ProjectLanguageResolver;
import eu.fenrirel.iuclid6.web.project.ProjectFunctions;
import eu.fenrirel.iuclid6.web.project.ProjectInfo;
import eu.fenrirel.iuclid6.web.validation.ValidationReport;

public class ValidationScriptHandler implements ScriptHandler<DossierCreation, ValidationReport> {

	private final ProjectFunctions projectFunctions;

	private final DossierDelegate validationDelegate;

	public ValidationScriptHandler(ProjectFunctions projectFunctions, ProjectLanguageResolver languageResolver) {
		this.projectFunctions = projectFunctions;
		this.validationDelegate = new DossierDelegate(languageResolver);
	}

	@Override
	public String getName() {
		return "ValidationScriptHandler";
	}

	@Override
	public Class<DossierCreation> getEntityClass() throws ExtensionException {
		return DossierCreation.class;
	}

	@Override
	public Class<ValidationReport> getReturnClass() {
		return ValidationReport.class;
	}

	@Override
	public ValidationReport execute(IuclidClient client, DossierCreation model, ExtensionContext context)
			throws ExtensionException {
		// Throws IllegalArgumentException when no settings document can be resolved from the model
		// and context.
		GenericDocument settings = get(model, context);
		// The settings are cast to Section so their parent document, the project, can be reached.
		GenericDocument project = ((Section) settings).getParentDocument();
		I6Uri projectUri = I6UriUtils.documentUri(project);
		// The project is found through its document URI, not through the model.
		ProjectInfo projectInfo = projectFunctions.resolveProject(client, projectUri);
		// The report validates only the advanced settings of the model against the resolved
		// project.
		ValidationReport report = validationDelegate.validate(client, projectInfo,
				model.dossierCreationAdvancedSettings(), context);
		return report;
	}

	private GenericDocument get(DossierCreation model, ExtensionContext context) {
		return DossierCreationUtils.resolveSettings(model, context).orElseThrow(IllegalArgumentException::new);
	}

}
