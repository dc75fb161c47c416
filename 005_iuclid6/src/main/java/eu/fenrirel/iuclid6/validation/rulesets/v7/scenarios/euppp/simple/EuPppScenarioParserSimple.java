/*
 * Reads a delimited UTF-8 scenario table and turns each data row into an
 * EuPppScenarioParametersSimple. loadScenarioData opens the reader and hands it to process, which
 * walks the lines, skips header and blank rows, and collects one parameters object per row that
 * parses. Every object shares the resolver given to the constructor. A row that fails is logged by
 * its line number and left out, while a read failure ends the whole load.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple;

import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values.DossierValuesResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParser;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenarioParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EuPppScenarioParserSimple implements ScenarioParser<EuPppScenarioParametersSimple> 
{
	private static final Logger logger = LoggerFactory.getLogger(EuPppScenarioParserSimple.class);
	
	/**
	 * A row is skipped when its upper-cased first column is empty or equals this header label.
	 */
	private static final String[] IGNORE_LINE_FIRST_COLLUMN = {"","SCENARIO ID"};
	
	private DossierValuesResolver dossierValuesResolver;
	
	public EuPppScenarioParserSimple(
			DossierValuesResolver dossierValuesResolver	
			)
	{
		this.dossierValuesResolver = dossierValuesResolver;
				
	}

	@Override
	public List<EuPppScenarioParametersSimple> loadScenarioData(InputStream inputStream, String delimiter) 
	{
		// Try-with-resources closes the reader, and the wrapped input stream with it, on both
		// normal return and exception.
		try(BufferedReader in = new BufferedReader(new InputStreamReader(inputStream,"utf-8"));)
		{
			return process(in, delimiter);
		} catch (IOException e) 
		{
			logger.error("Failed to load scenario data",e);
		} 

		// Reached only after an IOException has been logged, so callers get null rather than an
		// empty or partial list.
		return null;
	}
		
	private List<EuPppScenarioParametersSimple> process(BufferedReader in, String delimiter) throws IOException
	{
			List<EuPppScenarioParametersSimple> result = new ArrayList<EuPppScenarioParametersSimple>();
			String line;
			// One-based line counter, used only in the error message.
			int i = 0;
			while ( (line = in.readLine()) != null)
			{
				i++;
				// Upper-casing first means a header in any case is skipped. split treats the
				// delimiter as a regular expression and drops trailing empty strings, so a row
				// ending in empty columns yields fewer than nine parts and the flag reads below
				// throw.
				String[] parts = line.toUpperCase().split(delimiter);
				
				// Keeps a row only if its first column is not ignored and its second column, the
				// dossier type, is present and not blank; with ";" as the delimiter, "S1;;TRUE"
				// gives parts[1] = "" and is skipped.
				if(!Stream.of(IGNORE_LINE_FIRST_COLLUMN).anyMatch(ignore -> ignore.equals(parts[0])) && parts.length > 1 && parts[1] != null && parts[1].trim().length() != 0 )
				{
					 try{
						 	String scenarioID = parts[0];
							String dossierType = parts[1];
							// Columns three to nine map in fixed order to approval, amendment,
							// renewal, joint yes, joint no, lead yes and lead no; a missing column
							// throws and the catch drops the row.
							Boolean isApproval =  StandardScenarioParser.toBoolean(parts[2]);
							Boolean isAmendment =  StandardScenarioParser.toBoolean(parts[3]);
							Boolean isRenewal =  StandardScenarioParser.toBoolean(parts[4]);
							Boolean isJointSetToYes =  StandardScenarioParser.toBoolean(parts[5]);
							Boolean isJointSetToNo =  StandardScenarioParser.toBoolean(parts[6]);
							Boolean isLeadSetToYes =  StandardScenarioParser.toBoolean(parts[7]);
							Boolean isLeadSetToNo =  StandardScenarioParser.toBoolean(parts[8]);
							
							// The ruleset version is left null here; the resolver supplies its own
							// version constant when it builds the scenario.
							EuPppScenarioParametersSimple scenarioParameters = new EuPppScenarioParametersSimple(scenarioID, null, dossierType, dossierValuesResolver);
							scenarioParameters.setApproval(isApproval);
							scenarioParameters.setAmendment(isAmendment);
							scenarioParameters.setRenewal(isRenewal);
							scenarioParameters.setJointToYes(isJointSetToYes);
							scenarioParameters.setJointToNo(isJointSetToNo);
							scenarioParameters.setLeadToYes(isLeadSetToYes);
							scenarioParameters.setLeadToNo(isLeadSetToNo);
							
							result.add(scenarioParameters);
							
					}catch (Exception e){
						// Only the line number is logged, not the exception, and parsing continues
						// with the next line.
						logger.error("Error parsing line {}",i);
					}
				}
			
			}
			return result;
	}
}
