/*
 * Serializable bean for an org-coded record of entpbx details: number, type, VAS login
 * credentials, login and receive URLs, archive timestamps, remark, image, a Long time and a source
 * file path. It has no behaviour beyond plain get/set pairs. Each getter returns exactly what its
 * setter last stored, with null as the default.
 */
package cn.welravia.sms.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * CommunityEntpbx entity.
 */

public class CommunityEntpbx implements Serializable {
	
	/**
	 * Boxed Long, so the id stays null until it is set.
	 */
	private Long id;
	private String orgCode;
	private String entpbxNum;
	private String entpbxType;
	private String vasUserName;
	private String vasPassword;
	private String loginUrl;
	private String receiveUrl;
	/**
	 * archiveTime and archiveUpdateTime are independent fields; nothing in this class keeps them
	 * in order or fills them in.
	 */
	private Date archiveTime;
	private Date archiveUpdateTime;
	private String remark;
	private String entpbxImg;
	/**
	 * Long rather than Date, unlike the two archive fields, so callers pick the unit themselves.
	 */
	private Long time;
	private String sourceFilePath;
	

	// Property accessors
	
	
	
	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * orgName is declared here, among the accessors, rather than with the fields above. It is a
	 * separate value from orgCode, and nothing in this class derives one from the other.
	 */
	private String orgName; 
	
	
	public String getSourceFilePath() {
		return sourceFilePath;
	}

	public void setSourceFilePath(String sourceFilePath) {
		this.sourceFilePath = sourceFilePath;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getEntpbxNum() {
		return this.entpbxNum;
	}

	public void setEntpbxNum(String entpbxNum) {
		this.entpbxNum = entpbxNum;
	}

	public String getVasUserName() {
		return this.vasUserName;
	}

	public void setVasUserName(String vasUserName) {
		this.vasUserName = vasUserName;
	}

	public String getVasPassword() {
		return this.vasPassword;
	}

	public void setVasPassword(String vasPassword) {
		this.vasPassword = vasPassword;
	}

	public String getLoginUrl() {
		return this.loginUrl;
	}

	public void setLoginUrl(String loginUrl) {
		this.loginUrl = loginUrl;
	}

	public String getReceiveUrl() {
		return this.receiveUrl;
	}

	public void setReceiveUrl(String receiveUrl) {
		this.receiveUrl = receiveUrl;
	}

	public Date getArchiveTime() {
		return this.archiveTime;
	}

	public void setArchiveTime(Date archiveTime) {
		this.archiveTime = archiveTime;
	}

	public Date getArchiveUpdateTime() {
		return this.archiveUpdateTime;
	}

	public void setArchiveUpdateTime(Date archiveUpdateTime) {
		this.archiveUpdateTime = archiveUpdateTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getEntpbxImg() {
		return entpbxImg;
	}

	public void setEntpbxImg(String entpbxImg) {
		this.entpbxImg = entpbxImg;
	}

	public String getEntpbxType() {
		return entpbxType;
	}

	public void setEntpbxType(String entpbxType) {
		this.entpbxType = entpbxType;
	}

	
	
	

}
