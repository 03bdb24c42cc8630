package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;
import java.util.List;

/**
 * Reads JSON text into objects with one shared Jackson mapper.
 */
public class JacksonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * True for null, blank or malformed text, and for JSON that is not an object.
	 */
	public static boolean isNotJsonObject(String json) {
		JsonNode node = readTree(json);
		return node == null || !node.isObject();
	}

	/**
	 * True for null, blank or malformed text, and for JSON that is not an array.
	 */
	public static boolean isNotJsonArray(String json) {
		JsonNode node = readTree(json);
		return node == null || !node.isArray();
	}

	/**
	 * Maps a JSON object onto the class; a mapping error is thrown unchecked with its cause.
	 */
	public static <T> T getDTO(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (JsonProcessingException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Maps a JSON array onto a list of the class; a mapping error is thrown unchecked with its cause.
	 */
	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (JsonProcessingException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonNode readTree(String json) {
		if (json == null || json.isBlank()) return null;
		try {
			return MAPPER.readTree(json);
		} catch (JsonProcessingException e) {
			return null;
		}
	}
}
