/*
 * Reads the file named by the first argument and parses it as a list of services when the text is
 * a JSON array, or as one service otherwise, exiting with status 1 when neither works. Each
 * service is printed with its parameters and post events and then checked by a Bean Validation
 * validator, which prints one line per violation.
 */
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.common.serv.persistence.entity.PostpositionEventPo;
import com.lc.ibps.common.serv.persistence.entity.ServiceParamPo;
import com.lc.ibps.common.serv.persistence.entity.ServicePo;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Example: reads the services of a JSON file (one object or an array), prints and validates them.
 */
public class ReadServices {

	public static void main(String[] args) throws Exception {
		String json = Files.readString(Path.of(args[0]));
		List<ServicePo> services;
		// The double negative sends only well-formed JSON arrays to the list reader; malformed or
		// non-array text falls through to the single-object reader.
		if (!JacksonUtil.isNotJsonArray(json)) {
			services = ServicePo.fromJsonArrayString(json);
		} else {
			ServicePo service = ServicePo.fromJsonString(json);
			// fromJsonString gives null for text that is not a JSON object, such as a bare number
			// or broken text.
			if (service == null) {
				System.out.println(args[0] + " is neither a JSON object nor a JSON array");
				System.exit(1);
			}
			services = List.of(service);
		}
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		for (ServicePo service : services) {
			System.out.printf("service %s: name=%s address=%s method=%s%n", service.getKey(), service.getName(),
					service.getAddress(), service.getMethod());
			// A service may hold null lists, which the for loop could not iterate, so each nested
			// list is guarded.
			if (service.getServiceParams() != null) {
				for (ServiceParamPo param : service.getServiceParams()) {
					System.out.printf("  param %s: dataType=%s isRequire=%s sn=%s%n", param.getName(),
							param.getDataType(), param.getIsRequire(), param.getSn());
				}
			}
			if (service.getPostpositionEvents() != null) {
				for (PostpositionEventPo event : service.getPostpositionEvents()) {
					System.out.printf("  post event %s -> %s: ingoreException=%s isExecuteNext=%s sn=%s%n",
							event.getSourceServiceId(), event.getServiceId(), event.getIngoreException(),
							event.getIsExecuteNext(), event.getSn());
				}
			}
			// An empty set means every constraint holds; otherwise each violation is listed with
			// its property path.
			var violations = validator.validate(service);
			if (violations.isEmpty()) System.out.println("  valid");
			for (ConstraintViolation<ServicePo> violation : violations) {
				System.out.printf("  invalid %s: %s%n", violation.getPropertyPath(), violation.getMessage());
			}
		}
	}
}
