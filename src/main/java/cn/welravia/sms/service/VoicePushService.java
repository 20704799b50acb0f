package cn.welravia.sms.service;

import cn.welravia.sms.bo.Vox;

import java.util.List;

/**
 * Both methods declare Exception, so callers must catch or rethrow it.
 */
public interface VoicePushService {
	
	/**
	 * 批量语音推送
	 * @param voxList
	 * @throws Exception 
	 */
	public void batchVoicePush(List<Vox> voxList) throws Exception;
	
	
	/**
	 * 查询人工失败记录
	 * @return
	 */
	public List<Vox> getFailedVoicePush() throws Exception ;

}
