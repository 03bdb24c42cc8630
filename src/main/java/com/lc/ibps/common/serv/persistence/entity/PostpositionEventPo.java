/*
 * Extends the event record with the display names of its source service and its target service,
 * which carry no constraints, and adds factories that build instances from JSON text through
 * JacksonUtil.
 */
package com.lc.ibps.common.serv.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre> 
 * 描述：服务后置事件对象
 * </pre>
 */
@ApiModel(value="服务后置事件对象" ) 
public class PostpositionEventPo extends PostpositionEventTbl{
    @ApiModelProperty(value="源服务名称" ) 
    private String sourceServiceName;
	@ApiModelProperty(value="服务名称" ) 
	private String serviceName;

	public String getSourceServiceName() {
		return sourceServiceName;
	}

	public void setSourceServiceName(String sourceServiceName) {
		this.sourceServiceName = sourceServiceName;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * Returns null, not an empty object, when JacksonUtil judges the text not to be a JSON object,
	 * so callers must null-check the result.
	 */
	public static PostpositionEventPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, PostpositionEventPo.class);
	}

	public static List<PostpositionEventPo> fromJsonArrayString(String listData) {
		// Collections.emptyList() is immutable, so a caller that may add to the result must copy
		// it first.
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, PostpositionEventPo.class);
	}
}
