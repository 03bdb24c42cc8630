/*
 * Holds one parameter record, keyed by a String id and linked to a service by serviceId, with
 * name, data type, parameter type, required flag, default and test values, description and
 * sequence number, behind plain accessors on the AbstractPo base. Five fields carry @NotBlank, so
 * a validated record must have serviceId, name, dataType, type and isRequire set to non-blank
 * text.
 */
package com.lc.ibps.common.serv.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre> 
 * 描述：服务参数对象
 * </pre>
 */
@ApiModel(value="服务参数对象" ) 
public class ServiceParamTbl extends AbstractPo<String>{

	 @ApiModelProperty(value="主键" ) 
	 protected  String id;
	 /**
	  * This message key is shared with PostpositionEventTbl's serviceId, so editing its bundle
	  * text changes both messages.
	  */
	 @ApiModelProperty(value="服务ID" ) 
	 @NotBlank(message = "{com.lc.ibps.common.serviceId}")
	 protected  String serviceId;
	 @ApiModelProperty(value="参数名" ) 
	 @NotBlank(message = "{com.lc.ibps.common.name}")
	 protected  String name;
	 @ApiModelProperty(value="数据类型" ) 
	 @NotBlank(message = "{com.lc.ibps.common.serv.persistence.entity.dataType}")
	 protected  String dataType;
	 @ApiModelProperty(value="参数类型" ) 
	 @NotBlank(message = "{com.lc.ibps.common.serv.persistence.entity.type}")
	 protected  String type;
	 @ApiModelProperty(value="是否必须" ) 
	 @NotBlank(message = "{com.lc.ibps.common.serv.persistence.entity.isRequire}")
	 protected  String isRequire;
	 /**
	  * defaultValue, testValue and desc have no constraint or initializer and stay null until set.
	  */
	 @ApiModelProperty(value="默认值" ) 
	 protected  String defaultValue;
	 @ApiModelProperty(value="测试值" ) 
	 protected  String testValue;
	 @ApiModelProperty(value="描述" ) 
	 protected  String desc;
	 /**
	  * A boxed Short, null when unset and limited to 32767, so code that sorts by it must handle
	  * null.
	  */
	 @ApiModelProperty(value="序号" ) 
	 protected  java.lang.Short sn;


	public ServiceParamTbl() {
	 }

	 public void setId (String id) 
	 {
		 this.id = id;
	 }
	
	 @Override
	 public String getId() 
	 {
		return this.id;
	 }
    
	
    public void setServiceId(String serviceId){ 
		this.serviceId = serviceId;
	}
	
	public String getServiceId(){
		return this.serviceId;
	}
	
    public void setName(String name){ 
		this.name = name;
	}
	
	public String getName(){
		return this.name;
	}
	
    public void setDataType(String dataType){ 
		this.dataType = dataType;
	}
	
	public String getDataType(){
		return this.dataType;
	}
	
    public void setType(String type){ 
		this.type = type;
	}
	
	public String getType(){
		return this.type;
	}
	
    public void setIsRequire(String isRequire){ 
		this.isRequire = isRequire;
	}
	
	public String getIsRequire(){
		return this.isRequire;
	}
	
    public void setDefaultValue(String defaultValue){ 
		this.defaultValue = defaultValue;
	}
	
	public String getDefaultValue(){
		return this.defaultValue;
	}
	
    public void setTestValue(String testValue){ 
		this.testValue = testValue;
	}
	
	public String getTestValue(){
		return this.testValue;
	}
	
    public void setDesc(String desc){ 
		this.desc = desc;
	}
	
	public String getDesc(){
		return this.desc;
	}
	
    public void setSn(java.lang.Short sn){ 
		this.sn = sn;
	}
	
	public java.lang.Short getSn(){
		return this.sn;
	}
	

}
