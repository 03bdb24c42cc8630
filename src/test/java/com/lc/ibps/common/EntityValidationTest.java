/*
 * Checks which fields each entity's constraints require by comparing the whole set of messages,
 * keyed by property path, against an expected map, so both a missing and an extra violation fail
 * the test.
 */
package com.lc.ibps.common;

import static java.util.stream.Collectors.toMap;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lc.ibps.common.rights.persistence.entity.RightsConfigTbl;
import com.lc.ibps.common.serv.persistence.entity.PostpositionEventPo;
import com.lc.ibps.common.serv.persistence.entity.ServiceParamPo;
import com.lc.ibps.common.serv.persistence.entity.ServicePo;

import java.util.Map;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class EntityValidationTest {

	static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * toMap throws IllegalStateException when one property reports two violations, so each checked
	 * property may fail at most one constraint.
	 */
	static Map<String, String> violations(Object bean) {
		return VALIDATOR.validate(bean).stream()
				.collect(toMap(v -> v.getPropertyPath().toString(), ConstraintViolation::getMessage));
	}

	@Test
	void serviceNeedsItsRequiredFields() {
		ServicePo service = new ServicePo();
		// A key of only spaces is reported like the unset fields, so blank text is rejected as
		// well as null.
		service.setKey("   ");
		assertEquals(Map.of("key", "Key must not be blank",
				"name", "Name must not be blank",
				"isDir", "Whether the service is a directory (isDir) must not be blank",
				"serviceType", "Service type must not be blank",
				"address", "Address must not be blank",
				"method", "Request method must not be blank",
				"ignoreException", "Whether to ignore exceptions (ignoreException) must not be blank"),
				violations(service));
		// Setting the seven reported fields is enough for the service to pass, so no other unset
		// field is required.
		ServicePo complete = ServicePo.fromJsonString("""
				{"key":"k","name":"n","isDir":"N","serviceType":"restful","address":"/a","method":"get",
				 "ignoreException":"N"}""");
		assertEquals(Map.of(), violations(complete));
	}

	@Test
	void serviceParamNeedsItsRequiredFields() {
		// A freshly constructed parameter shows exactly which five fields are mandatory.
		assertEquals(Map.of("serviceId", "Service ID must not be blank",
				"name", "Name must not be blank",
				"dataType", "Data type must not be blank",
				"type", "Parameter type must not be blank",
				"isRequire", "Whether the parameter is required (isRequire) must not be blank"),
				violations(new ServiceParamPo()));
	}

	@Test
	void postEventNeedsItsServices() {
		assertEquals(Map.of("sourceServiceId", "Source service ID must not be blank",
				"serviceId", "Service ID must not be blank"),
				violations(new PostpositionEventPo()));
	}

	@Test
	void rightsConfigNeedsNameKeyAndEntityType() {
		assertEquals(Map.of("name", "Name must not be blank",
				"key", "Key must not be blank",
				"entityType", "Entity type must not be blank"),
				violations(new RightsConfigTbl()));
	}
}
