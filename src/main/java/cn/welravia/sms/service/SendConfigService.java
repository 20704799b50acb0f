package cn.welravia.sms.service;

import cn.welravia.shequ.bo.Pagination;
import cn.welravia.sms.bo.SendChannel;
import cn.welravia.sms.bo.SendConfig;

import java.util.List;
import java.util.Map;

/**
 * Send configurations and send channels are managed together here. A configuration can be fetched
 * by id, by orgCode, or from the nearest parent orgCode.
 */
public interface SendConfigService {
	
	/**
	 * 保存
	 * @param sendConfig
	 */
	public SendConfig save(SendConfig sendConfig);
	
	
	/**
	 * 修改
	 * @param sendConfig
	 */
	public SendConfig update(SendConfig sendConfig);
	
	/**
	 * 根据id查询
	 * @param id
	 */
	public SendConfig findSendConfigById(Long id);
	
	/**
	 * 根据orgCode查询
	 * @param orgCode
	 */
	public SendConfig findByOrgCode(String orgCode);
	
	/**
	 * 根据orgCode得最邻近父类orgCode 查询
	 * @param orgCode
	 */
	public SendConfig findParentConfigOrgCode(String orgCode);
	
	
	
	/**
	 * 根据id删除
	 * @param id
	 */
	public void deleteConfig(Long id);
	
	
	
	/**
	 * 保存发送通道
	 * @param sendChannel
	 */
	public SendChannel saveSendChannel(SendChannel sendChannel);
	
	/**
	 * 修改发送通道
	 * @param sendChannel
	 */
	public SendChannel updateSendChannel(SendChannel sendChannel);
	
	/**
	 * 删除发送通道
	 * @param ids
	 */
	public void deleteSendChannelByIds(Long[] ids);
	
	
	/**
	 * 查询发送通道
	 * @param params
	 * @param page
	 * @param pageSize
	 */
	public Pagination findSendChannelPage(Map<String, Object> params, Integer page, Integer pageSize);
	
	
	/**
	 * Returns the channels that match params. Unlike findSendChannelPage, it takes no paging
	 * arguments.
	 */
	public List<SendChannel> findByParam(Map<String, Object> params);
	
	public SendChannel findSendChannelById(Long id);
	
	/**
	 * 默认通道
	 */
	public SendChannel findDefaultSendChannel(String orgCode);
}
