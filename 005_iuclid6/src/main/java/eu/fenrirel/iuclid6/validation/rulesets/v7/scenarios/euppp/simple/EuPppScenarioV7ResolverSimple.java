/*
 * Turns one parsed scenario row into a StandardScenario that matches dossiers against its
 * criteria. resolve passes every constant of the nested enum, together with the parameters, to the
 * inherited resolvePredicateFor and resolveFormatterFor. Each constant builds a predicate for one
 * criterion that passes when the criterion is unset (a null flag, or a null or empty dossier type)
 * and otherwise compares the stored value with what the dossier yields, plus a key=value text when
 * the criterion is set. Approval, amendment and renewal read the application purpose phrase, the
 * joint flags read the joint application phrase, and the lead flags read the lead applicant
 * phrase, all through the resolver carried in the parameters.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.EuPppUtils;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.AbstractScenarioResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioEnum;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenario;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

public class EuPppScenarioV7ResolverSimple extends AbstractScenarioResolver<EuPppScenarioParametersSimple>
{
		
	@Override
	public Scenario resolve(EuPppScenarioParametersSimple scenarioParameters)
	{		
		
		// The version always comes from the constant, not from the null that the parser stored in
		// the parameters.
		return new StandardScenario(scenarioParameters.scenarioId(),
				VAV7Constants.VERSION,
				resolvePredicateFor(Arrays.asList(EuPppScenarioEnum.values()),scenarioParameters),
				resolveFormatterFor(Arrays.asList(EuPppScenarioEnum.values()),scenarioParameters));
		
	}
	
	/**
	 * Since resolve hands all of values() to the helpers, any constant added here becomes a
	 * criterion of every scenario.
	 */
	enum EuPppScenarioEnum implements ScenarioEnum<EuPppScenarioParametersSimple> {
		
		DOSSIER_TYPE {
			@Override
			public Predicate<Dossier> getPredicate(EuPppScenarioParametersSimple parameters)
			{
				// The parser upper-cases the type column, so only a dossier whose submission type
				// is in that same case can match a loaded row.
				return dossier ->  (Strings.isNullOrEmpty(parameters.dossierType())) ||  (Objects.equals(parameters.dossierType(),dossier.getSubmissionType()));
			}

			@Override
			public String keyValueRepresentation(EuPppScenarioParametersSimple parameters) 
			{
				// The parser only keeps rows with a non-blank type, so each loaded row gets this
				// label; null comes only from parameters built elsewhere.
				if(parameters.dossierType() != null )
				return "Dossier type="+parameters.dossierType();
				return null;
			}			
		},

		IS_APPROVAL {
			@Override
			public Predicate<Dossier> getPredicate(EuPppScenarioParametersSimple parameters)
			{
				// Objects.equals compares the flag with the helper's result for the purpose
				// phrase; a flag of false matches only dossiers for which the helper returns
				// false.
				return dossier ->  (parameters.isApproval() == null ) ||  (Objects.equals(parameters.isApproval(),EuPppUtils.isApproval(parameters.getDossierValuesResolver().resolveApplicationPurposeSelectedPhrase(dossier))));
			}

			@Override
			public String keyValueRepresentation(EuPppScenarioParametersSimple parameters) 
			{
				// Null marks this criterion as contributing no text to the scenario's
				// representation.
				if(parameters.isApproval() != null )
					return "IS_APPROVAL="+parameters.isApproval().toString();
				return null;
			}			
		},

		IS_AMENDMENT {
			@Override
			public Predicate<Dossier> getPredicate(EuPppScenarioParametersSimple parameters)
			{
				return dossier ->   (parameters.isAmendment() == null) ||  (Objects.equals(parameters.isAmendment(),EuPppUtils.isAmendment(parameters.getDossierValuesResolver().resolveApplicationPurposeSelectedPhrase(dossier))));
			}

			@Override
			public String keyValueRepresentation(EuPppScenarioParametersSimple parameters) 
			{
				if(parameters.isAmendment() != null )
					return "IS_AMENDMENT="+parameters.isAmendment().toString();
				return null;
			}			
		},

		IS_RENEWAL {
			@Override
			public Predicate<Dossier> getPredicate(EuPppScenarioParametersSimple parameters)
			{
				return dossier ->   (parameters.isRenewal() == null) ||  (Objects.equals(parameters.isRenewal(),EuPppUtils.isRenewal(parameters.getDossierValuesResolver().resolveApplicationPurposeSelectedPhrase(dossier))));
			}

			@Override
			public String keyValueRepresentation(EuPppScenarioParametersSimple parameters) 
			{
				if(parameters.isRenewal() != null )
					return "IS_RENEWAL="+parameters.isRenewal().toString();
				return null;
			}			
		},
		
		IS_JOINT_YES {
			@Override
			public Predicate<Dossier> getPredicate(EuPppScenarioParametersSimple parameters)
			{
				// Yes and no are separate flags, each checked by its own helper on the joint
				// application phrase, so a row can constrain either one, both or neither.
				return dossier -> (parameters.isJointSetToYes() == null) ||  (Objects.equals(parameters.isJointSetToYes(),EuPppUtils.isJointSetToYes(parameters.getDossierValuesResolver().resolveJointApplicationSelectedPhrase(dossier))));
			}

			@Override
			public String keyValueRepresentation(EuPppScenarioParametersSimple parameters) 
			{
				if(parameters.isJointSetToYes() != null )
					return "IS_JOINT_SET_TO_YES="+parameters.isJointSetToYes().toString();
				return null;
			}			
		},
		
		IS_JOINT_NO {
			@Override
			public Predicate<Dossier> getPredicate(EuPppScenarioParametersSimple parameters)
			{
				// A row with both joint flags set to true matches only dossiers for which both
				// helpers return true on the same phrase.
				return dossier ->   (parameters.isJointSetToNo() == null) ||  (Objects.equals(parameters.isJointSetToNo(),EuPppUtils.isJointSetToNo(parameters.getDossierValuesResolver().resolveJointApplicationSelectedPhrase(dossier))));
			}

			@Override
			public String keyValueRepresentation(EuPppScenarioParametersSimple parameters) 
			{
				if(parameters.isJointSetToNo() != null )
					return "IS_JOINT_SET_TO_NO="+parameters.isJointSetToNo().toString();
				return null;
			}			
		},
		
		IS_LEAD_YES {
			@Override
			public Predicate<Dossier> getPredicate(EuPppScenarioParametersSimple parameters)
			{
				// The lead flags follow the same null-means-any rule, using the lead applicant
				// phrase.
				return dossier -> (parameters.isLeadSetToYes() == null) ||  (Objects.equals(parameters.isLeadSetToYes(),EuPppUtils.isLeadSetToYes(parameters.getDossierValuesResolver().resolveLeadApplicantSelectedPhrase(dossier))));
			}

			@Override
			public String keyValueRepresentation(EuPppScenarioParametersSimple parameters) 
			{
				if(parameters.isLeadSetToYes() != null )
					return "IS_LEAD_SET_TO_YES="+parameters.isLeadSetToYes().toString();
				return null;
			}			
		},
			
		IS_LEAD_NO {
				@Override
				public Predicate<Dossier> getPredicate(EuPppScenarioParametersSimple parameters)
				{
					// The phrase is resolved each time the predicate runs, not when the predicate
					// is built.
					return dossier ->  (parameters.isLeadSetToNo() == null) ||  (Objects.equals(parameters.isLeadSetToNo(),EuPppUtils.isLeadSetToNo(parameters.getDossierValuesResolver().resolveLeadApplicantSelectedPhrase(dossier))));
				}

				@Override
				public String keyValueRepresentation(EuPppScenarioParametersSimple parameters) 
				{
					if(parameters.isLeadSetToNo() != null )
						return "IS_LEAD_SET_TO_NO="+parameters.isLeadSetToNo().toString();
					return null;
				}			
			},
	}
	

}
