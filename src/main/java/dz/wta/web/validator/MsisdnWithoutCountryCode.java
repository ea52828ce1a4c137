/*
 * Bean Validation constraint checked by MsisdnWithoutCoutryCodeValidator; it shares the default
 * message "invalid msisdn" with Msisdn, so violations read alike.
 */
package dz.wta.web.validator;

import java.lang.annotation.*;
import javax.validation.*;

@Constraint(validatedBy = MsisdnWithoutCoutryCodeValidator.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface MsisdnWithoutCountryCode {
	String message() default "invalid msisdn";
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
