package cn.welravia.sms.service;

import cn.welravia.sms.bo.SmsSignature;

import java.util.List;
import java.util.Map;

/**
 * 短信签名
 */
public interface ISmsSignature {
	
	/**
	 * 根据参数查询
	 */
	public List<SmsSignature> findByParam(Map params);
}
