/*
 * Holds one record that links an entity, by type and id, to a rights object, by type, id and name,
 * plus creation and update timestamps, all behind plain accessors on the String-keyed AbstractPo
 * base. No field carries a validation constraint or an initializer, so every field is null until a
 * setter or deserializer fills it.
 */
package com.lc.ibps.common.rights.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="权限定义对象" ) 
public class RightsDefTbl extends AbstractPo<String>{

	 @ApiModelProperty(value="主键" ) 
	 protected  String id;
	 @ApiModelProperty(value="实体类型，通过数据字典维护" ) 
	 protected  String entityType;
	 @ApiModelProperty(value="实体 ID" ) 
	 protected  String entityId;
	 @ApiModelProperty(value="权限类型" ) 
	 protected  String type;
	 @ApiModelProperty(value="权限对象ID" ) 
	 protected  String rightsId;
	 @ApiModelProperty(value="权限对象名" ) 
	 protected  String rightsName;
	 @ApiModelProperty(value="创建时间" ) 
	 @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	 protected  java.util.Date createTime;
	 @ApiModelProperty(value="更新时间" ) 
	 @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	 protected  java.util.Date updateTime;


	public RightsDefTbl() {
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
    
	
    public void setEntityType(String entityType){ 
		this.entityType = entityType;
	}
	
	public String getEntityType(){
		return this.entityType;
	}
	
    public void setEntityId(String entityId){ 
		this.entityId = entityId;
	}
	
	public String getEntityId(){
		return this.entityId;
	}
	
    public void setType(String type){ 
		this.type = type;
	}
	
	public String getType(){
		return this.type;
	}
	
    public void setRightsId(String rightsId){ 
		this.rightsId = rightsId;
	}
	
	public String getRightsId(){
		return this.rightsId;
	}
	
    public void setRightsName(String rightsName){ 
		this.rightsName = rightsName;
	}
	
	public String getRightsName(){
		return this.rightsName;
	}
	
    /**
     * The Date is stored and returned by reference, so a caller that mutates it later changes this
     * record too.
     */
    public void setCreateTime (java.util.Date createTime) 
	 {
		 this.createTime = createTime;
	 }
	
	 public java.util.Date getCreateTime() 
	 {
		return this.createTime;
	 }
    public void setUpdateTime (java.util.Date updateTime) 
	 {
		 this.updateTime = updateTime;
	 }
	
	 public java.util.Date getUpdateTime() 
	 {
		return this.updateTime;
	 }

}
