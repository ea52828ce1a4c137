/*
 * Bean Validation check for the Mail constraint: null passes, otherwise the whole string must
 * match the pattern.
 */
package dz.wta.web.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class MailValidator implements ConstraintValidator<Mail, String> {


	@Override
	public boolean isValid(String value, ConstraintValidatorContext context) {
		// The (?i) flag applies only after @, so only the domain ignores case.
		String mailRegex = "\\w+@(?i)telco.example";
	    if (value == null || value.matches(mailRegex)) {
	       return true;
	    }
	    return false;
	}
	
	

}
