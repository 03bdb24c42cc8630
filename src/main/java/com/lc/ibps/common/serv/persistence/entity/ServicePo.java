/*
 * Extends the service record with a parent's display name and two child lists, parameters and
 * post-events, so one object can carry a service together with its dependants, and adds factories
 * that build it from JSON text.
 */
package com.lc.ibps.common.serv.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：服务对象
 * </pre>
 */
@ApiModel(value="服务对象" ) 
public class ServicePo extends ServiceTbl{
	@ApiModelProperty(value="父节点名称" ) 
	private String parentName;
	/**
	 * Both lists are stored and returned by reference without copying, so changes made through a
	 * getter's result change this object; each is null until set.
	 */
	@ApiModelProperty(value="服务参数" ) 
	private List<ServiceParamPo> serviceParams;
	@ApiModelProperty(value="服务参数" ) 
	private List<PostpositionEventPo> postpositionEvents;
	
	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public List<ServiceParamPo> getServiceParams() {
		return serviceParams;
	}

	public void setServiceParams(List<ServiceParamPo> serviceParams) {
		this.serviceParams = serviceParams;
	}

	public List<PostpositionEventPo> getPostpositionEvents() {
		return postpositionEvents;
	}

	public void setPostpositionEvents(List<PostpositionEventPo> postpositionEvents) {
		this.postpositionEvents = postpositionEvents;
	}

	/**
	 * Returns null for text that is not a JSON object, so callers must check before use.
	 */
	public static ServicePo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, ServicePo.class);
	}

	public static List<ServicePo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, ServicePo.class);
	}
}
