package com.jd.bdp.atom.domain.file;

import com.jd.bdp.atom.annotation.FieldCheck;

import java.util.List;

/**
 * Query filters plus paging bounds. Every field is a nullable wrapper, and only start and limit
 * are annotated.
 */
public class FileQueryParam {
	
	private String key;
	
	private Integer fileId;
	
	private Integer fileVersionId;
	
	/**
	 * The version String and the fileVersionId Integer are separate fields, and either may be set
	 * without the other.
	 */
	private String version;
	
	/**
	 * FieldCheck requires start and limit to be non-null and non-empty. The other filters carry no
	 * check.
	 */
	@FieldCheck(NotNull=true, NotEmpty=true)
	private Integer start;
	
	@FieldCheck(NotNull=true, NotEmpty=true)
	private Integer limit;
	
	private String model;
	
	private String operator;
	
	private String uploader;
	
	private Integer jsdAppgroupId;
	
	/**
	 * Held alongside the single jsdAppgroupId. The setter stores the caller's list reference
	 * as-is.
	 */
	private List<Integer> appgroupIds;
	
	private Integer jsdProdlineId;
	
	private Integer jsdBuId;

	/**
	 * Stored as a single String rather than a list.
	 */
	private String managers;

	/**
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * @return the start
	 */
	public Integer getStart() {
		return start;
	}

	/**
	 * @param start the start to set
	 */
	public void setStart(Integer start) {
		this.start = start;
	}

	/**
	 * @return the limit
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * @param limit the limit to set
	 */
	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	/**
	 * @return the operator
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * @param operator the operator to set
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * @return the fileId
	 */
	public Integer getFileId() {
		return fileId;
	}

	/**
	 * @param fileId the fileId to set
	 */
	public void setFileId(Integer fileId) {
		this.fileId = fileId;
	}

	/**
	 * @return the model
	 */
	public String getModel() {
		return model;
	}

	/**
	 * @param model the model to set
	 */
	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * @return the uploader
	 */
	public String getUploader() {
		return uploader;
	}

	/**
	 * @param uploader the uploader to set
	 */
	public void setUploader(String uploader) {
		this.uploader = uploader;
	}

	/**
	 * @return the jsdAppgroupId
	 */
	public Integer getJsdAppgroupId() {
		return jsdAppgroupId;
	}

	/**
	 * @param jsdAppgroupId the jsdAppgroupId to set
	 */
	public void setJsdAppgroupId(Integer jsdAppgroupId) {
		this.jsdAppgroupId = jsdAppgroupId;
	}

	/**
	 * @return the jsdProdlineId
	 */
	public Integer getJsdProdlineId() {
		return jsdProdlineId;
	}

	/**
	 * @param jsdProdlineId the jsdProdlineId to set
	 */
	public void setJsdProdlineId(Integer jsdProdlineId) {
		this.jsdProdlineId = jsdProdlineId;
	}

	/**
	 * @return the jsdBuId
	 */
	public Integer getJsdBuId() {
		return jsdBuId;
	}

	/**
	 * @param jsdBuId the jsdBuId to set
	 */
	public void setJsdBuId(Integer jsdBuId) {
		this.jsdBuId = jsdBuId;
	}

	/**
	 * @return the fileVersionId
	 */
	public Integer getFileVersionId() {
		return fileVersionId;
	}

	/**
	 * @param fileVersionId the fileVersionId to set
	 */
	public void setFileVersionId(Integer fileVersionId) {
		this.fileVersionId = fileVersionId;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return the managers
	 */
	public String getManagers() {
		return managers;
	}

	/**
	 * @param managers the managers to set
	 */
	public void setManagers(String managers) {
		this.managers = managers;
	}

	public List<Integer> getAppgroupIds() {
		return appgroupIds;
	}

	public void setAppgroupIds(List<Integer> appgroupIds) {
		this.appgroupIds = appgroupIds;
	}
	
	
}
