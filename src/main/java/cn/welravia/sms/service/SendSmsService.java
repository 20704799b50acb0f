package cn.welravia.sms.service;

import cn.welravia.sms.bo.SendResult;

import java.util.Date;
import java.util.Map;

/**
 * 短信发送接口
 */
public interface SendSmsService {
	
    //短信类型 
	public static final String TYPE_SMS = "sms";
	//语音类型 
	public static final String TYPE_VOX = "vox";
	
/**
 * 短信发送接口
 * @param type 发送类型
 * @param orgId  归属组织
 * @param content 短信内容
 * @param numbers 手机号码
 * @param signature 手机签名
 * @param channelCode 发送通道编码
 * @return  SendResult
 **/
public  SendResult sendSms(String type,Long orgId, String content,String[] numbers,String signature,String channelCode,Date sendTime,Map extras);


/**
 * 查询短信的提交状态
 * @param taskId 短信任务号
 */
public boolean getSmsSubmitStatus(String taskId);
}
