/*
 * Checks the JSON readers of the service entities and the Jackson date format of the rights
 * definition. Single readers must give null, and list readers an empty list, for text of the wrong
 * kind, while a value that cannot be mapped still raises UncheckedIOException with its cause.
 */
package com.lc.ibps.common;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.common.rights.persistence.entity.RightsDefTbl;
import com.lc.ibps.common.serv.persistence.entity.PostpositionEventPo;
import com.lc.ibps.common.serv.persistence.entity.ServiceParamPo;
import com.lc.ibps.common.serv.persistence.entity.ServicePo;

import java.io.UncheckedIOException;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class EntityJsonTest {

	/**
	 * One service with one parameter and one post event, so each nested list is read at index 0.
	 */
	static final String SERVICE = """
			{"id":"s1","key":"userList","name":"Users","address":"/users","method":"get",
			 "serviceParams":[{"name":"page","dataType":"number","isRequire":"Y","sn":1}],
			 "postpositionEvents":[{"sourceServiceId":"s1","serviceId":"s2","ingoreException":"N","sn":2}]}""";

	@Test
	void readsServiceWithParamsAndPostEvents() {
		ServicePo service = ServicePo.fromJsonString(SERVICE);
		assertEquals("userList", service.getKey());
		assertEquals("/users", service.getAddress());
		ServiceParamPo param = service.getServiceParams().get(0);
		assertEquals("page", param.getName());
		assertEquals((short) 1, param.getSn());
		PostpositionEventPo event = service.getPostpositionEvents().get(0);
		assertEquals("s2", event.getServiceId());
		assertEquals((short) 2, event.getSn());
	}

	@Test
	void readsServiceList() {
		// The second element carries only a key, yet the list still holds both services.
		List<ServicePo> services = ServicePo.fromJsonArrayString("[" + SERVICE + ",{\"key\":\"other\"}]");
		assertEquals(2, services.size());
		assertEquals("page", services.get(0).getServiceParams().get(0).getName());
		assertEquals("other", services.get(1).getKey());
	}

	@Test
	void readsServiceParams() {
		assertEquals("string", ServiceParamPo.fromJsonString("{\"dataType\":\"string\"}").getDataType());
		List<ServiceParamPo> params = ServiceParamPo.fromJsonArrayString("[{\"name\":\"a\"},{\"name\":\"b\",\"isRequire\":\"N\"}]");
		assertEquals("b", params.get(1).getName());
		assertEquals("N", params.get(1).getIsRequire());
	}

	@Test
	void readsPostEventsUnderTheirWireNames() {
		// Fields are read under the spellings as sent, including ingoreException.
		String event = "{\"ingoreException\":\"Y\",\"isExecuteNext\":\"N\",\"sourceServiceName\":\"A\",\"serviceName\":\"B\"}";
		PostpositionEventPo read = PostpositionEventPo.fromJsonString(event);
		assertEquals("Y", read.getIngoreException());
		assertEquals("N", read.getIsExecuteNext());
		assertEquals("A", read.getSourceServiceName());
		assertEquals("B", PostpositionEventPo.fromJsonArrayString("[" + event + "]").get(0).getServiceName());
	}

	@Test
	void rightsDefDatesUseTheirPattern() throws Exception {
		RightsDefTbl def = new RightsDefTbl();
		// The second date is 60,000 ms after the first, so its written form must read one minute
		// later.
		def.setCreateTime(new Date(1_000_000_000_000L));
		def.setUpdateTime(new Date(1_000_000_060_000L));
		String json = new ObjectMapper().writeValueAsString(def);
		assertTrue(json.contains("\"createTime\":\"2001-09-09 01:46:40\""), json);
		assertTrue(json.contains("\"updateTime\":\"2001-09-09 01:47:40\""), json);
		// Reading the written text back must give the same millisecond values.
		RightsDefTbl read = JacksonUtil.getDTO(json, RightsDefTbl.class);
		assertEquals(def.getCreateTime(), read.getCreateTime());
		assertEquals(def.getUpdateTime(), read.getUpdateTime());
		// Text with a T separator does not match the pattern, and getDTO rethrows the mapping
		// error unchecked.
		assertThrows(UncheckedIOException.class,
				() -> JacksonUtil.getDTO("{\"createTime\":\"2001-09-09T01:46:40\"}", RightsDefTbl.class));
	}

	@Test
	void rejectsTextOfTheWrongKind() {
		// Missing, blank, truncated, array and number texts are not JSON objects, so each single
		// reader returns null.
		for (String text : new String[] { null, " ", "{\"key\":", "[]", "42" }) {
			assertNull(ServicePo.fromJsonString(text), text);
			assertNull(ServiceParamPo.fromJsonString(text), text);
			assertNull(PostpositionEventPo.fromJsonString(text), text);
		}
		// Likewise an object, a string or broken array text is not a JSON array, so each list
		// reader returns an empty list.
		for (String text : new String[] { null, " ", "[{\"key\":", "{}", "\"text\"" }) {
			assertEquals(List.of(), ServicePo.fromJsonArrayString(text), text);
			assertEquals(List.of(), ServiceParamPo.fromJsonArrayString(text), text);
			assertEquals(List.of(), PostpositionEventPo.fromJsonArrayString(text), text);
		}
		// 40000 exceeds the short maximum of 32767, so mapping sn fails and the cause is kept in
		// the unchecked error.
		UncheckedIOException error = assertThrows(UncheckedIOException.class,
				() -> ServiceParamPo.fromJsonArrayString("[{\"sn\":40000}]"));
		assertNotNull(error.getCause());
	}
}
