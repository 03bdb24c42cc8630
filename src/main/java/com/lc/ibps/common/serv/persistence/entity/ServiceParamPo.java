/*
 * Adds JSON factories to the parameter record: fromJsonString returns null for text that is not a
 * JSON object, and fromJsonArrayString returns an immutable empty list for text that is not a JSON
 * array.
 */
package com.lc.ibps.common.serv.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：服务参数对象
 * </pre>
 */
@ApiModel(value="服务参数对象" ) 
public class ServiceParamPo extends ServiceParamTbl{
	public static ServiceParamPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, ServiceParamPo.class);
	}

	public static List<ServiceParamPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, ServiceParamPo.class);
	}
}
