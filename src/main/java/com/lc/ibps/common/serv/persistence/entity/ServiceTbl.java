/*
 * Holds one service definition keyed by a String id: key and name, a directory flag and parent id,
 * call details such as type, service type, address and method, optional webservice fields, an
 * exception flag, result format and description. All eighteen fields are plain strings behind
 * getters and setters on the AbstractPo base. Seven carry @NotBlank, which takes effect only when
 * a validator runs.
 */
package com.lc.ibps.common.serv.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value="服务对象" ) 
public class ServiceTbl extends AbstractPo<String>{

	 @ApiModelProperty(value="主键" ) 
	 protected  String id;
	 /**
	  * The message keys used for key and name are shared with RightsConfigTbl, and name's also
	  * with ServiceParamTbl, so editing that bundle text changes those messages too.
	  */
	 @ApiModelProperty(value="标识" ) 
	 @NotBlank(message = "{com.lc.ibps.common.key}")
	 protected  String key;
	 @ApiModelProperty(value="名称" ) 
	 @NotBlank(message = "{com.lc.ibps.common.name}")
	 protected  String name;
	 @ApiModelProperty(value="是否目录(Y/N)" ) 
	 @NotBlank(message = "{com.lc.ibps.common.serv.persistence.entity.isDir}")
	 protected  String isDir;
	 /**
	  * Unlike serviceType, type has no constraint and may stay null; the annotation lists expected
	  * values, but nothing here checks them.
	  */
	 @ApiModelProperty(value="分类(local、remote)" ) 
	 protected  String type;
	 @ApiModelProperty(value="接口类型(restful、request、groovy)" ) 
	 @NotBlank(message = "{com.lc.ibps.common.serv.persistence.entity.serviceType}")
	 protected  String serviceType;
	 /**
	  * parentId is optional, so a record with null parentId passes validation, and nothing here
	  * checks that the referenced parent exists.
	  */
	 @ApiModelProperty(value="父节点" ) 
	 protected  String parentId;
	 @ApiModelProperty(value="接口地址" ) 
	 @NotBlank(message = "{com.lc.ibps.common.serv.persistence.entity.address}")
	 protected  String address;
	 @ApiModelProperty(value="请求方式(post/get)" ) 
	 @NotBlank(message = "{com.lc.ibps.common.serv.persistence.entity.method}")
	 protected  String method;
	 /**
	  * The six webservice fields carry no constraints, so validation passes whether or not they
	  * are set; they are only stored and returned.
	  */
	 @ApiModelProperty(value="命名空间-webservice字段" ) 
	 protected String namespace;
	 @ApiModelProperty(value="操作方法-webservice字段" ) 
	 protected String operation;
	 @ApiModelProperty(value="构建xml时xmlns的配置方式-webservice字段" ) 
	 protected String soapAction;
	 @ApiModelProperty(value="用户名-webservice字段" ) 
	 protected String username;
	 @ApiModelProperty(value="密码-webservice字段" ) 
	 protected String password;
	 @ApiModelProperty(value="返回类型-webservice字段" ) 
	 protected String returnType;
	 @ApiModelProperty(value="忽略异常(Y/N)" ) 
	 @NotBlank(message = "{com.lc.ibps.common.serv.persistence.entity.ignoreException}")
	 protected  String ignoreException;
	 /**
	  * resultModel and desc are optional free text with no constraint or default.
	  */
	 @ApiModelProperty(value="返回值格式" ) 
	 protected  String resultModel;
	 @ApiModelProperty(value="描述" ) 
	 protected  String desc;


	public ServiceTbl() {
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
    

    public void setKey(String key){ 
		this.key = key;
	}
	
	public String getKey(){
		return this.key;
	}
	
    public void setName(String name){ 
		this.name = name;
	}
	
	public String getName(){
		return this.name;
	}
	
    public void setIsDir(String isDir){ 
		this.isDir = isDir;
	}
	
	public String getIsDir(){
		return this.isDir;
	}
	
    public void setType(String type){ 
		this.type = type;
	}
	
	public String getType(){
		return this.type;
	}
	
    public void setServiceType(String serviceType){ 
		this.serviceType = serviceType;
	}
	
	public String getServiceType(){
		return this.serviceType;
	}
	
    public void setParentId(String parentId){ 
		this.parentId = parentId;
	}
	
	public String getParentId(){
		return this.parentId;
	}
	
    public void setAddress(String address){ 
		this.address = address;
	}
	
	public String getAddress(){
		return this.address;
	}
	
    public void setMethod(String method){ 
		this.method = method;
	}
	
	public String getMethod(){
		return this.method;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}
	
	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getSoapAction() {
		return soapAction;
	}

	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setIgnoreException(String ignoreException){ 
		this.ignoreException = ignoreException;
	}
	
	public String getIgnoreException(){
		return this.ignoreException;
	}
	
    
	
    public void setResultModel(String resultModel){ 
		this.resultModel = resultModel;
	}
	
	public String getResultModel(){
		return this.resultModel;
	}
	
    public void setDesc(String desc){ 
		this.desc = desc;
	}
	
	public String getDesc(){
		return this.desc;
	}
	

}
