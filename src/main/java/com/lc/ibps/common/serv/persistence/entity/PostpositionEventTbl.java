/*
 * Holds one record tying a service to a source service, with two flag strings and a numeric sort
 * value, behind plain accessors on the String-keyed AbstractPo base. Only sourceServiceId and
 * serviceId carry @NotBlank, and that check applies only when a validator runs.
 */
package com.lc.ibps.common.serv.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value="服务后置事件对象" ) 
public class PostpositionEventTbl extends AbstractPo<String>{

	 @ApiModelProperty(value="主键" ) 
	 protected  String id;
	 @ApiModelProperty(value="源服务ID" ) 
	 @NotBlank(message = "{com.lc.ibps.common.serv.persistence.entity.sourceServiceId}")
	 protected  String sourceServiceId;
	 @ApiModelProperty(value="服务ID" ) 
	 @NotBlank(message = "{com.lc.ibps.common.serviceId}")
	 protected  String serviceId;
	 /**
	  * The accessors make the bean and JSON property name ingoreException, which differs from
	  * ServiceTbl's ignoreException, so renaming either changes the property name that serialized
	  * data must use.
	  */
	 @ApiModelProperty(value="忽略异常(Y/N)" ) 
	 protected  String ingoreException;
	 @ApiModelProperty(value="是否执行后置(Y/N)" ) 
	 protected  String isExecuteNext;
	 /**
	  * A boxed Short: it may be null, and values above 32767 cannot be held.
	  */
	 @ApiModelProperty(value="排序" ) 
	 protected  java.lang.Short sn;


	public PostpositionEventTbl() {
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
    
	
    public void setSourceServiceId(String sourceServiceId){ 
		this.sourceServiceId = sourceServiceId;
	}
	
	public String getSourceServiceId(){
		return this.sourceServiceId;
	}
	
    public void setServiceId(String serviceId){ 
		this.serviceId = serviceId;
	}
	
	public String getServiceId(){
		return this.serviceId;
	}
	
    public void setIngoreException(String ingoreException){ 
		this.ingoreException = ingoreException;
	}
	
	public String getIngoreException(){
		return this.ingoreException;
	}
	

    
	
    public void setSn(java.lang.Short sn){ 
		this.sn = sn;
	}
	
	public java.lang.Short getSn(){
		return this.sn;
	}
		

	public String getIsExecuteNext() {
		return isExecuteNext;
	}

	public void setIsExecuteNext(String isExecuteNext) {
		this.isExecuteNext = isExecuteNext;
	}

}
