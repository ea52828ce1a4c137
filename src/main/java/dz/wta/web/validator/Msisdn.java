/*
 * Bean Validation constraint checked by MsisdnValidator; message, groups and payload are the three
 * members the specification requires.
 */
package dz.wta.web.validator;

import java.lang.annotation.*;
import javax.validation.*;

@Constraint(validatedBy = MsisdnValidator.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface Msisdn {
	String message() default "invalid msisdn";
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
