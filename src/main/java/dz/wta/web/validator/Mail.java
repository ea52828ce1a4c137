/*
 * Bean Validation constraint whose check MailValidator performs; runtime retention lets the
 * validation framework find it reflectively.
 */
package dz.wta.web.validator;

import java.lang.annotation.*;
import javax.validation.*;

@Constraint(validatedBy = MailValidator.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface Mail {
	String message() default "invalid mail";
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
