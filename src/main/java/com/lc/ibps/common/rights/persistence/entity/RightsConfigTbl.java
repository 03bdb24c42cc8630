/*
 * Holds one configuration record of six strings behind plain getters and setters, with the id
 * returned through the overridden getId of the String-keyed AbstractPo base. Bean Validation
 * checks name, key and entityType with @NotBlank only when a validator is run on the object; the
 * setters themselves accept any value, null included.
 */
package com.lc.ibps.common.rights.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value="权限配置")
public class RightsConfigTbl extends AbstractPo<String>{

	@ApiModelProperty(value="主键" ) 
	protected  String id;
	@ApiModelProperty(value="类型名称" ) 
	@NotBlank(message = "{com.lc.ibps.common.name}")
	protected  String name;
	@ApiModelProperty(value="类型KEY" ) 
	@NotBlank(message = "{com.lc.ibps.common.key}")
	protected  String key;
	@ApiModelProperty(value="实体类型" ) 
	@NotBlank(message = "{com.lc.ibps.common.rights.persistence.entity.RightsConfigTbl.entityType}")
	protected  String entityType;
	/**
	 * No initializer is given, so entityIdKey stays null until set; the fallback described in the
	 * annotation is not applied here.
	 */
	@ApiModelProperty(value="实体ID的KEY，默认是ID_" ) 
	protected  String entityIdKey;
	@ApiModelProperty(value="拥有的权限" ) 
	protected  String ownRights;


	public RightsConfigTbl() {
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
    



    public void setName(String name){ 
		this.name = name;
	}
	
	public String getName(){         
		return this.name;
	}
    
    public void setKey(String key){ 
		this.key = key;
	}
	
	public String getKey(){
		return this.key;
	}
	
    public void setEntityType(String entityType){ 
		this.entityType = entityType;
	}
	
	public String getEntityType(){
		return this.entityType;
	}
	
    public void setEntityIdKey(String entityIdKey){ 
		this.entityIdKey = entityIdKey;
	}
	
	public String getEntityIdKey(){
		return this.entityIdKey;
	}
	
    


    
    public void setOwnRights(String ownRights){ 
		this.ownRights = ownRights;
	}
	
	public String getOwnRights(){
		return this.ownRights;
	}
    
    

}
