package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.nicnas;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParametersImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Parameters for one CSV row. Scenario id, version and dossier type sit in the base class; this
 * class adds the accepted certificate application types and the joint application flag.
 */
public class NicnasScenarioParameters extends ScenarioParametersImpl {

    /**
     * list of type of certificate application selected in the csv row for this scenario
     */
    private final Collection<String> typeOfCertAppl = new HashSet<>();
    /**
     * boolean that indicates if the scenario was selected with a value that is joint_application
     * OR it_is_data_provider
     */
    private final boolean jointApplorChemDataProv ;

    /**
     * boolean that indicates if the value in type of certificate application was not
     * set to Null or TRUE or FALSE for any selected value which in turn means we should
     * ignore the check on the Type of certificate.
     * The value False or True in the CSV means to respectively exclude or include these values
     * in the Dossier Header Type of certificate application for the scenario to apply
     */
    private final boolean ignoretypeOfCertAppl;


    public NicnasScenarioParameters(String scenarioId, String rulesetVersion,
                                    String dossierType, List<String> typeOfCertAppls,
                                    boolean jointApplorChemDataProv,
                                    boolean ignoretypeOfCertAppl){
        super(scenarioId, rulesetVersion, dossierType);
        // The names are copied into a HashSet, so duplicates collapse and order is lost. A null
        // list throws here.
        typeOfCertAppl.addAll(typeOfCertAppls);
        this.jointApplorChemDataProv = jointApplorChemDataProv;
        this.ignoretypeOfCertAppl = ignoretypeOfCertAppl;
    }

    public Collection<String> getTypeOfCertAppl() {
        return typeOfCertAppl;
    }

    public boolean isJointApplorChemDataProv() {
        return jointApplorChemDataProv;
    }

    /**
     * When this is true, the parser passes an empty type list and the certificate type check
     * accepts any dossier.
     */
    public boolean isIgnoretypeOfCertAppl() {
        return ignoretypeOfCertAppl;
    }
}
